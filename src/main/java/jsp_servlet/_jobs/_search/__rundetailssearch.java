/*
 * Renders a job-run search panel as an HTML servlet page. _jspService writes fixed whitespace
 * blocks and stores two Boolean request attributes, then tests them to pick which tag trees to
 * emit: the advanced trees rooted at tags 0, 3 and 11, or the default tree rooted at tag 12. Each
 * _jsp__tagN method builds one classic tag, sets its attributes, runs doStartTag and doEndTag, and
 * calls its child tag methods in between, passing itself as their parent. A true result from any
 * method in the tree is passed back up, and _jspService then returns without writing more.
 * _isStale lets the container check whether the page or its included fragment has changed.
 */
package jsp_servlet._jobs._search;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a JSP's generated servlet.
 */
public final class __rundetailssearch
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from t up through each parent and calls preDestroy on every tag in the chain. Classic
   * tags are also released, and any exception from release() is swallowed so the walk still
   * reaches the root. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        // preDestroy runs before release() for each tag, and before the parent is read, so the tag
        // is still fully set up when its injected resources are torn down.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t2 = (Tag)t;
            t = t2.getParent();
            try {
                t2.release();
            }
            catch (Exception e) {
                // Ignore release() exceptions
            }
        } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Another JspTag
            // implementation would raise ClassCastException here.
            SimpleTag st = (SimpleTag)t;
            t = st.getParent();
        }
      }
  }

  /**
   * Cleans up a single tag and leaves its parents alone. Unlike _releaseTags, an exception thrown
   * by release() is not caught and reaches the caller's finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t2 = (Tag)t;
            t2.release();
        }
  }

  /**
   * The servlet context is cast to StaleChecker, so it only works when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then the included fragment, passing each path with its recorded values to
   * the checker. It returns true at the first stale resource and false only when both are current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jobs/search/runDetailsSearch.jsp", 1265796305000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
   * configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
		  JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before any block field because static initializers run in textual order. If it came
   * after them, its initializer would reset a false set by a failed _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also be initialized before the block fields. Otherwise _getBytes would call getBytes with
   * a null charset name and class loading would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load. On an unsupported charset it returns null and
   * clears _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer so it can tell
   * whether the byte arrays are usable.
   */
  private static byte[] _getBytes(String block)  {
    try    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)     {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice: as a String and as its ISO-8859-1 bytes. ByteWriter.write
   * receives both, so it can write the bytes or fall back to the text. Every later pair follows
   * the same pattern.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The most reused block; the service method and several tag bodies write this single newline.
   */
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="           \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="    \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



	private static  JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, which field initialization precedes. It replaces
   * the no-op interceptor with the one the container configures for this servlet.
   */
  protected void _jspInit()  {
	  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Every exit path, including the early returns when a tag asks to skip the page, passes through
   * the finally block, so the page context is always given back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
		 // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush
		 // on. Output therefore goes through a buffer that flushes itself when full instead of
		 // overflowing.
		 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // Set before the try block and again inside it. The header is in place even if the first write
    // fails.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
		// The writer must be the container's ByteWriter. Every block write in this class uses its
		// two-argument write taking bytes and text.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop any pushed body writers until out is back to this
		// one.
		JspWriter _originalOut = out;
    // Creates a session if the request has none, so the later tags always run with one.
    request.getSession(true);

    try {

      // Repeats the content type through the standard setter, which also fixes the response
      // encoding to UTF-8 before any output is written.
      response.setContentType("text/html; charset=UTF-8");

      // The blocks must be written in this order. Reordering them changes the whitespace in the
      // rendered HTML.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

/* Display the right set of controls depending on which type of search
*/
  
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
  
// Stored as an autoboxed Boolean so the check below can compare it with Boolean.FALSE.
boolean showAdvancedSearch = false;
request.setAttribute("showAdvSearch", showAdvancedSearch);

      _bw.write(_wl_block1Bytes, _wl_block1);
  
// Stored the same way. Because true is stored here, the default branch below runs for this
// request.
boolean showDefaultSearch = true;
request.setAttribute("showDefSearch", showDefaultSearch);

      _bw.write(_wl_block2Bytes, _wl_block2);
  
      // The branch runs unless the attribute is exactly Boolean.FALSE, so a missing (null)
      // attribute still runs it. The false stored just above makes the test fail, so this block is
      // skipped for this request.
      if (!Boolean.FALSE.equals(request.getAttribute("showAdvSearch"))) {

      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // A true result means a tag returned SKIP_PAGE. The method returns at once, and the finally
      // block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The header tree (tag 3) with its filter fields is emitted only after the button row of tag
      // 0 has finished without a skip.
      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The results header (tag 11) closes the advanced block. It has no body, so only its own
      // start and end run.
      if (_jsp__tag11(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
  
      } // if - end of -==- Show advanced search -==-
      
      _bw.write(_wl_block2Bytes, _wl_block2);
  
      // Same test as above, on the default attribute. With the true stored earlier, the row-layout
      // tree of tag 12 is written.
      if (!Boolean.FALSE.equals(request.getAttribute("showDefSearch"))) {
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag12(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable __ee ) {

		// A tag that throws SkipPageException ends the page quietly. Nothing is reported, and
		// finally still releases the context.
		if (__ee instanceof SkipPageException)
			return;
			
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
			// Starts at _activeTag and releases it and every ancestor. A null value makes the walk
			// a no-op.
			_releaseTags(pageContext, _activeTag);
      // Hands any other Throwable to the page context, which forwards to an error page or
      // rethrows.
      pageContext.handlePageException(__ee);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
		
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // The caller's active tag is copied into a local, so changes made here never reach the
    // caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    // Defaults to SKIP_BODY until doStartTag reports otherwise.
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      // A new tag instance is made on each call, so no tag state carries over between requests.
      // The injection helper fills its injected resources before any setter runs.
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context must be set before the parent and attributes, because the tag may use it
    // while handling them.
    __tag0.setPageContext(pageContext);
    // Parent is null here because this row layout is a top-level tag of the page.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Each attribute literal goes through convertType to the setter's String type. For a String
    // target the literal passes through unchanged.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // Marks this tag as the innermost one while its body and end run.
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // RowLayoutTag is handled as a plain classic tag. A buffered-body request cannot be
        // honored without a BodyTag, so it is turned into an error.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only reached for EVAL_BODY_INCLUDE. The body is written straight to the page writer:
        // whitespace, the right-aligned cell, then more whitespace.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
      // preDestroy and release on this tag before false is returned.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the whole chain from this tag up to the root is released before true is
      // returned.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child. This
      // tag is always torn down once its method ends.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Right-aligned cell inside the tag-0 row. Its only child is the simple-search button, framed by
   * tab and indent blocks.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The setter name keeps the tag's own lowercase h prefix. Renaming it would break the call.
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The child gets this cell as its parent, so a SKIP_PAGE from the button bubbles out
        // through this method and then through tag 0.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Submit button with no body. Its name "event" and value "showSimpleSearch" are set here, along
   * with text and short-description bindings that both use the same resource key.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource",String.class,"shortDescBinding"));
    __tag2.setValue((String)JspRuntimeUtils.convertType("showSimpleSearch",String.class,"value"));
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource",String.class,"textBinding"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      // Even when the start result is not SKIP_BODY there is no body to write. The check only
      // rejects a buffered-body request.
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Header titled by the SEARCH binding. Its body is the labeled-field layout of tag 4, which
   * holds all advanced filter inputs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@JobsResource",String.class,"textBinding"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Tag 4 is indented by one block before it and followed by a newline. Both writes happen
        // only when the header evaluates its body.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Layout holding four children in a fixed order: target-name input, status choice, spacer, and
   * go button. Each child's SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // Both widths are the literal "0%". They are handed to the tag as strings, with no parsing
    // here.
    __tag4.setLabelWidth((String)JspRuntimeUtils.convertType("0%",String.class,"labelWidth"));
    __tag4.setFieldWidth((String)JspRuntimeUtils.convertType("0%",String.class,"fieldWidth"));
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        // A wider blank block comes before the spacer than the one used between the other
        // children.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Text input named "tname", 20 columns, with its prompt and text taken from the two binding
   * strings. The same attributes are used again in tag 16 on the default path.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String)JspRuntimeUtils.convertType("tname",String.class,"name"));
    __tag5.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_JOB_TARGETS@JobsResource",String.class,"promptBinding"));
    // Columns stays the String "20"; the tag receives text, not a number.
    __tag5.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("filterTgtName@servletRequest",String.class,"textBinding"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Choice control named "estatus" whose selected value comes from the filterStatus binding. Its
   * options come from the nested contents tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("estatus",String.class,"name"));
    __tag6.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_STATUS@JobsResource",String.class,"promptBinding"));
    __tag6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("filterStatus@servletRequest",String.class,"selectedValueBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The option list (tag 7) is written inside the choice's body, between two indent blocks.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Contents tag bound to statusList. Its body holds one option template (tag 8) whose text and
   * value bindings are the literals "text" and "value".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The option tag is called once here; any repetition over the list belongs to the contents
        // tag, not to this method.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Option with no body. Only the two binding names are set before start and end run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag8.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Spacer of width "1" placed between the status choice and the go button.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Go button. It shares the name "event" with the simple-search button but sets the value
   * "doExecFilter", so the two can be told apart by value. Text and short description share one
   * resource key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));
    __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    __tag10.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag10.setValue((String)JspRuntimeUtils.convertType("doExecFilter",String.class,"value"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Results header with no body, set only by its text binding. It ends the advanced block.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_ADV_RESULTS_HEADER@JobsResource",String.class,"textBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      // A non-skip start result is accepted, but nothing is written for a body.
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Root of the default search view: a full-width row whose single cell (tag 13) holds the filter
   * controls.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
          return true;
        }
        // After the cell returns, three whitespace blocks are written in a row before the row's
        // end runs.
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Cell aligned left and middle with wrapping disabled. All three values are passed as strings,
   * including "true".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // Uses the same lowercase-prefixed setters as tag 1.
    __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag13.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    __tag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The nested row (tag 14) is the cell's only content.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Inner row with no attributes. It wraps the labeled-field layout of tag 15 so the default
   * controls sit on one row.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The child gets this row as its parent. A skip from any control under it unwinds through
        // tags 15, 14, 13 and 12 in turn.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Default-path layout with no width attributes set, unlike tag 4. Children run in order: target
   * input, status choice, spacer (width 5), and go button.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
          return true;
        }
        // This block holds a newline, a space and another newline before the status choice.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
          return true;
        }
        // Two blocks are written back to back before the spacer.
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag15)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Same settings as tag 5: name "tname", 20 columns, and the same prompt and text bindings. Both
   * views share them.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setName((String)JspRuntimeUtils.convertType("tname",String.class,"name"));
    __tag16.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_JOB_TARGETS@JobsResource",String.class,"promptBinding"));
    __tag16.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
    __tag16.setTextBinding((String)JspRuntimeUtils.convertType("filterTgtName@servletRequest",String.class,"textBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Same settings as tag 6. Its body writes two whitespace blocks before the contents tag and a
   * wider one after.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __tag17 = null;
    int __result__tag17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setName((String)JspRuntimeUtils.convertType("estatus",String.class,"name"));
    __tag17.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_STATUS@JobsResource",String.class,"promptBinding"));
    __tag17.setSelectedValueBinding((String)JspRuntimeUtils.convertType("filterStatus@servletRequest",String.class,"selectedValueBinding"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both blocks come before the contents tag. Reordering them shifts the indentation of the
        // option markup.
        _bw.write(_wl_block6Bytes, _wl_block6);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Same contents binding as tag 7. It nests the option template of tag 19 between two indent
   * blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag18 = null;
    int __result__tag18 = Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    }
    finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Option template identical to tag 8, using the "text" and "value" binding names.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag19 = null;
    int __result__tag19 = Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag19.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Spacer of width "5", wider than the "1" used in the advanced layout.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Go button identical to tag 10: name "event", value "doExecFilter", and the same resource key
   * for text and short description.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));
    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    __tag21.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag21.setValue((String)JspRuntimeUtils.convertType("doExecFilter",String.class,"value"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the last control of the default view. Returning false lets the layout write its
      // trailing block and run its own end.
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }
}
