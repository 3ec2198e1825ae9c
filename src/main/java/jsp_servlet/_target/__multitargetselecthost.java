/*
 * Renders an HTML page that lists hosts in a single-selection table inside a list-of-values
 * layout, by driving a tree of UI tag handlers for each request. _jspService writes fixed
 * whitespace and a noscript notice as pre-encoded byte blocks and requires a request-scoped
 * multiTargetBean attribute. It then opens tags from outer to inner (rendering context, document,
 * body, contents, list of values, data scope, table), calling each handler's setPageContext,
 * setParent, doStartTag and doEndTag and then releasing it. Leaf tags and small subtrees go
 * through private __render* methods that share the page context and return true when a tag ends
 * the page with SKIP_PAGE. _isStale lets the container ask whether the page or either of its two
 * included fragments has changed.
 */
package jsp_servlet._target;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.eml.target.MultiTargetBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a final servlet; implementing StaleIndicator exposes _isStale so the
 * container can ask whether the page sources changed.
 */
public final class __multitargetselecthost extends JspBase
                                 implements StaleIndicator 	 {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each and release on
   * classic Tag handlers; for a SimpleTag it only steps to the parent. A null start makes the loop
   * body never run, so the catch in _jspService can pass currentTag even when no tag is open. For
   * example, starting at formValueTag visits six handlers: formValue, listOfValues, contents,
   * body, document and renderingContext. Exceptions from release are swallowed so one failing
   * handler does not stop the ancestors from being cleaned up.
   */
  private static void releaseTags(PageContext pageContext,
                                  JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release is called, because a released handler may no longer
        // report its parent.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Releases exactly one handler after its preDestroy hook; unlike releaseTags it does not climb
   * to the parent and does not catch exceptions from release, so a failing release propagates to
   * the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, 
                                              JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  /**
   * Uses the servlet context, cast to StaleChecker, as the checker for the static test below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself first and then each included fragment, returning true as soon as any
   * one resource reports stale and false only when all three are current. Each call passes the
   * resource path together with the timestamp, runtime version and time zone recorded for that
   * resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/target/multiTargetSelectHost.jsp",
      1265796573000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
   * _jspInit replaces it with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean encodedBytesOk;

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with this name
   * is not expected to throw; each character of the ASCII text blocks maps to one byte.
   */
  private static final String originalEncoding = 
    "ISO-8859-1".intern();

  static {
    // Static initializers run in textual order, so this block must stay above the text block
    // fields: if it came after them, it would overwrite a false value set by a failing toBytes
    // call.
    encodedBytesOk = true;
  }

  /**
   * Encodes a block once at class load so each request can write bytes without re-encoding. On an
   * unsupported encoding it returns null and clears encodedBytesOk, leaving the paired string as
   * the only usable form of that block.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its encoded bytes, and every write passes
   * both; the whitespace blocks reproduce the page's newlines and indentation between tags.
   */
  private static String textBlock0 = 
    " \n";
  private static final byte[] textBlock0Bytes =
    toBytes(textBlock0);

  private static String textBlock1 = 
    "\n";
  private static final byte[] textBlock1Bytes =
    toBytes(textBlock1);

  /**
   * The only block with visible markup: a noscript element shown when the browser does not run
   * scripts, written near the start of the page.
   */
  private static String textBlock2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes =
    toBytes(textBlock2);

  private static String textBlock3 = 
    "\n\n";
  private static final byte[] textBlock3Bytes =
    toBytes(textBlock3);

  private static String textBlock4 = 
    "\n  ";
  private static final byte[] textBlock4Bytes =
    toBytes(textBlock4);

  private static String textBlock5 = 
    "\n\n  ";
  private static final byte[] textBlock5Bytes =
    toBytes(textBlock5);

  private static String textBlock6 = 
    "\n\n    ";
  private static final byte[] textBlock6Bytes =
    toBytes(textBlock6);

  private static String textBlock7 = 
    "\n      ";
  private static final byte[] textBlock7Bytes =
    toBytes(textBlock7);

  private static String textBlock8 = 
    "\n    ";
  private static final byte[] textBlock8Bytes =
    toBytes(textBlock8);

  private static String textBlock9 = 
    "\n        ";
  private static final byte[] textBlock9Bytes =
    toBytes(textBlock9);

  private static String textBlock10 = 
    "\n\n          ";
  private static final byte[] textBlock10Bytes =
    toBytes(textBlock10);

  private static String textBlock11 = 
    "\n            ";
  private static final byte[] textBlock11Bytes =
    toBytes(textBlock11);

  private static String textBlock12 = 
    "\n          ";
  private static final byte[] textBlock12Bytes =
    toBytes(textBlock12);

  private static String textBlock13 = 
    "\n\n            ";
  private static final byte[] textBlock13Bytes =
    toBytes(textBlock13);

  private static String textBlock14 = 
    "\n\n              ";
  private static final byte[] textBlock14Bytes =
    toBytes(textBlock14);

  private static String textBlock15 = 
    "\n\n                ";
  private static final byte[] textBlock15Bytes =
    toBytes(textBlock15);

  private static String textBlock16 = 
    "\n                ";
  private static final byte[] textBlock16Bytes =
    toBytes(textBlock16);

  private static String textBlock17 = 
    "\n                  ";
  private static final byte[] textBlock17Bytes =
    toBytes(textBlock17);

  private static String textBlock18 = 
    "\n                    ";
  private static final byte[] textBlock18Bytes =
    toBytes(textBlock18);

  /**
   * Unlike the other indentation blocks, this one begins with a space before its newline, so its
   * output differs from textBlock17 by that leading space.
   */
  private static String textBlock19 = 
    " \n                  ";
  private static final byte[] textBlock19Bytes =
    toBytes(textBlock19);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


    /**
     * Swaps in the interceptor configured for this servlet, replacing the no-op default set at
     * field initialization.
     */
    protected void _jspInit() {
      expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Produces the whole page for one request. Tags nest strictly: each handler is opened inside
     * the body of its parent, and each try/finally releases it on the way out. A SKIP_PAGE from
     * any doEndTag, or a true from a helper, returns at once; the enclosing finally blocks still
     * run as the return unwinds, and the outermost finally releases the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) 
      throws ServletException, IOException {
      final ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost open handler so the catch below can release the chain from the right
      // place if an exception escapes.
      JspTag currentTag = null;
      Object page = this;
      // Arguments are the servlet, request, response, no error page URL, session needed, an
      // 8192-byte output buffer and autoFlush true, so the buffer is flushed when full instead of
      // raising an overflow error.
      final PageContext pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true,
        8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast relies on this runtime's page writer being a ByteWriter, which is what allows
      // writing the pre-encoded byte arrays directly.
      final ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding produced the byte blocks and whether encoding succeeded,
      // so it can pick between the bytes and the string in each write pair.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the catch can pop any pushed body writers until the output is back to this
      // writer.
      final JspWriter originalOut = out;
      // Creates a session if none exists, matching the session flag passed to getPageContext.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace and the noscript notice from the included fragments come out before
        // any tag runs, so they are already buffered even if the bean check below fails.
        byteWriter.write(textBlock0Bytes, textBlock0);
        byteWriter.write(textBlock1Bytes, textBlock1);
        byteWriter.write(textBlock1Bytes, textBlock1);
        byteWriter.write(textBlock2Bytes, textBlock2);
        byteWriter.write(textBlock3Bytes, textBlock3);
        byteWriter.write(textBlock3Bytes, textBlock3);
        byteWriter.write(textBlock3Bytes, textBlock3);
        byteWriter.write(textBlock1Bytes, textBlock1);
        byteWriter.write(textBlock3Bytes, textBlock3);
        byteWriter.write(textBlock3Bytes, textBlock3);
        byteWriter.write(textBlock1Bytes, textBlock1);
        byteWriter.write(textBlock3Bytes, textBlock3);
        MultiTargetBean multiTargetBean = null;
        // Reads the bean from request scope only; it is not created here, and the tag bindings
        // below name multiTargetBean and servletRequest inside their strings instead of using this
        // local.
        multiTargetBean = (MultiTargetBean)
          pageContext.getAttribute("multiTargetBean", PageContext.REQUEST_SCOPE);
        // A missing attribute throws InstantiationException, which the Throwable catch at the end
        // passes to handlePageException, so no tag output is produced for that request.
        if (multiTargetBean == null)
          throw new InstantiationException(
            "Could not instantiate bean multiTargetBean, neither class nor beanName were specified");
        byteWriter.write(textBlock3Bytes, textBlock3);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
        RenderingContextTag renderingContextTag = null;
        // Defaults to SKIP_BODY so the body is skipped unless doStartTag asks otherwise.
        int renderingContextResult = Tag.SKIP_BODY;
        if (renderingContextTag == null) {
          // A new handler is created for each request and receives dependency injection before any
          // setter runs.
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id given here is the attribute name looked up with findAttribute after doStartTag.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" /* id */ ));
        // Set before doStartTag so that an exception thrown by doStartTag makes the catch release
        // this handler.
        currentTag = renderingContextTag;
        try {
          renderingContextResult = renderingContextTag.doStartTag(); /* returns TagSupport.SKIP_BODY or TagSupport.EVAL_BODY_INCLUDE or BodyTagSupport.EVAL_BODY_BUFFERED */
          // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED pass this test; only buffered evaluation
          // is rejected, because a classic Tag has no body content to buffer.
          if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* Declare and (possibly) initialize enclosing tag variable(s) */
            ServletRenderingContext renderingContext =
              (ServletRenderingContext) pageContext.findAttribute(
                "renderingContext");

            byteWriter.write(textBlock4Bytes, textBlock4);
            // Each helper returns true only after it has already released the handler chain from
            // its own tag upward, so the caller just returns without writing more.
            if (__renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
            byteWriter.write(textBlock4Bytes, textBlock4);
            // The bundle tag runs before every tag whose binding string ends in
            // @MultiTargetResourceBundle, using the same name it is given here.
            if (__renderBundleTag(request, response, pageContext, currentTag, renderingContextTag)) return;
            byteWriter.write(textBlock5Bytes, textBlock5);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
            DocumentTag documentTag = null;
            int documentResult = Tag.SKIP_BODY;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // Linking to the rendering context tag lets this handler reach its ancestor through
            // getParent.
            documentTag.setParent(renderingContextTag);
            currentTag = documentTag;
            try {
              documentResult = documentTag.doStartTag();
              if (documentResult != Tag.SKIP_BODY) {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock6Bytes, textBlock6);
                // The meta container subtree, including the head tag, is rendered with documentTag
                // as its parent before the body tag opens.
                if (__renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return;
                byteWriter.write(textBlock6Bytes, textBlock6);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                BodyTag bodyTag = null;
                // This BodyTag is the UI library's page-body handler imported above, not the
                // servlet BodyTag interface.
                int bodyResult = Tag.SKIP_BODY;
                if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                currentTag = bodyTag;
                try {
                  bodyResult = bodyTag.doStartTag();
                  if (bodyResult != Tag.SKIP_BODY) {
                    // The servlet interface is spelled out in full here because the short name
                    // BodyTag already refers to the imported UI library class.
                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock7Bytes, textBlock7);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                    ContentsTag contentsTag = null;
                    int contentsResult = Tag.SKIP_BODY;
                    if (contentsTag == null) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(bodyTag);
                    currentTag = contentsTag;
                    try {
                      contentsResult = contentsTag.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The same indentation block is written twice in a row to reproduce the
                        // page's blank line.
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        byteWriter.write(textBlock9Bytes, textBlock9);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                        ListOfValuesTag listOfValuesTag = null;
                        int listOfValuesResult = Tag.SKIP_BODY;
                        if (listOfValuesTag == null) {
                          listOfValuesTag = new ListOfValuesTag();
                          DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
                        }
                        listOfValuesTag.setPageContext(pageContext);
                        listOfValuesTag.setParent(contentsTag);
                        // Title and short description both bind to the same HOST key, while the
                        // search text binding names multiTargetBean and servletRequest.
                        listOfValuesTag.setTitleBinding((String) JspRuntimeUtils.convertType("HOST@MultiTargetResourceBundle", String.class, "titleBinding" /* titleBinding */ ));
                        listOfValuesTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@MultiTargetResourceBundle", String.class, "shortDescBinding" /* shortDescBinding */ ));
                        listOfValuesTag.setSearchTextBinding((String) JspRuntimeUtils.convertType("selectHostSearchCriteria@multiTargetBean@servletRequest", String.class, "searchTextBinding" /* searchTextBinding */ ));
                        currentTag = listOfValuesTag;
                        try {
                          listOfValuesResult = listOfValuesTag.doStartTag();
                          if (listOfValuesResult != Tag.SKIP_BODY) {
                            if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(textBlock10Bytes, textBlock10);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                            FormValueTag formValueTag = null;
                            int formValueResult = Tag.SKIP_BODY;
                            if (formValueTag == null) {
                              formValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(listOfValuesTag);
                            // Adds a form value named pageName whose value is this page's path
                            // without the extension, matching the resource checked in
                            // _staticIsStale.
                            formValueTag.setName("pageName");
                            formValueTag.setValue("target/multiTargetSelectHost");
                            currentTag = formValueTag;
                            try {
                              formValueResult = formValueTag.doStartTag();
                              if (formValueResult != Tag.SKIP_BODY) {
                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // SKIP_PAGE: release the whole tag chain and stop rendering
                              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, formValueTag);
                                return;
                              }
                            } finally {
                              // Resetting currentTag to the parent before releasing this handler
                              // means that if a later step throws, the catch releases from the
                              // parent up and does not touch the already released child.
                              currentTag = formValueTag.getParent();
                              releaseTagWithInjection(pageContext, formValueTag);
                            }

                            byteWriter.write(textBlock10Bytes, textBlock10);
                            // Search instructions sit between the hidden form value and the
                            // results area, all as children of listOfValuesTag.
                            if (__renderSearchInstructionsTag(request, response, pageContext, currentTag, listOfValuesTag)) return;
                            byteWriter.write(textBlock10Bytes, textBlock10);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                            ContentsTag resultsContentsTag = null;
                            int resultsContentsResult = Tag.SKIP_BODY;
                            if (resultsContentsTag == null) {
                              resultsContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, resultsContentsTag);
                            }
                            resultsContentsTag.setPageContext(pageContext);
                            resultsContentsTag.setParent(listOfValuesTag);
                            currentTag = resultsContentsTag;
                            try {
                              resultsContentsResult = resultsContentsTag.doStartTag();
                              if (resultsContentsResult != Tag.SKIP_BODY) {
                                if (resultsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(textBlock13Bytes, textBlock13);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = Tag.SKIP_BODY;
                                if (dataScopeTag == null) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(resultsContentsTag);
                                // The data scope's binding names the hosts table inside
                                // multiTargetBean; the table below is its child, and its own data
                                // bindings are plain key names.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("multiTargetHostsTable@multiTargetBean@servletRequest", String.class, "currentDataBinding" /* currentDataBinding */ ));
                                currentTag = dataScopeTag;
                                try {
                                  dataScopeResult = dataScopeTag.doStartTag();
                                  if (dataScopeResult != Tag.SKIP_BODY) {
                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock14Bytes, textBlock14);

/* ---------- BEGIN TAG LIFECYCLE ---------- */
                                    TableTag tableTag = null;
                                    int tableResult = Tag.SKIP_BODY;
                                    if (tableTag == null) {
                                      tableTag = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, tableTag);
                                    }
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(dataScopeTag);
                                    // The id Targets is the attribute name read back with
                                    // findAttribute after doStartTag.
                                    tableTag.setId((String) JspRuntimeUtils.convertType("Targets", String.class, "id" /* id */ ));
                                    tableTag.setName((String) JspRuntimeUtils.convertType("multiTargetHostsTable", String.class, "name" /* name */ ));
                                    // Every table attribute is passed as a string, including
                                    // formSubmitted true, partialRenderMode self, minValue 1,
                                    // showAll yes and width 100%; convertType is asked for String,
                                    // so each value stays a string.
                                    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted" /* formSubmitted */ ));
                                    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode" /* partialRenderMode */ ));
                                    tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue" /* minValue */ ));
                                    tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll" /* showAll */ ));
                                    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width" /* width */ ));
                                    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("HOSTS@MultiTargetResourceBundle", String.class, "summaryBinding" /* summaryBinding */ ));
                                    // rowData, startIndex, numRows and blockSize are passed as
                                    // binding names for the table data, first row, row count and
                                    // block size; only the alternate text binding refers to the
                                    // resource bundle.
                                    tableTag.setTableDataBinding("rowData");
                                    tableTag.setValueBinding("startIndex");
                                    tableTag.setMaxValueBinding("numRows");
                                    tableTag.setBlockSizeBinding("blockSize");
                                    // The NO_HOSTS key is the alternate text binding, used as the
                                    // table's text for when it has no rows.
                                    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_HOSTS@MultiTargetResourceBundle", String.class, "alternateTextBinding" /* alternateTextBinding */ ));
                                    currentTag = tableTag;
                                    try {
                                      tableResult = tableTag.doStartTag();
                                      if (tableResult != Tag.SKIP_BODY) {
                                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        /* Declare and (possibly) initialize enclosing tag variable(s) */
                                        TableBean Targets = (TableBean)
                                          pageContext.findAttribute(
                                            "Targets");

                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                        byteWriter.write(textBlock16Bytes, textBlock16);
                                        // The column subtree is rendered first, then the selection
                                        // column; either helper returning true ends the page at
                                        // once.
                                        if (__renderColumnTag(request, response, pageContext, currentTag, tableTag)) return;
                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                        if (__renderTableSelectionTag(request, response, pageContext, currentTag, tableTag)) return;
                                        byteWriter.write(textBlock14Bytes, textBlock14);
                                      }
                                      // doEndTag is called whether or not the body ran, so a
                                      // SKIP_BODY from doStartTag still reaches this check.
                                      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tableTag);
                                        return;
                                      }
                                    } finally {
                                      currentTag = tableTag.getParent();
                                      releaseTagWithInjection(pageContext, tableTag);
                                    }

                                    // Indentation written after the table closes, still inside the
                                    // data scope's body.
                                    byteWriter.write(textBlock11Bytes, textBlock11);
                                  }
                                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, dataScopeTag);
                                    return;
                                  }
                                } finally {
                                  currentTag = dataScopeTag.getParent();
                                  releaseTagWithInjection(pageContext, dataScopeTag);
                                }

                                byteWriter.write(textBlock10Bytes, textBlock10);
                              }
                              if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, resultsContentsTag);
                                return;
                              }
                            } finally {
                              currentTag = resultsContentsTag.getParent();
                              releaseTagWithInjection(pageContext, resultsContentsTag);
                            }

                            byteWriter.write(textBlock9Bytes, textBlock9);
                          }
                          if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, listOfValuesTag);
                            return;
                          }
                        } finally {
                          currentTag = listOfValuesTag.getParent();
                          releaseTagWithInjection(pageContext, listOfValuesTag);
                        }

                        byteWriter.write(textBlock7Bytes, textBlock7);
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

                    byteWriter.write(textBlock8Bytes, textBlock8);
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

                byteWriter.write(textBlock4Bytes, textBlock4);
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

            byteWriter.write(textBlock1Bytes, textBlock1);
          }
          // The outermost doEndTag; a SKIP_PAGE here releases only the rendering context tag,
          // since it has no parent.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, renderingContextTag);
            return;
          }
        } finally {
          currentTag = renderingContextTag.getParent();
          releaseTagWithInjection(pageContext, renderingContextTag);
        }

        // The final newline of the page, written only after the whole tag tree has closed
        // normally.
        byteWriter.write(textBlock1Bytes, textBlock1);

    } catch (Throwable t) {
      // A SkipPageException ends the request with no error handling; any other Throwable,
      // including the InstantiationException from the bean check, goes through cleanup and then
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases every handler from the innermost recorded tag outward; after a finally has
        // moved currentTag to a parent, the already released child is skipped.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
   
  }
  
  
  // Each render helper returns true when the tag asked to skip the rest of the page.
  private boolean __renderSetUrlEncoderTag(ServletRequest  request, 
                                           ServletResponse response, 
                                           PageContext     pageContext, 
                                           JspTag          activeTag,
                                           JspTag          parent)
    throws Throwable {
    
    // The helper's currentTag is a local copy; assigning it here does not change the caller's
    // currentTag, which keeps pointing at the parent while the helper runs.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    // The parent is set through the runtime helper, with the caller passing the enclosing handler,
    // here renderingContextTag.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" /* id */ ));
    
    currentTag = urlEncoderTag;
    try { 
      startResult = urlEncoderTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      // The first condition adds nothing: the test is true only for EVAL_BODY_BUFFERED, so
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag because this tag has no body.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and the finally still releases this single handler; only the
      // SKIP_PAGE path releases the whole chain before returning true.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    finally { 
      currentTag = urlEncoderTag.getParent();
      releaseTagWithInjection(pageContext, urlEncoderTag);
    }
  }
  
  /**
   * Registers the message bundle under the name MultiTargetResourceBundle with the bundle class
   * given as a string; it has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean __renderBundleTag(ServletRequest  request, 
                                    ServletResponse response, 
                                    PageContext     pageContext, 
                                    JspTag          activeTag,
                                    JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class, "name" /* name */ ));
    // The class name passes through convertType as a String, and the attribute name it reports is
    // class, which is the tag attribute that carries the bundle class.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class, "class" /* bundle-class */ ));
    
    currentTag = bundleTag;
    try { 
      startResult = bundleTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    } 
    finally { 
      currentTag = bundleTag.getParent();
      releaseTagWithInjection(pageContext, bundleTag);
    }
  }
  
  /**
   * Opens the meta container and, when its body is evaluated, writes indentation, renders the head
   * tag as its child and writes more indentation. A true from the head helper is returned at once
   * so the caller stops too. With SKIP_BODY the head is never rendered, but doEndTag is still
   * checked.
   */
  private boolean __renderMetaContainerTag(ServletRequest  request, 
                                           ServletResponse response, 
                                           PageContext     pageContext, 
                                           JspTag          activeTag,
                                           JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    currentTag = metaContainerTag;
    try { 
      startResult = metaContainerTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (__renderHeadTag(request,
                            response,
                            pageContext,
                            currentTag, metaContainerTag)) return true;
        byteWriter.write(textBlock8Bytes, textBlock8);
      } 
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    } 
    finally { 
      currentTag = metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag);
    }
  }
  
  /**
   * Renders the page head with a title taken from the selectHostTitle binding on multiTargetBean;
   * it has no body, so only doEndTag decides between true and false.
   */
  private boolean __renderHeadTag(ServletRequest  request, 
                                  ServletResponse response, 
                                  PageContext     pageContext, 
                                  JspTag          activeTag,
                                  JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    HeadTag headTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("selectHostTitle@multiTargetBean@servletRequest", String.class, "titleBinding" /* titleBinding */ ));
    
    currentTag = headTag;
    try { 
      startResult = headTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    } 
    finally { 
      currentTag = headTag.getParent();
      releaseTagWithInjection(pageContext, headTag);
    }
  }
  
  /**
   * Wraps the styled instruction text: when the body is evaluated it writes indentation, renders
   * the styled text with this tag as parent, then writes the closing indentation. A true from the
   * child is passed back before this tag's own doEndTag runs.
   */
  private boolean __renderSearchInstructionsTag(ServletRequest  request, 
                                                ServletResponse response, 
                                                PageContext     pageContext, 
                                                JspTag          activeTag,
                                                JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SearchInstructionsTag searchInstructionsTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (searchInstructionsTag == null) {
      searchInstructionsTag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
    }
    
    searchInstructionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);
    
    currentTag = searchInstructionsTag;
    try { 
      startResult = searchInstructionsTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two different indentation blocks surround the child, one before and one after, because
        // the opening and closing lines are indented differently.
        byteWriter.write(textBlock11Bytes, textBlock11);
        if (__renderStyledTextTag(request,
                                  response,
                                  pageContext,
                                  currentTag, searchInstructionsTag)) return true;
        byteWriter.write(textBlock12Bytes, textBlock12);
      } 
      if (searchInstructionsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, searchInstructionsTag);
      return true;
    } 
    finally { 
      currentTag = searchInstructionsTag.getParent();
      releaseTagWithInjection(pageContext, searchInstructionsTag);
    }
  }
  
  /**
   * Renders instruction text with the OraInstructionText style class and the SELECT_HOST_INSTR
   * bundle key; the tag has no body.
   */
  private boolean __renderStyledTextTag(ServletRequest  request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag,
                                        JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass" /* styleClass */ ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_HOST_INSTR@MultiTargetResourceBundle", String.class, "textBinding" /* textBinding */ ));
    
    currentTag = styledTextTag;
    try { 
      startResult = styledTextTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    } 
    finally { 
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
  }
  
  /**
   * Renders one table column whose body holds three children in order: the column header, the
   * column format and the message text for each cell. Each child helper gets columnTag as parent,
   * and a true from any of them returns at once, skipping the rest of the column and this tag's
   * doEndTag.
   */
  private boolean __renderColumnTag(ServletRequest  request, 
                                    ServletResponse response, 
                                    PageContext     pageContext, 
                                    JspTag          activeTag,
                                    JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag columnTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    try { 
      startResult = columnTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock17Bytes, textBlock17);
        if (__renderColumnHeaderTag(request,
                                    response,
                                    pageContext,
                                    currentTag, columnTag)) return true;
        // The block written between header and format starts with a space before its newline,
        // unlike the plain indentation used elsewhere in this column.
        byteWriter.write(textBlock19Bytes, textBlock19);
        if (__renderColumnFormatTag(request,
                                    response,
                                    pageContext,
                                    currentTag, columnTag)) return true;
        byteWriter.write(textBlock17Bytes, textBlock17);
        if (__renderMessageStyledTextTag(request,
                                         response,
                                         pageContext,
                                         currentTag, columnTag)) return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
      } 
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    } 
    finally { 
      currentTag = columnTag.getParent();
      releaseTagWithInjection(pageContext, columnTag);
    }
  }
  
  /**
   * Wraps the sortable header: when the body is evaluated, the same indentation block is written
   * before and after the child, and a true from the child returns at once.
   */
  private boolean __renderColumnHeaderTag(ServletRequest  request, 
                                          ServletResponse response, 
                                          PageContext     pageContext, 
                                          JspTag          activeTag,
                                          JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag columnHeaderTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    try { 
      startResult = columnHeaderTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock18Bytes, textBlock18);
        if (__renderSortableHeaderTag(request,
                                      response,
                                      pageContext,
                                      currentTag, columnHeaderTag)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
      } 
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, columnHeaderTag);
      return true;
    } 
    finally { 
      currentTag = columnHeaderTag.getParent();
      releaseTagWithInjection(pageContext, columnHeaderTag);
    }
  }
  
  /**
   * Renders the column's header text from the HOST key with sortability bound to
   * hostColumnSortable; no body is evaluated.
   */
  private boolean __renderSortableHeaderTag(ServletRequest  request, 
                                            ServletResponse response, 
                                            PageContext     pageContext, 
                                            JspTag          activeTag,
                                            JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SortableHeaderTag sortableHeaderTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@MultiTargetResourceBundle", String.class, "textBinding" /* textBinding */ ));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("hostColumnSortable", String.class, "sortableBinding" /* sortableBinding */ ));
    
    currentTag = sortableHeaderTag;
    try { 
      startResult = sortableHeaderTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, sortableHeaderTag);
      return true;
    } 
    finally { 
      currentTag = sortableHeaderTag.getParent();
      releaseTagWithInjection(pageContext, sortableHeaderTag);
    }
  }
  
  /**
   * Sets the column's data format to the string textFormat; the tag has no body, so its result
   * depends only on doEndTag.
   */
  private boolean __renderColumnFormatTag(ServletRequest  request, 
                                          ServletResponse response, 
                                          PageContext     pageContext, 
                                          JspTag          activeTag,
                                          JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnFormatTag columnFormatTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat" /* columnDataFormat */ ));
    
    currentTag = columnFormatTag;
    try { 
      startResult = columnFormatTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    } 
    finally { 
      currentTag = columnFormatTag.getParent();
      releaseTagWithInjection(pageContext, columnFormatTag);
    }
  }
  
  /**
   * Renders each cell's text with hostColumn as text binding and hostColumnMessage and
   * hostColumnMessageType as message and message type bindings. Its body, when evaluated, is only
   * indentation.
   */
  private boolean __renderMessageStyledTextTag(ServletRequest  request, 
                                               ServletResponse response, 
                                               PageContext     pageContext, 
                                               JspTag          activeTag,
                                               JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    MessageStyledTextTag messageStyledTextTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hostColumn", String.class, "textBinding" /* textBinding */ ));
    messageStyledTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("hostColumnMessage", String.class, "messageBinding" /* messageBinding */ ));
    messageStyledTextTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("hostColumnMessageType", String.class, "messageTypeBinding" /* messageTypeBinding */ ));
    
    currentTag = messageStyledTextTag;
    try { 
      startResult = messageStyledTextTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock17Bytes, textBlock17);
      } 
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, messageStyledTextTag);
      return true;
    } 
    finally { 
      currentTag = messageStyledTextTag.getParent();
      releaseTagWithInjection(pageContext, messageStyledTextTag);
    }
  }
  
  /**
   * Adds the selection column to the table: when the body is evaluated it writes indentation,
   * renders a single-selection control with this tag as parent and writes the closing indentation.
   * As with the other container helpers, a true from the child skips this tag's own doEndTag.
   */
  private boolean __renderTableSelectionTag(ServletRequest  request, 
                                            ServletResponse response, 
                                            PageContext     pageContext, 
                                            JspTag          activeTag,
                                            JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    TableSelectionTag tableSelectionTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    
    currentTag = tableSelectionTag;
    try { 
      startResult = tableSelectionTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock17Bytes, textBlock17);
        if (__renderSingleSelectionTag(request,
                                       response,
                                       pageContext,
                                       currentTag, tableSelectionTag)) return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
      } 
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tableSelectionTag);
      return true;
    } 
    finally { 
      currentTag = tableSelectionTag.getParent();
      releaseTagWithInjection(pageContext, tableSelectionTag);
    }
  }
  
  /**
   * Configures single-row selection with the SELECT bundle key as short description and the string
   * 0 as selected index; it has no body.
   */
  private boolean __renderSingleSelectionTag(ServletRequest  request, 
                                             ServletResponse response, 
                                             PageContext     pageContext, 
                                             JspTag          activeTag,
                                             JspTag          parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SingleSelectionTag singleSelectionTag = null;
    int startResult = Tag.SKIP_BODY;
    
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@MultiTargetResourceBundle", String.class, "shortDescBinding" /* shortDescBinding */ ));
    // The index is passed as the string 0 and stays a string, since convertType is asked for
    // String.
    singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex" /* selectedIndex */ ));
    
    currentTag = singleSelectionTag;
    try { 
      startResult = singleSelectionTag.doStartTag(); /* returns Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED */
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false and leaves the caller to continue the page.
      if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, singleSelectionTag);
      return true;
    } 
    finally { 
      currentTag = singleSelectionTag.getParent();
      releaseTagWithInjection(pageContext, singleSelectionTag);
    }
  }
  
}
