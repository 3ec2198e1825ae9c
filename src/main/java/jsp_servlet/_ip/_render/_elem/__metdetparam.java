/*
 * Serves one HTTP request by writing fixed whitespace blocks and running a fixed tree of classic
 * JSP tag handlers. The tree holds a page segment, a data scope, three resource bundles, a
 * switcher with "false" and "true" cases, a transaction list and a metric list. _jspService gets a
 * page context and a byte-capable writer, then calls tagBody0. Each tagBodyN creates one handler,
 * sets its page context, parent and literal attributes, runs doStartTag, writes its body by
 * calling the next tagBody methods in document order, then runs doEndTag. A tagBody method returns
 * true only when its own or a nested handler's doEndTag returned SKIP_PAGE, and every caller
 * returns at once on true. Static text is encoded once at class load and shared by all requests;
 * handlers are created per call and released in finally blocks.
 */
package jsp_servlet._ip._render._elem;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * behind this class has changed. _jspInit and _jspService hold the one-time setup and the
 * per-request work.
 */
public final class __metdetparam extends JspBase implements StaleIndicator {  

  /**
   * Walks from the given handler up its parent chain. Each handler gets preDestroy, and each
   * classic Tag also gets release, so when the page is cut short every handler of the open nesting
   * is cleaned up, not just the innermost. A null start ends the loop at once. A handler that is
   * neither a Tag nor a SimpleTag would make the cast in the else branch throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t)
  {
      while(t != null) {
	// preDestroy runs before the type check, so injection cleanup covers classic and simple
	// handlers alike.
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if(t instanceof Tag) {
	  Tag tmp = (Tag)t;
	  // The parent is read before release because the Tag contract lets release reset the
	  // handler's state, and the walk needs the parent to continue upward.
	  t = ((Tag)t).getParent();
	  try {
	    // A failing release is ignored so that the remaining ancestors are still released.
	    tmp.release();
	  } catch(Exception ignore) {}
	}
	else {
	  // Simple tags only get preDestroy here; the walk continues through their parent.
	  t = ((SimpleTag)t).getParent();
	}
      }
  }

  /**
   * Cleans up a single handler without touching its parent: preDestroy always, release only for a
   * classic Tag. Every tagBody method calls this from its finally block, so it runs on the normal
   * return, on the skip-page return and when an exception passes through. Unlike _releaseTags, an
   * exception from release is not caught here, and by Java finally semantics it replaces any
   * exception that was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag)
  {
      // Runs for every handler type before the Tag check below.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
	((Tag)tag).release();
      }
  }
  /**
   * The servlet context is cast to StaleChecker, so a context of another type makes this throw
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    return _stale; 
  }
  /**
   * Asks the checker whether the JSP resource at the fixed path is stale compared with the
   * timestamp, version string and time-zone recorded with this class. The checker's answer is
   * returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ip/render/elem/metdetParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null. _jspInit later replaces it with
   * one built from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Cleared by _getBytes when the charset is unsupported, and passed to the writer on every
     * request. It must be declared above the block fields. Static initializers run in text order,
     * so if this field came after them, its initializer would set it back to true after _getBytes
     * had set it to false.
     */
    private static boolean encodedBytesOk = true;

  /**
   * Charset used to pre-encode every static block. Because of the intern call this is not a
   * compile-time constant, so it is also set in text order. Declared below the block fields, it
   * would still be null when _getBytes reads it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * @return encoded bytes if there were no problems; null otherwise.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // One failing block is enough to mark all of them unusable, since the flag is shared by
      // every block.
      encodedBytesOk = false;
      return null;
    }
  }



  // <blocks>
  private static String block0 = "\n";
  /**
   * Each static text block is kept both as a String and as its encoded bytes, and every write
   * passes the pair together. All 29 blocks hold only newlines and spaces, so the visible markup
   * of the response comes from the tag handlers. Each byte field reads the String field declared
   * just above it, which keeps the text-order initialization correct.
   */
  private static final byte[] block0Bytes = _getBytes(__metdetparam.block0);

  private static String block1 = "\n\n\n";
  private static final byte[] block1Bytes = _getBytes(__metdetparam.block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(__metdetparam.block2);

  private static String block3 = "\n\n  ";
  private static final byte[] block3Bytes = _getBytes(__metdetparam.block3);

  private static String block4 = "\n\n    ";
  private static final byte[] block4Bytes = _getBytes(__metdetparam.block4);

  private static String block5 = "\n \n    ";
  private static final byte[] block5Bytes = _getBytes(__metdetparam.block5);

  private static String block6 = "\n      \n      ";
  private static final byte[] block6Bytes = _getBytes(__metdetparam.block6);

  private static String block7 = "\n         ";
  private static final byte[] block7Bytes = _getBytes(__metdetparam.block7);

  private static String block8 = "\n      ";
  private static final byte[] block8Bytes = _getBytes(__metdetparam.block8);

  private static String block9 = "\n\n      ";
  private static final byte[] block9Bytes = _getBytes(__metdetparam.block9);

  private static String block10 = "\n\n         ";
  private static final byte[] block10Bytes = _getBytes(__metdetparam.block10);

  private static String block11 = "\n           ";
  private static final byte[] block11Bytes = _getBytes(__metdetparam.block11);

  private static String block12 = "\n              ";
  private static final byte[] block12Bytes = _getBytes(__metdetparam.block12);

  private static String block13 = "\n                ";
  private static final byte[] block13Bytes = _getBytes(__metdetparam.block13);

  private static String block14 = "\n                  ";
  private static final byte[] block14Bytes = _getBytes(__metdetparam.block14);

  private static String block15 = "\n                 ";
  private static final byte[] block15Bytes = _getBytes(__metdetparam.block15);

  private static String block16 = "\n                      ";
  private static final byte[] block16Bytes = _getBytes(__metdetparam.block16);

  private static String block17 = "\n                        ";
  private static final byte[] block17Bytes = _getBytes(__metdetparam.block17);

  private static String block18 = "\n               ";
  private static final byte[] block18Bytes = _getBytes(__metdetparam.block18);

  private static String block19 = "\n\n           ";
  private static final byte[] block19Bytes = _getBytes(__metdetparam.block19);

  private static String block20 = "    \n\n      ";
  private static final byte[] block20Bytes = _getBytes(__metdetparam.block20);

  private static String block21 = "\n\n\n        ";
  private static final byte[] block21Bytes = _getBytes(__metdetparam.block21);

  private static String block22 = "\n\n            ";
  private static final byte[] block22Bytes = _getBytes(__metdetparam.block22);

  private static String block23 = "\n                    ";
  private static final byte[] block23Bytes = _getBytes(__metdetparam.block23);

  private static String block24 = "\n            ";
  private static final byte[] block24Bytes = _getBytes(__metdetparam.block24);

  private static String block25 = "\n        ";
  private static final byte[] block25Bytes = _getBytes(__metdetparam.block25);

  private static String block26 = "\n    ";
  private static final byte[] block26Bytes = _getBytes(__metdetparam.block26);

  private static String block27 = "\n  ";
  private static final byte[] block27Bytes = _getBytes(__metdetparam.block27);

  private static String block28 = " \n\n";
  private static final byte[] block28Bytes = _getBytes(__metdetparam.block28);


  // </blocks>




  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Runs once at init. It swaps the no-op interceptor for one tied to the servlet config, which
   * the field initializer could not reach.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. The page context uses no error page URL, requires a session, has an
   * 8192-byte buffer and flushes automatically. The method sets the content type, makes sure a
   * session exists, writes the leading blocks and runs the tag tree through tagBody0. Errors other
   * than SkipPageException go to the page context's exception handling. The page context is handed
   * back to the factory on every path, including the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    // - locals -------------------------------------------------------
    ServletConfig  config  = this.getServletConfig();
    config.getServletContext();
    // Passed to tagBody0 as the active tag. The handlers of the tree are tracked and released
    // inside the tagBody methods, which receive this value as a copy.
    JspTag currentTag = null;

    // JSP specific locals
    Object  page           = this;

    // - page objects -------------------------------------------------
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    					      null, true, 8192, true);
    // - get writer  --------------------------------------------------
    response.setHeader("Content-Type","text/html");

    // The writer comes from the page context just created, so it buffers output for this response.
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; any other writer type makes this cast throw
    // ClassCastException before anything is written.
    final ByteWriter byteWriter = (ByteWriter) out;

    // Sets the charset of the pre-encoded blocks and whether encoding worked. It must happen
    // before the first block write below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until this one is current again.
    JspWriter originalOut = out;

    // - page globals -------------------------------------------------
    request.getSession(true);

    // Everything that writes output or runs handlers is inside this try, so the finally below
    // always releases the page context.
    try {
      // -------- BEGIN Main Content of JSP -------------------- 

	byteWriter.write(block0Bytes, block0);
	// Blocks are written in a fixed order: block0, block1, block0, block1, block0, then the tag
	// tree, then block2.
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block0Bytes, block0);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block0Bytes, block0);

  // True means some handler's doEndTag returned SKIP_PAGE. The method then returns without writing
  // block2, and the finally still releases the page context.
  if (tagBody0(request, response, pageContext, currentTag, null)) return;

	// Only reached when the whole tree ended normally, that is, when tagBody0 returned false.
	byteWriter.write(block2Bytes, block2);

      // ---------END main content of JSP-----------------------  

    } catch (Throwable _$ex) {
      // A SkipPageException is swallowed, so the response ends with whatever was written so far
      // and no error handling runs.
      if (!(_$ex instanceof SkipPageException)) {
	// Pops body writers pushed onto the page context until the original writer is current, so
	// error output does not land in a nested buffer.
	while (out != null && out != originalOut) {
	  out = pageContext.popBody();
	}

	// Releases the handler chain that starts at currentTag and goes up through its parents; a null
	// start releases nothing.
	_releaseTags(pageContext, currentTag);
	// handlePageException gets the original throwable, including JspTagExceptions raised by the
	// body-buffering checks in the tagBody methods.
	pageContext.handlePageException(_$ex);
      }
    } finally {
      // Runs on normal completion, on the early return and after error handling, so the page
      // context is never left held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the outermost PageSegmentTag, whose parent is null when called from _jspService. Its body
   * holds block2, the data-scope subtree from tagBody1 and block28. Returns true only when this
   * handler or a nested one asked to skip the rest of the page, and false when the caller should
   * keep writing.
   */
  private boolean tagBody0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Every tagBody method reads the current writer from the page context again instead of receiving
  // it, so it writes to whatever writer is current at that moment.
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create PageSegmentTag tag handler  --- 
    PageSegmentTag pageSegmentTag = null;
    // The handler local was just set to null, so this branch always runs: a new PageSegmentTag is
    // created and injected on every call, and no handler is kept between requests.
    int result = 0;
    if(pageSegmentTag == null) {
      pageSegmentTag = new PageSegmentTag ();
      // Injection happens before setPageContext, so the handler has its injected resources by the
      // time the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
    }
    // --- set page context
    pageSegmentTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);
    // From here on, this handler is the active tag that the child tagBody methods receive.
    currentTag = pageSegmentTag;
    // The finally of this try cleans up the handler on every exit, including an exception thrown
    // by doStartTag, the body or doEndTag.
    try {
      // --- do start tag
      result = pageSegmentTag.doStartTag();  
      // Any result other than SKIP_BODY enters the body. Because PageSegmentTag is handled as a
      // plain Tag, EVAL_BODY_BUFFERED is refused with a JspTagException, which passes up through
      // every finally block to _jspService. Any other value writes the body once, straight to the
      // current writer, with no loop.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block2Bytes, block2);
	// If a descendant asked to skip the page, this returns true at once. block28 and this
	// handler's doEndTag are then skipped, but the finally still cleans up the handler.
	if (tagBody1(request, response, pageContext, currentTag, pageSegmentTag)) return true;
	byteWriter.write(block28Bytes, block28);
      }

      // In the usual case doEndTag returns something other than SKIP_PAGE, and the method returns
      // false so the caller keeps writing. Only SKIP_PAGE falls through to the release below and
      // the true result.
      if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases this handler and all its ancestors before reporting skip-page. The finally then
      // runs preDestroy and release on this handler once more.
      _releaseTags(pageContext, pageSegmentTag);
    } finally {
    currentTag  = pageSegmentTag.getParent();
    // Single-handler cleanup; it runs on every exit from the try above.
    _releaseTagDIHelper(pageContext, pageSegmentTag);
    }

    return true;
  }

  /**
   * Runs a DataScopeTag under the page segment. Its body runs three BundleTags (tagBody2,
   * tagBody3, tagBody4) before the contents subtree in tagBody5. Later text bindings such as
   * AVAILABLE_TRANSACTIONS@ipBundle use the name ipBundle, which tagBody2 gives to the first
   * bundle, so the bundle tags come first in the body.
   */
  private boolean tagBody1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create DataScopeTag tag handler  --- 
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // The local is always null at this point, so a fresh DataScopeTag is created and injected for
    // each request.
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // --- set page context
    dataScopeTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The bundle, contents and nested handlers all receive this handler as their parent.
    currentTag = dataScopeTag;
    try {
      // --- do start tag
      result = dataScopeTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused with a JspTagException; SKIP_BODY leaves all three bundles
      // and the contents subtree unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block2Bytes, block2);
	// Each child call is followed by its own early return, so a skip-page request stops the
	// writing of the following whitespace blocks and siblings.
	if (tagBody2(request, response, pageContext, currentTag, dataScopeTag)) return true;
	byteWriter.write(block0Bytes, block0);
	// Second bundle, written after block0; the bundle order matches the order of the calls here.
	if (tagBody3(request, response, pageContext, currentTag, dataScopeTag)) return true;
	byteWriter.write(block0Bytes, block0);
	if (tagBody4(request, response, pageContext, currentTag, dataScopeTag)) return true;
	byteWriter.write(block2Bytes, block2);
	// The contents subtree runs last, after all three bundles.
	if (tagBody5(request, response, pageContext, currentTag, dataScopeTag)) return true;
	byteWriter.write(block0Bytes, block0);
      }

      // Same rule as every tagBody method: false unless doEndTag returns SKIP_PAGE.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases this handler and the page segment above it on the skip-page path.
      _releaseTags(pageContext, dataScopeTag);
    } finally {
    currentTag  = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Runs a BundleTag named ipBundle whose bundle class is given as a literal string. It has no
   * body, so even a result other than SKIP_BODY writes nothing; only the EVAL_BODY_BUFFERED check
   * applies.
   */
  private boolean tagBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create BundleTag tag handler  --- 
    BundleTag bundleTag = null;
    int result = 0;
    // A new handler is created per call, since the local starts as null.
    if(bundleTag == null) {
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // --- set page context
    bundleTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // --- set attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("ipBundle", String.class, "name"));
    // Attribute values are literal strings passed through JspRuntimeUtils.convertType with String
    // as the target type, and the result is cast back to String. Both setters run before
    // doStartTag, so the handler sees its name and class when it starts.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      // --- do start tag
      result = bundleTag.doStartTag();  
      // With an empty body the only outcome of this check is the EVAL_BODY_BUFFERED refusal; every
      // other value goes on to doEndTag.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This empty-bodied bundle can still end the page if its doEndTag returns SKIP_PAGE.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag  = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Same flow as tagBody2 for a BundleTag named mntrBundle with its own bundle class literal. It
   * runs after tagBody2 and before tagBody4 inside the data scope.
   */
  private boolean tagBody3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create BundleTag tag handler  --- 
    BundleTag bundleTag = null;
    int result = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // --- set page context
    bundleTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // --- set attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("mntrBundle", String.class, "name"));
    // Literal class name, converted and cast like every other attribute in this class.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = bundleTag;
    try {
      // --- do start tag
      result = bundleTag.doStartTag();  
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False unless doEndTag returns SKIP_PAGE, in which case the data scope and page segment
      // above it stop as well.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag  = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Same flow as tagBody2 for a BundleTag named commonBundle. It is the last of the three bundles
   * before the contents subtree.
   */
  private boolean tagBody4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create BundleTag tag handler  --- 
    BundleTag bundleTag = null;
    int result = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // --- set page context
    bundleTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // --- set attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    // Set before doStartTag, like every attribute in these methods.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.CommonResourceBundle", String.class, "class"));
    currentTag = bundleTag;
    try {
      // --- do start tag
      result = bundleTag.doStartTag();  
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE, tagBody1 returns at once, so tagBody5 and its whole layout never run.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag  = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag with no attributes under the data scope. Its body is block3, the outer
   * stack layout from tagBody6, and block0.
   */
  private boolean tagBody5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create ContentsTag tag handler  --- 
    ContentsTag contentsTag = null;
    int result = 0;
    // A fresh ContentsTag is created and injected on every call.
    if(contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set page context
    contentsTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      // --- do start tag
      result = contentsTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the entire visible layout unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block3Bytes, block3);
	// The whole visible layout hangs below this one call.
	if (tagBody6(request, response, pageContext, currentTag, contentsTag)) return true;
	byteWriter.write(block0Bytes, block0);
      }

      // Normal end returns false, and tagBody1 then writes its trailing block0.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag  = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs the outer StackLayoutTag. Its children, in order, are a spacer of height 5 (tagBody7),
   * the switcher (tagBody8), a spacer of height 10 (tagBody22), the metric contents (tagBody23)
   * and a spacer of height 5 (tagBody29). Whitespace blocks go between them, and the order of the
   * calls here is the order in which the children are emitted.
   */
  private boolean tagBody6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create StackLayoutTag tag handler  --- 
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // The handler is created per call, so no layout state carries over from an earlier request.
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set page context
    stackLayoutTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      // --- do start tag
      result = stackLayoutTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves all five children unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block4Bytes, block4);
	// Two blocks in a row, block4 then block5, come before the first spacer.
	byteWriter.write(block5Bytes, block5);
	if (tagBody7(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block4Bytes, block4);
	if (tagBody8(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block4Bytes, block4);
	// The 10-high spacer separates the switcher from the metric section.
	if (tagBody22(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block4Bytes, block4);
	if (tagBody23(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block4Bytes, block4);
	// The last child; block27 closes the body after it.
	if (tagBody29(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block27Bytes, block27);
      }

      // False on a normal end; tagBody5 then writes its closing block0.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag  = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "5" and no body. It is the first child of the outer stack layout.
   */
  private boolean tagBody7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SpacerTag tag handler  --- 
    SpacerTag spacerTag = null;
    int result = 0;
    // A new SpacerTag is created per call; tagBody15, tagBody18 and tagBody29 each create their
    // own instance as well.
    if(spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // --- set page context
    spacerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // --- set attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // --- do start tag
      result = spacerTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies, because the spacer has no body to write.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A spacer can still stop the page through SKIP_PAGE.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag  = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is the literal
   * "showTxns@pageSegmentBean@pageSegmentContext@servletRequest". Its body runs two CaseTags in
   * order: the one named "false" (tagBody9) and the one named "true" (tagBody11).
   */
  private boolean tagBody8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SwitcherTag tag handler  --- 
    SwitcherTag switcherTag = null;
    int result = 0;
    // A new switcher handler is created and injected on each call.
    if(switcherTag == null) {
      switcherTag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // --- set page context
    switcherTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // --- set attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTxns@pageSegmentBean@pageSegmentContext@servletRequest", String.class, "childNameBinding"));
    // The two case handlers receive this switcher as their parent.
    currentTag = switcherTag;
    try {
      // --- do start tag
      result = switcherTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves both cases unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block6Bytes, block6);
	// This code runs both case subtrees in order. Each one enters its own body only if its own
	// doStartTag does not return SKIP_BODY.
	if (tagBody9(request, response, pageContext, currentTag, switcherTag)) return true;
	byteWriter.write(block9Bytes, block9);
	// The "true" case, which holds the transaction list, runs after the "false" case.
	if (tagBody11(request, response, pageContext, currentTag, switcherTag)) return true;
	byteWriter.write(block3Bytes, block3);
      }

      // False on a normal end, so the outer stack layout goes on to its 10-high spacer.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
    currentTag  = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Runs a CaseTag named "false". Its body is block7, an empty stack layout from tagBody10, and
   * block8.
   */
  private boolean tagBody9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create CaseTag tag handler  --- 
    CaseTag caseTag = null;
    int result = 0;
    // A fresh CaseTag is created on each call.
    if(caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // --- set page context
    caseTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // --- set attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      // --- do start tag
      result = caseTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY skips the empty layout below.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block7Bytes, block7);
	// The only child here is a stack layout whose body holds whitespace and nothing else.
	if (tagBody10(request, response, pageContext, currentTag, caseTag)) return true;
	byteWriter.write(block8Bytes, block8);
      }

      // False on a normal end, so the switcher goes on to the "true" case.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
    currentTag  = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag with no attributes and no child handlers. When the body is entered, only
   * block7 is written, so this layout emits no child content of its own.
   */
  private boolean tagBody10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create StackLayoutTag tag handler  --- 
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // A new handler is created for each call.
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set page context
    stackLayoutTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      // --- do start tag
      result = stackLayoutTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; otherwise block7 is written once.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block7Bytes, block7);
      }

      // Even this childless layout can end the page through SKIP_PAGE.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag  = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a CaseTag named "true". Its body is block10, the transaction stack layout from tagBody12,
   * and block20.
   */
  private boolean tagBody11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create CaseTag tag handler  --- 
    CaseTag caseTag = null;
    int result = 0;
    // A fresh CaseTag is created on each call, separate from the one in tagBody9.
    if(caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // --- set page context
    caseTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // --- set attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      // --- do start tag
      result = caseTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the whole transaction section unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block10Bytes, block10);
	// The transaction header, spacer and lists all sit under this single call.
	if (tagBody12(request, response, pageContext, currentTag, caseTag)) return true;
	byteWriter.write(block20Bytes, block20);
      }

      // False on a normal end; the switcher then writes its closing block3.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
    currentTag  = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag under the "true" case. Its single child is the ContentsTag from
   * tagBody13, framed by block11 and block7.
   */
  private boolean tagBody12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create StackLayoutTag tag handler  --- 
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // Created per call.
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set page context
    stackLayoutTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      // --- do start tag
      result = stackLayoutTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block11Bytes, block11);
	// On a skip-page result, block7 and this layout's doEndTag are skipped.
	if (tagBody13(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block7Bytes, block7);
      }

      // False on a normal end, and the case then writes block20.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag  = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag with no attributes. Its only child is the transaction header from
   * tagBody14, framed by block12 and block19.
   */
  private boolean tagBody13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create ContentsTag tag handler  --- 
    ContentsTag contentsTag = null;
    int result = 0;
    // A new ContentsTag is created per call.
    if(contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set page context
    contentsTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      // --- do start tag
      result = contentsTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block12Bytes, block12);
	// The header subtree is the only child of this contents element.
	if (tagBody14(request, response, pageContext, currentTag, contentsTag)) return true;
	byteWriter.write(block19Bytes, block19);
      }

      // False on a normal end.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag  = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a HeaderTag whose text binding is "AVAILABLE_TRANSACTIONS@ipBundle", which uses the
   * bundle name registered in tagBody2. Its body is a spacer of height 5 (tagBody15) and then a
   * stack layout (tagBody16), framed by whitespace blocks.
   */
  private boolean tagBody14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create HeaderTag tag handler  --- 
    HeaderTag headerTag = null;
    int result = 0;
    // A new HeaderTag is created per call.
    if(headerTag == null) {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // --- set page context
    headerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // --- set attributes
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TRANSACTIONS@ipBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      // --- do start tag
      result = headerTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the spacer and the list layout unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block13Bytes, block13);
	// The spacer comes before the layout that holds the instruction text and the list.
	if (tagBody15(request, response, pageContext, currentTag, headerTag)) return true;
	byteWriter.write(block13Bytes, block13);
	// On a skip-page result from the layout, block18 and this header's doEndTag are skipped.
	if (tagBody16(request, response, pageContext, currentTag, headerTag)) return true;
	byteWriter.write(block18Bytes, block18);
      }

      // False on a normal end.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
    currentTag  = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "5" and no body as the first child inside the transaction header.
   */
  private boolean tagBody15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SpacerTag tag handler  --- 
    SpacerTag spacerTag = null;
    int result = 0;
    // A new spacer instance is created per call.
    if(spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // --- set page context
    spacerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // --- set attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // --- do start tag
      result = spacerTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies, since there is no body.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end, so the header goes on to tagBody16.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag  = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag inside the transaction header. In order, its children are the
   * instruction text (tagBody17), a spacer of height 5 (tagBody18) and the transaction
   * MessageListTag (tagBody19), with whitespace blocks between them.
   */
  private boolean tagBody16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create StackLayoutTag tag handler  --- 
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // Created per call.
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set page context
    stackLayoutTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      // --- do start tag
      result = stackLayoutTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block14Bytes, block14);
	// Instruction text comes first, so it sits above the list.
	if (tagBody17(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block15Bytes, block15);
	// block15 comes before the spacer, and block14 comes before the list.
	if (tagBody18(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block14Bytes, block14);
	// On a skip-page result from the list, block13 and this layout's doEndTag are skipped.
	if (tagBody19(request, response, pageContext, currentTag, stackLayoutTag)) return true;
	byteWriter.write(block13Bytes, block13);
      }

      // False on a normal end.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag  = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag with the literal style class "OraInstructionText" and text binding
   * "transactionsLateBinding@pageSegmentBean@". It has no body.
   */
  private boolean tagBody17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create StyledTextTag tag handler  --- 
    StyledTextTag styledTextTag = null;
    int result = 0;
    // A fresh handler is created per call.
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // --- set page context
    styledTextTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // --- set attributes
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("transactionsLateBinding@pageSegmentBean@", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      // --- do start tag
      result = styledTextTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
    currentTag  = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "5" between the instruction text and the transaction list.
   */
  private boolean tagBody18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SpacerTag tag handler  --- 
    SpacerTag spacerTag = null;
    int result = 0;
    // Created per call.
    if(spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // --- set page context
    spacerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // --- set attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // --- do start tag
      result = spacerTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag  = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs the transaction MessageListTag with six literal attributes: the size, name and
   * selected-value bindings on pageSegmentBean, the prompt binding
   * "METDET_SELECT_TRANSACTION@ipBundle", the style class "OraDataText" and multiple set to
   * "false". Its body is the ContentsTag from tagBody20, framed by block16 and block14.
   */
  private boolean tagBody19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create MessageListTag tag handler  --- 
    MessageListTag messageListTag = null;
    int result = 0;
    // A new list handler is created per call.
    if(messageListTag == null) {
      messageListTag = new MessageListTag ();
      DependencyInjectionHelper.inject(pageContext, messageListTag);
    }
    // --- set page context
    messageListTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(messageListTag, parent);
    // --- set attributes
    messageListTag.setSizeBinding((String)JspRuntimeUtils.convertType("txnListSize@pageSegmentBean@", String.class, "sizeBinding"));
    messageListTag.setNameBinding((String)JspRuntimeUtils.convertType("ctlTxnChoice@pageSegmentBean@", String.class, "nameBinding"));
    messageListTag.setPromptBinding((String)JspRuntimeUtils.convertType("METDET_SELECT_TRANSACTION@ipBundle", String.class, "promptBinding"));
    messageListTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    messageListTag.setMultiple((String)JspRuntimeUtils.convertType("false", String.class, "multiple"));
    messageListTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTransactionValue@pageSegmentBean@", String.class, "selectedValueBinding"));
    currentTag = messageListTag;
    try {
      // --- do start tag
      result = messageListTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the option contents unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block16Bytes, block16);
	// The options come from the contents subtree below.
	if (tagBody20(request, response, pageContext, currentTag, messageListTag)) return true;
	byteWriter.write(block14Bytes, block14);
      }

      // SKIP_PAGE propagates upward. tagBody19 releases the chain and returns true. Then tagBody16
      // returns without block13 or its own doEndTag, and so on through tagBody14, 13, 12, 11, 8,
      // 6, 5, 1 and 0. Finally _jspService returns without writing block2, so the metric section
      // never runs.
      if (messageListTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageListTag);
    } finally {
    currentTag  = messageListTag.getParent();
    _releaseTagDIHelper(pageContext, messageListTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose childDataBinding is "transactionValues@pageSegmentBean@". Its body is
   * the OptionTag from tagBody21, framed by block17 and block16.
   */
  private boolean tagBody20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create ContentsTag tag handler  --- 
    ContentsTag contentsTag = null;
    int result = 0;
    // Created per call.
    if(contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set page context
    contentsTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // --- set attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("transactionValues@pageSegmentBean@", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      // --- do start tag
      result = contentsTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block17Bytes, block17);
	// This method runs the option handler exactly once per call.
	if (tagBody21(request, response, pageContext, currentTag, contentsTag)) return true;
	byteWriter.write(block16Bytes, block16);
      }

      // False on a normal end.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag  = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs an OptionTag whose text binding and value binding are both the literal "text", so both
   * attributes name the same key. It has no body.
   */
  private boolean tagBody21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create OptionTag tag handler  --- 
    OptionTag optionTag = null;
    int result = 0;
    // A new OptionTag is created per call.
    if(optionTag == null) {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // --- set page context
    optionTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // --- set attributes
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The value binding repeats the text binding; compare tagBody28, where the value binding is
    // "val".
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("text", String.class, "valueBinding"));
    currentTag = optionTag;
    try {
      // --- do start tag
      result = optionTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end.
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag);
    } finally {
    currentTag  = optionTag.getParent();
    _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "10" between the switcher and the metric contents. It is the only
   * spacer here with that height; the others use "5".
   */
  private boolean tagBody22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SpacerTag tag handler  --- 
    SpacerTag spacerTag = null;
    int result = 0;
    // Created per call.
    if(spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // --- set page context
    spacerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // --- set attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try {
      // --- do start tag
      result = spacerTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag  = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag with no attributes that holds the metric header from tagBody24, framed by
   * block8 and block26.
   */
  private boolean tagBody23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create ContentsTag tag handler  --- 
    ContentsTag contentsTag = null;
    int result = 0;
    // A new handler is created per call.
    if(contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set page context
    contentsTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      // --- do start tag
      result = contentsTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the metric section unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block8Bytes, block8);
	// The metric header is the only child.
	if (tagBody24(request, response, pageContext, currentTag, contentsTag)) return true;
	byteWriter.write(block26Bytes, block26);
      }

      // False on a normal end, and the outer layout then writes block4 and runs its last spacer.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag  = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a HeaderTag with text binding "METRIC@ipBundle". Its body is the row layout from
   * tagBody25, framed by block21 and block8.
   */
  private boolean tagBody24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create HeaderTag tag handler  --- 
    HeaderTag headerTag = null;
    int result = 0;
    // Created per call.
    if(headerTag == null) {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // --- set page context
    headerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // --- set attributes
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("METRIC@ipBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      // --- do start tag
      result = headerTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block21Bytes, block21);
	// The row layout holds the metric list.
	if (tagBody25(request, response, pageContext, currentTag, headerTag)) return true;
	byteWriter.write(block8Bytes, block8);
      }

      // False on a normal end.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
    currentTag  = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag with no attributes. Its single child is the metric MessageListTag from
   * tagBody26, framed by block22 and block25.
   */
  private boolean tagBody25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create RowLayoutTag tag handler  --- 
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // A new handler is created per call.
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // --- set page context
    rowLayoutTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      // --- do start tag
      result = rowLayoutTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block22Bytes, block22);
	// The metric list is the only child of the row.
	if (tagBody26(request, response, pageContext, currentTag, rowLayoutTag)) return true;
	byteWriter.write(block25Bytes, block25);
      }

      // False on a normal end.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
    currentTag  = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Runs the metric MessageListTag. It sets name, prompt, tip and selected-value bindings, style
   * class "OraDataText" and multiple "false". Unlike the transaction list it sets no size binding.
   * Its body is the ContentsTag from tagBody27, framed by block14 and block24.
   */
  private boolean tagBody26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create MessageListTag tag handler  --- 
    MessageListTag messageListTag = null;
    int result = 0;
    // Created per call.
    if(messageListTag == null) {
      messageListTag = new MessageListTag ();
      DependencyInjectionHelper.inject(pageContext, messageListTag);
    }
    // --- set page context
    messageListTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(messageListTag, parent);
    // --- set attributes
    messageListTag.setNameBinding((String)JspRuntimeUtils.convertType("ctlMetricChoice@pageSegmentBean@", String.class, "nameBinding"));
    messageListTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_METRIC_COLON@ipBundle", String.class, "promptBinding"));
    messageListTag.setMultiple((String)JspRuntimeUtils.convertType("false", String.class, "multiple"));
    messageListTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The tip binding is set only on this list, not on the transaction list.
    messageListTag.setTipBinding((String)JspRuntimeUtils.convertType("METDET_POPULATE_METRIC_LIST_HINT@ipBundle", String.class, "tipBinding"));
    messageListTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedMetricValue@pageSegmentBean@", String.class, "selectedValueBinding"));
    currentTag = messageListTag;
    try {
      // --- do start tag
      result = messageListTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused; SKIP_BODY leaves the metric options unrun.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block14Bytes, block14);
	// The options for this list come from the contents subtree below.
	if (tagBody27(request, response, pageContext, currentTag, messageListTag)) return true;
	byteWriter.write(block24Bytes, block24);
      }

      // False on a normal end.
      if (messageListTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageListTag);
    } finally {
    currentTag  = messageListTag.getParent();
    _releaseTagDIHelper(pageContext, messageListTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose childDataBinding is "availMetrics@pageSegmentBean@". Its body is the
   * OptionTag from tagBody28, framed by block23 and block14.
   */
  private boolean tagBody27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create ContentsTag tag handler  --- 
    ContentsTag contentsTag = null;
    int result = 0;
    // A new handler is created per call.
    if(contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set page context
    contentsTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // --- set attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availMetrics@pageSegmentBean@", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      // --- do start tag
      result = contentsTag.doStartTag();  
      // EVAL_BODY_BUFFERED is refused.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// --- body
	byteWriter.write(block23Bytes, block23);
	// The option handler is run once by this method for each call.
	if (tagBody28(request, response, pageContext, currentTag, contentsTag)) return true;
	byteWriter.write(block14Bytes, block14);
      }

      // False on a normal end.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag  = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs an OptionTag with text binding "text" and value binding "val", so the shown text and the
   * submitted value name different keys. It has no body and is the deepest handler in the metric
   * branch.
   */
  private boolean tagBody28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create OptionTag tag handler  --- 
    OptionTag optionTag = null;
    int result = 0;
    // Created per call.
    if(optionTag == null) {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // --- set page context
    optionTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // --- set attributes
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // "val" differs from the "text" used for the transaction option's value binding in tagBody21.
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
    currentTag = optionTag;
    try {
      // --- do start tag
      result = optionTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False on a normal end.
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag);
    } finally {
    currentTag  = optionTag.getParent();
    _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "5" as the last child of the outer stack layout. After it
   * returns, tagBody6 writes block27 and calls its doEndTag.
   */
  private boolean tagBody29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;
    // - get or create SpacerTag tag handler  --- 
    SpacerTag spacerTag = null;
    int result = 0;
    // A new spacer is created per call.
    if(spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // --- set page context
    spacerTag.setPageContext(pageContext);
    // --- set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // --- set attributes
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // --- do start tag
      result = spacerTag.doStartTag();  
      // Only the EVAL_BODY_BUFFERED refusal applies.
      if (result != Tag.SKIP_BODY) {
	// protocol fault
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Even this last handler can end the page through SKIP_PAGE, which makes _jspService skip
      // block2.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag  = spacerTag.getParent();
    // The last single-handler cleanup of the tree. It runs on every exit from the try.
    _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }
}
