/*
 * Renders one form fragment: a nested tree of layout tags holding check boxes, radio buttons,
 * spacers, a hint text and a text input, with newline-and-indent whitespace written between them.
 * _jspService obtains the page context, forces a session, prepares the byte-capable writer and
 * calls _jsp__tag0. Each _jsp__tagN method creates one tag, fixes its attributes from string
 * literals, runs doStartTag, calls the methods for its children in document order, then runs
 * doEndTag. A true return from any tag method means some doEndTag answered SKIP_PAGE; every caller
 * then returns true at once, so nothing more is written. Each tag is released in its own method's
 * finally block and the page context in _jspService's finally block, while _isStale and
 * _staticIsStale report whether the source resource has changed.
 */
package jsp_servlet._database._rec._config;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Instances hold one piece of mutable state, the expression interceptor set in _jspInit.
 * Everything used during a request lives in locals and the PageContext, and the tag methods build
 * new tag objects on every call rather than keeping any between requests.
 */
final public class __configstandbypolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up the parent chain, running the dependency-injection pre-destroy hook on each
   * tag it meets and calling release() on classic Tag instances. A null t makes the loop do
   * nothing. It is used when a doEndTag answers SKIP_PAGE, and by the error path in _jspService.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop tests only t, so the walk stops after handling the tag whose getParent() returns
    // null, which is the outermost one.
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release may reset the tag's state
        // and the walk needs the link to keep climbing.
        t = ((Tag)t).getParent();
        // Exceptions from release() are dropped, so one tag that fails to release still lets every
        // ancestor above it be pre-destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag)t).getParent();
    }
  }
  /**
   * Cleans up a single tag and not its ancestors: the pre-destroy hook first, then release() for
   * classic tags. Unlike _releaseTags it catches nothing, so a failure in release() propagates to
   * the caller. Every caller invokes it from a finally block, where such an exception takes the
   * place of any exception already propagating.
   */
  static private void _releaseTagDIHelper(
    PageContext pageContext, JspTag tag)
  {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag)
       ((Tag)tag).release();
  }
  /**
   * Looks up the servlet context and hands it to _staticIsStale. The context must implement
   * StaleChecker, otherwise the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale()
  {
    boolean _stale 
      = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
                           getServletContext());
    return _stale;
  }
  /**
   * Returns true exactly when the checker reports the page's resource path stale, measured against
   * the long value, version string and zone id recorded here. The if and return pair gives the
   * same result as returning the call directly. Being static, it needs no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.
          isResourceStale("/database/rec/config/configStandbyPolicy.jsp", 
                          1265797502000L, "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Holds the non-operating interceptor from JspRuntimeUtils from construction onward, until
   * _jspInit replaces it with one built from this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
  = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless _getBytes hits an unsupported encoding. Every block below is encoded during
   * class initialization, so by the time _jspService passes this flag to the writer, it tells
   * whether all of those encodings succeeded.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to encode every block, and the one announced to the writer. ISO-8859-1 is
   * among the charsets every Java platform must support, so the catch branch in _getBytes is not
   * expected to run. Because of the intern() call this is not a compile-time constant, and static
   * initializers run in textual order, so it must stay declared above the block fields whose
   * initializers read it.
   */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a block once when the class loads. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and yields null instead of throwing, so class initialization still
   * completes.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is whitespace written between tags: a newline followed by indentation, kept both as
   * a String and as its byte array. In ISO-8859-1 each of these characters becomes one byte, so
   * each array is as long as its string; for example _wl_block1, a newline and two spaces, encodes
   * to a 3-byte array.
   */
  static private String _wl_block0 ="\n";	
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 ="\n  ";	
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 ="\n    ";	
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 ="\n      ";	
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 ="\n        ";	
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 ="\n          ";	
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 ="\n            ";	
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 ="\n              ";	
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * _wl_block8, _wl_block10 and _wl_block11 indent with tab characters: _wl_block8 has a tab and
   * two spaces, _wl_block10 has two tabs, and _wl_block11 has a tab and four spaces. The tabs pass
   * through the encoding as single bytes like the spaces do.
   */
  static private String _wl_block8 ="\n	  ";	
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * _wl_block9 starts with two newlines, so it leaves a blank line in the output. It is written
   * only inside _jsp__tag2, before some of the table's rows.
   */
  static private String _wl_block9 ="\n\n      ";	
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 ="\n		";	
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 ="\n	    ";	
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Shared function mapper for this class, fetched once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the non-operating interceptor with one obtained for this servlet's configuration,
   * which getServletConfig only supplies once the servlet has been initialized.
   */
  protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
   }

  /**
   * Output order is two newlines, then the whole tag tree from _jsp__tag0, then one closing
   * newline. If the tree returns true because a tag asked to skip the page, the closing newline is
   * not written. Any other Throwable goes to the page context's error handling, and once the try
   * block is entered the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config              = getServletConfig();
    config.getServletContext();
    JspTag _activeTag                 = null;
    Object page                       = this;
    JspWriter out                     = null;
    ByteWriter _bw                    = null;
    JspWriter _originalOut            = null;
    // The arguments after the request and response mean: no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on. With auto-flush, output larger than the buffer is
    // flushed rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().
                                            getPageContext(
                                               this, request, response,
		 				               null, true, 8192, true
                                            );

    // The content type is set as a plain header before anything is written, since headers can no
    // longer change once the buffered response has been committed.
    response.setHeader("Content-Type","text/html");

    out  = pageContext.getOut();
    // The writer must be a ByteWriter, because every block is written through write(byte[],
    // String) with its pre-encoded bytes. Any other writer type fails this cast with
    // ClassCastException.
    _bw = (ByteWriter) out;
    // Tells the writer which charset produced the block byte arrays, and whether producing them
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop any nested body writers until out is back to this one.
    _originalOut  = out;
    // Creates the session if the request has none, before any output. Starting one after the
    // response is committed could not add the session cookie header.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means some tag's doEndTag returned SKIP_PAGE and that tag chain has already
      // been released. Returning here skips the closing newline, and the finally block still
      // releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      // Written only when the whole tag tree finished with false, meaning every doEndTag let the
      // page continue.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable th) {
      // SkipPageException is the standard signal to stop a page without an error, so the request
      // ends quietly with whatever output was produced so far.
      if (th instanceof SkipPageException)
        return;
      // Pops any body writers pushed by tags until out is again the writer obtained at the start,
      // so error handling writes to the page's own writer rather than a nested buffer. If none
      // were pushed, the loop does nothing.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Runs the release walk from _activeTag upward before the Throwable is handed on.
      _releaseTags(pageContext, _activeTag);
      // Hands the Throwable to the page context, which handles it by the JSP rules. No error page
      // URL was given when the context was created, so it is not forwarded to an error page.
      pageContext.handlePageException(th);
    } finally {
      // Runs on normal completion, early return and exceptions alike, so the page context goes
      // back to the factory for every request that reached the try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the outermost StackLayoutTag, whose only child is the ContentsTag from _jsp__tag1.
   * Like every _jsp__tagN method, it returns false when the page should continue. It returns true
   * when this tag or any descendant ended with SKIP_PAGE, and then the caller must stop writing
   * and return true in turn.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // The incoming activeTag is replaced by this tag below, so that the child methods receive this
    // tag both as their activeTag and as their parent.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call, so the method always uses the
    // writer currently in effect, and it is cast for the block writes.
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    int __result__tag0 = 0;
    // The local was just set to null, so a new tag is built on every call and no tag object is
    // shared across requests or across the places one tag class appears. Dependency injection runs
    // right after construction, before any attribute is set.
    if (__tag0  == null) {
      __tag0  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The classic tag life cycle sets the page context first, then the parent, then attributes,
    // and only then calls doStartTag; this order has to be kept.
    __tag0.setPageContext(pageContext);
    // Links this tag to its enclosing tag. For this outermost tag, the parent argument is the null
    // passed in from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      // doStartTag decides whether the body runs. SKIP_BODY bypasses the whitespace and the child
      // and goes straight to doEndTag.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only allowed for a BodyTag, and this class is not one, so that
        // answer raises JspTagException. Any other non-skip value writes the body straight into
        // the current writer.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // The child gets this tag as its parent. If it returns true, this method returns at once,
        // skipping the closing whitespace and doEndTag, while the finally block still cleans up
        // this tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Any doEndTag answer other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, so
      // false is returned and the finally block handles cleanup.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE, the chain from this tag upward is released here, before true tells the
      // caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      // Whatever the exit path (false, an early true from a child, SKIP_PAGE or an exception),
      // this tag gets its pre-destroy hook and release() before the method leaves.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // Reached only after this tag's own doEndTag answered SKIP_PAGE.
    return true;
  }
  /**
   * Renders the ContentsTag inside the StackLayoutTag. Its body is the table layout from
   * _jsp__tag2, preceded by _wl_block2 and followed by _wl_block1, and it goes through the same
   * create, start, body, end and release steps as _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1  == null) {
      __tag1  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return true;

        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  /**
   * Renders the TableLayoutTag that holds all the rows. Its children, in order, are the switcher
   * from _jsp__tag3; the row layouts of _jsp__tag12, _jsp__tag16, _jsp__tag19, _jsp__tag23 and
   * _jsp__tag27; and last the labeled field layout from _jsp__tag30. A whitespace block is written
   * before each child, and the first child that returns true stops all the later ones.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2  == null) {
      __tag2  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Attribute values are fixed literals passed through convertType with String as the target
    // type, the same type as the literal. Here "5" becomes the table's cell spacing.
    __tag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return true;

        // _wl_block9 adds a blank line before the first row layout; the later rows use _wl_block3
        // or _wl_block9, as listed in this method.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag2))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  /**
   * Renders a SwitcherTag with two CaseTag children: _jsp__tag4 named "true" and _jsp__tag8 named
   * "false". Both child methods are called whenever the body runs, and which case's content
   * appears is left to the switcher and its childNameBinding.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3  == null) {
      __tag3  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // The bindings here and below are literal strings of three parts joined by '@', passed to the
    // tag exactly as written; resolving them is left to the tag class.
    __tag3.setChildNameBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  /**
   * The CaseTag named "true". It holds one row, _jsp__tag5, whose cell holds the check box of
   * _jsp__tag7.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4  == null) {
      __tag4  = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // The name reaches the setter as the string "true", not as a boolean, because the convertType
    // target is String.
    __tag4.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  /**
   * A RowLayoutTag with a single cell, _jsp__tag6. It sets no renderedBinding, unlike the row
   * layouts from _jsp__tag16 onward.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5  == null) {
      __tag5  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  /**
   * Left-aligned CellFormatTag around the check box of _jsp__tag7. Its body is that child between
   * _wl_block7 and _wl_block6.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6  == null) {
      __tag6  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  /**
   * A CheckBoxTag with no body content: after doStartTag nothing is written and no child runs, so
   * a non-skip result only passes the EVAL_BODY_BUFFERED check before doEndTag. Its text, checked
   * state and disabled state all come from bindings.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7  == null) {
      __tag7  = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("archiveLogPolicyForNone", String.class, "name"));
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest", String.class, "textBinding"));
    __tag7.setCheckedBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNone@configBean@servletRequest", String.class, "checkedBinding"));
    __tag7.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    // The onClick script text is passed through unchanged. It submits the form with an event named
    // switchEnableOrDisableStandbyOptions, so renaming that event here needs a matching change
    // wherever the event name is read.
    __tag7.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnableOrDisableStandbyOptions'})", String.class, "onClick"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  /**
   * The CaseTag named "false", the counterpart of _jsp__tag4. Its row, _jsp__tag9, holds a radio
   * button with value "none" where the "true" case holds a check box, and both controls use the
   * AL_POLICY_NONE text binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8  == null) {
      __tag8  = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  /**
   * Row layout for the "false" case. After its cell it writes the tab-indented _wl_block8, where
   * the row of the "true" case writes _wl_block5.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9  == null) {
      __tag9  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  /**
   * Left-aligned cell around the radio button of _jsp__tag11, with the same attributes and
   * whitespace as the cell in _jsp__tag6.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10  == null) {
      __tag10  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  /**
   * The first of three radio buttons that share the name archiveLogPolicyType and the same
   * selectedValueBinding; the others are _jsp__tag22 and _jsp__tag26. They differ only in value
   * (none, applied_all_standby and shipped_all_standby), so they form one HTML radio group in
   * which at most one button can be selected.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11  == null) {
      __tag11  = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("archiveLogPolicyType", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
    __tag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", String.class, "selectedValueBinding"));
    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest", String.class, "textBinding"));
    // This button is disabled through configReadOnly, while the other two buttons of the group use
    // archiveLogPolicyForNoneOrConfigReadOnly.
    __tag11.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * A row layout with no renderedBinding. Its single cell holds a spacer of width 10, then styled
   * hint text.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12  == null) {
      __tag12  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
  /**
   * Left- and top-aligned cell with two children, _jsp__tag14 then _jsp__tag15, with _wl_block6
   * between them. If the spacer's method returns true, the hint text is never rendered.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13  == null) {
      __tag13  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag13.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
  /**
   * SpacerTag with no body. Its width "10" is a string literal, half of the "20" used by the
   * spacers of _jsp__tag21 and _jsp__tag25.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14  == null) {
      __tag14  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }
  /**
   * StyledTextTag whose text comes from the AL_POLICY_NONE_TIP binding, drawn with the style class
   * OraInlineInfoText; it has no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15  == null) {
      __tag15  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_NONE_TIP@configBundle@servletRequest", String.class, "textBinding"));
    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
  /**
   * The first of four row layouts (with _jsp__tag19, _jsp__tag23 and _jsp__tag27) that carry the
   * renderedBinding DB111orHigher@defaultBean@servletRequest. It is the same string the switcher
   * of _jsp__tag3 uses as its childNameBinding, and _jsp__tag30 uses it too. Its cell holds the
   * standbyall check box.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16  == null) {
      __tag16  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }
  /**
   * Left-aligned cell around the check box of _jsp__tag18, framed by _wl_block5 before and
   * _wl_block4 after.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17  == null) {
      __tag17  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }
  /**
   * Check box named standbyall. Its disabledBinding, archiveLogPolicyForNoneOrConfigReadOnly, is
   * shared with the radio buttons of _jsp__tag22 and _jsp__tag26, the check box of _jsp__tag29 and
   * the input of _jsp__tag32. The first check box and radio button use configReadOnly instead.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18  == null) {
      __tag18  = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setName((String) JspRuntimeUtils.convertType("standbyall", String.class, "name"));
    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_STANDBY_ALL@configBundle@servletRequest", String.class, "textBinding"));
    __tag18.setCheckedBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForStandbyall@configBean@servletRequest", String.class, "checkedBinding"));
    __tag18.setDisabledBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }
  /**
   * Row layout with the same renderedBinding as _jsp__tag16. Its cell holds the
   * applied_all_standby radio button after a spacer of width 20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19  == null) {
      __tag19  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }
  /**
   * Left- and top-aligned cell whose children are the spacer of _jsp__tag21, then the radio button
   * of _jsp__tag22, with _wl_block6 between them.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20  == null) {
      __tag20  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }
  /**
   * SpacerTag of width "20" placed before the radio button, the same width as the spacer of
   * _jsp__tag25.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21  == null) {
      __tag21  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }
  /**
   * Radio button with value applied_all_standby in the archiveLogPolicyType group; its label comes
   * from the AL_POLICY_APPLIED_STANDBY_ALL binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22  == null) {
      __tag22  = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setName((String) JspRuntimeUtils.convertType("archiveLogPolicyType", String.class, "name"));
    __tag22.setValue((String) JspRuntimeUtils.convertType("applied_all_standby", String.class, "value"));
    __tag22.setSelectedValueBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", String.class, "selectedValueBinding"));
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_APPLIED_STANDBY_ALL@configBundle@servletRequest", String.class, "textBinding"));
    __tag22.setDisabledBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  /**
   * Row layout shaped like _jsp__tag19 and with the same renderedBinding. It holds the
   * shipped_all_standby radio button after a spacer.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23  == null) {
      __tag23  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  /**
   * Left- and top-aligned cell whose children are the spacer of _jsp__tag25, then the radio button
   * of _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24  == null) {
      __tag24  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag24.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
  /**
   * SpacerTag of width "20", matching the spacer of _jsp__tag21.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25  == null) {
      __tag25  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }
  /**
   * The last radio button of the archiveLogPolicyType group, with value shipped_all_standby and
   * its label from the AL_POLICY_SHIPPED_STANDBY_ALL binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26  == null) {
      __tag26  = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setName((String) JspRuntimeUtils.convertType("archiveLogPolicyType", String.class, "name"));
    __tag26.setValue((String) JspRuntimeUtils.convertType("shipped_all_standby", String.class, "value"));
    __tag26.setSelectedValueBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest", String.class, "selectedValueBinding"));
    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_SHIPPED_STANDBY_ALL@configBundle@servletRequest", String.class, "textBinding"));
    __tag26.setDisabledBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }
  /**
   * Row layout for the enoughbackups check box, with the same renderedBinding as the other
   * conditional rows. After its cell it writes the double-tab _wl_block10.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27  == null) {
      __tag27  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }
  /**
   * Left- and top-aligned cell around the check box of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28  == null) {
      __tag28  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag28.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }
  /**
   * Check box named enoughbackups. Its checked state comes from archiveLogPolicyForEnoughBackups
   * and its label from AL_POLICY_ENOUGH_BACKUPS, and it has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29  == null) {
      __tag29  = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setName((String) JspRuntimeUtils.convertType("enoughbackups", String.class, "name"));
    __tag29.setCheckedBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForEnoughBackups@configBean@servletRequest", String.class, "checkedBinding"));
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_ENOUGH_BACKUPS@configBundle@servletRequest", String.class, "textBinding"));
    __tag29.setDisabledBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }
  /**
   * LabeledFieldLayoutTag with the renderedBinding DB111orHigher@defaultBean@servletRequest. It
   * holds the ContentsTag of _jsp__tag31 and is the last child of the table layout, which writes
   * _wl_block2 after it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30  == null) {
      __tag30  = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
    // "25%" is passed as text. The percent sign is part of the value, which is one reason the
    // literal stays a String.
    __tag30.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }
  /**
   * ContentsTag wrapping the text input. It is a separate new instance from the ContentsTag of
   * _jsp__tag1, even though the class is the same.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31  == null) {
      __tag31  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }
  /**
   * MessageTextInputTag named backupNum, with its prompt from the NUMBER binding, its text from
   * backupNum and its disabled state from archiveLogPolicyForNoneOrConfigReadOnly. It has no child
   * method, yet a non-skip doStartTag result still writes _wl_block5 as its body before doEndTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32  == null) {
      __tag32  = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setName((String) JspRuntimeUtils.convertType("backupNum", String.class, "name"));
    // The column count "5" is passed as a string; turning it into a number, if that happens at
    // all, is up to the tag.
    __tag32.setColumns((String) JspRuntimeUtils.convertType("5", String.class, "columns"));
    __tag32.setPromptBinding((String) JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest", String.class, "promptBinding"));
    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("backupNum@configBean@servletRequest", String.class, "textBinding"));
    __tag32.setDisabledBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }
}
