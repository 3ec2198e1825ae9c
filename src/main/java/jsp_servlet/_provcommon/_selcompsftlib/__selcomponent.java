/*
 * Serves an HTML page for picking a software component: _jspService writes fixed text blocks and
 * hands each top-level element to a private tag method, which builds a tag handler, sets its
 * attributes, runs doStartTag and doEndTag, and calls child methods for the tag's body. Those
 * calls emit four option lists bound to request data, a search button, and a components table with
 * a radio selection, a refresh button and bound columns. They then emit a document whose form
 * holds message boxes, instruction text and Cancel and Select buttons. A true result starts at a
 * tag whose doEndTag answers SKIP_PAGE, and every caller passes it straight up, so _jspService
 * returns and nothing later is written. Shared state is limited to the static text blocks, encoded
 * once at class load, and the PageContext passed down every call; _isStale lets the container ask
 * whether the page or any file it includes has changed.
 */
package jsp_servlet._provcommon._selcompsftlib;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Holds no per-request fields: each request gets its own PageContext and fresh tag handlers, which
 * the private tag methods create and release before they return. Implementing StaleIndicator lets
 * the container poll _isStale to decide whether this class is out of date with its source files.
 */
public final class __selcomponent  extends JspBase implements StaleIndicator {


  /**
   * Releases a whole chain, from the given handler up through every ancestor; tag methods call it
   * when a tag answers SKIP_PAGE, and _jspService calls it when handling an error. Each tag gets
   * pre-destroy; classic Tag handlers are also released, while SimpleTag handlers only get
   * pre-destroy. A null start ends the walk at once. The else branch casts to SimpleTag, so every
   * tag in a chain must be one of those two kinds or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag current) {
    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof Tag) {
        Tag tagObj = (Tag) current;
        // The parent is read before release, because release may reset the handler's fields and
        // the walk still needs the link upward.
        current = ((Tag) current).getParent();
        // An exception from release is dropped without logging, so the ancestors above still get
        // their turn and the caller's own error or page skip goes on undisturbed.
        try {
          tagObj.release();
        } catch (Exception e) {
        }
      }
      else {
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Releases only the given handler and leaves its ancestors alone: pre-destroy for any tag, then
   * release when it is a classic Tag. Every tag method calls this in its finally block, so its
   * handler is cleaned up after a normal end, a page skip or an exception. Unlike _releaseTags it
   * lets a release exception escape, and one thrown from a finally block replaces any exception
   * already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * Hands the servlet context to the static check as its StaleChecker. The cast requires the
   * container's context to implement that interface and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Tests the page source and then the five files it includes, six calls in all, each with its own
   * recorded long value, version string and time zone id. The first resource the checker reports
   * as stale returns true at once; false comes back only when all six pass. A file left out of
   * this list is never consulted, so a change to it alone cannot make the page stale. Being
   * static, the check can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/provcommon/selcompsftlib/selComponent.jsp",
        1292538710000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",
        1572443296000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
        1265796410000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/ComponentsTableColumns.jspf",
        1270656685000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/selComponentSftLib.jspf",
        1270653118000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/template.jspf",
        1572439696000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field holds a value before _jspInit runs; _jspInit then
   * swaps in the one found through the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
      = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes meets an unsupported charset. It must stay declared above the
   * first block array: static fields initialise in textual order, so a declaration placed after
   * them would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every static block. The intern() call keeps this from being a
   * compile-time constant, so it is also set in textual order and must come before the first
   * _getBytes call; otherwise getBytes would receive null and throw NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block pairs a run of fixed page text with the same text encoded once at class load, and
   * every write passes both forms to the ByteWriter. All blocks here are plain ASCII, so their
   * ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 charset the response
   * declares. A block with non-ASCII text would break that equality.
   */
  private static String _wl_block0 ="\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Most blocks from here on hold only line breaks and indentation written between tags; changing
   * them alters the whitespace of the response but not its markup.
   */
  private static String _wl_block4 ="\n       ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Holds an HTML comment carrying a disabled render binding. It goes to the browser verbatim,
   * right after the document tag tree finishes, and no tag reads it.
   */
  private static String _wl_block14 ="\n            <!--disabledBinding=\"render@productName@UIData@compTableBean@servletRequest\"-->\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n  \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="      \n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="                      \n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="      \n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="      \n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Notice shown by browsers with scripting turned off. _jspService writes it after the document
   * tag tree, so in the response it follows the page body.
   */
  private static String _wl_block24 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Meta element sending Cache-Control max-age=0. It is written only inside _jsp__tag75, as the
   * body of the raw text tag in the page head.
   */
  private static String _wl_block27 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =" \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n                        \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =" \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="      \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING while the class loads. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving that
   * block without a byte form; _jspService later passes the flag to the writer. ISO-8859-1 is one
   * of the charsets every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
     try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  /**
   * Called once when the servlet starts, before any request is served, to install the interceptor
   * configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It creates the PageContext and declares UTF-8 HTML, then calls the sixteen
   * top-level tag methods in page order with a null parent, writing fixed text blocks between some
   * of them. A true from any tag method means a tag answered SKIP_PAGE, so the method returns at
   * once and nothing after that point is written. The finally block still hands back the
   * PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on.
      // With autoflush, a full buffer is sent to the client instead of raising an overflow error,
      // so headers are fixed once the first 8192 bytes go out.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set both as a raw header here and through setContentType inside the
      // try. Both name text/html in UTF-8, and both run before any block is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every static block goes through the ByteWriter's byte-array write, so the page writer must
      // be the container's ByteWriter. Any other writer fails this cast with ClassCastException
      // before output starts.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which charset the encoded blocks use and whether encoding them succeeded,
      // so it knows whether the byte arrays can be used.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept for the error path, which pops body contents until the writer in hand is this
      // original one.
      JspWriter _originalOut = out;
      // Creates an HTTP session when the request arrived without one, before the first tag runs.
      request.getSession(true);
      try {
          response.setContentType("text/html; charset=UTF-8");
          // The first tag writes a script that sets the body background colour. If it answers
          // SKIP_PAGE, the response gets nothing else from this page.
          if (_jsp__tag1(request, response, pageContext, _activeTag, null))
              return;
          // Five whitespace blocks stand between the script and the first option list.
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Four option lists follow, fed from the request's revision, sub type, maturity and
          // status option bindings. Each is a root with a null parent, so a release walk starting
          // at one of them stops at that tag.
          if (_jsp__tag10(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag13(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag17(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag20(request, response, pageContext, _activeTag, null))
              return;
          // A row 23 percent wide holding the search button and a 10 by 10 spacer, then a row
          // holding only a spacer.
          if (_jsp__tag24(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag30(request, response, pageContext, _activeTag, null))
              return;
          // The full-width row holding the components table, with its actions, selection radio,
          // banding and columns.
          if (_jsp__tag33(request, response, pageContext, _activeTag, null))
              return;
          // A spacer 5 high, the tip row whose rendering follows the displayTipText binding, and
          // another spacer 5 high.
          if (_jsp__tag63(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag64(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag66(request, response, pageContext, _activeTag, null))
              return;
          // Sets up the URL encoder, then defines the three resource bundles sdkUIMsg,
          // selCompResourceBundle and commonRB, whose names appear after the @ sign in other tags'
          // bindings.
          if (_jsp__tag68(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag69(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag70(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag71(request, response, pageContext, _activeTag, null))
              return;
          // Builds the document: a head holding the cache meta element, then a body with a posting
          // form and the page layout of messages, instructions and buttons.
          if (_jsp__tag72(request, response, pageContext, _activeTag, null))
              return;
          // Trailing fixed text, with the noscript notice in block 24, is written only when no tag
          // skipped the page.
          _bw.write(_wl_block14Bytes, _wl_block14);
          _bw.write(_wl_block15Bytes, _wl_block15);
          _bw.write(_wl_block23Bytes, _wl_block23);
          _bw.write(_wl_block24Bytes, _wl_block24);
          _bw.write(_wl_block25Bytes, _wl_block25);
      }
      catch (Throwable e) {
          // A SkipPageException means a tag ended the page early and is not an error, so it is
          // swallowed. Any other throwable leads to popping body contents, a chain release from
          // _activeTag and a call to handlePageException, which reports it through the container's
          // error handling.
          if (!(e instanceof SkipPageException)) {
              while ((out != null) && (out != _originalOut))
                  out = pageContext.popBody();
              // _activeTag is still null at this point, so this walk releases nothing; each tag
              // method has already released its own handler in its finally block.
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(e);
          }
      }
      finally {
          // Runs on every exit, including the early returns and the handled error, so the
          // PageContext always goes back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Runs the ScriptTag whose text sets the page body background colour. It shows the protocol
   * every tag method here follows: new handler, dependency injection, page context, parent link,
   * attributes, doStartTag, doEndTag, and release in finally. It returns false so the page
   * continues, and true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ScriptTag _jsp__tag1 = null;
    int __result;


    // The local was set to null on the line above, so a new handler is built on every call, and
    // dependency injection runs on it before any setter.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(_jsp__pageContext);
    // Links the handler to its enclosing tag so it can reach its ancestors; at top level the
    // parent passed in is null.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // convertType coerces the literal attribute text to the setter's parameter type, String here;
    // its third argument is the attribute name.
    _jsp__tag1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text"));
    currentTag = _jsp__tag1;
    try {
      __result = _jsp__tag1.doStartTag();
      // SKIP_BODY means there is no body to run. Any other answer is allowed except
      // EVAL_BODY_BUFFERED, which would need a BodyContent that this handler type cannot accept,
      // so that case throws JspTagException.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result except SKIP_PAGE lets the rest of the page run, so false goes back to the
      // caller and the finally block still releases the handler.
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // On SKIP_PAGE the handler and all its ancestors are released before true travels up. The
      // finally block then releases this handler again, and each ancestor's method does the same
      // as the stack unwinds, so release and pre-destroy must tolerate repeated calls.
      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag1);
    } finally {
      // Runs on every exit, whether normal, skipping or exceptional, so no handler outlives the
      // call that built it.
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag1);
    }

    return true;
  }

  /**
   * Emits a contents element whose child data comes from the request binding revisionOptions, with
   * one option child from _jsp__tag11 between two whitespace blocks. The body is written straight
   * to the page writer because this handler type never buffers its body.
   */
  private boolean _jsp__tag10(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    // No ancestor has pushed a body at this point, so getOut returns the page writer and the
    // blocks below go straight into the response buffer.
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag10 = null;
    int __result;


    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    // The binding text is passed through as a string; resolving it against the request is left to
    // the contents tag when it runs.
    _jsp__tag10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revisionOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag10;
    try {
      __result = _jsp__tag10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // Body text runs only when doStartTag did not answer SKIP_BODY; a skipped body also skips
        // the option child.
        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        // A true from the child means SKIP_PAGE was reached below it. This method then returns
        // true at once, without calling its own doEndTag, and its finally block still releases the
        // handler.
        if (_jsp__tag11(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag10)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // With a null parent, this walk covers only this contents tag before true returns to
      // _jspService.
      _releaseTags(_jsp__pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag10);
    }

    return true;
  }

  /**
   * Emits one option under the revision contents. Its text binding names the bundle
   * selCompResourceBundle, defined by _jsp__tag70, whereas the options under _jsp__tag13,
   * _jsp__tag17 and _jsp__tag20 use the bare key text. The value binding optionKey is the same in
   * all four.
   */
  private boolean _jsp__tag11(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag11 = null;
    int __result;


    if (_jsp__tag11 == null) {
      _jsp__tag11 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(text)@selCompResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag11;
    try {
      __result = _jsp__tag11.doStartTag();
      // An option has no body here, so after the buffered check control goes straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // On SKIP_PAGE the release walk covers two handlers, this option and the contents tag of
      // _jsp__tag10, before true reaches that method.
      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag11);
    } finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag11);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag10, but fed from the request binding subTypeOptions, with its option
   * child built by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag13 = null;
    int __result;


    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTypeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag13;
    try {
      __result = _jsp__tag13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        // Passing this handler as parent lets the option reach the contents tag above it;
        // currentTag goes along as the child's active-tag argument.
        if (_jsp__tag14(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag13)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag13);
    } finally {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag13);
    }

    return true;
  }

  /**
   * Option under the sub type contents, with its text from the bare key text and its value from
   * optionKey. It has no body, so only a buffered start result is rejected.
   */
  private boolean _jsp__tag14(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag14 = null;
    int __result;


    if (_jsp__tag14 == null) {
      _jsp__tag14 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag14;
    try {
      __result = _jsp__tag14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag14);
    } finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag14);
    }

    return true;
  }

  /**
   * Contents element fed from the request binding maturityOptions, with the option from
   * _jsp__tag18 as its only child.
   */
  private boolean _jsp__tag17(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag17 = null;
    int __result;


    if (_jsp__tag17 == null) {
      _jsp__tag17 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    _jsp__tag17.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maturityOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag17;
    try {
      __result = _jsp__tag17.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // The whitespace blocks around the child differ only in indentation depth: block 13
        // carries sixteen spaces and block 12 fourteen.
        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        if (_jsp__tag18(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag17)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag17);
    } finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag17);
    }

    return true;
  }

  /**
   * Option under the maturity contents, with the same text and optionKey value bindings as
   * _jsp__tag14 and _jsp__tag21.
   */
  private boolean _jsp__tag18(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag18 = null;
    int __result;


    if (_jsp__tag18 == null) {
      _jsp__tag18 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag18.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag18;
    try {
      __result = _jsp__tag18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag18);
    } finally {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag18);
    }

    return true;
  }

  /**
   * Contents element fed from the request binding statusOptions, the last of the four option
   * lists, with the option from _jsp__tag21 as its child.
   */
  private boolean _jsp__tag20(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag20 = null;
    int __result;


    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag20;
    try {
      __result = _jsp__tag20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        if (_jsp__tag21(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag20)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag20);
    } finally {
      currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag20);
    }

    return true;
  }

  /**
   * Option under the status contents. Like the other option methods, it builds a new handler per
   * request and releases it in finally.
   */
  private boolean _jsp__tag21(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag21 = null;
    int __result;


    if (_jsp__tag21 == null) {
      _jsp__tag21 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
    _jsp__tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag21.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag21;
    try {
      __result = _jsp__tag21.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag21);
    } finally {
      currentTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag21);
    }

    return true;
  }

  /**
   * Row layout 23 percent wide whose body is the contents from _jsp__tag25, which in turn holds a
   * right-aligned cell with the search button and a spacer.
   */
  private boolean _jsp__tag24(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    RowLayoutTag _jsp__tag24 = null;
    int __result;


    if (_jsp__tag24 == null) {
      _jsp__tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", java.lang.String.class, "width"));
    currentTag = _jsp__tag24;
    try {
      __result = _jsp__tag24.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block6Bytes, _wl_block6 );

        // The child gets this row as its parent, so a release walk from anything inside ends here,
        // at the top of this tree.
        if (_jsp__tag25(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag24)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block5Bytes, _wl_block5 );

      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag24);
    } finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag24);
    }

    return true;
  }

  /**
   * Contents element with no attributes of its own; it only nests the right-aligned cell from
   * _jsp__tag26 inside the row.
   */
  private boolean _jsp__tag25(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag25 = null;
    int __result;


    if (_jsp__tag25 == null) {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    currentTag = _jsp__tag25;
    try {
      __result = _jsp__tag25.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag26(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag25)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block6Bytes, _wl_block6 );

      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag25);
    }

    return true;
  }

  /**
   * Cell format with horizontal alignment right, so its contents from _jsp__tag27, the search
   * button and a spacer, sit at the right of the row.
   */
  private boolean _jsp__tag26(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    CellFormatTag _jsp__tag26 = null;
    int __result;


    if (_jsp__tag26 == null) {
      _jsp__tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    _jsp__tag26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = _jsp__tag26;
    try {
      __result = _jsp__tag26.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block8Bytes, _wl_block8 );

        if (_jsp__tag27(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag26)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block7Bytes, _wl_block7 );

      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag26);
    }

    return true;
  }
  
  /**
   * Contents element holding the search button from _jsp__tag28 and then a spacer from
   * _jsp__tag29, with whitespace between them.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag27=null;
    int _jsp__eval27=0;
    if (_jsp__tag27 == null) {
      _jsp__tag27= new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentForActiveTag);
    // _activeTag is a parameter, so setting it here changes only what this method passes down to
    // its children.
    _activeTag=_jsp__tag27;

    try {
      _jsp__eval27=_jsp__tag27.doStartTag();
      if (_jsp__eval27!=Tag.SKIP_BODY) {
        // The short name BodyTag in this file is the imported tag-library class, not
        // javax.servlet.jsp.tagext.BodyTag. Its EVAL_BODY_BUFFERED and SKIP_BODY must hold the
        // same values as the JSP ones for these checks to agree with the fully qualified tests in
        // other methods.
        if ( _jsp__eval27==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 9 is written twice before the button, giving two runs of newline and indentation.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag27))
          return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag27.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag27);
    } finally {
      _activeTag=_jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }


  /**
   * Search submit button named event. Its text and short description both come from key
   * SC_SEARCH_BTN and its value from key SC_COMPONENT_SEARCH in selCompResourceBundle, and
   * rendered is the fixed string true. When this tag answers SKIP_PAGE, _releaseTags walks five
   * handlers: this button, the contents of _jsp__tag27, the cell of _jsp__tag26, the contents of
   * _jsp__tag25 and the row of _jsp__tag24.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SubmitButtonTag _jsp__tag28=null;
    int _jsp__eval28=0;
    if (_jsp__tag28 == null) {
      _jsp__tag28= new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentForActiveTag);
    _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("SC_SEARCH_BTN@selCompResourceBundle",String.class,"textBinding"));
    _jsp__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_SEARCH_BTN@selCompResourceBundle",String.class,"shortDescBinding"));
    _jsp__tag28.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag28.setRendered((String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
    _jsp__tag28.setValueBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_SEARCH@selCompResourceBundle",String.class,"valueBinding"));
    _activeTag=_jsp__tag28;

    try {
      _jsp__eval28=_jsp__tag28.doStartTag();
      // With no body, the button is checked only for a buffered start result; SKIP_BODY or
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if ( _jsp__eval28==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag28.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag28);
    } finally {
      _activeTag=_jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }


  /**
   * A 10 by 10 spacer after the search button; height and width are passed as strings for the tag
   * to interpret.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag _jsp__tag29=null;
    int _jsp__eval29=0;
    if (_jsp__tag29 == null) {
      _jsp__tag29= new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentForActiveTag);
    _jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _jsp__tag29.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jsp__tag29;

    try {
      _jsp__eval29=_jsp__tag29.doStartTag();
      if ( _jsp__eval29==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag29.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag29);
    } finally {
      _activeTag=_jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }


  /**
   * Row layout with no width attribute whose only content, through _jsp__tag31, is a 10 by 10
   * spacer, giving vertical space before the table row.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag _jsp__tag30=null;
    int _jsp__eval30=0;
    if (_jsp__tag30 == null) {
      _jsp__tag30= new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentForActiveTag);
    _activeTag=_jsp__tag30;

    try {
      _jsp__eval30=_jsp__tag30.doStartTag();
      if (_jsp__eval30!=Tag.SKIP_BODY) {
        if ( _jsp__eval30==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag30);
    } finally {
      _activeTag=_jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }


  /**
   * Contents element inside the spacer row, nesting the spacer from _jsp__tag32 between blocks 7
   * and 6.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag31=null;
    int _jsp__eval31=0;
    if (_jsp__tag31 == null) {
      _jsp__tag31= new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentForActiveTag);
    _activeTag=_jsp__tag31;

    try {
      _jsp__eval31=_jsp__tag31.doStartTag();
      if (_jsp__eval31!=Tag.SKIP_BODY) {
        if ( _jsp__eval31==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
          return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag31.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag31);
    } finally {
      _activeTag=_jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }


  /**
   * The 10 by 10 spacer in the row between the search area and the table. It has no body, so only
   * a buffered start result is refused.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    SpacerTag _jsp__tag32=null;
    int _jsp__eval32=0;
    if (_jsp__tag32 == null) {
      _jsp__tag32= new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentForActiveTag);
    _jsp__tag32.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _jsp__tag32.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jsp__tag32;

    try {
      _jsp__eval32=_jsp__tag32.doStartTag();
      if ( _jsp__eval32==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag32.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag32);
    } finally {
      _activeTag=_jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }


  /**
   * Full-width row layout holding one full-width cell from _jsp__tag34, whose contents carry the
   * components table.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    RowLayoutTag _jsp__tag33=null;
    int _jsp__eval33=0;
    if (_jsp__tag33 == null) {
      _jsp__tag33= new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentForActiveTag);
    _jsp__tag33.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=_jsp__tag33;

    try {
      _jsp__eval33=_jsp__tag33.doStartTag();
      if (_jsp__eval33!=Tag.SKIP_BODY) {
        if ( _jsp__eval33==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag33.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag33);
    } finally {
      _activeTag=_jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }


  /**
   * Cell format at 100 percent width with wrapping disabled, so the table inside spans the whole
   * row.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    CellFormatTag _jsp__tag34=null;
    int _jsp__eval34=0;
    if (_jsp__tag34 == null) {
      _jsp__tag34= new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentForActiveTag);
    _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag=_jsp__tag34;

    try {
      _jsp__eval34=_jsp__tag34.doStartTag();
      if (_jsp__eval34!=Tag.SKIP_BODY) {
        if ( _jsp__eval34==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
          return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag34.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag34);
    } finally {
      _activeTag=_jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }


  /**
   * Contents element wrapping the table from _jsp__tag36; block 8 is written twice ahead of it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    ContentsTag _jsp__tag35=null;
    int _jsp__eval35=0;
    if (_jsp__tag35 == null) {
      _jsp__tag35= new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentForActiveTag);
    _activeTag=_jsp__tag35;

    try {
      _jsp__eval35=_jsp__tag35.doStartTag();
      if (_jsp__eval35!=Tag.SKIP_BODY) {
        if ( _jsp__eval35==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jsp__tag35.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag35);
    } finally {
      _activeTag=_jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }


  /**
   * Components table. Its rows come from the table binding on cmpDataBean; block size, current
   * value, minimum, maximum and column headers come from compTableBean, all in request scope;
   * name, empty-table text and summary come from selCompResourceBundle. Its body builds, in order,
   * the table actions, the selection column, the banding format, the column header stamp and the
   * column stamps.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentForActiveTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    TableTag _jsp__tag36=null;
    int _jsp__eval36=0;
    if (_jsp__tag36 == null) {
      _jsp__tag36= new TableTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentForActiveTag);
    _jsp__tag36.setNameBinding((String) JspRuntimeUtils.convertType("SC_COMPONENTS_TABLE@selCompResourceBundle",String.class,"nameBinding"));
    // The same no-items key serves as both the alternate text and the summary, so changing that
    // key changes both.
    _jsp__tag36.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"alternateTextBinding"));
    _jsp__tag36.setTableDataBinding((String) JspRuntimeUtils.convertType("table@cmpDataBean@servletRequest",String.class,"tableDataBinding"));
    _jsp__tag36.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@compTableBean@servletRequest",String.class,"blockSizeBinding"));
    _jsp__tag36.setValueBinding((String) JspRuntimeUtils.convertType("currVal@compTableBean@servletRequest",String.class,"valueBinding"));
    _jsp__tag36.setSummaryBinding((String) JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"summaryBinding"));
    _jsp__tag36.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@compTableBean@servletRequest",String.class,"maxValueBinding"));
    _jsp__tag36.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@compTableBean@servletRequest",String.class,"minValueBinding"));
    // formSubmitted is fixed to the string false rather than bound to request data.
    _jsp__tag36.setFormSubmitted((String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
    _jsp__tag36.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp__tag36.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@compTableBean@servletRequest",String.class,"columnHeaderDataBinding"));
    _activeTag=_jsp__tag36;

    try {
      _jsp__eval36=_jsp__tag36.doStartTag();
      if (_jsp__eval36!=Tag.SKIP_BODY) {
        if ( _jsp__eval36==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // Each child gets this table as its parent. A true from any child stops the table at once,
        // skipping later children and the table's own doEndTag.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag36))
          return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag36.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag36);
    } finally {
      _activeTag=_jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }

	/**
	 * Table actions area holding a flow layout from _jsp__tag38, which carries the refresh button.
	 * This method and the ones through _jsp__tag47 test start and end results against integer
	 * literals.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableActionsTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		// __parentTag is a parameter reused as a local, so this assignment is seen only by the
		// child it is passed to.
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			// In the JSP API, 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so these
			// tests match the named ones used elsewhere.
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block12Bytes, _wl_block12); // ######## write static data block ########
				if (_jsp__tag38(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			// 5 is Tag.SKIP_PAGE: any other end result lets the page go on, and the method returns
			// false.
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Flow layout inside the table actions, whose single child is the contents from _jsp__tag39,
	 * written between blocks 13 and 12.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		FlowLayoutTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block13Bytes, _wl_block13); // ######## write static data block ########
				if (_jsp__tag39(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block12Bytes, _wl_block12); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Contents holding two cells: _jsp__tag40 with whitespace only, and _jsp__tag41 with the
	 * refresh button. Block 16 goes before each cell and block 19 after the second.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		ContentsTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
				if (_jsp__tag40(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
				if (_jsp__tag41(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block19Bytes, _wl_block19); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Cell format with no attributes and no child tags; when its body runs, only the whitespace
	 * blocks 17 and 16 are written inside it.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		CellFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Cell format whose body writes block 17 twice, then the refresh button from _jsp__tag42, then
	 * block 18.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		CellFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				if (_jsp__tag42(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block18Bytes, _wl_block18); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Refresh submit button named RefreshComp, whose event and value are both compSearch, labelled
	 * from key REFRESH_COMP in selCompResourceBundle. On SKIP_PAGE the release walk covers nine
	 * handlers: this button, the cell, contents, flow layout, table actions, table, contents, cell
	 * and row from _jsp__tag41 back up to _jsp__tag33.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SubmitButtonTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setName((String)JspRuntimeUtils.convertType("RefreshComp", String.class, "name"));
		root.setEvent((String)JspRuntimeUtils.convertType("compSearch", String.class, "event"));
		root.setValue((String)JspRuntimeUtils.convertType("compSearch", String.class, "value"));
		root.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_COMP@selCompResourceBundle", String.class, "textBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			// The button has no body here, so after the buffered check only doEndTag decides
			// whether the page goes on.
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Table selection wrapper whose body holds the single-selection radio column from _jsp__tag44,
	 * between blocks 11 and 9.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableSelectionTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
				if (_jsp__tag44(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Single-selection column. The selected row index is bound to the request's compSelectedIndex,
	 * the prompt text to key SC_SELECT_COMP_RADIO_BTN_PROMPT in selCompResourceBundle, and the
	 * disabled state to the bare key isDisable.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SingleSelectionTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("compSelectedIndex@servletRequest", String.class, "selectedIndexBinding"));
		root.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_SELECT_COMP_RADIO_BTN_PROMPT@selCompResourceBundle", String.class, "shortDescBinding"));
		root.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisable", String.class, "disabledBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Table format asking for row banding. It has no body content and no children, so the start
	 * result matters only for the buffered check.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		// The banding name is passed as a plain string for the tag to interpret.
		root.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Column header stamp whose body holds the sortable header from _jsp__tag47, between blocks 11
	 * and 9.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		ColumnHeaderStampTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
				if (_jsp__tag47(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * Sortable header whose text and sortable flag come from the bare keys text and sortable. The
	 * table it sits in has its column header data bound in _jsp__tag36.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SortableHeaderTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		root.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// When the start call does not skip the body, only whitespace block 11 is written;
				// there are no child tags.
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

    /**
     * Contents holding the column stamps: fourteen styled text tags, from _jsp__tag49 to
     * _jsp__tag62, written in column order with newline and indent blocks between them. A child
     * returning true stops the rest, so later columns are never built and this contents tag never
     * reaches doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Blocks 11, 20 and 6 open the list. Each later column is preceded by block 20 and
                // an indent block, 21 or 6, and block 20 and block 9 close it.
                __out.write(_wl_block11Bytes, _wl_block11);
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block22Bytes, _wl_block22);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * First column stamp: styled text with its style class from key style, its text from key
     * SC_COMP_NAME_CH, and a rendered binding on compTableBean built from the same key. On
     * SKIP_PAGE the release walk covers six handlers: this one, the column contents, the table,
     * the contents, the cell and the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Each attribute goes through a local before its setter; the effect is the same as passing
        // convertType's result directly, as the other methods do.
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_NAME_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        // The rendered binding embeds the text key, so the two must change together when a column
        // is renamed. The same pairing holds for every column through _jsp__tag61.
        String renderedBinding = "render@SC_COMP_NAME_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            // A styled text tag has no body here, so apart from the buffered check, control passes
            // straight to doEndTag.
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_LOCATION, with style class key style and a rendered binding
     * keyed by the same text key on compTableBean.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_LOCATION";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_LOCATION@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_VENDOR; attributes, parent and lifecycle match _jsp__tag50.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_VENDOR";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_VENDOR@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_TYPE_CH; its rendered binding is again keyed by the same name
     * under UIData on compTableBean.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_TYPE_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_TYPE_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_REVISION_CH. Like every column here it builds a new handler,
     * leaves binding resolution to the tag, and releases the handler in finally.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_REVISION_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_REVISION_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_STATUS_CH, whose rendered binding reuses that key on
     * compTableBean in request scope.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_STATUS_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_STATUS_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_MATURITY_CH; a true return from here skips every later column
     * and the rest of the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_MATURITY_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_MATURITY_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column stamp for key SC_COMP_LAST_MODIFIED_BY_CH, with the same style class key and matching
     * rendered binding as the columns before it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_LAST_MODIFIED_BY_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_LAST_MODIFIED_BY_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_COMP_LAST_MODIFIED_CH. Its setters take convertType's results
    // directly instead of going through locals as in _jsp__tag49, with the same effect.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_0 = null;

    int _JSPTH_evalBodyStyledText_0 = 0;

    if (_JSPTH_styledtexttag_0 == null)
    {
      _JSPTH_styledtexttag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_0);
    }
    _JSPTH_styledtexttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_0,_JSPTH_parent);

    _JSPTH_styledtexttag_0.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_0.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_LAST_MODIFIED_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_LAST_MODIFIED_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_0;
    try{
      _JSPTH_evalBodyStyledText_0 =
        _JSPTH_styledtexttag_0.doStartTag();


      // BodyTag here is the imported tag-library class, and its SKIP_BODY is compared with the
      // start result just as Tag.SKIP_BODY is elsewhere.
      if(_JSPTH_evalBodyStyledText_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_0);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_COMP_PRODUCT_NAME_CH, with a rendered binding keyed by the same name
    // on compTableBean.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_1 = null;

    int _JSPTH_evalBodyStyledText_1 = 0;

    if (_JSPTH_styledtexttag_1 == null)
    {
      _JSPTH_styledtexttag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_1);
    }
    _JSPTH_styledtexttag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_1,_JSPTH_parent);

    _JSPTH_styledtexttag_1.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_1.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_PRODUCT_NAME_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_1.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_PRODUCT_NAME_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_1;
    try{
      _JSPTH_evalBodyStyledText_1 =
        _JSPTH_styledtexttag_1.doStartTag();


      if(_JSPTH_evalBodyStyledText_1 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_1);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_1.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_1);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_COMP_PRODUCT_VERSION_CH; attributes and release follow the pattern
    // of the columns before it.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_2 = null;

    int _JSPTH_evalBodyStyledText_2 = 0;

    if (_JSPTH_styledtexttag_2 == null)
    {
      _JSPTH_styledtexttag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_2);
    }
    _JSPTH_styledtexttag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_2,_JSPTH_parent);

    _JSPTH_styledtexttag_2.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_2.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_PRODUCT_VERSION_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_2.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_PRODUCT_VERSION_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_2;
    try{
      _JSPTH_evalBodyStyledText_2 =
        _JSPTH_styledtexttag_2.doStartTag();


      if(_JSPTH_evalBodyStyledText_2 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_2);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_2.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_2);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_COMP_DESC_CH, with style class key style and a rendered binding that
    // repeats the text key.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_3 = null;

    int _JSPTH_evalBodyStyledText_3 = 0;

    if (_JSPTH_styledtexttag_3 == null)
    {
      _JSPTH_styledtexttag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_3);
    }
    _JSPTH_styledtexttag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_3,_JSPTH_parent);

    _JSPTH_styledtexttag_3.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_DESC_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_3.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_DESC_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_3;
    try{
      _JSPTH_evalBodyStyledText_3 =
        _JSPTH_styledtexttag_3.doStartTag();


      if(_JSPTH_evalBodyStyledText_3 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_3);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_3.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_3);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_COMP_URN, the last column whose rendered state comes from a
    // compTableBean binding.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_4 = null;

    int _JSPTH_evalBodyStyledText_4 = 0;

    if (_JSPTH_styledtexttag_4 == null)
    {
      _JSPTH_styledtexttag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_4);
    }
    _JSPTH_styledtexttag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_4,_JSPTH_parent);

    _JSPTH_styledtexttag_4.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_4.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_URN", String.class, "textBinding"));
    _JSPTH_styledtexttag_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_URN@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_4;
    try{
      _JSPTH_evalBodyStyledText_4 =
        _JSPTH_styledtexttag_4.doStartTag();


      if(_JSPTH_evalBodyStyledText_4 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_4);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_4.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_4);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Column stamp for key SC_SUB_TYPE. Unlike the others, it sets rendered to the fixed string
    // false instead of a rendered binding.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_5 = null;

    int _JSPTH_evalBodyStyledText_5 = 0;

    if (_JSPTH_styledtexttag_5 == null)
    {
      _JSPTH_styledtexttag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_5);
    }
    _JSPTH_styledtexttag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_5,_JSPTH_parent);

    _JSPTH_styledtexttag_5.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_5.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_SUB_TYPE", String.class, "textBinding"));
    _JSPTH_styledtexttag_5.setRendered(
      (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _currentTag = _JSPTH_styledtexttag_5;
    try{
      _JSPTH_evalBodyStyledText_5 =
        _JSPTH_styledtexttag_5.doStartTag();


      if(_JSPTH_evalBodyStyledText_5 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_5);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_5.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_5);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SpacerTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // A spacer 5 high with no width, placed after the table row. It is a top-level tag whose
    // parent is null.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SpacerTag _JSPTH_spacertag_0 = null;

    int _JSPTH_evalBodySpacer_0 = 0;

    if (_JSPTH_spacertag_0 == null)
    {
      _JSPTH_spacertag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_spacertag_0);
    }
    _JSPTH_spacertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_spacertag_0,_JSPTH_parent);

    _JSPTH_spacertag_0.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _currentTag = _JSPTH_spacertag_0;
    try{
      _JSPTH_evalBodySpacer_0 =
        _JSPTH_spacertag_0.doStartTag();


      if(_JSPTH_evalBodySpacer_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySpacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_spacertag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_spacertag_0);
    }
    finally {
      _currentTag = _JSPTH_spacertag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_spacertag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // RowLayoutTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Row layout whose rendering follows displayTipText on compTableBean. Its body is the version
    // tip from _jsp__tag65, wrapped in two block 5 runs.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    RowLayoutTag _JSPTH_rowlayouttag_0 = null;

    int _JSPTH_evalBodyRowLayout_0 = 0;

    if (_JSPTH_rowlayouttag_0 == null)
    {
      _JSPTH_rowlayouttag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_rowlayouttag_0);
    }
    _JSPTH_rowlayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_rowlayouttag_0,_JSPTH_parent);

    _JSPTH_rowlayouttag_0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayTipText@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_rowlayouttag_0;
    try{
      _JSPTH_evalBodyRowLayout_0 =
        _JSPTH_rowlayouttag_0.doStartTag();


      if(_JSPTH_evalBodyRowLayout_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _ptbl_out.write(_wl_block5Bytes, _wl_block5);

        // Tag body: the version tip
        if(_jsp__tag65(request, response, pageContext, _currentTag, _JSPTH_rowlayouttag_0))
           return true;

        _ptbl_out.write(_wl_block5Bytes, _wl_block5);
      }
      if(_JSPTH_rowlayouttag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_rowlayouttag_0);
    }
    finally {
      _currentTag = _JSPTH_rowlayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_rowlayouttag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // ExtendedTipTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Extended tip whose text comes from componentToolTipVersion on compTableBean. When its body
    // runs, it writes only block 5 and has no child tags.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    ExtendedTipTag _JSPTH_extendedtiptag_0 = null;

    int _JSPTH_evalBodyTip_0 = 0;

    if (_JSPTH_extendedtiptag_0 == null)
    {
      _JSPTH_extendedtiptag_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_extendedtiptag_0);
    }
    _JSPTH_extendedtiptag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_extendedtiptag_0,_JSPTH_parent);


    _JSPTH_extendedtiptag_0.setTextBinding(
      (String) JspRuntimeUtils.convertType("componentToolTipVersion@compTableBean@servletRequest", String.class, "textBinding"));
    _currentTag = _JSPTH_extendedtiptag_0;
    try{
      _JSPTH_evalBodyTip_0 =
        _JSPTH_extendedtiptag_0.doStartTag();


      if(_JSPTH_evalBodyTip_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyTip_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _ptbl_out.write(_wl_block5Bytes, _wl_block5);
      }
      if(_JSPTH_extendedtiptag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_extendedtiptag_0);
    }
    finally {
      _currentTag = _JSPTH_extendedtiptag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_extendedtiptag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SpacerTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Second spacer 5 high, closing the tip row before the setup and bundle tags.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SpacerTag _JSPTH_spacertag_1 = null;

    int _JSPTH_evalBodySpacer_1 = 0;

    if (_JSPTH_spacertag_1 == null)
    {
      _JSPTH_spacertag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_spacertag_1);
    }
    _JSPTH_spacertag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_spacertag_1,_JSPTH_parent);

    _JSPTH_spacertag_1.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _currentTag = _JSPTH_spacertag_1;
    try{
      _JSPTH_evalBodySpacer_1 =
        _JSPTH_spacertag_1.doStartTag();


      if(_JSPTH_evalBodySpacer_1 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySpacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_spacertag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_spacertag_1);
    }
    finally {
      _currentTag = _JSPTH_spacertag_1.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_spacertag_1);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SetURLEncoderTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // URL encoder tag given the id renderingContext. It has no body and is a top-level tag, so its
    // release walk stops at itself.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SetURLEncoderTag _JSPTH_seturlencodertag_0 = null;

    int _JSPTH_evalBodySetUrlEncoder_0 = 0;

    if (_JSPTH_seturlencodertag_0 == null)
    {
      _JSPTH_seturlencodertag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_seturlencodertag_0);
    }
    _JSPTH_seturlencodertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_seturlencodertag_0,_JSPTH_parent);

    _JSPTH_seturlencodertag_0.setId(
      (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _currentTag = _JSPTH_seturlencodertag_0;
    try{
      _JSPTH_evalBodySetUrlEncoder_0 =
        _JSPTH_seturlencodertag_0.doStartTag();


      if(_JSPTH_evalBodySetUrlEncoder_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySetUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_seturlencodertag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_seturlencodertag_0);
    }
    finally {
      _currentTag = _JSPTH_seturlencodertag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_seturlencodertag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // BundleTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Bundle tag defining sdkUIMsg from the bundle class set below. The Cancel button's bindings
    // in _jsp__tag89 refer to this name after the @ sign.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    BundleTag _JSPTH_bundletag_0 = null;

    int _JSPTH_evalBodyBundle_0 = 0;

    if (_JSPTH_bundletag_0 == null)
    {
      _JSPTH_bundletag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_bundletag_0);
    }
    _JSPTH_bundletag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_bundletag_0,_JSPTH_parent);

    _JSPTH_bundletag_0.setName(
      (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _JSPTH_bundletag_0.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _currentTag = _JSPTH_bundletag_0;
    try{
      _JSPTH_evalBodyBundle_0 =
        _JSPTH_bundletag_0.doStartTag();


      if(_JSPTH_evalBodyBundle_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_bundletag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_bundletag_0);
    }
    finally {
      _currentTag = _JSPTH_bundletag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_bundletag_0);
    }
    return true;
  }

  /**
   * Bundle tag defining selCompResourceBundle, the name used by most labels in this class, such as
   * SC_SEARCH_BTN, REFRESH_COMP and the table texts.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (String) JspRuntimeUtils.convertType("selCompResourceBundle",String.class, "name"));
    tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB",String.class, "class"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same rule as the other tag methods, written the other way round: SKIP_PAGE releases the
      // chain and returns true, and any other end result leaves the try and returns false after
      // the finally block.
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Bundle tag defining commonRB, which the Select button's text and short description in
   * _jsp__tag90 refer to.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (String) JspRuntimeUtils.convertType("commonRB",String.class, "name"));
    tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class, "class"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Document root of the page markup: a meta container from _jsp__tag73 holding the head, then the
   * body from _jsp__tag76, with whitespace blocks around each. A child returning true skips the
   * rest of the document and its doEndTag.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DocumentTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block26Bytes, _wl_block26);
        writer.write( _wl_block6Bytes, _wl_block6);
        if( _jsp__tag73(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block20Bytes, _wl_block20);
        writer.write( _wl_block29Bytes, _wl_block29);
        if( _jsp__tag76(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block5Bytes, _wl_block5);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Meta container whose only child is the head from _jsp__tag74, written between blocks 5 and 20.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag74(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block20Bytes, _wl_block20);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Head whose title comes from the request binding _emSDK_PageTitle. Its body holds the raw text
   * tag from _jsp__tag75, which writes the cache-control meta element.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
        if( _jsp__tag75(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block28Bytes, _wl_block28);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Raw text tag in the head, the one handler in this class whose body may be buffered. If
   * doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed and the meta element of block
   * 27 goes into it; any other answer except SKIP_BODY writes the block straight to the page.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        try
        {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody swaps the PageContext's writer for a new BodyContent, so the body text
            // collects there for the tag instead of reaching the page.
            BodyContent content = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, since block writes use the
            // byte-array form; another BodyContent type would fail this cast.
            writer = (ByteWriter) content;
            tag.setBodyContent( (BodyContent) content);
            tag.doInitBody();
          }
          // doAfterBody answering 2 asks for another pass (EVAL_BODY_AGAIN has the same value as
          // EVAL_BODY_BUFFERED), so the meta block is written once per pass: answers of 2 and then
          // 0 give two copies.
          do
          {
            writer.write( _wl_block27Bytes, _wl_block27);
          } while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        finally
        {
          // The body is popped only if one was pushed, restoring the outer writer even when
          // doAfterBody throws, so later siblings write to the page rather than into the buffer.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Body element of the document (the tag-library's BodyTag class, not the JSP interface), whose
   * content is the posting form from _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BodyTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block7Bytes, _wl_block7);
        if( _jsp__tag77(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Form named pageForm using method post, whose name may also come from formName on pageBean. Its
   * body is the page layout from _jsp__tag78, so the Cancel and Select buttons of _jsp__tag89 and
   * _jsp__tag90 sit inside it.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new FormTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (String) JspRuntimeUtils.convertType("pageForm",String.class, "name"));
    tag.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class, "nameBinding"));
    tag.setMethod( (String) JspRuntimeUtils.convertType("post",String.class, "method"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes, _wl_block10);
        if( _jsp__tag78(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block7Bytes, _wl_block7);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Page layout titled from the request binding pageHeader. Its body builds, in order: the error
   * message box, a spacer tied to it, an info message box, a spacer, the instruction text, another
   * spacer, the page buttons, and a reference to sftLibContent. The first child to return true
   * stops the rest.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageLayoutTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class, "titleBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes, _wl_block10);
        if( _jsp__tag79(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag80(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag81(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block31Bytes, _wl_block31);
        if( _jsp__tag83(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag84(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag86(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block12Bytes, _wl_block12);
        writer.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag87(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block9Bytes, _wl_block9);
        if( _jsp__tag91(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block35Bytes, _wl_block35);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Message box whose type and text come from msgType and errorMsg on the request's msgInfo
   * object. Both a literal rendered value of false and a rendered binding on msgInfo are set,
   * leaving the tag to decide which one governs.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",String.class, "messageTypeBinding"));
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest",String.class, "messageBinding"));
    tag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A spacer 10 high sharing the rendered binding render@msgInfo with the message box of
    // _jsp__tag79, so both are driven by the same request value.
    JspTag _activeTag80 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag80 = null;
    int evalBody80 = 0;

    if (activeTag80 == null)
    {
      activeTag80 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag80);
    }
    activeTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag80, parent);
    activeTag80.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    activeTag80.setRenderedBinding((String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class, "renderedBinding"));
    _activeTag80 = activeTag80;
    try {
    evalBody80 = activeTag80.doStartTag();
    // Only a buffered start result is refused; the spacer has no body, so every other answer goes
    // on to doEndTag.
    if(evalBody80 != Tag.SKIP_BODY && evalBody80 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag80.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag80 = null;
    _releaseTags(pageContext, activeTag80);
    }
    finally
    {
      _activeTag80 = activeTag80.getParent();
      _releaseTagDIHelper(pageContext, activeTag80);
    }
    return true;
  }

  /**
   * Info message box with rendered fixed to true and its type bound to the bare key info. Its body
   * is the raw text from _jsp__tag82, placed between blocks 30 and 11.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag81 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    
    MessageBoxTag activeTag81 = null;
    int evalBody81 = 0;

    if (activeTag81 == null)
    {
      activeTag81 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag81);
    }
    activeTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag81, parent);
    activeTag81.setMessageTypeBinding((String)JspRuntimeUtils.convertType("info",String.class,  "messageTypeBinding"));
    activeTag81.setRendered((String)JspRuntimeUtils.convertType("true",String.class,  "rendered"));
    _activeTag81 = activeTag81;
    try {
    evalBody81 = activeTag81.doStartTag();
    if(evalBody81 != Tag.SKIP_BODY)
    {
      if(evalBody81 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      
      bytew.write(_wl_block30Bytes, _wl_block30);  

          if (_jsp__tag82(request, response, pageContext, _activeTag81, activeTag81))
          {
            return true;
          }
        
      bytew.write(_wl_block11Bytes, _wl_block11);  

    }
    if(activeTag81.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag81 = null;
    _releaseTags(pageContext, activeTag81);
    }
    finally
    {
      _activeTag81 = activeTag81.getParent();
      _releaseTagDIHelper(pageContext, activeTag81);
    }
    return true;
  }

  /**
   * Raw text whose content comes from formatText in the request, shown inside the info message
   * box.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag82 =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    RawTextTag activeTag82 = null;
    int evalBody82 = 0;

    if (activeTag82 == null)
    {
      activeTag82 = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag82);
    }
    activeTag82.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(activeTag82, parent);
    activeTag82.setTextBinding((String)JspRuntimeUtils.convertType("formatText@servletRequest",String.class, "textBinding"));
    _activeTag82 = activeTag82;
    try {
    // This raw text tag has no body here, so the start result is stored and control goes straight
    // to doEndTag.
    evalBody82 = activeTag82.doStartTag();
    if(activeTag82.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag82 = null;
    _releaseTags(pageContext, activeTag82);
    }
    finally
    {
      _activeTag82 = activeTag82.getParent();
      _releaseTagDIHelper(pageContext, activeTag82);
    }
    return true;
  }

  /**
   * A spacer 10 high between the message boxes and the instruction text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag83 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag83 = null;
    int evalBody83 = 0;

    if (activeTag83 == null)
    {
      activeTag83 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, activeTag83);
    }
    activeTag83.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(activeTag83, parent);
    activeTag83.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    _activeTag83 = activeTag83;
    try {
    evalBody83 = activeTag83.doStartTag();
    if(evalBody83 != Tag.SKIP_BODY && evalBody83 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag83.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag83 = null;
    _releaseTags(pageContext, activeTag83);
    }
    finally
    {
      _activeTag83 = activeTag83.getParent();
      _releaseTagDIHelper(pageContext, activeTag83);
    }
    return true;
  }
  
  /**
   * Stack layout whose body holds the instruction text from _jsp__tag85, between blocks 32 and 11.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag84 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    StackLayoutTag activeTag84 = null;
    int evalBody84 = 0;

    if (activeTag84 == null)
    {
      activeTag84 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag84);
    }
    activeTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag84, parent);
    _activeTag84 = activeTag84;
    try {
    evalBody84 = activeTag84.doStartTag();
    if(evalBody84 != Tag.SKIP_BODY)
    {
      if(evalBody84 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      
      bytew.write(_wl_block32Bytes, _wl_block32);  

          if (_jsp__tag85(request, response, pageContext, _activeTag84, activeTag84))
          {
            return true;
          }

        
      bytew.write(_wl_block11Bytes, _wl_block11);  

    }
    if(activeTag84.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag84 = null;
    _releaseTags(pageContext, activeTag84);
    }
    finally
    {
      _activeTag84 = activeTag84.getParent();
      _releaseTagDIHelper(pageContext, activeTag84);
    }
    return true;
  }

  /**
   * Instruction text from key SC_DESC_TEXT in selCompResourceBundle, with a fixed style class
   * rather than a bound one.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag85 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    StyledTextTag activeTag85 = null;
    int evalBody85 = 0;

    if (activeTag85 == null)
    {
      activeTag85 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, activeTag85);
    }
    activeTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag85, parent);
    activeTag85.setTextBinding((String)JspRuntimeUtils.convertType("SC_DESC_TEXT@selCompResourceBundle",String.class,  "textBinding"));
    activeTag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,  "styleClass"));
    _activeTag85 = activeTag85;
    try {
    evalBody85 = activeTag85.doStartTag();
    if(evalBody85 != Tag.SKIP_BODY && evalBody85 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag85.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag85 = null;
    _releaseTags(pageContext, activeTag85);
    }
    finally
    {
      _activeTag85 = activeTag85.getParent();
      _releaseTagDIHelper(pageContext, activeTag85);
    }
    return true;
  }

  /**
   * A spacer 10 high between the instructions and the page buttons.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag86 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag86 = null;
    int evalBody86 = 0;

    if (activeTag86 == null)
    {
      activeTag86 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, activeTag86);
    }
    activeTag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag86, parent);
    activeTag86.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    _activeTag86 = activeTag86;
    try {
    evalBody86 = activeTag86.doStartTag();
    if(evalBody86 != Tag.SKIP_BODY && evalBody86 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag86.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag86 = null;
    _releaseTags(pageContext, activeTag86);
    }
    finally
    {
      _activeTag86 = activeTag86.getParent();
      _releaseTagDIHelper(pageContext, activeTag86);
    }
    return true;
  }

  /**
   * Page buttons container whose body is the button bar from _jsp__tag88, between blocks 13 and
   * 12.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag87 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    PageButtonsTag activeTag87 = null;
    int evalBody87 = 0;

    if (activeTag87 == null)
    {
      activeTag87 = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, activeTag87);
    }
    activeTag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag87, parent);
    _activeTag87 = activeTag87;
    try {
    evalBody87 = activeTag87.doStartTag();
    if(evalBody87 != Tag.SKIP_BODY)
    {
      if(evalBody87 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bytew.write(_wl_block13Bytes, _wl_block13);  

          if (_jsp__tag88(request, response, pageContext, _activeTag87, activeTag87))
          {
            return true;
          }

      bytew.write(_wl_block12Bytes, _wl_block12);  

    }
    if(activeTag87.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag87 = null;
    _releaseTags(pageContext, activeTag87);
    }
    finally
    {
      _activeTag87 = activeTag87.getParent();
      _releaseTagDIHelper(pageContext, activeTag87);
    }
    return true;
  }

  /**
   * Button bar holding Cancel from _jsp__tag89, then Select from _jsp__tag90. It writes blocks 33
   * and 16 before each button and block 34 after the second; if Cancel returns true, Select is
   * never built.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag88 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    PageButtonBarTag activeTag88 = null;
    int evalBody88 = 0;

    if (activeTag88 == null)
    {
      activeTag88 = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag88);
    }
    activeTag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag88, parent);
    _activeTag88 = activeTag88;
    try {
    evalBody88 = activeTag88.doStartTag();
    if(evalBody88 != Tag.SKIP_BODY)
    {
      if(evalBody88 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bytew.write(_wl_block33Bytes, _wl_block33);  

              bytew.write(_wl_block16Bytes, _wl_block16);  

            if (_jsp__tag89(request, response, pageContext, _activeTag88, activeTag88))
              {
                return true;
              }
            
      bytew.write(_wl_block33Bytes, _wl_block33);  

              bytew.write(_wl_block16Bytes, _wl_block16);  

            if (_jsp__tag90(request, response, pageContext, _activeTag88, activeTag88))
              {
                return true;
              }
            
      bytew.write(_wl_block34Bytes, _wl_block34);  

    }
    if(activeTag88.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag88 = null;
    _releaseTags(pageContext, activeTag88);
    }
    finally
    {
      _activeTag88 = activeTag88.getParent();
      _releaseTagDIHelper(pageContext, activeTag88);
    }
    return true;
  }


  /**
   * Cancel button named event with value cancel, labelled from key CANCEL in the bundle that
   * _jsp__tag69 names sdkUIMsg. It shares the name event with Select, so the value is what tells
   * the two apart.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag89 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    SubmitButtonTag activeTag89 = null;
    int evalBody89 = 0;

    if (activeTag89 == null)
    {
      activeTag89 = new SubmitButtonTag();


      DependencyInjectionHelper.inject(pageContext, activeTag89);
    }
    activeTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag89, parent);
    activeTag89.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,  "textBinding"));
    activeTag89.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,  "shortDescBinding"));
    activeTag89.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name"));
    activeTag89.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,  "value"));
    _activeTag89 = activeTag89;
    try {
    evalBody89 = activeTag89.doStartTag();
    if(evalBody89 != Tag.SKIP_BODY)
    {
      if(evalBody89 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // If the body runs, it is whitespace only; the button has no child tags.
        bytew.write(_wl_block16Bytes, _wl_block16);  
      
    }
    if(activeTag89.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag89 = null;
    _releaseTags(pageContext, activeTag89);
    }
    finally
    {
      _activeTag89 = activeTag89.getParent();
      _releaseTagDIHelper(pageContext, activeTag89);
    }
    return true;
  }

  /**
   * Select button named event with value select, labelled from key SELECT in the commonRB bundle
   * of _jsp__tag71; rendered is the fixed string true. On SKIP_PAGE the release walk covers seven
   * handlers, from this button up through the bar, buttons, page layout, form, body and document.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag90 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    SubmitButtonTag activeTag90 = null;
    int evalBody90 = 0;

    if (activeTag90 == null)
    {
      activeTag90 = new SubmitButtonTag();


      DependencyInjectionHelper.inject(pageContext, activeTag90);
    }
    activeTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag90, parent);
    activeTag90.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonRB",String.class,  "textBinding"));
    activeTag90.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonRB",String.class,  "shortDescBinding"));
    activeTag90.setRendered((String)JspRuntimeUtils.convertType("true",String.class,  "rendered"));
    activeTag90.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name"));
    activeTag90.setValue((String)JspRuntimeUtils.convertType("select",String.class,  "value"));
    _activeTag90 = activeTag90;
    try {
    evalBody90 = activeTag90.doStartTag();
    if(evalBody90 != Tag.SKIP_BODY)
    {
      if(evalBody90 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bytew.write(_wl_block16Bytes, _wl_block16);  
      
    }
    if(activeTag90.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag90 = null;
    _releaseTags(pageContext, activeTag90);
    }
    finally
    {
      _activeTag90 = activeTag90.getParent();
      _releaseTagDIHelper(pageContext, activeTag90);
    }
    return true;
  }

  /**
   * Reference tag with refID sftLibContent, the last child of the page layout, after which block
   * 35 is written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag91 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    RefTag activeTag91 = null;
    int evalBody91 = 0;

    if (activeTag91 == null)
    {
      activeTag91 = new RefTag();


      DependencyInjectionHelper.inject(pageContext, activeTag91);
    }
    activeTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag91, parent);
    activeTag91.setRefID((String)JspRuntimeUtils.convertType("sftLibContent",String.class,  "refID"));
    _activeTag91 = activeTag91;
    try {
    evalBody91 = activeTag91.doStartTag();
    // Only a buffered start result is refused; a reference has no body here, so any other answer
    // goes straight to doEndTag.
    if(evalBody91 != Tag.SKIP_BODY && evalBody91 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag91.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag91 = null;
    _releaseTags(pageContext, activeTag91);
    }
    finally
    {
      _activeTag91 = activeTag91.getParent();
      _releaseTagDIHelper(pageContext, activeTag91);
    }
    return true;
  }
}
