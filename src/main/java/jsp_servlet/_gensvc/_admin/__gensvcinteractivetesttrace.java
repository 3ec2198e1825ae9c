/*
 * Renders an HTML page from a fixed tree of UI tags. The tree holds a rendering context with four
 * named bundles and a document whose head carries a cache-control meta element. Its body has a
 * form with a switchable message box, a panel of instructions and two read-only fields, a script,
 * and cancel and continue buttons. _jspService drives the outer tags inline and hands leaves and
 * small subtrees to private helpers, writing pre-encoded UTF-8 text blocks between tags. A
 * doEndTag result of 5 anywhere ends the response: helpers return true and each caller returns in
 * turn.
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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page or the
 * fragments it lists are stale; _jspService is the per-request entry point, and everything else in
 * the class is static text, release utilities or helpers called from it.
 */
public final class __gensvcinteractivetesttrace extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, from t up to the root, calling
   * preDestroy on each and release on each classic Tag. It is used when a tag returns 5 from
   * doEndTag, so the whole open chain is torn down before the page stops, and on the error path of
   * _jspService. A null t makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag startTag = (Tag)t;
        // The parent is read before release is called, because release may reset a tag's state,
        // its parent link included; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one tag's failure does not stop its ancestors
        // from being released in the same walk.
        try {
          startTag.release();
        } catch (Exception te) {
          // ignore
        }
      } else {
        // SimpleTag has no release method in its interface, so such a tag only gets preDestroy and
        // the walk moves straight on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag without touching its parents: preDestroy first, then release for
   * classic tags. Every tag scope in _jspService and every helper calls this from a finally block,
   * so it runs on a normal end, after a skip of the page and when an exception passes through.
   * Unlike releaseTags, an exception thrown by release is not caught here and reaches the caller.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker; the cast throws
   * ClassCastException if the container's context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean b = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return b;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, checking the page itself first
   * and then the two .jspf fragments, and returns false only when all three checks pass. The long
   * value and the two strings given with each path are handed to the checker unchanged. A resource
   * that is not listed here is never asked about.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/gensvc/admin/gensvcInteractiveTestTrace.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field holds a usable value before initialization;
   * _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the UTF-8 encoding is rejected, and handed to setInitCharacterEncoding
     * on every request. It must stay declared above the block fields: static initializers run in
     * text order, so a declaration placed after them would set it back to true after toBytes had
     * cleared it.
     */
    private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block fields, because toBytes reads it while they are initialized;
   * declared after them it would still be null there and String.getBytes would throw
   * NullPointerException, failing class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block at class load so requests can write ready-made bytes instead of
     * encoding the same text again each time. On failure it records the problem in encodedBytesOk
     * and returns null rather than throwing, so class initialization still completes.
     */
    private static byte[] toBytes (String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string below is paired with a blockNBytes array holding its UTF-8 encoding, and
   * every write in this class passes a matching pair together. Most blocks are pure newlines and
   * indentation that keep the emitted markup laid out; block0, a single newline, is the one reused
   * most often.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n\t";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * The only block carrying markup for the head: it is the body text of the raw text tag in
   * cacheControlMeta, a meta element whose max-age=0 asks browsers to treat any cached copy of the
   * page as already expired.
   */
  private static String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = " \n  ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n\n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n\n              ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n\n            ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n      ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n\n          ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "\n\n        ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n\n                ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "\n                  ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = "\n                    ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n                      ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 = "\n                ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "\n                          ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "\n              ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 = "\n\n\n            ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 = "\n\n             ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static String block25 = " \n\n      ";
  private static final byte[] block25Bytes = toBytes(block25);

  /**
   * Written at most once per request, after the outermost tag has closed without asking to skip
   * the rest of the page; a skip or an exception anywhere in the tree leaves it out of the
   * response.
   */
  private static String block26 = "\n<!-- There is an error generating the trace output -->\n";
  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * A single mapper instance obtained once at class load and shared by every request this class
   * serves.
   */
  private static JspFunctionMapper functionMapper =
                                            JspFunctionMapper.getInstance();

    /**
     * Swaps the no-op interceptor for one obtained from the servlet config; getServletConfig must
     * already return the config when this runs, or the lookup has nothing to read.
     */
    protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves one request by opening a page context, writing the leading text and walking the tag
     * tree depth first. Each nested tag sits in its own labeled block: a normal doEndTag breaks
     * out and output continues with the next sibling, while a result of 5 releases the open chain
     * and returns. Throwables other than SkipPageException go to the page context's error
     * handling, and the page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments after the response ask for no error page URL, a session, a buffer size of
      // 8192 and automatic flushing, so a full buffer is sent to the client instead of raising an
      // overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // UTF-8 here matches the encoding of every pre-built block, so the bytes written later
      // decode as the intended text; it is set before anything is written, because headers can no
      // longer change once the response is committed.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast ties this page to a writer that accepts pre-encoded bytes; a page context handing
      // out any other JspWriter would fail here with ClassCastException before any content is
      // written.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer that the cached blocks are UTF-8 and passes along the flag that records
      // whether their encoding succeeded at class load.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the error path can compare the current writer against the page's first writer
      // while unwinding pushed body buffers.
      JspWriter origOut = out;
      // Creates a session when the request has none, before any tag runs and before any content
      // could fill the buffer and commit the response.
      request.getSession(true);
      try {
        // Output static JSP content such as headers
        response.setContentType("text/html; charset=UTF-8");
        // Output content
        byteWriter.write(block0Bytes,block0);
        // Together with the write just above and the double newline that follows, the response
        // body begins with eight newline characters, six single ones plus one pair, before the
        // first tag produces anything.
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block1Bytes,block1);
        // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page.
        // A helper returning true means the rest of the page is skipped.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          // Every tag in this method and in the helpers is created fresh for the request and
          // injected before any setter is called, so no tag instance is shared between requests.
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id renderingContext is the same value setUrlEncoder gives its tag and the attribute
        // name looked up from the page context once the body of this tag starts.
        renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        // activeTag follows the innermost open tag so the error path knows where to start
        // releasing; each scope's finally moves it back to that tag's parent.
        activeTag = renderingContextTag;
        // Every nested tag uses this shape: doStartTag, the body when the result is not 0, then
        // doEndTag. A result other than 5 breaks out of the labeled block, and the finally below
        // still runs on that break, releasing the tag before the text that follows the block. A
        // result of 5 instead falls through to releaseTags and the return placed after the try,
        // which ends the page.
        renderingContextScope: {
          try {
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
              if (renderingContextResult == 2) {
                // EVAL_BODY_BUFFERED needs a BodyContent that only BodyTag implementations can
                // accept, and none is set up for this tag, so the value is rejected with a
                // JspTagException rather than silently treated like an included body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              byteWriter.write(block2Bytes,block2);
              // The four bundle helpers run in a fixed order, gensvc, host, common, beacon, each
              // with the rendering context tag as parent. A true result means that bundle's tag
              // asked to skip the page; returning here still passes through this scope's finally,
              // which releases the rendering context tag.
              if (bundleGensvc(request, response, pageContext, activeTag, renderingContextTag)) { return; }
              byteWriter.write(block2Bytes,block2);
              if (bundleHost(request, response, pageContext, activeTag, renderingContextTag)) { return; }
              byteWriter.write(block2Bytes,block2);
              if (bundleCommon(request, response, pageContext, activeTag, renderingContextTag)) { return; }
              byteWriter.write(block2Bytes,block2);
              if (bundleBeacon(request, response, pageContext, activeTag, renderingContextTag)) { return; }
              byteWriter.write(block3Bytes,block3);
              // Runs after all four bundles and before the document tag is created, also as a
              // direct child of the rendering context tag.
              if (setUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) { return; }
              byteWriter.write(block4Bytes,block4);
              DocumentTag documentTag = null;
              int documentResult = 0;
              if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext);
              // Parents are set explicitly for each inline tag, building the chain that getParent
              // and releaseTags later walk from the innermost open tag back up to the rendering
              // context, whose own parent is null.
              documentTag.setParent(renderingContextTag);
              activeTag = documentTag;
              documentScope: {
                try {
                  documentResult = documentTag.doStartTag();
                  if (documentResult != 0) {
                    if (documentResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block5Bytes,block5);
                    // Builds the head subtree, the head tag and its cache-control raw text, under
                    // the document tag; it runs before the body tag is created, and a true result
                    // returns through the document and rendering context finally blocks.
                    if (metaContainer(request, response, pageContext, activeTag, documentTag)) { return; }
                    byteWriter.write(block0Bytes,block0);
                    byteWriter.write(block8Bytes,block8);
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                      bodyTag = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyScope: {
                      try {
                        bodyResult = bodyTag.doStartTag();
                        if (bodyResult != 0) {
                          if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block9Bytes,block9);
                          // Adds the script that sets the page background colour as the first
                          // child of the body tag, before the page layout is created.
                          if (bodyScript(request, response, pageContext, activeTag, bodyTag)) { return; }
                          byteWriter.write(block9Bytes,block9);
                          PageLayoutTag pageLayoutTag = null;
                          int pageLayoutResult = 0;
                          if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                          }
                          pageLayoutTag.setPageContext(pageContext);
                          pageLayoutTag.setParent(bodyTag);
                          activeTag = pageLayoutTag;
                          pageLayoutScope: {
                            try {
                              // The page layout holds two children that run in order: first the
                              // form with its data scopes, then the content footer with the button
                              // bar.
                              pageLayoutResult = pageLayoutTag.doStartTag();
                              if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(block10Bytes,block10);
                                FormTag formTag = null;
                                int formResult = 0;
                                if (formTag == null) {
                                  formTag = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, formTag);
                                }
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageLayoutTag);
                                // The form name mainForm must equal the formName the continue
                                // button passes, so renaming one means renaming the other.
                                formTag.setName((String)JspRuntimeUtils.convertType("mainForm",String.class,"name"));
                                // Submitted with POST; the continue button submits this form, and
                                // its name and value add event=continue to the submitted fields.
                                formTag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                                activeTag = formTag;
                                formScope: {
                                  try {
                                    formResult = formTag.doStartTag();
                                    if (formResult != 0) {
                                      if (formResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block9Bytes,block9);
                                      DataScopeTag requestDataTag = null;
                                      int requestDataResult = 0;
                                      if (requestDataTag == null) {
                                        requestDataTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, requestDataTag);
                                      }
                                      requestDataTag.setPageContext(pageContext);
                                      requestDataTag.setParent(formTag);
                                      // The outer data scope binds to @servletRequest; the inner
                                      // message scope, the header panel and the fetched script all
                                      // run inside it, in that order.
                                      requestDataTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                                      activeTag = requestDataTag;
                                      requestDataScope: {
                                        try {
                                          // If this scope's start returns 0, the message area, the
                                          // header panel and the script are all skipped and only
                                          // doEndTag runs for it.
                                          requestDataResult = requestDataTag.doStartTag();
                                          if (requestDataResult != 0) {
                                            if (requestDataResult == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(block11Bytes,block11);
                                            byteWriter.write(block0Bytes,block0);
                                            byteWriter.write(block0Bytes,block0);
                                            DataScopeTag messageDataTag = null;
                                            int messageDataResult = 0;
                                            if (messageDataTag == null) {
                                              messageDataTag = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, messageDataTag);
                                            }
                                            messageDataTag.setPageContext(pageContext);
                                            messageDataTag.setParent(requestDataTag);
                                            // A second scope with the same binding, nested in the
                                            // first, encloses only the message area; it is
                                            // released before the header panel starts.
                                            messageDataTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                                            activeTag = messageDataTag;
                                            messageDataScope: {
                                              try {
                                                messageDataResult = messageDataTag.doStartTag();
                                                if (messageDataResult != 0) {
                                                  if (messageDataResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block2Bytes,block2);
                                                  FlowLayoutTag messageLayoutTag = null;
                                                  int messageLayoutResult = 0;
                                                  if (messageLayoutTag == null) {
                                                    messageLayoutTag = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
                                                  }
                                                  messageLayoutTag.setPageContext(pageContext);
                                                  messageLayoutTag.setParent(messageDataTag);
                                                  // The flow layout wrapping the message area carries
                                                  // the fixed id gensvcMessageBox, set directly rather
                                                  // than through convertType.
                                                  messageLayoutTag.setId("gensvcMessageBox");
                                                  activeTag = messageLayoutTag;
                                                  messageLayoutScope: {
                                                    try {
                                                      messageLayoutResult = messageLayoutTag.doStartTag();
                                                      if (messageLayoutResult != 0) {
                                                        if (messageLayoutResult == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block4Bytes,block4);
                                                        ContentsTag messageContentsTag = null;
                                                        int messageContentsResult = 0;
                                                        if (messageContentsTag == null) {
                                                          messageContentsTag = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, messageContentsTag);
                                                        }
                                                        messageContentsTag.setPageContext(pageContext);
                                                        messageContentsTag.setParent(messageLayoutTag);
                                                        activeTag = messageContentsTag;
                                                        messageContentsScope: {
                                                          try {
                                                            messageContentsResult = messageContentsTag.doStartTag();
                                                            if (messageContentsResult != 0) {
                                                              if (messageContentsResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              byteWriter.write(block12Bytes,block12);
                                                              // Shows one of several message boxes of different types
                                                              SwitcherTag messageSwitcherTag = null;
                                                              int messageSwitcherResult = 0;
                                                              if (messageSwitcherTag == null) {
                                                                messageSwitcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageSwitcherTag);
                                                              }
                                                              messageSwitcherTag.setPageContext(pageContext);
                                                              messageSwitcherTag.setParent(messageContentsTag);
                                                              // The switcher's child name comes from the
                                                              // showMessage binding, and the four case tags below
                                                              // are named showError, showInfo, showConfirmation
                                                              // and showWarning. The code starts all four in turn
                                                              // and leaves it to each case's doStartTag result
                                                              // whether that case's body is written.
                                                              messageSwitcherTag.setChildNameBinding("showMessage");
                                                              activeTag = messageSwitcherTag;
                                                              messageSwitcherScope: {
                                                                try {
                                                                  messageSwitcherResult = messageSwitcherTag.doStartTag();
                                                                  if (messageSwitcherResult != 0) {
                                                                    if (messageSwitcherResult == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(block5Bytes,block5);
                                                                    CaseTag errorCaseTag = null;
                                                                    int errorCaseResult = 0;
                                                                    if (errorCaseTag == null) {
                                                                      errorCaseTag = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                                                    }
                                                                    errorCaseTag.setPageContext(pageContext);
                                                                    errorCaseTag.setParent(messageSwitcherTag);
                                                                    errorCaseTag.setName("showError");
                                                                    activeTag = errorCaseTag;
                                                                    errorCaseScope: {
                                                                      try {
                                                                        // A result of 0 goes straight to doEndTag, so
                                                                        // nothing of this case, not even the whitespace
                                                                        // around its box, is written.
                                                                        errorCaseResult = errorCaseTag.doStartTag();
                                                                        if (errorCaseResult != 0) {
                                                                          if (errorCaseResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          byteWriter.write(block13Bytes,block13);
                                                                          MessageBoxTag errorBoxTag = null;
                                                                          int errorBoxResult = 0;
                                                                          if (errorBoxTag == null) {
                                                                            errorBoxTag = new MessageBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
                                                                          }
                                                                          errorBoxTag.setPageContext(pageContext);
                                                                          errorBoxTag.setParent(errorCaseTag);
                                                                          errorBoxTag.setMessageBinding("message");
                                                                          // The error box is the only message box with a body:
                                                                          // after it starts, the validation error table is
                                                                          // included inside it.
                                                                          errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
                                                                          activeTag = errorBoxTag;
                                                                          errorBoxScope: {
                                                                            try {
                                                                              errorBoxResult = errorBoxTag.doStartTag();
                                                                              if (errorBoxResult != 0) {
                                                                                if (errorBoxResult == 2) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(block14Bytes,block14);
                                                                                // The include runs with the error box as parent. If
                                                                                // it asks to skip the page, the return passes
                                                                                // through every enclosing finally, releasing the
                                                                                // box, the case, the switcher and each outer tag in
                                                                                // turn.
                                                                                if (includeValidationErrors(request, response, pageContext, activeTag, errorBoxTag)) { return; }
                                                                                byteWriter.write(block9Bytes,block9);
                                                                              }
                                                                              // Worked case: doStartTag returns 1, so block14, the
                                                                              // include and block9 are written; doEndTag then
                                                                              // returns 6, the break jumps past the return below,
                                                                              // the finally releases the box, and output resumes
                                                                              // with block15 inside the error case.
                                                                              if (errorBoxTag.doEndTag() != 5) {
                                                                                break errorBoxScope;
                                                                              }
                                                                              activeTag = null;
                                                                              // The walk goes from the box through the case,
                                                                              // switcher, contents, flow layout, both data scopes,
                                                                              // form, page layout, body, document and rendering
                                                                              // context, so the whole open chain is torn down
                                                                              // before the page stops.
                                                                              releaseTags(pageContext, errorBoxTag);
                                                                            } finally {
                                                                              // Runs on the break, on the skip path and when an
                                                                              // exception passes through; pointing activeTag at
                                                                              // the parent keeps the error path one level above
                                                                              // the tag just released.
                                                                              activeTag = errorBoxTag.getParent();
                                                                              releaseTagInjected(pageContext, errorBoxTag);
                                                                            }
                                                                            // Reached only after a doEndTag result of 5, because
                                                                            // the break above jumps past it in the normal case.
                                                                            return;
                                                                          }
                                                                          byteWriter.write(block15Bytes,block15);
                                                                        }
                                                                        if (errorCaseTag.doEndTag() != 5) {
                                                                          break errorCaseScope;
                                                                        }
                                                                        activeTag = null;
                                                                        releaseTags(pageContext, errorCaseTag);
                                                                      } finally {
                                                                        activeTag = errorCaseTag.getParent();
                                                                        releaseTagInjected(pageContext, errorCaseTag);
                                                                      }
                                                                      return;
                                                                    }
                                                                    // The next case starts only after the previous case
                                                                    // tag has been released by its own finally; each
                                                                    // case gets a tag of its own.
                                                                    byteWriter.write(block5Bytes,block5);
                                                                    CaseTag infoCaseTag = null;
                                                                    int infoCaseResult = 0;
                                                                    if (infoCaseTag == null) {
                                                                      infoCaseTag = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, infoCaseTag);
                                                                    }
                                                                    infoCaseTag.setPageContext(pageContext);
                                                                    infoCaseTag.setParent(messageSwitcherTag);
                                                                    infoCaseTag.setName("showInfo");
                                                                    activeTag = infoCaseTag;
                                                                    infoCaseScope: {
                                                                      try {
                                                                        infoCaseResult = infoCaseTag.doStartTag();
                                                                        if (infoCaseResult != 0) {
                                                                          if (infoCaseResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          byteWriter.write(block9Bytes,block9);
                                                                          MessageBoxTag infoBoxTag = null;
                                                                          int infoBoxResult = 0;
                                                                          if (infoBoxTag == null) {
                                                                            infoBoxTag = new MessageBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
                                                                          }
                                                                          infoBoxTag.setPageContext(pageContext);
                                                                          infoBoxTag.setParent(infoCaseTag);
                                                                          infoBoxTag.setMessageBinding("message");
                                                                          infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
                                                                          activeTag = infoBoxTag;
                                                                          infoBoxScope: {
                                                                            try {
                                                                              infoBoxResult = infoBoxTag.doStartTag();
                                                                              // The info box has no body, so the two usual checks
                                                                              // collapse into one: only a result of 2 is acted on,
                                                                              // and 0 or 1 both go straight to doEndTag.
                                                                              if (infoBoxResult != 0 && infoBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if (infoBoxTag.doEndTag() != 5) {
                                                                                break infoBoxScope;
                                                                              }
                                                                              activeTag = null;
                                                                              releaseTags(pageContext, infoBoxTag);
                                                                            } finally {
                                                                              activeTag = infoBoxTag.getParent();
                                                                              releaseTagInjected(pageContext, infoBoxTag);
                                                                            }
                                                                            return;
                                                                          }
                                                                          byteWriter.write(block5Bytes,block5);
                                                                        }
                                                                        if (infoCaseTag.doEndTag() != 5) {
                                                                          break infoCaseScope;
                                                                        }
                                                                        activeTag = null;
                                                                        releaseTags(pageContext, infoCaseTag);
                                                                      } finally {
                                                                        activeTag = infoCaseTag.getParent();
                                                                        releaseTagInjected(pageContext, infoCaseTag);
                                                                      }
                                                                      return;
                                                                    }
                                                                    byteWriter.write(block5Bytes,block5);
                                                                    CaseTag confirmationCaseTag = null;
                                                                    int confirmationCaseResult = 0;
                                                                    if (confirmationCaseTag == null) {
                                                                      confirmationCaseTag = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, confirmationCaseTag);
                                                                    }
                                                                    confirmationCaseTag.setPageContext(pageContext);
                                                                    confirmationCaseTag.setParent(messageSwitcherTag);
                                                                    confirmationCaseTag.setName("showConfirmation");
                                                                    activeTag = confirmationCaseTag;
                                                                    confirmationCaseScope: {
                                                                      try {
                                                                        confirmationCaseResult = confirmationCaseTag.doStartTag();
                                                                        if (confirmationCaseResult != 0) {
                                                                          if (confirmationCaseResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          byteWriter.write(block9Bytes,block9);
                                                                          MessageBoxTag confirmationBoxTag = null;
                                                                          int confirmationBoxResult = 0;
                                                                          if (confirmationBoxTag == null) {
                                                                            confirmationBoxTag = new MessageBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, confirmationBoxTag);
                                                                          }
                                                                          confirmationBoxTag.setPageContext(pageContext);
                                                                          confirmationBoxTag.setParent(confirmationCaseTag);
                                                                          confirmationBoxTag.setMessageBinding("message");
                                                                          // Same shape as the info box; only the messageType
                                                                          // literal, confirmation, differs.
                                                                          confirmationBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
                                                                          activeTag = confirmationBoxTag;
                                                                          confirmationBoxScope: {
                                                                            try {
                                                                              confirmationBoxResult = confirmationBoxTag.doStartTag();
                                                                              if (confirmationBoxResult != 0 && confirmationBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if (confirmationBoxTag.doEndTag() != 5) {
                                                                                break confirmationBoxScope;
                                                                              }
                                                                              activeTag = null;
                                                                              releaseTags(pageContext, confirmationBoxTag);
                                                                            } finally {
                                                                              activeTag = confirmationBoxTag.getParent();
                                                                              releaseTagInjected(pageContext, confirmationBoxTag);
                                                                            }
                                                                            return;
                                                                          }
                                                                          byteWriter.write(block5Bytes,block5);
                                                                        }
                                                                        if (confirmationCaseTag.doEndTag() != 5) {
                                                                          break confirmationCaseScope;
                                                                        }
                                                                        activeTag = null;
                                                                        releaseTags(pageContext, confirmationCaseTag);
                                                                      } finally {
                                                                        activeTag = confirmationCaseTag.getParent();
                                                                        releaseTagInjected(pageContext, confirmationCaseTag);
                                                                      }
                                                                      return;
                                                                    }
                                                                    byteWriter.write(block5Bytes,block5);
                                                                    CaseTag warningCaseTag = null;
                                                                    int warningCaseResult = 0;
                                                                    if (warningCaseTag == null) {
                                                                      warningCaseTag = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, warningCaseTag);
                                                                    }
                                                                    warningCaseTag.setPageContext(pageContext);
                                                                    warningCaseTag.setParent(messageSwitcherTag);
                                                                    warningCaseTag.setName("showWarning");
                                                                    activeTag = warningCaseTag;
                                                                    warningCaseScope: {
                                                                      try {
                                                                        warningCaseResult = warningCaseTag.doStartTag();
                                                                        if (warningCaseResult != 0) {
                                                                          if (warningCaseResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          byteWriter.write(block9Bytes,block9);
                                                                          MessageBoxTag warningBoxTag = null;
                                                                          int warningBoxResult = 0;
                                                                          if (warningBoxTag == null) {
                                                                            warningBoxTag = new MessageBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, warningBoxTag);
                                                                          }
                                                                          warningBoxTag.setPageContext(pageContext);
                                                                          warningBoxTag.setParent(warningCaseTag);
                                                                          warningBoxTag.setMessageBinding("message");
                                                                          // Identical to the confirmation box apart from the
                                                                          // messageType literal, warning.
                                                                          warningBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
                                                                          activeTag = warningBoxTag;
                                                                          warningBoxScope: {
                                                                            try {
                                                                              warningBoxResult = warningBoxTag.doStartTag();
                                                                              if (warningBoxResult != 0 && warningBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if (warningBoxTag.doEndTag() != 5) {
                                                                                break warningBoxScope;
                                                                              }
                                                                              activeTag = null;
                                                                              releaseTags(pageContext, warningBoxTag);
                                                                            } finally {
                                                                              activeTag = warningBoxTag.getParent();
                                                                              releaseTagInjected(pageContext, warningBoxTag);
                                                                            }
                                                                            return;
                                                                          }
                                                                          byteWriter.write(block5Bytes,block5);
                                                                        }
                                                                        if (warningCaseTag.doEndTag() != 5) {
                                                                          break warningCaseScope;
                                                                        }
                                                                        activeTag = null;
                                                                        releaseTags(pageContext, warningCaseTag);
                                                                      } finally {
                                                                        activeTag = warningCaseTag.getParent();
                                                                        releaseTagInjected(pageContext, warningCaseTag);
                                                                      }
                                                                      return;
                                                                    }
                                                                    byteWriter.write(block12Bytes,block12);
                                                                  }
                                                                  // The switcher ends only after all four cases have
                                                                  // run and been released; a 5 here still tears down
                                                                  // the chain above it.
                                                                  if (messageSwitcherTag.doEndTag() != 5) {
                                                                    break messageSwitcherScope;
                                                                  }
                                                                  activeTag = null;
                                                                  releaseTags(pageContext, messageSwitcherTag);
                                                                } finally {
                                                                  activeTag = messageSwitcherTag.getParent();
                                                                  releaseTagInjected(pageContext, messageSwitcherTag);
                                                                }
                                                                return;
                                                              }
                                                              byteWriter.write(block4Bytes,block4);
                                                            }
                                                            if (messageContentsTag.doEndTag() != 5) {
                                                              break messageContentsScope;
                                                            }
                                                            activeTag = null;
                                                            releaseTags(pageContext, messageContentsTag);
                                                          } finally {
                                                            activeTag = messageContentsTag.getParent();
                                                            releaseTagInjected(pageContext, messageContentsTag);
                                                          }
                                                          return;
                                                        }
                                                        byteWriter.write(block2Bytes,block2);
                                                      }
                                                      if (messageLayoutTag.doEndTag() != 5) {
                                                        break messageLayoutScope;
                                                      }
                                                      activeTag = null;
                                                      releaseTags(pageContext, messageLayoutTag);
                                                    } finally {
                                                      activeTag = messageLayoutTag.getParent();
                                                      releaseTagInjected(pageContext, messageLayoutTag);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(block0Bytes,block0);
                                                }
                                                if (messageDataTag.doEndTag() != 5) {
                                                  break messageDataScope;
                                                }
                                                activeTag = null;
                                                releaseTags(pageContext, messageDataTag);
                                              } finally {
                                                activeTag = messageDataTag.getParent();
                                                releaseTagInjected(pageContext, messageDataTag);
                                              }
                                              return;
                                            }
                                            byteWriter.write(block1Bytes,block1);
                                            byteWriter.write(block11Bytes,block11);
                                            // Builds the header panel of spacers, instructions,
                                            // tip and the two read-only fields, rendered under
                                            // notFetched. The script that follows binds to fetched
                                            // instead, so the two are tied to opposite bindings.
                                            if (headerTag(request, response, pageContext, activeTag, requestDataTag)) { return; }
                                            byteWriter.write(block11Bytes,block11);
                                            // The script runs in the same data scope right after
                                            // the header; a true result from either helper leaves
                                            // through this scope's finally and all the outer ones.
                                            if (scriptFetched(request, response, pageContext, activeTag, requestDataTag)) { return; }
                                            byteWriter.write(block9Bytes,block9);
                                          }
                                          if (requestDataTag.doEndTag() != 5) {
                                            break requestDataScope;
                                          }
                                          activeTag = null;
                                          releaseTags(pageContext, requestDataTag);
                                        } finally {
                                          activeTag = requestDataTag.getParent();
                                          releaseTagInjected(pageContext, requestDataTag);
                                        }
                                        return;
                                      }
                                      byteWriter.write(block5Bytes,block5);
                                    }
                                    if (formTag.doEndTag() != 5) {
                                      break formScope;
                                    }
                                    activeTag = null;
                                    releaseTags(pageContext, formTag);
                                  } finally {
                                    activeTag = formTag.getParent();
                                    releaseTagInjected(pageContext, formTag);
                                  }
                                  return;
                                }
                                // The content footer is a sibling of the form under the page
                                // layout, so the buttons are created only after the form and its
                                // data scopes have been released.
                                byteWriter.write(block5Bytes,block5);
                                ContentFooterTag contentFooterTag = null;
                                int contentFooterResult = 0;
                                if (contentFooterTag == null) {
                                  contentFooterTag = new ContentFooterTag();
                                  DependencyInjectionHelper.inject(pageContext, contentFooterTag);
                                }
                                contentFooterTag.setPageContext(pageContext);
                                contentFooterTag.setParent(pageLayoutTag);
                                activeTag = contentFooterTag;
                                contentFooterScope: {
                                  try {
                                    contentFooterResult = contentFooterTag.doStartTag();
                                    if (contentFooterResult != 0) {
                                      if (contentFooterResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block9Bytes,block9);
                                      PageButtonBarTag buttonBarTag = null;
                                      int buttonBarResult = 0;
                                      if (buttonBarTag == null) {
                                        buttonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                                      }
                                      buttonBarTag.setPageContext(pageContext);
                                      buttonBarTag.setParent(contentFooterTag);
                                      activeTag = buttonBarTag;
                                      buttonBarScope: {
                                        try {
                                          // If the button bar's start returns 0, neither button is
                                          // created and only its doEndTag runs.
                                          buttonBarResult = buttonBarTag.doStartTag();
                                          if (buttonBarResult != 0) {
                                            if (buttonBarResult == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(block22Bytes,block22);
                                            // The cancel button runs first under the button bar,
                                            // then the continue button is built inline; both bind
                                            // their rendering to notFetched.
                                            if (cancelButton(request, response, pageContext, activeTag, buttonBarTag)) { return; }
                                            byteWriter.write(block24Bytes,block24);
                                            SubmitButtonTag continueButtonTag = null;
                                            int continueButtonResult = 0;
                                            if (continueButtonTag == null) {
                                              continueButtonTag = new SubmitButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, continueButtonTag);
                                            }
                                            continueButtonTag.setPageContext(pageContext);
                                            continueButtonTag.setParent(buttonBarTag);
                                            // Rendered under the same notFetched binding as the
                                            // header panel and the cancel button.
                                            continueButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notFetched",String.class,"renderedBinding"));
                                            // CONTINUE@common supplies both the label and the
                                            // short description; common is the name given to the
                                            // bundle tag in bundleCommon.
                                            continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common",String.class,"textBinding"));
                                            continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common",String.class,"shortDescBinding"));
                                            continueButtonTag.setName("event");
                                            continueButtonTag.setValue("continue");
                                            // Must equal the form tag's name, mainForm, or the
                                            // button points at a form this page does not create.
                                            continueButtonTag.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                            activeTag = continueButtonTag;
                                            continueButtonScope: {
                                              try {
                                                continueButtonResult = continueButtonTag.doStartTag();
                                                // The submit button has no body, so only the
                                                // buffered value is rejected and any other start
                                                // result proceeds to doEndTag.
                                                if (continueButtonResult != 0 && continueButtonResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (continueButtonTag.doEndTag() != 5) {
                                                  break continueButtonScope;
                                                }
                                                activeTag = null;
                                                releaseTags(pageContext, continueButtonTag);
                                              } finally {
                                                activeTag = continueButtonTag.getParent();
                                                releaseTagInjected(pageContext, continueButtonTag);
                                              }
                                              return;
                                            }
                                            byteWriter.write(block13Bytes,block13);
                                          }
                                          if (buttonBarTag.doEndTag() != 5) {
                                            break buttonBarScope;
                                          }
                                          activeTag = null;
                                          releaseTags(pageContext, buttonBarTag);
                                        } finally {
                                          activeTag = buttonBarTag.getParent();
                                          releaseTagInjected(pageContext, buttonBarTag);
                                        }
                                        return;
                                      }
                                      byteWriter.write(block5Bytes,block5);
                                    }
                                    if (contentFooterTag.doEndTag() != 5) {
                                      break contentFooterScope;
                                    }
                                    activeTag = null;
                                    releaseTags(pageContext, contentFooterTag);
                                  } finally {
                                    activeTag = contentFooterTag.getParent();
                                    releaseTagInjected(pageContext, contentFooterTag);
                                  }
                                  return;
                                }
                                byteWriter.write(block25Bytes,block25);
                              }
                              if (pageLayoutTag.doEndTag() != 5) {
                                break pageLayoutScope;
                              }
                              activeTag = null;
                              releaseTags(pageContext, pageLayoutTag);
                            } finally {
                              activeTag = pageLayoutTag.getParent();
                              releaseTagInjected(pageContext, pageLayoutTag);
                            }
                            return;
                          }
                          byteWriter.write(block4Bytes,block4);
                        }
                        if (bodyTag.doEndTag() != 5) {
                          break bodyScope;
                        }
                        activeTag = null;
                        releaseTags(pageContext, bodyTag);
                      } finally {
                        activeTag = bodyTag.getParent();
                        releaseTagInjected(pageContext, bodyTag);
                      }
                      return;
                    }
                    byteWriter.write(block2Bytes,block2);
                  }
                  if (documentTag.doEndTag() != 5) {
                    break documentScope;
                  }
                  activeTag = null;
                  releaseTags(pageContext, documentTag);
                } finally {
                  activeTag = documentTag.getParent();
                  releaseTagInjected(pageContext, documentTag);
                }
                return;
              }
              byteWriter.write(block0Bytes,block0);
            }
            // At the outermost tag: 6 breaks out, the finally releases the rendering context, and
            // block26 is written; 5 releases the chain and returns without writing it.
            if (renderingContextTag.doEndTag() != 5) {
              break renderingContextScope;
            }
            activeTag = null;
            releaseTags(pageContext, renderingContextTag);
          } finally {
            activeTag = renderingContextTag.getParent();
            releaseTagInjected(pageContext, renderingContextTag);
          }
          return;
        }
        // Reached only after the rendering context's doEndTag returned something other than 5;
        // every return inside the tree skips this write.
        byteWriter.write(block26Bytes,block26);
        return;
      } catch (Throwable throwable) {
        // SkipPageException is the standard signal to stop a page quietly, so it bypasses
        // unwinding and error handling and the method just returns.
        boolean pageException = ! (throwable instanceof SkipPageException);
        if (pageException) {
          while (out != null && out != origOut) out = pageContext.popBody();
          // Releases activeTag and its ancestors; by now each enclosing finally has already moved
          // activeTag up one level as the throwable passed through it.
          releaseTags(pageContext, activeTag);
          // Hands the throwable to the page context's standard error handling; no error page URL
          // was given when the context was obtained.
          pageContext.handlePageException(throwable);
        }
        return;
      } finally {
        // Returns the page context to the factory on every exit: normal completion, an early
        // return after a skip, or an exception.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Each helper below follows this pattern: create and inject a tag, link it to the caller's tag,
   * set attributes, run it, and release it in finally. The result is false when doEndTag returns
   * anything but 5, so the caller writes its next block and continues. It is true after a 5, once
   * releaseTags has torn down the tag and all its ancestors, and the caller must then return at
   * once. This one runs the bundle tag named gensvc.
   */
  private boolean bundleGensvc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Helper tags get their parent through setParentForClassicTag with the tag the caller passed
    // in, rather than through setParent as the inline tags do.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name"));
    // The bundle class is passed as a fully qualified class-name string, so a misspelt name can
    // only show up when the tag runs, not when this class is compiled.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any value other than 5 means the page continues; the finally still releases this tag
      // before false reaches the caller.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    // Only reached after doEndTag returned 5 and the whole chain above this tag was released.
    return true;
  }

  /**
   * Same pattern as bundleGensvc, for the bundle named host; the HOST@host prompt in hostField
   * carries this name after the @.
   */
  private boolean bundleHost(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("host",String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.HostResourceBundle",String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern, for the bundle named common; the CONTINUE@common, CANCEL@common and NAME@common
   * bindings carry this name after the @.
   */
  private boolean bundleCommon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("common",String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  private boolean bundleBeacon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("beacon",String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.beacon.BeaconResourceBundle",String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf helper for the URL encoder tag, which carries the id renderingContext, the same id as the
   * outer rendering context tag; its start result is only checked for the buffered value.
   */
  private boolean setUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Builds the meta container and, inside its body, the head subtree. When head reports a skip
   * this returns true at once; the finally still releases the container, while the walk up the
   * chain was already done by the innermost helper.
   */
  private boolean metaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block2Bytes,block2);
        // currentTag, now this container, is passed on as the active tag and the container as
        // parent, so the head tag's getParent leads back here.
        if (head(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block0Bytes,block0);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding; its body holds
   * only the cache-control raw text, framed by block4 and block7.
   */
  private boolean head(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes,block4);
        if (cacheControlMeta(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block7Bytes,block7);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Raw text tag with real body content: block6, the cache-control meta element. Unlike the other
   * tags in this class it accepts EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean cacheControlMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        try {
          // With result 2 the body is captured in a BodyContent pushed on the page context and
          // handed to the tag, and the writes below go into that buffer; with result 1 they go
          // straight to the page writer.
          if (startResult == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            tag.setBodyContent((BodyContent)bodyContent);
            tag.doInitBody();
          }
          // doAfterBody returning 2 asks for the body again. Worked case: it returns 2 once and
          // then 0, so block6 is written twice before doEndTag runs.
          do {
            byteWriter.write(block6Bytes,block6);
          } while (tag.doAfterBody() == 2);
        } finally {
          // Popping in finally restores the page writer even if the body or doAfterBody throws, so
          // the writes that follow never land in this tag's buffer.
          if (startResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Script tag that sets the body background colour; it has no rendering binding, so unlike the
   * fetched script it is not tied to notFetched or fetched.
   */
  private boolean bodyScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Includes the node bound to validationErrorTableBean@ inside the error box; it runs only when
   * the error case and the box both allowed their bodies.
   */
  private boolean includeValidationErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@",String.class,"nodeBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Header panel titled by INTERACTIVE_TEST_DOWNLOAD_LOG@gensvc and rendered under notFetched. Its
   * body creates five children in fixed order, separated by the same whitespace block: content
   * container, spacer, extended tip, spacer, labeled field layout.
   */
  private boolean headerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_TEST_DOWNLOAD_LOG@gensvc",String.class,"textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notFetched",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes,block10);
        // A true result from any child returns at once, skipping every later child; this tag's
        // finally still releases it on the way out.
        if (contentContainer(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block10Bytes,block10);
        if (headerSpacer(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block10Bytes,block10);
        if (extendedTip(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block10Bytes,block10);
        if (fieldSpacer(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block10Bytes,block10);
        if (labeledFieldLayout(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block23Bytes,block23);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Content container set to width 100%, holding a single styled list framed by block16 and
   * block10.
   */
  private boolean contentContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes,block16);
        if (styledList(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block10Bytes,block10);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * List with listStyle none whose body holds a separator and then the list contents, in that
   * order.
   */
  private boolean styledList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledListTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setListStyle((String)JspRuntimeUtils.convertType("none",String.class,"listStyle"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes,block17);
        if (separator(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block17Bytes,block17);
        if (listContents(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block20Bytes,block20);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Separator whose body holds one spacer; a skip from that spacer returns before block17 is
   * written.
   */
  private boolean separator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes,block18);
        if (separatorSpacer(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block17Bytes,block17);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf spacer of height 5; the height travels through convertType as a String like every other
   * attribute literal here.
   */
  private boolean separatorSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the list: three styled texts in order, the page text and the two download
   * messages; a skip from any of them stops the later ones.
   */
  private boolean listContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes,block18);
        if (pageTextStyle(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block18Bytes,block18);
        if (downloadMessage1Style(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block18Bytes,block18);
        if (downloadMessage2Style(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block17Bytes,block17);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction-styled wrapper, class OraInstructionText, around the raw text bound to pageText.
   */
  private boolean pageTextStyle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes,block19);
        if (pageText(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block18Bytes,block18);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Raw text bound to pageText. No body is written between start and end, so the start result is
   * not inspected at all, not even for the buffered value; only doEndTag decides whether the page
   * goes on.
   */
  private boolean pageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("pageText",String.class,"textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Same structure as pageTextStyle; the raw text inside it comes from
   * INTERACTIVE_TEST_DOWNLOAD_MSG1@gensvc.
   */
  private boolean downloadMessage1Style(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes,block19);
        if (downloadMessage1(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block18Bytes,block18);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf raw text bound to INTERACTIVE_TEST_DOWNLOAD_MSG1@gensvc, whose suffix is the name set by
   * bundleGensvc; like pageText, its start result is not checked.
   */
  private boolean downloadMessage1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_TEST_DOWNLOAD_MSG1@gensvc",String.class,"textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Same structure as downloadMessage1Style, wrapping the second download message.
   */
  private boolean downloadMessage2Style(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes,block19);
        if (downloadMessage2(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block18Bytes,block18);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf raw text bound to INTERACTIVE_TEST_DOWNLOAD_MSG2@gensvc, with the same unchecked start
   * result as the other raw text leaves.
   */
  private boolean downloadMessage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_TEST_DOWNLOAD_MSG2@gensvc",String.class,"textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 10 between the content container and the extended tip; fieldSpacer uses the
   * same height before the labeled fields.
   */
  private boolean headerSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Extended tip whose body nests styled text, a stack layout and raw text, three helpers deep; a
   * skip at the innermost one returns true through all of them.
   */
  private boolean extendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes,block17);
        if (tipStyle(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block22Bytes,block22);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction-styled text inside the tip, wrapping the stack layout rather than raw text
   * directly.
   */
  private boolean tipStyle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes,block19);
        if (tipLayout(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block17Bytes,block17);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Stack layout with a single child, the tip text.
   */
  private boolean tipLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes,block21);
        if (tipText(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block19Bytes,block19);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf raw text bound to pageText1, a binding separate from the pageText used in the list
   * contents.
   */
  private boolean tipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("pageText1",String.class,"textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Second spacer of height 10, placed between the extended tip and the labeled fields.
   */
  private boolean fieldSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Labeled layout giving 10% of the width to labels and 90% to fields, with the host field
   * created before the name field.
   */
  private boolean labeledFieldLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class,"labelWidth"));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("90%",String.class,"fieldWidth"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes,block17);
        if (hostField(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block17Bytes,block17);
        if (nameField(request, response, pageContext, currentTag, tag)) { return true; }
        byteWriter.write(block22Bytes,block22);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Read-only text input prompted by HOST@host and showing the host binding; readOnly is passed as
   * the string true, not a boolean.
   */
  private boolean hostField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@host",String.class,"promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("host",String.class,"textBinding"));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Read-only input prompted by NAME@common and showing the fullPath binding.
   */
  private boolean nameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@common",String.class,"promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("fullPath",String.class,"textBinding"));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Script rendered under the fetched binding, the counterpart of notFetched on the header and
   * buttons; its text calls delayDownload on the window that opened this one and then closes this
   * window.
   */
  private boolean scriptFetched(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("fetched",String.class,"renderedBinding"));
    tag.setText((String)JspRuntimeUtils.convertType("top.window.opener.delayDownload();window.close();",String.class,"text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button rendered under notFetched; its onClick closes the window on the client, and
   * unlike the continue button it sets no name, value or form name.
   */
  private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notFetched",String.class,"renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("window.close();",String.class,"onClick"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"shortDescBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagInjected(pageContext, tag);
    }
    return true;
  }
}
