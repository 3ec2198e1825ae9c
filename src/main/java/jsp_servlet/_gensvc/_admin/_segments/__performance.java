/*
 * Renders an HTML page segment for viewing and editing performance metric thresholds by running a
 * fixed tree of UI tag handlers in document order, with indentation whitespace written between
 * them through a byte-oriented writer. _jspService builds the tree top-down: a page segment root
 * wraps a data scope that opens four message bundles, then a read-only layout whose rendered
 * binding is isViewMode, then an editable table layout whose rendered binding is notViewMode, with
 * add, delete and edit controls, threshold inputs and a list of non-promoted metrics. Small
 * subtrees are run by private helpers that return true when a handler returned SKIP_PAGE, which
 * makes each caller return at once. In _jspService the local activeTag tracks the innermost open
 * handler so that failures can be released up the parent chain, while the static whitespace byte
 * arrays are encoded once at class load and _staticIsStale reports whether either of two resource
 * paths has changed.
 */
package jsp_servlet._gensvc._admin._segments;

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

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Page servlet built on JspBase. Its request entry point is _jspService. Implementing
 * StaleIndicator requires the instance method _isStale, which here only delegates to the static
 * _staticIsStale, so the same check can be run by code that holds a StaleChecker but no servlet
 * instance. Every other member is a private static helper, a static text block with its encoded
 * bytes, or a per-instance interceptor field.
 */
public final class __performance extends JspBase implements StaleIndicator
{

/**
 * Unwinds a chain of tag handlers starting at t and following getParent links up to the root,
 * giving each handler its pre-destroy callback and, for classic tags, a release call. It is used
 * on every SKIP_PAGE path and in the exception handler of _jspService. Example: starting from
 * __jsp_tag13 the walk visits tag13, tag12, tag10, tag9, tag8, tag3 and tag2, seven handlers, then
 * stops because tag2's parent was set to null. Passing null does nothing, since the loop condition
 * fails at once.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
{
    // The loop ends only at a null parent link, so it depends on the root handler having been
    // given a null parent, which the page segment tag receives before its doStartTag runs. A cycle
    // in parent links would keep this loop running.
    while (t != null) {
        // preDestroy runs for classic and simple handlers alike and before any release, pairing
        // with the DependencyInjectionHelper.inject call made when each handler was created in
        // _jspService or in a helper.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent link is read into t before release() is called, because under the Tag
            // contract release is where a classic handler gives up its state; reading getParent
            // after release could not be relied on to continue the walk. The temporary tmp keeps
            // the handler being released.
            t = ((Tag)t).getParent();
            try {
                // Any exception from release is caught and dropped, so one handler's failure
                // neither stops the rest of the chain from being released nor replaces the
                // throwable that brought control here.
                tmp.release();
            } catch (Exception e) {}
        } else {
            // A handler that is not a classic Tag is treated as a SimpleTag, which has no release
            // method, so only its parent link is followed. A handler implementing neither
            // interface would make this cast throw ClassCastException and end the walk.
            t = ((SimpleTag)t).getParent();
        }
    }
}



/**
 * Cleans up one handler without touching its ancestors: preDestroy first, then release for classic
 * tags. Every tag block in this class, inline or in a helper, calls it from a finally clause, so
 * it runs on normal completion, on an early SKIP_PAGE return and when an exception passes through.
 * SimpleTag handlers only get the preDestroy call.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag t)
{
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Unlike the walk in _releaseTags, an exception thrown by release is not caught here; it
        // leaves the calling finally block and takes the place of whatever was already
        // propagating.
        tmp.release();
    }
}


	// STALE CHECKING
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this method works only in a container
		// whose ServletContext implements that interface; anywhere else the cast throws
		// ClassCastException before any resource is checked.
		boolean stale = _staticIsStale((StaleChecker)
			getServletConfig().getServletContext());
		// The result is returned unchanged: true when any listed resource is stale, false
		// otherwise.
		return stale;
	}

	/**
	 * Returns true as soon as one listed resource path is reported stale and false when neither
	 * is. Because it is static it needs only a StaleChecker, not a servlet instance, and _isStale
	 * is a thin wrapper over it. The list of paths is fixed in the code; a resource not listed
	 * here is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Checks the page path first, passing a fixed long and two fixed strings through
		// unchanged; how they are compared is decided entirely inside isResourceStale.
		if (sci.isResourceStale("/gensvc/admin/segments/performance.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
		// Reached only when the first path is not stale. The order of the two checks does not
		// change the result, only how many lookups run: a stale first path costs one call,
		// otherwise two calls are made.
		if (sci.isResourceStale("/gensvc/admin/segments/nonPromoted.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
		// Neither path reported a change, so the page is treated as current.
		return false;
	}

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field holds an object
     * from construction onward; _jspInit later replaces it with the one obtained from this
     * servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared above every _getBytes call so its initializer runs first during class
     * initialization. If it were declared after the block fields, its true value would be assigned
     * after them and overwrite a false set by a failed encoding. _jspService passes it to the
     * writer on each request, so a single failure at class load affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() is a method call, so this field is not a compile-time constant and is assigned in
     * textual order during class initialization. It has to stay above the block fields: otherwise
     * _getBytes would call getBytes with a null charset name and class initialization would fail
     * with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a literal text block once, at class load, with the fixed charset name. On success
     * the array has one byte per character, because every character in these blocks is a newline
     * or a space and both exist in that charset with single-byte codes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Example: a block made of a newline followed by six spaces becomes a 7-byte array
            // holding 10 followed by six 32s; a block of two newlines and four spaces becomes 6
            // bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // An unsupported charset name clears the shared flag. Nothing in this class sets it
            // back to true, so one failure changes the flag for the whole class, and that flag is
            // what _jspService hands to the writer on every request.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only through the catch above, so the byte field being initialized from this call
        // ends up null.
        return null;
    }

    /**
     * Each text block holds only whitespace written between tags and is paired with a final byte
     * array encoded from it; every write passes both forms to the writer. Block 0 is a single
     * newline, 1 byte, and is the most used block: it opens the page six times and closes several
     * sections.
     */
    private static String _wl_block0 ="\n"; 
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Two newlines, 2 bytes. Written once right before the page segment tag opens and once inside
     * the last table-layout row, just ahead of the switcher on hasNonPromotedMetrics.
     */
    private static String _wl_block1 ="\n\n"; 
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A newline and two spaces, 3 bytes; written at the start and end of the page segment and data
     * scope bodies and around the header inside the non-promoted case.
     */
    private static String _wl_block2 ="\n  "; 
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A newline and four spaces, 5 bytes; it separates the four bundle helpers and closes several
     * nested bodies.
     */
    private static String _wl_block3 ="\n    "; 
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Two newlines and four spaces, 6 bytes. It is written exactly twice, before each of the two
     * top-level layouts in the data scope: the view-mode stack layout and the edit-mode table
     * layout.
     */
    private static String _wl_block4 ="\n\n    "; 
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * A newline and six spaces, 7 bytes. The deeper blocks that follow grow by two spaces per
     * level: block 6 has eight spaces, block 7 ten, block 8 twelve, block 11 fourteen, block 12
     * sixteen and block 13 eighteen.
     */
    private static String _wl_block5 ="\n      "; 
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A newline and eight spaces, 9 bytes; used inside contents and row tags, including the bodies
     * written by the row helpers.
     */
    private static String _wl_block6 ="\n        "; 
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * A newline and ten spaces, 11 bytes; the usual separator between children of both metrics
     * tables and of the non-promoted contents.
     */
    private static String _wl_block7 ="\n          "; 
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * A newline and twelve spaces, 13 bytes; separates the column tags inside the table contents,
     * header stamps and selection tags.
     */
    private static String _wl_block8 ="\n            "; 
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Two newlines and ten spaces, 12 bytes. It separates larger groups of table children, such as
     * the header stamp from the row contents in the view table and the actions, banding, header,
     * selection and contents of the editable table.
     */
    private static String _wl_block9 ="\n\n          "; 
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Two newlines and six spaces, 8 bytes; written between the first four rows of the edit-mode
     * table layout.
     */
    private static String _wl_block10 ="\n\n      "; 
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * A newline and fourteen spaces, 15 bytes; used inside the flow layout, the single-selection
     * tag, the operator choice and the non-promoted list contents.
     */
    private static String _wl_block11 ="\n              "; 
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * A newline and sixteen spaces, 17 bytes; used around the option contents, the end tag of the
     * add-metric choice and the delete and edit buttons.
     */
    private static String _wl_block12 ="\n                "; 
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * A newline and eighteen spaces, 19 bytes, the deepest indentation; it precedes the two option
     * tags and the add-metric submit button.
     */
    private static String _wl_block13 ="\n                  "; 
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Two newlines and twelve spaces, 14 bytes. It is written only once, between the operator
     * choice and the warning threshold input in the editable table's contents.
     */
    private static String _wl_block14 ="\n\n            "; 
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * One function mapper obtained when the class loads and shared by every instance through this
     * static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Swaps the placeholder interceptor for one obtained from this servlet's configuration.
     * getServletConfig must already return the configuration when this runs, so it belongs to
     * servlet initialization and not to construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


    /**
     * Renders one request. Handlers are opened strictly in document order: each is created fresh,
     * injected, given the page context and its parent, run through doStartTag and doEndTag, and
     * cleaned up in a finally block, with whitespace blocks written between them. A handler
     * returning SKIP_PAGE, or a helper reporting one by returning true, ends the method at once;
     * the finally clauses on the way out still clean up every open handler, and the outer finally
     * hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost handler currently open in this method. Each inline tag block sets it
        // just before doStartTag and resets it to the handler's parent in finally, so the catch
        // below releases only the chain that is still open. It starts null, matching the root's
        // null parent.
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush turned on. Every context obtained
        // here must go back through releasePageContext, which the outer finally does on all exits.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);

		// The header is set before anything is written. Once output exceeds the 8192-byte buffer
		// and autoflush commits the response, later header changes would no longer reach the
		// client.
		response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The page's JspWriter is cast to ByteWriter so the pre-encoded arrays can be written
        // directly; a writer of any other type makes this cast throw ClassCastException, which
        // happens outside the try and so bypasses the catch and finally below.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block arrays were encoded with and whether that
        // encoding worked at class load; it has to happen before the first write call.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop nested body writers until the current writer is
        // again the one the page started with.
        JspWriter originalOut = out;
        // The returned session is discarded; the call only makes sure a session exists before any
        // handler runs.
        request.getSession(true);

        // Every write and every handler call sits inside this try, so the catch sees all their
        // failures and the finally releases the page context whether rendering completes, returns
        // early or fails.
        try {
      // Six single newlines followed by one double newline put 6 × 1 + 2 = 8 newline characters in
      // front of the first handler's output.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      {
          // Root of the handler tree: a page segment tag that wraps every other handler on the
          // page.
          PageSegmentTag __jsp_tag2 = null;
          int __jsp_eval2;
          if (__jsp_tag2 == null) {
            // A new handler is created on each request, and dependency injection runs before the
            // page context or any attribute is set on it.
            __jsp_tag2 = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          // A null parent marks the root: _releaseTags stops here, and every other handler's
          // parent chain in this method leads back to it.
          __jsp_tag2.setParent(null);
          activeTag = __jsp_tag2;
          try {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag; any
            // other allowed value writes the body once, since no doAfterBody call is made here or
            // anywhere in this class.
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if (__jsp_eval2 != Tag.SKIP_BODY) {
              // EVAL_BODY_BUFFERED is refused because buffering needs the BodyTag callbacks, which
              // this handler type does not implement. The JspTagException thrown passes through
              // the enclosing finally blocks and reaches the catch at the end of the method, which
              // hands it to the page context. Every other handler in this class is guarded by the
              // same check.
              if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block2Bytes, _wl_block2);
              {
                  // Data scope under the root; the bundles, both layouts and all bound tags below
                  // are nested inside it.
                  DataScopeTag __jsp_tag3 = null;
                  int __jsp_eval3;
                  if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
                  }
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent(__jsp_tag2);
                  // The current data binding is the literal bean, passed through convertType to
                  // String and cast back, the same route every literal attribute in this class
                  // takes.
                  __jsp_tag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding"));
                  activeTag = __jsp_tag3;
                  try {
                    __jsp_eval3 = __jsp_tag3.doStartTag();
                    if (__jsp_eval3 != Tag.SKIP_BODY) {
                      if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, _wl_block3);
                      { 
                          // Opens the gensvc message bundle under the data scope. The helper
                          // receives the current activeTag, which is the data scope at this point,
                          // and the data scope as parent; a true result means some handler
                          // returned SKIP_PAGE and its chain has been released, so this method
                          // returns at once.
                          if (bundleGensvc(request, response, pageContext, activeTag, __jsp_tag3))
                              return; 
                          }
                      bw.write(_wl_block3Bytes, _wl_block3);
                      { 
                          // The bundle named common is opened here; every key ending in @common
                          // further down, such as ADD, GO, EDIT and DELETE, uses that name as its
                          // suffix.
                          if (bundleCommon(request, response, pageContext, activeTag, __jsp_tag3))
                              return; 
                          }
                      bw.write(_wl_block3Bytes, _wl_block3);
                      { 
                          // The bundle named bam is opened; its name matches the suffix of the
                          // DATA_EXCHANGE@bam link text in the non-promoted section.
                          if (bundleBam(request, response, pageContext, activeTag, __jsp_tag3))
                              return; 
                          }
                      bw.write(_wl_block3Bytes, _wl_block3);
                      { 
                          // The bundle named sdk is opened last. All four bundles are opened
                          // before either layout, so every suffixed key that follows comes after
                          // the bundle whose name it uses.
                          if (bundleSdk(request, response, pageContext, activeTag, __jsp_tag3))
                              return; 
                          }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      {
                          // View-mode layout: a stack layout whose rendered binding is isViewMode,
                          // holding the read-only metrics table, a height-10 spacer and the
                          // switcher that shows a default chart value.
                          StackLayoutTag __jsp_tag8 = null;
                          int __jsp_eval8;
                          if (__jsp_tag8 == null) {
                            __jsp_tag8 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                          }
                          __jsp_tag8.setPageContext(pageContext);
                          __jsp_tag8.setParent(__jsp_tag3);
                          __jsp_tag8.setRenderedBinding("isViewMode");
                          activeTag = __jsp_tag8;
                          try {
                            __jsp_eval8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval8 != Tag.SKIP_BODY) {
                              if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, _wl_block5);
                              {
                                  // Contents of the stack layout; its children are written in
                                  // order as the read-only table, the spacer and the switcher, all
                                  // with this contents tag as parent.
                                  ContentsTag __jsp_tag9 = null;
                                  int __jsp_eval9;
                                  if (__jsp_tag9 == null) {
                                    __jsp_tag9 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                                  }
                                  __jsp_tag9.setPageContext(pageContext);
                                  __jsp_tag9.setParent(__jsp_tag8);
                                  activeTag = __jsp_tag9;
                                  try {
                                    __jsp_eval9 = __jsp_tag9.doStartTag();
                                    if (__jsp_eval9 != Tag.SKIP_BODY) {
                                      if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      {
                                          // Read-only metrics table. Column headers, column
                                          // formats and row data come from three bindings, and its
                                          // paging values come from the blockSize, max and start
                                          // bindings, the same bindings the editable table uses.
                                          TableTag __jsp_tag10 = null;
                                          int __jsp_eval10;
                                          if (__jsp_tag10 == null) {
                                            __jsp_tag10 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                                          }
                                          __jsp_tag10.setPageContext(pageContext);
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          __jsp_tag10.setColumnHeaderDataBinding("columnHeaderData");
                                          __jsp_tag10.setColumnFormatsBinding("columnFormatsData");
                                          __jsp_tag10.setTableDataBinding("tableData");
                                          // Alternate text key NO_PERFORMANCE_METRICS@gensvc, from
                                          // the bundle named gensvc as its suffix shows; the
                                          // editable table uses the same key.
                                          __jsp_tag10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PERFORMANCE_METRICS@gensvc",String.class,"alternateTextBinding"));
                                          // Width 80%, set on the table itself. The editable table
                                          // is instead 100% of a row inside a table layout that is
                                          // itself 80% wide.
                                          __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
                                          // Both metrics tables carry the id perfMetrics and the
                                          // same data bindings; they differ in width, partial
                                          // render mode, partial targets and children.
                                          __jsp_tag10.setId("perfMetrics");
                                          // Partial render mode self, whereas the editable table
                                          // uses multiple and also names chart as a partial
                                          // target.
                                          __jsp_tag10.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                          __jsp_tag10.setBlockSizeBinding("blockSize");
                                          __jsp_tag10.setMaxValueBinding("max");
                                          __jsp_tag10.setValueBinding("start");
                                          // unvalidated and formSubmitted are both the literal
                                          // string true, converted like the other literal
                                          // attributes; the editable table sets the same two
                                          // values.
                                          __jsp_tag10.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                          __jsp_tag10.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          // Summary key PERFORMANCE_METRICS@gensvc, also shared
                                          // with the editable table.
                                          __jsp_tag10.setSummaryBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_METRICS@gensvc",String.class,"summaryBinding"));
                                          activeTag = __jsp_tag10;
                                          try {
                                            __jsp_eval10 = __jsp_tag10.doStartTag();
                                            if (__jsp_eval10 != Tag.SKIP_BODY) {
                                              if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              { 
                                                  // Row banding for this table, run by the tableFormat
                                                  // helper with the table as parent. activeTag is the
                                                  // table at this point, so a true result means the
                                                  // chain from the format tag up to the root has been
                                                  // released.
                                                  if (tableFormat(request, response, pageContext, activeTag, __jsp_tag10))
                                                      return; 
                                                  }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              {
                                                  // Column header stamp for the read-only table; its
                                                  // only child is a text tag bound to text.
                                                  ColumnHeaderStampTag __jsp_tag12 = null;
                                                  int __jsp_eval12;
                                                  if (__jsp_tag12 == null) {
                                                    __jsp_tag12 = new ColumnHeaderStampTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                                                  }
                                                  __jsp_tag12.setPageContext(pageContext);
                                                  __jsp_tag12.setParent(__jsp_tag10);
                                                  activeTag = __jsp_tag12;
                                                  try {
                                                    __jsp_eval12 = __jsp_tag12.doStartTag();
                                                    if (__jsp_eval12 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          TextTag __jsp_tag13 = null;
                                                          int __jsp_eval13;
                                                          if (__jsp_tag13 == null) {
                                                            __jsp_tag13 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                                                          }
                                                          __jsp_tag13.setPageContext(pageContext);
                                                          __jsp_tag13.setParent(__jsp_tag12);
                                                          // The header text comes from the text binding, while
                                                          // the sortable header in the editable table reads
                                                          // the same text binding and adds a sortable binding.
                                                          __jsp_tag13.setTextBinding("text");
                                                          activeTag = __jsp_tag13;
                                                          try {
                                                            __jsp_eval13 = __jsp_tag13.doStartTag();
                                                            if (__jsp_eval13 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            // SKIP_PAGE from doEndTag means nothing more is
                                                            // written: the chain from this handler to the root
                                                            // is released by _releaseTags and the method
                                                            // returns, running the finally blocks of every
                                                            // enclosing handler on the way out.
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag13);
                                                              return;
                                                            }
                                                          } finally {
                                                            // activeTag goes back to the parent so the next
                                                            // sibling starts from it and a later failure
                                                            // releases only handlers still open; the handler
                                                            // itself is then cleaned up by _releaseTagDIHelper.
                                                            // This finally runs whether doEndTag returned
                                                            // normally, returned SKIP_PAGE or threw.
                                                            activeTag = __jsp_tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag12);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                  }
                                              }
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              {
                                                  // Row contents of the read-only table: four text
                                                  // tags bound in column order to name, operatorValue,
                                                  // warnThreshold and critThreshold, each with this
                                                  // contents tag as parent.
                                                  ContentsTag __jsp_tag14 = null;
                                                  int __jsp_eval14;
                                                  if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                                  }
                                                  __jsp_tag14.setPageContext(pageContext);
                                                  __jsp_tag14.setParent(__jsp_tag10);
                                                  activeTag = __jsp_tag14;
                                                  try {
                                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                                    if (__jsp_eval14 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          TextTag __jsp_tag15 = null;
                                                          int __jsp_eval15;
                                                          if (__jsp_tag15 == null) {
                                                            __jsp_tag15 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                                                          }
                                                          __jsp_tag15.setPageContext(pageContext);
                                                          __jsp_tag15.setParent(__jsp_tag14);
                                                          __jsp_tag15.setTextBinding("name");
                                                          activeTag = __jsp_tag15;
                                                          try {
                                                            __jsp_eval15 = __jsp_tag15.doStartTag();
                                                            if (__jsp_eval15 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag15);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag15.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                          }
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          TextTag __jsp_tag16 = null;
                                                          int __jsp_eval16;
                                                          if (__jsp_tag16 == null) {
                                                            __jsp_tag16 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                                                          }
                                                          __jsp_tag16.setPageContext(pageContext);
                                                          __jsp_tag16.setParent(__jsp_tag14);
                                                          // Second column reads operatorValue, while the
                                                          // editable table edits the operator binding through
                                                          // a choice fed by the operators list.
                                                          __jsp_tag16.setTextBinding("operatorValue");
                                                          activeTag = __jsp_tag16;
                                                          try {
                                                            __jsp_eval16 = __jsp_tag16.doStartTag();
                                                            if (__jsp_eval16 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag16);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag16.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                          }
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          TextTag __jsp_tag17 = null;
                                                          int __jsp_eval17;
                                                          if (__jsp_tag17 == null) {
                                                            __jsp_tag17 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                                                          }
                                                          __jsp_tag17.setPageContext(pageContext);
                                                          __jsp_tag17.setParent(__jsp_tag14);
                                                          // Third column shows the warnThreshold binding,
                                                          // which the editable table also uses as both text
                                                          // binding and field name of its warning input.
                                                          __jsp_tag17.setTextBinding("warnThreshold");
                                                          activeTag = __jsp_tag17;
                                                          try {
                                                            __jsp_eval17 = __jsp_tag17.doStartTag();
                                                            if (__jsp_eval17 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag17);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag17.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                          }
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          TextTag __jsp_tag18 = null;
                                                          int __jsp_eval18;
                                                          if (__jsp_tag18 == null) {
                                                            __jsp_tag18 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                                                          }
                                                          __jsp_tag18.setPageContext(pageContext);
                                                          __jsp_tag18.setParent(__jsp_tag14);
                                                          // Fourth column shows critThreshold, which the
                                                          // editable table edits through the input named
                                                          // critThreshold.
                                                          __jsp_tag18.setTextBinding("critThreshold");
                                                          activeTag = __jsp_tag18;
                                                          try {
                                                            __jsp_eval18 = __jsp_tag18.doStartTag();
                                                            if (__jsp_eval18 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag18);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag18.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag14);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                  }
                                              }
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // End of the read-only table. After its finally runs,
                                            // activeTag is the contents tag __jsp_tag9 again,
                                            // which is the value spacer10 receives below.
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag10);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                                          }
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      { 
                                          // A height-10 spacer, built by spacer10, between the
                                          // read-only table and the switcher; the same contents
                                          // tag is its parent.
                                          if (spacer10(request, response, pageContext, activeTag, __jsp_tag9))
                                              return; 
                                          }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      {
                                          // Switcher whose child name binding is NO_METRIC_FOUND;
                                          // it holds a case named true, built by caseDefault,
                                          // followed by a default child.
                                          SwitcherTag __jsp_tag22 = null;
                                          int __jsp_eval22;
                                          if (__jsp_tag22 == null) {
                                            __jsp_tag22 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                                          }
                                          __jsp_tag22.setPageContext(pageContext);
                                          __jsp_tag22.setParent(__jsp_tag9);
                                          __jsp_tag22.setChildNameBinding("NO_METRIC_FOUND");
                                          activeTag = __jsp_tag22;
                                          try {
                                            __jsp_eval22 = __jsp_tag22.doStartTag();
                                            if (__jsp_eval22 != Tag.SKIP_BODY) {
                                              if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              { 
                                                  // caseDefault builds the case named true, whose
                                                  // read-only input shows the text of the
                                                  // NO_METRIC_FOUND@gensvc key. A true result is
                                                  // propagated here just like a SKIP_PAGE from an
                                                  // inline tag.
                                                  if (caseDefault(request, response, pageContext, activeTag, __jsp_tag22))
                                                      return; 
                                                  }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              {
                                                  // Default child of the switcher, written after the
                                                  // true case; its body is a read-only input showing
                                                  // the defaultChartValue binding.
                                                  DefaultTag __jsp_tag23 = null;
                                                  int __jsp_eval23;
                                                  if (__jsp_tag23 == null) {
                                                    __jsp_tag23 = new DefaultTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                                                  }
                                                  __jsp_tag23.setPageContext(pageContext);
                                                  __jsp_tag23.setParent(__jsp_tag22);
                                                  activeTag = __jsp_tag23;
                                                  try {
                                                    __jsp_eval23 = __jsp_tag23.doStartTag();
                                                    if (__jsp_eval23 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          // Read-only input in OraDataText style with the
                                                          // DEFAULT_CHART_LABEL@gensvc prompt. It matches the
                                                          // input in the true case except that its text comes
                                                          // from the defaultChartValue binding instead of a
                                                          // bundle key.
                                                          MessageTextInputTag __jsp_tag24 = null;
                                                          int __jsp_eval24;
                                                          if (__jsp_tag24 == null) {
                                                            __jsp_tag24 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                          }
                                                          __jsp_tag24.setPageContext(pageContext);
                                                          __jsp_tag24.setParent(__jsp_tag23);
                                                          __jsp_tag24.setPromptBinding((String)JspRuntimeUtils.convertType("DEFAULT_CHART_LABEL@gensvc",String.class,"promptBinding"));
                                                          __jsp_tag24.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                                                          __jsp_tag24.setTextBinding("defaultChartValue");
                                                          __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                                                          activeTag = __jsp_tag24;
                                                          try {
                                                            __jsp_eval24 = __jsp_tag24.doStartTag();
                                                            if (__jsp_eval24 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag24);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag24.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag23);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag23);
                                                  }
                                              }
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag22);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag22);
                                          }
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    // End of the view-mode contents; after this, only the stack
                                    // layout remains open above the data scope.
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag9);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag9.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag9);
                                  }
                              }
                              bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag8);
                              return;
                            }
                          } finally {
                            activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      {
                          // Edit-mode layout: a table layout with rendered binding notViewMode,
                          // cell spacing 5, border width 0 and width 80%. Its rows, in order, are
                          // intro text, a height-10 spacer, the cannot-add prompt, the editable
                          // table, a height-30 spacer and the non-promoted section.
                          TableLayoutTag __jsp_tag29 = null;
                          int __jsp_eval29;
                          if (__jsp_tag29 == null) {
                            __jsp_tag29 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                          }
                          __jsp_tag29.setPageContext(pageContext);
                          __jsp_tag29.setParent(__jsp_tag3);
                          __jsp_tag29.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                          __jsp_tag29.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
                          __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
                          __jsp_tag29.setRenderedBinding("notViewMode");
                          activeTag = __jsp_tag29;
                          try {
                            __jsp_eval29 = __jsp_tag29.doStartTag();
                            if (__jsp_eval29 != Tag.SKIP_BODY) {
                              if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, _wl_block5);
                              { 
                                  // First row: rowWithText opens a RowLayoutTag under this table
                                  // layout and, inside it, rowText writes styled text from the
                                  // PERFORMANCE_PAGE_TEXT1@gensvc key. activeTag here is the table
                                  // layout.
                                  if (rowWithText(request, response, pageContext, activeTag, __jsp_tag29))
                                      return; 
                                  }
                              bw.write(_wl_block10Bytes, _wl_block10);
                              { 
                                  // Second row: rowWithSpacer opens a RowLayoutTag holding a
                                  // height-10 spacer from rowSpacer.
                                  if (rowWithSpacer(request, response, pageContext, activeTag, __jsp_tag29))
                                      return; 
                                  }
                              bw.write(_wl_block10Bytes, _wl_block10);
                              {
                                  // Third row, which holds only the cannot-add prompt.
                                  RowLayoutTag __jsp_tag34 = null;
                                  int __jsp_eval34;
                                  if (__jsp_tag34 == null) {
                                    __jsp_tag34 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                                  }
                                  __jsp_tag34.setPageContext(pageContext);
                                  __jsp_tag34.setParent(__jsp_tag29);
                                  activeTag = __jsp_tag34;
                                  try {
                                    __jsp_eval34 = __jsp_tag34.doStartTag();
                                    if (__jsp_eval34 != Tag.SKIP_BODY) {
                                      if (__jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      {
                                          MessagePromptTag __jsp_tag35 = null;
                                          int __jsp_eval35;
                                          if (__jsp_tag35 == null) {
                                            __jsp_tag35 = new MessagePromptTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                          }
                                          __jsp_tag35.setPageContext(pageContext);
                                          __jsp_tag35.setParent(__jsp_tag34);
                                          // Prompt key PERFORMANCE_PAGE_CANNOT_ADD_METRIC@gensvc;
                                          // the rendered binding cannotAddMetric is set on the
                                          // prompt, not on its row.
                                          __jsp_tag35.setPromptBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_PAGE_CANNOT_ADD_METRIC@gensvc",String.class,"promptBinding"));
                                          __jsp_tag35.setRenderedBinding("cannotAddMetric");
                                          activeTag = __jsp_tag35;
                                          try {
                                            __jsp_eval35 = __jsp_tag35.doStartTag();
                                            if (__jsp_eval35 != Tag.SKIP_BODY) {
                                              if (__jsp_eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag35);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag35.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag35);
                                          }
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag34);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag34.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag34);
                                  }
                              }
                              bw.write(_wl_block10Bytes, _wl_block10);
                              {
                                  // Fourth row, holding the editable metrics table.
                                  RowLayoutTag __jsp_tag36 = null;
                                  int __jsp_eval36;
                                  if (__jsp_tag36 == null) {
                                    __jsp_tag36 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                                  }
                                  __jsp_tag36.setPageContext(pageContext);
                                  __jsp_tag36.setParent(__jsp_tag29);
                                  activeTag = __jsp_tag36;
                                  try {
                                    __jsp_eval36 = __jsp_tag36.doStartTag();
                                    if (__jsp_eval36 != Tag.SKIP_BODY) {
                                      if (__jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      {
                                          // Editable metrics table with the same id and data
                                          // bindings as the read-only one, width 100%. Its
                                          // children, in order, are table actions for adding a
                                          // metric, row banding, a sortable header stamp, a single
                                          // selection with delete and edit buttons, and contents
                                          // with editable columns.
                                          TableTag __jsp_tag37 = null;
                                          int __jsp_eval37;
                                          if (__jsp_tag37 == null) {
                                            __jsp_tag37 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
                                          }
                                          __jsp_tag37.setPageContext(pageContext);
                                          __jsp_tag37.setParent(__jsp_tag36);
                                          __jsp_tag37.setColumnHeaderDataBinding("columnHeaderData");
                                          __jsp_tag37.setColumnFormatsBinding("columnFormatsData");
                                          __jsp_tag37.setTableDataBinding("tableData");
                                          __jsp_tag37.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PERFORMANCE_METRICS@gensvc",String.class,"alternateTextBinding"));
                                          __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          __jsp_tag37.setId("perfMetrics");
                                          // Partial render mode multiple, together with chart as
                                          // partial target; the read-only table uses self and
                                          // names no partial targets.
                                          __jsp_tag37.setPartialRenderMode((String)JspRuntimeUtils.convertType("multiple",String.class,"partialRenderMode"));
                                          __jsp_tag37.setPartialTargets((String)JspRuntimeUtils.convertType("chart",String.class,"partialTargets"));
                                          __jsp_tag37.setBlockSizeBinding("blockSize");
                                          __jsp_tag37.setMaxValueBinding("max");
                                          __jsp_tag37.setValueBinding("start");
                                          __jsp_tag37.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                          __jsp_tag37.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                          __jsp_tag37.setSummaryBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_METRICS@gensvc",String.class,"summaryBinding"));
                                          activeTag = __jsp_tag37;
                                          try {
                                            __jsp_eval37 = __jsp_tag37.doStartTag();
                                            if (__jsp_eval37 != Tag.SKIP_BODY) {
                                              if (__jsp_eval37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              {
                                                  // Table actions area of the editable table, holding
                                                  // a flow layout with the add-metric choice and its
                                                  // Go button.
                                                  TableActionsTag __jsp_tag39 = null;
                                                  int __jsp_eval39;
                                                  if (__jsp_tag39 == null) {
                                                    __jsp_tag39 = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
                                                  }
                                                  __jsp_tag39.setPageContext(pageContext);
                                                  __jsp_tag39.setParent(__jsp_tag37);
                                                  activeTag = __jsp_tag39;
                                                  try {
                                                    __jsp_eval39 = __jsp_tag39.doStartTag();
                                                    if (__jsp_eval39 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          // Flow layout inside the actions area; its only
                                                          // child is the metricSource choice.
                                                          FlowLayoutTag __jsp_tag40 = null;
                                                          int __jsp_eval40;
                                                          if (__jsp_tag40 == null) {
                                                            __jsp_tag40 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
                                                          }
                                                          __jsp_tag40.setPageContext(pageContext);
                                                          __jsp_tag40.setParent(__jsp_tag39);
                                                          activeTag = __jsp_tag40;
                                                          try {
                                                            __jsp_eval40 = __jsp_tag40.doStartTag();
                                                            if (__jsp_eval40 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                              {
                                                                  // Choice named metricSource with prompt ADD@common
                                                                  // and rendered binding showAddMetric. Its children
                                                                  // are a contents tag with two options and an end tag
                                                                  // holding the Go button.
                                                                  MessageChoiceTag __jsp_tag41 = null;
                                                                  int __jsp_eval41;
                                                                  if (__jsp_tag41 == null) {
                                                                    __jsp_tag41 = new MessageChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag41);
                                                                  }
                                                                  __jsp_tag41.setPageContext(pageContext);
                                                                  __jsp_tag41.setParent(__jsp_tag40);
                                                                  __jsp_tag41.setName("metricSource");
                                                                  __jsp_tag41.setPromptBinding((String)JspRuntimeUtils.convertType("ADD@common",String.class,"promptBinding"));
                                                                  __jsp_tag41.setRenderedBinding("showAddMetric");
                                                                  activeTag = __jsp_tag41;
                                                                  try {
                                                                    __jsp_eval41 = __jsp_tag41.doStartTag();
                                                                    if (__jsp_eval41 != Tag.SKIP_BODY) {
                                                                      if (__jsp_eval41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                                      {
                                                                          // Option list: TEST with rendered binding
                                                                          // showTestBased and SYSTEM with showSystemBased,
                                                                          // each labelled from the gensvc bundle.
                                                                          ContentsTag __jsp_tag42 = null;
                                                                          int __jsp_eval42;
                                                                          if (__jsp_tag42 == null) {
                                                                            __jsp_tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag42);
                                                                          }
                                                                          __jsp_tag42.setPageContext(pageContext);
                                                                          __jsp_tag42.setParent(__jsp_tag41);
                                                                          activeTag = __jsp_tag42;
                                                                          try {
                                                                            __jsp_eval42 = __jsp_tag42.doStartTag();
                                                                            if (__jsp_eval42 != Tag.SKIP_BODY) {
                                                                              if (__jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block13Bytes, _wl_block13);
                                                                              {
                                                                                  OptionTag __jsp_tag43 = null;
                                                                                  int __jsp_eval43;
                                                                                  if (__jsp_tag43 == null) {
                                                                                    __jsp_tag43 = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag43);
                                                                                  }
                                                                                  __jsp_tag43.setPageContext(pageContext);
                                                                                  __jsp_tag43.setParent(__jsp_tag42);
                                                                                  __jsp_tag43.setTextBinding((String)JspRuntimeUtils.convertType("BASED_ON_SERVICE_TEST@gensvc",String.class,"textBinding"));
                                                                                  // Value TEST with its label from
                                                                                  // BASED_ON_SERVICE_TEST@gensvc; the rendered binding
                                                                                  // is set after the value here, while the SYSTEM
                                                                                  // option sets them the other way round, which only
                                                                                  // changes the order of the setter calls.
                                                                                  __jsp_tag43.setValue("TEST");
                                                                                  __jsp_tag43.setRenderedBinding("showTestBased");
                                                                                  activeTag = __jsp_tag43;
                                                                                  try {
                                                                                    __jsp_eval43 = __jsp_tag43.doStartTag();
                                                                                    if (__jsp_eval43 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag43);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag43.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag43);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block13Bytes, _wl_block13);
                                                                              {
                                                                                  OptionTag __jsp_tag44 = null;
                                                                                  int __jsp_eval44;
                                                                                  if (__jsp_tag44 == null) {
                                                                                    __jsp_tag44 = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
                                                                                  }
                                                                                  __jsp_tag44.setPageContext(pageContext);
                                                                                  __jsp_tag44.setParent(__jsp_tag42);
                                                                                  __jsp_tag44.setTextBinding((String)JspRuntimeUtils.convertType("BASED_ON_SYSTEM@gensvc",String.class,"textBinding"));
                                                                                  __jsp_tag44.setRenderedBinding("showSystemBased");
                                                                                  // Value SYSTEM with its label from
                                                                                  // BASED_ON_SYSTEM@gensvc.
                                                                                  __jsp_tag44.setValue("SYSTEM");
                                                                                  activeTag = __jsp_tag44;
                                                                                  try {
                                                                                    __jsp_eval44 = __jsp_tag44.doStartTag();
                                                                                    if (__jsp_eval44 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag44);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag44.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag44);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag42);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            activeTag = __jsp_tag42.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp_tag42);
                                                                          }
                                                                      }
                                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                                      {
                                                                          // End tag as the second child of the choice, after
                                                                          // its option contents; its body is the Go button.
                                                                          EndTag __jsp_tag46 = null;
                                                                          int __jsp_eval46;
                                                                          if (__jsp_tag46 == null) {
                                                                            __jsp_tag46 = new EndTag();
                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
                                                                          }
                                                                          __jsp_tag46.setPageContext(pageContext);
                                                                          __jsp_tag46.setParent(__jsp_tag41);
                                                                          activeTag = __jsp_tag46;
                                                                          try {
                                                                            __jsp_eval46 = __jsp_tag46.doStartTag();
                                                                            if (__jsp_eval46 != Tag.SKIP_BODY) {
                                                                              if (__jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block13Bytes, _wl_block13);
                                                                              {
                                                                                  // Submit button named event with value addMetric;
                                                                                  // its text and short description both come from
                                                                                  // GO@common.
                                                                                  SubmitButtonTag __jsp_tag47 = null;
                                                                                  int __jsp_eval47;
                                                                                  if (__jsp_tag47 == null) {
                                                                                    __jsp_tag47 = new SubmitButtonTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                                                                  }
                                                                                  __jsp_tag47.setPageContext(pageContext);
                                                                                  __jsp_tag47.setParent(__jsp_tag46);
                                                                                  __jsp_tag47.setName("event");
                                                                                  __jsp_tag47.setValue("addMetric");
                                                                                  // The edit button further down uses the same name
                                                                                  // event with the value edit, so these two buttons
                                                                                  // share one name and differ only in value.
                                                                                  __jsp_tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@common",String.class,"shortDescBinding"));
                                                                                  __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("GO@common",String.class,"textBinding"));
                                                                                  activeTag = __jsp_tag47;
                                                                                  try {
                                                                                    __jsp_eval47 = __jsp_tag47.doStartTag();
                                                                                    if (__jsp_eval47 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag47);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag47.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag47);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag46);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            activeTag = __jsp_tag46.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp_tag46);
                                                                          }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag41);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = __jsp_tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag41);
                                                                  }
                                                              }
                                                              bw.write(_wl_block8Bytes, _wl_block8);
                                                            }
                                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag40);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag40.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag40);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag39);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag39.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag39);
                                                  }
                                              }
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              { 
                                                  // Row banding for the editable table, built by
                                                  // tableFormatBanding with this table as parent; it
                                                  // sets the same banding value as the read-only
                                                  // table's format but in its own handler instance.
                                                  if (tableFormatBanding(request, response, pageContext, activeTag, __jsp_tag37))
                                                      return; 
                                                  }
                                              bw.write(_wl_block7Bytes, _wl_block7);
                                              {
                                                  // Header stamp of the editable table, holding one
                                                  // sortable header.
                                                  ColumnHeaderStampTag __jsp_tag50 = null;
                                                  int __jsp_eval50;
                                                  if (__jsp_tag50 == null) {
                                                    __jsp_tag50 = new ColumnHeaderStampTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
                                                  }
                                                  __jsp_tag50.setPageContext(pageContext);
                                                  __jsp_tag50.setParent(__jsp_tag37);
                                                  activeTag = __jsp_tag50;
                                                  try {
                                                    __jsp_eval50 = __jsp_tag50.doStartTag();
                                                    if (__jsp_eval50 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          SortableHeaderTag __jsp_tag51 = null;
                                                          int __jsp_eval51;
                                                          if (__jsp_tag51 == null) {
                                                            __jsp_tag51 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
                                                          }
                                                          __jsp_tag51.setPageContext(pageContext);
                                                          __jsp_tag51.setParent(__jsp_tag50);
                                                          __jsp_tag51.setTextBinding("text");
                                                          // Sortability comes from the binding named sortable,
                                                          // passed through convertType like the literal
                                                          // attributes.
                                                          __jsp_tag51.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
                                                          activeTag = __jsp_tag51;
                                                          try {
                                                            __jsp_eval51 = __jsp_tag51.doStartTag();
                                                            if (__jsp_eval51 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag51);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag51.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag51);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag50);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag50.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag50);
                                                  }
                                              }
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              {
                                                  // Table selection tag of the editable table,
                                                  // wrapping a single selection with the delete and
                                                  // edit buttons.
                                                  TableSelectionTag __jsp_tag52 = null;
                                                  int __jsp_eval52;
                                                  if (__jsp_tag52 == null) {
                                                    __jsp_tag52 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
                                                  }
                                                  __jsp_tag52.setPageContext(pageContext);
                                                  __jsp_tag52.setParent(__jsp_tag37);
                                                  activeTag = __jsp_tag52;
                                                  try {
                                                    __jsp_eval52 = __jsp_tag52.doStartTag();
                                                    if (__jsp_eval52 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          SingleSelectionTag __jsp_tag53 = null;
                                                          int __jsp_eval53;
                                                          if (__jsp_tag53 == null) {
                                                            __jsp_tag53 = new SingleSelectionTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
                                                          }
                                                          __jsp_tag53.setPageContext(pageContext);
                                                          __jsp_tag53.setParent(__jsp_tag52);
                                                          // Selected index is the literal 0, converted like
                                                          // the other literals; the short description is bound
                                                          // to name, the same binding the name column shows.
                                                          __jsp_tag53.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
                                                          __jsp_tag53.setShortDescBinding("name");
                                                          activeTag = __jsp_tag53;
                                                          try {
                                                            __jsp_eval53 = __jsp_tag53.doStartTag();
                                                            if (__jsp_eval53 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                              {
                                                                  ContentsTag __jsp_tag54 = null;
                                                                  int __jsp_eval54;
                                                                  if (__jsp_tag54 == null) {
                                                                    __jsp_tag54 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
                                                                  }
                                                                  __jsp_tag54.setPageContext(pageContext);
                                                                  __jsp_tag54.setParent(__jsp_tag53);
                                                                  activeTag = __jsp_tag54;
                                                                  try {
                                                                    __jsp_eval54 = __jsp_tag54.doStartTag();
                                                                    if (__jsp_eval54 != Tag.SKIP_BODY) {
                                                                      if (__jsp_eval54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                                      { 
                                                                          // Delete button built by deleteButton: DELETE@common
                                                                          // text and the deleteMetricAction primary client
                                                                          // action binding, with no name, value or id set on
                                                                          // it, unlike the edit button next to it.
                                                                          if (deleteButton(request, response, pageContext, activeTag, __jsp_tag54))
                                                                              return; 
                                                                          }
                                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                                      {
                                                                          // Edit button with id editM, name event and value
                                                                          // edit; text and short description both come from
                                                                          // EDIT@common.
                                                                          SubmitButtonTag __jsp_tag56 = null;
                                                                          int __jsp_eval56;
                                                                          if (__jsp_tag56 == null) {
                                                                            __jsp_tag56 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
                                                                          }
                                                                          __jsp_tag56.setPageContext(pageContext);
                                                                          __jsp_tag56.setParent(__jsp_tag54);
                                                                          __jsp_tag56.setId((String)JspRuntimeUtils.convertType("editM",String.class,"id"));
                                                                          __jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@common",String.class,"textBinding"));
                                                                          __jsp_tag56.setName("event");
                                                                          __jsp_tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@common",String.class,"shortDescBinding"));
                                                                          __jsp_tag56.setValue("edit");
                                                                          activeTag = __jsp_tag56;
                                                                          try {
                                                                            __jsp_eval56 = __jsp_tag56.doStartTag();
                                                                            if (__jsp_eval56 != Tag.SKIP_BODY) {
                                                                              if (__jsp_eval56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              SubmitButtonBean bean56 = (SubmitButtonBean)pageContext.findAttribute("editM");
                                                                            }
                                                                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag56);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            activeTag = __jsp_tag56.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp_tag56);
                                                                          }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag54);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = __jsp_tag54.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag54);
                                                                  }
                                                              }
                                                              bw.write(_wl_block8Bytes, _wl_block8);
                                                            }
                                                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag53);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag53.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag53);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag52);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag52.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag52);
                                                  }
                                              }
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              {
                                                  // Editable contents for each row: name input,
                                                  // operator choice, warning threshold input and
                                                  // critical threshold input, in that order, each with
                                                  // this contents tag as parent.
                                                  ContentsTag __jsp_tag58 = null;
                                                  int __jsp_eval58;
                                                  if (__jsp_tag58 == null) {
                                                    __jsp_tag58 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
                                                  }
                                                  __jsp_tag58.setPageContext(pageContext);
                                                  __jsp_tag58.setParent(__jsp_tag37);
                                                  activeTag = __jsp_tag58;
                                                  try {
                                                    __jsp_eval58 = __jsp_tag58.doStartTag();
                                                    if (__jsp_eval58 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          // Name input bound to and named name, 64 columns
                                                          // wide, required set to yes, with read-only state
                                                          // taken from the readOnly binding and short
                                                          // description from METRIC_NAME@gensvc.
                                                          MessageTextInputTag __jsp_tag59 = null;
                                                          int __jsp_eval59;
                                                          if (__jsp_tag59 == null) {
                                                            __jsp_tag59 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
                                                          }
                                                          __jsp_tag59.setPageContext(pageContext);
                                                          __jsp_tag59.setParent(__jsp_tag58);
                                                          __jsp_tag59.setTextBinding("name");
                                                          __jsp_tag59.setName("name");
                                                          __jsp_tag59.setColumns((String)JspRuntimeUtils.convertType("64",String.class,"columns"));
                                                          __jsp_tag59.setReadOnlyBinding("readOnly");
                                                          __jsp_tag59.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
                                                          __jsp_tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC_NAME@gensvc",String.class,"shortDescBinding"));
                                                          activeTag = __jsp_tag59;
                                                          try {
                                                            __jsp_eval59 = __jsp_tag59.doStartTag();
                                                            if (__jsp_eval59 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag59);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag59.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag59);
                                                          }
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          // Operator choice named operator; its selected value
                                                          // comes from the operator binding and its short
                                                          // description from COMPARISON_OPERATOR@gensvc.
                                                          ChoiceTag __jsp_tag60 = null;
                                                          int __jsp_eval60;
                                                          if (__jsp_tag60 == null) {
                                                            __jsp_tag60 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
                                                          }
                                                          __jsp_tag60.setPageContext(pageContext);
                                                          __jsp_tag60.setParent(__jsp_tag58);
                                                          __jsp_tag60.setSelectedValueBinding("operator");
                                                          __jsp_tag60.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_OPERATOR@gensvc",String.class,"shortDescBinding"));
                                                          __jsp_tag60.setName("operator");
                                                          activeTag = __jsp_tag60;
                                                          try {
                                                            __jsp_eval60 = __jsp_tag60.doStartTag();
                                                            if (__jsp_eval60 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                              {
                                                                  ContentsTag __jsp_tag61 = null;
                                                                  int __jsp_eval61;
                                                                  if (__jsp_tag61 == null) {
                                                                    __jsp_tag61 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag61);
                                                                  }
                                                                  __jsp_tag61.setPageContext(pageContext);
                                                                  __jsp_tag61.setParent(__jsp_tag60);
                                                                  // The child data binding points the contents at the
                                                                  // operators list; its single option reads its text
                                                                  // and value from the text and value bindings.
                                                                  __jsp_tag61.setChildDataBinding("operators");
                                                                  activeTag = __jsp_tag61;
                                                                  try {
                                                                    __jsp_eval61 = __jsp_tag61.doStartTag();
                                                                    if (__jsp_eval61 != Tag.SKIP_BODY) {
                                                                      if (__jsp_eval61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block12Bytes, _wl_block12);
                                                                      {
                                                                          OptionTag __jsp_tag62 = null;
                                                                          int __jsp_eval62;
                                                                          if (__jsp_tag62 == null) {
                                                                            __jsp_tag62 = new OptionTag();
                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
                                                                          }
                                                                          __jsp_tag62.setPageContext(pageContext);
                                                                          __jsp_tag62.setParent(__jsp_tag61);
                                                                          __jsp_tag62.setTextBinding("text");
                                                                          __jsp_tag62.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
                                                                          activeTag = __jsp_tag62;
                                                                          try {
                                                                            __jsp_eval62 = __jsp_tag62.doStartTag();
                                                                            if (__jsp_eval62 != Tag.SKIP_BODY) {
                                                                              if (__jsp_eval62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                            }
                                                                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag62);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            activeTag = __jsp_tag62.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                                          }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag61);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = __jsp_tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag61);
                                                                  }
                                                              }
                                                              bw.write(_wl_block8Bytes, _wl_block8);
                                                            }
                                                            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag60);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag60.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag60);
                                                          }
                                                      }
                                                      // The only use of block 14 sits here, between the
                                                      // operator choice and the warning input.
                                                      bw.write(_wl_block14Bytes, _wl_block14);
                                                      {
                                                          // Warning threshold input bound to and named
                                                          // warnThreshold, styled OraFieldNumber, with short
                                                          // description from WARNING_THRESHOLD@gensvc.
                                                          TextInputTag __jsp_tag63 = null;
                                                          int __jsp_eval63;
                                                          if (__jsp_tag63 == null) {
                                                            __jsp_tag63 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
                                                          }
                                                          __jsp_tag63.setPageContext(pageContext);
                                                          __jsp_tag63.setParent(__jsp_tag58);
                                                          __jsp_tag63.setTextBinding("warnThreshold");
                                                          __jsp_tag63.setName("warnThreshold");
                                                          __jsp_tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldNumber",String.class,"styleClass"));
                                                          __jsp_tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_THRESHOLD@gensvc",String.class,"shortDescBinding"));
                                                          activeTag = __jsp_tag63;
                                                          try {
                                                            __jsp_eval63 = __jsp_tag63.doStartTag();
                                                            if (__jsp_eval63 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag63);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag63.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag63);
                                                          }
                                                      }
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      {
                                                          // Critical threshold input set up like the warning
                                                          // one but on critThreshold, with short description
                                                          // from CRITICAL_THRESHOLD@gensvc.
                                                          TextInputTag __jsp_tag64 = null;
                                                          int __jsp_eval64;
                                                          if (__jsp_tag64 == null) {
                                                            __jsp_tag64 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
                                                          }
                                                          __jsp_tag64.setPageContext(pageContext);
                                                          __jsp_tag64.setParent(__jsp_tag58);
                                                          __jsp_tag64.setTextBinding("critThreshold");
                                                          __jsp_tag64.setName("critThreshold");
                                                          __jsp_tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldNumber",String.class,"styleClass"));
                                                          __jsp_tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_THRESHOLD@gensvc",String.class,"shortDescBinding"));
                                                          activeTag = __jsp_tag64;
                                                          try {
                                                            __jsp_eval64 = __jsp_tag64.doStartTag();
                                                            if (__jsp_eval64 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag64);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag64.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag64);
                                                          }
                                                      }
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag58);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag58.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag58);
                                                  }
                                              }
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag37);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag37);
                                          }
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag36);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag36.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag36);
                                  }
                              }
                              bw.write(_wl_block5Bytes, _wl_block5);
                              { 
                                  // Fifth row: spacedRow opens a RowLayoutTag around a height-30
                                  // spacer from spacer30, three times the height of the second
                                  // row's spacer.
                                  if (spacedRow(request, response, pageContext, activeTag, __jsp_tag29))
                                      return; 
                                  }
                              bw.write(_wl_block5Bytes, _wl_block5);
                              {
                                  // Last row of the edit layout: the non-promoted metrics section.
                                  RowLayoutTag __jsp_tag66 = null;
                                  int __jsp_eval66;
                                  if (__jsp_tag66 == null) {
                                    __jsp_tag66 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                                  }
                                  __jsp_tag66.setPageContext(pageContext);
                                  __jsp_tag66.setParent(__jsp_tag29);
                                  activeTag = __jsp_tag66;
                                  try {
                                    __jsp_eval66 = __jsp_tag66.doStartTag();
                                    if (__jsp_eval66 != Tag.SKIP_BODY) {
                                      if (__jsp_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      // Two newlines follow the row's usual eight-space
                                      // indentation before the switcher opens.
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      {
                                          // Switcher whose child name binding is
                                          // hasNonPromotedMetrics; its only child is a case named
                                          // true, and no default child is added.
                                          SwitcherTag __jsp_tag68 = null;
                                          int __jsp_eval68;
                                          if (__jsp_tag68 == null) {
                                            __jsp_tag68 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
                                          }
                                          __jsp_tag68.setPageContext(pageContext);
                                          __jsp_tag68.setParent(__jsp_tag66);
                                          __jsp_tag68.setChildNameBinding("hasNonPromotedMetrics");
                                          activeTag = __jsp_tag68;
                                          try {
                                            __jsp_eval68 = __jsp_tag68.doStartTag();
                                            if (__jsp_eval68 != Tag.SKIP_BODY) {
                                              if (__jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              {
                                                  CaseTag __jsp_tag69 = null;
                                                  int __jsp_eval69;
                                                  if (__jsp_tag69 == null) {
                                                    __jsp_tag69 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                                                  }
                                                  __jsp_tag69.setPageContext(pageContext);
                                                  __jsp_tag69.setParent(__jsp_tag68);
                                                  __jsp_tag69.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
                                                  activeTag = __jsp_tag69;
                                                  try {
                                                    __jsp_eval69 = __jsp_tag69.doStartTag();
                                                    if (__jsp_eval69 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block3Bytes, _wl_block3);
                                                      {
                                                          // Header whose text comes from
                                                          // PROMO_PAGE_OTHER_HEADING@gensvc; its body is a
                                                          // stack layout with the list, instructions and
                                                          // links.
                                                          HeaderTag __jsp_tag70 = null;
                                                          int __jsp_eval70;
                                                          if (__jsp_tag70 == null) {
                                                            __jsp_tag70 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
                                                          }
                                                          __jsp_tag70.setPageContext(pageContext);
                                                          __jsp_tag70.setParent(__jsp_tag69);
                                                          __jsp_tag70.setTextBinding((String)JspRuntimeUtils.convertType("PROMO_PAGE_OTHER_HEADING@gensvc",String.class,"textBinding"));
                                                          activeTag = __jsp_tag70;
                                                          try {
                                                            __jsp_eval70 = __jsp_tag70.doStartTag();
                                                            if (__jsp_eval70 != Tag.SKIP_BODY) {
                                                              if (__jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block5Bytes, _wl_block5);
                                                              {
                                                                  StackLayoutTag __jsp_tag71 = null;
                                                                  int __jsp_eval71;
                                                                  if (__jsp_tag71 == null) {
                                                                    __jsp_tag71 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                                                                  }
                                                                  __jsp_tag71.setPageContext(pageContext);
                                                                  __jsp_tag71.setParent(__jsp_tag70);
                                                                  activeTag = __jsp_tag71;
                                                                  try {
                                                                    __jsp_eval71 = __jsp_tag71.doStartTag();
                                                                    if (__jsp_eval71 != Tag.SKIP_BODY) {
                                                                      if (__jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                                      {
                                                                          // Contents of that stack, in order: an inner stack
                                                                          // listing the metrics, a height-5 spacer,
                                                                          // instruction text, another height-5 spacer and two
                                                                          // links.
                                                                          ContentsTag __jsp_tag72 = null;
                                                                          int __jsp_eval72;
                                                                          if (__jsp_tag72 == null) {
                                                                            __jsp_tag72 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                                                                          }
                                                                          __jsp_tag72.setPageContext(pageContext);
                                                                          __jsp_tag72.setParent(__jsp_tag71);
                                                                          activeTag = __jsp_tag72;
                                                                          try {
                                                                            __jsp_eval72 = __jsp_tag72.doStartTag();
                                                                            if (__jsp_eval72 != Tag.SKIP_BODY) {
                                                                              if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              {
                                                                                  StackLayoutTag __jsp_tag73 = null;
                                                                                  int __jsp_eval73;
                                                                                  if (__jsp_tag73 == null) {
                                                                                    __jsp_tag73 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
                                                                                  }
                                                                                  __jsp_tag73.setPageContext(pageContext);
                                                                                  __jsp_tag73.setParent(__jsp_tag72);
                                                                                  activeTag = __jsp_tag73;
                                                                                  try {
                                                                                    __jsp_eval73 = __jsp_tag73.doStartTag();
                                                                                    if (__jsp_eval73 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                                                      {
                                                                                          // Contents whose child data binding is
                                                                                          // nonPromotedMetrics; its one styled text tag reads
                                                                                          // the text binding in OraDataText style.
                                                                                          ContentsTag __jsp_tag74 = null;
                                                                                          int __jsp_eval74;
                                                                                          if (__jsp_tag74 == null) {
                                                                                            __jsp_tag74 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
                                                                                          }
                                                                                          __jsp_tag74.setPageContext(pageContext);
                                                                                          __jsp_tag74.setParent(__jsp_tag73);
                                                                                          __jsp_tag74.setChildDataBinding("nonPromotedMetrics");
                                                                                          activeTag = __jsp_tag74;
                                                                                          try {
                                                                                            __jsp_eval74 = __jsp_tag74.doStartTag();
                                                                                            if (__jsp_eval74 != Tag.SKIP_BODY) {
                                                                                              if (__jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                                                              {
                                                                                                  StyledTextTag __jsp_tag75 = null;
                                                                                                  int __jsp_eval75;
                                                                                                  if (__jsp_tag75 == null) {
                                                                                                    __jsp_tag75 = new StyledTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
                                                                                                  }
                                                                                                  __jsp_tag75.setPageContext(pageContext);
                                                                                                  __jsp_tag75.setParent(__jsp_tag74);
                                                                                                  __jsp_tag75.setTextBinding("text");
                                                                                                  __jsp_tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                                                                                                  activeTag = __jsp_tag75;
                                                                                                  try {
                                                                                                    __jsp_eval75 = __jsp_tag75.doStartTag();
                                                                                                    if (__jsp_eval75 != Tag.SKIP_BODY) {
                                                                                                      if (__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }
                                                                                                    }
                                                                                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                      activeTag = null;
                                                                                                      _releaseTags(pageContext, __jsp_tag75);
                                                                                                      return;
                                                                                                    }
                                                                                                  } finally {
                                                                                                    activeTag = __jsp_tag75.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag75);
                                                                                                  }
                                                                                              }
                                                                                              bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                              activeTag = null;
                                                                                              _releaseTags(pageContext, __jsp_tag74);
                                                                                              return;
                                                                                            }
                                                                                          } finally {
                                                                                            activeTag = __jsp_tag74.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag74);
                                                                                          }
                                                                                      }
                                                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    }
                                                                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag73);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag73.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag73);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              { 
                                                                                  // Height-5 spacer between the metric list and the
                                                                                  // instructions. smallSpacerAfter is called here,
                                                                                  // before smallSpacer; both build identical spacers.
                                                                                  if (smallSpacerAfter(request, response, pageContext, activeTag, __jsp_tag72))
                                                                                      return; 
                                                                                  }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              {
                                                                                  StyledTextTag __jsp_tag78 = null;
                                                                                  int __jsp_eval78;
                                                                                  if (__jsp_tag78 == null) {
                                                                                    __jsp_tag78 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag78);
                                                                                  }
                                                                                  __jsp_tag78.setPageContext(pageContext);
                                                                                  __jsp_tag78.setParent(__jsp_tag72);
                                                                                  // Instruction text from the promoInstText binding in
                                                                                  // OraInstructionText style.
                                                                                  __jsp_tag78.setTextBinding("promoInstText");
                                                                                  __jsp_tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
                                                                                  activeTag = __jsp_tag78;
                                                                                  try {
                                                                                    __jsp_eval78 = __jsp_tag78.doStartTag();
                                                                                    if (__jsp_eval78 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag78);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag78.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag78);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              { 
                                                                                  // Second height-5 spacer, between the instruction
                                                                                  // text and the links.
                                                                                  if (smallSpacer(request, response, pageContext, activeTag, __jsp_tag72))
                                                                                      return; 
                                                                                  }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              {
                                                                                  // Link labelled DATA_EXCHANGE@bam whose destination
                                                                                  // comes from the dataExchangeDest binding.
                                                                                  LinkTag __jsp_tag80 = null;
                                                                                  int __jsp_eval80;
                                                                                  if (__jsp_tag80 == null) {
                                                                                    __jsp_tag80 = new LinkTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
                                                                                  }
                                                                                  __jsp_tag80.setPageContext(pageContext);
                                                                                  __jsp_tag80.setParent(__jsp_tag72);
                                                                                  __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("DATA_EXCHANGE@bam",String.class,"textBinding"));
                                                                                  __jsp_tag80.setDestinationBinding("dataExchangeDest");
                                                                                  activeTag = __jsp_tag80;
                                                                                  try {
                                                                                    __jsp_eval80 = __jsp_tag80.doStartTag();
                                                                                    if (__jsp_eval80 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag80);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag80.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag80);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block7Bytes, _wl_block7);
                                                                              {
                                                                                  // Link labelled MONITORING_SETTINGS@sdk whose
                                                                                  // destination comes from the monitoringSettingsDest
                                                                                  // binding.
                                                                                  LinkTag __jsp_tag82 = null;
                                                                                  int __jsp_eval82;
                                                                                  if (__jsp_tag82 == null) {
                                                                                    __jsp_tag82 = new LinkTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag82);
                                                                                  }
                                                                                  __jsp_tag82.setPageContext(pageContext);
                                                                                  __jsp_tag82.setParent(__jsp_tag72);
                                                                                  __jsp_tag82.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@sdk",String.class,"textBinding"));
                                                                                  __jsp_tag82.setDestinationBinding("monitoringSettingsDest");
                                                                                  activeTag = __jsp_tag82;
                                                                                  try {
                                                                                    __jsp_eval82 = __jsp_tag82.doStartTag();
                                                                                    if (__jsp_eval82 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_eval82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                    }
                                                                                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag82);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    activeTag = __jsp_tag82.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag82);
                                                                                  }
                                                                              }
                                                                              bw.write(_wl_block6Bytes, _wl_block6);
                                                                            }
                                                                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag72);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            activeTag = __jsp_tag72.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp_tag72);
                                                                          }
                                                                      }
                                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag71);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = __jsp_tag71.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag71);
                                                                  }
                                                              }
                                                              bw.write(_wl_block3Bytes, _wl_block3);
                                                            }
                                                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag70);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag70.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag70);
                                                          }
                                                      }
                                                      bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag69);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag69.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag69);
                                                  }
                                              }
                                              bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag68);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag68.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag68);
                                          }
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag66);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag66.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag66);
                                  }
                              }
                              bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            // End of the edit-mode table layout; a SKIP_PAGE here releases the
                            // layout, the data scope and the root.
                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag29);
                              return;
                            }
                          } finally {
                            activeTag = __jsp_tag29.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag29);
                          }
                      }
                      bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // The data scope's end tag runs only after both layouts have finished; its
                    // parent is the root.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag3);
                      return;
                    }
                  } finally {
                    activeTag = __jsp_tag3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag3);
                  }
              }
              bw.write(_wl_block0Bytes, _wl_block0);
            }
            // The root's end tag; a SKIP_PAGE here makes _releaseTags clean up only tag2, since
            // its parent is null.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag2);
              return;
            }
          } finally {
            // After the root's finally, activeTag is null again, the root's parent, as it was
            // before the tree opened.
            activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
          }
      }
            // One trailing newline after the root closes the output.
            bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
        // SkipPageException ends the page without further handling: no writer unwinding, no
        // release walk and no call to handlePageException. Any other throwable, including the
        // JspTagException from a buffered-body request, pops nested body writers, releases the
        // chain from activeTag upward and goes to the page context.
        if (!(t instanceof SkipPageException)){
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Releases whatever chain activeTag still names; when it is null the call does
            // nothing.
            _releaseTags(pageContext, activeTag);
            // No error page was given to getPageContext, so under the PageContext contract the
            // failure is rethrown for the container to handle.
            pageContext.handlePageException(t);
        }
        } finally {
            // Runs on every exit from the try, including early SKIP_PAGE returns and failures, so
            // the page context obtained at the start is handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Opens a BundleTag named gensvc whose bundle class is GensvcResourceBundle, under the parent
 * passed in. Like each helper below, it returns true only when a handler returned SKIP_PAGE, after
 * releasing that handler's chain up to the root, and false when rendering should continue.
 * Exceptions from the handler propagate to _jspService, whose catch releases from its own
 * activeTag.
 */
private boolean bundleGensvc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    // A local copy: assigning it inside this helper does not change the caller's activeTag, which
    // keeps pointing at the parent.
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        BundleTag __jsp_tag4 = null;
        int __jsp_eval4;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // The parent is set through JspRuntimeUtils because the parameter is typed JspTag, which
        // Tag.setParent does not accept without a cast.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
        __jsp_tag4.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name"));
        // The bundle class is given as a fully qualified class name string, passed through
        // convertType with the attribute name class.
        __jsp_tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
        activeTag = __jsp_tag4;
        try {
          __jsp_eval4 = __jsp_tag4.doStartTag();
          if (__jsp_eval4 != Tag.SKIP_BODY) {
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            // true tells the caller to return at once; the chain from this bundle tag to the root
            // has already been released by _releaseTags.
            return true;
          }
        } finally {
          activeTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
    }
    // false: the bundle tag ended normally and the caller goes on writing.
    return false;
}
private boolean bundleCommon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        BundleTag __jsp_tag5 = null;
        int __jsp_eval5;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
        __jsp_tag5.setName((String)JspRuntimeUtils.convertType("common",String.class,"name"));
        __jsp_tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
        activeTag = __jsp_tag5;
        try {
          __jsp_eval5 = __jsp_tag5.doStartTag();
          if (__jsp_eval5 != Tag.SKIP_BODY) {
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
          }
        } finally {
          activeTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
    }
    return false;
}
/**
 * Opens the bundle named bam backed by the BamMsg class; returns true only after a SKIP_PAGE from
 * its end tag.
 */
private boolean bundleBam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        BundleTag __jsp_tag6 = null;
        int __jsp_eval6;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
        __jsp_tag6.setName((String)JspRuntimeUtils.convertType("bam",String.class,"name"));
        __jsp_tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg",String.class,"class"));
        activeTag = __jsp_tag6;
        try {
          __jsp_eval6 = __jsp_tag6.doStartTag();
          if (__jsp_eval6 != Tag.SKIP_BODY) {
            if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
          }
        } finally {
          activeTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
    }
    return false;
}
/**
 * Opens the bundle named sdk backed by the SDKUIMsg class; it is the last of the four bundle
 * helpers called from the data scope.
 */
private boolean bundleSdk(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        BundleTag __jsp_tag7 = null;
        int __jsp_eval7;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("sdk",String.class,"name"));
        __jsp_tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        activeTag = __jsp_tag7;
        try {
          __jsp_eval7 = __jsp_tag7.doStartTag();
          if (__jsp_eval7 != Tag.SKIP_BODY) {
            if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
          }
        } finally {
          activeTag = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
    }
    return false;
}
/**
 * Runs a TableFormatTag with table banding rowBanding under the read-only table;
 * tableFormatBanding repeats this for the editable table with its own handler instance.
 */
private boolean tableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        TableFormatTag __jsp_tag11 = null;
        int __jsp_eval11;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
        // The banding value is the literal rowBanding, converted like other literal attributes.
        __jsp_tag11.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        activeTag = __jsp_tag11;
        try {
          __jsp_eval11 = __jsp_tag11.doStartTag();
          if (__jsp_eval11 != Tag.SKIP_BODY) {
            if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
          }
        } finally {
          activeTag = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
    }
    return false;
}
/**
 * Runs a SpacerTag with height 10 under the view-mode contents, between the read-only table and
 * the switcher.
 */
private boolean spacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SpacerTag __jsp_tag19 = null;
        int __jsp_eval19;
        if (__jsp_tag19 == null) {
          __jsp_tag19 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
        __jsp_tag19.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = __jsp_tag19;
        try {
          __jsp_eval19 = __jsp_tag19.doStartTag();
          if (__jsp_eval19 != Tag.SKIP_BODY) {
            if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
          }
        } finally {
          activeTag = __jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
    }
    return false;
}
/**
 * Builds the switcher case named true, whose body is the read-only message from caseInput. Trace:
 * if the input returns SKIP_PAGE, caseInput returns true, this method returns true with its
 * finally cleaning up the case, and _jspService returns after the finally blocks of the switcher,
 * contents, stack layout, data scope and root.
 */
private boolean caseDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context at call time; the indentation inside this case
    // is written through it.
    ByteWriter bw = (ByteWriter) out;

    {
        CaseTag __jsp_tag25 = null;
        int __jsp_eval25;
        if (__jsp_tag25 == null) {
          __jsp_tag25 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,parent);
        __jsp_tag25.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = __jsp_tag25;
        try {
          __jsp_eval25 = __jsp_tag25.doStartTag();
          if (__jsp_eval25 != Tag.SKIP_BODY) {
            if (__jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested input, at the depth the inline tags would have used.
            bw.write(_wl_block8Bytes, _wl_block8);
            { 
                // The case is passed as parent, and the local activeTag, which is the case at this
                // point, as the active tag.
                if (caseInput(request, response, pageContext, activeTag, __jsp_tag25))
                    return true; 
                }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
          }
        } finally {
          activeTag = __jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
    }
    return false;
}
/**
 * Read-only MessageTextInputTag labelled DEFAULT_CHART_LABEL@gensvc, whose text binding is the
 * NO_METRIC_FOUND@gensvc bundle key, styled OraDataText.
 */
private boolean caseInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        MessageTextInputTag __jsp_tag26 = null;
        int __jsp_eval26;
        if (__jsp_tag26 == null) {
          __jsp_tag26 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag26,parent);
        __jsp_tag26.setPromptBinding((String)JspRuntimeUtils.convertType("DEFAULT_CHART_LABEL@gensvc",String.class,"promptBinding"));
        __jsp_tag26.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
        __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("NO_METRIC_FOUND@gensvc",String.class,"textBinding"));
        __jsp_tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        activeTag = __jsp_tag26;
        try {
          __jsp_eval26 = __jsp_tag26.doStartTag();
          if (__jsp_eval26 != Tag.SKIP_BODY) {
            if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag26);
            return true;
          }
        } finally {
          activeTag = __jsp_tag26.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag26);
        }
    }
    return false;
}
/**
 * Opens a RowLayoutTag under the table layout and nests rowText inside it, so the two helpers
 * together form the layout's first row; a true from rowText is passed straight up.
 */
private boolean rowWithText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        RowLayoutTag __jsp_tag30 = null;
        int __jsp_eval30;
        if (__jsp_tag30 == null) {
          __jsp_tag30 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30,parent);
        activeTag = __jsp_tag30;
        try {
          __jsp_eval30 = __jsp_tag30.doStartTag();
          if (__jsp_eval30 != Tag.SKIP_BODY) {
            if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight-space indentation before the row's text, matching the inline rows.
            bw.write(_wl_block6Bytes, _wl_block6);
            { 
                if (rowText(request, response, pageContext, activeTag, __jsp_tag30))
                    return true; 
                }
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
          }
        } finally {
          activeTag = __jsp_tag30.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag30);
        }
    }
    return false;
}
/**
 * StyledTextTag showing PERFORMANCE_PAGE_TEXT1@gensvc in OraDataText style inside the row opened
 * by rowWithText.
 */
private boolean rowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        StyledTextTag __jsp_tag31 = null;
        int __jsp_eval31;
        if (__jsp_tag31 == null) {
          __jsp_tag31 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31,parent);
        __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_PAGE_TEXT1@gensvc",String.class,"textBinding"));
        __jsp_tag31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        activeTag = __jsp_tag31;
        try {
          __jsp_eval31 = __jsp_tag31.doStartTag();
          if (__jsp_eval31 != Tag.SKIP_BODY) {
            if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
          }
        } finally {
          activeTag = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
    }
    return false;
}
/**
 * Opens the second row of the edit layout and nests rowSpacer inside it; the row's body is
 * whitespace plus one spacer.
 */
private boolean rowWithSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        RowLayoutTag __jsp_tag32 = null;
        int __jsp_eval32;
        if (__jsp_tag32 == null) {
          __jsp_tag32 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32,parent);
        activeTag = __jsp_tag32;
        try {
          __jsp_eval32 = __jsp_tag32.doStartTag();
          if (__jsp_eval32 != Tag.SKIP_BODY) {
            if (__jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            { 
                if (rowSpacer(request, response, pageContext, activeTag, __jsp_tag32))
                    return true; 
                }
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
          }
        } finally {
          activeTag = __jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag32);
        }
    }
    return false;
}
/**
 * Runs a SpacerTag with height 10, the same height spacer10 uses in the view layout.
 */
private boolean rowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SpacerTag __jsp_tag33 = null;
        int __jsp_eval33;
        if (__jsp_tag33 == null) {
          __jsp_tag33 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,parent);
        __jsp_tag33.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = __jsp_tag33;
        try {
          __jsp_eval33 = __jsp_tag33.doStartTag();
          if (__jsp_eval33 != Tag.SKIP_BODY) {
            if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
          }
        } finally {
          activeTag = __jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag33);
        }
    }
    return false;
}
/**
 * Runs a TableFormatTag with table banding rowBanding under the editable table.
 */
private boolean tableFormatBanding(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        TableFormatTag __jsp_tag38 = null;
        int __jsp_eval38;
        if (__jsp_tag38 == null) {
          __jsp_tag38 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38,parent);
        __jsp_tag38.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        activeTag = __jsp_tag38;
        try {
          __jsp_eval38 = __jsp_tag38.doStartTag();
          if (__jsp_eval38 != Tag.SKIP_BODY) {
            if (__jsp_eval38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
          }
        } finally {
          activeTag = __jsp_tag38.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag38);
        }
    }
    return false;
}
/**
 * SubmitButtonTag with DELETE@common text and deleteMetricAction as its primary client action
 * binding; no name, value or id is set, so it does not share the event name used by the add and
 * edit buttons.
 */
private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SubmitButtonTag __jsp_tag55 = null;
        int __jsp_eval55;
        if (__jsp_tag55 == null) {
          __jsp_tag55 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55,parent);
        __jsp_tag55.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@common",String.class,"textBinding"));
        __jsp_tag55.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("deleteMetricAction",String.class,"primaryClientActionBinding"));
        activeTag = __jsp_tag55;
        try {
          __jsp_eval55 = __jsp_tag55.doStartTag();
          if (__jsp_eval55 != Tag.SKIP_BODY) {
            if (__jsp_eval55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag55);
            return true;
          }
        } finally {
          activeTag = __jsp_tag55.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag55);
        }
    }
    return false;
}
/**
 * Opens the fifth row of the edit layout and nests spacer30 inside it.
 */
private boolean spacedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        RowLayoutTag __jsp_tag65 = null;
        int __jsp_eval65;
        if (__jsp_tag65 == null) {
          __jsp_tag65 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
        }
        __jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag65,parent);
        activeTag = __jsp_tag65;
        try {
          __jsp_eval65 = __jsp_tag65.doStartTag();
          if (__jsp_eval65 != Tag.SKIP_BODY) {
            if (__jsp_eval65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            { 
                if (spacer30(request, response, pageContext, activeTag, __jsp_tag65))
                    return true; 
                }
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag65);
            return true;
          }
        } finally {
          activeTag = __jsp_tag65.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag65);
        }
    }
    return false;
}
/**
 * Runs a SpacerTag with height 30, the tallest spacer on the page.
 */
private boolean spacer30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SpacerTag __jsp_tag67 = null;
        int __jsp_eval67;
        if (__jsp_tag67 == null) {
          __jsp_tag67 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
        }
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67,parent);
        __jsp_tag67.setHeight((String)JspRuntimeUtils.convertType("30",String.class,"height"));
        activeTag = __jsp_tag67;
        try {
          __jsp_eval67 = __jsp_tag67.doStartTag();
          if (__jsp_eval67 != Tag.SKIP_BODY) {
            if (__jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag67);
            return true;
          }
        } finally {
          activeTag = __jsp_tag67.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag67);
        }
    }
    return false;
}
/**
 * Runs a SpacerTag with height 5 between the instruction text and the links.
 */
private boolean smallSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SpacerTag __jsp_tag79 = null;
        int __jsp_eval79;
        if (__jsp_tag79 == null) {
          __jsp_tag79 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag79);
        }
        __jsp_tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag79,parent);
        __jsp_tag79.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        activeTag = __jsp_tag79;
        try {
          __jsp_eval79 = __jsp_tag79.doStartTag();
          if (__jsp_eval79 != Tag.SKIP_BODY) {
            if (__jsp_eval79 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag79);
            return true;
          }
        } finally {
          activeTag = __jsp_tag79.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag79);
        }
    }
    return false;
}
/**
 * Runs a SpacerTag with height 5 between the non-promoted list and the instruction text; it is
 * called before smallSpacer and builds the same spacer in a separate handler instance.
 */
private boolean smallSpacerAfter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable  {
    JspTag activeTag = activeTagIn;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
        SpacerTag __jsp_tag76 = null;
        int __jsp_eval76;
        if (__jsp_tag76 == null) {
          __jsp_tag76 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
        }
        __jsp_tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76,parent);
        __jsp_tag76.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        activeTag = __jsp_tag76;
        try {
          __jsp_eval76 = __jsp_tag76.doStartTag();
          if (__jsp_eval76 != Tag.SKIP_BODY) {
            if (__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag76);
            return true;
          }
        } finally {
          activeTag = __jsp_tag76.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag76);
        }
    }
    return false;
}

}
