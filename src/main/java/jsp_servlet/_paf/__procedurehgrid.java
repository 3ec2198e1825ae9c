/*
 * Renders a procedure-step page as a tree of oracle.cabo UI tags: an HGrid whose node stamp and
 * contents hold the columns, a table-selection area with ten submit buttons, and a table-actions
 * bar with six more buttons. _jspService sets up the PageContext and the WebLogic ByteWriter,
 * opens the root HGrid tag, and calls one private method per nested tag. Each method creates its
 * tag, sets the page context, parent and literal attribute strings, runs doStartTag, writes fixed
 * whitespace and calls its children in document order if the body is not skipped, then runs
 * doEndTag. A SKIP_PAGE from any tag makes its method return true, and every caller then returns
 * at once; false lets the caller go on with its next sibling. The whitespace comes from static
 * strings encoded once as ISO-8859-1 bytes, and _isStale lets the container ask whether the page
 * source has changed.
 */
package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;

/**
 * Extends WebLogic's JspBase and implements StaleIndicator so the container can call _isStale;
 * _jspService is the per-request entry point, and all per-request state sits in locals and the
 * PageContext, so the only instance field is the interceptor set at construction and again in
 * _jspInit.
 */
public final class __procedurehgrid extends JspBase implements StaleIndicator {

  // Walks up the parent chain from the given tag, releasing each classic tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start ends the walk at once; otherwise each tag from t up to the top of its chain
    // gets DependencyInjectionHelper.preDestroy, whether it is a classic Tag or a SimpleTag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read into t before release is called because a release that clears the
        // parent link, as TagSupport.release does, would otherwise end the walk after the first
        // tag.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from one tag's release is swallowed so the tags above it on the chain are
        // still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        // continue skips the SimpleTag branch below, since t already points at the parent.
        continue;
      }
      // A SimpleTag has no release method, so it only gets the preDestroy step; the walk expects
      // each JspTag on the chain that is not a Tag to be a SimpleTag.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Finishes one tag without touching its parents: preDestroy first, then release if it is a
   * classic Tag. Unlike _releaseTags, an exception from release is not caught here and reaches the
   * caller. Every tag method calls this from its finally block, so it runs on a normal end, after
   * SKIP_PAGE and when an exception passes through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Asks the servlet context, cast to WebLogic's StaleChecker, whether this page's source is
   * stale; the cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can be made with any StaleChecker and no page instance; it returns the
   * checker's answer for /paf/procedureHGrid.jsp, with the three literal arguments passed through
   * as written.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The if and the two returns give the same result as returning the call's value directly.
    if (sci.isResourceStale("/paf/procedureHGrid.jsp", 1331343989000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the interceptor JspRuntimeUtils hands out without a config; _jspInit replaces it
   * with the one built from this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Its place above the byte arrays matters: static initializers run in textual order, so the flag
   * is already true when _getBytes runs, and a failure that sets it to false is not overwritten by
   * a later initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value, not a compile-time constant, so it too must be set before
   * the byte arrays; moved below them, _getBytes would call getBytes(null) and class
   * initialization would fail with a NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is literal whitespace that sits between two tags in the page, kept both as a
   * String and as a byte array encoded once when the class loads; every write passes the pair to
   * the ByteWriter.
   */
  private static String _wl_block0 = "\n";
  /**
   * In ISO-8859-1 each of these characters is one byte, so block0, a single newline, becomes a
   * one-byte array.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( __procedurehgrid._wl_block0 );

  /**
   * Worked size: a newline and two spaces give a three-byte array.
   */
  private static String _wl_block1 = "\n  ";
  private final static byte[]  _wl_block1Bytes = _getBytes( __procedurehgrid._wl_block1 );

  private static String _wl_block2 = "\n    ";
  private final static byte[]  _wl_block2Bytes = _getBytes( __procedurehgrid._wl_block2 );

  private static String _wl_block3 = "\n      ";
  private final static byte[]  _wl_block3Bytes = _getBytes( __procedurehgrid._wl_block3 );

  private static String _wl_block4 = "\n        ";
  private final static byte[]  _wl_block4Bytes = _getBytes( __procedurehgrid._wl_block4 );

  private static String _wl_block5 = "\n                        \n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes( __procedurehgrid._wl_block5 );

  private static String _wl_block6 = "\n    \n  ";
  private final static byte[]  _wl_block6Bytes = _getBytes( __procedurehgrid._wl_block6 );

  private static String _wl_block7 = "\n  \n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes( __procedurehgrid._wl_block7 );

  /**
   * block8 is the one block that ends in a tab character; it is used between some columns inside
   * the HGrid contents.
   */
  private static String _wl_block8 = "\n   \t";
  private final static byte[]  _wl_block8Bytes = _getBytes( __procedurehgrid._wl_block8 );

  private static String _wl_block9 = "    \n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes( __procedurehgrid._wl_block9 );

  private static String _wl_block10 = "\n          ";
  private final static byte[]  _wl_block10Bytes = _getBytes( __procedurehgrid._wl_block10 );

  private static String _wl_block11 = "\n            ";
  private final static byte[]  _wl_block11Bytes = _getBytes( __procedurehgrid._wl_block11 );

  private static String _wl_block12 = "\n     ";
  private final static byte[]  _wl_block12Bytes = _getBytes( __procedurehgrid._wl_block12 );

  /**
   * One JspFunctionMapper fetched when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one block in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it sets
   * _WL_ENCODED_BYTES_OK to false and returns null, so that block's byte array is null and the
   * flag handed to the writer in _jspService is false. Java requires every platform to support
   * ISO-8859-1, so with this encoding getBytes returns normally.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs when the container initializes the servlet; the interceptor lookup needs
   * getServletConfig, which is why it is done here and not in the field initializer.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: gets a PageContext, writes through the ByteWriter, and drives the root
   * HGrid tag, whose body calls the node stamp, contents, table-selection and table-actions
   * methods in that order. Exceptions other than SkipPageException go to handlePageException, and
   * the PageContext goes back to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request,
			  HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag for the catch block; the nested methods get their own copies
    // and never change this variable.
    JspTag _activeTag = null;
    Object page = this;    
    // By the JspFactory API these arguments mean no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set as a plain header with no charset parameter; the bytes written afterwards are
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast expects the container's JspWriter to be a WebLogic ByteWriter and throws
    // ClassCastException otherwise; every tag method makes the same cast on pageContext.getOut().
    ByteWriter _bw= (ByteWriter) out;
    // Hands the writer the encoding name and the flag from _getBytes before anything is written,
    // so it knows how the pre-encoded blocks were made.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop body writers back to this one.
    JspWriter	_originalOut = out;
    // Creates a session if the request has none, before any page output is produced.
    request.getSession(true);

    try {
      // Two newline blocks come before the HGrid tag in the output.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      {
	// The null check just after the assignment to null always takes the create branch, so each
	// request builds a new HGridTag and no instance is pooled.
	HGridTag __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null) {
	  __tag0 = new HGridTag();
          // The injection step runs on the new tag before any setter or lifecycle call.
          DependencyInjectionHelper.inject(pageContext, __tag0);
	}

	// The classic tag protocol sets the page context first, then the parent, then the attributes,
	// and only then calls doStartTag; the page keeps that order for every tag.
	__tag0.setPageContext(pageContext);
	// The HGrid tag is the root of the chain, so its parent is null and any _releaseTags walk
	// stops after it.
	__tag0.setParent(null);

	// Attribute values are literal strings converted to String by convertType and cast; forms like
	// key@paResourceBundle or name@servletRequest go to the setters as text and are interpreted by
	// the tag library, not by this page.
	__tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
	__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType( "PA_PROCEDURE_STEP_TABLE_SUMMARY@paResourceBundle", String.class, "summaryBinding"));
	// procHGrid is the same name looked up with findAttribute inside the tag's body below.
	__tag0.setId((String)JspRuntimeUtils.convertType( "procHGrid", String.class, "id"));
	__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
	// formSubmitted and partialRenderMode are plain strings with no @ part, so they are the same
	// on every request.
	__tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType( "multiple", String.class, "partialRenderMode"));
	// Both bindings carry the @servletRequest suffix, like the rendered and disabled bindings of
	// the columns and buttons further down.
	__tag0.setProxyBinding((String)JspRuntimeUtils.convertType( "proxy@proxyBean@servletRequest", String.class, "proxyBinding"));
	__tag0.setTreeDataBinding((String)JspRuntimeUtils.convertType( "procedureTreeData@servletRequest", String.class, "treeDataBinding"));
	// width is passed as the string 100%; the column format tags below pass their widths the same
	// way, and the page adds up or checks none of them.
	__tag0.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
	// Set just before doStartTag so that an exception from the start call finds the HGrid tag as
	// the open tag.
	_activeTag = __tag0;
	// Labelled block: break endOfTag0 leaves it after the finally has run and goes on to write the
	// closing newline, while reaching the return inside skips that newline.
	endOfTag0: {
	  try {

	    // The result decides the body: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it straight to
	    // out, and EVAL_BODY_BUFFERED is refused because HGridTag is handled as a classic Tag
	    // here.
	    __result__tag0 = __tag0.doStartTag();

	    if (__result__tag0 != Tag.SKIP_BODY) {
	      // EVAL_BODY_BUFFERED needs a BodyTag and a pushed body writer, which this page never
	      // sets up, so the page fails with JspTagException before any body text is written.
	      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
              {
		// findAttribute searches page, request, session and application scope in that order and
		// gives null if none holds procHGrid; the cast throws ClassCastException if the attribute
		// is of another type.
		HGridBean procHGrid = (HGridBean) pageContext.findAttribute("procHGrid");
    
		// Body order is node stamp, contents, table selection, then table actions; any of the four
		// calls returning true means a tag under it returned SKIP_PAGE, and the method returns
		// without running the HGrid tag's doEndTag.
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// Passing __tag0 as parent links the node stamp to the HGrid tag; _activeTag is passed
		// too, but the callee works on its own copy.
		if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
		  return;
		// block7 is a blank line plus indentation between the node stamp and the contents tag.
		_bw.write(_wl_block7Bytes, _wl_block7);
		if(_jsp__tag9(request, response, pageContext, _activeTag, __tag0 ))
		  return;
		_bw.write(_wl_block1Bytes, _wl_block1);
		// The table-selection subtree holds the MultipleSelectionTag and its ten buttons.
		if (_jsp__tag66(request, response, pageContext, _activeTag, __tag0))
		  return;
		_bw.write(_wl_block1Bytes, _wl_block1);
		// The table-actions subtree holds the action bar with six cell-wrapped buttons.
		if (_jsp__tag79(request, response, pageContext, _activeTag, __tag0))
		  return;
		_bw.write(_wl_block0Bytes, _wl_block0);
              }
	    }
	    // Any code other than SKIP_PAGE, for example EVAL_PAGE (6), breaks out so the closing
	    // newline is written; SKIP_PAGE (5) falls through to release the chain and return.
	    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
	      break endOfTag0;
	    // Cleared before _releaseTags so the catch block does not walk a chain that is already
	    // being released.
	    _activeTag = null;
	    // Follows getParent from the HGrid tag upward; with a null parent the walk covers the
	    // HGrid tag only.
	    _releaseTags(pageContext, __tag0);
	  }
	  finally {
	    // Runs on every exit from the try, including break, return and exceptions: it resets
	    // _activeTag to the HGrid tag's parent, which is null, and finishes the tag.
	    _activeTag = __tag0.getParent();
	    _releaseTagDIHelper(pageContext, __tag0);
	  }
	  // Reached only on SKIP_PAGE from the HGrid tag itself; the closing newline below is not
	  // written.
	  return;
	}
	// Reached only through break endOfTag0, after the HGrid tag ended with a code other than
	// SKIP_PAGE.
	_bw.write(_wl_block0Bytes, _wl_block0);
	return;
      }

    } catch( Throwable _ee ) {
      // SkipPageException ends the page quietly, with no error handling; the outer finally still
      // releases the page context.
      if( _ee instanceof SkipPageException) return;
      // Pops any body writers until out is back to the page's own writer, so handlePageException
      // starts from the page writer rather than a nested buffer.
      while ((out != null) && (out != _originalOut))
	out = pageContext.popBody();
      // Walks whatever chain _activeTag still names; an exception from inside the HGrid block has
      // already passed through that block's finally, which reset _activeTag to null, so
      // _releaseTags returns at once in that case.
      _releaseTags(pageContext, _activeTag);
      // Passes the throwable to the page context, which applies the page's error handling.
      pageContext.handlePageException(_ee);
    } finally {
      // Returns the page context to the factory on every path, whether the page finished, was
      // skipped or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the NodeStampTag nested directly in the HGrid tag, whose body is the step-name column of
   * tag2. Returns true if this tag's doEndTag gave SKIP_PAGE or if a tag below it did, and
   * _jspService then returns; returns false on any other end code so the HGrid body goes on to the
   * contents tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    // _activeTag is a local copy: reassigning it below never changes the caller's variable, which
    // still names the HGrid tag.
    JspTag _activeTag = activeTag;
    // Reads the current writer from the page context instead of taking the caller's, so writes go
    // to whatever pageContext.getOut returns at this moment.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      NodeStampTag __tag1 = null;
      int __result__tag1 = 0;
      // Always true after the assignment above, so a new NodeStampTag is built on each call.
      if (__tag1 == null) {
	__tag1 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      // Links the tag to the HGrid tag passed in as parent; this link is what getParent returns in
      // the finally block and what _releaseTags walks.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      _activeTag = __tag1;
      try {

	// doStartTag runs after all attributes are set; the node stamp has none of its own.
	__result__tag1 = __tag1.doStartTag();

	if (__result__tag1 != Tag.SKIP_BODY) {
	  // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED fails
	  // here with JspTagException before any body text is written.
	  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
      // The body runs at most once: there is no doAfterBody loop, so whitespace, the single column
      // and the closing whitespace are written a single time.
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
    
	  // A true from the column is passed straight up without calling this tag's doEndTag; the
	  // finally below still finishes this tag.
	  if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1 ))
	    return true;
	  // block6 is a blank line plus indentation that closes the node stamp's body.
	  _bw.write(_wl_block6Bytes, _wl_block6);
        }      
	// EVAL_PAGE (6) makes this return false and the HGrid body continues; SKIP_PAGE (5) goes on to
	// release the chain and return true.
	if (__tag1.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	// Follows getParent from the node stamp upward until it reaches null, releasing the HGrid tag
	// as well.
	_releaseTags(pageContext, __tag1);
      }
      finally {
    		          // Runs on all three exits: false return, true return and exception; the
    		          // reassignment of the local does not reach the caller.
    		          _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1); 
      }
      return true;
  }


  /**
   * Runs the step-name ColumnTag, which has no attributes; its body calls the header (tag3), the
   * format (tag5) and the contents (tag6) methods in that order, each preceded by block3. A true
   * from any of the three stops the page before this column's doEndTag runs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
	__tag2 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      _activeTag = __tag2;
      try {

	// The node stamp is the parent here, so a SKIP_PAGE release walk from this column passes the
	// node stamp and the HGrid tag.
	__result__tag2 = __tag2.doStartTag();

	if (__result__tag2 != Tag.SKIP_BODY) {
	  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	_bw.write(_wl_block3Bytes, _wl_block3);
      
	  if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        
	  // The format tag sits between header and contents, the same order every column in the page
	  // uses when it has a format child.
	  if(_jsp__tag5(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        
	  if(_jsp__tag6(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  // block2 steps the indentation back one level before doEndTag.
	  _bw.write(_wl_block2Bytes, _wl_block2);
        }      
	// A false here lets tag1 write its closing block6 and call its own doEndTag.
	if (__tag2.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
   * Runs the ColumnHeaderTag of the step-name column; its only child is the StyledTextTag of tag4.
   * A normal end returns false, so tag2 goes on to the format tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnHeaderTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
	__tag3 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      _activeTag = __tag3;
      try {

	__result__tag3 = __tag3.doStartTag();

	if (__result__tag3 != Tag.SKIP_BODY) {
	  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	// block4 is the deepest indentation used inside headers and contents; block3 follows to close
	// the header.
	_bw.write(_wl_block4Bytes, _wl_block4);
      
	  if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        }      
	if (__tag3.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
   * Runs a StyledTextTag whose textBinding is the key PA_PROC_STEP_NAME_CH in paResourceBundle. It
   * has no body in the page, so after doStartTag only the EVAL_BODY_BUFFERED check applies and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
	__tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      // The binding is set after the page context and parent and before doStartTag, the order the
      // classic tag protocol requires.
      __tag4.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_STEP_NAME_CH@paResourceBundle", String.class, "textBinding"));
      _activeTag = __tag4;
      try {

	__result__tag4 = __tag4.doStartTag();

	if (__result__tag4 != Tag.SKIP_BODY) {
	  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	// With no children, this doEndTag alone decides the return value: 5 releases and gives true,
	// anything else gives false.
	if (__tag4.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
   * Runs the step column's ColumnFormatTag with width 30% and cellNoWrapFormat false; both are
   * plain strings with no @ part, so they are the same on every request. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnFormatTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
	__tag5 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setWidth((String)JspRuntimeUtils.convertType( "30%", String.class, "width"));
      // cellNoWrapFormat is the string false here and in the description column; most other format
      // tags that set it use true.
      __tag5.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "false", String.class, "cellNoWrapFormat"));
      _activeTag = __tag5;
      try {

	__result__tag5 = __tag5.doStartTag();

	if (__result__tag5 != Tag.SKIP_BODY) {
	  if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	if (__tag5.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
   * Runs the ContentsTag of the step-name column; its body holds two StyledTextTags, tag7 and
   * tag8, which differ in their renderedBinding and in tag7 alone having a destinationBinding. The
   * extra braces only scope the body block.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
	__tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      _activeTag = __tag6;
      try {

	__result__tag6 = __tag6.doStartTag();

	if (__result__tag6 != Tag.SKIP_BODY) {
	  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
          {
	    // Indentation before the first text tag; if tag7 returns true, text already written stays
	    // in the writer's buffer.
	    _bw.write(_wl_block4Bytes, _wl_block4);
        
	    if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
	      return true;
	    // block5 is two lines of whitespace, so the two text tags are separated by a blank line in
	    // the output, followed by block4's indentation.
	    _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block4Bytes, _wl_block4);
        
	    if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6 ))
	      return true;
	    _bw.write(_wl_block3Bytes, _wl_block3);
          }
        }      
	// Reached only after both text tags ended with codes other than SKIP_PAGE.
	if (__tag6.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
   * Runs the StyledTextTag for the stepName key with styleClassBinding style, destinationBinding
   * destination and renderedBinding stepColumn@servletRequest. The page creates this tag and the
   * one in tag8 on every request; it does not choose between them itself.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
	__tag7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      // styleClassBinding, textBinding and destinationBinding are bare keys with no @ part, unlike
      // renderedBinding, which names a request-level value.
      __tag7.setStyleClassBinding((String)JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
      __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType( "stepColumn@servletRequest", String.class, "renderedBinding"));
      __tag7.setTextBinding((String)JspRuntimeUtils.convertType( "stepName", String.class, "textBinding"));
      __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      _activeTag = __tag7;
      try {

	__result__tag7 = __tag7.doStartTag();

	if (__result__tag7 != Tag.SKIP_BODY) {
	  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	// On a normal end control returns to tag6, which writes block5 and block4 before running tag8.
	if (__tag7.doEndTag() != Tag.SKIP_PAGE)
	  return false;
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
 * Runs the second StyledTextTag of the step column: same style and stepName text as tag7, no
 * destinationBinding, and renderedBinding stepColumnWithoutLink@servletRequest. Locals are named
 * differently here (__currentTag, bw, __result8), but the protocol is the same as in the methods
 * above.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag __jsp__tag8 = null;
  int __result8 = 0;
  if ( __jsp__tag8 == null ) {
    __jsp__tag8 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
  }
  __jsp__tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
  __jsp__tag8.setStyleClassBinding((String) JspRuntimeUtils.convertType("style",String.class ,"styleClassBinding"));
  // Only the rendered binding and the missing destination set this tag apart from tag7.
  __jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("stepColumnWithoutLink@servletRequest",String.class ,"renderedBinding"));
  __jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("stepName",String.class ,"textBinding"));
  __currentTag = __jsp__tag8;
  try {
    __result8 = __jsp__tag8.doStartTag();
    if ( __result8 != Tag.SKIP_BODY ) {
      if ( __result8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false to tag6, which writes block3 and ends the contents tag.
    if ( __jsp__tag8.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag8);
  }
  finally {
    __currentTag = __jsp__tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag8);
  }
  return true;
}

      /**
       * Runs the ContentsTag that is the HGrid's second direct child. Its body creates two
       * FormValueTags and then nine columns in this order: breakpoint, status, type, description,
       * error handling, delete, start date, elapsed time and completed date. A true from any child
       * stops the page before the later columns are created.
       */
      private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp__tag9 = null;
  int __result9 = 0;
  if ( __jsp__tag9 == null ) {
    __jsp__tag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
  }
  __jsp__tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parent);
  __currentTag = __jsp__tag9;
  try {
    __result9 = __jsp__tag9.doStartTag();
    if ( __result9 != Tag.SKIP_BODY ) {
      if ( __result9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         // The pairs of block2 writes are indentation and blank lines between sibling tags; they
         // change only the whitespace of the output.
         bw.write(_wl_block2Bytes, _wl_block2);
         bw.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag10(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
                 if ( _jsp__tag11(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
                 if ( _jsp__tag12(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        // block8 ends in a tab, so the status column's opening tag line keeps that tab in the
        // output.
        bw.write(_wl_block8Bytes, _wl_block8);
                 if ( _jsp__tag18(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
              if ( _jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag30(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        // Between the description and error-handling columns the body writes only whitespace
        // blocks (0, 2, 0, 9, 2) and calls no tag.
        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block2Bytes, _wl_block2);
         bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block9Bytes, _wl_block9);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
        // Three blocks (2, 2, 8) stand before the start-date column, against two before most other
        // columns.
        bw.write(_wl_block8Bytes, _wl_block8);
                 if ( _jsp__tag51(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
         if ( _jsp__tag56(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag61(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        // block1 closes the contents body one level out before doEndTag.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    // A false here sends _jspService on to write block1 and start the table-selection subtree.
    if ( __jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag9);
  }
  finally {
    __currentTag = __jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag9);
  }
  return true;
}

    /**
     * Runs a FormValueTag named name with valueBinding stepName, the same key the step column's
     * text tags use for textBinding. Both strings are fixed, so the field name is the same on
     * every request. No body.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __jsp__tag10 = null;
  int __result10 = 0;
  if ( __jsp__tag10 == null ) {
    __jsp__tag10 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
  }
  __jsp__tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
  // The first argument to convertType is the value and the last is the attribute name, so both
  // name strings here are name.
  __jsp__tag10.setName((String) JspRuntimeUtils.convertType("name",String.class ,"name"));
  __jsp__tag10.setValueBinding((String) JspRuntimeUtils.convertType("stepName",String.class ,"valueBinding"));
  __currentTag = __jsp__tag10;
  try {
    __result10 = __jsp__tag10.doStartTag();
    if ( __result10 != Tag.SKIP_BODY ) {
      if ( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag10);
  }
  finally {
    __currentTag = __jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag10);
  }
  return true;
}

    
    /**
     * Runs a second FormValueTag named guid with valueBinding guid; the same string serves as
     * field name and value key. It runs after tag10 and before the breakpoint column.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __jsp__tag11 = null;
  int __result11 = 0;
  if ( __jsp__tag11 == null ) {
    __jsp__tag11 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
  }
  __jsp__tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __parent);
  __jsp__tag11.setName((String) JspRuntimeUtils.convertType("guid",String.class ,"name"));
  __jsp__tag11.setValueBinding((String) JspRuntimeUtils.convertType("guid",String.class ,"valueBinding"));
  __currentTag = __jsp__tag11;
  try {
    __result11 = __jsp__tag11.doStartTag();
    if ( __result11 != Tag.SKIP_BODY ) {
      if ( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here stops the page before any column inside the contents tag is created.
    if ( __jsp__tag11.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag11);
  }
  finally {
    __currentTag = __jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag11);
  }
  return true;
}

    /**
     * Runs the breakpoint ColumnTag, the first column with a renderedBinding
     * (breakpointColumn@servletRequest). Whether the header, format and contents children are
     * created depends only on what doStartTag returns; the page itself does not evaluate the
     * binding.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnTag __jsp__tag12 = null;
  int __result12 = 0;
  if ( __jsp__tag12 == null ) {
    __jsp__tag12 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
  }
  __jsp__tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parent);
  // Only renderedBinding is set on this column; header text, format and contents come from its
  // children.
  __jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("breakpointColumn@servletRequest",String.class ,"renderedBinding"));
  __currentTag = __jsp__tag12;
  try {
    __result12 = __jsp__tag12.doStartTag();
    if ( __result12 != Tag.SKIP_BODY ) {
      if ( __result12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Three children, each preceded by block3: header tag13, format tag15, contents tag16.
        bw.write(_wl_block3Bytes, _wl_block3);
              if ( _jsp__tag13(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                if ( _jsp__tag15(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                if ( _jsp__tag16(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
    // Reached only after all three children returned false.
    if ( __jsp__tag12.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag12);
  }
  finally {
    __currentTag = __jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag12);
  }
  return true;
}

    /**
     * Runs the ColumnHeaderTag of the breakpoint column, with no attributes; its body holds the
     * StyledTextTag of tag14 between block4 and block3.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnHeaderTag __jsp__tag13 = null;
  int __result13 = 0;
  if ( __jsp__tag13 == null ) {
    __jsp__tag13 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
  }
  __jsp__tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, __parent);
  __currentTag = __jsp__tag13;
  try {
    __result13 = __jsp__tag13.doStartTag();
    if ( __result13 != Tag.SKIP_BODY ) {
      if ( __result13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag14(request, response, pageContext, __currentTag, __jsp__tag13) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
    // A normal end returns false and tag12 writes block3 before the format tag.
    if ( __jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag13);
  }
  finally {
    __currentTag = __jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag13);
  }
  return true;
}

    /**
     * Runs a StyledTextTag with textBinding PA_PROC_BREAKPOINT_CH from paResourceBundle; no body
     * and no other attributes.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag __jsp__tag14 = null;
  int __result14 = 0;
  if ( __jsp__tag14 == null ) {
    __jsp__tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
  }
  __jsp__tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parent);
  __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_BREAKPOINT_CH@paResourceBundle",String.class ,"textBinding"));
  __currentTag = __jsp__tag14;
  try {
    __result14 = __jsp__tag14.doStartTag();
    if ( __result14 != Tag.SKIP_BODY ) {
      if ( __result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The only exit that returns true is SKIP_PAGE from this tag.
    if ( __jsp__tag14.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag14);
  }
  finally {
    __currentTag = __jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag14);
  }
  return true;
}

    /**
     * Runs the breakpoint column's ColumnFormatTag; unlike the step column's format tag it sets
     * only columnDataFormat, to iconButtonFormat, and leaves width and wrapping unset.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnFormatTag __jsp__tag15 = null;
  int __result15 = 0;
  if ( __jsp__tag15 == null ) {
    __jsp__tag15 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
  }
  __jsp__tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, __parent);
  // iconButtonFormat is a plain string, the same one the status and delete columns pass.
  __jsp__tag15.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class ,"columnDataFormat"));
  __currentTag = __jsp__tag15;
  try {
    __result15 = __jsp__tag15.doStartTag();
    if ( __result15 != Tag.SKIP_BODY ) {
      if ( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag15.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag15);
  }
  finally {
    __currentTag = __jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag15);
  }
  return true;
}

    /**
     * Runs the ContentsTag of the breakpoint column; its single child is the ImageTag of tag17,
     * written between block4 and block3.
     */
    private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp__tag16 = null;
  int __result16 = 0;
  if ( __jsp__tag16 == null ) {
    __jsp__tag16 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
  }
  __jsp__tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, __parent);
  __currentTag = __jsp__tag16;
  try {
    __result16 = __jsp__tag16.doStartTag();
    if ( __result16 != Tag.SKIP_BODY ) {
      if ( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag17(request, response, pageContext, __currentTag, __jsp__tag16) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
    // A false return lets tag12 write block2 and end the breakpoint column.
    if ( __jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag16);
  }
  finally {
    __currentTag = __jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag16);
  }
  return true;
}

    /**
     * Runs an ImageTag whose sourceBinding is the bare key breakpoint_img; it has no destination,
     * unlike the delete column's image in tag50.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag __jsp__tag17 = null;
  int __result17 = 0;
  if ( __jsp__tag17 == null ) {
    __jsp__tag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
  }
  __jsp__tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, __parent);
  __jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("breakpoint_img",String.class ,"sourceBinding"));
  __currentTag = __jsp__tag17;
  try {
    __result17 = __jsp__tag17.doStartTag();
    if ( __result17 != Tag.SKIP_BODY ) {
      if ( __result17 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On a normal end the tag is still finished by the finally block, even though _releaseTags was
    // not called.
    if ( __jsp__tag17.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag17);
  }
  finally {
    __currentTag = __jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag17);
  }
  return true;
}

// Each tag method returns true when the rest of the page is to be skipped.
private boolean
_jsp__tag18(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    // Runs the status ColumnTag, rendered by statusColumn@servletRequest, with header (tag19),
    // format (tag21) and contents (tag22). It uses fully qualified names and calls through
    // __procedurehgrid.this, which reaches the same instance methods as the unqualified calls
    // elsewhere.
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int __eval;

    // tag was just set to null, so this branch always creates a new ColumnTag.
    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("statusColumn@servletRequest", String.class,"renderedBinding"));

    // Reassigns the parameter itself, so the value passed to the children as activeTag is this
    // ColumnTag; the caller's variable is unaffected.
    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    // The result is compared with the named constants of javax.servlet.jsp.tagext: only a value
    // other than SKIP_BODY runs the body.
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // __procedurehgrid._wl_block3Bytes is the same static field other methods reach
        // unqualified.
        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag19(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag21(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag22(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block2Bytes, __procedurehgrid._wl_block2);

    }

    // Any code other than SKIP_PAGE returns false and tag9 writes two block2 blocks before the
    // type column.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        // The finally has no access to the caller's variable; it only updates this method's
        // parameter.
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the ColumnHeaderTag of the status column, whose body holds the StyledTextTag of tag20
 * between block4 and block3.
 */
private boolean
_jsp__tag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag20(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    // Returning false lets tag18 go on to its format tag.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs a StyledTextTag with textBinding PA_PROC_STATUS_CH from paResourceBundle; no body.
 */
private boolean
_jsp__tag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_STATUS_CH@paResourceBundle", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // The tag has no children, so the body check above only guards against EVAL_BODY_BUFFERED.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the status column's ColumnFormatTag with width 10%, columnDataFormat iconButtonFormat and
 * cellNoWrapFormat true, all fixed strings; no body.
 */
private boolean
_jsp__tag21(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));

    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class,"columnDataFormat"));

    // The three setters run in the order written and all before doStartTag.
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class,"cellNoWrapFormat"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the ContentsTag of the status column; its single child is the StyledTextTag of tag23.
 */
private boolean
_jsp__tag22(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag23(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    // A false return lets tag18 write block2 and end the status column.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs a StyledTextTag with textBinding status and destinationBinding destination, both bare keys;
 * it sets no renderedBinding and no styleClassBinding, unlike the step-name text tags.
 */
private boolean
_jsp__tag23(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class,"textBinding"));

    // destination is the same bare key tag7 uses for its destinationBinding.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the type ColumnTag, rendered by typeColumn@servletRequest, with header (tag25), format
 * (tag27) and contents (tag28), each preceded by block3.
 */
private boolean
_jsp__tag24(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeColumn@servletRequest", String.class,"renderedBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag25(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag27(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

        if (__procedurehgrid.this._jsp__tag28(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block2Bytes, __procedurehgrid._wl_block2);

    }

    // A false return sends tag9 on to the description column.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the ColumnHeaderTag of the type column, whose body holds the StyledTextTag of tag26.
 */
private boolean
_jsp__tag25(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag26(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    // EVAL_PAGE gives false here; SKIP_PAGE releases this tag and its ancestors and gives true.
    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs a StyledTextTag with textBinding PA_PROC_TYPE_CH from paResourceBundle; no body.
 */
private boolean
_jsp__tag26(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_TYPE_CH@paResourceBundle", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the type column's ColumnFormatTag with width 1 instead of a percentage, and
 * cellNoWrapFormat true; no columnDataFormat is set.
 */
private boolean
_jsp__tag27(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    // The width string 1 is passed as written; the page does not compare it with the percentages
    // used elsewhere.
    tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,"width"));

    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class,"cellNoWrapFormat"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs the ContentsTag of the type column; its single child is the StyledTextTag of tag29.
 */
private boolean
_jsp__tag28(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(__procedurehgrid._wl_block4Bytes, __procedurehgrid._wl_block4);

        if (__procedurehgrid.this._jsp__tag29(request,response,pageContext,__currentTag,tag)) {
             return true;
        }

        out2.write(__procedurehgrid._wl_block3Bytes, __procedurehgrid._wl_block3);

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}


/**
 * Runs a StyledTextTag with styleClassBinding style and textBinding type, both bare keys; no body.
 */
private boolean
_jsp__tag29(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag t)
    throws Throwable
{
    JspTag currentTag = __currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval;

    if (tag == null)
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, t);

    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class,"styleClassBinding"));

    tag.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class,"textBinding"));

    __currentTag = tag;
    try {

    __eval = tag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

    __currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
        __currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);

    }

    return true;
}

 
/**
 * Runs the description ColumnTag, rendered by descriptionColumn@servletRequest, with header
 * (tag31), format (tag33) and contents (tag34), written between block3 indents and closed by
 * block2.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("descriptionColumn@servletRequest", String.class, "renderedBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      // Any result other than SKIP_BODY, which can only be EVAL_BODY_INCLUDE once the buffered
      // case has thrown, writes the body inline.
      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);
      }

      // A false return lets tag9 write its run of whitespace blocks before the error-handling
      // column.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the ColumnHeaderTag of the description column, whose body holds the StyledTextTag of tag32
 * between block4 and block3.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnHeaderTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Returning false lets tag30 go on to the format tag.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs a StyledTextTag with textBinding PA_PROC_DESCRIPTION_CH from paResourceBundle; no body.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_DESCRIPTION_CH@paResourceBundle",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the description column's ColumnFormatTag with width 80% and cellNoWrapFormat false, the
 * same wrap setting as the step column; no columnDataFormat.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnFormatTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));


    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false",String.class,"cellNoWrapFormat"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the ContentsTag of the description column; its single child is the StyledTextTag of tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Reached after tag35 ended with a code other than SKIP_PAGE.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs a StyledTextTag with styleClassBinding style and textBinding description, both bare keys;
 * no body.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));


    tag.setTextBinding((String)JspRuntimeUtils.convertType("description",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the error-handling ColumnTag, rendered by errorHandlingColumn@servletRequest, with header
 * (tag37), format (tag39) and contents (tag40); the contents hold both a StyledTextTag and a
 * MessageChoiceTag.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorHandlingColumn@servletRequest", String.class, "renderedBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);
      }

      // A false return sends tag9 on to the delete column.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the ColumnHeaderTag of the error-handling column, whose body holds the StyledTextTag of
 * tag38.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnHeaderTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs a StyledTextTag with textBinding PA_PROC_ERROR_HANDLING_CH from paResourceBundle; no body.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_ERROR_HANDLING_CH@paResourceBundle",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the error-handling column's ColumnFormatTag with width 0% and cellNoWrapFormat true; the
 * width string is passed as written.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnFormatTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setWidth((String)JspRuntimeUtils.convertType("0%",String.class,"width"));


    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs the ContentsTag of the error-handling column, holding two siblings: the StyledTextTag of
 * tag41 and the MessageChoiceTag of tag42. Each has its own renderedBinding
 * (errorHandlingColumnTextRendered and errorHandlingColumnChoiceRendered), and the page creates
 * both on every request.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;


      // block4 again, not block3, because the choice tag is a sibling at the same depth as the
      // text tag.
      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Reached only when both the text tag and the choice subtree returned false.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Runs a StyledTextTag that takes the errorHandling key as its text, rendered by
 * errorHandlingColumnTextRendered@servletRequest; no body.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorHandling",String.class,"textBinding"));


    // The rendered binding is set after the text binding; both setters still run before
    // doStartTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorHandlingColumnTextRendered@servletRequest", String.class,"renderedBinding"));

    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Runs a MessageChoiceTag whose selectedValueBinding is errorHandling, the same key tag41 shows
   * as text. Its name comes from resource key PA_ERROR_HANDLING_EDIT_CHOICE, disabledBinding is
   * the bare key errorHandlingColumnChoiceDisabled, and onChange is a fixed script string. The
   * body holds one ContentsTag (tag43).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int __result = 0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("PA_ERROR_HANDLING_EDIT_CHOICE@paResourceBundle", String.class, "nameBinding"));
    messageChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorHandlingColumnChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // disabledBinding has no @servletRequest suffix, while the renderedBinding set just above has
    // one.
    messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("errorHandlingColumnChoiceDisabled", String.class, "disabledBinding"));
    // The script text is a literal Java String with single quotes inside, so it needs no escaping;
    // the form name pafForm and the event value errorModeChoiceChange are fixed here.
    messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'errorModeChoiceChange'})", String.class, "onChange"));
    messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("errorHandling", String.class, "selectedValueBinding"));
    currentTag = messageChoiceTag;
    try {
      __result = messageChoiceTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // The throw and the first body write share the if; the write runs only when the result is
        // not EVAL_BODY_BUFFERED.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag43(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      // A false return lets tag40 write block3 and end the contents tag.
      if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
    }
    finally {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag);
    }
    return true;
  }


  /**
   * Runs a ContentsTag whose childDataBinding is errorHandlingChoices, holding one OptionTag
   * (tag44) between block11 and block10. The page creates a single option tag and does no looping
   * of its own.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorHandlingChoices", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }
      // Any end code other than SKIP_PAGE gives false and the choice tag writes block4 before its
      // own doEndTag.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag optionTag = null;
    int __result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = optionTag;
    try {
      __result = optionTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Deepest point in this subtree: the chain above it runs ContentsTag, MessageChoiceTag,
      // ContentsTag, ColumnTag, ContentsTag and HGridTag.
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }


  /**
   * Runs the delete ColumnTag, rendered by deleteColumn@servletRequest, with header (tag46),
   * format (tag48) and contents (tag49). It closes its body with block12 instead of the block2 the
   * other columns use.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("deleteColumn@servletRequest", String.class, "renderedBinding"));
    currentTag = columnTag;
    try {
      __result = columnTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag46(request, response, pageContext, currentTag, columnTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag48(request, response, pageContext, currentTag, columnTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag49(request, response, pageContext, currentTag, columnTag)) return true;
        // block12 is a newline with five spaces.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      // A false return sends tag9 on to the start-date column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Runs the ColumnHeaderTag of the delete column, whose body holds the StyledTextTag of tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      __result = columnHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag47(request, response, pageContext, currentTag, columnHeaderTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag with textBinding PA_PROC_DELETE_CH from paResourceBundle; no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_DELETE_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Runs the delete column's ColumnFormatTag with columnDataFormat iconButtonFormat only, like the
   * breakpoint column's format tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
      __result = columnFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }


  /**
   * Runs the ContentsTag of the delete column; its single child is the ImageTag of tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Runs an ImageTag with sourceBinding delete_img and a fixed destination
   * procedureEdit?event=delete set through setDestination, not a binding, so the target string is
   * the same on every request.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int __result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("delete_img", String.class, "sourceBinding"));
    // setDestination takes the literal target, while tags 7 and 23 use setDestinationBinding with
    // a key.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("procedureEdit?event=delete", String.class, "destination"));
    currentTag = imageTag;
    try {
      __result = imageTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Runs the start-date ColumnTag, rendered by startDateColumn@servletRequest; unlike the earlier
   * columns it has no format child, only the header tag52 and the contents tag54.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("startDateColumn@servletRequest", String.class, "renderedBinding"));
    currentTag = columnTag;
    try {
      __result = columnTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag52(request, response, pageContext, currentTag, columnTag)) return true;
        // Only two block3 writes occur in this body because there is no format tag between header
        // and contents.
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag54(request, response, pageContext, currentTag, columnTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Runs the ColumnHeaderTag of the start-date column, whose body holds the StyledTextTag of
   * tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      __result = columnHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag53(request, response, pageContext, currentTag, columnHeaderTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }


	/**
	 * Runs a StyledTextTag with textBinding PA_PROC_START_DATE_CH from paResourceBundle; no body.
	 * From here to tag65 the results are compared with numbers: in the JSP API 0 is Tag.SKIP_BODY,
	 * 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the logic matches the methods
	 * above.
	 */
	private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null){
			__tag53 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag53;
		try {
		__result__tag53 = __tag53.doStartTag();
		// 1, EVAL_BODY_INCLUDE, passes both checks and, with no body here, goes straight on to
		// doEndTag.
		if (__result__tag53 != 0) {
			if (__result__tag53 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// For example doEndTag returning 6, EVAL_PAGE, gives false and the start-date column goes
		// on to its contents; 5 releases the chain and gives true.
		if (__tag53.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag53);
		} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag of the start-date column; its single child is the StyledTextTag of
	 * tag55.
	 */
	private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null){
			__tag54 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != 0) {
			if (__result__tag54 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body writes happen only once the result is known not to be 0 or 2.
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag54.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		_activeTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag with textBinding startDate, a bare key; no body.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null){
			__tag55 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag55;
		try {
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != 0) {
			if (__result__tag55 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag55.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		_activeTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}
	/**
	 * Runs the elapsed-time ColumnTag, rendered by elapsedTimeColumn@servletRequest, with header
	 * (tag57) and contents (tag59) and no format child.
	 */
	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null){
			__tag56 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTimeColumn@servletRequest",java.lang.String.class,"renderedBinding" )); 
		_activeTag = __tag56;
		try {
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != 0) {
			if (__result__tag56 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
				return true;
			_bw.write( _wl_block2Bytes, _wl_block2);
		}
		// A doEndTag result other than 5 returns false and tag9 writes block2 and block8 before
		// the completed-date column.
		if (__tag56.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		_activeTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}
	/**
	 * Runs the ColumnHeaderTag of the elapsed-time column, whose body holds the StyledTextTag of
	 * tag58.
	 */
	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null){
			__tag57 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		_activeTag = __tag57;
		try {
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != 0) {
			if (__result__tag57 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag57.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		_activeTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag with textBinding PA_PROC_ELAPSED_TIME_CH from paResourceBundle; no
	 * body.
	 */
	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null){
			__tag58 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_ELAPSED_TIME_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag58;
		try {
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != 0) {
			if (__result__tag58 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag58.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		_activeTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag of the elapsed-time column; its single child is the StyledTextTag of
	 * tag60.
	 */
	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null){
			__tag59 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		_activeTag = __tag59;
		try {
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != 0) {
			if (__result__tag59 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag59.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		_activeTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag with textBinding elapsedTime, a bare key; no body.
	 */
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null){
			__tag60 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		__tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTime",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag60;
		try {
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != 0) {
			if (__result__tag60 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag60.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		_activeTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}
	/**
	 * Runs the completed-date ColumnTag, rendered by completedDateColumn@servletRequest, the last
	 * column inside tag9; children are the header tag62 and the contents tag64, with no format
	 * child.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null){
			__tag61 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedDateColumn@servletRequest",java.lang.String.class,"renderedBinding" )); 
		_activeTag = __tag61;
		try {
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != 0) {
			if (__result__tag61 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
				return true;
			_bw.write( _wl_block2Bytes, _wl_block2);
		}
		// When this returns false, tag9 writes block1 and calls its own doEndTag, closing the
		// HGrid contents.
		if (__tag61.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}
	/**
	 * Runs the ColumnHeaderTag of the completed-date column, whose body holds the StyledTextTag of
	 * tag63.
	 */
	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null){
			__tag62 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != 0) {
			if (__result__tag62 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag62.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		} finally {
		_activeTag = __tag62.getParent();
		_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag with textBinding PA_PROC_COMPLETED_DATE_CH from paResourceBundle; no
	 * body.
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null){
			__tag63 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_COMPLETED_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag63;
		try {
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != 0) {
			if (__result__tag63 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag63.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		} finally {
		_activeTag = __tag63.getParent();
		_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag of the completed-date column; its single child is the StyledTextTag of
	 * tag65.
	 */
	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null){
			__tag64 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		_activeTag = __tag64;
		try {
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != 0) {
			if (__result__tag64 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block4Bytes, _wl_block4);
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
			_bw.write( _wl_block3Bytes, _wl_block3);
		}
		if (__tag64.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		} finally {
		_activeTag = __tag64.getParent();
		_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag with textBinding completedDate, a bare key; no body.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null){
			__tag65 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedDate",java.lang.String.class,"textBinding" )); 
		_activeTag = __tag65;
		try {
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != 0) {
			if (__result__tag65 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag65.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		} finally {
		_activeTag = __tag65.getParent();
		_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

  /**
   * Runs the TableSelectionTag, the HGrid's third direct child, whose body holds the
   * MultipleSelectionTag of tag67 between block2 and block1. This method and the button methods
   * after it return true from inside the try after releasing, not after it; the finally runs
   * either way.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag t1 = null;
    int evalDoAfterBody;
    // Holds the doStartTag result despite its name; it starts at SKIP_BODY and is overwritten
    // before it is first read.
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t1 == null){
      t1 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t1);

    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    currentTag = t1;
    try {
      evalDoAfterBody = t1.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag67(request, response, pageContext, currentTag, t1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // A false return lets _jspService write block1 and start the table-actions subtree.
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t1);
      // Returning inside the try still runs the finally below before control leaves the method.
      return true;
    } finally {
      currentTag = t1.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t1);
    }
  }

  /**
   * Runs a MultipleSelectionTag rendered by hGridSelectionRendered@servletRequest, with
   * disabledBinding disabled and selectionBinding selected as bare keys; its body is the
   * ContentsTag of tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag t2 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t2 == null){
      t2 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t2);

    }
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    // The casts on the literals are plain String casts, so each setter receives the same text as
    // the literal.
    t2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("hGridSelectionRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabled"), java.lang.String.class, "disabledBinding"));
    t2.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("selected"), java.lang.String.class, "selectionBinding"));
    currentTag = t2;
    try {
      evalDoAfterBody = t2.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag68(request, response, pageContext, currentTag, t2))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // Returning false lets the table selection write block1 and call its own doEndTag.
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    } finally {
      currentTag = t2.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t2);
    }
  }

  /**
   * Runs a ContentsTag holding ten SubmitButtonTags, tags 69 to 78, whose resource keys read
   * enable, disable, delete, insert, edit step, stop, pause, resume, ignore and retry. Each call
   * is wrapped in block4 writes, so two block4 blocks stand before the first button and between
   * neighbours; a true from any button stops the later ones from being created.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag t3 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t3 == null){
      t3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t3);

    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    currentTag = t3;
    try {
      evalDoAfterBody = t3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag69(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag70(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag71(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag72(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag73(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag74(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag75(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag76(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag77(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag78(request, response, pageContext, currentTag, t3))
            return true;
        // After the last button a single block3 closes the body instead of another block4.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // Reached only if all ten buttons ended with codes other than SKIP_PAGE.
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t3);
      return true;
    } finally {
      currentTag = t3.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t3);
    }
  }

  /**
   * Runs a SubmitButtonTag named event with text key PA_ENABLE_BTN, value key PA_ENABLE and tip
   * key PA_ENABLE_BTN_TIP, disabled and rendered by enabledBtnDisabled and enabledBtnRendered from
   * servletRequest, and unvalidated true. The ten selection buttons share the name event and
   * differ in their text, value and tip keys and in the request bindings that govern them.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t4 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t4 == null){
      t4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t4);

    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    t4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t4.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("enabledBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("enabledBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    // unvalidated is the string true on every button in tags 69 to 78 and on the cancel button of
    // tag87; the edit, run, save, refresh and done buttons leave it unset.
    t4.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t4;
    try {
      evalDoAfterBody = t4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      // With no body, only doEndTag decides whether the next button is created: anything other
      // than SKIP_PAGE gives false.
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t4);
      return true;
    } finally {
      currentTag = t4.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t4);
    }
  }

  /**
   * Runs the disable button: text PA_DISABLE_BTN, value PA_DISABLE, tip PA_DISABLE_BTN_TIP,
   * disabled and rendered by disabledBtnDisabled and disabledBtnRendered from servletRequest,
   * unvalidated true.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t5 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t5 == null){
      t5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t5);

    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    t5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t5.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t5.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabledBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabledBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t5.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t5;
    try {
      evalDoAfterBody = t5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      // A false return lets tag68 write block4 twice and go on to the delete button.
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t5);
      return true;
    } finally {
      currentTag = t5.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t5);
    }
  }

  /**
   * Runs the delete button: text PA_DELETE_BTN, value PA_DELETE, tip PA_DELETE_BTN_TIP, disabled
   * and rendered by deleteBtnDisabled and deleteBtnRendered from servletRequest, unvalidated true.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t6 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t6 == null){
      t6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t6);

    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t6.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t6.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    // Each button reads its own pair of request bindings, so enabling one button does not touch
    // another's disabled or rendered value.
    t6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("deleteBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("deleteBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t6.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t6;
    try {
      evalDoAfterBody = t6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t6);
      return true;
    } finally {
      currentTag = t6.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t6);
    }
  }

  /**
   * Runs the insert button: text PA_INSERT_BTN, value PA_INSERT, tip PA_INSERT_BTN_TIP, disabled
   * and rendered by insertBtnDisabled and insertBtnRendered from servletRequest, unvalidated true.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t7 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t7 == null){
      t7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t7);

    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    t7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t7.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t7.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("insertBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("insertBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t7.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t7;
    try {
      evalDoAfterBody = t7.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      // SKIP_PAGE here skips the remaining six selection buttons and everything after the table
      // selection.
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t7);
      return true;
    } finally {
      currentTag = t7.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t7);
    }
  }

  /**
   * Runs the edit-step button: text PA_EDIT_STEP_BTN, value PA_EDIT_STEP, tip
   * PA_EDIT_STEP_BTN_TIP, disabled and rendered by editStepBtnDisabled and editStepBtnRendered
   * from servletRequest, unvalidated true.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t8 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t8 == null){
      t8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t8);

    }
    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t8.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t8.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("editStepBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("editStepBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t8.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t8;
    try {
      evalDoAfterBody = t8.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t8);
      return true;
    } finally {
      currentTag = t8.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t8);
    }
  }

	/**
	 * Runs the stop button: text PA_STOP_BTN, value PA_STOP, tip PA_STOP_BTN_TIP, disabled and
	 * rendered by stopBtnDisabled and stopBtnRendered from servletRequest, unvalidated true. Here
	 * the parameter __activeTag is reassigned to the button while __previousTag keeps the value
	 * passed in.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			// Numeric checks again: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, while the end
			// check below uses the named SKIP_PAGE.
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Runs the pause button: text PA_PAUSE_BTN, value PA_PAUSE, tip PA_PAUSE_BTN_TIP, disabled and
	 * rendered by pauseBtnDisabled and pauseBtnRendered from servletRequest, unvalidated true.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pauseBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pauseBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A false return sends tag68 on to the resume button.
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Runs the resume button: text PA_RESUME_BTN, value PA_RESUME, tip PA_RESUME_BTN_TIP, disabled
	 * and rendered by resumeBtnDisabled and resumeBtnRendered from servletRequest, unvalidated
	 * true.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resumeBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resumeBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Runs the ignore button: text PA_IGNORE_BTN, value PA_IGNORE, tip PA_IGNORE_BTN_TIP, disabled
	 * and rendered by ignoreBtnDisabled and ignoreBtnRendered from servletRequest, unvalidated
	 * true.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Runs the retry button, the last of the ten: text PA_RETRY_BTN, value PA_RETRY, tip
	 * PA_RETRY_BTN_TIP, disabled and rendered by retryBtnDisabled and retryBtnRendered from
	 * servletRequest, unvalidated true.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retryBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retryBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// When this returns false, tag68 writes block3 and ends the contents tag, then tag67
			// and tag66 end in turn.
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Runs the TableActionsTag, the last direct child of the HGrid tag, whose body holds the
	 * FlowLayoutTag of tag80 between block2 and block1. The tag class is written with its full
	 * package name because it is not among the imports.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableActionsTag taTag = null;
		int __result = 0;
		if (taTag == null) {
			taTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taTag);
		}
		taTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taTag, __parentTag);
		__activeTag = taTag;
		try {
			__result = taTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag80(request, response, pageContext, __activeTag, taTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// A false return sends _jspService back to write block0 and end the HGrid tag.
			if (taTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, taTag);
		} finally {
			__activeTag = taTag.getParent();
			_releaseTagDIHelper(pageContext, taTag);
		}
		return true;
	}

	/**
	 * Runs a FlowLayoutTag rendered by tableActionRendered@servletRequest, holding one ContentsTag
	 * (tag81); this class is also named in full because it is not imported.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag cpTag = null;
		int __result = 0;
		if (cpTag == null) {
			cpTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cpTag);
		}
		cpTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cpTag, __parentTag);
		cpTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableActionRendered@servletRequest",
				String.class, "renderedBinding"));
		__activeTag = cpTag;
		try {
			__result = cpTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag81(request, response, pageContext, __activeTag, cpTag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Reached after the whole action bar has returned false.
			if (cpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, cpTag);
		} finally {
			__activeTag = cpTag.getParent();
			_releaseTagDIHelper(pageContext, cpTag);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag of the action bar with six CellFormatTags (tags 82, 84, 86, 88, 90 and
	 * 92), each wrapping one button whose keys read edit, run, cancel, save, refresh and done.
	 * Each cell method calls its button method, so one call here covers a cell and its button.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentTag = null;
		int __result = 0;
		if (contentTag == null) {
			contentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentTag);
		}
		contentTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentTag, __parentTag);
		__activeTag = contentTag;
		try {
			__result = contentTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag82(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag84(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag86(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag88(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag90(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				// block3 closes the body after the sixth cell.
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			// Returning false lets the FlowLayoutTag write block2 and call its doEndTag.
			if (contentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, contentTag);
		} finally {
			__activeTag = contentTag.getParent();
			_releaseTagDIHelper(pageContext, contentTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag with no attributes around the edit button of tag83; two block10 writes
	 * precede the button and one block4 follows it.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
		int __result = 0;
		if (cellTag == null) {
			cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellTag, __parentTag);
		__activeTag = cellTag;
		try {
			__result = cellTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block10 is written twice, giving two lines of indentation before the
				// button.
				bw.write(_wl_block10Bytes, _wl_block10);
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag83(request, response, pageContext, __activeTag, cellTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			__activeTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}



    /**
     * Runs the edit button: PA_EDIT_BTN serves as both text and short description, the value key
     * is PA_EDIT_PROCEDURE and it is rendered by editBtnRendered@servletRequest; it sets neither
     * unvalidated nor a disabledBinding.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag editButton = null;
    int activity = 0;
        
        
                   if (editButton == null) {
                       editButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, editButton);
                   }
                   editButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(editButton, parent);
                   editButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_EDIT_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   // Text and short description use the same key, whereas the selection buttons
                   // use separate _TIP keys for their short description.
                   editButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_EDIT_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   editButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   editButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_EDIT_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   editButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = editButton;
            try {

                activity = editButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                // A false return lets the cell write block4 and end, after which tag81 starts the
                // run cell.
                if (editButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, editButton);
            }
            finally {
                currentTag = editButton.getParent();
                _releaseTagDIHelper(pageContext, editButton);
            }
        return true;
    }


    /**
     * Runs the CellFormatTag around the run button of tag85, with the same whitespace pattern as
     * the edit cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // A true from the button returns without this cell's doEndTag; the finally still
            // finishes the cell.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Runs the run button: text and short description PA_RUN_BTN, value PA_RUN_PROCEDURE, rendered
     * by runBtnRendered@servletRequest, no unvalidated and no disabledBinding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag runButton = null;
    int activity = 0;
        
        
                   if (runButton == null) {
                       runButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, runButton);
                   }
                   runButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(runButton, parent);
                   runButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_RUN_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   runButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_RUN_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   runButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   runButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_RUN_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   runButton.setRenderedBinding((String)JspRuntimeUtils.convertType("runBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = runButton;
            try {

                activity = runButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                // SKIP_PAGE here skips the cancel, save, refresh and done cells as well as the
                // rest of the page.
                if (runButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, runButton);
            }
            finally {
                currentTag = runButton.getParent();
                _releaseTagDIHelper(pageContext, runButton);
            }
        return true;
    }


    /**
     * Runs the CellFormatTag around the cancel button of tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Runs the cancel button: text and short description PA_CANCEL_BTN, value PA_CANCEL, rendered
     * by cancelBtnRendered@servletRequest; it is the only action-bar button that sets unvalidated
     * to true.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int activity = 0;
        
        
                   if (cancelButton == null) {
                       cancelButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, cancelButton);
                   }
                   cancelButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
                   cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding"));
                   // unvalidated is set before the rendered binding here; all setters still run
                   // before doStartTag.
                   cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
                   cancelButton.setRenderedBinding((String)JspRuntimeUtils.convertType("cancelBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = cancelButton;
            try {

                activity = cancelButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, cancelButton);
            }
            finally {
                currentTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);
            }
        return true;
    }


    /**
     * Runs the CellFormatTag around the save button of tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Runs the save button: text and short description PA_SAVE_BTN, value PA_SAVE, rendered by
     * saveBtnRendered@servletRequest, with no unvalidated and no disabledBinding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag saveButton = null;
    int activity = 0;
        
        
                   if (saveButton == null) {
                       saveButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, saveButton);
                   }
                   saveButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(saveButton, parent);
                   saveButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_SAVE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   saveButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SAVE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   saveButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   saveButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_SAVE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   saveButton.setRenderedBinding((String)JspRuntimeUtils.convertType("saveBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = saveButton;
            try {

                activity = saveButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                // A false return lets the save cell write block4 and end.
                if (saveButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, saveButton);
            }
            finally {
                currentTag = saveButton.getParent();
                _releaseTagDIHelper(pageContext, saveButton);
            }
        return true;
    }


    /**
     * Runs the CellFormatTag around the refresh button of tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Runs the refresh button: text and short description PA_REFRESH_BTN, value PA_REFRESH,
     * rendered by refreshBtnRendered@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag refreshButton = null;
    int activity = 0;
        
        
                   if (refreshButton == null) {
                       refreshButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, refreshButton);
                   }
                   refreshButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
                   refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   refreshButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   refreshButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_REFRESH@paResourceBundle", java.lang.String.class, "valueBinding"));
                   refreshButton.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = refreshButton;
            try {

                activity = refreshButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (refreshButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, refreshButton);
            }
            finally {
                currentTag = refreshButton.getParent();
                _releaseTagDIHelper(pageContext, refreshButton);
            }
        return true;
    }


    /**
     * Runs the CellFormatTag around the done button of tag93, the last cell in the action bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                // Returning false here lets tag81 write block3 and end the action-bar contents.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Runs the done button, the last tag in the page: text and short description PA_DONE_BTN,
     * value PA_DONE, rendered by doneBtnRendered@servletRequest. When it returns false, each
     * enclosing method in turn runs its own doEndTag, up to the HGrid tag in _jspService.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag doneButton = null;
    int activity = 0;
        
        
                   if (doneButton == null) {
                       doneButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, doneButton);
                   }
                   doneButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(doneButton, parent);
                   doneButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   doneButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   doneButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   doneButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_DONE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   doneButton.setRenderedBinding((String)JspRuntimeUtils.convertType("doneBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = doneButton;
            try {

                activity = doneButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                // SKIP_PAGE at this point still returns true up the chain, so _jspService returns
                // without writing the final newline after the HGrid tag.
                if (doneButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, doneButton);
            }
            finally {
                currentTag = doneButton.getParent();
                _releaseTagDIHelper(pageContext, doneButton);
            }
        return true;
    }
}
