/*
 * Renders one HTML page per request: a message area, an optional name search row, a paged table
 * with a single-selection column, and cancel, continue or finish buttons inside a POST form.
 * _jspService drives a nested tree of UI tags, calling each tag's doStartTag and doEndTag in
 * nesting order and writing fixed template text between them from UTF-8 blocks encoded once at
 * class load; small subtrees go to the private _render helpers. A helper returns true, and each
 * caller then returns at once, when a tag's doEndTag asks to skip the rest of the page. An
 * OAMTargetsSelectorBean request attribute decides whether the search row and continue button or
 * the finish button appear. Each tag is built fresh per request and torn down through _releaseTags
 * and _releaseTagDIHelper, while _staticIsStale reports whether the page source or either of its
 * two .jspf fragments has changed.
 */
package jsp_servlet._gensvc._oamtest._admin;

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
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTargetsSelectorBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the runtime's JSP base class and implements StaleIndicator through _isStale. The only
 * per-instance state is the expression interceptor. The template blocks, their byte arrays and the
 * encoding flag are static and are not reassigned after class initialization in the code here, so
 * concurrent requests share them.
 */
public final class __getoamtargetspage extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // tmp keeps the tag that is about to be released, because t has already moved on to its parent
    // by the time release() runs.
    Tag tmp; 
    // A null start, for example a currentTag that was cleared, makes the walk a no-op. Otherwise
    // the walk ends after it handles a tag whose parent is null, such as the rendering-context
    // root, which _jspService gives a null parent.
    while (t != null)
    {
      // Injection cleanup runs for every tag in the chain, whether classic or simple, and always
      // before that tag's release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      // SimpleTag has no release method, so a non-classic tag only gets preDestroy. Any JspTag
      // that is not a Tag is cast to SimpleTag, so a JspTag of some third kind would raise
      // ClassCastException here and end the walk.
      if (!(t instanceof Tag)) {
        t = ((SimpleTag)t).getParent();
      }
      else {
        // The parent is read before release() is called, so the walk can still continue upward if
        // release() resets the tag's fields, including its parent link.
        tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop its
          // ancestors from being released. This matters on the SKIP_PAGE and error paths, where
          // the whole chain from the innermost tag to the root must be torn down.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors. Every tag's finally block calls it, so it
   * runs on normal exits, SKIP_PAGE exits and exceptions. Unlike _releaseTags, it does not catch
   * exceptions from release(), so a failing release propagates out of the finally and replaces any
   * exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t)
  {
    DependencyInjectionHelper.preDestroy(pageContext, t);

    // Only classic tags have release(); a SimpleTag gets preDestroy alone.
    if ((t instanceof Tag))
      ((Tag)t).release();
  }

  /**
   * Satisfies StaleIndicator by handing the servlet context to _staticIsStale. The container's
   * ServletContext must also implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page source first and then the two .jspf fragments, returning true at the first
   * path the checker reports stale. It returns false only when all three pass. The numeric,
   * release and zone arguments recorded for each path go to the checker unchanged. Because the
   * method is static, a caller needs only a StaleChecker and no instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/gensvc/oamtest/admin/getOAMTargetsPage.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the default interceptor from JspRuntimeUtils, because getServletConfig returns
   * nothing usable before the servlet is initialised. _jspInit replaces it with the interceptor
   * tied to this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * getBytes clears this flag if UTF-8 encoding fails during static initialisation, and each
   * request passes it with the encoding name to setInitCharacterEncoding. It must stay declared
   * above the block fields. Static initialisers run in text order, so a later declaration would
   * reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same encoding name is used to pre-encode the template blocks and, on each request, to set
   * the writer's initial encoding, matching the UTF-8 charset in the Content-Type header. Calling
   * intern() makes this a non-constant initialiser, so it must stay above the block fields.
   * Otherwise getBytes would run while it is still null, and s.getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a template block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, which leaves the matching byte field null. Every
   * Java platform must support UTF-8, so that branch is not expected to run for this encoding.
   */
  private static byte[] getBytes(String s)
  {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each template block is stored twice: as a String, and as its UTF-8 bytes computed once when
   * the class loads. Both forms are passed to ByteWriter.write. Many blocks are only newlines and
   * indentation; this single newline is the one reused most often.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n  ";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n     ";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Body text for the raw text tag in _renderScriptRawText. It defines submitF, which takes the
   * first form on the page, shows alerts with the form name and with the name and value of its
   * element t12, and returns false. It also defines closePopup, which shows one alert. The
   * submitForm call inside submitF is commented out, so submitF submits nothing.
   */
  private static String block3 = "\n              <script language=\"Javascript\">\n               function submitF()\n               {\n                    \n                    var f = document.forms[0];\n                    alert(f.name);\n       \n  alert(f.elements[\"t12\"].name);\n  alert(\"value = \" + f.elements[\"t12\"].value);\n  \n                    // submitForm('fileFromReposForm',0,{'event':'TestChangeEvent'});\n                    return false;                \n               }\n               function closePopup() {\n                   alert(\"Closing the popup\");\n               }\n             </script>\n     ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Body text for the raw text tag in _renderMetaRawText, written inside the head tag: a
   * Cache-Control meta element with max-age=0.
   */
  private static String block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = " \n  ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "\n\n            ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "\n\n          ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n\n        ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\n\n";
  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "\n              ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "\n           \n        ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "\n                ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "    \n                ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n           ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "   \n           \n          ";
  private static final byte[] block20Bytes = getBytes(block20);

  /**
   * Written just before _jspService returns, but only when the outermost rendering-context tag
   * ends without asking to skip the page. The SKIP_PAGE path returns earlier and never writes it.
   */
  private static String block21 = "\n<!-- There is an error generating the trace output -->\n";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * A single function mapper from JspFunctionMapper, fetched once at class load and shared by all
   * instances.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config has been set, so the interceptor can be looked up for this
   * servlet. Until then the field keeps its initial default from the field initialiser.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It sets up the page context and UTF-8 output, then renders the tag tree
   * from the rendering-context root downward, writing template blocks between tag calls. There are
   * three ways out. Normal completion writes the trailing block and returns. A doEndTag result of
   * SKIP_PAGE returns at once from whatever depth it occurs. Any Throwable lands in the catch,
   * which accepts SkipPageException silently and passes anything else to handlePageException. The
   * outer finally releases the page context on all three paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte output buffer, and autoflush on. With
    // autoflush, output beyond 8192 bytes is flushed and commits the response, so headers and the
    // session must be set up before that much has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the UTF-8 content type before any byte is written. It matches the encoding of the
    // template blocks and of the writer configured just below. The same type is set again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. All output in this method
    // goes through this reference. Nothing in this method pushes a body, so it stays the
    // page-level writer for the whole request.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays were made with, together with
    // encodedBytesOk, which records whether that encoding succeeded at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The writer the page started with, kept for the comparison in the error path.
    JspWriter originalOut = out;

    // Creates a session if none exists, before any output. Once the response is committed, the
    // container can no longer send the session cookie, and the servlet API refuses to create a new
    // session.
    request.getSession(true);

    try
    {
      // Unlike a failure in the setHeader call above, a failure here is caught below and still
      // reaches the finally that releases the page context.
      response.setContentType("text/html; charset=UTF-8");
      
      // Twelve single newlines are written before the first tag. They only affect leading
      // whitespace in the HTML.
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);

      // The variable is set to null and then tested, so the test always passes: a fresh tag is
      // constructed and injected on every request, and no tag instance is reused between requests.
      // The same pattern repeats for every tag below and in the helpers.
      RenderingContextTag renderingContextTag = null; int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Each classic tag receives its page context and parent before doStartTag. The parent links
      // set this way form the chain that _releaseTags walks upward.
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree, where upward walks in _releaseTags
      // stop.
      renderingContextTag.setParent(null);
      // This id is the attribute name used to look up the rendering context just inside the tag's
      // body. The URL encoder tag later receives the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag tracks the innermost tag created in this method, so the catch block knows where
      // to start releasing if an exception escapes. Helpers keep their own local copy, and this
      // variable does not see their tags.
      currentTag = renderingContextTag;
      // Every tag in this method has the same shape: a labeled block around try/finally. After
      // doStartTag and any body, a doEndTag result other than 5 (SKIP_PAGE) breaks out of the
      // label and skips the return after the finally, and rendering continues with the next
      // template block. A result of 5 releases this tag and all its ancestors, the finally runs,
      // and the return ends _jspService. The finally always moves currentTag to the parent and
      // cleans up this one tag, whether the exit is normal, a skip or an exception.
      renderingContextBlock: {
        try
        {
          // doStartTag results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag.
          // 2 (EVAL_BODY_BUFFERED) is refused because the tag is not a BodyTag. Any other value,
          // in practice EVAL_BODY_INCLUDE, renders the body directly into the page writer.
          renderingContextResult = renderingContextTag.doStartTag();
          if (renderingContextResult != 0) {
            if (renderingContextResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the rendering context by the id set on the tag. findAttribute searches the
            // page, request, session and application scopes, in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            writer.write(block1Bytes, block1);
            
            // Each helper returns true only after its tag's doEndTag asked to skip the page.
            // Returning here ends the request: the finally below cleans up this tag, and the outer
            // finally releases the page context. The two bundle tags run before any tag whose
            // bindings end in @oamrsc or @common, the names these bundles are given.
            if (_renderOamBundle(request, response, pageContext, currentTag, renderingContextTag)) return;
          
            writer.write(block1Bytes, block1);
            
            if (_renderCommonBundle(request, response, pageContext, currentTag, renderingContextTag)) return;
          
            writer.write(block2Bytes, block2);
            
            // Emits the script block that defines submitF and closePopup, wrapped in a raw text
            // tag.
            if (_renderScriptRawText(request, response, pageContext, currentTag, renderingContextTag)) return;
          
            writer.write(block1Bytes, block1);
            
            // Sets up the URL encoder tag. It carries the same renderingContext id as the root
            // tag.
            if (_renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
          
            writer.write(block1Bytes, block1);

            DocumentTag documentTag = null; int documentResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document hangs under the rendering-context root, so a release walk from any tag
            // below reaches the root through it.
            documentTag.setParent(renderingContextTag);
            currentTag = documentTag;
            documentBlock: {
              try
              {
                // Same start-result handling as the root. For example, if the document's doEndTag
                // returns 6 (EVAL_PAGE), control breaks to the newline after this block and then
                // reaches the root's doEndTag. If it returns 5, _releaseTags handles the document
                // and then the root, and nothing more is written.
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                  if (documentResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block4Bytes, block4);
                  
                  // The meta container subtree renders the head, carrying the page title and the
                  // Cache-Control meta element, inside the document and before the body.
                  if (_renderMetaContainer(request, response, pageContext, currentTag, documentTag)) return;
                
                  writer.write(block0Bytes, block0);
                  
                  writer.write(block4Bytes, block4);

                  // The body tag's parent is the document. Its children are the background script
                  // and the page layout.
                  BodyTag bodyTag = null; int bodyResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  currentTag = bodyTag;
                  bodyBlock: {
                    try
                    {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0) {
                        if (bodyResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block7Bytes, block7);
                        
                        // Sets the browser page background through a script tag before the layout
                        // is rendered.
                        if (_renderBackgroundScript(request, response, pageContext, currentTag, bodyTag)) return;
                      
                        writer.write(block7Bytes, block7);

                        // The page layout is the only child of the body that carries content. The
                        // form and everything interactive sit inside it.
                        PageLayoutTag pageLayoutTag = null; int pageLayoutResult = 0;
                        if (pageLayoutTag == null) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        currentTag = pageLayoutTag;
                        pageLayoutBlock: {
                          try
                          {
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                              if (pageLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block8Bytes, block8);

                              FormTag formTag = null; int formResult = 0;
                              if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                              }
                              formTag.setPageContext(pageContext);
                              formTag.setParent(pageLayoutTag);
                              // The form name fileFromReposForm is repeated as formName on every
                              // submit button below, so renaming the form means changing each of
                              // them. The form is posted with method POST to the literal
                              // destination '?'.
                              formTag.setName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "name"));
                              formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                              formTag.setDestination((String)JspRuntimeUtils.convertType("?", String.class, "destination"));
                              currentTag = formTag;
                              formBlock: {
                                try
                                {
                                  formResult = formTag.doStartTag();
                                  if (formResult != 0) {
                                    if (formResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block9Bytes, block9);

                                    DataScopeTag dataScopeTag = null; int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(formTag);
                                    // Sets @servletRequest as the current data binding for the
                                    // tags nested inside this scope. This scope encloses the
                                    // message area, the header, the search row, the table and all
                                    // buttons.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                    currentTag = dataScopeTag;
                                    dataScopeBlock: {
                                      try
                                      {
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != 0) {
                                          if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Template whitespace before the message area.
                                          writer.write(block10Bytes, block10);
                                          
                                          writer.write(block0Bytes, block0);
                                          
                                          writer.write(block0Bytes, block0);

                                          // A second data scope with the same @servletRequest
                                          // binding wraps only the message area. It closes before
                                          // the popup script and header are rendered.
                                          DataScopeTag messageDataScopeTag = null; int messageDataScopeResult = 0;
                                          if (messageDataScopeTag == null) {
                                            messageDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, messageDataScopeTag);
                                          }
                                          messageDataScopeTag.setPageContext(pageContext);
                                          messageDataScopeTag.setParent(dataScopeTag);
                                          messageDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                          currentTag = messageDataScopeTag;
                                          messageDataScopeBlock: {
                                            try
                                            {
                                              messageDataScopeResult = messageDataScopeTag.doStartTag();
                                              if (messageDataScopeResult != 0) {
                                                if (messageDataScopeResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(block1Bytes, block1);

                                                FlowLayoutTag messageFlowTag = null; int messageFlowResult = 0;
                                                if (messageFlowTag == null) {
                                                  messageFlowTag = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, messageFlowTag);
                                                }
                                                messageFlowTag.setPageContext(pageContext);
                                                messageFlowTag.setParent(messageDataScopeTag);
                                                // The fixed id gensvcMessageBox goes through a plain
                                                // setter rather than convertType, unlike most
                                                // literal attributes in this method.
                                                messageFlowTag.setId("gensvcMessageBox");
                                                currentTag = messageFlowTag;
                                                messageFlowBlock: {
                                                  try
                                                  {
                                                    messageFlowResult = messageFlowTag.doStartTag();
                                                    if (messageFlowResult != 0) {
                                                      if (messageFlowResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block4Bytes, block4);

                                                      ContentsTag messageContentsTag = null; int messageContentsResult = 0;
                                                      if (messageContentsTag == null) {
                                                        messageContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageContentsTag);
                                                      }
                                                      messageContentsTag.setPageContext(pageContext);
                                                      messageContentsTag.setParent(messageFlowTag);
                                                      currentTag = messageContentsTag;
                                                      messageContentsBlock: {
                                                        try
                                                        {
                                                          messageContentsResult = messageContentsTag.doStartTag();
                                                          if (messageContentsResult != 0) {
                                                            if (messageContentsResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(block7Bytes, block7);

                                                            SwitcherTag messageSwitcherTag = null; int messageSwitcherResult = 0;
                                                            if (messageSwitcherTag == null) {
                                                              messageSwitcherTag = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, messageSwitcherTag);
                                                            }
                                                            messageSwitcherTag.setPageContext(pageContext);
                                                            messageSwitcherTag.setParent(messageContentsTag);
                                                            // The switcher's child-name binding is showMessage.
                                                            // Its four case children below are named showError,
                                                            // showInfo, showConfirmation and showWarning and are
                                                            // given to it in that fixed order.
                                                            messageSwitcherTag.setChildNameBinding("showMessage");
                                                            currentTag = messageSwitcherTag;
                                                            messageSwitcherBlock: {
                                                              try
                                                              {
                                                                messageSwitcherResult = messageSwitcherTag.doStartTag();
                                                                if (messageSwitcherResult != 0) {
                                                                  if (messageSwitcherResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(block8Bytes, block8);

                                                                  // Case tags are children of the switcher, not of
                                                                  // each other. Each case's labeled block ends before
                                                                  // the next case is built.
                                                                  CaseTag errorCaseTag = null; int errorCaseResult = 0;
                                                                  if (errorCaseTag == null) {
                                                                    errorCaseTag = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                                                  }
                                                                  errorCaseTag.setPageContext(pageContext);
                                                                  errorCaseTag.setParent(messageSwitcherTag);
                                                                  // The error case is the only case whose message box
                                                                  // has body content: an include of the validation
                                                                  // error table.
                                                                  errorCaseTag.setName("showError");
                                                                  currentTag = errorCaseTag;
                                                                  errorCaseBlock: {
                                                                    try
                                                                    {
                                                                      errorCaseResult = errorCaseTag.doStartTag();
                                                                      if (errorCaseResult != 0) {
                                                                        if (errorCaseResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(block11Bytes, block11);

                                                                        MessageBoxTag errorMessageBoxTag = null; int errorMessageBoxResult = 0;
                                                                        if (errorMessageBoxTag == null) {
                                                                          errorMessageBoxTag = new MessageBoxTag();
                                                                          DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
                                                                        }
                                                                        errorMessageBoxTag.setPageContext(pageContext);
                                                                        errorMessageBoxTag.setParent(errorCaseTag);
                                                                        // All four message boxes read the same message
                                                                        // binding. They differ only in messageType: error,
                                                                        // info, confirmation or warning.
                                                                        errorMessageBoxTag.setMessageBinding("message");
                                                                        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                                        currentTag = errorMessageBoxTag;
                                                                        errorMessageBoxBlock: {
                                                                          try
                                                                          {
                                                                            errorMessageBoxResult = errorMessageBoxTag.doStartTag();
                                                                            if (errorMessageBoxResult != 0) {
                                                                              if (errorMessageBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // Whitespace, then the include, inside the error
                                                                              // message box body.
                                                                              writer.write(block12Bytes, block12);
                                                                              
                                                                              // Includes the node bound as
                                                                              // validationErrorTableBean inside the error message
                                                                              // box. A skip requested there ends the request from
                                                                              // this depth.
                                                                              if (_renderMessageErrorInclude(request, response, pageContext, currentTag, errorMessageBoxTag)) return;
                                                                            
                                                                              writer.write(block9Bytes, block9);
                                                                            }
                                                                            // doEndTag returns 5 (SKIP_PAGE) when the rest of the page must not be rendered
                                                                            if (errorMessageBoxTag.doEndTag() != 5) break errorMessageBoxBlock;
                                                                            currentTag = null;
                                                                            // On SKIP_PAGE, this tag and every ancestor up to
                                                                            // the root are released here. The finally then also
                                                                            // runs cleanup for this tag, and the return after
                                                                            // the block ends the request with no further output.
                                                                            _releaseTags(pageContext, errorMessageBoxTag);
                                                                          } finally { currentTag = errorMessageBoxTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, errorMessageBoxTag);
                                                                          }
                                                                          // Reached only through the SKIP_PAGE path, because
                                                                          // the normal path breaks out of the labeled block
                                                                          // and skips this return.
                                                                          return;
                                                                        }
                                                                        // Whitespace after the error message box closes,
                                                                        // still inside the error case body.
                                                                        writer.write(block13Bytes, block13);
                                                                      }
                                                                      if (errorCaseTag.doEndTag() != 5) break errorCaseBlock;
                                                                      currentTag = null;
                                                                      _releaseTags(pageContext, errorCaseTag);
                                                                    } finally { currentTag = errorCaseTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, errorCaseTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Whitespace between the error case and the info
                                                                  // case, written only when the error case ended
                                                                  // normally.
                                                                  writer.write(block8Bytes, block8);

                                                                  CaseTag infoCaseTag = null; int infoCaseResult = 0;
                                                                  if (infoCaseTag == null) {
                                                                    infoCaseTag = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, infoCaseTag);
                                                                  }
                                                                  infoCaseTag.setPageContext(pageContext);
                                                                  infoCaseTag.setParent(messageSwitcherTag);
                                                                  infoCaseTag.setName("showInfo");
                                                                  currentTag = infoCaseTag;
                                                                  infoCaseBlock: {
                                                                    try
                                                                    {
                                                                      infoCaseResult = infoCaseTag.doStartTag();
                                                                      if (infoCaseResult != 0) {
                                                                        if (infoCaseResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(block9Bytes, block9);

                                                                        MessageBoxTag infoMessageBoxTag = null; int infoMessageBoxResult = 0;
                                                                        if (infoMessageBoxTag == null) {
                                                                          infoMessageBoxTag = new MessageBoxTag();
                                                                          DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
                                                                        }
                                                                        infoMessageBoxTag.setPageContext(pageContext);
                                                                        infoMessageBoxTag.setParent(infoCaseTag);
                                                                        infoMessageBoxTag.setMessageBinding("message");
                                                                        // The info message box has no body. Apart from the
                                                                        // refused result 2, doStartTag's result changes
                                                                        // nothing here, and doEndTag follows directly.
                                                                        infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                                        currentTag = infoMessageBoxTag;
                                                                        infoMessageBoxBlock: {
                                                                          try
                                                                          {
                                                                            infoMessageBoxResult = infoMessageBoxTag.doStartTag();
                                                                            if (infoMessageBoxResult != 0) {
                                                                              if (infoMessageBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                            }
                                                                            if (infoMessageBoxTag.doEndTag() != 5) break infoMessageBoxBlock;
                                                                            currentTag = null;
                                                                            _releaseTags(pageContext, infoMessageBoxTag);
                                                                          } finally { currentTag = infoMessageBoxTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, infoMessageBoxTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        writer.write(block8Bytes, block8);
                                                                      }
                                                                      if (infoCaseTag.doEndTag() != 5) break infoCaseBlock;
                                                                      currentTag = null;
                                                                      _releaseTags(pageContext, infoCaseTag);
                                                                    } finally { currentTag = infoCaseTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, infoCaseTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Whitespace before the confirmation case. Like the
                                                                  // info case, it holds a body-less message box.
                                                                  writer.write(block8Bytes, block8);

                                                                  CaseTag confirmationCaseTag = null; int confirmationCaseResult = 0;
                                                                  if (confirmationCaseTag == null) {
                                                                    confirmationCaseTag = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, confirmationCaseTag);
                                                                  }
                                                                  confirmationCaseTag.setPageContext(pageContext);
                                                                  confirmationCaseTag.setParent(messageSwitcherTag);
                                                                  confirmationCaseTag.setName("showConfirmation");
                                                                  currentTag = confirmationCaseTag;
                                                                  confirmationCaseBlock: {
                                                                    try
                                                                    {
                                                                      confirmationCaseResult = confirmationCaseTag.doStartTag();
                                                                      if (confirmationCaseResult != 0) {
                                                                        if (confirmationCaseResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(block9Bytes, block9);

                                                                        MessageBoxTag confirmationMessageBoxTag = null; int confirmationMessageBoxResult = 0;
                                                                        if (confirmationMessageBoxTag == null) {
                                                                          confirmationMessageBoxTag = new MessageBoxTag();
                                                                          DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
                                                                        }
                                                                        confirmationMessageBoxTag.setPageContext(pageContext);
                                                                        confirmationMessageBoxTag.setParent(confirmationCaseTag);
                                                                        confirmationMessageBoxTag.setMessageBinding("message");
                                                                        // Confirmation type on the shared message binding.
                                                                        confirmationMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                                        currentTag = confirmationMessageBoxTag;
                                                                        confirmationMessageBoxBlock: {
                                                                          try
                                                                          {
                                                                            confirmationMessageBoxResult = confirmationMessageBoxTag.doStartTag();
                                                                            if (confirmationMessageBoxResult != 0) {
                                                                              if (confirmationMessageBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                            }
                                                                            if (confirmationMessageBoxTag.doEndTag() != 5) break confirmationMessageBoxBlock;
                                                                            currentTag = null;
                                                                            _releaseTags(pageContext, confirmationMessageBoxTag);
                                                                          } finally { currentTag = confirmationMessageBoxTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, confirmationMessageBoxTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        writer.write(block8Bytes, block8);
                                                                      }
                                                                      if (confirmationCaseTag.doEndTag() != 5) break confirmationCaseBlock;
                                                                      currentTag = null;
                                                                      _releaseTags(pageContext, confirmationCaseTag);
                                                                    } finally { currentTag = confirmationCaseTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, confirmationCaseTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  writer.write(block8Bytes, block8);

                                                                  // Last of the four cases, with a warning message box
                                                                  // and no body content.
                                                                  CaseTag warningCaseTag = null; int warningCaseResult = 0;
                                                                  if (warningCaseTag == null) {
                                                                    warningCaseTag = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, warningCaseTag);
                                                                  }
                                                                  warningCaseTag.setPageContext(pageContext);
                                                                  warningCaseTag.setParent(messageSwitcherTag);
                                                                  warningCaseTag.setName("showWarning");
                                                                  currentTag = warningCaseTag;
                                                                  warningCaseBlock: {
                                                                    try
                                                                    {
                                                                      warningCaseResult = warningCaseTag.doStartTag();
                                                                      if (warningCaseResult != 0) {
                                                                        if (warningCaseResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(block9Bytes, block9);

                                                                        MessageBoxTag warningMessageBoxTag = null; int warningMessageBoxResult = 0;
                                                                        if (warningMessageBoxTag == null) {
                                                                          warningMessageBoxTag = new MessageBoxTag();
                                                                          DependencyInjectionHelper.inject(pageContext, warningMessageBoxTag);
                                                                        }
                                                                        warningMessageBoxTag.setPageContext(pageContext);
                                                                        warningMessageBoxTag.setParent(warningCaseTag);
                                                                        warningMessageBoxTag.setMessageBinding("message");
                                                                        // Warning type on the shared message binding.
                                                                        warningMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                                        currentTag = warningMessageBoxTag;
                                                                        warningMessageBoxBlock: {
                                                                          try
                                                                          {
                                                                            warningMessageBoxResult = warningMessageBoxTag.doStartTag();
                                                                            if (warningMessageBoxResult != 0) {
                                                                              if (warningMessageBoxResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                            }
                                                                            if (warningMessageBoxTag.doEndTag() != 5) break warningMessageBoxBlock;
                                                                            currentTag = null;
                                                                            _releaseTags(pageContext, warningMessageBoxTag);
                                                                          } finally { currentTag = warningMessageBoxTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, warningMessageBoxTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        writer.write(block8Bytes, block8);
                                                                      }
                                                                      if (warningCaseTag.doEndTag() != 5) break warningCaseBlock;
                                                                      currentTag = null;
                                                                      _releaseTags(pageContext, warningCaseTag);
                                                                    } finally { currentTag = warningCaseTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, warningCaseTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Whitespace after the last case, inside the
                                                                  // switcher body.
                                                                  writer.write(block7Bytes, block7);
                                                                }
                                                                // End of the switcher. After it, the message
                                                                // contents, the flow layout and the nested data
                                                                // scope close in the reverse order of opening, each
                                                                // with the same skip-or-continue choice.
                                                                if (messageSwitcherTag.doEndTag() != 5) break messageSwitcherBlock;
                                                                currentTag = null;
                                                                _releaseTags(pageContext, messageSwitcherTag);
                                                              } finally { currentTag = messageSwitcherTag.getParent();
                                                                _releaseTagDIHelper(pageContext, messageSwitcherTag);
                                                              }
                                                              return;
                                                            }
                                                            writer.write(block4Bytes, block4);
                                                          }
                                                          if (messageContentsTag.doEndTag() != 5) break messageContentsBlock;
                                                          currentTag = null;
                                                          _releaseTags(pageContext, messageContentsTag);
                                                        } finally { currentTag = messageContentsTag.getParent();
                                                          _releaseTagDIHelper(pageContext, messageContentsTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(block1Bytes, block1);
                                                    }
                                                    if (messageFlowTag.doEndTag() != 5) break messageFlowBlock;
                                                    currentTag = null;
                                                    _releaseTags(pageContext, messageFlowTag);
                                                  } finally { currentTag = messageFlowTag.getParent();
                                                    _releaseTagDIHelper(pageContext, messageFlowTag);
                                                  }
                                                  return;
                                                }
                                                writer.write(block0Bytes, block0);
                                              }
                                              // The nested message data scope closes here. A
                                              // normal end continues in the outer data scope with
                                              // the popup script and header.
                                              if (messageDataScopeTag.doEndTag() != 5) break messageDataScopeBlock;
                                              currentTag = null;
                                              _releaseTags(pageContext, messageDataScopeTag);
                                            } finally { currentTag = messageDataScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, messageDataScopeTag);
                                            }
                                            return;
                                          }
                                          // The message area is finished. What follows is back
                                          // inside the outer data scope.
                                          writer.write(block14Bytes, block14);

                                          writer.write(block12Bytes, block12);
                                          
                                          // Popup script. Whether it renders depends on the upload
                                          // binding. Its text calls submitForm on the opener
                                          // window's mainForm with event fromPopupEvent and then
                                          // closes this window.
                                          if (_renderPopupScript(request, response, pageContext, currentTag, dataScopeTag)) return;
                                        
                                          writer.write(block12Bytes, block12);
                                          
                                          // Page header whose text comes from the OAP_TEST_HEADER
                                          // key with the oamrsc suffix, the name given to the
                                          // first bundle.
                                          if (_renderHeader(request, response, pageContext, currentTag, dataScopeTag)) return;
                                        
                                          writer.write(block12Bytes, block12);
                                          
                                          // The selector bean must already be stored on the
                                          // request as oamTargetsSelectorBean. Its finish and
                                          // continue values decide which controls appear below. It
                                          // is dereferenced directly, so a request without it ends
                                          // in the catch block with a NullPointerException.
                                          OAMTargetsSelectorBean oamTargetsSelectorBean = (OAMTargetsSelectorBean)request.getAttribute("oamTargetsSelectorBean");

                                          writer.write(block9Bytes, block9);

                                          // With no finish value, the page shows the search row
                                          // (spacer, name field and search button) above the
                                          // table; once a finish value is set, the row is omitted.
                                          // For example, getFinishButton returning null renders
                                          // the row, and any non-null value, even an empty string,
                                          // hides it.
                                          if (oamTargetsSelectorBean.getFinishButton() == null) {
                                            writer.write(block9Bytes, block9);
                                            
                                            // A spacer of height 10 above the search row.
                                            if (_renderSpacer(request, response, pageContext, currentTag, dataScopeTag)) return;
                                          
                                            writer.write(block9Bytes, block9);

                                            // The search layout is a child of the outer data scope
                                            // and holds one row.
                                            TableLayoutTag searchTableLayoutTag = null; int searchTableLayoutResult = 0;
                                            if (searchTableLayoutTag == null) {
                                              searchTableLayoutTag = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, searchTableLayoutTag);
                                            }
                                            searchTableLayoutTag.setPageContext(pageContext);
                                            searchTableLayoutTag.setParent(dataScopeTag);
                                            // The layout spans the full width with cell spacing 5.
                                            searchTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            searchTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                            currentTag = searchTableLayoutTag;
                                            searchTableLayoutBlock: {
                                              try
                                              {
                                                searchTableLayoutResult = searchTableLayoutTag.doStartTag();
                                                if (searchTableLayoutResult != 0) {
                                                  if (searchTableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  writer.write(block9Bytes, block9);

                                                  // The single row contains the cell format, the name
                                                  // field and the search button, in that order.
                                                  RowLayoutTag searchRowLayoutTag = null; int searchRowLayoutResult = 0;
                                                  if (searchRowLayoutTag == null) {
                                                    searchRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                                                  }
                                                  searchRowLayoutTag.setPageContext(pageContext);
                                                  searchRowLayoutTag.setParent(searchTableLayoutTag);
                                                  currentTag = searchRowLayoutTag;
                                                  searchRowLayoutBlock: {
                                                    try
                                                    {
                                                      searchRowLayoutResult = searchRowLayoutTag.doStartTag();
                                                      if (searchRowLayoutResult != 0) {
                                                        if (searchRowLayoutResult == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(block9Bytes, block9);
                                                        
                                                        // A cell format with vAlign set to left comes first
                                                        // in the row, before the name field.
                                                        if (_renderCellFormat(request, response, pageContext, currentTag, searchRowLayoutTag)) return;
                                                      
                                                        writer.write(block12Bytes, block12);

                                                        MessageTextInputTag nameInputTag = null; int nameInputResult = 0;
                                                        if (nameInputTag == null) {
                                                          nameInputTag = new MessageTextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, nameInputTag);
                                                        }
                                                        nameInputTag.setPageContext(pageContext);
                                                        nameInputTag.setParent(searchRowLayoutTag);
                                                        // Name field: its prompt comes from the NAME key
                                                        // with the common suffix. It is named Name, bound to
                                                        // the Name text, 64 columns wide and limited to 64
                                                        // characters.
                                                        nameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@common", String.class, "promptBinding"));
                                                        nameInputTag.setName("Name");
                                                        nameInputTag.setTextBinding("Name");
                                                        nameInputTag.setColumns((String)JspRuntimeUtils.convertType("64", String.class, "columns"));
                                                        nameInputTag.setMaximumLength((String)JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                                                        currentTag = nameInputTag;
                                                        nameInputBlock: {
                                                          try
                                                          {
                                                            nameInputResult = nameInputTag.doStartTag();
                                                            if (nameInputResult != 0) {
                                                              if (nameInputResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (nameInputTag.doEndTag() != 5) break nameInputBlock;
                                                            currentTag = null;
                                                            _releaseTags(pageContext, nameInputTag);
                                                          } finally { currentTag = nameInputTag.getParent();
                                                            _releaseTagDIHelper(pageContext, nameInputTag);
                                                          }
                                                          return;
                                                        }
                                                        // Two identical whitespace blocks separate the name
                                                        // field from the search button.
                                                        writer.write(block12Bytes, block12);
                                                        writer.write(block12Bytes, block12);

                                                        SubmitButtonTag searchButtonTag = null; int searchButtonResult = 0;
                                                        if (searchButtonTag == null) {
                                                          searchButtonTag = new SubmitButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, searchButtonTag);
                                                        }
                                                        searchButtonTag.setPageContext(pageContext);
                                                        searchButtonTag.setParent(searchRowLayoutTag);
                                                        // The search button submits fileFromReposForm under
                                                        // the name event with value searchSwlibEvent. The
                                                        // continue and finish buttons also use the name
                                                        // event, so the three differ only in value:
                                                        // searchSwlibEvent, continue or
                                                        // processSelectedTargets.
                                                        searchButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@common", String.class, "textBinding"));
                                                        searchButtonTag.setName("event");
                                                        searchButtonTag.setValue("searchSwlibEvent");
                                                        searchButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@common", String.class, "shortDescBinding"));
                                                        searchButtonTag.setFormName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "formName"));
                                                        currentTag = searchButtonTag;
                                                        searchButtonBlock: {
                                                          try
                                                          {
                                                            searchButtonResult = searchButtonTag.doStartTag();
                                                            if (searchButtonResult != 0) {
                                                              if (searchButtonResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (searchButtonTag.doEndTag() != 5) break searchButtonBlock;
                                                            currentTag = null;
                                                            _releaseTags(pageContext, searchButtonTag);
                                                          } finally { currentTag = searchButtonTag.getParent();
                                                            _releaseTagDIHelper(pageContext, searchButtonTag);
                                                          }
                                                          return;
                                                        }
                                                        writer.write(block9Bytes, block9);
                                                      }
                                                      if (searchRowLayoutTag.doEndTag() != 5) break searchRowLayoutBlock;
                                                      currentTag = null;
                                                      _releaseTags(pageContext, searchRowLayoutTag);
                                                    } finally { currentTag = searchRowLayoutTag.getParent();
                                                      _releaseTagDIHelper(pageContext, searchRowLayoutTag);
                                                    }
                                                    return;
                                                  }
                                                  writer.write(block9Bytes, block9);
                                                }
                                                // Search layout end. A normal end writes a newline
                                                // and leaves the search-only section.
                                                if (searchTableLayoutTag.doEndTag() != 5) break searchTableLayoutBlock;
                                                currentTag = null;
                                                _releaseTags(pageContext, searchTableLayoutTag);
                                              } finally { currentTag = searchTableLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, searchTableLayoutTag);
                                              }
                                              return;
                                            }
                                            // Closes the search-only section. The table below is
                                            // rendered whether or not the finish value is set.
                                            writer.write(block0Bytes, block0);
                                          }

                                          writer.write(block13Bytes, block13);

                                          // Results table with id Urns, a child of the outer data
                                          // scope. Its header, column formats and row data come
                                          // from the columnHeaderData, columnFormatsData and
                                          // tableData bindings.
                                          TableTag tableTag = null; int tableResult = 0;
                                          if (tableTag == null) {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                          }
                                          tableTag.setPageContext(pageContext);
                                          tableTag.setParent(dataScopeTag);
                                          tableTag.setColumnHeaderDataBinding("columnHeaderData");
                                          tableTag.setColumnFormatsBinding("columnFormatsData");
                                          // The text shown for an empty table comes from
                                          // noTestPresentText on the oamTargetsSelectorBean
                                          // request attribute.
                                          tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noTestPresentText@oamTargetsSelectorBean@servletRequest", String.class, "alternateTextBinding"));
                                          tableTag.setTableDataBinding("tableData");
                                          // The table is 90% wide, narrower than the full-width
                                          // search layout above it.
                                          tableTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                                          tableTag.setId("Urns");
                                          // Partial render mode self, while unvalidated and
                                          // formSubmitted receive the literal string true.
                                          tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                          tableTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                          tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          // The block size, maximum and starting value are bound
                                          // to blockSize, max and start. The summary comes from
                                          // the Summary binding.
                                          tableTag.setBlockSizeBinding("blockSize");
                                          tableTag.setMaxValueBinding("max");
                                          tableTag.setValueBinding("start");
                                          tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("Summary", String.class, "summaryBinding"));
                                          currentTag = tableTag;
                                          tableBlock: {
                                            try
                                            {
                                              tableResult = tableTag.doStartTag();
                                              if (tableResult != 0) {
                                                if (tableResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(block9Bytes, block9);
                                                
                                                // Row banding is applied through the table format
                                                // before any column stamp.
                                                if (_renderTableFormat(request, response, pageContext, currentTag, tableTag)) return;
                                              
                                                writer.write(block12Bytes, block12);

                                                // Column header stamp. Its only child is one
                                                // sortable header whose text and sortable flag come
                                                // from the text and sortable bindings.
                                                ColumnHeaderStampTag columnHeaderStampTag = null; int columnHeaderStampResult = 0;
                                                if (columnHeaderStampTag == null) {
                                                  columnHeaderStampTag = new ColumnHeaderStampTag();
                                                  DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
                                                }
                                                columnHeaderStampTag.setPageContext(pageContext);
                                                columnHeaderStampTag.setParent(tableTag);
                                                currentTag = columnHeaderStampTag;
                                                columnHeaderStampBlock: {
                                                  try
                                                  {
                                                    columnHeaderStampResult = columnHeaderStampTag.doStartTag();
                                                    if (columnHeaderStampResult != 0) {
                                                      if (columnHeaderStampResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block15Bytes, block15);

                                                      SortableHeaderTag sortableHeaderTag = null; int sortableHeaderResult = 0;
                                                      if (sortableHeaderTag == null) {
                                                        sortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                                                      }
                                                      sortableHeaderTag.setPageContext(pageContext);
                                                      sortableHeaderTag.setParent(columnHeaderStampTag);
                                                      sortableHeaderTag.setTextBinding("text");
                                                      sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
                                                      currentTag = sortableHeaderTag;
                                                      sortableHeaderBlock: {
                                                        try
                                                        {
                                                          sortableHeaderResult = sortableHeaderTag.doStartTag();
                                                          if (sortableHeaderResult != 0) {
                                                            if (sortableHeaderResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (sortableHeaderTag.doEndTag() != 5) break sortableHeaderBlock;
                                                          currentTag = null;
                                                          _releaseTags(pageContext, sortableHeaderTag);
                                                        } finally { currentTag = sortableHeaderTag.getParent();
                                                          _releaseTagDIHelper(pageContext, sortableHeaderTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(block12Bytes, block12);
                                                    }
                                                    if (columnHeaderStampTag.doEndTag() != 5) break columnHeaderStampBlock;
                                                    currentTag = null;
                                                    _releaseTags(pageContext, columnHeaderStampTag);
                                                  } finally { currentTag = columnHeaderStampTag.getParent();
                                                    _releaseTagDIHelper(pageContext, columnHeaderStampTag);
                                                  }
                                                  return;
                                                }
                                                writer.write(block12Bytes, block12);
                                                
                                                // Selection column: a single selection with index 0
                                                // preselected, followed by an empty contents tag.
                                                // Either one can end the page.
                                                if (_renderTableSelection(request, response, pageContext, currentTag, tableTag)) return;
                                              
                                                writer.write(block12Bytes, block12);

                                                // Table contents: one text item bound to FIELD_NAME.
                                                ContentsTag tableContentsTag = null; int tableContentsResult = 0;
                                                if (tableContentsTag == null) {
                                                  tableContentsTag = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                                }
                                                tableContentsTag.setPageContext(pageContext);
                                                tableContentsTag.setParent(tableTag);
                                                currentTag = tableContentsTag;
                                                tableContentsBlock: {
                                                  try
                                                  {
                                                    tableContentsResult = tableContentsTag.doStartTag();
                                                    if (tableContentsResult != 0) {
                                                      if (tableContentsResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block12Bytes, block12);

                                                      TextTag fieldNameTextTag = null; int fieldNameTextResult = 0;
                                                      if (fieldNameTextTag == null) {
                                                        fieldNameTextTag = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, fieldNameTextTag);
                                                      }
                                                      fieldNameTextTag.setPageContext(pageContext);
                                                      fieldNameTextTag.setParent(tableContentsTag);
                                                      fieldNameTextTag.setTextBinding("FIELD_NAME");
                                                      currentTag = fieldNameTextTag;
                                                      fieldNameTextBlock: {
                                                        try
                                                        {
                                                          fieldNameTextResult = fieldNameTextTag.doStartTag();
                                                          if (fieldNameTextResult != 0) {
                                                            if (fieldNameTextResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (fieldNameTextTag.doEndTag() != 5) break fieldNameTextBlock;
                                                          currentTag = null;
                                                          _releaseTags(pageContext, fieldNameTextTag);
                                                        } finally { currentTag = fieldNameTextTag.getParent();
                                                          _releaseTagDIHelper(pageContext, fieldNameTextTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(block16Bytes, block16);
                                                    }
                                                    if (tableContentsTag.doEndTag() != 5) break tableContentsBlock;
                                                    currentTag = null;
                                                    _releaseTags(pageContext, tableContentsTag);
                                                  } finally { currentTag = tableContentsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableContentsTag);
                                                  }
                                                  return;
                                                }
                                                writer.write(block8Bytes, block8);
                                              }
                                              // Table end. A normal end writes whitespace and
                                              // moves on to the buttons.
                                              if (tableTag.doEndTag() != 5) break tableBlock;
                                              currentTag = null;
                                              _releaseTags(pageContext, tableTag);
                                            } finally { currentTag = tableTag.getParent();
                                              _releaseTagDIHelper(pageContext, tableTag);
                                            }
                                            return;
                                          }
                                          writer.write(block8Bytes, block8);
                                          
                                          // Cancel is a client-side button that closes the window
                                          // when clicked. It is rendered regardless of the bean's
                                          // values.
                                          if (_renderCancelButton(request, response, pageContext, currentTag, dataScopeTag)) return;
                                        
                                          writer.write(block12Bytes, block12);

                                          // Continue appears only when there is no finish value
                                          // and getContinueButton equals the exact string true;
                                          // "true".equals also treats a null continue value as
                                          // false. For example, finish null with continue 'true'
                                          // shows the button, while continue 'TRUE' or null does
                                          // not, and any finish value hides it.
                                          if ((oamTargetsSelectorBean.getFinishButton() == null) && ("true".equals(oamTargetsSelectorBean.getContinueButton()))) { 
                                            writer.write(block12Bytes, block12);

                                            SubmitButtonTag continueButtonTag = null; int continueButtonResult = 0;
                                            if (continueButtonTag == null) {
                                              continueButtonTag = new SubmitButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, continueButtonTag);
                                            }
                                            continueButtonTag.setPageContext(pageContext);
                                            continueButtonTag.setParent(dataScopeTag);
                                            continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                            continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                            continueButtonTag.setName("event");
                                            // The continue button submits fileFromReposForm with
                                            // event=continue.
                                            continueButtonTag.setValue("continue");
                                            continueButtonTag.setFormName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "formName"));
                                            currentTag = continueButtonTag;
                                            continueButtonBlock: {
                                              try
                                              {
                                                continueButtonResult = continueButtonTag.doStartTag();
                                                if (continueButtonResult != 0) {
                                                  if (continueButtonResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (continueButtonTag.doEndTag() != 5) break continueButtonBlock;
                                                currentTag = null;
                                                _releaseTags(pageContext, continueButtonTag);
                                              } finally { currentTag = continueButtonTag.getParent();
                                                _releaseTagDIHelper(pageContext, continueButtonTag);
                                              }
                                              return;
                                            }
                                            writer.write(block17Bytes, block17);
                                          }
                                        
                                          // Whitespace between the continue and finish positions,
                                          // written on every path.
                                          writer.write(block18Bytes, block18);
                                          
                                          // Finish appears exactly when the search row and the
                                          // continue button did not, because both of those require
                                          // a null finish value.
                                          if (oamTargetsSelectorBean.getFinishButton() != null) { 
                                            writer.write(block12Bytes, block12);

                                            SubmitButtonTag finishButtonTag = null; int finishButtonResult = 0;
                                            if (finishButtonTag == null) {
                                              finishButtonTag = new SubmitButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, finishButtonTag);
                                            }
                                            finishButtonTag.setPageContext(pageContext);
                                            finishButtonTag.setParent(dataScopeTag);
                                            finishButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@common", String.class, "textBinding"));
                                            finishButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@common", String.class, "shortDescBinding"));
                                            finishButtonTag.setName("event");
                                            // The finish button submits fileFromReposForm with
                                            // event=processSelectedTargets.
                                            finishButtonTag.setValue("processSelectedTargets");
                                            finishButtonTag.setFormName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "formName"));
                                            currentTag = finishButtonTag;
                                            finishButtonBlock: {
                                              try
                                              {
                                                finishButtonResult = finishButtonTag.doStartTag();
                                                if (finishButtonResult != 0) {
                                                  if (finishButtonResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (finishButtonTag.doEndTag() != 5) break finishButtonBlock;
                                                currentTag = null;
                                                _releaseTags(pageContext, finishButtonTag);
                                              } finally { currentTag = finishButtonTag.getParent();
                                                _releaseTagDIHelper(pageContext, finishButtonTag);
                                              }
                                              return;
                                            }
                                            // Whitespace after the finish button. It is written
                                            // only if the button ended without a skip.
                                            writer.write(block19Bytes, block19);

                                            // Invoked on the class rather than on the bean read
                                            // from the request, so setFinishButton is static. It
                                            // runs only after the finish button has ended without
                                            // a skip, and all finish checks for this request have
                                            // already been made.
                                            OAMTargetsSelectorBean.setFinishButton(null); 
                                          }
                                          // Trailing whitespace that closes the outer data scope
                                          // body.
                                          writer.write(block20Bytes, block20);
                                        }
                                        // Outer data scope end. From here the form, page layout,
                                        // body, document and rendering-context tags close in turn,
                                        // and each writes its trailing whitespace only if it
                                        // continued normally.
                                        if (dataScopeTag.doEndTag() != 5) break dataScopeBlock;
                                        currentTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                      } finally { currentTag = dataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag);
                                      }
                                      return;
                                    }
                                    writer.write(block8Bytes, block8);
                                  }
                                  if (formTag.doEndTag() != 5) break formBlock;
                                  currentTag = null;
                                  _releaseTags(pageContext, formTag);
                                } finally { currentTag = formTag.getParent();
                                  _releaseTagDIHelper(pageContext, formTag);
                                }
                                return;
                              }
                              writer.write(block7Bytes, block7);
                            }
                            if (pageLayoutTag.doEndTag() != 5) break pageLayoutBlock;
                            currentTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                          } finally { currentTag = pageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, pageLayoutTag);
                          }
                          return;
                        }
                        writer.write(block4Bytes, block4);
                      }
                      if (bodyTag.doEndTag() != 5) break bodyBlock;
                      currentTag = null;
                      _releaseTags(pageContext, bodyTag);
                    } finally { currentTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  writer.write(block1Bytes, block1);
                }
                // Document end. A skip here releases the document and the root and returns without
                // writing the trailing block.
                if (documentTag.doEndTag() != 5) break documentBlock;
                currentTag = null;
                _releaseTags(pageContext, documentTag);
              } finally { currentTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            writer.write(block0Bytes, block0);
          }
          // Root tag end. A result other than SKIP_PAGE breaks to the trailing block write;
          // SKIP_PAGE releases the root and returns without it.
          if (renderingContextTag.doEndTag() != 5) break renderingContextBlock;
          currentTag = null;
          _releaseTags(pageContext, renderingContextTag);
        } finally { currentTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }

      // Reached only on the normal path, after every tag has ended without asking to skip the
      // page.
      writer.write(block21Bytes, block21);
      return;
    }
    catch (Throwable t)
    {
      // A tag may throw SkipPageException to end the page, and it is accepted silently, with
      // output left as it is. Any other Throwable, including exceptions from tag methods or from
      // the bean lookup, goes through release and handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // By this point, the finally blocks of every enclosing tag have already run and moved
        // currentTag upward. Whatever chain it still names is released from there, and a null
        // currentTag makes this a no-op.
        _releaseTags(pageContext, currentTag);

        // The page context was created with no error page URL. handlePageException decides how the
        // failure is reported from there.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit, including the SKIP_PAGE returns from deep in the tag tree and the
      // returns driven by helpers. It pairs with the getPageContext call at the top.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each of the helpers below returns true when the tag asked to skip the rest of the page.
  private boolean _renderOamBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    // The local currentTag starts at the caller's tag, but changes to it here are not seen by the
    // caller, which keeps tracking its own tag for error cleanup. The same holds in every helper
    // below.
    JspTag currentTag = latest;
    // The writer is taken from the page context on each call rather than passed in, so a helper
    // called while a body is pushed writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null; int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // setParent accepts only a Tag, while the parent arrives typed as JspTag, so the runtime
    // utility sets the parent instead.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Registers the bundle under the name oamrsc with the given bundle class. Bindings such as
    // OAP_TEST_HEADER@oamrsc later use this name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("oamrsc", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.oamtest.resources.OAMTestMsgID", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      // The same start-result rule as in _jspService: 2 is refused, and any other value leads
      // straight to doEndTag because the tag has no body here.
      result = bundleTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A result other than SKIP_PAGE returns false and lets the caller continue. The finally
      // still cleans up this tag on that path.
      if (bundleTag.doEndTag() != 5) return false; 
      currentTag = null;
      // On SKIP_PAGE, the chain from this tag up through the caller's tags to the root is
      // released, and true then tells the caller to return as well.
      _releaseTags(pageContext, bundleTag);
    } finally { currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    // Reached only on the SKIP_PAGE path.
    return true;
  }
  private boolean _renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null; int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Registers the common bundle. The NAME, SEARCH, CONTINUE, FINISH and CANCEL labels on this
    // page use the @common suffix.
    bundleTag.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally { currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }
  /**
   * Unlike most helpers, this one lets its raw text tag buffer its body, so an EVAL_BODY_BUFFERED
   * result is handled rather than refused.
   */
  private boolean _renderScriptRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null; int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0)
        try
        {
          // With result 2, a body content writer is pushed onto the page context, installed on the
          // tag, and initialised before the first pass. The cast requires the container's
          // BodyContent to be a ByteWriter.
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          while (true) { writer.write(block3Bytes, block3);
          // The script block is written once per pass, and passes repeat while doAfterBody returns
          // 2 (EVAL_BODY_AGAIN). For example, a tag whose doAfterBody returns SKIP_BODY gets the
          // block exactly once.
          if (rawTextTag.doAfterBody() != 2) break;
          }
        } finally {
          // Only a pushed body is popped. This restores the enclosing writer even if a write or
          // doAfterBody throws, so later output does not end up in the tag's buffer.
          if (result == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      // doEndTag runs only after any pushed body writer has been popped.
      if (rawTextTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally { currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }
  private boolean _renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null; int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // Uses the same renderingContext id as the root rendering-context tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (urlEncoderTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally { currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }

    return true;
  }
  /**
   * Renders a nested subtree: the meta container's body holds the head tag, handled by
   * _renderHead, so a skip deep inside reaches _jspService through each level's true result.
   */
  private boolean _renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null; int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace, then the head, inside the meta container body.
        writer.write(block1Bytes, block1);
        
        // A true result from the head returns true at once and skips this tag's doEndTag. The
        // finally still cleans the tag up, and the inner helper has already released the chain
        // above it.
        if (_renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;
      
        writer.write(block0Bytes, block0);
      }

      if (metaContainerTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally { currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }

    // Reached only when this tag's own doEndTag asked to skip the page.
    return true;
  }
  private boolean _renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null; int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title is bound to the _emSDK_PageTitle attribute under @servletRequest.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);
        
        // The head body contains only the Cache-Control meta raw text, written with whitespace
        // before and after it.
        if (_renderMetaRawText(request, response, pageContext, currentTag, headTag)) return true;
      
        writer.write(block6Bytes, block6);
      }

      if (headTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally { currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }

    return true;
  }
  /**
   * Same buffering logic as _renderScriptRawText, but the body is the Cache-Control meta block.
   */
  private boolean _renderMetaRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null; int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0)
        try
        {
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          while (true) { writer.write(block5Bytes, block5);
          // Writes the meta block again while doAfterBody returns 2, and once when it returns
          // anything else.
          if (rawTextTag.doAfterBody() != 2) break;
          }
        } finally {
          // Pops the body only if one was pushed, so the head's writer is restored.
          if (result == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      if (rawTextTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally { currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }
  private boolean _renderBackgroundScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null; int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script text sets document.body.style.background to a fixed colour when it runs in the
    // browser.
    scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (scriptTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally { currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }
  private boolean _renderMessageErrorInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag includeTag = null; int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The included node is bound through validationErrorTableBean inside the error message box.
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));
    currentTag = includeTag;
    try
    {
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (includeTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    } finally { currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }

    return true;
  }
  private boolean _renderPopupScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null; int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // Whether the script renders depends on the upload binding, so the same page can render with
    // or without it.
    scriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("upload", String.class, "renderedBinding"));
    // The script posts the opener window's mainForm, not this page's form, with event
    // fromPopupEvent, and then closes this window.
    scriptTag.setText((String)JspRuntimeUtils.convertType("top.window.opener.submitForm('mainForm', 0, {event:'fromPopupEvent'});window.close();", String.class, "text"));
    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (scriptTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally { currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }
  private boolean _renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null; int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header text uses the oamrsc bundle name registered by _renderOamBundle, which runs
    // earlier in the same request.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OAP_TEST_HEADER@oamrsc", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (headerTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally { currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }
  private boolean _renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null; int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is set to the string 10 through convertType.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally { currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }
  private boolean _renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null; int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // vAlign receives the value left.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("left", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (cellFormatTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally { currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }
  private boolean _renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tableFormatTag = null; int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // Table banding is set to rowBanding.
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormatTag;
    try
    {
      result = tableFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tableFormatTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
    } finally { currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tableFormatTag);
    }

    return true;
  }
  private boolean _renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null; int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;
    try
    {
      result = tableSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block15Bytes, block15);
        
        // Single selection first, then its contents. Either one can end the page, and a true
        // result skips this tag's doEndTag.
        if (_renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      
        writer.write(block15Bytes, block15);
        
        // Empty contents tag for the selection column.
        if (_renderSelectionContents(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      
        writer.write(block12Bytes, block12);
      }

      if (tableSelectionTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally { currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }

    return true;
  }
  private boolean _renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null; int result = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    // Index 0 is the initially selected row. Whether the selection renders, and its short
    // description, both come from the swlib binding.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    singleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlib", String.class, "renderedBinding"));
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("swlib", String.class, "shortDescBinding"));
    currentTag = singleSelectionTag;
    try
    {
      result = singleSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single selection body is only whitespace.
        writer.write(block15Bytes, block15);
      }

      if (singleSelectionTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally { currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }

    return true;
  }
  private boolean _renderSelectionContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null; int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contentsTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
  private boolean _renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag latest, JspTag parent) throws Throwable
  {
    JspTag currentTag = latest;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag buttonTag = null; int result = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
    // onClick runs window.close() in the browser. This is a plain button, not a submit button, so
    // it carries no event value.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("window.close();", String.class, "onClick"));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
    currentTag = buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (buttonTag.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally { currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    // Reached only when the cancel button's doEndTag asked to skip the page.
    return true;
  }
}
