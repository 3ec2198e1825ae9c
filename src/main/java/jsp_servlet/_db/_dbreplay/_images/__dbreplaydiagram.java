/*
 * Renders an HTML page that draws a background image and places eight localized captions over it
 * in absolutely positioned divs. A request first runs a set-bundle tag that stores a message
 * bundle in a page variable, then writes a script defining setBackground(). It then nests four
 * tags: a rendering-context tag, a document tag, a body tag whose onLoad calls that script, and a
 * raw-text tag. Inside the raw-text tag, eight message helpers each fill one div from the bundle.
 * Every write helper returns true when a tag's doEndTag answers SKIP_PAGE, and each caller returns
 * at once, so the rest of the page is not written. All the helpers share the request's PageContext
 * and the static text blocks.
 */
package jsp_servlet._db._dbreplay._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the underlying resource has changed.
 */
public final class __dbreplaydiagram
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, running preDestroy and then release on each classic
   * tag, until a null parent ends the walk. For a message tag nested in raw-text, body, document
   * and rendering-context tags, all five are released, innermost first. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    Tag tmp;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // The parent is read before release() is called, because Tag.release may clear the tag's
        // state, parent included, and the walk would then stop early.
        tmp = ((Tag)t);t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed, so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Simple tags have no release method, so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Releases one tag, without its parents; only classic Tag instances get release(), but every tag
   * gets preDestroy.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * The result is the checker's own answer for this page's resource path, using the fixed
   * arguments given here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/db/dbreplay/images/dbReplayDiagram.jsp", 1390198158000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the interceptor JspRuntimeUtils supplies without any config; _jspInit replaces it
   * with one built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by toBytes if a block cannot be encoded; _jspService hands the flag to the writer
   * together with the encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a text block as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null; Java requires every runtime to support UTF-8, so that branch is not expected to
   * run.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false;
    }
    return null;
  }
  




  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and the pair is passed
   * to ByteWriter.write together.
   */
  private static String block0 = "\n";
  
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * Defines setBackground(), which sets the diagram as a non-repeating body background and sets
   * the font; writeBody wires it to the body's onLoad.
   */
  private static String block1 = "\n<script language=\"javascript\">\n  function setBackground()\n  {\n    //inlineStyle=\"background-image:url('/em/db/dbreplay/images/dbreplay_overview_diagram.png'); background-repeat:no-repeat; \n    //font-family: Tahoma, san-serif; font-size:11px;\"\n    document.body.style.backgroundImage=\"url('/em/db/dbreplay/images/dbreplay_overview_diagram.png')\";\n    document.body.style.backgroundRepeat=\"no-repeat\";\n    document.body.style.fontFamily=\"Tahoma, san-serif\";\n    document.body.style.fontSize=\"11px\";\n  }\n</script>\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = " \n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Opens the first positioned caption div, which is bold at the top left;
   * writeProductionEnvironment fills it.
   */
  private static String block5 = "\n        <div style='left:8px;\ttop:6px;\twidth:170px;\tposition:absolute; font-weight:bold;'>\n          ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Blocks 6 to 12 each close the previous caption div and open the next, with the pixel offsets
   * that place each caption on the diagram.
   */
  private static String block6 = "\n        </div>\n        <div style='left:10px;\ttop:80px; \twidth:160px;\tposition:absolute; text-align:center;'>\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n        </div>\n        <div style='left:192px;\ttop:72px;\twidth:88px;\t\tposition:absolute; text-align:center;'>\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n        </div>\n        <div style='left:288px;\ttop:72px;\twidth:82px;\t\tposition:absolute; text-align:center;'>\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n        </div>\n        <div style='left:376px;\ttop:26px;\twidth:140px;\tposition:absolute; text-align:center;'>\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n        </div>\n        <div style='left:485px;\ttop:70px;\twidth:50px;\t\tposition:absolute; text-align:left;'>\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * This caption div is right-aligned and bold near the top, unlike the centred captions around
   * it.
   */
  private static String block11 = "\n        </div>\n        <div style='left:330px;\ttop:6px;\twidth:200px;\tposition:absolute; text-align:right; font-weight:bold;'>\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n        </div>\n        <div style='left:545px;\ttop:75px;\twidth:96px;\t\tposition:absolute; text-align:center;'>\n          ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Closes the eighth and last caption div after the analysis-reporting message.
   */
  private static String block13 = "\n        </div>\n      ";
  private static final byte[] block13Bytes = toBytes(block13);
  
  /**
   * Shared mapper used whenever the message helpers evaluate the bundle EL expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Swaps the config-free interceptor for one derived from this servlet's config once the servlet
   * has been initialized.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It writes the leading blocks, runs writeBundle, and then runs the
   * rendering-context tag, whose body holds the rest of the tag tree. Any helper that returns true
   * makes this method return immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    
    Object page = this;
    // The arguments give no error page URL, require a session, and use an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what lets the
    // pre-encoded block bytes be written.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists yet, matching the session requirement given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      // The bundle must be set before any message helper runs, because they read it back through
      // ${dbdbreplayuiBundle}.
      if (writeBundle(request, response, pageContext, currentTag, null)) return;
      writer.write(block1Bytes, block1);
      RenderingContextTag renderingTag = null;
      int result = 0;
      
      // The check always passes on this path, so a fresh tag is created and injected for every
      // request.
      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingTag);
      }
      
      renderingTag.setPageContext(pageContext);
      renderingTag.setParent(null);
      
      // The id "renderingContext" is the same name that findAttribute looks up below, once
      // doStartTag has run.
      renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      currentTag = renderingTag;
      try {
        result = renderingTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the nested document, so only the end tag runs.
        if (result != 0)
        {
          // A result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return,
          // so it fails the request.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          writer.write(block2Bytes, block2);
          // A true result means a nested tag asked to skip the page, so nothing else is written.
          if (writeDocument(request, response, pageContext, currentTag, renderingTag)) return;
          writer.write(block0Bytes, block0);
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (renderingTag.doEndTag() == 5) {
          currentTag = null; releaseTags(pageContext, renderingTag);
          return;
        }
      } finally {
        // Runs on every exit path, including an early return or an exception, so the
        // rendering-context tag is always released.
        currentTag = renderingTag.getParent();releaseTag(pageContext, renderingTag); }
      writer.write(block0Bytes, block0);
      return;
    } catch (Throwable error) {
      // A SkipPageException is the standard signal to stop quietly, so it is neither reported nor
      // passed to error handling.
      if (!(error instanceof SkipPageException))
      {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        
        // Releases whatever tag chain currentTag still points at, before the error goes to the
        // page context's error handling.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // The page context is returned to the factory whether the request ended normally, early, or
      // with an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  
  /**
   * Runs a JSTL set-bundle tag with no parent. It returns true only if doEndTag returns SKIP_PAGE,
   * and false to let the page continue.
   */
  private boolean writeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SetBundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null) {
      bundleTag = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    // The bundle tag has no body, so its parent here is the null passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    
    // The bundle is stored under this variable name, which each message helper's EL expression
    // reads back.
    bundleTag.setVar((String)JspRuntimeUtils.convertType("dbdbreplayuiBundle", String.class, "var"));
    
    bundleTag.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.db.dbreplay.ui.DbDbreplayUiMsg", String.class, "basename"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      // A tag without a body may still return 1 (EVAL_BODY_INCLUDE), but there is nothing to
      // write, so only the illegal 2 is rejected.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      


      // Any end result other than SKIP_PAGE (5) means normal continuation; the finally block still
      // releases the tag.
      if (bundleTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, bundleTag);
    } finally {
      // On the SKIP_PAGE path, releaseTags has already run for this tag, and release runs here
      // once more.
      currentTag = bundleTag.getParent();releaseTag(pageContext, bundleTag);
    }
    return true;
  }
  
  /**
   * Runs the document tag under the rendering-context tag, and writes the body tag's output
   * between its start and end. It returns true as soon as it or a nested helper sees SKIP_PAGE.
   */
  private boolean writeDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    DocumentTag documentTag = null;
    int result = 0;
    
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    
    documentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    currentTag = documentTag;
    try {
      result = documentTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(block3Bytes, block3);
        // Passing documentTag as the parent builds the tag chain that releaseTags later climbs.
        if (writeBody(request, response, pageContext, currentTag, documentTag)) return true;
        writer.write(block2Bytes, block2);
      }
      

      if (documentTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, documentTag);
    } finally {
      currentTag = documentTag.getParent();releaseTag(pageContext, documentTag);
    }
    return true;
  }
  
  /**
   * Runs the body tag under the document tag, and nests the raw-text content inside it. It returns
   * true when SKIP_PAGE is seen at this level or below.
   */
  private boolean writeBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BodyTag bodyTag = null;
    int result = 0;
    
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    
    // Makes the page call the setBackground() function that block1 defined, so the background is
    // applied once the page loads.
    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("setBackground()", String.class, "onLoad"));
    currentTag = bodyTag;
    try {
      result = bodyTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(block4Bytes, block4);
        if (writeRawText(request, response, pageContext, currentTag, bodyTag)) return true;
        writer.write(block3Bytes, block3);
      }
      

      if (bodyTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, bodyTag);
    } finally {
      currentTag = bodyTag.getParent();releaseTag(pageContext, bodyTag);
    }
    return true;
  }
  
  /**
   * Runs the raw-text tag, which is the only tag here allowed to buffer its body. Its body writes
   * the eight caption divs, interleaved with the eight message helpers, and is repeated for as
   * long as the tag asks.
   */
  private boolean writeRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int result = 0;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          // For 2 (EVAL_BODY_BUFFERED), a BodyContent is pushed, and pageContext.getOut() then
          // returns it, so these blocks and the nested helpers' messages all go into the tag's
          // buffer instead of the response.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            // The local writer must follow the pushed buffer; otherwise the blocks would bypass it
            // while the messages went into it.
            writer = (ByteWriter)content;
            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the whole set of eight divs again;
          // any other value leaves the loop.
          do
          {
            writer.write(block5Bytes, block5);
            // If any nested message asks to skip the page, this method returns true, and the
            // finally blocks below still pop the buffer and release the tag.
            if (writeProductionEnvironment(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block6Bytes, block6);
            if (writeCaptureWorkload(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block7Bytes, block7);
            if (writeCopyMoveWorkload(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block8Bytes, block8);
            if (writeProcessWorkload(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block9Bytes, block9);
            if (writeReplayWorkload(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block10Bytes, block10);
            if (writeReplayClients(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block11Bytes, block11);
            if (writeTestEnvironments(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block12Bytes, block12);
            if (writeAnalysisReporting(request, response, pageContext, currentTag, rawTextTag)) return true;
            writer.write(block13Bytes, block13);
          } while (rawTextTag.doAfterBody() == 2);
        } finally {
          // The buffer is popped only if one was pushed, which restores the page writer before
          // doEndTag runs or before the method returns early.
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      


      // doEndTag runs after the buffer is popped, so the raw-text tag sees its finished body
      // content.
      if (rawTextTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();releaseTag(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Writes the first caption by running a JSTL message tag for the key PRODUCTION_ENVIRONMENT,
   * with the bundle that writeBundle stored. It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean writeProductionEnvironment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    // The key must exist in the bundle stored by writeBundle; the lookup is done by the tag
    // itself.
    messageTag.setKey((String)JspRuntimeUtils.convertType("PRODUCTION_ENVIRONMENT", String.class, "key"));
    
    // The page variable is converted to a LocalizationContext through EL, so writeBundle must
    // already have run in this request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      // The start result is not checked, because the tag is given no body; the message is produced
      // by the tag, not by this method.
      result = messageTag.doStartTag();
      

      // Whether the page continues depends only on the end result: 5 (SKIP_PAGE) makes every
      // caller up to _jspService return.
      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key CAPTURE_WORKLOAD, which fills the
   * second caption div.
   */
  private boolean writeCaptureWorkload(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("CAPTURE_WORKLOAD", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key COPY_MOVE_WORKLOAD, which fills the
   * third caption div.
   */
  private boolean writeCopyMoveWorkload(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("COPY_MOVE_WORKLOAD", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key PROCESS_WORKLOAD, which fills the
   * fourth caption div.
   */
  private boolean writeProcessWorkload(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("PROCESS_WORKLOAD", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key REPLAY_WORKLOAD, which fills the
   * fifth caption div.
   */
  private boolean writeReplayWorkload(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("REPLAY_WORKLOAD", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key REPLAY_CLIENTS, which fills the
   * sixth, left-aligned caption div.
   */
  private boolean writeReplayClients(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("REPLAY_CLIENTS", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key TEST_ENVIRONMENTS, which fills the
   * bold, right-aligned caption div.
   */
  private boolean writeTestEnvironments(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("TEST_ENVIRONMENTS", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
  
  /**
   * Same steps as writeProductionEnvironment, but for the key ANALYSIS_REPORTING, which fills the
   * last caption div before block13 closes it.
   */
  private boolean writeAnalysisReporting(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("ANALYSIS_REPORTING", String.class, "key"));
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${dbdbreplayuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    try {
      result = messageTag.doStartTag();
      

      // A SKIP_PAGE result here stops the page before block13 is written, so the last div is left
      // unclosed in the output.
      if (messageTag.doEndTag() != 5) return false;
      currentTag = null; releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();releaseTag(pageContext, messageTag);
    }
    return true;
  }
}
