/*
 * Renders one page segment as a servlet. _jspService opens a PageContext, writes fixed whitespace
 * and calls _jsp__tag0. Each private _jsp__tagN method builds one custom tag and injects it, then
 * sets its page context, parent and attribute strings. It runs doStartTag, writes whitespace
 * around calls to its child methods in document order, runs doEndTag and cleans the tag up. The
 * nesting of calls mirrors the tag tree: a data scope, a bundle, and a header that holds a choice
 * list and a status table. A true return means SKIP_PAGE was seen and makes every caller return at
 * once. Only the static text blocks are shared.
 */
package jsp_servlet._jobs._hpage;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;

/**
 * Servlet for the segment; it extends JspBase and reports staleness through StaleIndicator. The
 * only instance field is the expression interceptor. Every tag object lives in a local and is
 * created anew on each call of its method, so concurrent requests on one instance never share a
 * tag. The static text blocks are only read once class initialization has finished.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the parent chain until it reaches null. It calls preDestroy on each tag and
   * release() on each classic Tag. Called with the tag whose doEndTag answered SKIP_PAGE, it
   * reaches every ancestor up to the root. For example, a SpacerTag inside a CellFormatTag inside
   * a RowLayoutTag releases all three and then continues upward through the table, header, data
   * scope and page segment.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release() runs, so the walk can still find the next
        // ancestor if release() resets the tag's fields.
        t = ((Tag)t).getParent();
        // An exception from release() is dropped so the remaining ancestors are still visited.
        // preDestroy sits outside this try, so a failure there ends the walk and propagates to the
        // caller.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag gets preDestroy but no release(), because the SimpleTag interface does not
        // declare one. The walk just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Per-tag cleanup run from the finally block of every tag method: preDestroy for the injected
   * resources, then release() on classic tags. Unlike _releaseTags it touches only this one tag
   * and lets an exception from release() propagate. Because it runs in a finally block, such an
   * exception would replace any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  /**
   * Asks the container whether the page resource has changed. The ServletContext must implement
   * StaleChecker, or the cast throws ClassCastException. The check itself lives in the static
   * form, so callers without an instance can run the same test.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the resource path and three fixed arguments to isResourceStale and returns its answer
   * unchanged. The if and the two returns are equivalent to returning the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jobs/hpage/jobGroupActivitySegment.jsp", 1265796300000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit runs. _jspInit
   * then replaces it with the interceptor derived from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if the encoding is unsupported. It is declared above the block fields,
   * and static initializers run in textual order, so its true initializer runs first and cannot
   * overwrite a later failure. It is handed to the writer with the encoding name at the start of
   * every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Used both to pre-encode every text block and to configure the writer, so the bytes written
   * agree with the declared encoding. ISO-8859-1 maps each of these whitespace characters to one
   * byte, so every array has the same length as its string. It must stay above the block fields,
   * since getBytes with a null charset name would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

  /**
   * Text blocks come in pairs, a string and its ISO-8859-1 bytes, and every write passes both.
   * block0 is two newlines, 2 bytes. _jspService writes block0, block1 and block0 again, so the
   * page opens with 2 + 1 + 2 = 5 newline bytes before the root tag's output.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * block1 is a single newline. It closes the output after the root tag returns false, and inside
   * the page segment it follows the data scope.
   */
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * block2 is a newline and two spaces (3 bytes). It is written only once, inside the page segment
   * before the data scope starts.
   */
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * block4 holds three newlines with indentation. It is written once, inside the data scope
   * between the bundle tag and the header tag.
   */
  private static String _wl_block4 ="\n              \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * block5 is two newlines and six spaces (8 bytes). It appears in the header body and after the
   * status table, and its double newline leaves a blank line in the output.
   */
  private static String _wl_block5 ="\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * block6 through block13 are each one newline followed by 6, 8, 10, 12, 14, 16, 18 or 20 spaces,
   * so their sizes run from 7 to 21 bytes. Each method picks the block whose indentation matches
   * its depth in the tag tree.
   */
  private static String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * block14 is the only block that starts with spaces before its newline. It is written once,
   * after the switcher inside the row of _jsp__tag4 closes.
   */
  private static String _wl_block14 ="  \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * block15 holds two newlines, each followed by six spaces (14 bytes). It is written once in the
   * header, between the row of _jsp__tag4 and the row of _jsp__tag17.
   */
  private static String _wl_block15 ="\n      \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * block16 through block18 start with two newlines, and block19 starts with three. block18, at 2
   * + 14 = 16 bytes, separates the children of every row inside the status table.
   */
  private static String _wl_block16 ="\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * block20 closes the header body and block21 closes the data scope body. Each is the last text
   * its tag writes before its own doEndTag.
   */
  private static String _wl_block20 ="\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




  /**
   * Fetched once at class load and held in a static field, so every instance and request shares
   * the same mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one block during static initialization. On UnsupportedEncodingException it clears the
   * flag and returns null, so that block's byte field stays null. Every block uses the same
   * encoding, so one failure means all of them fail alike. Every Java platform must support
   * ISO-8859-1, so this path is not expected in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      // Once false, the flag stays false for the life of the class; only its initializer ever sets
      // it to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Runs once when the servlet initializes, before any request is served. It replaces the
   * placeholder interceptor with one taken from this servlet's config, so the config must already
   * be available at this point.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Per-request entry point, and the order of its steps matters. The page context must exist
   * before out is read, and the writer's encoding is set before the first write. The session is
   * created before anything is written, so a new session's cookie can still go into the response
   * headers. The finally block returns the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Stays null for the whole method, because each tag method tracks its active tag in its own
    // locals. The error path below therefore gives _releaseTags nothing to walk from here.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With autoflush, output beyond the buffer is
    // flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Sets the content type with no charset parameter, while the body bytes are produced in
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write in this class goes
    // through it, passing both the bytes and the string of a block.
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body writers and get back to the page's own
    // writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none, before any output has been written.
    request.getSession(true);

    try {
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);


      // The root tag gets a null prefix tag, so it has no parent. A true result means some tag's
      // doEndTag answered SKIP_PAGE. The method then returns at once, skipping the final newline,
      // and only the finally block runs.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable error) {
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // The error is handed to the page context only after the writers and tags above are dealt
        // with, so cleanup happens before any error output is produced.
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every path, including the early return and the swallowed SkipPageException, so the
      // page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Drives the root PageSegmentTag, which takes no attributes. Its parent comes from prefixTag,
   * which _jspService passes as null, so it tops the chain that _releaseTags walks. When
   * doStartTag lets the body through, it writes block2 (3 bytes), renders the DataScopeTag through
   * _jsp__tag1 and closes with one newline. It returns true only when a SKIP_PAGE was seen here or
   * below.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    // Starts as null, so the check below always passes. A fresh tag is built and injected on every
    // request, and no instance is reused across calls.
    PageSegmentTag _jsptag0 = null;
    int _eval_tag0 = 0;
    if (_jsptag0 == null) {
      _jsptag0 = new PageSegmentTag();
      // Injection runs before setPageContext and the attribute setters, so the resources the tag
      // declares are in place before it is configured or started.
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    // The page context must be set before doStartTag, because a classic tag reaches the writer and
    // the request through it.
    _jsptag0.setPageContext(pageContext);
    // prefixTag is the enclosing tag. Every caller in this class passes the same object as both
    // parent and prefixTag, so either one names the tag one level up.
    JspRuntimeUtils.setParentForClassicTag(_jsptag0, prefixTag);
    _activeTag = _jsptag0;
    try {
      _eval_tag0 = _jsptag0.doStartTag();
      // SKIP_BODY is 0: the tag declines its body. No whitespace or child tag is written, and
      // control goes straight to doEndTag.
      if (_eval_tag0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is 2 and asks for a body buffer, which only a BodyTag can receive.
        // This tag is driven as a plain Tag, so that answer is rejected. EVAL_BODY_INCLUDE (1) is
        // the value that writes the body directly to out.
        if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);


        // If the data scope reports SKIP_PAGE by returning true, this tag's doEndTag is not called
        // and its trailing newline is not written. The finally block still cleans this tag up.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsptag0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // doAfterBody is never invoked, so the body runs at most once; a tag cannot repeat its body
      // through this code.
      int _evalDoEnd0 = _jsptag0.doEndTag();
      // SKIP_PAGE is 5. On that answer, _releaseTags releases this tag and every ancestor, and
      // true is returned so each caller stops too. EVAL_PAGE (6), or any other value, falls
      // through to return false and the page continues.
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag0);
        return true;
      }
    } finally {
      // Runs on every exit, whether a normal return, an early true return or an exception, so this
      // tag's injected resources are always torn down.
      _activeTag = _jsptag0.getParent();
      _releaseTagDIHelper(pageContext, _jsptag0);
    }
    return false;
  }

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jsptag1 = null;
    int _eval_tag1 = 0;
    if (_jsptag1 == null) {
      _jsptag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag1, prefixTag);
    _activeTag = _jsptag1;
    try {
      _eval_tag1 = _jsptag1.doStartTag();
      if (_eval_tag1 != Tag.SKIP_BODY) {
        if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);


        // If the bundle method ever returns true, the header is never started and nothing further
        // in the segment is written.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsptag1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsptag1)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      int _evalDoEnd0 = _jsptag1.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
      }
    } finally {
      _activeTag = _jsptag1.getParent();
      _releaseTagDIHelper(pageContext, _jsptag1);
    }
    return false;
  }

  /**
   * Drives the BundleTag, with name 'JobsResource' and the bundle class given as a fully qualified
   * class name string. The tag has no body, so it does not test for SKIP_BODY. Any start result
   * other than EVAL_BODY_BUFFERED (2) goes straight to doEndTag. Both attributes are set before
   * doStartTag, where a classic tag is first asked to act.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jsptag2 = null;
    int _eval_tag2 = 0;
    if (_jsptag2 == null) {
      _jsptag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag2, prefixTag);
    // convertType converts the literal to the attribute's declared type, String, and the third
    // argument names the attribute. The cast restores the static type for the setter.
    _jsptag2.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
    _jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = _jsptag2;
    try {
      _eval_tag2 = _jsptag2.doStartTag();
      if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _evalDoEnd0 = _jsptag2.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
      }
    } finally {
      _activeTag = _jsptag2.getParent();
      _releaseTagDIHelper(pageContext, _jsptag2);
    }
    return false;
  }

  /**
   * Drives the HeaderTag, whose text comes from the binding 'jobHeaderString@jobTargetStatus@'.
   * Its body holds four row blocks in order: _jsp__tag4 with the switcher, _jsp__tag17 with
   * instruction text, _jsp__tag19 with a spacer, and _jsp__tag21 with the status table. Any of
   * them returning true stops the header before its doEndTag.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsptag3 = null;
    int _eval_tag3 = 0;
    if (_jsptag3 == null) {
      _jsptag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag3, prefixTag);
    _jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("jobHeaderString@jobTargetStatus@", String.class, "textBinding"));
    _activeTag = _jsptag3;
    try {
      _eval_tag3 = _jsptag3.doStartTag();
      if (_eval_tag3 != Tag.SKIP_BODY) {
        if (_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // block5 and block6 are written back to back, 8 + 7 = 15 bytes of whitespace before the
        // first row.
        byteWriter.write(_wl_block6Bytes, _wl_block6);


        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);


        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag21(request, response, pageContext, _activeTag, _jsptag3)) {
          return true;
        }
        // block20 (6 bytes) is written only if the last row returned false; it is the header's
        // closing whitespace.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      int _evalDoEnd0 = _jsptag3.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag3);
        return true;
      }
    } finally {
      _activeTag = _jsptag3.getParent();
      _releaseTagDIHelper(pageContext, _jsptag3);
    }
    return false;
  }

  /**
   * Drives a RowLayoutTag of width '100%' that holds only the SwitcherTag of _jsp__tag5. block7 (9
   * bytes) goes before it and block14 after it, so a normal pass adds 9 + 9 = 18 bytes of
   * whitespace around the switcher.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsptag4 = null;
    int _eval_tag4 = 0;
    if (_jsptag4 == null) {
      _jsptag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag4, prefixTag);
    // The setter takes a String, so the percent sign is kept as part of the value given to the
    // tag.
    _jsptag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsptag4;
    try {
      _eval_tag4 = _jsptag4.doStartTag();
      if (_eval_tag4 != Tag.SKIP_BODY) {
        if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsptag4)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int _evalDoEnd0 = _jsptag4.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag4);
        return true;
      }
    } finally {
      _activeTag = _jsptag4.getParent();
      _releaseTagDIHelper(pageContext, _jsptag4);
    }
    return false;
  }

  /**
   * Drives the SwitcherTag whose child name comes from 'empty@jobTypes@'. It holds two CaseTag
   * children, named 'false' (_jsp__tag6) and 'true' (_jsp__tag13), each written after block8. Both
   * case methods are called in order. Whether a case writes its content depends on that case tag's
   * own doStartTag answer, so the choice is made inside the tag library, not here.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jsptag5 = null;
    int _eval_tag5 = 0;
    if (_jsptag5 == null) {
      _jsptag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag5, prefixTag);
    _jsptag5.setChildNameBinding((String)JspRuntimeUtils.convertType("empty@jobTypes@", String.class, "childNameBinding"));
    _activeTag = _jsptag5;
    try {
      _eval_tag5 = _jsptag5.doStartTag();
      if (_eval_tag5 != Tag.SKIP_BODY) {
        if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);


        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsptag5)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);


        if (_jsp__tag13(request, response, pageContext, _activeTag, _jsptag5)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      int _evalDoEnd0 = _jsptag5.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag5);
        return true;
      }
    } finally {
      _activeTag = _jsptag5.getParent();
      _releaseTagDIHelper(pageContext, _jsptag5);
    }
    return false;
  }

  /**
   * Drives the CaseTag named 'false' under the switcher of _jsp__tag5. If its doStartTag returns
   * SKIP_BODY (0), the right-aligned cell of _jsp__tag7 and the choice list inside it are skipped
   * entirely. Otherwise block9 precedes the cell and block8 follows it.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, JspTag prefixTag)
              throws Throwable {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsptag6 = null;
    int _eval_tag6 = 0;
    if (_jsptag6 == null) {
      _jsptag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag6, prefixTag);
    _jsptag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jsptag6;
    try {
      _eval_tag6 = _jsptag6.doStartTag();
      if (_eval_tag6 != Tag.SKIP_BODY) {
        if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag7(request, response, pageContext, _activeTag, _jsptag6)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _evalDoEnd0 = _jsptag6.doEndTag();
      if (_evalDoEnd0 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag6);
        return true;
      }
    } finally {
      _activeTag = _jsptag6.getParent();
      _releaseTagDIHelper(pageContext, _jsptag6);
    }
    return false;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives a CellFormatTag with hAlign 'right' around the choice list of _jsp__tag8. The local
    // page is only an alias for pageContext, and both names are used for the same object below. As
    // elsewhere, the tag is built, injected, given its context, parent and alignment, then
    // started.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    // cellFormatTag was just set to null, so this branch always builds a new tag.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(page, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block10 (15 bytes) precedes the choice list and block9 (13 bytes) follows it, so the
        // cell adds 28 bytes of whitespace when its body runs.
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        if(this._jsp__tag8(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
      }
      // Inverted end test: any result other than SKIP_PAGE (5) returns false from inside the try,
      // and the finally block still runs before the method exits.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Reached only after SKIP_PAGE. It releases this cell and every ancestor up to the page
      // segment, the finally block then cleans the cell up as usual, and the method ends with
      // true.
      _releaseTags(page, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(page,cellFormatTag);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives the MessageChoiceTag named 'newJobChoice'. Its prompt comes from
    // 'JOBS_TABLE_CREATE@JobsResource' and its selected value from
    // 'selectedJobType@servletRequest'. All three attributes are set before doStartTag. Its body
    // handles, in order, the EndTag holding the submit button (_jsp__tag9) and the ContentsTag
    // holding the options (_jsp__tag11), each preceded by block11 (17 bytes).
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(page, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("newJobChoice",String.class,"name"));
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE@JobsResource",String.class,"promptBinding"));
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedJobType@servletRequest",String.class,"selectedValueBinding"));

    currentTag = messageChoiceTag;
    try {
      result = messageChoiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
        // If the EndTag branch returns true, the ContentsTag is never started, so no option is
        // processed.
        if(this._jsp__tag9(request,response,pageContext,currentTag,messageChoiceTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
        if(this._jsp__tag11(request,response,pageContext,currentTag,messageChoiceTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
      }
      if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, messageChoiceTag);
    } finally {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(page,messageChoiceTag);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives an EndTag with no attributes. Its body holds the submit button of _jsp__tag10, framed
    // by block12 (19 bytes) before and block11 (17 bytes) after. Because it is the first child of
    // the choice list, the button is processed before the ContentsTag.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    EndTag endTag = null;
    int result = 0;

    if (endTag == null) {
      endTag = new EndTag();
      DependencyInjectionHelper.inject(page, endTag);
    }
    endTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(endTag, parent);

    currentTag = endTag;
    try {
      result = endTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
        if(this._jsp__tag10(request,response,pageContext,currentTag,endTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
      }
      if (endTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, endTag);
    } finally {
      currentTag = endTag.getParent();
      _releaseTagDIHelper(page,endTag);
    }

    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives the SubmitButtonTag named 'event' with value 'JOB_ACTIVITY_SEGMENT_createNew'. Its
    // text and short description both use 'JOBS_TABLE_GO_BUTTON@JobsResource', so both come from
    // the same key. It has no body, so only the EVAL_BODY_BUFFERED check sits between start and
    // end.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(page, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_createNew",String.class,"value"));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));

    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(page,submitButtonTag);
    }

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives the ContentsTag with childDataBinding 'jobTypes@'. Its body is a single OptionTag
    // (_jsp__tag12) between block13 and block11. This method calls the option method exactly once
    // per request, since doAfterBody is never run here.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(page, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("jobTypes@",String.class,"childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
        if(this._jsp__tag12(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(page,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives the OptionTag whose text and value bindings are the bare names 'text' and 'value',
    // without the '@' suffix that the other bindings carry. It has no body and returns true only
    // if its doEndTag answers SKIP_PAGE (5).
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(page, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

    currentTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, optionTag);
    } finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(page,optionTag);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives the CaseTag named 'true' under the switcher of _jsp__tag5, the counterpart of the
    // 'false' case in _jsp__tag6. Its content is the stack layout of _jsp__tag14, written between
    // block9 and block8. It builds its own CaseTag, sharing nothing with the one built moments
    // earlier in _jsp__tag6.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(page, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
        if(this._jsp__tag14(request,response,pageContext,currentTag,caseTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block8Bytes, __jobgroupactivitysegment._wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(page,caseTag);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives a StackLayoutTag with no attributes. It holds the instruction text of _jsp__tag15 and
    // then the spacer of _jsp__tag16, each preceded by block10, with block9 closing the body. If
    // the text method returns true, the spacer is never started.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(page, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        if(this._jsp__tag15(request,response,pageContext,currentTag,stackLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        if(this._jsp__tag16(request,response,pageContext,currentTag,stackLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(page,stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives a StyledTextTag with style class 'OraInstructionText' and text from
    // 'GRP_NO_JOB_TYPES_AVAILABLE_TIP@JobsResource'. It is a leaf: after the EVAL_BODY_BUFFERED
    // check it goes straight to doEndTag. Only a SKIP_PAGE there makes it release its ancestors
    // and return true.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(page, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GRP_NO_JOB_TYPES_AVAILABLE_TIP@JobsResource",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(page,styledTextTag);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives a SpacerTag with height '5', passed as a string. It is a leaf with no body text. The
    // later spacer row uses height '8', and the table spacers set a width of '8' or '1' instead of
    // a height.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(page, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(page,spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Drives a second RowLayoutTag of width '100%', this one holding the instruction text of
    // _jsp__tag18. block7 (9 bytes) comes before it and block6 (7 bytes) after, 16 bytes in all
    // when the body runs.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(page, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block7Bytes, __jobgroupactivitysegment._wl_block7);
        if(this._jsp__tag18(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block6Bytes, __jobgroupactivitysegment._wl_block6);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(page,rowLayoutTag);
    }

    return true;
  }


    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag18 = null;
        int result18 = 0;
        if(tag18 == null)
        {
            tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag18.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_SCHEDULED_START_LAST_WEEK_HINT@JobsResource", String.class, "textBinding"));
        currentTag = tag18;
        try
        {
            result18 = tag18.doStartTag();
            if(result18 != Tag.SKIP_BODY)
            {
                if(result18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag18.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;

    }

    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives a RowLayoutTag with no width, unlike the rows on either side of it. It holds only
        // the spacer of _jsp__tag20, between block7 and block6.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag19 = null;
        int result19 = 0;
        if(tag19 == null)
        {
            tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        currentTag = tag19;
        try
        {
            result19 = tag19.doStartTag();
            if(result19 != Tag.SKIP_BODY)
            {
                if(result19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag19))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag19.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;

    }

    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives a SpacerTag with height '8', three more than the '5' used in the stack layout of
        // _jsp__tag16. It is a leaf, and its start result is checked only against
        // EVAL_BODY_BUFFERED (2).
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int result20 = 0;
        if(tag20 == null)
        {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = tag20;
        try
        {
            result20 = tag20.doStartTag();
            if(result20 != Tag.SKIP_BODY)
            {
                if(result20 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;

    }

    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives the RowLayoutTag of width '100%' that holds the status table of _jsp__tag22.
        // block16 (2 + 10 = 12 bytes) comes before the table and block5 after it. This is the
        // header's last child, so after it the header writes only block20 before its own doEndTag.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag21 = null;
        int result21 = 0;
        if(tag21 == null)
        {
            tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag21;
        try
        {
            result21 = tag21.doStartTag();
            if(result21 != Tag.SKIP_BODY)
            {
                if(result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;

    }

    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives the TableLayoutTag with six RowLayoutTag children: a heading row (_jsp__tag23),
        // then rows bound to the 'jobProblems', 'jobActionRequired', 'jobSuspend', 'jobScheduled'
        // and 'jobRunning' keys. Each row is preceded by block17 or block19, then block9. block19
        // comes before the second and fifth rows, giving 15 + 13 = 28 bytes there against 14 + 13
        // = 27 elsewhere.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag22 = null;
        int result22 = 0;
        if(tag22 == null)
        {
            tag22 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        currentTag = tag22;
        try
        {
            result22 = tag22.doStartTag();
            if(result22 != Tag.SKIP_BODY)
            {
                if(result22 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag32(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag59(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag86(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag113(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag130(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                // block8 closes the table body. It is written only if the sixth row returned
                // false.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag22.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);
        }
        finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;

    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives the heading row. Its five children line up with the five slots of every status
        // row: a right cell holding a 1-wide spacer, an 8-wide spacer, the 'SUMMARY_TARGET' cell,
        // another spacer and the 'SUMMARY_MEMBER' cell. Between the target heading and the second
        // spacer it writes block18 then block10, 16 + 15 = 31 bytes.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag23 = null;
        int result23 = 0;
        if(tag23 == null)
        {
            tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        currentTag = tag23;
        try
        {
            result23 = tag23.doStartTag();
            if(result23 != Tag.SKIP_BODY)
            {
                if(result23 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag24(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag26(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag27(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag29(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag30(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag23.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;

    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives the first heading cell, a CellFormatTag with hAlign 'right'. Its only content is
        // the 1-wide spacer of _jsp__tag25, between block11 and block10. It occupies the slot that
        // holds the label cell in each status row.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        if(tag24 == null)
        {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag24;
        try
        {
            result24 = tag24.doStartTag();
            if(result24 != Tag.SKIP_BODY)
            {
                if(result24 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;

    }

    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives a SpacerTag with width '1', the narrowest spacer in the segment; the other width
        // spacers use '8'. It is a leaf with no body output.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag25 = null;
        int result25 = 0;
        if(tag25 == null)
        {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag25;
        try
        {
            result25 = tag25.doStartTag();
            if(result25 != Tag.SKIP_BODY)
            {
                if(result25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag25.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        }
        finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;

    }

    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives an 8-wide SpacerTag, the heading row's second slot, matching the spacer that
        // follows each status label. It is a leaf.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if(tag26 == null)
        {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag26;
        try
        {
            result26 = tag26.doStartTag();
            if(result26 != Tag.SKIP_BODY)
            {
                if(result26 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag26.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        }
        finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;

    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives the right-aligned CellFormatTag holding the 'SUMMARY_TARGET' text of _jsp__tag28,
        // framed by block11 and block10. It heads the column filled by each row's first status
        // cell, the one whose bindings end in '@jobTargetStatus@'.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag27 = null;
        int result27 = 0;
        if(tag27 == null)
        {
            tag27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag27;
        try
        {
            result27 = tag27.doStartTag();
            if(result27 != Tag.SKIP_BODY)
            {
                if(result27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag27.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        }
        finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;

    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // Drives a StyledTextTag with style 'OraPromptText' and text
        // 'SUMMARY_TARGET@JobsResource'. The same prompt style is used by the label cells of every
        // status row.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TARGET@JobsResource", String.class, "textBinding"));
        currentTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            if(result28 != Tag.SKIP_BODY)
            {
                if(result28 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag28.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;

    }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the 8-wide SpacerTag in the heading row's fourth slot. Its locals are named
    // differently from its neighbours', but the steps are the same: build, inject, set context,
    // parent and width, start, end, clean up.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer0 = null;
    int __result0 = 0;
    if(_spacer0 == null)
    {
      _spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer0);
    }
    _spacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer0, __parent);
    _spacer0.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer0;
    try
    {
      __result0 = _spacer0.doStartTag();
      if ( __result0 != Tag.SKIP_BODY )
      {
        if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_spacer0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer0);
    }
    finally
    {
      __currentTag = _spacer0.getParent();
      _releaseTagDIHelper(pageContext, _spacer0);
    }
return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the right-aligned CellFormatTag holding the 'SUMMARY_MEMBER' text of _jsp__tag31. It
    // heads the column of cells whose bindings end in '@jobMemberStatus@'. Its body is block11,
    // the text, then block10.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat1 = null;
    int __result1 = 0;
    if(_cellformat1 == null)
    {
      _cellformat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat1);
    }
    _cellformat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat1, __parent);
    _cellformat1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat1;
    try
    {
      __result1 = _cellformat1.doStartTag();
      if ( __result1 != Tag.SKIP_BODY )
      {
        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag31(request, response, pageContext, __currentTag, _cellformat1))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat1);
    }
    finally
    {
      __currentTag = _cellformat1.getParent();
      _releaseTagDIHelper(pageContext, _cellformat1);
    }
return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives a StyledTextTag with style 'OraPromptText' and text 'SUMMARY_MEMBER@JobsResource'.
    // The pieces of its error message are all constants and join to the same text used by the
    // other text tags.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag _styledtext3 = null;
    int __result3 = 0;
    if(_styledtext3 == null)
    {
      _styledtext3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext3);
    }
    _styledtext3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext3, __parent);
    _styledtext3.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class , "styleClass" ));
    _styledtext3.setTextBinding((String)JspRuntimeUtils.convertType( "SUMMARY_MEMBER@JobsResource", String.class , "textBinding" ));
    __currentTag = _styledtext3;
    try
    {
      __result3 = _styledtext3.doStartTag();
      if ( __result3 != Tag.SKIP_BODY )
      {
        if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledtext3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _styledtext3);
    }
    finally
    {
      __currentTag = _styledtext3.getParent();
      _releaseTagDIHelper(pageContext, _styledtext3);
    }
return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the status row bound to the 'jobProblems' keys. It has five children: the
    // right-aligned label cell (_jsp__tag33), an 8-wide spacer (_jsp__tag35), the target cell
    // (_jsp__tag36), a spacer (_jsp__tag47) and the member cell (_jsp__tag48). block18 (16 bytes)
    // separates the first three children. A true return from any child skips the rest of the row.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _rowlayout5 = null;
    int __result5 = 0;
    if(_rowlayout5 == null)
    {
      _rowlayout5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout5);
    }
    _rowlayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout5, __parent);
    __currentTag = _rowlayout5;
    try
    {
      __result5 = _rowlayout5.doStartTag();
      if ( __result5 != Tag.SKIP_BODY )
      {
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag33(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag35(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag36(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag47(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag48(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(_rowlayout5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _rowlayout5);
    }
    finally
    {
      __currentTag = _rowlayout5.getParent();
      _releaseTagDIHelper(pageContext, _rowlayout5);
    }
return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the label cell of the problems row, with hAlign 'right', holding the prompt text of
    // _jsp__tag34 between block11 and block10. It is the only status label cell that does not set
    // wrappingDisabled; the later rows' label cells all set it to 'true'.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat7 = null;
    int __result7 = 0;
    if(_cellformat7 == null)
    {
      _cellformat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat7);
    }
    _cellformat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat7, __parent);
    _cellformat7.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat7;
    try
    {
      __result7 = _cellformat7.doStartTag();
      if ( __result7 != Tag.SKIP_BODY )
      {
        if(__result7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag34(request, response, pageContext, __currentTag, _cellformat7))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat7);
    }
    finally
    {
      __currentTag = _cellformat7.getParent();
      _releaseTagDIHelper(pageContext, _cellformat7);
    }
return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives a StyledTextTag with style 'OraPromptText' and text from
    // 'problemLabel@jobTargetStatus@'. The same binding is used again as the short description of
    // the target image in _jsp__tag39.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag _styledtext9 = null;
    int __result9 = 0;
    if(_styledtext9 == null)
    {
      _styledtext9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext9);
    }
    _styledtext9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext9, __parent);
    _styledtext9.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class , "styleClass" ));
    _styledtext9.setTextBinding((String)JspRuntimeUtils.convertType( "problemLabel@jobTargetStatus@", String.class , "textBinding" ));
    __currentTag = _styledtext9;
    try
    {
      __result9 = _styledtext9.doStartTag();
      if ( __result9 != Tag.SKIP_BODY )
      {
        if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledtext9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _styledtext9);
    }
    finally
    {
      __currentTag = _styledtext9.getParent();
      _releaseTagDIHelper(pageContext, _styledtext9);
    }
return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // An 8-wide SpacerTag between the label cell and the target cell of the problems row. It is a
    // leaf.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer11 = null;
    int __result11 = 0;
    if(_spacer11 == null)
    {
      _spacer11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer11);
    }
    _spacer11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer11, __parent);
    _spacer11.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer11;
    try
    {
      __result11 = _spacer11.doStartTag();
      if ( __result11 != Tag.SKIP_BODY )
      {
        if(__result11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_spacer11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer11);
    }
    finally
    {
      __currentTag = _spacer11.getParent();
      _releaseTagDIHelper(pageContext, _spacer11);
    }
return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the right-aligned target cell of the problems row. Its body is the nested
    // RowLayoutTag of _jsp__tag37 between two block10 writes of 15 bytes each. Cells that hold a
    // nested row use block10 on both sides, while cells that hold text or a switcher open with
    // block11.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat13 = null;
    int __result13 = 0;
    if(_cellformat13 == null)
    {
      _cellformat13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat13);
    }
    _cellformat13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat13, __parent);
    _cellformat13.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat13;
    try
    {
      __result13 = _cellformat13.doStartTag();
      if ( __result13 != Tag.SKIP_BODY )
      {
        if(__result13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag37(request, response, pageContext, __currentTag, _cellformat13))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat13);
    }
    finally
    {
      __currentTag = _cellformat13.getParent();
      _releaseTagDIHelper(pageContext, _cellformat13);
    }
return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the nested RowLayoutTag inside the target cell. It holds an image cell (_jsp__tag38),
    // an 8-wide spacer (_jsp__tag40) and a count cell (_jsp__tag41), joined by block18. All three
    // bind to sources ending in '@jobTargetStatus@'; the member half repeats this shape in
    // _jsp__tag49.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _rowlayout15 = null;
    int __result15 = 0;
    if(_rowlayout15 == null)
    {
      _rowlayout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout15);
    }
    _rowlayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout15, __parent);
    __currentTag = _rowlayout15;
    try
    {
      __result15 = _rowlayout15.doStartTag();
      if ( __result15 != Tag.SKIP_BODY )
      {
        if(__result15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag38(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag40(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag41(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_rowlayout15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _rowlayout15);
    }
    finally
    {
      __currentTag = _rowlayout15.getParent();
      _releaseTagDIHelper(pageContext, _rowlayout15);
    }
return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // A right-aligned CellFormatTag holding only the ImageTag of _jsp__tag39, between block11 and
    // block10.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat17 = null;
    int __result17 = 0;
    if(_cellformat17 == null)
    {
      _cellformat17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat17);
    }
    _cellformat17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat17, __parent);
    _cellformat17.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat17;
    try
    {
      __result17 = _cellformat17.doStartTag();
      if ( __result17 != Tag.SKIP_BODY )
      {
        if(__result17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag39(request, response, pageContext, __currentTag, _cellformat17))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat17);
    }
    finally
    {
      __currentTag = _cellformat17.getParent();
      _releaseTagDIHelper(pageContext, _cellformat17);
    }
return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // Drives the ImageTag whose source, short description and destination come from
    // 'jobProblemsImgSrc', 'problemLabel' and 'jobProblemsDest', each followed by
    // '@jobTargetStatus@'. The destination binding is the same one the link in _jsp__tag46 uses.
    // It is a leaf.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ImageTag _image19 = null;
    int __result19 = 0;
    if(_image19 == null)
    {
      _image19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _image19);
    }
    _image19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_image19, __parent);
    _image19.setSourceBinding((String)JspRuntimeUtils.convertType( "jobProblemsImgSrc@jobTargetStatus@", String.class , "sourceBinding" ));
    _image19.setShortDescBinding((String)JspRuntimeUtils.convertType( "problemLabel@jobTargetStatus@", String.class , "shortDescBinding" ));
    _image19.setDestinationBinding((String)JspRuntimeUtils.convertType( "jobProblemsDest@jobTargetStatus@", String.class , "destinationBinding" ));
    __currentTag = _image19;
    try
    {
      __result19 = _image19.doStartTag();
      if ( __result19 != Tag.SKIP_BODY )
      {
        if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_image19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _image19);
    }
    finally
    {
      __currentTag = _image19.getParent();
      _releaseTagDIHelper(pageContext, _image19);
    }
return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    // An 8-wide spacer between the target image cell and its count cell. It is a leaf.
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer21 = null;
    int __result21 = 0;
    if(_spacer21 == null)
    {
      _spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer21);
    }
    _spacer21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer21, __parent);
    _spacer21.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer21;
    try
    {
      __result21 = _spacer21.doStartTag();
      if ( __result21 != Tag.SKIP_BODY )
      {
        if(__result21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_spacer21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer21);
    }
    finally
    {
      __currentTag = _spacer21.getParent();
      _releaseTagDIHelper(pageContext, _spacer21);
    }
return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Drives the right-aligned count cell around the SwitcherTag of _jsp__tag42, framed by block11
    // and block10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat41 = null;
    int result41 = 0;
    if (cellFormat41 == null)
    {
      cellFormat41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat41);
    }
    cellFormat41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat41, parent);
    cellFormat41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat41;
    try
    {
      result41 = cellFormat41.doStartTag();
      // Constants appear as literals in this method: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5
      // is SKIP_PAGE. The checks therefore match the named forms used elsewhere.
      if (result41 != 0)
      {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat41)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat41.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat41);
    }
    finally
    {
      currentTag = cellFormat41.getParent();
      _releaseTagDIHelper(pageContext, cellFormat41);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives the SwitcherTag whose child name comes from 'jobProblemsCountIsStr@jobTargetStatus@'.
    // Its two CaseTag children, 'true' (_jsp__tag43, plain text) and 'false' (_jsp__tag45, a
    // link), are called in order, each after block12. If the 'true' case returns true, the 'false'
    // case is never started.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcher42 = null;
    int result42 = 0;
    if (switcher42 == null)
    {
      switcher42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher42);
    }
    switcher42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher42, parent);
    switcher42.setChildNameBinding((String)JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobTargetStatus@", String.class, "childNameBinding"));
    currentTag = switcher42;
    try
    {
      result42 = switcher42.doStartTag();
      if (result42 != 0)
      {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher42)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag45(request, response, pageContext, currentTag, switcher42))
        {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher42.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, switcher42);
    }
    finally
    {
      currentTag = switcher42.getParent();
      _releaseTagDIHelper(pageContext, switcher42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives the CaseTag named 'true', holding the StyledTextTag of _jsp__tag44 between block13
    // (21 bytes) and block12 (19 bytes). If its start returns SKIP_BODY (0), neither block nor the
    // text is written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag case43 = null;
    int result43 = 0;
    if (case43 == null)
    {
      case43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case43);
    }
    case43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case43, parent);
    case43.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = case43;
    try
    {
      result43 = case43.doStartTag();
      if (result43 != 0)
      {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag44(request, response, pageContext, currentTag, case43)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (case43.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, case43);
    }
    finally
    {
      currentTag = case43.getParent();
      _releaseTagDIHelper(pageContext, case43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives a StyledTextTag with style 'OraDataText' and text from
    // 'jobProblems@jobTargetStatus@', the same text binding the link in _jsp__tag46 uses.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText44 = null;
    int result44 = 0;
    if (styledText44 == null)
    {
      styledText44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText44);
    }
    styledText44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText44, parent);
    styledText44.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText44.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", String.class, "textBinding"));
    currentTag = styledText44;
    try
    {
      result44 = styledText44.doStartTag();
      // This test reduces to result44 == 2, since a value equal to 2 is never 0.
      if (result44 != 0 && result44 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText44.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText44);
    }
    finally
    {
      currentTag = styledText44.getParent();
      _releaseTagDIHelper(pageContext, styledText44);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives the CaseTag named 'false', holding the LinkTag of _jsp__tag46. Like the 'true' case,
    // it frames its content with block13 and block12.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag case45 = null;
    int result45 = 0;
    if (case45 == null)
    {
      case45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case45);
    }
    case45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case45, parent);
    case45.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = case45;
    try
    {
      result45 = case45.doStartTag();
      if (result45 != 0)
      {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46(request, response, pageContext, currentTag, case45)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (case45.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, case45);
    }
    finally
    {
      currentTag = case45.getParent();
      _releaseTagDIHelper(pageContext, case45);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives a LinkTag whose text binding matches the plain text of _jsp__tag44 and whose
    // destination binding matches the image of _jsp__tag39, both under '@jobTargetStatus@'. It is
    // a leaf with no body text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link46 = null;
    int result46 = 0;
    if (link46 == null)
    {
      link46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link46);
    }
    link46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link46, parent);
    link46.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", String.class, "textBinding"));
    link46.setDestinationBinding((String)JspRuntimeUtils.convertType("jobProblemsDest@jobTargetStatus@", String.class, "destinationBinding"));
    currentTag = link46;
    try
    {
      result46 = link46.doStartTag();
      if (result46 != 0 && result46 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link46.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, link46);
    }
    finally
    {
      currentTag = link46.getParent();
      _releaseTagDIHelper(pageContext, link46);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // An 8-wide spacer between the target cell and the member cell of the problems row. It is a
    // leaf.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer47 = null;
    int result47 = 0;
    if (spacer47 == null)
    {
      spacer47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer47);
    }
    spacer47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer47, parent);
    spacer47.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer47;
    try
    {
      result47 = spacer47.doStartTag();
      if (result47 != 0 && result47 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer47.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer47);
    }
    finally
    {
      currentTag = spacer47.getParent();
      _releaseTagDIHelper(pageContext, spacer47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The right-aligned member cell of the problems row, holding the nested RowLayoutTag of
    // _jsp__tag49 between two block10 writes.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat48 = null;
    int result48 = 0;
    if (cellFormat48 == null)
    {
      cellFormat48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat48);
    }
    cellFormat48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
    cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat48;
    try
    {
      result48 = cellFormat48.doStartTag();
      if (result48 != 0)
      {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat48.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat48);
    }
    finally
    {
      currentTag = cellFormat48.getParent();
      _releaseTagDIHelper(pageContext, cellFormat48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Nested RowLayoutTag for the member half. It holds an image cell (_jsp__tag50), a spacer
    // (_jsp__tag52) and a count cell (_jsp__tag53), mirroring _jsp__tag37 but with bindings ending
    // in '@jobMemberStatus@'.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout49 = null;
    int result49 = 0;
    if (rowLayout49 == null)
    {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }
    rowLayout49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout49, parent);
    currentTag = rowLayout49;
    try
    {
      result49 = rowLayout49.doStartTag();
      if (result49 != 0)
      {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49))
        {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout49))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout49.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, rowLayout49);
    }
    finally
    {
      currentTag = rowLayout49.getParent();
      _releaseTagDIHelper(pageContext, rowLayout49);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A right-aligned cell holding the member ImageTag of _jsp__tag51, between block11 and
    // block10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat50 = null;
    int result50 = 0;
    if (cellFormat50 == null)
    {
      cellFormat50 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat50);
    }
    cellFormat50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat50, parent);
    cellFormat50.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat50;
    try
    {
      result50 = cellFormat50.doStartTag();
      if (result50 != 0)
      {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat50)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat50.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat50);
    }
    finally
    {
      currentTag = cellFormat50.getParent();
      _releaseTagDIHelper(pageContext, cellFormat50);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // An ImageTag whose source, short description and destination come from 'jobProblemsImgSrc',
    // 'problemLabel' and 'jobProblemsDest' under '@jobMemberStatus@'. Its destination binding is
    // shared with the link of _jsp__tag58.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag image51 = null;
    int result51 = 0;
    if (image51 == null)
    {
      image51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image51);
    }
    image51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image51, parent);
    image51.setSourceBinding((String)JspRuntimeUtils.convertType("jobProblemsImgSrc@jobMemberStatus@", String.class, "sourceBinding"));
    image51.setShortDescBinding((String)JspRuntimeUtils.convertType("problemLabel@jobMemberStatus@", String.class, "shortDescBinding"));
    image51.setDestinationBinding((String)JspRuntimeUtils.convertType("jobProblemsDest@jobMemberStatus@", String.class, "destinationBinding"));
    currentTag = image51;
    try
    {
      result51 = image51.doStartTag();
      if (result51 != 0 && result51 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image51.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, image51);
    }
    finally
    {
      currentTag = image51.getParent();
      _releaseTagDIHelper(pageContext, image51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // An 8-wide spacer inside the member half of the problems row. It is a leaf.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer52 = null;
    int result52 = 0;
    if (spacer52 == null)
    {
      spacer52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer52);
    }
    spacer52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer52, parent);
    spacer52.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer52;
    try
    {
      result52 = spacer52.doStartTag();
      if (result52 != 0 && result52 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer52.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer52);
    }
    finally
    {
      currentTag = spacer52.getParent();
      _releaseTagDIHelper(pageContext, spacer52);
    }
    return true;
  }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // The right-aligned count cell around the member SwitcherTag of _jsp__tag54. The
        // single-line ifs behave like the braced forms elsewhere and return as soon as the child
        // reports SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
                if (_jsp__tag54(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // A SwitcherTag on 'jobProblemsCountIsStr@jobMemberStatus@' with a 'true' case
        // (_jsp__tag55) and a 'false' case (_jsp__tag57), each written after block12, with block11
        // closing the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobMemberStatus@", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
                if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
                if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } 
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // The CaseTag named 'true' for the member problems count. It holds the plain text of
        // _jsp__tag56 between block13 and block12.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
                if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } 
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // A StyledTextTag with style 'OraDataText' and text from 'jobProblems@jobMemberStatus@',
        // matching the text binding of the link in _jsp__tag58. It is a leaf.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("jobProblems@jobMemberStatus@", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // The CaseTag named 'false' for the member problems count. It holds the LinkTag of
        // _jsp__tag58 between block13 and block12.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
                if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } 
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // A LinkTag with text 'jobProblems@jobMemberStatus@' and destination
        // 'jobProblemsDest@jobMemberStatus@', the same destination as the member image of
        // _jsp__tag51. It is a leaf.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("jobProblems@jobMemberStatus@", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("jobProblemsDest@jobMemberStatus@", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } 
        finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Drives the row bound to the 'jobActionRequired' keys, with the same five slots as the
        // problems row: label cell (_jsp__tag60), spacer (_jsp__tag62), target cell (_jsp__tag63),
        // spacer (_jsp__tag74) and member cell (_jsp__tag75). As in that row, block18 and block10
        // are written back to back before the second spacer, 16 + 15 = 31 bytes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } 
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // The label cell, with hAlign 'right' and wrappingDisabled 'true', both given as strings.
        // It holds the prompt text of _jsp__tag61 between block11 and block10.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Prompt text from 'actionRequiredLabel@jobTargetStatus@'. The same binding serves as the
        // short description of the image in _jsp__tag66.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // An 8-wide spacer between the label cell and the target cell of this row. It is a leaf.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } 
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // The right-aligned target cell, holding the nested row of _jsp__tag64 between two block10
        // writes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag64(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }



    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Nested row for the target half: an image cell (_jsp__tag65), a spacer (_jsp__tag67) and
		// a count cell aligned 'left' (_jsp__tag68), joined by block18.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
		int __result__tag64 = 0;

		if(__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}//end if

		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64,parent);
		_activeTag  = __tag64;

		try {
			__result__tag64 = __tag64.doStartTag();

			// 0 here is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; the indentation of the writes below
			// does not change which branch they belong to.
			if (__result__tag64  !=  0) {
				if (__result__tag64  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 				if (_jsp__tag65(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);  
 				if (_jsp__tag67(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);  
 				if (_jsp__tag68(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			// 5 is SKIP_PAGE; any other end result returns false and the page goes on.
			if (__tag64.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag64);
		}finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext,__tag64);
            }//end finally
		    
		return true;
	}
//end _jsp__tag64


    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// A right-aligned cell holding the ImageTag of _jsp__tag66, between block11 and block10.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag65 = null;
		int __result__tag65 = 0;

		if(__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag65);
		}//end if

		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65,parent);
		__tag65.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag  = __tag65;

		try {
			__result__tag65 = __tag65.doStartTag();

			if (__result__tag65  !=  0) {
				if (__result__tag65  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 				if (_jsp__tag66(request, response, pageContext,_activeTag,__tag65)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag65.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag65);
		}finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext,__tag65);
            }//end finally
		    
		return true;
	}
//end _jsp__tag65


    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// An ImageTag bound to 'jobActionRequiredImgSrc', 'actionRequiredLabel' and
		// 'jobActionRequiredDest' under '@jobTargetStatus@'. The destination matches the link in
		// _jsp__tag73. It is a leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag66 = null;
		int __result__tag66 = 0;

		if(__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}//end if

		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66,parent);
		__tag66.setSourceBinding((String)JspRuntimeUtils.convertType("jobActionRequiredImgSrc@jobTargetStatus@",String.class,"sourceBinding"));
		__tag66.setShortDescBinding((String)JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@",String.class,"shortDescBinding"));
		__tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@",String.class,"destinationBinding"));
		_activeTag  = __tag66;

		try {
			__result__tag66 = __tag66.doStartTag();

			if (__result__tag66  !=  0) {
				if (__result__tag66  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag66.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag66);
		}finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext,__tag66);
            }//end finally
		    
		return true;
	}
//end _jsp__tag66


    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// An 8-wide spacer between the target image cell and the count cell. It is a leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
		int __result__tag67 = 0;

		if(__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}//end if

		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67,parent);
		__tag67.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
		_activeTag  = __tag67;

		try {
			__result__tag67 = __tag67.doStartTag();

			if (__result__tag67  !=  0) {
				if (__result__tag67  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag67.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag67);
		}finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext,__tag67);
            }//end finally
		    
		return true;
	}
//end _jsp__tag67


    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// The count cell, with hAlign 'left', where the problems row's count cell (_jsp__tag41)
		// uses 'right'. It holds the switcher of _jsp__tag69 between block11 and block10.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag68 = null;
		int __result__tag68 = 0;

		if(__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}//end if

		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68,parent);
		__tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag  = __tag68;

		try {
			__result__tag68 = __tag68.doStartTag();

			if (__result__tag68  !=  0) {
				if (__result__tag68  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 				if (_jsp__tag69(request, response, pageContext,_activeTag,__tag68)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag68.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag68);
		}finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext,__tag68);
            }//end finally
		    
		return true;
	}
//end _jsp__tag68


    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// A SwitcherTag on 'jobActionRequiredCountIsStr@jobTargetStatus@'. Its 'true' case
		// (_jsp__tag70) and 'false' case (_jsp__tag72) are called in order, each after block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
		int __result__tag69 = 0;

		if(__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}//end if

		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69,parent);
		__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("jobActionRequiredCountIsStr@jobTargetStatus@",String.class,"childNameBinding"));
		_activeTag  = __tag69;

		try {
			__result__tag69 = __tag69.doStartTag();

			if (__result__tag69  !=  0) {
				if (__result__tag69  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 				if (_jsp__tag70(request, response, pageContext,_activeTag,__tag69)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 				if (_jsp__tag72(request, response, pageContext,_activeTag,__tag69)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 }//end if

			if (__tag69.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag69);
		}finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext,__tag69);
            }//end finally
		    
		return true;
	}
//end _jsp__tag69


    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// The CaseTag named 'true', holding the plain text of _jsp__tag71 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
		int __result__tag70 = 0;

		if(__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}//end if

		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70,parent);
		__tag70.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag  = __tag70;

		try {
			__result__tag70 = __tag70.doStartTag();

			if (__result__tag70  !=  0) {
				if (__result__tag70  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);  
 				if (_jsp__tag71(request, response, pageContext,_activeTag,__tag70)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 }//end if

			if (__tag70.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag70);
		}finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext,__tag70);
            }//end finally
		    
		return true;
	}
//end _jsp__tag70


    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// A StyledTextTag with style 'OraDataText' and text 'jobActionRequired@jobTargetStatus@',
		// the same text binding as the link in _jsp__tag73. It is a leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;
		int __result__tag71 = 0;

		if(__tag71 == null) {
			__tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}//end if

		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
		__tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag71.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@",String.class,"textBinding"));
		_activeTag  = __tag71;

		try {
			__result__tag71 = __tag71.doStartTag();

			if (__result__tag71  !=  0) {
				if (__result__tag71  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag71.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag71);
		}finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext,__tag71);
            }//end finally
		    
		return true;
	}
//end _jsp__tag71


    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// The CaseTag named 'false', holding the LinkTag of _jsp__tag73 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
		int __result__tag72 = 0;

		if(__tag72 == null) {
			__tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag72);
		}//end if

		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
		__tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag  = __tag72;

		try {
			__result__tag72 = __tag72.doStartTag();

			if (__result__tag72  !=  0) {
				if (__result__tag72  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);  
 				if (_jsp__tag73(request, response, pageContext,_activeTag,__tag72)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 }//end if

			if (__tag72.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag72);
		}finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext,__tag72);
            }//end finally
		    
		return true;
	}
//end _jsp__tag72


    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// A LinkTag with text 'jobActionRequired@jobTargetStatus@' and destination
		// 'jobActionRequiredDest@jobTargetStatus@'. It is a leaf with no body text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
		int __result__tag73 = 0;

		if(__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag73);
		}//end if

		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@",String.class,"textBinding"));
		__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@",String.class,"destinationBinding"));
		_activeTag  = __tag73;

		try {
			__result__tag73 = __tag73.doStartTag();

			if (__result__tag73  !=  0) {
				if (__result__tag73  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag73.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag73);
		}finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext,__tag73);
            }//end finally
		    
		return true;
	}
//end _jsp__tag73


    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// An 8-wide spacer between the target cell and the member cell of this row. It is a leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
		int __result__tag74 = 0;

		if(__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag74);
		}//end if

		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
		__tag74.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
		_activeTag  = __tag74;

		try {
			__result__tag74 = __tag74.doStartTag();

			if (__result__tag74  !=  0) {
				if (__result__tag74  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag74.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag74);
		}finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext,__tag74);
            }//end finally
		    
		return true;
	}
//end _jsp__tag74


    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// The right-aligned member cell, holding the nested row of _jsp__tag76 between two block10
		// writes.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		if(__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag75);
		}//end if

		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
		__tag75.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag  = __tag75;

		try {
			__result__tag75 = __tag75.doStartTag();

			if (__result__tag75  !=  0) {
				if (__result__tag75  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 				if (_jsp__tag76(request, response, pageContext,_activeTag,__tag75)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag75.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag75);
		}finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext,__tag75);
            }//end finally
		    
		return true;
	}

    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        if (rowLayout76 == null) {
            rowLayout76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayout76, parent);
        currentTag = rowLayout76;
        try {
            result76 = rowLayout76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag77( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag79( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag80( request, response, pageContext, currentTag, rowLayout76 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            if (rowLayout76.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout76);
        } finally {
            currentTag = rowLayout76.getParent();
            _releaseTagDIHelper(pageContext, rowLayout76);
        } 
        return true;
    }

    /**
     * A right-aligned cell holding the member ImageTag of _jsp__tag78. The type argument is the
     * fully qualified java.lang.String, the same class as the plain String used elsewhere.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CellFormatTag cellFormat77 = null;
        int result77 = 0;
        if (cellFormat77 == null) {
            cellFormat77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat77);
        }
        cellFormat77.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormat77, parent);
        cellFormat77.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat77;
        try {
            result77 = cellFormat77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag78( request, response, pageContext, currentTag, cellFormat77 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            if (cellFormat77.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat77);
        } finally {
            currentTag = cellFormat77.getParent();
            _releaseTagDIHelper(pageContext, cellFormat77);
        } 
        return true;
    }

    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        ImageTag image78 = null;
        int result78 = 0;
        if (image78 == null) {
            image78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image78);
        }
        image78.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(image78, parent);
        image78.setSourceBinding((String)JspRuntimeUtils.convertType("jobActionRequiredImgSrc@jobMemberStatus@", java.lang.String.class, "sourceBinding"));
        image78.setShortDescBinding((String)JspRuntimeUtils.convertType("actionRequiredLabel@jobMemberStatus@", java.lang.String.class, "shortDescBinding"));
        image78.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
        currentTag = image78;
        try {
            result78 = image78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image78);
        } finally {
            currentTag = image78.getParent();
            _releaseTagDIHelper(pageContext, image78);
        } 
        return true;
    }

    /**
     * An 8-wide spacer between the member image cell and its count cell. It is a leaf.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        SpacerTag spacer79 = null;
        int result79 = 0;
        if (spacer79 == null) {
            spacer79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer79);
        }
        spacer79.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
        spacer79.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        currentTag = spacer79;
        try {
            result79 = spacer79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer79);
        } finally {
            currentTag = spacer79.getParent();
            _releaseTagDIHelper(pageContext, spacer79);
        } 
        return true;
    }

    /**
     * A count cell with hAlign 'left', matching its target-side twin in _jsp__tag68. It holds the
     * switcher of _jsp__tag81.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CellFormatTag cellFormat80 = null;
        int result80 = 0;
        if (cellFormat80 == null) {
            cellFormat80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat80);
        }
        cellFormat80.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormat80, parent);
        cellFormat80.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cellFormat80;
        try {
            result80 = cellFormat80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag81( request, response, pageContext, currentTag, cellFormat80 )) return true;
                byteWriter.write( _wl_block10Bytes, _wl_block10);
            }
            if (cellFormat80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat80);
        } finally {
            currentTag = cellFormat80.getParent();
            _releaseTagDIHelper(pageContext, cellFormat80);
        } 
        return true;
    }

    /**
     * A SwitcherTag on 'jobActionRequiredCountIsStr@jobMemberStatus@' with a 'true' case
     * (_jsp__tag82) and a 'false' case (_jsp__tag84), separated by block12 and closed by block11.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        SwitcherTag switcher81 = null;
        int result81 = 0;
        if (switcher81 == null) {
            switcher81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher81);
        }
        switcher81.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(switcher81, parent);
        switcher81.setChildNameBinding((String)JspRuntimeUtils.convertType("jobActionRequiredCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));
        currentTag = switcher81;
        try {
            result81 = switcher81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag82( request, response, pageContext, currentTag, switcher81 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag84( request, response, pageContext, currentTag, switcher81 )) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            if (switcher81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher81);
        } finally {
            currentTag = switcher81.getParent();
            _releaseTagDIHelper(pageContext, switcher81);
        } 
        return true;
    }

    /**
     * The CaseTag named 'true', holding the plain text of _jsp__tag83 between block13 and block12.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CaseTag caseTag82 = null;
        int result82 = 0;
        if (caseTag82 == null) {
            caseTag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag82);
        }
        caseTag82.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag82, parent);
        caseTag82.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag82;
        try {
            result82 = caseTag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag83( request, response, pageContext, currentTag, caseTag82 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }
            if (caseTag82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag82);
        } finally {
            currentTag = caseTag82.getParent();
            _releaseTagDIHelper(pageContext, caseTag82);
        } 
        return true;
    }

    /**
     * A StyledTextTag with style 'OraDataText' and text 'jobActionRequired@jobMemberStatus@'. It
     * is a leaf.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        StyledTextTag styledText83 = null;
        int result83 = 0;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobMemberStatus@", java.lang.String.class, "textBinding"));
        currentTag = styledText83;
        try {
            result83 = styledText83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText83.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText83);
        } finally {
            currentTag = styledText83.getParent();
            _releaseTagDIHelper(pageContext, styledText83);
        } 
        return true;
    }

    /**
     * The CaseTag named 'false', holding the LinkTag of _jsp__tag85 between block13 and block12.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        CaseTag caseTag84 = null;
        int result84 = 0;
        if (caseTag84 == null) {
            caseTag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag84);
        }
        caseTag84.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag84, parent);
        caseTag84.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag84;
        try {
            result84 = caseTag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag85( request, response, pageContext, currentTag, caseTag84 )) return true;
                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }
            if (caseTag84.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag84);
        } finally {
            currentTag = caseTag84.getParent();
            _releaseTagDIHelper(pageContext, caseTag84);
        } 
        return true;
    }

    /**
     * A LinkTag with text 'jobActionRequired@jobMemberStatus@' and destination
     * 'jobActionRequiredDest@jobMemberStatus@', the same destination as the image of _jsp__tag78.
     * It is a leaf.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        LinkTag link85 = null;
        int result85 = 0;
        if (link85 == null) {
            link85 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link85);
        }
        link85.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(link85, parent);
        link85.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobMemberStatus@", java.lang.String.class, "textBinding"));
        link85.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
        currentTag = link85;
        try {
            result85 = link85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link85.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link85);
        } finally {
            currentTag = link85.getParent();
            _releaseTagDIHelper(pageContext, link85);
        } 
        return true;
    }

    /**
     * Drives the row bound to the 'jobSuspend' keys: label cell (_jsp__tag87), spacer
     * (_jsp__tag89), target cell (_jsp__tag90), spacer (_jsp__tag101) and member cell
     * (_jsp__tag102). It is the last row to carry images; the scheduled and running rows put their
     * switchers straight into the cells.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        RowLayoutTag rowLayout86 = null;
        int result86 = 0;
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        currentTag = rowLayout86;
        try {
            result86 = rowLayout86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag87( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag89( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag90( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag101( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag102( request, response, pageContext, currentTag, rowLayout86 )) return true;
                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }
            if (rowLayout86.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout86);
        } finally {
            currentTag = rowLayout86.getParent();
            _releaseTagDIHelper(pageContext, rowLayout86);
        } 
        return true;
    }
    /**
     * The label cell, with hAlign 'right' and wrappingDisabled 'true', holding the prompt text of
     * _jsp__tag88. The extra braces around the child call only open a scope and do not change the
     * flow.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat87 = null;
        int startResult87 = 0;

        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }

        cellFormat87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);

        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat87;

        try {
            startResult87 = cellFormat87.doStartTag();
            if (startResult87 != 0) {
                if (startResult87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Stored in a local before the test, which behaves the same as comparing the call's
            // result directly against 5, the value of SKIP_PAGE.
            int doEnd = cellFormat87.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            // doEndTag returned SKIP_PAGE: release the tag and stop the page
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);

        } finally {
            currentTag = cellFormat87.getParent();
            _releaseTagDIHelper(pageContext, cellFormat87);
        }

        return true;
    }

    /**
     * Prompt text from 'suspendedLabel@jobTargetStatus@', reused as the short description of the
     * image in _jsp__tag93.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText88 = null;
        int startResult88 = 0;

        if (styledText88 == null) {
            styledText88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText88);
        }

        styledText88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText88, parent);

        styledText88.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText88.setTextBinding((String) JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText88;

        try {
            startResult88 = styledText88.doStartTag();
            if (startResult88 != 0) {
                if (startResult88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = styledText88.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText88);

        } finally {
            currentTag = styledText88.getParent();
            _releaseTagDIHelper(pageContext, styledText88);
        }

        return true;
    }

    /**
     * An 8-wide spacer between the label cell and the target cell of the suspended row. It is a
     * leaf.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer89 = null;
        int startResult89 = 0;

        if (spacer89 == null) {
            spacer89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer89);
        }

        spacer89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer89, parent);

        spacer89.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer89;

        try {
            startResult89 = spacer89.doStartTag();
            if (startResult89 != 0) {
                if (startResult89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = spacer89.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer89);

        } finally {
            currentTag = spacer89.getParent();
            _releaseTagDIHelper(pageContext, spacer89);
        }

        return true;
    }

    /**
     * The right-aligned target cell, holding the nested row of _jsp__tag91 between two block10
     * writes.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat90 = null;
        int startResult90 = 0;

        if (cellFormat90 == null) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }

        cellFormat90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat90, parent);

        cellFormat90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat90;

        try {
            startResult90 = cellFormat90.doStartTag();
            if (startResult90 != 0) {
                if (startResult90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                {
                    if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat90.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat90);

        } finally {
            currentTag = cellFormat90.getParent();
            _releaseTagDIHelper(pageContext, cellFormat90);
        }

        return true;
    }

    /**
     * Nested row for the target half: an image cell (_jsp__tag92), a spacer (_jsp__tag94) and a
     * count cell (_jsp__tag95). Here the count cell is right-aligned again, unlike the
     * action-required row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout91 = null;
        int startResult91 = 0;

        if (rowLayout91 == null) {
            rowLayout91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout91);
        }

        rowLayout91.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout91, parent);
        currentTag = rowLayout91;

        try {
            startResult91 = rowLayout91.doStartTag();
            if (startResult91 != 0) {
                if (startResult91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                {
                    if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = rowLayout91.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout91);

        } finally {
            currentTag = rowLayout91.getParent();
            _releaseTagDIHelper(pageContext, rowLayout91);
        }

        return true;
    }

    /**
     * A right-aligned cell holding the ImageTag of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat92 = null;
        int startResult92 = 0;

        if (cellFormat92 == null) {
            cellFormat92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat92);
        }

        cellFormat92.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat92, parent);

        cellFormat92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat92;

        try {
            startResult92 = cellFormat92.doStartTag();
            if (startResult92 != 0) {
                if (startResult92 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat92)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat92.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat92);

        } finally {
            currentTag = cellFormat92.getParent();
            _releaseTagDIHelper(pageContext, cellFormat92);
        }

        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image93 = null;
        int startResult93 = 0;

        if (image93 == null) {
            image93 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image93);
        }

        image93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image93, parent);

        image93.setSourceBinding((String) JspRuntimeUtils.convertType("jobSuspendImgSrc@jobTargetStatus@", String.class, "sourceBinding"));
        image93.setShortDescBinding((String) JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", String.class, "shortDescBinding"));
        image93.setDestinationBinding((String) JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", String.class, "destinationBinding"));
        currentTag = image93;

        try {
            startResult93 = image93.doStartTag();
            if (startResult93 != 0) {
                if (startResult93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = image93.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, image93);

        } finally {
            currentTag = image93.getParent();
            _releaseTagDIHelper(pageContext, image93);
        }

        return true;
    }

    /**
     * An 8-wide spacer between the target image cell and its count cell. It is a leaf.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer94 = null;
        int startResult94 = 0;

        if (spacer94 == null) {
            spacer94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer94);
        }

        spacer94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer94, parent);

        spacer94.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer94;

        try {
            startResult94 = spacer94.doStartTag();
            if (startResult94 != 0) {
                if (startResult94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = spacer94.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer94);

        } finally {
            currentTag = spacer94.getParent();
            _releaseTagDIHelper(pageContext, spacer94);
        }

        return true;
    }

    /**
     * A count cell with hAlign 'right', holding the switcher of _jsp__tag96 between block11 and
     * block10.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat95 = null;
        int startResult95 = 0;

        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }

        cellFormat95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat95, parent);

        cellFormat95.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat95;

        try {
            startResult95 = cellFormat95.doStartTag();
            if (startResult95 != 0) {
                if (startResult95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat95.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat95);

        } finally {
            currentTag = cellFormat95.getParent();
            _releaseTagDIHelper(pageContext, cellFormat95);
        }

        return true;
    }

    /**
     * A SwitcherTag on 'jobSuspendCountIsStr@jobTargetStatus@' with a 'true' case (_jsp__tag97)
     * and a 'false' case (_jsp__tag99).
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher96 = null;
        int startResult96 = 0;

        if (switcher96 == null) {
            switcher96 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher96);
        }

        switcher96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher96, parent);

        switcher96.setChildNameBinding((String) JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobTargetStatus@", String.class, "childNameBinding"));
        currentTag = switcher96;

        try {
            startResult96 = switcher96.doStartTag();
            if (startResult96 != 0) {
                if (startResult96 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                {
                    if (_jsp__tag97(request, response, pageContext, currentTag, switcher96)) {
                        return true;
                    }
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                {
                    if (_jsp__tag99(request, response, pageContext, currentTag, switcher96)) {
                        return true;
                    }
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            int doEnd = switcher96.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcher96);

        } finally {
            currentTag = switcher96.getParent();
            _releaseTagDIHelper(pageContext, switcher96);
        }

        return true;
    }

    /**
     * The CaseTag named 'true', holding the plain text of _jsp__tag98 between block13 and block12.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case97 = null;
        int startResult97 = 0;

        if (case97 == null) {
            case97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case97);
        }

        case97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case97, parent);

        case97.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = case97;

        try {
            startResult97 = case97.doStartTag();
            if (startResult97 != 0) {
                if (startResult97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                {
                    if (_jsp__tag98(request, response, pageContext, currentTag, case97)) {
                        return true;
                    }
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            int doEnd = case97.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, case97);

        } finally {
            currentTag = case97.getParent();
            _releaseTagDIHelper(pageContext, case97);
        }

        return true;
    }

    /**
     * A StyledTextTag with style 'OraDataText' and text 'jobSuspend@jobTargetStatus@'. It is a
     * leaf.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText98 = null;
        int startResult98 = 0;

        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }

        styledText98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText98, parent);

        styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText98.setTextBinding((String) JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText98;

        try {
            startResult98 = styledText98.doStartTag();
            if (startResult98 != 0) {
                if (startResult98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = styledText98.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText98);

        } finally {
            currentTag = styledText98.getParent();
            _releaseTagDIHelper(pageContext, styledText98);
        }

        return true;
    }

  /**
   * The CaseTag named 'false', holding the LinkTag of _jsp__tag100. Its locals are named tag6 and
   * result6, but they belong only to this method and share nothing with _jsp__tag6.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag6 = null;
    // Starts at SKIP_BODY, which is 0, the same starting value the other methods write as a
    // literal.
    int result6 = Tag.SKIP_BODY;
    if(tag6 == null) {
      tag6 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    // name
    {
      tag6.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    }

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();

      if(result6!= Tag.SKIP_BODY) {

        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag100(request, response, pageContext, currentTag, tag6)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      int result7 = tag6.doEndTag();

      if(result7 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  /**
   * A LinkTag with text 'jobSuspend@jobTargetStatus@' and destination
   * 'jobSuspendDest@jobTargetStatus@'. The cast after new is to the tag's own class and has no
   * effect. It is a leaf.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    if(tag7 == null) {
      tag7 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // textBinding
    {
      tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", java.lang.String.class, "textBinding"));
    }
    // destinationBinding
    {
      tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
    }

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();

      if(result7!= Tag.SKIP_BODY) {

        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result8 = tag7.doEndTag();

      if(result8 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  /**
   * An 8-wide spacer between the target cell and the member cell of the suspended row. It is a
   * leaf.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    if(tag8 == null) {
      tag8 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    // width
    {
      tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    }

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();

      if(result8!= Tag.SKIP_BODY) {

        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result9 = tag8.doEndTag();

      if(result9 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  /**
   * The right-aligned member cell, holding the nested row of _jsp__tag103 between two block10
   * writes.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    if(tag9 == null) {
      tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    // hAlign
    {
      tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();

      if(result9!= Tag.SKIP_BODY) {

        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag103(request, response, pageContext, currentTag, tag9)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result10 = tag9.doEndTag();

      if(result10 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if(tag10 == null) {
      tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();

      if(result10!= Tag.SKIP_BODY) {

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag104(request, response, pageContext, currentTag, tag10)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag106(request, response, pageContext, currentTag, tag10)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag107(request, response, pageContext, currentTag, tag10)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result11 = tag10.doEndTag();

      if(result11 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  /**
   * A right-aligned cell holding the member ImageTag of _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if(tag11 == null) {
      tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // hAlign
    {
      tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();

      if(result11!= Tag.SKIP_BODY) {

        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag105(request, response, pageContext, currentTag, tag11)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result12 = tag11.doEndTag();

      if(result12 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if(tag12 == null) {
      tag12 = (oracle.cabo.ui.jsps.tags.ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    // sourceBinding
    {
      tag12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendImgSrc@jobMemberStatus@", java.lang.String.class, "sourceBinding"));
    }
    // shortDescBinding
    {
      tag12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("suspendedLabel@jobMemberStatus@", java.lang.String.class, "shortDescBinding"));
    }
    // destinationBinding
    {
      tag12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
    }

    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();

      if(result12!= Tag.SKIP_BODY) {

        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result13 = tag12.doEndTag();

      if(result13 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  /**
   * An 8-wide spacer between the member image cell and its count cell. It is a leaf.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    if(tag13 == null) {
      tag13 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // width
    {
      tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    }

    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();

      if(result13!= Tag.SKIP_BODY) {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result14 = tag13.doEndTag();

      if(result14 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  /**
   * A count cell with hAlign 'right', holding the switcher of _jsp__tag108 between block11 and
   * block10.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    if(tag14 == null) {
      tag14 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    // hAlign
    {
      tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();

      if(result14!= Tag.SKIP_BODY) {

        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag108(request, response, pageContext, currentTag, tag14)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result15 = tag14.doEndTag();

      if(result15 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  /**
   * A SwitcherTag on 'jobSuspendCountIsStr@jobMemberStatus@' with a 'true' case (_jsp__tag109) and
   * a 'false' case (_jsp__tag111).
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    if(tag15 == null) {
      tag15 = (oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    // childNameBinding
    {
      tag15.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));
    }

    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();

      if(result15!= Tag.SKIP_BODY) {

        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag109(request, response, pageContext, currentTag, tag15)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag111(request, response, pageContext, currentTag, tag15)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      int result16 = tag15.doEndTag();

      if(result16 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  /**
   * The CaseTag named 'true', holding the plain text of _jsp__tag110 between block13 and block12.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    if(tag16 == null) {
      tag16 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    // name
    {
      tag16.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    }

    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();

      if(result16!= Tag.SKIP_BODY) {

        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag110(request, response, pageContext, currentTag, tag16)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      int result17 = tag16.doEndTag();

      if(result17 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  /**
   * A StyledTextTag with style 'OraDataText' and text 'jobSuspend@jobMemberStatus@'. It is a leaf.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    if(tag17 == null) {
      tag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    // styleClass
    {
      tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    }
    // textBinding
    {
      tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspend@jobMemberStatus@", java.lang.String.class, "textBinding"));
    }

    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();

      if(result17!= Tag.SKIP_BODY) {

        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result18 = tag17.doEndTag();

      if(result18 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }





    /**
     * The CaseTag named 'false', holding the LinkTag of _jsp__tag112 between block13 and block12.
     */
    private boolean _jsp__tag111( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag111_ = null;
        // Left unassigned here. The language accepts this because doStartTag assigns it inside the
        // try before any read.
        int startResult;

        if (_jsptag_tag111_ == null) {
            _jsptag_tag111_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag111_);
        }

        _jsptag_tag111_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag111_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag111_).setName( ( String )
                        JspRuntimeUtils.convertType("false",String.class,"name"));


            __currentTag = _jsptag_tag111_;


        try
        {
            startResult = _jsptag_tag111_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes,_wl_block13);

                if (_jsp__tag112( request, response, pageContext, __currentTag, _jsptag_tag111_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            if (_jsptag_tag111_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag111_ );
        }
        finally
        {
            __currentTag = _jsptag_tag111_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag111_ );

        }


        return true;
    }



    /**
     * A LinkTag with text 'jobSuspend@jobMemberStatus@' and destination
     * 'jobSuspendDest@jobMemberStatus@'. It is a leaf.
     */
    private boolean _jsp__tag112( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsptag_tag112_ = null;
        int startResult;

        if (_jsptag_tag112_ == null) {
            _jsptag_tag112_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag112_);
        }

        _jsptag_tag112_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag112_, parent );


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag112_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobSuspend@jobMemberStatus@",String.class,"textBinding"));


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag112_).setDestinationBinding( ( String )
                        JspRuntimeUtils.convertType("jobSuspendDest@jobMemberStatus@",String.class,"destinationBinding"));


            __currentTag = _jsptag_tag112_;


        try
        {
            startResult = _jsptag_tag112_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag112_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag112_ );
        }
        finally
        {
            __currentTag = _jsptag_tag112_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag112_ );

        }


        return true;
    }



    /**
     * Drives the row bound to the 'jobScheduled' keys. It keeps the five slots: label
     * (_jsp__tag114), spacer (_jsp__tag116), target cell (_jsp__tag117), spacer (_jsp__tag123) and
     * member cell (_jsp__tag124). Its cells hold switchers directly, with no nested row or image.
     */
    private boolean _jsp__tag113( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag_tag113_ = null;
        int startResult;

        if (_jsptag_tag113_ == null) {
            _jsptag_tag113_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag113_);
        }

        _jsptag_tag113_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag113_, parent );


            __currentTag = _jsptag_tag113_;


        try
        {
            startResult = _jsptag_tag113_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

                if (_jsp__tag114( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag116( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag117( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag123( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag124( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (_jsptag_tag113_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag113_ );
        }
        finally
        {
            __currentTag = _jsptag_tag113_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag113_ );

        }


        return true;
    }



    /**
     * The label cell, with hAlign 'right' and wrappingDisabled 'true', holding the prompt text of
     * _jsp__tag115.
     */
    private boolean _jsp__tag114( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag_tag114_ = null;
        int startResult;

        if (_jsptag_tag114_ == null) {
            _jsptag_tag114_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag114_);
        }

        _jsptag_tag114_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag114_, parent );


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag114_).sethAlign( ( String )
                        JspRuntimeUtils.convertType("right",String.class,"hAlign"));


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag114_).setWrappingDisabled( ( String )
                        JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));


            __currentTag = _jsptag_tag114_;


        try
        {
            startResult = _jsptag_tag114_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag115( request, response, pageContext, __currentTag, _jsptag_tag114_ )) return true;

                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (_jsptag_tag114_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag114_ );
        }
        finally
        {
            __currentTag = _jsptag_tag114_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag114_ );

        }


        return true;
    }



    /**
     * Prompt text from 'scheduledLabel@jobTargetStatus@'. With no image in this row, nothing else
     * reuses it as a short description.
     */
    private boolean _jsp__tag115( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag_tag115_ = null;
        int startResult;

        if (_jsptag_tag115_ == null) {
            _jsptag_tag115_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag115_);
        }

        _jsptag_tag115_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag115_, parent );


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag115_).setStyleClass( ( String )
                        JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag115_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("scheduledLabel@jobTargetStatus@",String.class,"textBinding"));


            __currentTag = _jsptag_tag115_;


        try
        {
            startResult = _jsptag_tag115_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag115_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag115_ );
        }
        finally
        {
            __currentTag = _jsptag_tag115_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag115_ );

        }


        return true;
    }



    /**
     * An 8-wide spacer between the label cell and the target cell of the scheduled row. It is a
     * leaf.
     */
    private boolean _jsp__tag116( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsptag_tag116_ = null;
        int startResult;

        if (_jsptag_tag116_ == null) {
            _jsptag_tag116_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag116_);
        }

        _jsptag_tag116_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag116_, parent );


            ((oracle.cabo.ui.jsps.tags.SpacerTag)
                _jsptag_tag116_).setWidth( ( String )
                        JspRuntimeUtils.convertType("8",String.class,"width"));


            __currentTag = _jsptag_tag116_;


        try
        {
            startResult = _jsptag_tag116_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag116_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag116_ );
        }
        finally
        {
            __currentTag = _jsptag_tag116_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag116_ );

        }


        return true;
    }



    /**
     * A right-aligned target cell whose body is the switcher of _jsp__tag118 itself. That is why
     * it opens with block11 rather than the block10 used by cells holding a nested row.
     */
    private boolean _jsp__tag117( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag_tag117_ = null;
        int startResult;

        if (_jsptag_tag117_ == null) {
            _jsptag_tag117_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag117_);
        }

        _jsptag_tag117_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag117_, parent );


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag117_).sethAlign( ( String )
                        JspRuntimeUtils.convertType("right",String.class,"hAlign"));


            __currentTag = _jsptag_tag117_;


        try
        {
            startResult = _jsptag_tag117_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag118( request, response, pageContext, __currentTag, _jsptag_tag117_ )) return true;

                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (_jsptag_tag117_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag117_ );
        }
        finally
        {
            __currentTag = _jsptag_tag117_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag117_ );

        }


        return true;
    }



    /**
     * A SwitcherTag on 'jobScheduledCountIsStr@jobTargetStatus@' with a 'true' case (_jsp__tag119)
     * and a 'false' case (_jsp__tag121).
     */
    private boolean _jsp__tag118( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsptag_tag118_ = null;
        int startResult;

        if (_jsptag_tag118_ == null) {
            _jsptag_tag118_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag118_);
        }

        _jsptag_tag118_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag118_, parent );


            ((oracle.cabo.ui.jsps.tags.SwitcherTag)
                _jsptag_tag118_).setChildNameBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobTargetStatus@",String.class,"childNameBinding"));


            __currentTag = _jsptag_tag118_;


        try
        {
            startResult = _jsptag_tag118_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes,_wl_block12);

                if (_jsp__tag119( request, response, pageContext, __currentTag, _jsptag_tag118_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);

                if (_jsp__tag121( request, response, pageContext, __currentTag, _jsptag_tag118_ )) return true;

                _bw.write(_wl_block11Bytes,_wl_block11);
            }

            if (_jsptag_tag118_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag118_ );
        }
        finally
        {
            __currentTag = _jsptag_tag118_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag118_ );

        }


        return true;
    }



    /**
     * The CaseTag named 'true', holding the plain text of _jsp__tag120 between block13 and
     * block12.
     */
    private boolean _jsp__tag119( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag119_ = null;
        int startResult;

        if (_jsptag_tag119_ == null) {
            _jsptag_tag119_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag119_);
        }

        _jsptag_tag119_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag119_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag119_).setName( ( String )
                        JspRuntimeUtils.convertType("true",String.class,"name"));


            __currentTag = _jsptag_tag119_;


        try
        {
            startResult = _jsptag_tag119_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes,_wl_block13);

                if (_jsp__tag120( request, response, pageContext, __currentTag, _jsptag_tag119_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            if (_jsptag_tag119_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag119_ );
        }
        finally
        {
            __currentTag = _jsptag_tag119_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag119_ );

        }


        return true;
    }



    /**
     * A StyledTextTag with style 'OraDataText' and text 'jobScheduled@jobTargetStatus@'. It is a
     * leaf.
     */
    private boolean _jsp__tag120( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag_tag120_ = null;
        int startResult;

        if (_jsptag_tag120_ == null) {
            _jsptag_tag120_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag120_);
        }

        _jsptag_tag120_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag120_, parent );


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag120_).setStyleClass( ( String )
                        JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag120_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@",String.class,"textBinding"));


            __currentTag = _jsptag_tag120_;


        try
        {
            startResult = _jsptag_tag120_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag120_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag120_ );
        }
        finally
        {
            __currentTag = _jsptag_tag120_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag120_ );

        }


        return true;
    }



    /**
     * The CaseTag named 'false', holding the LinkTag of _jsp__tag122 between block13 and block12.
     */
    private boolean _jsp__tag121( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag121_ = null;
        int startResult;

        if (_jsptag_tag121_ == null) {
            _jsptag_tag121_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag121_);
        }

        _jsptag_tag121_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag121_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag121_).setName( ( String )
                        JspRuntimeUtils.convertType("false",String.class,"name"));


            __currentTag = _jsptag_tag121_;


        try
        {
            startResult = _jsptag_tag121_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes,_wl_block13);

                if (_jsp__tag122( request, response, pageContext, __currentTag, _jsptag_tag121_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            if (_jsptag_tag121_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag121_ );
        }
        finally
        {
            __currentTag = _jsptag_tag121_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag121_ );

        }


        return true;
    }



    /**
     * A LinkTag with text 'jobScheduled@jobTargetStatus@' and destination
     * 'jobScheduledDest@jobTargetStatus@'. It is a leaf.
     */
    private boolean _jsp__tag122( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsptag_tag122_ = null;
        int startResult;

        if (_jsptag_tag122_ == null) {
            _jsptag_tag122_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag122_);
        }

        _jsptag_tag122_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag122_, parent );


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag122_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@",String.class,"textBinding"));


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag122_).setDestinationBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduledDest@jobTargetStatus@",String.class,"destinationBinding"));


            __currentTag = _jsptag_tag122_;


        try
        {
            startResult = _jsptag_tag122_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag122_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag122_ );
        }
        finally
        {
            __currentTag = _jsptag_tag122_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag122_ );

        }


        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // An 8-wide spacer between the target cell and the member cell of the scheduled row. It is a
    // leaf.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)  {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // Reduces to result == 2, since a value equal to 2 cannot be 0.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * The right-aligned member cell, holding the switcher of _jsp__tag125 directly between block11
   * and block10.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)  {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * A SwitcherTag on 'jobScheduledCountIsStr@jobMemberStatus@' with a 'true' case (_jsp__tag126)
   * and a 'false' case (_jsp__tag128).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null)  {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobMemberStatus@",String.class,"childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * The CaseTag named 'true', holding the plain text of _jsp__tag127 between block13 and block12.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A StyledTextTag with style 'OraDataText' and text 'jobScheduled@jobMemberStatus@'. It is a
   * leaf.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)  {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobMemberStatus@",String.class,"textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The CaseTag named 'false', holding the LinkTag of _jsp__tag129 between block13 and block12.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A LinkTag with text 'jobScheduled@jobMemberStatus@' and destination
   * 'jobScheduledDest@jobMemberStatus@'. It is a leaf.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null)  {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobMemberStatus@",String.class,"textBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("jobScheduledDest@jobMemberStatus@",String.class,"destinationBinding"));
    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Drives the last table row, bound to the 'jobRunning' keys: label (_jsp__tag131), spacer
   * (_jsp__tag133), target cell (_jsp__tag134), spacer (_jsp__tag140) and member cell
   * (_jsp__tag141). Like the scheduled row, it has no images. block9 closes it, after which the
   * table writes block8.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)  {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayout.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * The label cell, with hAlign 'right' and wrappingDisabled 'true', holding the prompt text of
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)  {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt text from 'runningLabel@jobTargetStatus@' with style 'OraPromptText'. It is a leaf.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)  {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("runningLabel@jobTargetStatus@",String.class,"textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * An 8-wide spacer between the label cell and the target cell of the running row. It is a leaf.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)  {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * The right-aligned target cell, holding the switcher of _jsp__tag135 directly between block11
   * and block10.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)  {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * A SwitcherTag on 'jobRunningCountIsStr@jobTargetStatus@' with a 'true' case (_jsp__tag136) and
   * a 'false' case (_jsp__tag138).
   */
  private  boolean _jsp__tag135(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag135  = null;
		int __result__tag135  = 0;

		if(__tag135 == null)
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag135  );

		}
		__tag135.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag135, parent );
		__tag135.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));


		_activeTag = __tag135;

		try 
		{

			__result__tag135  = __tag135.doStartTag();

			if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				// Inverted test: any result other than EVAL_BODY_BUFFERED (2) writes the body, and
				// 2 takes the else branch and throws. The effect is the same as the order used
				// elsewhere.
				if(__result__tag135 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag136(request,  response,  pageContext,   _activeTag,  __tag135 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag138(request,  response,  pageContext,   _activeTag,  __tag135 ))return true ;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag135 );


		} finally {



			_activeTag = __tag135.getParent();

			_releaseTagDIHelper( pageContext, __tag135 );

		}
		return true ;

	}
 // end  _jsp__tag135


	private  boolean _jsp__tag136(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The CaseTag named 'true', holding the plain text of _jsp__tag137 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag136  = null;
		int __result__tag136  = 0;

		if(__tag136 == null)
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag136  );

		}
		__tag136.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag136, parent );
		__tag136.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		_activeTag = __tag136;

		try 
		{

			__result__tag136  = __tag136.doStartTag();

			if(__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag136 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag137(request,  response,  pageContext,   _activeTag,  __tag136 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag136 );


		} finally {



			_activeTag = __tag136.getParent();

			_releaseTagDIHelper( pageContext, __tag136 );

		}
		return true ;

	}
 // end  _jsp__tag136


	private  boolean _jsp__tag137(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// A StyledTextTag with style 'OraDataText' and text 'jobRunning@jobTargetStatus@'. It is a
		// leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag137  = null;
		int __result__tag137  = 0;

		if(__tag137 == null)
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag137  );

		}
		__tag137.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag137, parent );
		__tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));


		_activeTag = __tag137;

		try 
		{

			__result__tag137  = __tag137.doStartTag();

			if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				// The empty branch reflects that this leaf has no body content. Only a start
				// answer of 2 leads anywhere, to the exception.
				if(__result__tag137 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag137 );


		} finally {



			_activeTag = __tag137.getParent();

			_releaseTagDIHelper( pageContext, __tag137 );

		}
		return true ;

	}
 // end  _jsp__tag137


	private  boolean _jsp__tag138(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The CaseTag named 'false', holding the LinkTag of _jsp__tag139 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag138  = null;
		int __result__tag138  = 0;

		if(__tag138 == null)
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag138  );

		}
		__tag138.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag138, parent );
		__tag138.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		_activeTag = __tag138;

		try 
		{

			__result__tag138  = __tag138.doStartTag();

			if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag138 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag139(request,  response,  pageContext,   _activeTag,  __tag138 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag138 );


		} finally {



			_activeTag = __tag138.getParent();

			_releaseTagDIHelper( pageContext, __tag138 );

		}
		return true ;

	}
 // end  _jsp__tag138


	private  boolean _jsp__tag139(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// A LinkTag with text 'jobRunning@jobTargetStatus@' and destination
		// 'jobRunningDest@jobTargetStatus@'. It is a leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag  __tag139  = null;
		int __result__tag139  = 0;

		if(__tag139 == null)
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag139  );

		}
		__tag139.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag139, parent );
		__tag139.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));
		__tag139.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));


		_activeTag = __tag139;

		try 
		{

			__result__tag139  = __tag139.doStartTag();

			if(__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag139 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag139 );


		} finally {



			_activeTag = __tag139.getParent();

			_releaseTagDIHelper( pageContext, __tag139 );

		}
		return true ;

	}
 // end  _jsp__tag139


	private  boolean _jsp__tag140(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// An 8-wide spacer between the target cell and the member cell of the running row. It is a
		// leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SpacerTag  __tag140  = null;
		int __result__tag140  = 0;

		if(__tag140 == null)
		{
			__tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag140  );

		}
		__tag140.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag140, parent );
		__tag140.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));


		_activeTag = __tag140;

		try 
		{

			__result__tag140  = __tag140.doStartTag();

			if(__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag140 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag140 );


		} finally {



			_activeTag = __tag140.getParent();

			_releaseTagDIHelper( pageContext, __tag140 );

		}
		return true ;

	}
 // end  _jsp__tag140


	private  boolean _jsp__tag141(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The right-aligned member cell, holding the switcher of _jsp__tag142 directly between
		// block11 and block10.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CellFormatTag  __tag141  = null;
		int __result__tag141  = 0;

		if(__tag141 == null)
		{
			__tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag141  );

		}
		__tag141.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag141, parent );
		__tag141.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


		_activeTag = __tag141;

		try 
		{

			__result__tag141  = __tag141.doStartTag();

			if(__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag141 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block11Bytes, _wl_block11);

					{	if(_jsp__tag142(request,  response,  pageContext,   _activeTag,  __tag141 ))return true ;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag141 );


		} finally {



			_activeTag = __tag141.getParent();

			_releaseTagDIHelper( pageContext, __tag141 );

		}
		return true ;

	}
 // end  _jsp__tag141


	private  boolean _jsp__tag142(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// A SwitcherTag on 'jobRunningCountIsStr@jobMemberStatus@' with a 'true' case
		// (_jsp__tag143) and a 'false' case (_jsp__tag145).
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag142  = null;
		int __result__tag142  = 0;

		if(__tag142 == null)
		{
			__tag142 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag142  );

		}
		__tag142.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag142, parent );
		__tag142.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));


		_activeTag = __tag142;

		try 
		{

			__result__tag142  = __tag142.doStartTag();

			if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag142 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag143(request,  response,  pageContext,   _activeTag,  __tag142 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag145(request,  response,  pageContext,   _activeTag,  __tag142 ))return true ;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag142 );


		} finally {



			_activeTag = __tag142.getParent();

			_releaseTagDIHelper( pageContext, __tag142 );

		}
		return true ;

	}
 // end  _jsp__tag142


	private  boolean _jsp__tag143(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The CaseTag named 'true', holding the plain text of _jsp__tag144 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag143  = null;
		int __result__tag143  = 0;

		if(__tag143 == null)
		{
			__tag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag143  );

		}
		__tag143.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag143, parent );
		__tag143.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		_activeTag = __tag143;

		try 
		{

			__result__tag143  = __tag143.doStartTag();

			if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag143 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag144(request,  response,  pageContext,   _activeTag,  __tag143 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag143 );


		} finally {



			_activeTag = __tag143.getParent();

			_releaseTagDIHelper( pageContext, __tag143 );

		}
		return true ;

	}
 // end  _jsp__tag143


	private  boolean _jsp__tag144(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// A StyledTextTag with style 'OraDataText' and text 'jobRunning@jobMemberStatus@'. It is a
		// leaf.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag144  = null;
		int __result__tag144  = 0;

		if(__tag144 == null)
		{
			__tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag144  );

		}
		__tag144.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag144, parent );
		__tag144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobMemberStatus@", java.lang.String.class, "textBinding"));


		_activeTag = __tag144;

		try 
		{

			__result__tag144  = __tag144.doStartTag();

			if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag144 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag144 );


		} finally {



			_activeTag = __tag144.getParent();

			_releaseTagDIHelper( pageContext, __tag144 );

		}
		return true ;

	}
 // end  _jsp__tag144


	private  boolean _jsp__tag145(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The CaseTag named 'false', holding the LinkTag of _jsp__tag146 between block13 and
		// block12.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag145  = null;
		int __result__tag145  = 0;

		if(__tag145 == null)
		{
			__tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag145  );

		}
		__tag145.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag145, parent );
		__tag145.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		_activeTag = __tag145;

		try 
		{

			__result__tag145  = __tag145.doStartTag();

			if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag145 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag146(request,  response,  pageContext,   _activeTag,  __tag145 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag145 );


		} finally {



			_activeTag = __tag145.getParent();

			_releaseTagDIHelper( pageContext, __tag145 );

		}
		return true ;

	}
 // end  _jsp__tag145


	private  boolean _jsp__tag146(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		// The last tag in document order: a LinkTag with text 'jobRunning@jobMemberStatus@' and
		// destination 'jobRunningDest@jobMemberStatus@'. When it returns false, control unwinds
		// through every enclosing method's closing writes and doEndTag calls.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag  __tag146  = null;
		int __result__tag146  = 0;

		if(__tag146 == null)
		{
			__tag146 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag146  );

		}
		__tag146.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag146, parent );
		__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobMemberStatus@", java.lang.String.class, "textBinding"));
		__tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));


		_activeTag = __tag146;

		try 
		{

			__result__tag146  = __tag146.doStartTag();

			if(__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag146 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag146 );


		} finally {



			_activeTag = __tag146.getParent();

			_releaseTagDIHelper( pageContext, __tag146 );

		}
		return true ;

	}
}
