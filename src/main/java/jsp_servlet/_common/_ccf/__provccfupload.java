/*
 * Renders an upload page as HTML by running a fixed tree of rendering tags through the classic JSP
 * tag lifecycle, one private method per tag. _jspService sets up the PageContext and UTF-8 output,
 * then starts the root RenderingContextTag; inside its body it calls emitTag1 through emitTag5 in
 * order. Each emitTagN creates its tag, sets the page context, the parent passed in and any
 * attributes, runs doStartTag, and writes whitespace blocks with calls to its own child methods
 * between them. It then runs doEndTag and releases the tag in a finally block. A true return means
 * some tag's doEndTag answered SKIP_PAGE, and every caller up the chain then returns at once.
 * Static text blocks and their byte arrays are shared by all requests, while tags are built fresh
 * on every call.
 */
package jsp_servlet._common._ccf;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * The only instance field is expressionInterceptor. Everything a request builds (the PageContext,
 * the writer and every tag) lives in locals of _jspService and the emitTag methods, so concurrent
 * requests share only static state: the text blocks, their byte arrays, encodedBytesOk and
 * functionMapper. StaleIndicator is implemented through _isStale, which lets the servlet context
 * decide whether this page must be reloaded.
 */
public final class __provccfupload extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up the parent chain and runs DependencyInjectionHelper.preDestroy on every tag
     * it meets. Each classic Tag is also released, and exceptions from release are swallowed, so
     * one failing tag does not stop the walk for its ancestors. A null t makes the loop run zero
     * times. The emitTag methods call this on SKIP_PAGE, and the error path in _jspService calls
     * it with whatever _activeTag holds.
     */
    private static void releaseTags( PageContext pageContext, JspTag t )
    {
        Tag tmp;
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release is called because release may reset the
            // tag's state, and in TagSupport that reset includes the parent link.
            if (t instanceof Tag ) {
                tmp = (Tag )t;
                t = ((Tag )t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // A SimpleTag has no release method, so only its preDestroy runs before the walk
                // moves on to its parent.
                t = ((SimpleTag )t).getParent();
            }
        }
    }

    /**
     * Single-tag cleanup run by every finally block in this page: preDestroy pairs with the
     * DependencyInjectionHelper.inject call made when the tag was built, and release follows for
     * classic tags. Unlike releaseTags it does not climb to the parents and does not catch
     * exceptions from release, so a failing release propagates out of the finally block to the
     * caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag ) ((Tag )tag).release();
    }

  /**
   * Asks the servlet context to act as the StaleChecker. The cast throws ClassCastException if the
   * context does not implement that interface, so this only works inside a container whose context
   * does.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as either checked resource is stale by the checker's rules: first the
   * page source, then /oemTitle.jspf. Each is passed with a fixed long value, the version string
   * and the PST8PDT zone ID. It returns false only when both checks pass. Being static, it can be
   * called with any StaleChecker and no page instance. A resource the page comes to depend on
   * needs its own check here to be taken into account.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/common/ccf/ProvCCFUpload.jsp", 1296573158000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds an interceptor from the moment the instance is created; _jspInit later replaces it with
   * the one built from this servlet's ServletConfig.
   */
  private ExpressionInterceptor expressionInterceptor;
  {
    this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  }

  /**
   * Starts true and is set to false only when getBytes catches UnsupportedEncodingException.
   * _jspService passes it, with the encoding name, to setInitCharacterEncoding on each request.
   */
  private static boolean encodedBytesOk;

  static
  {
    encodedBytesOk = true;
  }

  /**
   * Encoding used both for the pre-encoded blocks and for the writer setup. Its assignment must
   * stay above every blockNBytes field, because Java runs static initializers and static field
   * initializers in source order. Moved below them, getBytes would call String.getBytes with a
   * null charset name, which throws NullPointerException and fails class initialization.
   */
  private static final String originalEncoding;

  static
  {
    originalEncoding = "UTF-8".intern();
  }

/**
 * Encodes one block string with originalEncoding at class load. On UnsupportedEncodingException it
 * clears encodedBytesOk and returns null, so the matching byte field would hold null. Every Java
 * platform must support UTF-8, so with the current value the catch branch is not expected to run.
 */
private static byte[] getBytes(String str)
{
  try {
    return str.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
  }
  return null;
}
  /**
   * Template text between tags, each paired with its encoded form in blockNBytes and written as
   * writer.write(bytes, string). block0 is a single newline. block1, block2 and block5 through
   * block12 are a newline followed by 2, 4, then 6 up to 20 spaces, two more per nesting level;
   * for example, block7 carries 10 spaces and block12 carries 20.
   */
  private static String block0;

  static
  {
    block0 = "\n";
  }

  /**
   * Encoded once at class load and reused by every request, so no per-request encoding of the
   * template text happens.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1;

  static
  {
    block1 = "\n  ";
  }

  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2;

  static
  {
    block2 = "\n    ";
  }

  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3;

  static
  {
    // The one block holding markup: a meta element with Cache-Control max-age=0, which tells HTTP
    // caches that a stored copy is stale at once. It is written only inside the RawTextTag body of
    // emitTag8, within the head.
    block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  }

  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4;

  static
  {
    // A space, a newline and two spaces. It is written only by emitTag7, after the raw meta text
    // and before the HeadTag ends.
    block4 = " \n  ";
  }

  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5;

  static
  {
    block5 = "\n      ";
  }

  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6;

  static
  {
    block6 = "\n        ";
  }

  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7;

  static
  {
    block7 = "\n          ";
  }

  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8;

  static
  {
    block8 = "\n            ";
  }

  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9;

  static
  {
    block9 = "\n              ";
  }

  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10;

  static
  {
    block10 = "\n                ";
  }

  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11;

  static
  {
    block11 = "\n                  ";
  }

  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12;

  static
  {
    block12 = "\n                    ";
  }

  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13;

  static
  {
    // Two newlines, then 12 spaces. It is written only by emitTag45, after the sample table and
    // before the ContentContainerTag ends.
    block13 = "\n\n            ";
  }

  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * One JspFunctionMapper instance, fetched when the class loads and shared by every instance of
   * this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the non-operating interceptor set by the instance initializer with the one
   * JspRuntimeUtils derives from this servlet's ServletConfig, so getServletConfig must already
   * return the config when this runs.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It builds a PageContext, forces UTF-8 HTML output, creates a session if
   * needed, then runs the root RenderingContextTag, whose body calls emitTag1 to emitTag5 with
   * tag0 as their parent. The text blocks written between calls add only whitespace. Any emitTag
   * returning true ends the method early and skips the remaining writes; the finally blocks still
   * release tag0 and the PageContext. Throwables other than SkipPageException go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, the page needs a session, an 8192-byte output buffer,
    // and auto-flush on. With auto-flush on, a full buffer is flushed to the client rather than
    // raising an overflow, so a page longer than 8192 bytes still renders.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is fetched, and again through setContentType inside the try. Both name
    // UTF-8, the same encoding as originalEncoding, so the browser decodes the pre-encoded blocks
    // with the charset they were made in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast succeeds only when the container's JspWriter is a ByteWriter. Its write(byte[],
    // String) takes each block in both forms, and the later writes all go through this writer.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the block arrays were encoded with and whether that encoding
    // worked, before anything is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the one that existed before
    // any body content was pushed.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext above.
    request.getSession(true);
    try
    {
    response.setContentType("text/html; charset=UTF-8");
    // Five single newlines come before any tag output, so the response opens with five blank
    // lines.
    writer.write(block0Bytes, block0);
    writer.write(block0Bytes, block0);
    writer.write(block0Bytes, block0);
    writer.write(block0Bytes, block0);
    writer.write(block0Bytes, block0);

    ServletRenderingContext renderingContext;

    RenderingContextTag tag0 = null;

    int result0 = 0;
    // tag0 is null at this point on every request, so a fresh RenderingContextTag is built and
    // injected each time, never reused across requests.
    if (tag0 == null) {
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }
    tag0.setPageContext(pageContext);
    // Root of the tag tree, with no enclosing tag. Every other tag gets its parent through
    // JspRuntimeUtils.setParentForClassicTag in its own emitTag method.
    tag0.setParent(null);

    // The id is the same string that findAttribute looks up once the start tag has run.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag0;
    try {
      result0 = tag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, so none of emitTag1 to emitTag5
      // runs. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. A
      // result of 2 (EVAL_BODY_BUFFERED) is refused by the check below.
      if (result0 != 0) {
        if (result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope holds the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        writer.write(block1Bytes, block1);

        // Children in document order: the SetURLEncoderTag, three BundleTags registering sdkUIMsg,
        // commonResourceBundle and provCommonRB, then the DocumentTag. The bundle names reappear
        // after the @ in later bindings such as CANCEL@sdkUIMsg, so renaming a bundle here means
        // renaming it in those bindings too.
        if (emitTag1(request, response, pageContext, _activeTag, tag0))
          return;

        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);

        if (emitTag2(request, response, pageContext, _activeTag, tag0))
          return;

        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);

        if (emitTag3(request, response, pageContext, _activeTag, tag0))
          return;

        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);

        if (emitTag4(request, response, pageContext, _activeTag, tag0))
          return;

        writer.write(block1Bytes, block1);

        if (emitTag5(request, response, pageContext, _activeTag, tag0))
          return;

        writer.write(block0Bytes, block0);
      }
      // 5 is SKIP_PAGE. The trailing newline after tag0 is then not written, and releaseTags walks
      // from tag0 upward before the method returns.
      if (tag0.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
    } finally {
      // Runs on every exit from the tag block. tag0 was given a null parent, so _activeTag is null
      // once this runs.
      _activeTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
    }
    writer.write(block0Bytes, block0);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Returns the PageContext to the default factory whether the page finished, skipped or
      // failed, so the container can reclaim it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits the SetURLEncoderTag, id renderingContext, under tag0; it has no body, so only
   * doStartTag and doEndTag run. It returns true only when doEndTag answers SKIP_PAGE (5), and
   * false lets _jspService go on. Every emitTagN below keeps this contract: create and inject, set
   * the page context, parent and attributes, start, optionally write the body with child calls,
   * end, then release in finally whether the method returned or threw.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;

    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    tag1.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which makes parent lookups such as getParent reach tag0.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try {
      result1 = tag1.doStartTag();
      // Any nonzero start result other than 2 is accepted and simply continues to doEndTag, since
      // this tag has no body text to write.
      if ((result1 != 0) && (result1 == 2))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the chain from this tag upward is released before true is returned; the
      // finally block below still runs on the way out.
      if (tag1.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);
    }
  }

  /**
   * Registers the bundle class passed as class under the name sdkUIMsg. On this page only the
   * Cancel button in emitTag15 uses it, through CANCEL@sdkUIMsg for both its text and its short
   * description.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;

    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if ((result2 != 0) && (result2 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag2.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
    }
  }

  /**
   * Registers a bundle under the name commonResourceBundle. Its one user on this page is
   * OK@commonResourceBundle, the text of the upload button in emitTag16.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag3 = null;

    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if ((result3 != 0) && (result3 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag3.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag3.getParent();
      releaseTagWithInjection(pageContext, tag3);
    }
  }

  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag4 = null;

    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));

    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
    _activeTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if ((result4 != 0) && (result4 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag4.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
    }
  }

  /**
   * Opens the DocumentTag that wraps the visible page. Its children are emitTag6 (meta container
   * and head) and then emitTag9 (body), separated by whitespace blocks. A true from either child
   * is passed straight up without calling doEndTag on this tag, though its finally block still
   * releases it.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DocumentTag tag5 = null;

    int result5 = 0;
    if (tag5 == null) {
      tag5 = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    _activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != 0) {
        if (result5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block2Bytes, block2);

        // The head must be emitted before the body, so the order of these two calls fixes the
        // order of the two sections in the output.
        if (emitTag6(request, response, pageContext, _activeTag, tag5))
          return true;

        writer.write(block0Bytes, block0);
        writer.write(block2Bytes, block2);

        if (emitTag9(request, response, pageContext, _activeTag, tag5))
          return true;

        writer.write(block1Bytes, block1);
      }
      if (tag5.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag5.getParent();
      releaseTagWithInjection(pageContext, tag5);
    }
  }

  /**
   * MetaContainerTag with one child, the HeadTag of emitTag7. The block1 before it and the block0
   * after it add only indentation and a newline.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag6 = null;

    int result6 = 0;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    _activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block1Bytes, block1);

        if (emitTag7(request, response, pageContext, _activeTag, tag6))
          return true;

        writer.write(block0Bytes, block0);
      }
      if (tag6.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
    }
  }

  /**
   * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds the
   * RawTextTag of emitTag8 and closes with block4.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag7 = null;

    int result7 = 0;
    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block2Bytes, block2);

        if (emitTag8(request, response, pageContext, _activeTag, tag7))
          return true;

        writer.write(block4Bytes, block4);
      }
      if (tag7.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
    }
  }

  /**
   * RawTextTag whose body is the block3 meta element. Unlike every other tag on this page, it
   * accepts EVAL_BODY_BUFFERED (2): the body is then written into a pushed BodyContent that the
   * tag receives, and the finally block restores the writer. The body is written again each time
   * doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that asks once more gets block3 twice.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag8 = null;

    int result8 = 0;
    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag8 );
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    _activeTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != 0)
        try {
          // buffered body: write into a pushed body content
          if (result8 == 2) {
            // pushBody returns a new BodyContent and makes it the PageContext's current out;
            // switching writer to it sends the body bytes into the buffer instead of the response.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag8.setBodyContent(content);
            // Runs once, after setBodyContent and before the first body write, which is the order
            // the buffered-body contract requires.
            tag8.doInitBody();
          }
          // A do-while loop, so the body is written at least once whenever the start result was
          // nonzero. It repeats only while doAfterBody returns 2.
          do
            writer.write(block3Bytes, block3);
          while (tag8.doAfterBody() == 2);
        } finally {
          // Only the buffered case pushed a BodyContent, so only that case pops one. Popping after
          // a result of 1 would take a writer off the PageContext that this method never pushed.
          if (result8 == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      if (tag8.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag8.getParent();
      releaseTagWithInjection(pageContext, tag8);
    }
  }

  /**
   * This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not the javax.servlet.jsp.tagext
   * interface of the same name that the exception text refers to. It has two children: the
   * ScriptTag of emitTag10, then the FormTag of emitTag11, which holds every visible control.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BodyTag tag9 = null;

    int result9 = 0;
    if (tag9 == null) {
      tag9 = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    _activeTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block5Bytes, block5);

        if (emitTag10(request, response, pageContext, _activeTag, tag9))
          return true;

        writer.write(block5Bytes, block5);

        if (emitTag11(request, response, pageContext, _activeTag, tag9))
          return true;

        writer.write(block2Bytes, block2);
      }
      if (tag9.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag9.getParent();
      releaseTagWithInjection(pageContext, tag9);
    }
  }

  /**
   * ScriptTag given fixed script text that sets the background style of document.body. It has no
   * body and no children, so only its start and end run.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag10 = null;

    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    _activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if ((result10 != 0) && (result10 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag10.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag10.getParent();
      releaseTagWithInjection(pageContext, tag10);
    }
  }

  /**
   * FormTag named ccfUploadForm, whose only child is the PageLayoutTag of emitTag12, so every
   * button, prompt and field on the page sits inside this one form.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormTag tag11 = null;

    int result11 = 0;
    if (tag11 == null) {
      tag11 = new FormTag();
      DependencyInjectionHelper.inject( pageContext, tag11 );
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setName((String)JspRuntimeUtils.convertType("ccfUploadForm", String.class, "name"));

    // usesUpload and the post method go with the ccfFileUpload field of emitTag37 inside this
    // form. Under the HTML forms standard, a file input sends its contents only from a POST form
    // with multipart encoding.
    tag11.setUsesUpload((String)JspRuntimeUtils.convertType("true", String.class, "usesUpload"));

    tag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    _activeTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block6Bytes, block6);

        if (emitTag12(request, response, pageContext, _activeTag, tag11))
          return true;

        writer.write(block5Bytes, block5);
      }
      if (tag11.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
    }
  }

  /**
   * PageLayoutTag titled by CCF_HEADER_TEXT@provCommonRB. Its children run top to bottom: page
   * buttons (13), message box (17), then fourteen rows (18, 20 and so on up to 44). The numbers
   * jump because each tag's descendants take the numbers in between; for example, emitTag18 calls
   * emitTag19, and emitTag13 covers 14 to 16.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageLayoutTag tag12 = null;

    int result12 = 0;
    if (tag12 == null) {
      tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag12 );
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setTitleBinding((String)JspRuntimeUtils.convertType("CCF_HEADER_TEXT@provCommonRB", String.class, "titleBinding"));
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != 0) {
        if (result12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block7Bytes, block7);
        writer.write(block7Bytes, block7);

        // Buttons come first, ahead of the message box and the rows; moving this call moves the
        // button bar in the output.
        if (emitTag13(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);
        writer.write(block7Bytes, block7);

        if (emitTag17(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag18(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag20(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag22(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag24(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag26(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag28(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag30(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag32(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag34(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag36(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag38(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag40(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag42(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block7Bytes, block7);

        if (emitTag44(request, response, pageContext, _activeTag, tag12))
          return true;

        writer.write(block6Bytes, block6);
      }
      if (tag12.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
    }
  }

  /**
   * PageButtonsTag wrapping the button bar of emitTag14, the first child of the page layout. It is
   * written between block8 and block7.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag tag13 = null;

    int result13 = 0;
    if (tag13 == null) {
      tag13 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag13 );
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    _activeTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag14(request, response, pageContext, _activeTag, tag13))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag13.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag13.getParent();
      releaseTagWithInjection(pageContext, tag13);
    }
  }

  /**
   * PageButtonBarTag holding two submit buttons, Cancel from emitTag15 and then OK from emitTag16.
   * The order of the calls is the order in which the buttons are emitted.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag tag14 = null;

    int result14 = 0;
    if (tag14 == null) {
      tag14 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag14 );
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    _activeTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0) {
        if (result14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two block9 writes put a blank line between the bar's opening and the first button; the
        // same pair separates the two buttons.
        writer.write(block9Bytes, block9);
        writer.write(block9Bytes, block9);

        if (emitTag15(request, response, pageContext, _activeTag, tag14))
          return true;

        writer.write(block9Bytes, block9);
        writer.write(block9Bytes, block9);

        if (emitTag16(request, response, pageContext, _activeTag, tag14))
          return true;

        writer.write(block8Bytes, block8);
      }
      if (tag14.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag14.getParent();
      releaseTagWithInjection(pageContext, tag14);
    }
  }

  /**
   * Cancel submit button. Both buttons use the parameter name event, and HTML sends only the
   * pressed submit button's name and value. The value, ccfCancel here or uploadCCF for OK, is
   * therefore what shows which button was used.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag15 = null;

    int result15 = 0;
    if (tag15 == null) {
      tag15 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag15 );
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));

    tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));

    tag15.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    tag15.setValue((String)JspRuntimeUtils.convertType("ccfCancel", String.class, "value"));
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if ((result15 != 0) && (result15 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag15.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag15.getParent();
      releaseTagWithInjection(pageContext, tag15);
    }
  }

  /**
   * OK button, with text from OK@commonResourceBundle and value uploadCCF. Unlike Cancel, it sets
   * no shortDescBinding.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag16 = null;

    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag16 );
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));

    tag16.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    tag16.setValue((String)JspRuntimeUtils.convertType("uploadCCF", String.class, "value"));
    _activeTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if ((result16 != 0) && (result16 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag16.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag16.getParent();
      releaseTagWithInjection(pageContext, tag16);
    }
  }

  /**
   * MessageBoxTag bound to msgInfo in the request: its type comes from msgType and its text from
   * msg. rendered is set to the string false and renderedBinding to
   * rendered@msgInfo@servletRequest, and both are handed to the tag, which settles how they
   * combine.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag17 = null;

    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag17 );
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));

    tag17.setMessageBinding((String)JspRuntimeUtils.convertType("msg@msgInfo@servletRequest", String.class, "messageBinding"));

    tag17.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if ((result17 != 0) && (result17 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag17.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag17.getParent();
      releaseTagWithInjection(pageContext, tag17);
    }
  }

  /**
   * First row of the page layout. It holds only the 20 by 10 spacer of emitTag19, which sits
   * between the message box and the first text row.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag18 = null;

    int result18 = 0;
    if (tag18 == null) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag18 );
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    _activeTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag19(request, response, pageContext, _activeTag, tag18))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag18.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag18.getParent();
      releaseTagWithInjection(pageContext, tag18);
    }
  }

  /**
   * Width and height are passed as the strings "20" and "10". The same pair recurs in the spacers
   * of emitTag23, 27, 31 and 39.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag19 = null;

    int result19 = 0;
    if (tag19 == null) {
      tag19 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    tag19.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if ((result19 != 0) && (result19 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag19.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag19.getParent();
      releaseTagWithInjection(pageContext, tag19);
    }
  }

  /**
   * Row at 90% width for the CCF_SELECTION_TEXT prompt of emitTag21.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag20 = null;

    int result20 = 0;
    if (tag20 == null) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag21(request, response, pageContext, _activeTag, tag20))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag20.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag20.getParent();
      releaseTagWithInjection(pageContext, tag20);
    }
  }

  /**
   * Prompt in OraPromptText style whose renderedBinding is
   * ccfSelectionTextRendered@CCF_UPLOAD_BEAN@servletRequest. The same CCF_UPLOAD_BEAN appears in
   * the bindings of emitTag25, 29, 33 and 45, so renaming the bean or its properties means
   * updating all five methods.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag21 = null;

    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag21 );
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SELECTION_TEXT@provCommonRB", String.class, "textBinding"));

    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("ccfSelectionTextRendered@CCF_UPLOAD_BEAN@servletRequest", String.class, "renderedBinding"));

    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if ((result21 != 0) && (result21 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag21.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag21.getParent();
      releaseTagWithInjection(pageContext, tag21);
    }
  }

  /**
   * Row holding only the spacer of emitTag23, between the selection prompt and the next prompt
   * row.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag22 = null;

    int result22 = 0;
    if (tag22 == null) {
      tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag22 );
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    _activeTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag23(request, response, pageContext, _activeTag, tag22))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag22.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag22.getParent();
      releaseTagWithInjection(pageContext, tag22);
    }
  }

  /**
   * The same 20 by 10 spacer as emitTag19, placed under tag22.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag23 = null;

    int result23 = 0;
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag23 );
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    tag23.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if ((result23 != 0) && (result23 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag23.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag23.getParent();
      releaseTagWithInjection(pageContext, tag23);
    }
  }

  /**
   * Row at 90% width for the CCF_VIP_PRIV_TEXT prompt of emitTag25.
   */
  private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag24 = null;

    int result24 = 0;
    if (tag24 == null) {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag24 );
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != 0) {
        if (result24 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag25(request, response, pageContext, _activeTag, tag24))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag24.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag24.getParent();
      releaseTagWithInjection(pageContext, tag24);
    }
  }

  /**
   * Prompt with text from CCF_VIP_PRIV_TEXT@provCommonRB and renderedBinding
   * ccfVipPrivTextRendered on CCF_UPLOAD_BEAN, in the same OraPromptText style as the other prompt
   * rows.
   */
  private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag25 = null;

    int result25 = 0;
    if (tag25 == null) {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag25 );
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setTextBinding((String)JspRuntimeUtils.convertType("CCF_VIP_PRIV_TEXT@provCommonRB", String.class, "textBinding"));

    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("ccfVipPrivTextRendered@CCF_UPLOAD_BEAN@servletRequest", String.class, "renderedBinding"));

    tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if ((result25 != 0) && (result25 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag25.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag25.getParent();
      releaseTagWithInjection(pageContext, tag25);
    }
  }

  /**
   * Spacer row between the VIP and private prompt and the CCF_IGNORE_TEXT prompt.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag26 = null;

    int result26 = 0;
    if (tag26 == null) {
      tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag26 );
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    _activeTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag27(request, response, pageContext, _activeTag, tag26))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag26.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag26.getParent();
      releaseTagWithInjection(pageContext, tag26);
    }
  }

  /**
   * A 20 by 10 spacer whose parent is tag26.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag27 = null;

    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag27 );
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    tag27.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if ((result27 != 0) && (result27 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag27.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag27.getParent();
      releaseTagWithInjection(pageContext, tag27);
    }
  }

  /**
   * Row at 90% width for the CCF_IGNORE_TEXT prompt of emitTag29.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag28 = null;

    int result28 = 0;
    if (tag28 == null) {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag28 );
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag29(request, response, pageContext, _activeTag, tag28))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag28.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag28.getParent();
      releaseTagWithInjection(pageContext, tag28);
    }
  }

  /**
   * Prompt whose renderedBinding is ccfIgnoreTextRendered on CCF_UPLOAD_BEAN, paired with text
   * from provCommonRB.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag29 = null;

    int result29 = 0;
    if (tag29 == null) {
      tag29 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag29 );
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setTextBinding((String)JspRuntimeUtils.convertType("CCF_IGNORE_TEXT@provCommonRB", String.class, "textBinding"));

    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("ccfIgnoreTextRendered@CCF_UPLOAD_BEAN@servletRequest", String.class, "renderedBinding"));

    tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if ((result29 != 0) && (result29 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag29.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag29.getParent();
      releaseTagWithInjection(pageContext, tag29);
    }
  }

  /**
   * Spacer row placed before the custom text row of emitTag32.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag30 = null;

    int result30 = 0;
    if (tag30 == null) {
      tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag30 );
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    _activeTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag31(request, response, pageContext, _activeTag, tag30))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag30.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag30.getParent();
      releaseTagWithInjection(pageContext, tag30);
    }
  }

  /**
   * A 20 by 10 spacer whose parent is tag30.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag31 = null;

    int result31 = 0;
    if (tag31 == null) {
      tag31 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag31 );
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    tag31.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if ((result31 != 0) && (result31 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag31.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag31.getParent();
      releaseTagWithInjection(pageContext, tag31);
    }
  }

  /**
   * Row at 90% width for the custom text of emitTag33.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag32 = null;

    int result32 = 0;
    if (tag32 == null) {
      tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag32 );
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag33(request, response, pageContext, _activeTag, tag32))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag32.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag32.getParent();
      releaseTagWithInjection(pageContext, tag32);
    }
  }

  /**
   * The only prompt whose text comes from the request bean rather than a bundle. Both textBinding
   * (ccfCustomText) and renderedBinding (ccfCustomTextRendered) point at CCF_UPLOAD_BEAN in the
   * request.
   */
  private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag33 = null;

    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag33 );
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setTextBinding((String)JspRuntimeUtils.convertType("ccfCustomText@CCF_UPLOAD_BEAN@servletRequest", String.class, "textBinding"));

    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("ccfCustomTextRendered@CCF_UPLOAD_BEAN@servletRequest", String.class, "renderedBinding"));

    tag33.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if ((result33 != 0) && (result33 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag33.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag33.getParent();
      releaseTagWithInjection(pageContext, tag33);
    }
  }

  /**
   * Row holding the full-width spacer of emitTag35, ahead of the file field row.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag34 = null;

    int result34 = 0;
    if (tag34 == null) {
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag34 );
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    _activeTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag35(request, response, pageContext, _activeTag, tag34))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag34.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag34.getParent();
      releaseTagWithInjection(pageContext, tag34);
    }
  }

  /**
   * Width "100%" instead of "20", with the usual height "10". It is one of two spacers here with a
   * percentage width, the other being emitTag43.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag35 = null;

    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag35 );
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag35.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if ((result35 != 0) && (result35 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag35.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag35.getParent();
      releaseTagWithInjection(pageContext, tag35);
    }
  }

  /**
   * Row for the file field of emitTag37. No width is set here, unlike the 90% prompt rows.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag36 = null;

    int result36 = 0;
    if (tag36 == null) {
      tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag36 );
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    _activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag37(request, response, pageContext, _activeTag, tag36))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag36.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag36.getParent();
      releaseTagWithInjection(pageContext, tag36);
    }
  }

  /**
   * File field named ccfFileUpload, 50 columns wide, with prompt and tip from provCommonRB. In a
   * multipart form post, the input's name labels the part that carries the chosen file, so
   * whatever reads the upload must look for this same name.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageFileUploadTag tag37 = null;

    int result37 = 0;
    if (tag37 == null) {
      tag37 = new MessageFileUploadTag();
      DependencyInjectionHelper.inject( pageContext, tag37 );
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setPromptBinding((String)JspRuntimeUtils.convertType("CCF_FILEUPLOAD_LBL@provCommonRB", String.class, "promptBinding"));

    tag37.setTipBinding((String)JspRuntimeUtils.convertType("CCF_FILEUPLOAD_TIP@provCommonRB", String.class, "tipBinding"));

    tag37.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));

    tag37.setName((String)JspRuntimeUtils.convertType("ccfFileUpload", String.class, "name"));
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if ((result37 != 0) && (result37 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag37.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag37.getParent();
      releaseTagWithInjection(pageContext, tag37);
    }
  }

  /**
   * Spacer row after the file field, built the same way as the spacer rows above.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag38 = null;

    int result38 = 0;
    if (tag38 == null) {
      tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag38 );
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    _activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag39(request, response, pageContext, _activeTag, tag38))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag38.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag38.getParent();
      releaseTagWithInjection(pageContext, tag38);
    }
  }

  /**
   * A 20 by 10 spacer whose parent is tag38.
   */
  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag39 = null;

    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag39 );
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    tag39.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if ((result39 != 0) && (result39 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag39.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag39.getParent();
      releaseTagWithInjection(pageContext, tag39);
    }
  }

  /**
   * Row at 70% width, narrower than the 90% prompt rows, for the CCF_LBL_TEXT line of emitTag41.
   */
  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag40 = null;

    int result40 = 0;
    if (tag40 == null) {
      tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag40 );
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag41(request, response, pageContext, _activeTag, tag40))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag40.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag40.getParent();
      releaseTagWithInjection(pageContext, tag40);
    }
  }

  /**
   * Prompt with text from CCF_LBL_TEXT@provCommonRB and no renderedBinding, unlike the prompts of
   * emitTag21 to emitTag33.
   */
  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag41 = null;

    int result41 = 0;
    if (tag41 == null) {
      tag41 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag41 );
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding((String)JspRuntimeUtils.convertType("CCF_LBL_TEXT@provCommonRB", String.class, "textBinding"));

    tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if ((result41 != 0) && (result41 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag41.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag41);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag41.getParent();
      releaseTagWithInjection(pageContext, tag41);
    }
  }

  /**
   * Row holding the tallest spacer, the one built in emitTag43.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag42 = null;

    int result42 = 0;
    if (tag42 == null) {
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag42 );
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag43(request, response, pageContext, _activeTag, tag42))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag42.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag42.getParent();
      releaseTagWithInjection(pageContext, tag42);
    }
  }

  /**
   * Height "40", four times the "10" of the other spacers, and width "100%"; it is the last gap
   * before the sample container row.
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag43 = null;

    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag43 );
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));

    tag43.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if ((result43 != 0) && (result43 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag43.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag43.getParent();
      releaseTagWithInjection(pageContext, tag43);
    }
  }

  /**
   * Last child of the page layout: a full-width row holding the sample container of emitTag45.
   */
  private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag44 = null;

    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag44 );
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block8Bytes, block8);

        if (emitTag45(request, response, pageContext, _activeTag, tag44))
          return true;

        writer.write(block7Bytes, block7);
      }
      if (tag44.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag44);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag44.getParent();
      releaseTagWithInjection(pageContext, tag44);
    }
  }

  /**
   * ContentContainerTag titled by CCF_SAMPLE_TEXT@provCommonRB, with renderedBinding
   * ccfSampleContainerRendered on CCF_UPLOAD_BEAN. It wraps the sample table of emitTag46 and ends
   * with block13, which adds a blank line before the closing indentation.
   */
  private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentContainerTag tag45 = null;

    int result45 = 0;
    if (tag45 == null) {
      tag45 = new ContentContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag45 );
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    tag45.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("ccfSampleContainerRendered@CCF_UPLOAD_BEAN@servletRequest", String.class, "renderedBinding"));

    tag45.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT@provCommonRB", String.class, "textBinding"));
    _activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block9Bytes, block9);

        if (emitTag46(request, response, pageContext, _activeTag, tag45))
          return true;

        writer.write(block13Bytes, block13);
      }
      if (tag45.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag45);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag45.getParent();
      releaseTagWithInjection(pageContext, tag45);
    }
  }

  /**
   * TableLayoutTag of width 100% and cell spacing 4 with five rows in order. The first two rows
   * (emitTag47 and emitTag50) hold one cell each, and the last three (emitTag53 headings,
   * emitTag59 and emitTag65 sample values) hold five cells each. Each one-cell row spans 5 columns
   * to match the five-cell rows, so adding or removing a column means changing both spans too.
   */
  private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag tag46 = null;

    int result46 = 0;
    if (tag46 == null) {
      tag46 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag46 );
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag46.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
    _activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0) {
        if (result46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block10Bytes, block10);

        if (emitTag47(request, response, pageContext, _activeTag, tag46))
          return true;

        writer.write(block10Bytes, block10);

        if (emitTag50(request, response, pageContext, _activeTag, tag46))
          return true;

        writer.write(block10Bytes, block10);

        if (emitTag53(request, response, pageContext, _activeTag, tag46))
          return true;

        writer.write(block10Bytes, block10);

        if (emitTag59(request, response, pageContext, _activeTag, tag46))
          return true;

        writer.write(block10Bytes, block10);

        if (emitTag65(request, response, pageContext, _activeTag, tag46))
          return true;

        // block9 closes the table at two spaces less indentation than the block10 writes between
        // the rows.
        writer.write(block9Bytes, block9);
      }
      if (tag46.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag46);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag46.getParent();
      releaseTagWithInjection(pageContext, tag46);
    }
  }

  /**
   * First table row: one cell, spanning all five columns, built in emitTag48.
   */
  private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag47 = null;

    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag47 );
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    _activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);

        if (emitTag48(request, response, pageContext, _activeTag, tag47))
          return true;

        writer.write(block10Bytes, block10);
      }
      if (tag47.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag47.getParent();
      releaseTagWithInjection(pageContext, tag47);
    }
  }

  /**
   * columnSpan "5" matches the five StyledTextTags in each of the rows of emitTag53, emitTag59 and
   * emitTag65.
   */
  private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag48 = null;

    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag48 );
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    tag48.setColumnSpan((String)JspRuntimeUtils.convertType("5", String.class, "columnSpan"));
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block12Bytes, block12);

        if (emitTag49(request, response, pageContext, _activeTag, tag48))
          return true;

        writer.write(block11Bytes, block11);
      }
      if (tag48.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag48);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag48.getParent();
      releaseTagWithInjection(pageContext, tag48);
    }
  }

  /**
   * Text from CCF_SAMPLE_TEXT_CCF in OraDataText style. Every text in the table uses this data
   * style, while the prompts above use OraPromptText.
   */
  private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag49 = null;

    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_CCF@provCommonRB", String.class, "textBinding"));

    tag49.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if ((result49 != 0) && (result49 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag49.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag49);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag49.getParent();
      releaseTagWithInjection(pageContext, tag49);
    }
  }

  /**
   * Second full-width row, built the same way as emitTag47 but holding CCF_SAMPLE_TEXT_NODE.
   */
  private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag50 = null;

    int result50 = 0;
    if (tag50 == null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0) {
        if (result50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);

        if (emitTag51(request, response, pageContext, _activeTag, tag50))
          return true;

        writer.write(block10Bytes, block10);
      }
      if (tag50.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag50);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag50.getParent();
      releaseTagWithInjection(pageContext, tag50);
    }
  }

  /**
   * Cell spanning 5 columns for the second row, with the same span as emitTag48.
   */
  private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag51 = null;

    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag51 );
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    tag51.setColumnSpan((String)JspRuntimeUtils.convertType("5", String.class, "columnSpan"));
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block12Bytes, block12);

        if (emitTag52(request, response, pageContext, _activeTag, tag51))
          return true;

        writer.write(block11Bytes, block11);
      }
      if (tag51.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag51);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag51.getParent();
      releaseTagWithInjection(pageContext, tag51);
    }
  }

  /**
   * Line CCF_SAMPLE_TEXT_NODE from provCommonRB, the text of the second full-width row.
   */
  private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag52 = null;

    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag52 );
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    tag52.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_NODE@provCommonRB", String.class, "textBinding"));

    tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if ((result52 != 0) && (result52 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag52.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag52);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag52.getParent();
      releaseTagWithInjection(pageContext, tag52);
    }
  }

  /**
   * Heading row of five cells, emitTag54 to emitTag58, in the column order that their keys name:
   * public, private node, private IP, VIP node, VIP IP. The sample rows in emitTag59 and emitTag65
   * list their values in the same order, so a column moved here must move there as well.
   */
  private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag53 = null;

    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag53 );
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    _activeTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != 0) {
        if (result53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);

        if (emitTag54(request, response, pageContext, _activeTag, tag53))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag55(request, response, pageContext, _activeTag, tag53))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag56(request, response, pageContext, _activeTag, tag53))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag57(request, response, pageContext, _activeTag, tag53))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag58(request, response, pageContext, _activeTag, tag53))
          return true;

        writer.write(block10Bytes, block10);
      }
      if (tag53.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag53);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag53.getParent();
      releaseTagWithInjection(pageContext, tag53);
    }
  }

  /**
   * Column 1 heading, key CCF_SAMPLE_TEXT_PUBLIC.
   */
  private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag54 = null;

    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag54 );
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);

    tag54.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_PUBLIC@provCommonRB", String.class, "textBinding"));

    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if ((result54 != 0) && (result54 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag54.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag54);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag54.getParent();
      releaseTagWithInjection(pageContext, tag54);
    }
  }

  /**
   * Column 2 heading, key CCF_SAMPLE_TEXT_PRIV_NODE.
   */
  private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag55 = null;

    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag55 );
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);

    tag55.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_PRIV_NODE@provCommonRB", String.class, "textBinding"));

    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if ((result55 != 0) && (result55 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag55.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag55);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag55.getParent();
      releaseTagWithInjection(pageContext, tag55);
    }
  }

  /**
   * Column 3 heading, key CCF_SAMPLE_TEXT_PRIV_IP.
   */
  private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag56 = null;

    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag56 );
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);

    tag56.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_PRIV_IP@provCommonRB", String.class, "textBinding"));

    tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if ((result56 != 0) && (result56 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag56.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag56);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag56.getParent();
      releaseTagWithInjection(pageContext, tag56);
    }
  }

  /**
   * Column 4 heading, key CCF_SAMPLE_TEXT_VIP_NODE.
   */
  private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag57 = null;

    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag57 );
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);

    tag57.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_VIP_NODE@provCommonRB", String.class, "textBinding"));

    tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if ((result57 != 0) && (result57 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag57.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag57);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag57.getParent();
      releaseTagWithInjection(pageContext, tag57);
    }
  }

  /**
   * Column 5 heading, key CCF_SAMPLE_TEXT_VIP_IP, which closes the heading row.
   */
  private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag58 = null;

    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag58 );
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);

    tag58.setTextBinding((String)JspRuntimeUtils.convertType("CCF_SAMPLE_TEXT_VIP_IP@provCommonRB", String.class, "textBinding"));

    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if ((result58 != 0) && (result58 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag58.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag58);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag58.getParent();
      releaseTagWithInjection(pageContext, tag58);
    }
  }

  /**
   * First sample row: five fixed-text cells, emitTag60 to emitTag64, lined up under the headings
   * of emitTag53.
   */
  private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag59 = null;

    int result59 = 0;
    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag59 );
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    _activeTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);

        if (emitTag60(request, response, pageContext, _activeTag, tag59))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag61(request, response, pageContext, _activeTag, tag59))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag62(request, response, pageContext, _activeTag, tag59))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag63(request, response, pageContext, _activeTag, tag59))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag64(request, response, pageContext, _activeTag, tag59))
          return true;

        writer.write(block10Bytes, block10);
      }
      if (tag59.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag59);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag59.getParent();
      releaseTagWithInjection(pageContext, tag59);
    }
  }

  /**
   * Column 1 value, set as a literal through setText rather than a binding, leading space
   * included, so it is the same in every locale.
   */
  private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag60 = null;

    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag60 );
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);

    tag60.setText((String)JspRuntimeUtils.convertType(" node1.domain.com", String.class, "text"));

    tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag60;
    try {
      result60 = tag60.doStartTag();
      if ((result60 != 0) && (result60 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag60.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag60);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag60.getParent();
      releaseTagWithInjection(pageContext, tag60);
    }
  }

  /**
   * Column 2 value: a literal host name for the private node.
   */
  private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag61 = null;

    int result61 = 0;
    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag61 );
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);

    tag61.setText((String)JspRuntimeUtils.convertType(" node1-priv.domain.com", String.class, "text"));

    tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if ((result61 != 0) && (result61 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag61.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag61);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag61.getParent();
      releaseTagWithInjection(pageContext, tag61);
    }
  }

  /**
   * Column 3 holds the placeholder " -" in this row, while the second sample row gives an address
   * there.
   */
  private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag62 = null;

    int result62 = 0;
    if (tag62 == null) {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag62 );
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);

    tag62.setText((String)JspRuntimeUtils.convertType(" -", String.class, "text"));

    tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if ((result62 != 0) && (result62 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag62.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag62);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag62.getParent();
      releaseTagWithInjection(pageContext, tag62);
    }
  }

  /**
   * Column 4 value: a literal host name for the VIP node.
   */
  private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag63 = null;

    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag63 );
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);

    tag63.setText((String)JspRuntimeUtils.convertType(" node1-vip.domain.com", String.class, "text"));

    tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if ((result63 != 0) && (result63 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag63.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag63);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag63.getParent();
      releaseTagWithInjection(pageContext, tag63);
    }
  }

  /**
   * Column 5 placeholder. Together with column 3, it leaves only the name columns filled in this
   * row.
   */
  private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag64 = null;

    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag64 );
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);

    tag64.setText((String)JspRuntimeUtils.convertType(" -", String.class, "text"));

    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if ((result64 != 0) && (result64 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag64.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag64);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag64.getParent();
      releaseTagWithInjection(pageContext, tag64);
    }
  }

  /**
   * Second sample row, with the same five-cell layout as emitTag59, but here both address columns
   * hold literal addresses instead of the dash.
   */
  private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag65 = null;

    int result65 = 0;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag65 );
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    _activeTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(block11Bytes, block11);

        if (emitTag66(request, response, pageContext, _activeTag, tag65))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag67(request, response, pageContext, _activeTag, tag65))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag68(request, response, pageContext, _activeTag, tag65))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag69(request, response, pageContext, _activeTag, tag65))
          return true;

        writer.write(block11Bytes, block11);

        if (emitTag70(request, response, pageContext, _activeTag, tag65))
          return true;

        writer.write(block10Bytes, block10);
      }
      if (tag65.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag65);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag65.getParent();
      releaseTagWithInjection(pageContext, tag65);
    }
  }

  /**
   * Column 1 value of the second sample row.
   */
  private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag66 = null;

    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag66 );
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);

    tag66.setText((String)JspRuntimeUtils.convertType(" node2.domain.com", String.class, "text"));

    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if ((result66 != 0) && (result66 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag66.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag66);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag66.getParent();
      releaseTagWithInjection(pageContext, tag66);
    }
  }

  /**
   * Column 2 value of the second sample row.
   */
  private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag67 = null;

    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag67 );
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    tag67.setText((String)JspRuntimeUtils.convertType(" node2-priv.domain.com", String.class, "text"));

    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if ((result67 != 0) && (result67 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag67.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag67);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag67.getParent();
      releaseTagWithInjection(pageContext, tag67);
    }
  }

  /**
   * Column 3 value, a literal address where the first row has " -".
   */
  private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag68 = null;

    int result68 = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag68 );
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    tag68.setText((String)JspRuntimeUtils.convertType(" 10.2.109.103", String.class, "text"));

    tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if ((result68 != 0) && (result68 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag68.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag68);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag68.getParent();
      releaseTagWithInjection(pageContext, tag68);
    }
  }

  /**
   * Column 4 value of the second sample row.
   */
  private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag69 = null;

    int result69 = 0;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag69 );
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    tag69.setText((String)JspRuntimeUtils.convertType(" node2-vip.domain.com", String.class, "text"));

    tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if ((result69 != 0) && (result69 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag69.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag69);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag69.getParent();
      releaseTagWithInjection(pageContext, tag69);
    }
  }

  /**
   * Column 5 value, a literal address. It is the last tag of the page, so once it returns, each
   * caller writes only its closing whitespace and runs its own doEndTag.
   */
  private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag70 = null;

    int result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag70 );
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    tag70.setText((String)JspRuntimeUtils.convertType(" 203.0.113.103", String.class, "text"));

    tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if ((result70 != 0) && (result70 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag70.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag70);
        return true;
      }
      return false;
    } finally {
      _activeTag = tag70.getParent();
      releaseTagWithInjection(pageContext, tag70);
    }
  }
}
