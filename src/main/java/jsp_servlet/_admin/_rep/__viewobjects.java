/*
 * Serves one page that shows a table inside a form, with a header, a spacer, a footer and an OK
 * button whose click closes the browser window. _jspService first writes fixed text blocks, which
 * are held both as Strings and as pre-encoded ISO-8859-1 bytes. It then opens a nested tree of UI
 * tags: a rendering context with its resource bundles, then a document, body, form, page layout,
 * stack and row layouts, and finally the table; smaller subtrees live in private render helpers.
 * Each tag goes through the same life cycle of injection, page context, parent, attributes,
 * doStartTag, body, doEndTag and release. A helper returns true when a tag ended with SKIP_PAGE,
 * and each caller then returns at once. The activeTag variable records the open tag for the catch
 * handler, and _isStale lets the container check the page and its four included fragments for
 * changes.
 */
package jsp_servlet._admin._rep;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Generated servlet for the page /admin/rep/viewObjects.jsp
 */
public final class __viewobjects extends JspBase implements StaleIndicator
{

  // ##########################################
  //          TAG UTILITY FUNCTIONS
  // ##########################################

  /**
   * Traverses a given tag hierarchy, calling the tag release() method on
   * each node from the given tag up to the root.
   */
  private static void releaseTags(final PageContext ctx, final JspTag actualTag)
  {
    // release everything from the leaf node to the head
    JspTag tag = actualTag;

    // A null starting tag skips the loop entirely, so the catch handler in _jspService may call
    // this with activeTag already cleared and nothing happens.
    while (tag != null)
    {
      // preDestroy runs for every tag on the chain, classic or simple, before that tag's own
      // release and before moving to its parent.
      DependencyInjectionHelper.preDestroy(ctx, tag);

      if (tag instanceof Tag)
      {
        final Tag classicTag = (Tag) tag;
        // The parent is read before release() because release() is where a classic tag may reset
        // its state, parent included; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        tag = ((Tag) tag).getParent();
        try
        {
          // Only Exception is caught, so an Error thrown by release() still stops the walk and
          // propagates to the caller.
          classicTag.release();
        }
        catch (Exception e)
        {
          // ignored, releasing continues with the parent
        }
      }
      else
      {
        // SimpleTag interface doesn't include the release() method
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases just this one tag, without walking to its parents, and unlike releaseTags it lets any
   * exception from release() propagate. Every finally block in this page calls it, so a tag gets
   * this cleanup on a normal end, on SKIP_PAGE and on an exception alike.
   */
  private static void releaseTagDiHelper(final PageContext ctx, final JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(ctx, tag);

    // A SimpleTag gets only preDestroy here because it has no release() method to call.
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
  }

  // End - TAG UTILITY FUNCTIONS

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this requires the container's context to
    // implement that interface; otherwise a ClassCastException is thrown.
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment, returning true as soon as the checker
   * reports one resource as stale, so later resources are not queried. It returns false only when
   * all five are current. Each call passes a per-resource recorded number together with the same
   * two trailing strings.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/admin/rep/viewObjects.jsp", 1292538709000L, "12.2.1.4.0", "PST8PDT"))
     return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
     return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
     return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
     return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
     return true;
    return false;
  }

  // Begin - Expression Interceptor management

  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // End - Expression Interceptor management

  private static boolean encodedBytesOk = true;
  /**
   * Because intern() makes this a non-constant expression, it is initialised in textual order like
   * the other statics. It and encodedBytesOk must stay above the block fields. Otherwise toBytes
   * would run with a null encoding name and throw, or the later true initialiser would overwrite a
   * false flag set by toBytes.
   */
  final private static String originalEncoding =
    "ISO-8859-1".intern();

  /**
   * Tries to encode a string into the original page encoding.
   * Returns <code>null</code> if the encoding can not be found on this platform.
   */
  private static byte[] toBytes(final String str)
  {
    // Called only from static field initialisers, once for each page data block, while the class
    // loads.
    try
    {
      // ISO-8859-1 maps every char from 0 to 255 to exactly one byte, so a block of n chars yields
      // n bytes; the two-char block "\r\n" becomes the two bytes 13 and 10.
      return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uex)
    {
      // The false flag is handed to setInitCharacterEncoding on every later request together with
      // the encoding name, and the byte field being initialised here stays null.
      encodedBytesOk = false;
      return null;
    }
  }

  // JSP INITIALIZATION DATA
  private static String _jspx_block0 =    // page data block 0
    " \n";
  /**
   * Each text block is kept twice, as the String and as its encoded bytes, and every
   * ByteWriter.write call in this class receives both forms of the same block together.
   */
  private static final byte [] _jspx_block0Bytes =
    toBytes(_jspx_block0);

  /**
   * The single-newline block is the one reused most, both at the top level and after bundle and
   * tag subtrees close.
   */
  private static String _jspx_block1 =    // page data block 1
    "\n";
  private static final byte [] _jspx_block1Bytes =
    toBytes(_jspx_block1);

  /**
   * Fallback notice for browsers with scripting disabled; _jspService writes it unconditionally,
   * before any tag is opened.
   */
  private static String _jspx_block2 =    // page data block 2
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _jspx_block2Bytes =
    toBytes(_jspx_block2);

  private static String _jspx_block3 =    // page data block 3
    "\n\n";
  private static final byte [] _jspx_block3Bytes =
    toBytes(_jspx_block3);

  /**
   * Defines closeWindow(), which calls window.close(); the submit button in renderSubmitButton
   * uses it as its onClick handler, and this block is written before any tag renders.
   */
  private static String _jspx_block4 =    // page data block 4
    "\n<script>\nfunction closeWindow()\n{\n  window.close();\n}\n</script>\n";
  private static final byte [] _jspx_block4Bytes =
    toBytes(_jspx_block4);

  /**
   * From here on most blocks carry only the line breaks and indentation placed between tags; which
   * one is written at a point depends on nesting depth, not on content.
   */
  private static String _jspx_block5 =    // page data block 5
    "\n  ";
  private static final byte [] _jspx_block5Bytes =
    toBytes(_jspx_block5);

  private static String _jspx_block6 =    // page data block 6
    "\n    ";
  private static final byte [] _jspx_block6Bytes =
    toBytes(_jspx_block6);

  /**
   * Blocks 7 and 8 use carriage return plus line feed, unlike the others; they are written just
   * before the partial page context is set up.
   */
  private static String _jspx_block7 =    // page data block 7
    "\r\n";
  private static final byte [] _jspx_block7Bytes =
    toBytes(_jspx_block7);

  private static String _jspx_block8 =    // page data block 8
    "\r\n\r\n";
  private static final byte [] _jspx_block8Bytes =
    toBytes(_jspx_block8);

  /**
   * The only text written inside a body that may be buffered. renderRawText writes it once per
   * body pass, so a tag that repeats its body would emit this cache-control meta element more than
   * once.
   */
  private static String _jspx_block9 =    // page data block 9
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _jspx_block9Bytes =
    toBytes(_jspx_block9);

  private static String _jspx_block10 =    // page data block 10
    " \n  ";
  private static final byte [] _jspx_block10Bytes =
    toBytes(_jspx_block10);

  private static String _jspx_block11 =    // page data block 11
    "\n      ";
  private static final byte [] _jspx_block11Bytes =
    toBytes(_jspx_block11);

  private static String _jspx_block12 =    // page data block 12
    "\n        ";
  private static final byte [] _jspx_block12Bytes =
    toBytes(_jspx_block12);

  private static String _jspx_block13 =    // page data block 13
    "\n          ";
  private static final byte [] _jspx_block13Bytes =
    toBytes(_jspx_block13);

  private static String _jspx_block14 =    // page data block 14
    "\n            ";
  private static final byte [] _jspx_block14Bytes =
    toBytes(_jspx_block14);

  private static String _jspx_block15 =    // page data block 15
    "\n              ";
  private static final byte [] _jspx_block15Bytes =
    toBytes(_jspx_block15);

  private static String _jspx_block16 =    // page data block 16
    "\n                ";
  private static final byte [] _jspx_block16Bytes =
    toBytes(_jspx_block16);

  private static String _jspx_block17 =    // page data block 17
    "\n                  ";
  private static final byte [] _jspx_block17Bytes =
    toBytes(_jspx_block17);

  private static String _jspx_block18 =    // page data block 18
    "\n                    ";
  private static final byte [] _jspx_block18Bytes =
    toBytes(_jspx_block18);

  private static String _jspx_block19 =    // page data block 19
    "\n\n                    ";
  private static final byte [] _jspx_block19Bytes =
    toBytes(_jspx_block19);

  private static String _jspx_block20 =    // page data block 20
    "                    \n                  ";
  private static final byte [] _jspx_block20Bytes =
    toBytes(_jspx_block20);

  /**
   * Obtained once when the class loads and held in a static field shared by all requests to this
   * servlet.
   */
  private static JspFunctionMapper _jspx_functionMapper =
    JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Until this runs, the field holds the no-op interceptor from its initialiser. Afterwards it
    // holds the interceptor the runtime derives from this servlet's configuration.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // activeTag is set to each tag as it opens and reset to that tag's parent in its finally
    // block; the catch handler starts releasing from whatever it holds at that moment.
    JspTag activeTag = null;
    Object page = this;
    // The arguments pass no error page URL, ask for a session, and set an 8192-byte buffer with
    // auto-flush. With auto-flush on, output beyond 8192 bytes is flushed instead of raising an
    // overflow, and that first flush commits the response.
    final PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header is in place when the buffer first flushes;
    // setContentType inside the try later sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to implement ByteWriter; every byte-array write
    // in this class goes through that interface.
    final ByteWriter bwriter = (ByteWriter) out;

    // Check to see that we don't need a re-encoder
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the top-level writer so the catch handler can pop pushed body contents until out is
    // back to it.
    final JspWriter _jspx_out = out;

    // Creates an HTTP session if the request has none yet; the page context was also created with
    // a session requested.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Text before the first tag, in fixed order: blank lines, the no-script notice, more blank
      // lines and the closeWindow script.
      bwriter.write(_jspx_block0Bytes, _jspx_block0);
      bwriter.write(_jspx_block1Bytes, _jspx_block1);
      bwriter.write(_jspx_block1Bytes, _jspx_block1);
      bwriter.write(_jspx_block2Bytes, _jspx_block2);
      bwriter.write(_jspx_block3Bytes, _jspx_block3);
      bwriter.write(_jspx_block1Bytes, _jspx_block1);
      bwriter.write(_jspx_block1Bytes, _jspx_block1);
      bwriter.write(_jspx_block4Bytes, _jspx_block4);

      // Root of the tag tree, with a null parent; its id is the same name that is read back as a
      // page attribute at the start of its body.
      final RenderingContextTag renderingContextTag = new RenderingContextTag();
      // Injection comes before setPageContext, the parent and the attributes, and every tag in
      // this class follows that same order.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag;
      // The labeled block lets a normal doEndTag leave with break, skipping the return at the end
      // of the block; the same shape repeats for every container tag below.
      renderingContextBlock: {
        try
        {
          // SKIP_BODY jumps straight to doEndTag; any other result runs the body inline, written
          // directly to the current writer.
          final int evalRenderingContext = renderingContextTag.doStartTag();
          if (evalRenderingContext != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED is refused because this tag class does not implement BodyTag and
            // so cannot take a BodyContent; renderRawText is the only helper that accepts a
            // buffered body.
            if (evalRenderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED"
              );
            }

            // Looked up after doStartTag, when the tag has had the chance to publish the context;
            // findAttribute searches the page, request, session and application scopes in that
            // order. It is used below to attach the partial page context.
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            // Each helper returns true when its tag ended with SKIP_PAGE. Returning here unwinds
            // through this block's finally, so the rendering context tag is still cleaned up.
            if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            // The bundles are registered in this order before the document opens. Bindings later
            // in the page, such as SEARCH_NAME_NOT_FOUND@mntrResourceBundle,
            // VIEW_OBJECT_MSG@adminResourceBundle and OK@sdkUIBundle, use names set by these
            // helpers.
            if (renderCommonBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            if (renderMntrBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            if (renderTrackBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            if (renderEcmBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            if (renderSdkUiBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);
            if (renderAdminBundle(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            bwriter.write(_jspx_block5Bytes, _jspx_block5);

            // The document is a child of the rendering context, and it holds both the meta
            // container subtree and the body.
            final DocumentTag documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentBlock: {
              try
              {
                final int evalDocument = documentTag.doStartTag();
                if (evalDocument != Tag.SKIP_BODY)
                {
                  if (evalDocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                      "does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                    );
                  }

                  // Indentation and the CRLF blocks are written before the partial page setup, so
                  // they reach the output ahead of anything the head produces.
                  bwriter.write(_jspx_block6Bytes, _jspx_block6);
                  bwriter.write(_jspx_block7Bytes, _jspx_block7);
                  bwriter.write(_jspx_block7Bytes, _jspx_block7);
                  bwriter.write(_jspx_block8Bytes, _jspx_block8);
                  // enable partial page rendering for this request
                  final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  // The partial page context is attached to the rendering context before the head,
                  // body and table start, so every tag that renders after this point runs with it
                  // attached.
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  bwriter.write(_jspx_block6Bytes, _jspx_block6);
                  // The meta container subtree renders the head, whose raw text body carries the
                  // cache-control meta element.
                  if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                    return;
                  }
                  bwriter.write(_jspx_block1Bytes, _jspx_block1);
                  bwriter.write(_jspx_block6Bytes, _jspx_block6);

                  // The body is the document's second child, after the meta container; inside it
                  // come the script tag and then the form.
                  final BodyTag bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  bodyBlock: {
                    try
                    {
                      final int evalBody = bodyTag.doStartTag();
                      if (evalBody != Tag.SKIP_BODY)
                      {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED"
                          );
                        }

                        bwriter.write(_jspx_block11Bytes, _jspx_block11);
                        // The script tag takes its code through its text attribute and writes no
                        // body.
                        if (renderScript(request, response, pageContext, activeTag, bodyTag)) {
                          return;
                        }
                        bwriter.write(_jspx_block11Bytes, _jspx_block11);

                        // The form is named viewForm and uses POST; the table below sets
                        // formSubmitted to true, and the OK button inside the form has the name
                        // event and the value ct_ok.
                        final FormTag formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        activeTag = formTag;
                        formBlock: {
                          try
                          {
                            final int evalForm = formTag.doStartTag();
                            if (evalForm != Tag.SKIP_BODY)
                            {
                              if (evalForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED"
                                );
                              }

                              bwriter.write(_jspx_block12Bytes, _jspx_block12);

                              // The page layout holds two parts in order: the contents, with
                              // header, spacer and table, and then the content footer with the
                              // button bar.
                              final PageLayoutTag pageLayoutTag = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              activeTag = pageLayoutTag;
                              pageLayoutBlock: {
                                try
                                {
                                  final int evalPageLayout = pageLayoutTag.doStartTag();
                                  if (evalPageLayout != Tag.SKIP_BODY)
                                  {
                                    if (evalPageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                        "does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    bwriter.write(_jspx_block13Bytes, _jspx_block13);

                                    // This ContentsTag is a different instance from the one
                                    // renderContents creates: its parent is the page layout, while
                                    // the other's parent is the table.
                                    final ContentsTag contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(pageLayoutTag);
                                    activeTag = contentsTag;
                                    contentsBlock: {
                                      try
                                      {
                                        final int evalContents = contentsTag.doStartTag();
                                        if (evalContents != Tag.SKIP_BODY)
                                        {
                                          if (evalContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }

                                          bwriter.write(_jspx_block14Bytes, _jspx_block14);
                                          // Header and spacer are leaves under the contents,
                                          // rendered before the stack layout that holds the table.
                                          if (renderHeader(request, response, pageContext, activeTag, contentsTag)) {
                                            return;
                                          }
                                          bwriter.write(_jspx_block14Bytes, _jspx_block14);
                                          if (renderSpacer(request, response, pageContext, activeTag, contentsTag)) {
                                            return;
                                          }
                                          bwriter.write(_jspx_block14Bytes, _jspx_block14);

                                          // The stack layout holds just one row layout, which in
                                          // turn holds only the table.
                                          final StackLayoutTag stackLayoutTag = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(contentsTag);
                                          activeTag = stackLayoutTag;
                                          stackLayoutBlock: {
                                            try
                                            {
                                              final int evalStackLayout = stackLayoutTag.doStartTag();
                                              if (evalStackLayout != Tag.SKIP_BODY)
                                              {
                                                if (evalStackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                    "does not implement BodyTag, it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                                }

                                                bwriter.write(_jspx_block15Bytes, _jspx_block15);

                                                final RowLayoutTag rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(stackLayoutTag);
                                                // Centres the row and limits it to 60% of the
                                                // available width; the table inside it is set to
                                                // fill 100% of that row.
                                                rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                activeTag = rowLayoutTag;
                                                rowLayoutBlock: {
                                                  try
                                                  {
                                                    final int evalRowLayout = rowLayoutTag.doStartTag();
                                                    if (evalRowLayout != Tag.SKIP_BODY)
                                                    {
                                                      if (evalRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                          "does not implement BodyTag, it cannot return " +
                                                          "BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                      }

                                                      bwriter.write(_jspx_block16Bytes, _jspx_block16);

                                                      final TableTag tableTag = new TableTag();
                                                      DependencyInjectionHelper.inject(pageContext, tableTag);
                                                      tableTag.setPageContext(pageContext);
                                                      tableTag.setParent(rowLayoutTag);
                                                      // Name and id are both viewTable; the id matches the
                                                      // attribute looked up as viewTable once the table
                                                      // has started.
                                                      tableTag.setName((String) JspRuntimeUtils.convertType("viewTable", String.class, "name"));
                                                      tableTag.setId((String) JspRuntimeUtils.convertType("viewTable", String.class, "id"));
                                                      tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      // Alternate text and summary are bundle bindings, so
                                                      // they depend on the mntrResourceBundle and
                                                      // adminResourceBundle names registered earlier under
                                                      // the rendering context.
                                                      tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@mntrResourceBundle", String.class, "alternateTextBinding"));
                                                      tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      // blockSize is passed as the string "25", and the
                                                      // tag converts it. The value, minValue and maxValue
                                                      // bindings point into the same viewObjectsData
                                                      // request-scope object as the row data.
                                                      tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                                                      tableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@viewObjectsData@servletRequest", String.class, "valueBinding"));
                                                      tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@viewObjectsData@servletRequest", String.class, "minValueBinding"));
                                                      tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@viewObjectsData@servletRequest", String.class, "maxValueBinding"));
                                                      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                      // The table data binding goes one level deeper than
                                                      // the others: tableDataKey inside tableData inside
                                                      // viewObjectsData in request scope.
                                                      tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableDataKey@tableData@viewObjectsData@servletRequest", String.class, "tableDataBinding"));
                                                      tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewObjectsData@servletRequest", String.class, "columnFormatsBinding"));
                                                      tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@viewObjectsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                      tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("VIEW_OBJECT_MSG@adminResourceBundle", String.class, "summaryBinding"));
                                                      activeTag = tableTag;
                                                      tableBlock: {
                                                        try
                                                        {
                                                          final int evalTable = tableTag.doStartTag();
                                                          if (evalTable != Tag.SKIP_BODY)
                                                          {
                                                            if (evalTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
                                                                "does not implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED"
                                                              );
                                                            }

                                                            // Read back only after doStartTag, when the table
                                                            // has had the chance to publish itself under its id.
                                                            final TableBean viewTable = (TableBean) pageContext.findAttribute("viewTable");
                                                            bwriter.write(_jspx_block17Bytes, _jspx_block17);
                                                            // The table's children render in a fixed order:
                                                            // format, column header stamp, cell contents and
                                                            // footer, with indentation written between them.
                                                            if (renderTableFormat(request, response, pageContext, activeTag, tableTag)) {
                                                              return;
                                                            }
                                                            bwriter.write(_jspx_block17Bytes, _jspx_block17);
                                                            if (renderColumnHeaderStamp(request, response, pageContext, activeTag, tableTag)) {
                                                              return;
                                                            }
                                                            bwriter.write(_jspx_block17Bytes, _jspx_block17);
                                                            if (renderContents(request, response, pageContext, activeTag, tableTag)) {
                                                              return;
                                                            }
                                                            bwriter.write(_jspx_block17Bytes, _jspx_block17);
                                                            if (renderFooter(request, response, pageContext, activeTag, tableTag)) {
                                                              return;
                                                            }
                                                            bwriter.write(_jspx_block16Bytes, _jspx_block16);
                                                          }
                                                          // Any result other than SKIP_PAGE continues the
                                                          // page. break jumps past the return below, after the
                                                          // finally has cleaned up this tag and moved
                                                          // activeTag to the row layout.
                                                          if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tableBlock;
                                                          }
                                                          // On SKIP_PAGE, activeTag is cleared and the whole
                                                          // chain from this tag up to the root is released,
                                                          // because no further tag will run.
                                                          activeTag = null;
                                                          releaseTags(pageContext, tableTag);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on every exit from the try, including a
                                                          // helper's early return and an exception, so each
                                                          // open tag gets its cleanup as the stack unwinds
                                                          // level by level.
                                                          activeTag = tableTag.getParent();
                                                          releaseTagDiHelper(pageContext, tableTag);
                                                        }
                                                        // Reached only when doEndTag returned SKIP_PAGE,
                                                        // since a normal end leaves the block by break; the
                                                        // rest of the page is skipped.
                                                        return;
                                                      }
                                                      // Runs after a normal table end; the writes that
                                                      // follow close each enclosing level's indentation
                                                      // before that level's own doEndTag.
                                                      bwriter.write(_jspx_block15Bytes, _jspx_block15);
                                                    }
                                                    // The row layout ends only after its whole table
                                                    // subtree has finished; the same break-or-return
                                                    // choice decides whether the page continues.
                                                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rowLayoutBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, rowLayoutTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = rowLayoutTag.getParent();
                                                    releaseTagDiHelper(pageContext, rowLayoutTag);
                                                  }
                                                  return;
                                                }
                                                bwriter.write(_jspx_block14Bytes, _jspx_block14);
                                              }
                                              // A SKIP_PAGE from the stack layout releases it and
                                              // all its ancestors through releaseTags, then
                                              // returns without writing the trailing indentation.
                                              if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break stackLayoutBlock;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, stackLayoutTag);
                                            }
                                            finally
                                            {
                                              activeTag = stackLayoutTag.getParent();
                                              releaseTagDiHelper(pageContext, stackLayoutTag);
                                            }
                                            return;
                                          }
                                          bwriter.write(_jspx_block13Bytes, _jspx_block13);
                                        }
                                        // The contents tag ends before the content footer is
                                        // rendered, so the button bar always follows the table in
                                        // the output.
                                        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break contentsBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, contentsTag);
                                      }
                                      finally
                                      {
                                        activeTag = contentsTag.getParent();
                                        releaseTagDiHelper(pageContext, contentsTag);
                                      }
                                      return;
                                    }
                                    bwriter.write(_jspx_block13Bytes, _jspx_block13);
                                    // The content footer is a sibling of the contents under the
                                    // page layout; it renders only if the contents subtree ended
                                    // normally.
                                    if (renderContentFooter(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    bwriter.write(_jspx_block12Bytes, _jspx_block12);
                                  }
                                  // The page layout ends after both of its parts; a normal end
                                  // breaks out, and the form's closing indentation is written
                                  // next.
                                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, pageLayoutTag);
                                }
                                finally
                                {
                                  activeTag = pageLayoutTag.getParent();
                                  releaseTagDiHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              bwriter.write(_jspx_block11Bytes, _jspx_block11);
                            }
                            // The form ends after the page layout, so the button bar and table
                            // both sit inside the viewForm form.
                            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                          }
                          finally
                          {
                            activeTag = formTag.getParent();
                            releaseTagDiHelper(pageContext, formTag);
                          }
                          return;
                        }
                        bwriter.write(_jspx_block6Bytes, _jspx_block6);
                      }
                      // The body ends after the form; with a normal end, block 6 has already
                      // closed the body's indentation.
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      activeTag = null;
                      releaseTags(pageContext, bodyTag);
                    }
                    finally
                    {
                      activeTag = bodyTag.getParent();
                      releaseTagDiHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  bwriter.write(_jspx_block5Bytes, _jspx_block5);
                }
                // The document ends last among the nested tags, after both the meta container and
                // the body.
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                activeTag = null;
                releaseTags(pageContext, documentTag);
              }
              finally
              {
                activeTag = documentTag.getParent();
                releaseTagDiHelper(pageContext, documentTag);
              }
              return;
            }
            bwriter.write(_jspx_block1Bytes, _jspx_block1);
          }
          // The root tag ends last of all; a normal end falls through to the final newline and the
          // return.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
        }
        finally
        {
          activeTag = renderingContextTag.getParent();
          releaseTagDiHelper(pageContext, renderingContextTag);
        }
        return;
      }
      bwriter.write(_jspx_block1Bytes, _jspx_block1);
      return;
    }
    catch(Throwable ex) {
      // A SkipPageException means a tag chose to stop the page, so the request ends without
      // running the error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops any BodyContent still pushed, for example by a buffered raw text body, so error
        // output goes to the top-level writer; when nothing was pushed, out already equals
        // _jspx_out and the loop does not run.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // Starts from the tag held in activeTag and releases up to the root; when it is null,
        // nothing is released.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context. With no error page URL given at creation, the
        // exception is passed on for the container to handle.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
       // Runs after every return above, including the early ones after SKIP_PAGE and after
       // exceptions, so the page context always goes back to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers a URL encoder as a child of the rendering context, writing no body. It returns true
   * only when its doEndTag asks to skip the rest of the page, which makes _jspService return.
   */
  private boolean renderSetUrlEncoder(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      final JspTag parent)
    throws Throwable
  {
    // currentTag plays the part of activeTag here; helpers with children pass it down as the
    // child's activeTag argument.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final SetURLEncoderTag urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    urlEncoderTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime helper sets it rather than the classic
    // setParent, which only accepts a Tag.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // Uses the same id string, renderingContext, as the root tag opened in _jspService.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try
    {
      final int evalResult = urlEncoderTag.doStartTag();
      // With no body to run, the start result matters only for the buffered-body check; SKIP_BODY
      // and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // false means rendering continues; the finally below still cleans up this tag before the
      // method returns.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The page stops here, so this tag and every ancestor up to the root are released.
      releaseTags(pageContext, urlEncoderTag);
    }
    finally
    {
      currentTag = urlEncoderTag.getParent();
      releaseTagDiHelper(pageContext, urlEncoderTag);
    }
    // Reached only after SKIP_PAGE, so returning true makes every caller return in turn.
    return true;
  }

  /**
   * Registers the bundle named commonResourceBundle from the given class name, with the same life
   * cycle and return contract as renderSetUrlEncoder.
   */
  private boolean renderCommonBundle(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name is what bindings of the form key@name refer to, and the class attribute is passed
    // as a fully qualified class name string.
    bundleTag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
        String.class, "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers mntrResourceBundle, the name that the table's alternate text binding refers to; the
   * return contract matches the other bundle helpers.
   */
  private boolean renderMntrBundle(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext,
                                   final JspTag activeTag,
                                   final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",
        String.class, "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers TrackResourceBundle from its class name, with the same start, end and release
   * sequence as the other bundle helpers.
   */
  private boolean renderTrackBundle(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("TrackResourceBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.TrackResourceBundle",
        String.class, "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers EcmResourceBundle from its class name; a true result stops the page exactly as it
   * does for the other bundle helpers.
   */
  private boolean renderEcmBundle(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("EcmResourceBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.util.EcmResourceBundle",
        String.class, "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers sdkUIBundle, the bundle named by both the OK button's text binding and its short
   * description binding.
   */
  private boolean renderSdkUiBundle(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
        "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers adminResourceBundle, the bundle named by the table's summary binding; it is the last
   * of the six bundles registered before the document opens.
   */
  private boolean renderAdminBundle(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("adminResourceBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle",
        String.class, "class"));
    currentTag = bundleTag;
    try
    {
      final int evalResult = bundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders the meta container as a child of the document, with the head as its only tag child.
   * Unlike the leaf helpers it runs a body, and a true from renderHead is passed straight back so
   * the whole page stops.
   */
  private boolean renderMetaContainer(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final MetaContainerTag metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      final int evalResult = metaContainerTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block5Bytes, _jspx_block5);
        // currentTag, here the meta container, becomes the head's activeTag argument, and the
        // container is also passed as the head's parent.
        if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bwriter.write(_jspx_block1Bytes, _jspx_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      releaseTagDiHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the head with its title bound to _emSDK_PageTitle in request scope and a raw text
   * child; it returns true on SKIP_PAGE from itself or from that child.
   */
  private boolean renderHead(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final HeadTag headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));
    currentTag = headTag;
    try
    {
      final int evalResult = headTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block6Bytes, _jspx_block6);
        // The raw text child is the only place in this page where a tag body may be buffered.
        if (renderRawText(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        bwriter.write(_jspx_block10Bytes, _jspx_block10);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headTag);
    }
    finally
    {
      currentTag = headTag.getParent();
      releaseTagDiHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * The only helper that accepts a buffered body. It pushes a BodyContent, writes the meta block
   * once per body pass, and in every case pops back to the enclosing writer.
   */
  private boolean renderRawText(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // Not final here because the buffered path swaps out and bwriter for the body content and then
    // back again.
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    final RawTextTag rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      final int evalResult = rawTextTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer, and bwriter is
            // pointed at it, which requires BodyContent to implement ByteWriter in this runtime.
            final BodyContent content = pageContext.pushBody();
            bwriter = (ByteWriter) content;
            // setBodyContent and doInitBody run only on the buffered path, before the first body
            // pass, as the JSP body tag life cycle requires.
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from doAfterBody adds
          // a pass, so two such results followed by SKIP_BODY write the meta block three times.
          do {
            bwriter.write(_jspx_block9Bytes, _jspx_block9);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop sits in a finally, so an exception in the middle of the body still restores
          // the enclosing writer before the exception leaves this method.
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagDiHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Emits a script whose code, passed through the text attribute, sets the document body's
   * background colour; the tag has no body and follows the standard return contract.
   */
  private boolean renderScript(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final ScriptTag scriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, scriptTag);
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class,
        "text"));
    currentTag = scriptTag;
    try
    {
      final int evalResult = scriptTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, scriptTag);
    }
    finally
    {
      currentTag = scriptTag.getParent();
      releaseTagDiHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the header binding in request scope; as a leaf it goes
   * straight from doStartTag to doEndTag.
   */
  private boolean renderHeader(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final HeaderTag headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class,
        "textBinding"));
    currentTag = headerTag;
    try
    {
      final int evalResult = headerTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      releaseTagDiHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Adds a spacer with height 25, passed as a string, between the header and the stack layout
   * inside the contents.
   */
  private boolean renderSpacer(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final SpacerTag spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      final int evalResult = spacerTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      releaseTagDiHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Sets row banding as the table's format; it is the first of the table's four children.
   */
  private boolean renderTableFormat(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final TableFormatTag tableFormatTag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormatTag;
    try
    {
      final int evalResult = tableFormatTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableFormatTag);
    }
    finally
    {
      currentTag = tableFormatTag.getParent();
      releaseTagDiHelper(pageContext, tableFormatTag);
    }
    return true;
  }

  /**
   * Gives the table a column header stamp whose body holds a sortable header; a true from the
   * sortable header passes up unchanged.
   */
  private boolean renderColumnHeaderStamp(final ServletRequest request,
                                          final ServletResponse response,
                                          final PageContext pageContext,
                                          final JspTag activeTag,
                                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final ColumnHeaderStampTag columnHeaderStampTag = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    currentTag = columnHeaderStampTag;
    try
    {
      final int evalResult = columnHeaderStampTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block18Bytes, _jspx_block18);
        if (renderSortableHeader(request, response, pageContext, currentTag, columnHeaderStampTag)) {
          return true;
        }
        bwriter.write(_jspx_block17Bytes, _jspx_block17);
      }
      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnHeaderStampTag);
    }
    finally
    {
      currentTag = columnHeaderStampTag.getParent();
      releaseTagDiHelper(pageContext, columnHeaderStampTag);
    }
    return true;
  }

  private boolean renderSortableHeader(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final SortableHeaderTag sortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = sortableHeaderTag;
    try
    {
      final int evalResult = sortableHeaderTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();
      releaseTagDiHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Renders the table's cell contents as two styled texts bound to Name and Type, separated by
   * indentation blocks; a true from either child stops the page before the second child or the end
   * tag runs.
   */
  private boolean renderContents(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final ContentsTag contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      final int evalResult = contentsTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block19Bytes, _jspx_block19);
        if (renderStyledTextName(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bwriter.write(_jspx_block18Bytes, _jspx_block18);
        if (renderStyledTextType(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bwriter.write(_jspx_block20Bytes, _jspx_block20);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      releaseTagDiHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A styled text cell whose text binding is the bare key Name; it is the first cell child.
   */
  private boolean renderStyledTextName(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final StyledTextTag styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      final int evalResult = styledTextTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagDiHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A styled text cell whose text binding is the bare key Type, rendered after the Name cell.
   */
  private boolean renderStyledTextType(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final StyledTextTag styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      final int evalResult = styledTextTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagDiHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the table footer with a single styled text child; the child's return value passes up
   * unchanged.
   */
  private boolean renderFooter(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final FooterTag footerTag = new FooterTag();
    DependencyInjectionHelper.inject(pageContext, footerTag);
    footerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(footerTag, parent);
    currentTag = footerTag;
    try
    {
      final int evalResult = footerTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FooterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block18Bytes, _jspx_block18);
        if (renderFooterText(request, response, pageContext, currentTag, footerTag)) {
          return true;
        }
        bwriter.write(_jspx_block17Bytes, _jspx_block17);
      }
      if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, footerTag);
    }
    finally
    {
      currentTag = footerTag.getParent();
      releaseTagDiHelper(pageContext, footerTag);
    }
    return true;
  }

  /**
   * Unlike the other styled texts, this one sets a literal text attribute rather than a text
   * binding.
   */
  private boolean renderFooterText(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext,
                                   final JspTag activeTag,
                                   final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final StyledTextTag styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = styledTextTag;
    try
    {
      final int evalResult = styledTextTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagDiHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the content footer under the page layout, holding the page button bar; a true from the
   * button bar stops the page.
   */
  private boolean renderContentFooter(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final ContentFooterTag contentFooterTag = new ContentFooterTag();
    DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    contentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
    currentTag = contentFooterTag;
    try
    {
      final int evalResult = contentFooterTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block14Bytes, _jspx_block14);
        if (renderPageButtonBar(request, response, pageContext, currentTag, contentFooterTag)) {
          return true;
        }
        bwriter.write(_jspx_block13Bytes, _jspx_block13);
      }
      if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentFooterTag);
    }
    finally
    {
      currentTag = contentFooterTag.getParent();
      releaseTagDiHelper(pageContext, contentFooterTag);
    }
    return true;
  }

  /**
   * Renders the button bar whose only child is the submit button, written between two indentation
   * blocks.
   */
  private boolean renderPageButtonBar(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final PageButtonBarTag pageButtonBarTag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try
    {
      final int evalResult = pageButtonBarTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bwriter.write(_jspx_block15Bytes, _jspx_block15);
        if (renderSubmitButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        bwriter.write(_jspx_block14Bytes, _jspx_block14);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
    }
    finally
    {
      currentTag = pageButtonBarTag.getParent();
      releaseTagDiHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders a submit button named event with value ct_ok inside the viewForm form. Its text and
   * short description both come from the OK key of sdkUIBundle.
   */
  private boolean renderSubmitButton(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;

    final SubmitButtonTag submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class,
        "shortDescBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ct_ok", String.class, "value"));
    // closeWindow() is defined in page data block 4, which is written before any tag renders.
    submitButtonTag.setOnClick((String) JspRuntimeUtils.convertType("closeWindow()", String.class, "onClick"));
    currentTag = submitButtonTag;
    try
    {
      final int evalResult = submitButtonTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
    }
    finally
    {
      currentTag = submitButtonTag.getParent();
      releaseTagDiHelper(pageContext, submitButtonTag);
    }
    return true;
  }
}
