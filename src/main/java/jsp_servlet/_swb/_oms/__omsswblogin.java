/*
 * Renders a login form page: _jspService writes fixed text blocks and drives a nested tree of UI
 * tags, each run through setPageContext, setParent, attribute setters, doStartTag, an optional
 * body, doEndTag and release. The tree runs from a rendering context and document, through a data
 * scope, body and page layout, down to a post form holding a message box, two switched regions
 * that each reference a segment, and a row with cancel, spacer and continue buttons. Each render*
 * helper owns one subtree and returns true when a tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once. The text blocks and their ISO-8859-1 byte forms are
 * built once at class load and shared by all requests, while tag instances are created per call
 * and held only in locals. _isStale reports whether the page or any of its included fragments has
 * changed.
 */
package jsp_servlet._swb._oms;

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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * One instance serves every request, so per-request state lives only in locals and the
 * PageContext; the one mutable static, encodedBytesOk, is written only while the static block
 * fields are being initialized.
 */
public final class __omsswblogin
  extends JspBase 
  implements StaleIndicator
{
  /**
   * The container calls this to decide whether to reload the page. It passes the servlet context
   * to the static check, and that context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each of its four included fragments in the order listed, returning
   * true at the first one reported stale and false only when none is. Each call passes a resource
   * path, a recorded timestamp in milliseconds, a version string and a time zone ID. An include
   * added to the page needs a matching check here, or this method will not report edits to it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/swb/oms/OMSSwbLogin.jsp", 1379420366000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor, so the field is never null before _jspInit replaces it with one
   * built from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding a block fails while the byte fields are built. _jspService hands it
   * to the writer, together with the encoding name, on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset for every pre-encoded block. All block text is plain ASCII, so these bytes match
   * what UTF-8, the declared response charset, would give.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field is null, and the cleared flag is
   * what _jspService later reports to the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN string is static page text and blockNBytes is its encoded form. Static
   * initializers run in declaration order, and encodedBytesOk and originalEncoding are declared
   * above these fields, so both are set before the first toBytes call. Moving either below would
   * let its initializer overwrite a cleared flag, or hand getBytes a null charset name, which
   * throws NullPointerException.
   */
  private static String block0 = " \n"; private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n"; private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The noscript element is written once near the top of the output, and browsers show it only
   * when scripting is off.
   */
  private static String block2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = 
    "\n\n"; private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = 
    "\n  "; private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = 
    "\n\n  "; private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = 
    "\n    "; private static final byte[] block6Bytes = toBytes(block6);
  /**
   * block7 and block8 use CRLF line ends, unlike the other blocks, which use bare newlines.
   */
  private static String block7 = "\r\n"; private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\r\n\r\n"; private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Body of the raw text tag inside the first head: a meta element setting Cache-Control
   * max-age=0, which marks the response as stale at once, so a cached copy of the login page is
   * not reused without revalidation.
   */
  private static String block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = 
    " \n  "; private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Blocks 11 to 16 are each a newline followed by two more spaces of indentation than the one
   * before, from 6 up to 16, and each is written at the nesting depth that matches it.
   */
  private static String block11 = 
    "\n      "; private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = 
    "\n        "; private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = 
    "\n          "; private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = 
    "\n            "; private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = 
    "\n              "; private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = 
    "\n                "; private static final byte[] block16Bytes = toBytes(block16);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request is served, so every _jspService call
   * sees the interceptor built from this servlet's config.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a PageContext, sets the content type, writes the leading
   * static blocks, then opens the tag tree. For each tag, doStartTag returning 0 (SKIP_BODY) goes
   * straight to doEndTag, 1 (EVAL_BODY_INCLUDE) writes the body first, and 2 (EVAL_BODY_BUFFERED)
   * throws, because these tags are not buffered. A finally for each tag steps currentTag up to the
   * parent and releases the tag, so the tag is released whether its body completes, returns early
   * or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag's finally moves it back to that tag's parent as the
    // tree unwinds.
    JspTag currentTag = null;
    Object page = this;
    // Asks for an 8192-byte buffer with autoflush on, no error page URL and a session required.
    // The matching releasePageContext sits in the outermost finally, so the context is handed back
    // even when rendering throws or returns early.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Headers are set before any block is written. Once the buffer fills and flushes, the response
    // is committed and later header changes have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every write below passes
    // both the byte form and the string form of a block.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop any pushed body writers until out is back at this writer.
    JspWriter originalOut = out;
    // Makes sure a session exists while the response is still uncommitted, since a newly created
    // session may need a cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text written ahead of the tag tree: whitespace and, in block2, the noscript
      // message.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);

      // The outermost tag. Its parent is null, so releaseTags started from any nested tag stops
      // after releasing this one.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // A fresh instance is created and injected for each request. Tag instances are never stored
      // in fields, so concurrent requests do not share them.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag lifecycle requires.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // convertType turns the literal attribute text into the String the setter takes. The id
      // "renderingContext" is also the name the findAttribute call in the body looks up.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = renderingContextTag;
      try {
        // This tag's body holds the whole rest of the page. If doStartTag returns 0, only the
        // closing newline after doEndTag is written.
        if ((renderingContextResult = renderingContextTag.doStartTag()) != 0)
        {
          if (renderingContextResult == 2)
          {
            // Thrown inside the try, so the finally below still releases the tag before the
            // exception reaches the outer catch.
            throw new JspTagException("Since tag class " + renderingContextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looked up under the same name that was set as the tag's id, and the cast assumes a
          // ServletRenderingContext is stored there. It is needed further down to attach the
          // partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(block4Bytes, block4);

          // Each render helper returns true only when a tag it started has asked to skip the page.
          // Returning here still runs the enclosing finally blocks, which release
          // renderingContextTag and then the page context.
          if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block5Bytes, block5);

          // Runs before the document tag, so everything under the document renders after the
          // bundle named SDKMsgs has been set up.
          if (renderBundle(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block5Bytes, block5);

          // Second child of the rendering context. Its body holds the head section and the data
          // scope that carries the visible page.
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          try {
            if ((documentResult = documentTag.doStartTag()) != 0)
            {
              if (documentResult == 2)
              {
                throw new JspTagException("Since tag class " + documentTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace, including two CRLF blocks and a double CRLF, written before the
              // partial page setup.
              byteWriter.write(block6Bytes, block6);
              byteWriter.write(block7Bytes, block7);
              byteWriter.write(block7Bytes, block7);
              byteWriter.write(block8Bytes, block8);

              // A partial page context is built from this request and attached to the rendering
              // context before the head and body tags run, so they render with it in place. This
              // needs the renderingContext found under the outer tag, which is why the setup sits
              // inside that tag's body.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              byteWriter.write(block6Bytes, block6);

              // First metadata container. It holds the head titled from
              // _emSDK_PageTitle@servletRequest, together with the cache-control raw text.
              if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
                return;
              }
              byteWriter.write(block1Bytes, block1);
              byteWriter.write(block6Bytes, block6);

              // Data scope bound to swbLoginView@servletRequest. The second metadata container,
              // the body, the page layout and the form all render as its descendants.
              DataScopeTag dataScopeTag = null;
              int dataScopeResult = 0;
              if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
              }
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(documentTag);
              dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("swbLoginView@servletRequest", String.class, "currentDataBinding"));
              currentTag = dataScopeTag;
              try {
                if ((dataScopeResult = dataScopeTag.doStartTag()) != 0)
                {
                  if (dataScopeResult == 2)
                  {
                    throw new JspTagException("Since tag class " + dataScopeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block11Bytes, block11);

                  // Second metadata container, with a head titled from pageTitle, the same binding
                  // the page layout uses below.
                  if (renderPageMetaContainer(request, response, pageContext, currentTag, dataScopeTag)) {
                    return;
                  }
                  byteWriter.write(block11Bytes, block11);

                  // BodyTag here is the page body tag imported from the UI tag library, not
                  // javax.servlet.jsp.tagext.BodyTag, and the check below still rejects
                  // EVAL_BODY_BUFFERED from it.
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(dataScopeTag);
                  currentTag = bodyTag;
                  try {
                    if ((bodyResult = bodyTag.doStartTag()) != 0)
                    {
                      if (bodyResult == 2)
                      {
                        throw new JspTagException("Since tag class " + bodyTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block12Bytes, block12);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(bodyTag);
                      // The layout's title comes from the pageTitle binding, the same one the
                      // second head uses.
                      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
                      currentTag = pageLayoutTag;
                      try {
                        if ((pageLayoutResult = pageLayoutTag.doStartTag()) != 0)
                        {
                          if (pageLayoutResult == 2)
                          {
                            throw new JspTagException("Since tag class " + pageLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(block13Bytes, block13);

                          FormTag formTag = null;
                          int formResult = 0;
                          if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                          }
                          formTag.setPageContext(pageContext);
                          formTag.setParent(pageLayoutTag);
                          // Form named foo that posts to the URL bound from
                          // destinationUrl@servletRequest. The continue button rendered later in
                          // this form sends event=login when a user submits with it.
                          formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                          formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationUrl@servletRequest", String.class, "destinationBinding"));
                          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                          currentTag = formTag;
                          try {
                            if ((formResult = formTag.doStartTag()) != 0)
                            {
                              if (formResult == 2)
                              {
                                throw new JspTagException("Since tag class " + formTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block14Bytes, block14);

                              // The message box renders first in the form, ahead of the two
                              // switched regions and the button row.
                              if (renderMessageBox(request, response, pageContext, currentTag, formTag)) {
                                return;
                              }
                              byteWriter.write(block14Bytes, block14);

                              // The host and WLS regions are separate switchers, and each wraps
                              // one case named "true" holding a spacer and a segment reference. A
                              // true return from either one stops the rest of the form.
                              if (renderHostSwitcher(request, response, pageContext, currentTag, formTag)) {
                                return;
                              }
                              byteWriter.write(block14Bytes, block14);

                              if (renderWlsSwitcher(request, response, pageContext, currentTag, formTag))
                                return;
                              byteWriter.write(block14Bytes, block14);

                              // A 10-wide spacer between the switched regions and the button row.
                              if (renderFormSpacer(request, response, pageContext, currentTag, formTag)) {
                                return;
                              }
                              byteWriter.write(block14Bytes, block14);

                              // Button row, rendered in order: cancel, a spacer, then the continue
                              // submit button.
                              FlowLayoutTag flowLayoutTag = null;
                              int flowLayoutResult = 0;
                              if (flowLayoutTag == null) {
                                flowLayoutTag = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                              }
                              flowLayoutTag.setPageContext(pageContext);
                              flowLayoutTag.setParent(formTag);
                              currentTag = flowLayoutTag;
                              try {
                                if ((flowLayoutResult = flowLayoutTag.doStartTag()) != 0)
                                {
                                  if (flowLayoutResult == 2)
                                  {
                                    throw new JspTagException("Since tag class " + flowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block15Bytes, block15);

                                  ButtonTag buttonTag = null;
                                  int buttonResult = 0;
                                  if (buttonTag == null) {
                                    buttonTag = new ButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, buttonTag);
                                  }
                                  buttonTag.setPageContext(pageContext);
                                  buttonTag.setParent(flowLayoutTag);
                                  // The cancel label comes from the CANCEL@SDKMsgs binding and its
                                  // destination from cancelUrl. The id cancelButton is also the
                                  // attribute name read back in the body.
                                  buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKMsgs", String.class, "textBinding"));
                                  buttonTag.setId((String)JspRuntimeUtils.convertType("cancelButton", String.class, "id"));
                                  buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelUrl", String.class, "destinationBinding"));
                                  currentTag = buttonTag;
                                  try {
                                    if ((buttonResult = buttonTag.doStartTag()) != 0)
                                    {
                                      if (buttonResult == 2)
                                      {
                                        throw new JspTagException("Since tag class " + buttonTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      ButtonBean bean = (ButtonBean)pageContext.findAttribute("cancelButton");
                                    }
                                    // 5 is SKIP_PAGE: release the tag chain and stop rendering
                                    if (buttonTag.doEndTag() == 5) {
                                      currentTag = null;
                                      // Started from the button, the walk releases eight tags:
                                      // button, flow layout, form, page layout, body, data scope,
                                      // document and rendering context, whose parent is null.
                                      releaseTags(pageContext, buttonTag);
                                      return;
                                    }
                                  }
                                  finally { currentTag = buttonTag.getParent();
                                    // Runs on a normal exit, an early return and a throw alike.
                                    // currentTag moves back to the flow layout, so the following
                                    // siblings run under the right enclosing tag.
                                    releaseTagWithInjection(pageContext, buttonTag); }

                                  byteWriter.write(block15Bytes, block15);

                                  // The spacer and the submit button come from helpers, with the
                                  // flow layout passed as their parent.
                                  if (renderSubmitSpacer(request, response, pageContext, currentTag, flowLayoutTag)) {
                                    return;
                                  }
                                  byteWriter.write(block15Bytes, block15);

                                  if (renderSubmitButton(request, response, pageContext, currentTag, flowLayoutTag)) {
                                    return;
                                  }
                                  byteWriter.write(block14Bytes, block14);
                                }
                                // Checked after the button row. Returning here skips all remaining
                                // closing text and every outer doEndTag, though the outer finally
                                // blocks still release their tags.
                                if (flowLayoutTag.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, flowLayoutTag);
                                  return;
                                }
                              } finally { currentTag = flowLayoutTag.getParent();
                                releaseTagWithInjection(pageContext, flowLayoutTag); }

                              byteWriter.write(block13Bytes, block13);
                            }
                            if (formTag.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, formTag);
                              return;
                            }
                          } finally { currentTag = formTag.getParent();
                            releaseTagWithInjection(pageContext, formTag); }

                          byteWriter.write(block12Bytes, block12);
                        }
                        if (pageLayoutTag.doEndTag() == 5) {
                          currentTag = null;
                          releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      } finally { currentTag = pageLayoutTag.getParent();
                        releaseTagWithInjection(pageContext, pageLayoutTag); }

                      byteWriter.write(block11Bytes, block11);
                    }
                    if (bodyTag.doEndTag() == 5) {
                      currentTag = null;
                      releaseTags(pageContext, bodyTag);
                      return;
                    }
                  } finally { currentTag = bodyTag.getParent();
                    releaseTagWithInjection(pageContext, bodyTag); }

                  byteWriter.write(block6Bytes, block6);
                }
                if (dataScopeTag.doEndTag() == 5) {
                  currentTag = null;
                  releaseTags(pageContext, dataScopeTag);
                  return;
                }
              } finally { currentTag = dataScopeTag.getParent();
                releaseTagWithInjection(pageContext, dataScopeTag); }

              byteWriter.write(block4Bytes, block4);
            }
            if (documentTag.doEndTag() == 5) {
              currentTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
          } finally { currentTag = documentTag.getParent();
            releaseTagWithInjection(pageContext, documentTag); }

          byteWriter.write(block1Bytes, block1);
        }
        if (renderingContextTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally { currentTag = renderingContextTag.getParent();
        releaseTagWithInjection(pageContext, renderingContextTag); }

      // Closing newline, written only when every end tag let the page continue.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly, with whatever has already been written. Any
      // other throwable goes to handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops writers until out is back at the page's own writer, so the error output goes to the
        // original stream.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on completion, early return and error alike, handing back the PageContext obtained at
      // the start of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // For each tag, preDestroy runs first. For a classic Tag, the parent is read before release is
    // called, and an exception from release is swallowed, so the walk still reaches the outermost
    // tag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only preDestroy runs before stepping to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag and leaves its parent alone. Unlike releaseTags, an exception from release
   * here propagates out of the finally that calls it.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Runs the URL encoder tag, with no body, as a child of the rendering context. Like every render
   * helper, it returns true after doEndTag returns 5 (SKIP_PAGE), having released the tag and all
   * its ancestors, and false otherwise. Its id is the same renderingContext name the outer tag
   * uses.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // setParentForClassicTag accepts the parent as a plain JspTag, which is the type every helper
    // receives it as.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try
    {
      // The tag has no body to write, so any nonzero start result other than 2 falls straight
      // through to doEndTag.
      if ((result = urlEncoderTag.doStartTag()) != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class " + urlEncoderTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoderTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    } finally { currentTag = urlEncoderTag.getParent();
      releaseTagWithInjection(pageContext, urlEncoderTag);
    } return false;
  }

  /**
   * Sets up a message bundle under the name SDKMsgs, with the bundle class passed as a string. The
   * tag has no body.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // SDKMsgs is the suffix used by the CANCEL and CONTINUE text bindings on the buttons.
    bundleTag.setName((String)JspRuntimeUtils.convertType("SDKMsgs", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      if ((result = bundleTag.doStartTag()) != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class " + bundleTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
      }
    } finally { currentTag = bundleTag.getParent();
      releaseTagWithInjection(pageContext, bundleTag);
    } return false;
  }

  /**
   * Opens the first metadata container under the document and nests renderHead in it. A true
   * result is passed straight up, so a skip requested by the raw text tag travels from
   * renderRawText through renderHead and this method to _jspService, and each one returns.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      if ((result = metaContainerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + metaContainerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block4Bytes, block4);

        // currentTag is this container here, and it is passed as both the active tag and the
        // parent.
        if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
      }
      if (metaContainerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, metaContainerTag);
        return true;
      }
    } finally { currentTag = metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag);
    } return false;
  }

  /**
   * Head for the first metadata container. Its body is whitespace around the raw text tag, and
   * block10 closes it.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // Title from _emSDK_PageTitle@servletRequest, unlike the head under the data scope, which uses
    // pageTitle.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try
    {
      if ((result = headTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + headTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block6Bytes, block6);

        // The raw text tag carries the cache-control meta element, and block10 follows it only
        // when no skip was requested.
        if (renderRawText(request, response, pageContext, currentTag, headTag))
          return true;
        byteWriter.write(block10Bytes, block10);
      }
      if (headTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, headTag);
        return true;
      }
    } finally { currentTag = headTag.getParent();
      releaseTagWithInjection(pageContext, headTag);
    } return false;
  }

  /**
   * The one helper that supports a buffered body. All the others reject a start result of 2.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      // With result 1 the body goes straight to the page writer. With 2 it goes into a pushed
      // BodyContent, which the tag receives before doInitBody.
      if ((result = rawTextTag.doStartTag()) != 0) {
        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Calls returning 2, 2, then 0 write block9 three times.
          do
            byteWriter.write(block9Bytes, block9);
          while (rawTextTag.doAfterBody() == 2);
        } finally {
          // Popping inside finally restores the page writer even if the body or doAfterBody
          // throws, so later writes do not land in the tag's BodyContent.
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, rawTextTag);
        return true;
      }
    } finally { currentTag = rawTextTag.getParent();
      releaseTagWithInjection(pageContext, rawTextTag);
    } return false;
  }

  /**
   * Same shape as renderMetaContainer, but placed under the data scope and nesting renderPageHead,
   * with blocks 12 and 11 as its indentation.
   */
  private boolean renderPageMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      if ((result = metaContainerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + metaContainerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block12Bytes, block12);

        if (renderPageHead(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
      }
      if (metaContainerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, metaContainerTag);
        return true;
      }
    } finally { currentTag = metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag);
    } return false;
  }

  /**
   * Head for the second metadata container, titled from pageTitle. It has no body content.
   */
  private boolean renderPageHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
    currentTag = headTag;
    try
    {
      // The body is empty, so a nonzero start result only has to pass the buffering check before
      // doEndTag.
      if ((result = headTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + headTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (headTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, headTag);
        return true;
      }
    } finally { currentTag = headTag.getParent();
      releaseTagWithInjection(pageContext, headTag);
    } return false;
  }

  /**
   * Message box under the form. Its type and error table come from request bindings, while
   * titleText and mainText are passed as keys, not bindings. It has no body.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try
    {
      if ((result = messageBoxTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + messageBoxTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (messageBoxTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, messageBoxTag);
        return true;
      }
    } finally { currentTag = messageBoxTag.getParent();
      releaseTagWithInjection(pageContext, messageBoxTag);
    } return false;
  }

  /**
   * Switcher whose child name binding is showHostLogin. Its only child is the case built by
   * renderHostCase, wrapped in blocks 15 and 14.
   */
  private boolean renderHostSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showHostLogin", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      if ((result = switcherTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + switcherTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block15Bytes, block15);

        if (renderHostCase(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (switcherTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally { currentTag = switcherTag.getParent();
      releaseTagWithInjection(pageContext, switcherTag);
    } return false;
  }

  /**
   * Case named "true" holding a 10-wide spacer and the reference to segment
   * CREDENTIALS_SDK_UI_SEGMENT_HOSTINST. If the spacer asks to skip the page, the reference is
   * never started.
   */
  private boolean renderHostCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      if ((result = caseTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block16Bytes, block16);

        if (renderHostSpacer(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);

        if (renderHostRef(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      if (caseTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, caseTag);
        return true;
      }
    } finally { currentTag = caseTag.getParent();
      releaseTagWithInjection(pageContext, caseTag);
    } return false;
  }

  /**
   * A 10-wide spacer with no body, placed ahead of the host segment reference.
   */
  private boolean renderHostSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      if ((result = spacerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally { currentTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
    } return false;
  }

  /**
   * Reference tag with refID CREDENTIALS_SDK_UI_SEGMENT_HOSTINST and no body. It closes out the
   * host case.
   */
  private boolean renderHostRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_HOSTINST", String.class, "refID"));
    currentTag = refTag;
    try
    {
      if ((result = refTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + refTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (refTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, refTag);
        return true;
      }
    } finally { currentTag = refTag.getParent();
      releaseTagWithInjection(pageContext, refTag);
    } return false;
  }

  /**
   * Mirrors renderHostSwitcher, but bound to showWLSLogin, and writes the same indentation blocks
   * around its case.
   */
  private boolean renderWlsSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWLSLogin", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      if ((result = switcherTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + switcherTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block15Bytes, block15);

        if (renderWlsCase(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (switcherTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally { currentTag = switcherTag.getParent();
      releaseTagWithInjection(pageContext, switcherTag);
    } return false;
  }

  /**
   * Case named "true" holding a 10-wide spacer and the reference to segment
   * CREDENTIALS_SDK_UI_SEGMENT_WLSINST, in that order.
   */
  private boolean renderWlsCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      if ((result = caseTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block16Bytes, block16);

        if (renderWlsSpacer(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);

        if (renderWlsRef(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      if (caseTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, caseTag);
        return true;
      }
    } finally { currentTag = caseTag.getParent();
      releaseTagWithInjection(pageContext, caseTag);
    } return false;
  }

  /**
   * A 10-wide spacer with no body, placed ahead of the WLS segment reference.
   */
  private boolean renderWlsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      if ((result = spacerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally { currentTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
    } return false;
  }

  /**
   * Reference tag with refID CREDENTIALS_SDK_UI_SEGMENT_WLSINST and no body.
   */
  private boolean renderWlsRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_WLSINST", String.class, "refID"));
    currentTag = refTag;
    try
    {
      if ((result = refTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + refTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (refTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, refTag);
        return true;
      }
    } finally { currentTag = refTag.getParent();
      releaseTagWithInjection(pageContext, refTag);
    } return false;
  }

  /**
   * A 10-wide spacer directly under the form, between the WLS switcher and the button row.
   */
  private boolean renderFormSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      if ((result = spacerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally { currentTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
    } return false;
  }

  /**
   * A 10-wide spacer in the button row, between the cancel and continue buttons.
   */
  private boolean renderSubmitSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      if ((result = spacerTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally { currentTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
    } return false;
  }

  /**
   * Submit button labeled from CONTINUE@SDKMsgs. The name event and value login form the pair a
   * browser sends with the form when this button submits it.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@SDKMsgs", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("login", String.class, "value"));
    currentTag = submitButtonTag;
    try
    {
      if ((result = submitButtonTag.doStartTag()) != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + submitButtonTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButtonTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally { currentTag = submitButtonTag.getParent();
      releaseTagWithInjection(pageContext, submitButtonTag);
    } return false;
  }
}
