/*
 * Renders a form of startup settings inside a page segment and a data scope: a message bundle, a
 * radio group over start, mount and open with a read-only check box, a radio pair for
 * useDefaultConfiguration with a pfile text input and tip, and restricted and force check boxes
 * with their explanatory text and warning. _jspService opens the PageContext and session, writes
 * leading whitespace and calls _jsp__tag0. Each _jsp__tagN method builds one tag, runs doStartTag,
 * calls its children in page order, then runs doEndTag and releases the tag. A true result means
 * some tag returned SKIP_PAGE, and it unwinds every caller without writing more.
 */
package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Implements StaleIndicator so the container can call _isStale to learn whether the page resource
 * has changed. One instance serves every request, so each request's tags live only in method
 * locals and in the PageContext. The static fields are filled during class initialisation and only
 * read afterwards. The one exception is _WL_ENCODED_BYTES_OK, which _getBytes may clear during
 * that same initialisation.
 */
public final class __startupdbjobparam extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from t up the parent chain. It calls DependencyInjectionHelper.preDestroy on each tag
   * and release on each classic Tag, so one call cleans up a tag and all of its ancestors. When t
   * is null the loop body never runs. A chain such as a CellFormatTag under a RowLayoutTag under a
   * TableLayoutTag is processed child first, and the walk ends when getParent returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
           javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
           // The parent is read before release runs, because release is where a tag gives up its
           // state and may clear its parent link. Reading the parent afterwards could end the walk
           // early.
           t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
           // Any exception from release is swallowed, so a failing tag does not stop the walk from
           // reaching the ancestors above it.
           try {
               tmp.release();
           } catch (Exception e) {}
        } else {
          // A SimpleTag has no release method in the JSP API, so only its parent is followed.
          // preDestroy has already been called for it above.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
     }
  }
  /**
   * Cleans up a single tag without touching its parents: preDestroy first, then release for a
   * classic Tag. Unlike _releaseTags it catches nothing, so a failing release escapes to the
   * caller. In this class every caller is a finally block in a _jsp__tagN method.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof javax.servlet.jsp.tagext.Tag) 
       ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * Asks the servlet context whether the page resource is stale and returns the answer from
   * _staticIsStale unchanged. The context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the staleness test can run without an instance. It returns exactly what
   * isResourceStale answers for the page path, the recorded long value, the version string and the
   * time-zone id. The if statement and the two returns add no other condition.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/changeState/startupDBJobParam.jsp", 1265797309000L, "12.2.1.4.0", "PST8PDT"))
        return true;

    return false;
  }
  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with
   * one taken from this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Records whether the static text blocks could be encoded. _getBytes sets it to false on
   * failure, and _jspService passes it to setInitCharacterEncoding on every request. Static
   * initialisers run in source order, so this field and _WL_ORIGINAL_ENCODING must stay above the
   * block fields that call _getBytes.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used both to pre-encode the blocks and as the writer's initial character encoding.
   * The intern call makes this a runtime value rather than a constant. If it were declared below
   * the blocks, it would still be null when _getBytes ran, and getBytes(null) throws
   * NullPointerException during class initialisation.
   */
  private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1, one byte per character, so a newline followed by a tab
   * becomes the two bytes 10 and 9. Every Java platform must support this charset, so the catch is
   * not expected to run. If it did run, the flag is cleared and null is returned for that block.
   */
  private static byte[] _getBytes(String block)
  {
     try
     {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException e)
     {
         _WL_ENCODED_BYTES_OK = false;
         return null;
     }
  }
  /**
   * Each _wl_blockN string is the literal whitespace written between tags, and the matching
   * _wl_blockNBytes holds its encoded bytes; each write call receives both. A block is reused
   * wherever the same whitespace occurs. For example, block0, a single newline, is written twice
   * by _jspService and once by _jsp__tag0.
   */
  static private String  _wl_block0 ="\n";
  /**
   * Computed once when the class loads and shared by all requests and threads, so nothing may
   * write into this array.
   */
  static private final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  static private String  _wl_block1 ="\n\n";
  static private final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  static private String  _wl_block2 ="\n  ";
  static private final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  static private String  _wl_block3 ="\n    ";
  static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  static private String  _wl_block4 ="\n\n    ";
  static private final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  static private String  _wl_block5 ="  \n      ";
  static private final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  static private String  _wl_block6 ="\n      ";
  static private final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  static private String  _wl_block7 ="\n\t";
  static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  static private String  _wl_block8 ="\n\t  ";
  static private final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  static private String  _wl_block9 ="\n\n\t    ";
  static private final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Newline, tab, two newlines and a tab. Only _jsp__tag5 writes it, between the first and second
   * rows of its table.
   */
  static private String  _wl_block10 ="\n\t\n\n\t";
  static private final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  static private String  _wl_block11 ="\n\t    \n\t    ";
  static private final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  static private String  _wl_block12 ="\n\n\n\t";
  static private final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  static private String  _wl_block13 ="\n\t    ";
  static private final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  static private String  _wl_block14 ="\n\n\t  ";
  static private final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  static private String  _wl_block15 ="\n\t      ";
  static private final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  static private String  _wl_block16 ="\n\n\t      ";
  static private final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Starts with a space, followed by a tab, blank lines and indentation. It is written only after
   * the last row of the table in _jsp__tag5.
   */
  static private String  _wl_block17 =" \t\n\n\t\n      ";
  static private final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  static private String  _wl_block18 ="\n\n\t";
  static private final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  static private String  _wl_block19 ="\n\t\t";
  static private final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  static private String  _wl_block20 =" \n\t      ";
  static private final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  static private String  _wl_block21 ="\n\n\n\t    ";
  static private final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  static private String  _wl_block22 =" \n    ";
  static private final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  static private String  _wl_block23 =" \n\t  ";
  static private final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * The closing whitespace of the data scope body, written by _jsp__tag1 after its last section.
   */
  static private String  _wl_block24 =" \n    \n  ";
  static private final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 


  /**
   * Replaces the interceptor with one read from this servlet's config. getServletConfig must
   * already return the config when this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It builds the PageContext, writes the leading whitespace, renders the
   * whole tag tree through _jsp__tag0, and writes a trailing newline unless a tag asked to skip
   * the rest of the page. Every path out of the try, including that early return, reaches the
   * finally block that gives the PageContext back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tags are created and tracked inside the _jsp__tagN methods. This local is only the root
    // value passed down as the active tag and consulted in the catch block.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and auto-flush on. With auto-flush on, output goes to
    // the client each time 8192 bytes fill the buffer instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the type as a raw header with no charset parameter. The bytes that follow come from the
    // ISO-8859-1 encoded blocks.
    response.setHeader("Content-Type", "text/html");
    JspWriter out  = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter, or this cast throws ClassCastException. The
    // next line hands the writer the block encoding and the flag computed at class initialisation.
    ByteWriter _bw = (ByteWriter) out;
    ( (ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object _originalOut = out;
    // Creates the HTTP session if none exists, before any output is written. At this point the
    // session cookie can still be placed in the response headers.
    request.getSession(true);

    try {
      // The page starts with a newline, then two more newlines from block1, before the tag tree.
      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block1Bytes, _wl_block1);

      // Renders the whole tag tree with no active tag and no parent. A true result means some
      // tag's doEndTag returned SKIP_PAGE, so the method returns at once and the trailing newline
      // is not written. The finally block still releases the PageContext.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly: it is neither reported nor rethrown, and only
      // the finally block runs. Any other Throwable goes to the page's exception handling. That
      // includes a JspTagException from a tag that asked for buffered body evaluation.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until the writer in use is the one taken at the start, so the
        // error output does not land inside a body buffer.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases whatever chain _activeTag records. Each _jsp__tagN has already released its own
        // tag in its finally block as the exception passed through it.
        _releaseTags(pageContext, _activeTag);
        // Passes the Throwable to the PageContext, which reports the error for this request.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on normal completion, on the early return and after exception handling. It gives back
      // the PageContext obtained from the same factory at the start of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The tag that is current while this method runs. It starts as the caller's active tag,
    // becomes the new PageSegmentTag, and is passed to the child call.
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // The tag is a local created on each call, never pooled or shared between requests. Because
    // the variable was just set to null, the check below always creates a new instance.
    PageSegmentTag _jsp_getTag0 = null;

    int _wl_tag0Result = Tag.SKIP_BODY;
    if (_jsp_getTag0 == null) {
      _jsp_getTag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
      // Lets the container inject resources into the new tag before any lifecycle call. The
      // preDestroy call in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag0);
    }
    // Follows the classic tag order: page context, then parent, then attributes, then doStartTag.
    // Setting the parent first lets the tag find enclosing tags while it runs. This root tag
    // receives the null parent passed from _jspService.
    _jsp_getTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag0, parent);
    // From here on the new tag is the active one, so the child call below receives it both as its
    // active tag and as its parent.
    _activeTag = _jsp_getTag0;
    try {
      // With the JSP constants SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1 and EVAL_BODY_BUFFERED = 2: a
      // result of 0 skips the body writes and the child call below, and 1 writes them straight to
      // the current writer. A result of 2 throws JspTagException, because this tag is not a
      // BodyTag and no body buffer is set up for it.
      _wl_tag0Result = _jsp_getTag0.doStartTag();
      if (_wl_tag0Result != Tag.SKIP_BODY)
      {
        if (_wl_tag0Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Block 2 is a newline and two spaces of indentation before the data scope.
        _bw.write(_wl_block2Bytes, _wl_block2);


          // The DataScopeTag is the only child. A true result from it returns true at once,
          // skipping doEndTag here, while the finally block below still releases this tag.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_getTag0))
            return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // doEndTag runs whether or not the body was evaluated. Any value other than SKIP_PAGE (5),
      // such as EVAL_PAGE (6), returns false so the caller goes on with its next block. SKIP_PAGE
      // falls through to the release and the true return.
      int evalDoEnd = _jsp_getTag0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the active tag is cleared, and the tag and every ancestor are released before
      // true is returned. The finally block then runs its own preDestroy and release on this tag
      // as well.
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag0);
    }
    finally {
      // Runs on every exit, including both returns and any exception. Each tag's preDestroy and
      // release therefore happen as soon as its own method finishes, innermost tag first.
      _activeTag = _jsp_getTag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag0);
    }
    return true;
  }

  /**
   * Renders the DataScopeTag that wraps the rest of the form. Its body calls four children in
   * order: the BundleTag, then the three headed sections. The bundle therefore comes ahead of
   * every tag whose binding ends in its name. If any child returns true, the remaining sections
   * and the closing whitespace are skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _jsp_getTag1 = null;

    int _wl_tag1Result = Tag.SKIP_BODY;
    if (_jsp_getTag1 == null) {
      _jsp_getTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag1);
    }
    _jsp_getTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag1, parent);
    _activeTag = _jsp_getTag1;
    try {
      // The DataScopeTag is handled as a classic tag. If it returned EVAL_BODY_BUFFERED, the check
      // below would throw before any section is written.
      _wl_tag1Result = _jsp_getTag1.doStartTag();
      if (_wl_tag1Result != Tag.SKIP_BODY)
      {
        if (_wl_tag1Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block3Bytes, _wl_block3);


          // The bundle child has no body, so its result only matters if its doEndTag returns
          // SKIP_PAGE.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp_getTag1))
            return true;
        _bw.write(_wl_block4Bytes, _wl_block4);


          // First headed section, the startup-mode choices. It runs only after the bundle tag has
          // ended normally.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_getTag1))
            return true;
        _bw.write(_wl_block4Bytes, _wl_block4);


          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp_getTag1))
            return true;
        _bw.write(_wl_block22Bytes, _wl_block22);


          // Third headed section. If it returns true, block 24 and this tag's doEndTag are
          // skipped, though the finally block still releases the tag.
          if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_getTag1))
            return true;
        _bw.write(_wl_block24Bytes, _wl_block24);

      }
      // Returning false lets _jsp__tag0 write its trailing newline and end its own tag normally.
      int evalDoEnd = _jsp_getTag1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag1);
    }
    finally {
      _activeTag = _jsp_getTag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _jsp_getTag2 = null;

    int _wl_tag2Result = Tag.SKIP_BODY;
    if (_jsp_getTag2 == null) {
      _jsp_getTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag2);
    }
    _jsp_getTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag2, parent);
      // Attribute values go through JspRuntimeUtils.convertType with String as the target type and
      // the attribute's name as the third argument. Every attribute on this page is set this way.
      _jsp_getTag2.setName((java.lang.String) JspRuntimeUtils.convertType("ChangeStateMsgBundle", java.lang.String.class, "name"));
      _jsp_getTag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", java.lang.String.class, "class"));
    _activeTag = _jsp_getTag2;
    try {
      _wl_tag2Result = _jsp_getTag2.doStartTag();
      // No body is written even when doStartTag asks for one, because the tag has no content in
      // the page. Only the buffered-body check applies.
      if (_wl_tag2Result != Tag.SKIP_BODY)
      {
        if (_wl_tag2Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag2);
    }
    finally {
      _activeTag = _jsp_getTag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag2);
    }
    return true;
  }

  /**
   * Renders the first HeaderTag, bound to the key STARTUP_MODE_DESC, and inside it the instruction
   * text and the startup-mode table. The StyledTextTag child is bound to the same key.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp_getTag3 = null;

    int _wl_tag3Result = Tag.SKIP_BODY;
    if (_jsp_getTag3 == null) {
      _jsp_getTag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag3);
    }
    _jsp_getTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag3, parent);
      _jsp_getTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_getTag3;
    try {
      _wl_tag3Result = _jsp_getTag3.doStartTag();
      if (_wl_tag3Result != Tag.SKIP_BODY)
      {
        if (_wl_tag3Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Body output starts with block 5, which is two spaces, a newline and six spaces, before
        // the instruction text.
        _bw.write(_wl_block5Bytes, _wl_block5);


          // The instruction text renders before the table, so a SKIP_PAGE from it leaves the table
          // unwritten.
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_getTag3))
            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);


          // The table of startup modes. Block 3 after it is the closing whitespace of the header
          // body.
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_getTag3))
            return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

      }
      int evalDoEnd = _jsp_getTag3.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag3);
    }
    finally {
      _activeTag = _jsp_getTag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag3);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraInstructionText, bound to the same
   * STARTUP_MODE_DESC key as its header, so the header and the instruction show one message.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp_getTag4 = null;

    int _wl_tag4Result = Tag.SKIP_BODY;
    if (_jsp_getTag4 == null) {
      _jsp_getTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag4);
    }
    _jsp_getTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag4, parent);
      _jsp_getTag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      _jsp_getTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_getTag4;
    try {
      _wl_tag4Result = _jsp_getTag4.doStartTag();
      if (_wl_tag4Result != Tag.SKIP_BODY)
      {
        if (_wl_tag4Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag4.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag4);
    }
    finally {
      _activeTag = _jsp_getTag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag4);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and four rows. The first three each hold one
   * radio button, for start, mount and open. The fourth holds a spacer and the read-only check
   * box. A true result from any row stops the table at that row.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp_getTag5 = null;

    int _wl_tag5Result = Tag.SKIP_BODY;
    if (_jsp_getTag5 == null) {
      _jsp_getTag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag5);
    }
    _jsp_getTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag5, parent);
      // Numeric attributes like this spacing are passed as the string "5". Any parsing is left to
      // the tag.
      _jsp_getTag5.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    _activeTag = _jsp_getTag5;
    try {
      _wl_tag5Result = _jsp_getTag5.doStartTag();
      if (_wl_tag5Result != Tag.SKIP_BODY)
      {
        if (_wl_tag5Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp_getTag5))
            return true;
        _bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_getTag5))
            return true;
        _bw.write(_wl_block12Bytes, _wl_block12);


          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp_getTag5))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);


          // Last row, with the read-only option. On a true result, block 17 and the table's
          // doEndTag are skipped.
          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp_getTag5))
            return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

      }
      int evalDoEnd = _jsp_getTag5.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag5);
    }
    finally {
      _activeTag = _jsp_getTag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag5);
    }
    return true;
  }

  /**
   * First row of the startup-mode table: one left-aligned cell holding the start radio button,
   * with block 8 before the cell and block 7 after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag6 = null;

    int _wl_tag6Result = Tag.SKIP_BODY;
    if (_jsp_getTag6 == null) {
      _jsp_getTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag6);
    }
    _jsp_getTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag6, parent);
    _activeTag = _jsp_getTag6;
    try {
      _wl_tag6Result = _jsp_getTag6.doStartTag();
      if (_wl_tag6Result != Tag.SKIP_BODY)
      {
        if (_wl_tag6Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp_getTag6))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag6.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag6);
    }
    finally {
      _activeTag = _jsp_getTag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag6);
    }
    return true;
  }

  /**
   * Left-aligned cell (hAlign "left") wrapping the start radio button between whitespace blocks 9
   * and 8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag7 = null;

    int _wl_tag7Result = Tag.SKIP_BODY;
    if (_jsp_getTag7 == null) {
      _jsp_getTag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag7);
    }
    _jsp_getTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag7, parent);
      _jsp_getTag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag7;
    try {
      _wl_tag7Result = _jsp_getTag7.doStartTag();
      if (_wl_tag7Result != Tag.SKIP_BODY)
      {
        if (_wl_tag7Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block9Bytes, _wl_block9);


          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp_getTag7))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag7.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag7);
    }
    finally {
      _activeTag = _jsp_getTag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag7);
    }
    return true;
  }

  /**
   * Radio button named startupMode with value start. The mount and open buttons use the same name
   * and the same selected-value binding, startupMode@. The three therefore form one group in the
   * browser, where only one can be checked at a time.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jsp_getTag8 = null;

    int _wl_tag8Result = Tag.SKIP_BODY;
    if (_jsp_getTag8 == null) {
      _jsp_getTag8 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag8);
    }
    _jsp_getTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag8, parent);
      // The name is the request parameter sent on submit. The value start is what is sent when
      // this button is the checked one.
      _jsp_getTag8.setName((java.lang.String) JspRuntimeUtils.convertType("startupMode", java.lang.String.class, "name"));
      _jsp_getTag8.setValue((java.lang.String) JspRuntimeUtils.convertType("start", java.lang.String.class, "value"));
      _jsp_getTag8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startupMode@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      // viewMode@ is the disabled binding on every input control on this page, so they all follow
      // one bound value.
      _jsp_getTag8.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag8;
    try {
      _wl_tag8Result = _jsp_getTag8.doStartTag();
      if (_wl_tag8Result != Tag.SKIP_BODY)
      {
        if (_wl_tag8Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag8.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag8);
    }
    finally {
      _activeTag = _jsp_getTag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag8);
    }
    return true;
  }

  /**
   * Second row: a left-aligned cell holding the mount radio button.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag9 = null;

    int _wl_tag9Result = Tag.SKIP_BODY;
    if (_jsp_getTag9 == null) {
      _jsp_getTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag9);
    }
    _jsp_getTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag9, parent);
    _activeTag = _jsp_getTag9;
    try {
      _wl_tag9Result = _jsp_getTag9.doStartTag();
      if (_wl_tag9Result != Tag.SKIP_BODY)
      {
        if (_wl_tag9Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp_getTag9))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag9.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag9);
    }
    finally {
      _activeTag = _jsp_getTag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag9);
    }
    return true;
  }

  /**
   * Cell for the mount button. It writes block 11 before the button, where the start cell writes
   * block 9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag10 = null;

    int _wl_tag10Result = Tag.SKIP_BODY;
    if (_jsp_getTag10 == null) {
      _jsp_getTag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag10);
    }
    _jsp_getTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag10, parent);
      _jsp_getTag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag10;
    try {
      _wl_tag10Result = _jsp_getTag10.doStartTag();
      if (_wl_tag10Result != Tag.SKIP_BODY)
      {
        if (_wl_tag10Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block11Bytes, _wl_block11);


          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp_getTag10))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag10.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag10);
    }
    finally {
      _activeTag = _jsp_getTag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag10);
    }
    return true;
  }

  /**
   * Mount member of the startupMode group, with value mount and label key MOUNT. It shares its
   * selected-value and disabled bindings with start and open. Changing its name would take it out
   * of the group.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jsp_getTag11 = null;

    int _wl_tag11Result = Tag.SKIP_BODY;
    if (_jsp_getTag11 == null) {
      _jsp_getTag11 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag11);
    }
    _jsp_getTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag11, parent);
      _jsp_getTag11.setName((java.lang.String) JspRuntimeUtils.convertType("startupMode", java.lang.String.class, "name"));
      _jsp_getTag11.setValue((java.lang.String) JspRuntimeUtils.convertType("mount", java.lang.String.class, "value"));
      _jsp_getTag11.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startupMode@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      _jsp_getTag11.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag11;
    try {
      _wl_tag11Result = _jsp_getTag11.doStartTag();
      if (_wl_tag11Result != Tag.SKIP_BODY)
      {
        if (_wl_tag11Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag11.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag11);
    }
    finally {
      _activeTag = _jsp_getTag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag11);
    }
    return true;
  }

  /**
   * Third row: the open radio button in a left-aligned cell.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag12 = null;

    int _wl_tag12Result = Tag.SKIP_BODY;
    if (_jsp_getTag12 == null) {
      _jsp_getTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag12);
    }
    _jsp_getTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag12, parent);
    _activeTag = _jsp_getTag12;
    try {
      _wl_tag12Result = _jsp_getTag12.doStartTag();
      if (_wl_tag12Result != Tag.SKIP_BODY)
      {
        if (_wl_tag12Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp_getTag12))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag12.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag12);
    }
    finally {
      _activeTag = _jsp_getTag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag12);
    }
    return true;
  }

  /**
   * Cell for the open button. It opens with block 13 and closes with block 14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag13 = null;

    int _wl_tag13Result = Tag.SKIP_BODY;
    if (_jsp_getTag13 == null) {
      _jsp_getTag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag13);
    }
    _jsp_getTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag13, parent);
      _jsp_getTag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag13;
    try {
      _wl_tag13Result = _jsp_getTag13.doStartTag();
      if (_wl_tag13Result != Tag.SKIP_BODY)
      {
        if (_wl_tag13Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp_getTag13))
            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int evalDoEnd = _jsp_getTag13.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag13);
    }
    finally {
      _activeTag = _jsp_getTag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag13);
    }
    return true;
  }

  /**
   * Open member of the startupMode group, with value open. A submitted startupMode is therefore
   * one of start, mount or open, and at most one of them is sent.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jsp_getTag14 = null;

    int _wl_tag14Result = Tag.SKIP_BODY;
    if (_jsp_getTag14 == null) {
      _jsp_getTag14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag14);
    }
    _jsp_getTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag14, parent);
      _jsp_getTag14.setName((java.lang.String) JspRuntimeUtils.convertType("startupMode", java.lang.String.class, "name"));
      _jsp_getTag14.setValue((java.lang.String) JspRuntimeUtils.convertType("open", java.lang.String.class, "value"));
      _jsp_getTag14.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startupMode@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      _jsp_getTag14.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag14;
    try {
      _wl_tag14Result = _jsp_getTag14.doStartTag();
      if (_wl_tag14Result != Tag.SKIP_BODY)
      {
        if (_wl_tag14Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag14.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag14);
    }
    finally {
      _activeTag = _jsp_getTag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag14);
    }
    return true;
  }

  /**
   * Fourth row: a single cell whose flow layout places a spacer of width 10 before the read-only
   * check box.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag15 = null;

    int _wl_tag15Result = Tag.SKIP_BODY;
    if (_jsp_getTag15 == null) {
      _jsp_getTag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag15);
    }
    _jsp_getTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag15, parent);
    _activeTag = _jsp_getTag15;
    try {
      _wl_tag15Result = _jsp_getTag15.doStartTag();
      if (_wl_tag15Result != Tag.SKIP_BODY)
      {
        if (_wl_tag15Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp_getTag15))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag15.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag15);
    }
    finally {
      _activeTag = _jsp_getTag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag15);
    }
    return true;
  }

  /**
   * Left-aligned cell holding the flow layout for the read-only option.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag16 = null;

    int _wl_tag16Result = Tag.SKIP_BODY;
    if (_jsp_getTag16 == null) {
      _jsp_getTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag16);
    }
    _jsp_getTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag16, parent);
      _jsp_getTag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag16;
    try {
      _wl_tag16Result = _jsp_getTag16.doStartTag();
      if (_wl_tag16Result != Tag.SKIP_BODY)
      {
        if (_wl_tag16Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp_getTag16))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag16.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag16);
    }
    finally {
      _activeTag = _jsp_getTag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag16);
    }
    return true;
  }

  /**
   * FlowLayoutTag with two children in order, the spacer and then the check box. A true result
   * from the spacer skips the check box.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag _jsp_getTag17 = null;

    int _wl_tag17Result = Tag.SKIP_BODY;
    if (_jsp_getTag17 == null) {
      _jsp_getTag17 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag17);
    }
    _jsp_getTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag17, parent);
    _activeTag = _jsp_getTag17;
    try {
      _wl_tag17Result = _jsp_getTag17.doStartTag();
      if (_wl_tag17Result != Tag.SKIP_BODY)
      {
        if (_wl_tag17Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block15Bytes, _wl_block15);


          // Block 15 before the spacer and block 16 after it separate the two children.
          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp_getTag17))
            return true;
        _bw.write(_wl_block16Bytes, _wl_block16);


          if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp_getTag17))
            return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      int evalDoEnd = _jsp_getTag17.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag17);
    }
    finally {
      _activeTag = _jsp_getTag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag17);
    }
    return true;
  }

  /**
   * SpacerTag with width "10" and no height. It has no body, so only its end result matters.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_getTag18 = null;

    int _wl_tag18Result = Tag.SKIP_BODY;
    if (_jsp_getTag18 == null) {
      _jsp_getTag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag18);
    }
    _jsp_getTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag18, parent);
      _jsp_getTag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_getTag18;
    try {
      _wl_tag18Result = _jsp_getTag18.doStartTag();
      if (_wl_tag18Result != Tag.SKIP_BODY)
      {
        if (_wl_tag18Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag18.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag18);
    }
    finally {
      _activeTag = _jsp_getTag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag18);
    }
    return true;
  }

  /**
   * Check box named readOnly with value true and selected-value binding readOnly@, labelled by
   * STARTUP_OPTIONS_READ_ONLY. An HTML check box sends its value only when checked, so the request
   * carries readOnly=true or no readOnly parameter at all.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag _jsp_getTag19 = null;

    int _wl_tag19Result = Tag.SKIP_BODY;
    if (_jsp_getTag19 == null) {
      _jsp_getTag19 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag19);
    }
    _jsp_getTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag19, parent);
      _jsp_getTag19.setName((java.lang.String) JspRuntimeUtils.convertType("readOnly", java.lang.String.class, "name"));
      _jsp_getTag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      // The value sent when the box is checked is the literal string true.
      _jsp_getTag19.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      _jsp_getTag19.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag19.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag19;
    try {
      _wl_tag19Result = _jsp_getTag19.doStartTag();
      if (_wl_tag19Result != Tag.SKIP_BODY)
      {
        if (_wl_tag19Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag19.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag19);
    }
    finally {
      _activeTag = _jsp_getTag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag19);
    }
    return true;
  }

  /**
   * Second headed section, labelled by the STARTUP_OPTIONS_INIT_PAPAM_HEADER key. Its body is a
   * spacer of height 5 followed by a table of configuration choices, with block 6 before each and
   * block 3 at the end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp_getTag20 = null;

    int _wl_tag20Result = Tag.SKIP_BODY;
    if (_jsp_getTag20 == null) {
      _jsp_getTag20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag20);
    }
    _jsp_getTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag20, parent);
      _jsp_getTag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_getTag20;
    try {
      _wl_tag20Result = _jsp_getTag20.doStartTag();
      if (_wl_tag20Result != Tag.SKIP_BODY)
      {
        if (_wl_tag20Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block6Bytes, _wl_block6);


          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp_getTag20))
            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);


          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_getTag20))
            return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

      }
      int evalDoEnd = _jsp_getTag20.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag20);
    }
    finally {
      _activeTag = _jsp_getTag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag20);
    }
    return true;
  }

  /**
   * Spacer with height "5" only, placed between the header and its table. The other spacers on
   * this page set a width of "10" instead.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_getTag21 = null;

    int _wl_tag21Result = Tag.SKIP_BODY;
    if (_jsp_getTag21 == null) {
      _jsp_getTag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag21);
    }
    _jsp_getTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag21, parent);
      _jsp_getTag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = _jsp_getTag21;
    try {
      _wl_tag21Result = _jsp_getTag21.doStartTag();
      if (_wl_tag21Result != Tag.SKIP_BODY)
      {
        if (_wl_tag21Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag21.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag21);
    }
    finally {
      _activeTag = _jsp_getTag21.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag21);
    }
    return true;
  }

  /**
   * TableLayoutTag with cell spacing 5 and three rows: the useDefaultConfiguration true radio, the
   * false radio, and a row with the pfile text input and its tip.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp_getTag22 = null;

    int _wl_tag22Result = Tag.SKIP_BODY;
    if (_jsp_getTag22 == null) {
      _jsp_getTag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag22);
    }
    _jsp_getTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag22, parent);
      _jsp_getTag22.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    _activeTag = _jsp_getTag22;
    try {
      _wl_tag22Result = _jsp_getTag22.doStartTag();
      if (_wl_tag22Result != Tag.SKIP_BODY)
      {
        if (_wl_tag22Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block7Bytes, _wl_block7);


          // First row. A true result leaves the other two rows and block 18 unwritten.
          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp_getTag22))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);


          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_getTag22))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);


          // Last row, the stacked input and tip. Block 6 follows it as the table's closing
          // whitespace.
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_getTag22))
            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      int evalDoEnd = _jsp_getTag22.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag22);
    }
    finally {
      _activeTag = _jsp_getTag22.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag22);
    }
    return true;
  }

  /**
   * Row holding the radio button for useDefaultConfiguration = true.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag23 = null;

    int _wl_tag23Result = Tag.SKIP_BODY;
    if (_jsp_getTag23 == null) {
      _jsp_getTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag23);
    }
    _jsp_getTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag23, parent);
    _activeTag = _jsp_getTag23;
    try {
      _wl_tag23Result = _jsp_getTag23.doStartTag();
      if (_wl_tag23Result != Tag.SKIP_BODY)
      {
        if (_wl_tag23Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_getTag23))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag23.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag23);
    }
    finally {
      _activeTag = _jsp_getTag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag23);
    }
    return true;
  }

  /**
   * Left-aligned cell for that radio button, with blocks 13 and 8 around it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag24 = null;

    int _wl_tag24Result = Tag.SKIP_BODY;
    if (_jsp_getTag24 == null) {
      _jsp_getTag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag24);
    }
    _jsp_getTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag24, parent);
      _jsp_getTag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag24;
    try {
      _wl_tag24Result = _jsp_getTag24.doStartTag();
      if (_wl_tag24Result != Tag.SKIP_BODY)
      {
        if (_wl_tag24Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp_getTag24))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag24.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag24);
    }
    finally {
      _activeTag = _jsp_getTag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag24);
    }
    return true;
  }

  /**
   * Radio button named useDefaultConfiguration with value "true". Its partner in _jsp__tag28 has
   * the same name and selected-value binding with value "false", so the pair submits at most one
   * of the strings true or false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jsp_getTag25 = null;

    int _wl_tag25Result = Tag.SKIP_BODY;
    if (_jsp_getTag25 == null) {
      _jsp_getTag25 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag25);
    }
    _jsp_getTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag25, parent);
      _jsp_getTag25.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class, "name"));
      _jsp_getTag25.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      _jsp_getTag25.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultConfiguration@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag25.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag25;
    try {
      _wl_tag25Result = _jsp_getTag25.doStartTag();
      if (_wl_tag25Result != Tag.SKIP_BODY)
      {
        if (_wl_tag25Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag25.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag25);
    }
    finally {
      _activeTag = _jsp_getTag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag25);
    }
    return true;
  }

  /**
   * Row holding the useDefaultConfiguration = false radio button.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag26 = null;

    int _wl_tag26Result = Tag.SKIP_BODY;
    if (_jsp_getTag26 == null) {
      _jsp_getTag26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag26);
    }
    _jsp_getTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag26, parent);
    _activeTag = _jsp_getTag26;
    try {
      _wl_tag26Result = _jsp_getTag26.doStartTag();
      if (_wl_tag26Result != Tag.SKIP_BODY)
      {
        if (_wl_tag26Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_getTag26))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag26.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag26);
    }
    finally {
      _activeTag = _jsp_getTag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag26);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping that radio button.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag27 = null;

    int _wl_tag27Result = Tag.SKIP_BODY;
    if (_jsp_getTag27 == null) {
      _jsp_getTag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag27);
    }
    _jsp_getTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag27, parent);
      _jsp_getTag27.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag27;
    try {
      _wl_tag27Result = _jsp_getTag27.doStartTag();
      if (_wl_tag27Result != Tag.SKIP_BODY)
      {
        if (_wl_tag27Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_getTag27))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag27.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag27);
    }
    finally {
      _activeTag = _jsp_getTag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag27);
    }
    return true;
  }

  /**
   * The "false" member of the useDefaultConfiguration pair, labelled by
   * STARTUP_OPTIONS_SPECIFY_PFILE. The pfile text input uses the same key for its short
   * description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jsp_getTag28 = null;

    int _wl_tag28Result = Tag.SKIP_BODY;
    if (_jsp_getTag28 == null) {
      _jsp_getTag28 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag28);
    }
    _jsp_getTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag28, parent);
      _jsp_getTag28.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class, "name"));
      _jsp_getTag28.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      _jsp_getTag28.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultConfiguration@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag28.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag28;
    try {
      _wl_tag28Result = _jsp_getTag28.doStartTag();
      if (_wl_tag28Result != Tag.SKIP_BODY)
      {
        if (_wl_tag28Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag28.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag28);
    }
    finally {
      _activeTag = _jsp_getTag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag28);
    }
    return true;
  }

  /**
   * Row whose single cell stacks the pfile input line above the tip text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag29 = null;

    int _wl_tag29Result = Tag.SKIP_BODY;
    if (_jsp_getTag29 == null) {
      _jsp_getTag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag29);
    }
    _jsp_getTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag29, parent);
    _activeTag = _jsp_getTag29;
    try {
      _wl_tag29Result = _jsp_getTag29.doStartTag();
      if (_wl_tag29Result != Tag.SKIP_BODY)
      {
        if (_wl_tag29Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_getTag29))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag29.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag29);
    }
    finally {
      _activeTag = _jsp_getTag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag29);
    }
    return true;
  }

  /**
   * Left-aligned cell holding the stack layout, with block 13 before it and block 8 after it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag30 = null;

    int _wl_tag30Result = Tag.SKIP_BODY;
    if (_jsp_getTag30 == null) {
      _jsp_getTag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag30);
    }
    _jsp_getTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag30, parent);
      _jsp_getTag30.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag30;
    try {
      _wl_tag30Result = _jsp_getTag30.doStartTag();
      if (_wl_tag30Result != Tag.SKIP_BODY)
      {
        if (_wl_tag30Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_getTag30))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag30.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag30);
    }
    finally {
      _activeTag = _jsp_getTag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag30);
    }
    return true;
  }

  /**
   * StackLayoutTag with two children in order: a flow layout holding a spacer and the pfile text
   * input, then the tip text. Block 21, written last, is the whitespace after the tip.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _jsp_getTag31 = null;

    int _wl_tag31Result = Tag.SKIP_BODY;
    if (_jsp_getTag31 == null) {
      _jsp_getTag31 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag31);
    }
    _jsp_getTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag31, parent);
    _activeTag = _jsp_getTag31;
    try {
      _wl_tag31Result = _jsp_getTag31.doStartTag();
      if (_wl_tag31Result != Tag.SKIP_BODY)
      {
        if (_wl_tag31Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block15Bytes, _wl_block15);


          // If the input line returns true, the tip and block 16 are never written.
          if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp_getTag31))
            return true;
        _bw.write(_wl_block16Bytes, _wl_block16);


          if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_getTag31))
            return true;
        _bw.write(_wl_block21Bytes, _wl_block21);

      }
      int evalDoEnd = _jsp_getTag31.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag31);
    }
    finally {
      _activeTag = _jsp_getTag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag31);
    }
    return true;
  }

  /**
   * FlowLayoutTag that places a spacer of width 10 before the text input. Block 19 comes before
   * each of them and block 20 closes the layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag _jsp_getTag32 = null;

    int _wl_tag32Result = Tag.SKIP_BODY;
    if (_jsp_getTag32 == null) {
      _jsp_getTag32 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag32);
    }
    _jsp_getTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag32, parent);
    _activeTag = _jsp_getTag32;
    try {
      _wl_tag32Result = _jsp_getTag32.doStartTag();
      if (_wl_tag32Result != Tag.SKIP_BODY)
      {
        if (_wl_tag32Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block19Bytes, _wl_block19);


          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_getTag32))
            return true;
        _bw.write(_wl_block19Bytes, _wl_block19);


          if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_getTag32))
            return true;
        _bw.write(_wl_block20Bytes, _wl_block20);

      }
      int evalDoEnd = _jsp_getTag32.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag32);
    }
    finally {
      _activeTag = _jsp_getTag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag32);
    }
    return true;
  }

  /**
   * SpacerTag with width "10", the same width used before the read-only check box.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_getTag33 = null;

    int _wl_tag33Result = Tag.SKIP_BODY;
    if (_jsp_getTag33 == null) {
      _jsp_getTag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag33);
    }
    _jsp_getTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag33, parent);
      _jsp_getTag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_getTag33;
    try {
      _wl_tag33Result = _jsp_getTag33.doStartTag();
      if (_wl_tag33Result != Tag.SKIP_BODY)
      {
        if (_wl_tag33Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag33.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag33);
    }
    finally {
      _activeTag = _jsp_getTag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag33);
    }
    return true;
  }

  /**
   * Text input named pfile, given "60" columns, with its text bound to pfile@ and its short
   * description taken from the STARTUP_OPTIONS_SPECIFY_PFILE key. Like the other inputs on this
   * page, it takes viewMode@ as its disabled binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag _jsp_getTag34 = null;

    int _wl_tag34Result = Tag.SKIP_BODY;
    if (_jsp_getTag34 == null) {
      _jsp_getTag34 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag34);
    }
    _jsp_getTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag34, parent);
      _jsp_getTag34.setName((java.lang.String) JspRuntimeUtils.convertType("pfile", java.lang.String.class, "name"));
      // The column count is passed as the string "60". Any parsing is left to the tag.
      _jsp_getTag34.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
      _jsp_getTag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pfile@", java.lang.String.class, "textBinding"));
      _jsp_getTag34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle", java.lang.String.class, "shortDescBinding"));
      _jsp_getTag34.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag34;
    try {
      _wl_tag34Result = _jsp_getTag34.doStartTag();
      if (_wl_tag34Result != Tag.SKIP_BODY)
      {
        if (_wl_tag34Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag34.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag34);
    }
    finally {
      _activeTag = _jsp_getTag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag34);
    }
    return true;
  }

  /**
   * StyledTextTag with style class OraInlineInfoText, where the other text on this page uses
   * OraInstructionText. It shows the COMMON_STARTUP_PFILE_TIP message after the input line in the
   * stack.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp_getTag35 = null;

    int _wl_tag35Result = Tag.SKIP_BODY;
    if (_jsp_getTag35 == null) {
      _jsp_getTag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag35);
    }
    _jsp_getTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag35, parent);
      _jsp_getTag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMMON_STARTUP_PFILE_TIP@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    _activeTag = _jsp_getTag35;
    try {
      _wl_tag35Result = _jsp_getTag35.doStartTag();
      if (_wl_tag35Result != Tag.SKIP_BODY)
      {
        if (_wl_tag35Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag35.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag35);
    }
    finally {
      _activeTag = _jsp_getTag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag35);
    }
    return true;
  }

  /**
   * Third headed section, keyed STARTUP_OPTIONS_OTHERS, holding one table of further options. It
   * is the last child of the data scope, so block 24 follows it there.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp_getTag36 = null;

    int _wl_tag36Result = Tag.SKIP_BODY;
    if (_jsp_getTag36 == null) {
      _jsp_getTag36 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag36);
    }
    _jsp_getTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag36, parent);
      _jsp_getTag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_getTag36;
    try {
      _wl_tag36Result = _jsp_getTag36.doStartTag();
      if (_wl_tag36Result != Tag.SKIP_BODY)
      {
        if (_wl_tag36Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block6Bytes, _wl_block6);


          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_getTag36))
            return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

      }
      int evalDoEnd = _jsp_getTag36.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag36);
    }
    finally {
      _activeTag = _jsp_getTag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag36);
    }
    return true;
  }

  /**
   * TableLayoutTag with cell spacing 5 and four rows in order: the restricted check box, its
   * description, the force check box, and the force warning. Blocks 18, 18 and 7 separate the
   * rows, and block 6 closes the table.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp_getTag37 = null;

    int _wl_tag37Result = Tag.SKIP_BODY;
    if (_jsp_getTag37 == null) {
      _jsp_getTag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag37);
    }
    _jsp_getTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag37, parent);
      _jsp_getTag37.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    _activeTag = _jsp_getTag37;
    try {
      _wl_tag37Result = _jsp_getTag37.doStartTag();
      if (_wl_tag37Result != Tag.SKIP_BODY)
      {
        if (_wl_tag37Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_getTag37))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);


          // Description row for the restricted option. It runs only if the restricted check box
          // row ended normally.
          if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_getTag37))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);


          if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_getTag37))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_getTag37))
            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      int evalDoEnd = _jsp_getTag37.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag37);
    }
    finally {
      _activeTag = _jsp_getTag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag37);
    }
    return true;
  }

  /**
   * Row for the restricted check box.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag38 = null;

    int _wl_tag38Result = Tag.SKIP_BODY;
    if (_jsp_getTag38 == null) {
      _jsp_getTag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag38);
    }
    _jsp_getTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag38, parent);
    _activeTag = _jsp_getTag38;
    try {
      _wl_tag38Result = _jsp_getTag38.doStartTag();
      if (_wl_tag38Result != Tag.SKIP_BODY)
      {
        if (_wl_tag38Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_getTag38))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag38.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag38);
    }
    finally {
      _activeTag = _jsp_getTag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag38);
    }
    return true;
  }

  /**
   * Left-aligned cell for the restricted check box, opened with block 21 and closed with block 14.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag39 = null;

    int _wl_tag39Result = Tag.SKIP_BODY;
    if (_jsp_getTag39 == null) {
      _jsp_getTag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag39);
    }
    _jsp_getTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag39, parent);
      _jsp_getTag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag39;
    try {
      _wl_tag39Result = _jsp_getTag39.doStartTag();
      if (_wl_tag39Result != Tag.SKIP_BODY)
      {
        if (_wl_tag39Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block21Bytes, _wl_block21);


          if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_getTag39))
            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int evalDoEnd = _jsp_getTag39.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag39);
    }
    finally {
      _activeTag = _jsp_getTag39.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag39);
    }
    return true;
  }

  /**
   * Check box named restricted, with value true, bound to restricted@ and labelled by
   * STARTUP_OPTIONS_RESTRICT. When it is unchecked, the browser sends no restricted parameter.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag _jsp_getTag40 = null;

    int _wl_tag40Result = Tag.SKIP_BODY;
    if (_jsp_getTag40 == null) {
      _jsp_getTag40 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag40);
    }
    _jsp_getTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag40, parent);
      _jsp_getTag40.setName((java.lang.String) JspRuntimeUtils.convertType("restricted", java.lang.String.class, "name"));
      _jsp_getTag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag40.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      _jsp_getTag40.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("restricted@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag40.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag40;
    try {
      _wl_tag40Result = _jsp_getTag40.doStartTag();
      if (_wl_tag40Result != Tag.SKIP_BODY)
      {
        if (_wl_tag40Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag40.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag40);
    }
    finally {
      _activeTag = _jsp_getTag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag40);
    }
    return true;
  }

  /**
   * Row holding the description of the restricted option.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag41 = null;

    int _wl_tag41Result = Tag.SKIP_BODY;
    if (_jsp_getTag41 == null) {
      _jsp_getTag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag41);
    }
    _jsp_getTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag41, parent);
    _activeTag = _jsp_getTag41;
    try {
      _wl_tag41Result = _jsp_getTag41.doStartTag();
      if (_wl_tag41Result != Tag.SKIP_BODY)
      {
        if (_wl_tag41Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_getTag41))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag41.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag41);
    }
    finally {
      _activeTag = _jsp_getTag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag41);
    }
    return true;
  }

  /**
   * Cell with two children in order, a spacer of width 10 and the restricted description text.
   * Blocks 9 and 23 surround the text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag42 = null;

    int _wl_tag42Result = Tag.SKIP_BODY;
    if (_jsp_getTag42 == null) {
      _jsp_getTag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag42);
    }
    _jsp_getTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag42, parent);
      _jsp_getTag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag42;
    try {
      _wl_tag42Result = _jsp_getTag42.doStartTag();
      if (_wl_tag42Result != Tag.SKIP_BODY)
      {
        if (_wl_tag42Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          // A true result from the spacer skips the description text and block 23.
          if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_getTag42))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);


          if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_getTag42))
            return true;
        _bw.write(_wl_block23Bytes, _wl_block23);

      }
      int evalDoEnd = _jsp_getTag42.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag42);
    }
    finally {
      _activeTag = _jsp_getTag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag42);
    }
    return true;
  }

  /**
   * Spacer of width "10" before the description text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_getTag43 = null;

    int _wl_tag43Result = Tag.SKIP_BODY;
    if (_jsp_getTag43 == null) {
      _jsp_getTag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag43);
    }
    _jsp_getTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag43, parent);
      _jsp_getTag43.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_getTag43;
    try {
      _wl_tag43Result = _jsp_getTag43.doStartTag();
      if (_wl_tag43Result != Tag.SKIP_BODY)
      {
        if (_wl_tag43Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag43.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag43);
    }
    finally {
      _activeTag = _jsp_getTag43.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag43);
    }
    return true;
  }

  /**
   * StyledTextTag in OraInstructionText showing the STARTUP_OPTIONS_RESTRICT_DESC message, in the
   * row after the restricted check box.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp_getTag44 = null;

    int _wl_tag44Result = Tag.SKIP_BODY;
    if (_jsp_getTag44 == null) {
      _jsp_getTag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag44);
    }
    _jsp_getTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag44, parent);
      _jsp_getTag44.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      _jsp_getTag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_getTag44;
    try {
      _wl_tag44Result = _jsp_getTag44.doStartTag();
      if (_wl_tag44Result != Tag.SKIP_BODY)
      {
        if (_wl_tag44Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag44.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag44);
    }
    finally {
      _activeTag = _jsp_getTag44.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag44);
    }
    return true;
  }

  /**
   * Row for the force check box.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag45 = null;

    int _wl_tag45Result = Tag.SKIP_BODY;
    if (_jsp_getTag45 == null) {
      _jsp_getTag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag45);
    }
    _jsp_getTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag45, parent);
    _activeTag = _jsp_getTag45;
    try {
      _wl_tag45Result = _jsp_getTag45.doStartTag();
      if (_wl_tag45Result != Tag.SKIP_BODY)
      {
        if (_wl_tag45Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_getTag45))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag45.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag45);
    }
    finally {
      _activeTag = _jsp_getTag45.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag45);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the force check box.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag46 = null;

    int _wl_tag46Result = Tag.SKIP_BODY;
    if (_jsp_getTag46 == null) {
      _jsp_getTag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag46);
    }
    _jsp_getTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag46, parent);
      _jsp_getTag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag46;
    try {
      _wl_tag46Result = _jsp_getTag46.doStartTag();
      if (_wl_tag46Result != Tag.SKIP_BODY)
      {
        if (_wl_tag46Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block9Bytes, _wl_block9);


          if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_getTag46))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag46.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag46);
    }
    finally {
      _activeTag = _jsp_getTag46.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag46);
    }
    return true;
  }

  /**
   * Check box named force, with value true, bound to force@ and labelled by STARTUP_OPTIONS_FORCE.
   * Like restricted and readOnly, it sends true only when checked.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag _jsp_getTag47 = null;

    int _wl_tag47Result = Tag.SKIP_BODY;
    if (_jsp_getTag47 == null) {
      _jsp_getTag47 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag47);
    }
    _jsp_getTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag47, parent);
      _jsp_getTag47.setName((java.lang.String) JspRuntimeUtils.convertType("force", java.lang.String.class, "name"));
      _jsp_getTag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle", java.lang.String.class, "textBinding"));
      _jsp_getTag47.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      _jsp_getTag47.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("force@", java.lang.String.class, "selectedValueBinding"));
      _jsp_getTag47.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("viewMode@", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp_getTag47;
    try {
      _wl_tag47Result = _jsp_getTag47.doStartTag();
      if (_wl_tag47Result != Tag.SKIP_BODY)
      {
        if (_wl_tag47Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag47.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag47);
    }
    finally {
      _activeTag = _jsp_getTag47.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag47);
    }
    return true;
  }

  /**
   * Final row of the table, holding the force warning.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_getTag48 = null;

    int _wl_tag48Result = Tag.SKIP_BODY;
    if (_jsp_getTag48 == null) {
      _jsp_getTag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag48);
    }
    _jsp_getTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag48, parent);
    _activeTag = _jsp_getTag48;
    try {
      _wl_tag48Result = _jsp_getTag48.doStartTag();
      if (_wl_tag48Result != Tag.SKIP_BODY)
      {
        if (_wl_tag48Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_getTag48))
            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int evalDoEnd = _jsp_getTag48.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag48);
    }
    finally {
      _activeTag = _jsp_getTag48.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag48);
    }
    return true;
  }

  /**
   * Cell holding a spacer of width 10 and then the warning prompt. A true result from the spacer
   * skips the prompt.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_getTag49 = null;

    int _wl_tag49Result = Tag.SKIP_BODY;
    if (_jsp_getTag49 == null) {
      _jsp_getTag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag49);
    }
    _jsp_getTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag49, parent);
      _jsp_getTag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp_getTag49;
    try {
      _wl_tag49Result = _jsp_getTag49.doStartTag();
      if (_wl_tag49Result != Tag.SKIP_BODY)
      {
        if (_wl_tag49Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);


          if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_getTag49))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);


          if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_getTag49))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      int evalDoEnd = _jsp_getTag49.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag49);
    }
    finally {
      _activeTag = _jsp_getTag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag49);
    }
    return true;
  }

  /**
   * Spacer of width "10" before the warning.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_getTag50 = null;

    int _wl_tag50Result = Tag.SKIP_BODY;
    if (_jsp_getTag50 == null) {
      _jsp_getTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag50);
    }
    _jsp_getTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag50, parent);
      _jsp_getTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_getTag50;
    try {
      _wl_tag50Result = _jsp_getTag50.doStartTag();
      if (_wl_tag50Result != Tag.SKIP_BODY)
      {
        if (_wl_tag50Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      int evalDoEnd = _jsp_getTag50.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag50);
    }
    finally {
      _activeTag = _jsp_getTag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag50);
    }
    return true;
  }

  /**
   * MessagePromptTag with message type "warning" and prompt key STARTUP_OPTIONS_FORCE_DESC. It is
   * the last tag rendered, so after it only closing whitespace is written on the way back up the
   * chain.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag _jsp_getTag51 = null;

    int _wl_tag51Result = Tag.SKIP_BODY;
    if (_jsp_getTag51 == null) {
      _jsp_getTag51 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_getTag51);
    }
    _jsp_getTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_getTag51, parent);
      _jsp_getTag51.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
      _jsp_getTag51.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle", java.lang.String.class, "promptBinding"));
    _activeTag = _jsp_getTag51;
    try {
      _wl_tag51Result = _jsp_getTag51.doStartTag();
      if (_wl_tag51Result != Tag.SKIP_BODY)
      {
        if (_wl_tag51Result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // Trace of a SKIP_PAGE here: this method returns true, and each of the six enclosing methods
      // (tags 49, 48, 37, 36, 1 and 0) returns true at once without writing its remaining blocks.
      // _jspService then skips its trailing newline, and every finally block still releases its
      // own tag.
      int evalDoEnd = _jsp_getTag51.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_getTag51);
    }
    finally {
      _activeTag = _jsp_getTag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp_getTag51);
    }
    return true;
  }

}
