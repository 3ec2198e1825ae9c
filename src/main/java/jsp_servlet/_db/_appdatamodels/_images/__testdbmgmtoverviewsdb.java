/*
 * Renders a fixed HTML overview page in which the layout, positions and background image are
 * literal markup and every text label is a localized message. _jspService sets up a page context,
 * writes the literal blocks in order and calls one render method for each tag between them.
 * renderSetBundle must run first: it stores a localization context under the page attribute
 * dbsensitivedbsuiBundle, and each renderMessage method reads that attribute through EL to write
 * its key's text. Any render method returning true makes _jspService stop writing. Byte copies of
 * the blocks are built once at class load, and _isStale lets the container ask whether the page
 * resource is stale.
 */
package jsp_servlet._db._appdatamodels._images;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves each request through _jspService. The only per-instance state is expressionInterceptor,
 * which _jspInit replaces once; the static fields are shared by every request.
 */
public final class __testdbmgmtoverviewsdb extends JspBase
  implements StaleIndicator {

  /**
   * Walks from t up through its parent chain. It runs the injection helper's preDestroy on every
   * handler and calls release on classic Tag handlers; SimpleTag handlers are only stepped past to
   * their parent. A null t ends the loop at once, so calling it with no active tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release is called because release may clear the handler's
        // state, including its parent link.
        t = ((Tag) t).getParent();
        // A failing release is ignored so that the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow to make sure we carry on
        }
      } else {
        // Any handler that is not a Tag is cast to SimpleTag, so a JspTag of some other kind would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up one handler without touching its parents: preDestroy first, then release, which is
   * called only for classic Tag handlers. Unlike releaseTags, it lets an exception from release
   * propagate to the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  @Override
  public boolean _isStale() {
    // The cast requires the servlet context to also implement StaleChecker; a context that does
    // not would throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Delegates entirely to the checker, passing the page resource path and the fixed arguments held
   * by this class. It returns true exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/db/appdatamodels/images/testdbmgmtOverviewSDB.jsp",
        1379392742000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor so the field holds one before
   * _jspInit runs.
   */
  private ExpressionInterceptor
    expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by toBytes when the encoding is unsupported. It must be declared before the byte
   * arrays because static initializers run in textual order; a later declaration would reset it to
   * true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This also has to precede the byte arrays. The intern() call keeps it from being a compile-time
   * constant, so toBytes would otherwise see null and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal block at class load. The blocks are ASCII, so each char becomes one byte:
   * block0, "\r\n", yields the two bytes 13 and 10. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing.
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
   * Each literal is held both as a String and as bytes, and _jspService writes the two together.
   * Blocks run from block0 to block14 and are split exactly where a dynamic value or message is
   * inserted.
   */
  private static String block0 = 
    "\r\n";
  private static final byte[] block0Bytes = toBytes(__testdbmgmtoverviewsdb.block0);
  /**
   * Ends just after the lang attribute's opening quote. The request language is printed right
   * after this block, and block2 starts with the closing quote.
   */
  private static String block1 = 
    "\r\n<html lang=\"";
  private static final byte[] block1Bytes = toBytes(__testdbmgmtoverviewsdb.block1);
  /**
   * Closes the html start tag and opens the first absolutely positioned div. Each later block up
   * to block13 closes the previous div and opens the next one, which holds one message.
   */
  private static String block2 = 
    "\">\r\n  <body style=\"background-image:url('/em/db/sensitivedbs/images/sdbOverviewNoLabels.png');background-repeat:no-repeat;font-family:Tahoma,san-serif;font-size:11px;\">\r\n    <div style='left:24px; top:12px; width:200px; height:40px; position:absolute; font-weight:bold;'>\r\n      ";
  private static final byte[] block2Bytes = toBytes(__testdbmgmtoverviewsdb.block2);
  private static String block3 = 
    "\r\n    </div>\r\n    <div style='left:23px; top:68px; width:130px; position:absolute; text-align:center; border:0px pink solid;'>\r\n      ";
  private static final byte[] block3Bytes = toBytes(__testdbmgmtoverviewsdb.block3);
  private static String block4 = 
    "\r\n    </div>\r\n    <div style='left:160px; top:68px; width:280px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block4Bytes = toBytes(__testdbmgmtoverviewsdb.block4);
  private static String block5 = 
    "\r\n    </div>\r\n    <div style='left:426px; top:7px; width:180px; height:40px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block5Bytes = toBytes(__testdbmgmtoverviewsdb.block5);
  private static String block6 = 
    "\r\n    </div>\r\n    <div style='left:680px; top:40px; width:80px; height:40px; position:absolute;'>\r\n      ";
  private static final byte[] block6Bytes = toBytes(__testdbmgmtoverviewsdb.block6);
  private static String block7 = 
    "\r\n    </div>\r\n    <div style='left:16px; top:162px; width:120px; height:40px; position:absolute; text-align:right;'>\r\n      ";
  private static final byte[] block7Bytes = toBytes(__testdbmgmtoverviewsdb.block7);
  private static String block8 = 
    "\r\n    </div>\r\n    <div style='left:728px; top:134px; width:100px; height:40px; position:absolute;'>\r\n      ";
  private static final byte[] block8Bytes = toBytes(__testdbmgmtoverviewsdb.block8);
  private static String block9 = 
    "\r\n    </div>\r\n    <div style='left:24px; top:198px; width:200px; height:40px; position:absolute; font-weight:bold;'>\r\n      ";
  private static final byte[] block9Bytes = toBytes(__testdbmgmtoverviewsdb.block9);
  private static String block10 = 
    "\r\n    </div>\r\n    <div style='left:23px; top:248px; width:130px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block10Bytes = toBytes(__testdbmgmtoverviewsdb.block10);
  private static String block11 = 
    "\r\n    </div>\r\n    <div style='left:170px; top:248px; width:260px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block11Bytes = toBytes(__testdbmgmtoverviewsdb.block11);
  private static String block12 = 
    "\r\n    </div>\r\n    <div style='left:446px; top:248px; width:140px; height:40px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block12Bytes = toBytes(__testdbmgmtoverviewsdb.block12);
  private static String block13 = 
    "\r\n    </div>\r\n    <div style='left:610px; top:248px; width:180px; height:40px; position:absolute; text-align:center;'>\r\n      ";
  private static final byte[] block13Bytes = toBytes(__testdbmgmtoverviewsdb.block13);
  /**
   * Closes the last div and the document. It is written only when no tag asked to skip the rest of
   * the page.
   */
  private static String block14 = 
    "\r\n    </div>\r\n  </body>\r\n</html>\r\n";
  private static final byte[] block14Bytes = toBytes(__testdbmgmtoverviewsdb.block14);
  /**
   * A single shared mapper is passed to every EL evaluation of the bundle attribute.
   */
  private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Needs getServletConfig to already return this servlet's config, because the interceptor is
   * looked up from it.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds a page context, writes blocks and messages in a fixed order, and releases the context
   * on every outcome. When a render method returns true the response ends early, but the finally
   * block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Following the JspFactory.getPageContext parameter order, this asks for no error page URL,
    // session participation, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so it can take the pre-encoded blocks; any other writer
    // fails this cast with ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    
    // Passes the encoding used for the block bytes together with the flag that records whether
    // toBytes succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling can unwind any body writers pushed on top of it.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any body output, so that a new session cookie can
    // still go into the headers.
    request.getSession(true);
    try {
      writer.write(block0Bytes, block0);
      // Must come before every message tag, because it stores the bundle under
      // dbsensitivedbsuiBundle, which each renderMessage method reads. A true result means the
      // rest of the page is skipped.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
      return;
      }
      writer.write(block1Bytes, block1);
      // Prints the client's language code inside the lang attribute, for example en for a request
      // locale of en_US. The value first passes through the interceptor as a scripting expression.
      out.print(expressionInterceptor.intercept(
        String.valueOf(
          request.getLocale().getLanguage()
        ), pageContext, ExpressionInterceptor.Type.Scripting));
      writer.write(block2Bytes, block2);
      // Each message call follows the block that opens its div. If a call returns true, the
      // remaining blocks are not written, including the closing tags.
      if (renderMessage1(request, response, pageContext, currentTag, null))
      return;
      writer.write(block3Bytes, block3);
      if (renderMessage2(request, response, pageContext, currentTag, null))
      return;
      writer.write(block4Bytes, block4);
      if (renderMessage3(request, response, pageContext, currentTag, null))
      return;
      writer.write(block5Bytes, block5);
      if (renderMessage4(request, response, pageContext, currentTag, null))
      return;
      writer.write(block6Bytes, block6);
      if (renderMessage5(request, response, pageContext, currentTag, null))
      return;
      writer.write(block7Bytes, block7);
      if (renderMessage6(request, response, pageContext, currentTag, null))
      return;
      writer.write(block8Bytes, block8);
      if (renderMessage7(request, response, pageContext, currentTag, null))
      return;
      writer.write(block9Bytes, block9);
      if (renderMessage8(request, response, pageContext, currentTag, null))
      return;
      writer.write(block10Bytes, block10);
      if (renderMessage9(request, response, pageContext, currentTag, null))
      return;
      writer.write(block11Bytes, block11);
      if (renderMessage10(request, response, pageContext, currentTag, null))
      return;
      writer.write(block12Bytes, block12);
      if (renderMessage11(request, response, pageContext, currentTag, null))
      return;
      writer.write(block13Bytes, block13);
      if (renderMessage12(request, response, pageContext, currentTag, null))
      return;
      
      writer.write(block14Bytes, block14);
	} catch (Throwable error) {
      // A SkipPageException ends the page quietly and keeps whatever output was already written.
      if (error instanceof SkipPageException) {

    } else {
        // Pops nested body writers until the page's own writer is current again, so the error is
        // handled against the original output.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the handler chain that starts at currentTag before the error is handed on.
        releaseTags(pageContext, currentTag);
        // No error page was given when the page context was created, so the page context handles
        // the error itself, by the PageContext contract rethrowing it to the container.
        pageContext.handlePageException(error);
      }
      return;
    }
    finally
    {
      // Runs on every path, including the early returns and the error paths, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle-setting tag by setting var and basename, then calling doStartTag and doEndTag.
   * It returns false when the page should go on and true when doEndTag returns SKIP_PAGE.
   * Exceptions from the tag propagate to _jspService.
   */
  private boolean renderSetBundle(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    SetBundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundleTag();
      // Injection runs on the fresh handler before any setter is called.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); // find the enclosing Tag and set as setParent
    
    // The var name is the page attribute that the message tags later evaluate as
    // ${dbsensitivedbsuiBundle}. No scope is set, so JSTL stores it in page scope.
    bundleTag.setVar((String)JspRuntimeUtils.convertType("dbsensitivedbsuiBundle", String.class, "var"));
    // Base name of the resource bundle that the tag resolves for the request's locale.
    bundleTag.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.db.sensitivedbs.ui.DbSensitivedbsUiMsg",
        String.class, "basename"));
    currentTag = bundleTag;
    try{
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Only EVAL_BODY_BUFFERED is rejected, since this handler is not a BodyTag.
        // EVAL_BODY_INCLUDE falls through because there is no body to evaluate here.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // The return false inside the try block still runs the finally block, so the handler is also
      // cleaned up on the normal path.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE: the handler and every ancestor are released through releaseTags
      // before true is reported.
      releaseTags(pageContext, bundleTag);
    } finally {
      // The finally block runs on every exit, including exceptions thrown by doStartTag or
      // doEndTag.
      currentTag = bundleTag.getParent();
      releaseTagDIHelper(pageContext, bundleTag);
    }
    
    
    // True tells _jspService to stop writing the page.
    return true;
  }
  

  /**
   * Writes the localized text for key OVERVIEW_METADATA_DISCOVERY into the div opened by block2.
   * It follows the same lifecycle as renderSetBundle but has no body check. By JSTL rules a key
   * missing from the bundle is written as ???KEY???.
   */
  private boolean renderMessage1(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    // Evaluated on each call, so the message reads the bundle that renderSetBundle stored for this
    // request's page context.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_METADATA_DISCOVERY", String.class, "key"));
    currentTag = messageTag;
    try{
      // MessageTag produces its output in doEndTag, and the result of doEndTag decides the return
      // below.
      result = messageTag.doStartTag();
      // Any result other than SKIP_PAGE keeps the page going, and the finally block still cleans
      // up the handler.
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the handler and its ancestors are released before true is returned.
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_CREATE_MDISC_JOB, written into the
   * div that block3 opens.
   */
  private boolean renderMessage2(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_MDISC_JOB", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_SPECIFY_MDISC_PARAMS, written into
   * the div that block4 opens.
   */
  private boolean renderMessage3(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_SPECIFY_MDISC_PARAMS", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_EVALUATE_METADATA, written into the
   * div that block5 opens.
   */
  private boolean renderMessage4(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_EVALUATE_METADATA", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_TARGET_DISCOVERY, written into the
   * div that block6 opens.
   */
  private boolean renderMessage5(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_TARGET_DISCOVERY", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_SDB_SUMMARY, written into the
   * right-aligned div that block7 opens.
   */
  private boolean renderMessage6(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_SDB_SUMMARY", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_APP_DATA_MODEL, written into the div
   * that block8 opens.
   */
  private boolean renderMessage7(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_APP_DATA_MODEL", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_DATA_DISCOVERY, written into the
   * bold div that block9 opens.
   */
  private boolean renderMessage8(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_DATA_DISCOVERY", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_CREATE_DDISC_JOB, written into the
   * div that block10 opens.
   */
  private boolean renderMessage9(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_DDISC_JOB", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_SPECIFY_DDISC_PARAMS, written into
   * the div that block11 opens.
   */
  private boolean renderMessage10(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_SPECIFY_DDISC_PARAMS", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_EVALUATE_DATA, written into the div
   * that block12 opens.
   */
  private boolean renderMessage11(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_EVALUATE_DATA", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  

  /**
   * Follows the same steps as renderMessage1 for key OVERVIEW_REVIEW_RESULTS, written into the div
   * that block13 opens. This is the last tag before the closing markup.
   */
  private boolean renderMessage12(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Perform JSP tag handling
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent); // find the enclosing Tag and set as setParent
    
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${dbsensitivedbsuiBundle}", LocalizationContext.class, pageContext, functionMapper));
    messageTag.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_REVIEW_RESULTS", String.class, "key"));
    currentTag = messageTag;
    try{
      result = messageTag.doStartTag();
      // If SKIP_PAGE is returned here, block14 is never written, so the final div, body and html
      // tags stay unclosed in the response.
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageTag);
    } finally {
      currentTag = messageTag.getParent();
      releaseTagDIHelper(pageContext, messageTag);
    }
    
    
    return true;
  }
  
}
