/*
 * Renders one form section as a tree of UI layout tags. A root tree tag wraps a stack layout that
 * holds a spacer and three tables, one each for stop, start and mount options, and each table
 * carries its own rendered binding. _jspService opens the outer tree inline, while every spacer
 * and every row's label-and-description cell goes through a chain of private boolean helpers. Each
 * helper creates, runs and releases one tag and returns true only when a tag's doEndTag asks to
 * skip the rest of the page. Fixed whitespace between tags comes from static string and byte-array
 * pairs encoded once at class load, and per request the only shared state is the PageContext and
 * the _activeTag marker for the innermost open tag.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Serves one page per request and also answers staleness queries through StaleIndicator. The only
 * instance state is the expression interceptor. Everything else a request touches is either static
 * and only written during class initialisation (the whitespace blocks, their bytes and the
 * encoding flag) or local to _jspService and the helpers. Every tag handler is created fresh
 * inside the method that runs it, so two requests running at the same time never share a handler
 * object.
 */
public final class __osmchangestate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks upward from currentTag through each ancestor. For every classic Tag it runs preDestroy
     * and then release; for a SimpleTag it runs only preDestroy before moving to the parent. It is
     * called when a tag ends with SKIP_PAGE and from the catch block in _jspService. A null start
     * does nothing. Example: starting at the checkbox __tag8, it visits __tag8, __tag7, __tag6,
     * __tag5, __tag4, __tag3, __tag1 and __tag0, whose parent is null, which ends the loop.
     */
    static private void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag )
    {
        // The loop ends at the first null parent, which in this page is always the tree tag's
        // parent, set to null in _jspService.
        while( currentTag != null ) {
            // Injection cleanup runs first for every tag, classic or simple, before release resets
            // a classic handler's state.
            DependencyInjectionHelper.preDestroy( pageContext, currentTag );
            if (currentTag instanceof Tag) {
                // The parent is read before release, because release may reset the handler's
                // state, and the parent link belongs to that state. Read afterwards, it could come
                // back null and end the walk early, leaving the ancestors unreleased.
                javax.servlet.jsp.tagext.Tag tagToRelease = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
                // Any exception from release is swallowed, so one failing handler does not stop
                // the ancestors above it from being released.
                try {
                    ((Tag) currentTag).release();
                } catch (Exception ex) {
                }
                currentTag = tagToRelease;
            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag, so any other JspTag
                // implementation would fail here with a ClassCastException. SimpleTag has no
                // release method, so for it only the step to the parent happens.
                currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
            }
        }
    }



    /**
     * Cleans up a single handler and leaves its ancestors alone: preDestroy for any tag, plus
     * release for classic tags. Every tag's finally block calls this, so it runs on normal
     * completion, on SKIP_PAGE and when an exception passes through. Unlike _releaseTags, it does
     * not catch anything, so an exception thrown by release propagates to the caller and replaces
     * whatever was in flight.
     */
    static private void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )
    {
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        // A SimpleTag gets only the preDestroy above, since it has no release method to call.
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context to the static check.
     * The context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // The local only holds the result for the return below; the check is run again on every
        // call, and nothing is cached.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale ;
    }


    /**
     * Returns true when the checker reports the page resource stale; the if/return pair gives the
     * same result as returning the call directly. Because it is static, it can be asked without an
     * instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker ) {
        // The checker receives the resource path, a fixed long, a version string and a time zone
        // id. How they are compared is decided inside the StaleChecker implementation.
        if (_checker.isResourceStale("/database/osm/osmChangeState.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-operation interceptor so the field is never null before initialisation.
     * _jspInit later replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Records whether the whitespace blocks could be encoded: _getBytes clears it on failure, and
     * _jspService hands it to the writer. It must be declared, and therefore initialised, before
     * the block byte fields. Otherwise its true initialiser would run after a failed encode and
     * overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to encode every block, also passed to the writer. It is not a compile-time
     * constant, because intern() is a method call, so it too must stay above the block fields. If
     * it came later, _getBytes would see null, and String.getBytes would throw
     * NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    /**
     * Each block is a run of literal whitespace written between tags, kept both as text and as
     * bytes. This one is two newlines, written at the very start of the page before anything else.
     */
    private static java.lang.String _wl_block0 = "\n\n";
    /**
     * Encoded once at class load. ISO-8859-1 maps each of these characters to one byte, so this
     * array holds 2 bytes. It is null if the charset is unavailable.
     */
    private static final byte []_wl_block0Bytes = _getBytes( _wl_block0);


    /**
     * A single newline, written right before the tree tag opens, again at the end of its body, and
     * once more after it closes normally.
     */
    private static java.lang.String _wl_block1 = "\n";
    /**
     * Encoded to 1 byte; all three writes of this block reuse the same array, with no copy made
     * per request.
     */
    private static final byte []_wl_block1Bytes = _getBytes( _wl_block1);


    /**
     * A newline and four spaces, 5 bytes once encoded. It is written only once, just inside the
     * tree tag before the stack layout opens.
     */
    private static java.lang.String _wl_block2 = "\n    ";
    private static final byte []_wl_block2Bytes = _getBytes( _wl_block2);


    /**
     * A newline, four spaces, a newline and eight spaces, 14 bytes in all. It separates the
     * top-level tables and the rows inside them.
     */
    private static java.lang.String _wl_block3 = "\n    \n        ";
    private static final byte []_wl_block3Bytes = _getBytes( _wl_block3);


    /**
     * A newline plus eight spaces, used around the nested tables and after each row closes.
     */
    private static java.lang.String _wl_block4 = "\n        ";
    private static final byte []_wl_block4Bytes = _getBytes( _wl_block4);


    /**
     * A newline plus sixteen spaces, written between a row and its contents, between cells, and
     * after a cell closes.
     */
    private static java.lang.String _wl_block5 = "\n                ";
    private static final byte []_wl_block5Bytes = _getBytes( _wl_block5);


    /**
     * A newline plus twenty-four spaces, the deepest indent. It is written just before a cell's
     * control and around each stack layout's texts.
     */
    private static java.lang.String _wl_block6 = "\n                        ";
    private static final byte []_wl_block6Bytes = _getBytes( _wl_block6);


    /**
     * A newline and four spaces, twice, 10 bytes. It is written once, after the mount table closes
     * and before the stack layout ends.
     */
    private static java.lang.String _wl_block7 = "\n    \n    ";
    private static final byte []_wl_block7Bytes = _getBytes( _wl_block7);

    /**
     * Function mapper obtained once per class from the library's shared instance and held in a
     * static field.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. A checked exception cannot escape a static
     * field initialiser, so on UnsupportedEncodingException it returns null and clears the flag
     * instead of throwing. Example: the newline-and-four-spaces block yields a 5-byte array, and
     * the fourteen-character block3 yields 14 bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Only the flag changes here. Blocks encoded before the failure keep their arrays,
            // while this block and every later one, using the same charset, end up null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Runs once when the container initialises the page, after getServletConfig is available, and
     * swaps the no-operation interceptor for the config-based one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Renders one response. The tree, the stack layout, the three option tables and every row's
   * control cell are opened inline inside nested labelled blocks; the spacers and each row's label
   * cell go through the _jsp__tag helpers. After each tag, doEndTag decides what happens next.
   * SKIP_PAGE releases the open chain and returns at once. Any other result breaks out of that
   * tag's label, and rendering continues with the next sibling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Names the innermost open tag, so the catch block knows where to start releasing. It is set
      // when each tag opens, moved back to the parent in each finally, and nulled just before a
      // SKIP_PAGE release.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
      // buffer, and autoflush on. The context obtained here must go back through
      // releasePageContext, which the outer finally does on every path.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
      // Set before anything is written, because headers can no longer change once the 8192-byte
      // buffer has flushed.
      response.setHeader("Content-Type", "text/html" );
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be the container's ByteWriter; any other JspWriter would
      // throw ClassCastException here. That would happen before the try block, so neither the
      // catch nor the finally below would run for it.
      ByteWriter _originalOut = (ByteWriter) out;
      // Tells the writer which charset produced the block bytes and whether encoding succeeded, so
      // later write(bytes, text) calls know how the bytes were made.
      _originalOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can recognise the page's own writer when it pops bodies off the
      // context.
      JspWriter _originalJspWriter = out;
      // Creates a session if none exists. This happens before any output, while the response can
      // still take the session cookie.
      request.getSession( true );
      try {
        // Every block write hands over both the pre-encoded bytes and the same text, always taken
        // from one matching pair of fields.
        _originalOut.write( _wl_block0Bytes, _wl_block0 );
        _originalOut.write( _wl_block1Bytes, _wl_block1 );
        // Steps repeated for every inline tag below: declare, create, inject, set page context and
        // parent, set attributes, record as active, then run doStartTag inside a try whose finally
        // cleans up the handler. Only the label name and the attribute setters change from tag to
        // tag.
        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;
        // The variable was set to null on the line above, so this test always passes and a new
        // handler is built on every request.
        if (__tag0 == null) {
          __tag0 = new BuildTreeTag();
          // Resource injection on the fresh handler; it is paired with the preDestroy in
          // _releaseTagDIHelper and _releaseTags.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The tree tag is the root, so its parent is null. This is where _releaseTags stops
        // walking, and where the final finally leaves _activeTag.
        __tag0.setParent(null);
        // Each literal attribute goes through convertType with String as the target type and the
        // attribute name as the third argument, then is cast to match the String setter.
        __tag0.setNodeID((String) JspRuntimeUtils.convertType("osmChangeState", String.class, "nodeID"));
        _activeTag = __tag0;
        // Labelled block l1. A normal doEndTag result breaks out of it, skipping the return at its
        // end; only SKIP_PAGE falls through to that return. Every nested tag repeats this with its
        // own label, from l2 to l51, so the labels mirror the nesting of the tags.
        l1: {
          try {
            // doStartTag(): 0 skips the body, 2 asks for a buffered body
            __result__tag0 = __tag0.doStartTag();
            // Zero (SKIP_BODY) skips everything down to doEndTag, including the stack layout and
            // all three tables, leaving the tree tag empty.
            if (__result__tag0 != 0) {
              if (__result__tag0 == 2) {
                // Raised because this handler is driven as a plain Tag, and no body content is
                // pushed for it; a buffered body could not be honoured.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Body output starts only once the tree tag has accepted its body.
              _originalOut.write( _wl_block2Bytes, _wl_block2 );
              // The stack layout is the only child of the tree tag and holds every table on the
              // page.
              StackLayoutTag __tag1 = null;
              int __result__tag1 = 0;
              if (__tag1 == null) {
                __tag1 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
              }
              __tag1.setPageContext(pageContext);
              // Each child records its enclosing handler as its parent. This builds the chain that
              // getParent and _releaseTags follow upward.
              __tag1.setParent(__tag0);
              _activeTag = __tag1;
              l2: {
                try {
                  // Zero from the stack layout skips all three tables, so none of their rendered
                  // bindings is ever set on a handler.
                  __result__tag1 = __tag1.doStartTag();
                  if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _originalOut.write( _wl_block3Bytes, _wl_block3 );
                    // Spacer helper with height 5, child of the stack layout. True means a tag
                    // inside it asked for SKIP_PAGE and the chain from that tag upward has already
                    // been released, so the page stops here. False means continue with the next
                    // block.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                      return;
                    }
                    // Whitespace before the first option table. block3 is written twice in a row
                    // here and again before each table that follows.
                    _originalOut.write( _wl_block3Bytes, _wl_block3 );
                    _originalOut.write( _wl_block4Bytes, _wl_block4 );
                    TableLayoutTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                      __tag3 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag1);
                    // This table, like the start and mount tables below, receives a
                    // renderedBinding string that the tag resolves itself. Which of the three
                    // tables appears therefore depends on the bound values, not on any test in
                    // this method.
                    __tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("toStopState@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                    // Five is passed as text; every table on this page uses the same spacing.
                    __tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                    _activeTag = __tag3;
                    l3: {
                      try {
                        // If this table's doStartTag returns 0, neither the force row nor the
                        // shutdown modes are emitted, and control goes straight to this table's
                        // doEndTag at the end of l3.
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != 0) {
                          if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          _originalOut.write( _wl_block4Bytes, _wl_block4 );
                          // Inner table holding the force checkbox row. Its sibling __tag14,
                          // further down, holds the four shutdown modes, and the height-10 spacer
                          // sits between them.
                          TableLayoutTag __tag4 = null;
                          int __result__tag4 = 0;
                          if (__tag4 == null) {
                            __tag4 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                          }
                          __tag4.setPageContext(pageContext);
                          // The parent is the stop table, so on SKIP_PAGE the force row releases
                          // up through __tag3, __tag1 and __tag0.
                          __tag4.setParent(__tag3);
                          __tag4.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          _activeTag = __tag4;
                          l4: {
                            try {
                              __result__tag4 = __tag4.doStartTag();
                              if (__result__tag4 != 0) {
                                if (__result__tag4 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                RowLayoutTag __tag5 = null;
                                int __result__tag5 = 0;
                                if (__tag5 == null) {
                                  __tag5 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag5);
                                }
                                __tag5.setPageContext(pageContext);
                                __tag5.setParent(__tag4);
                                // Every row on this page aligns its cells to the top with the same
                                // literal.
                                __tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                _activeTag = __tag5;
                                l5: {
                                  try {
                                    __result__tag5 = __tag5.doStartTag();
                                    if (__result__tag5 != 0) {
                                      if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Groups the row's cells: the first cell, holding the
                                      // control, is opened inline, and the second, holding the
                                      // texts, through a helper.
                                      ContentsTag __tag6 = null;
                                      int __result__tag6 = 0;
                                      if (__tag6 == null) {
                                        __tag6 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                      }
                                      __tag6.setPageContext(pageContext);
                                      __tag6.setParent(__tag5);
                                      _activeTag = __tag6;
                                      l6: {
                                        try {
                                          __result__tag6 = __tag6.doStartTag();
                                          if (__result__tag6 != 0) {
                                            if (__result__tag6 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // First cell of the row, holding the control itself.
                                            CellFormatTag __tag7 = null;
                                            int __result__tag7 = 0;
                                            if (__tag7 == null) {
                                              __tag7 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag7);
                                            }
                                            __tag7.setPageContext(pageContext);
                                            __tag7.setParent(__tag6);
                                            _activeTag = __tag7;
                                            l7: {
                                              try {
                                                __result__tag7 = __tag7.doStartTag();
                                                if (__result__tag7 != 0) {
                                                  if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                                  // Checkbox with id option1. The label helper
                                                  // _jsp__tag11 points back at this id through
                                                  // labeledNodeId, so the two literals must stay
                                                  // equal.
                                                  CheckBoxTag __tag8 = null;
                                                  int __result__tag8 = 0;
                                                  if (__tag8 == null) {
                                                    __tag8 = new CheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                  }
                                                  __tag8.setPageContext(pageContext);
                                                  __tag8.setParent(__tag7);
                                                  // The field name forceOption is separate from the id
                                                  // option1, which is used for labels and for the
                                                  // attribute lookup below.
                                                  __tag8.setName((String) JspRuntimeUtils.convertType("forceOption", String.class, "name"));
                                                  __tag8.setId((String) JspRuntimeUtils.convertType("option1", String.class, "id"));
                                                  // The checked state comes from this binding string
                                                  // rather than from a literal true or false.
                                                  __tag8.setCheckedBinding((String) JspRuntimeUtils.convertType("isForce@dbChangeStateObject@servletRequest", String.class, "checkedBinding"));
                                                  _activeTag = __tag8;
                                                  l8: {
                                                    try {
                                                      __result__tag8 = __tag8.doStartTag();
                                                      if (__result__tag8 != 0) {
                                                        if (__result__tag8 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up whatever is stored under the id option1
                                                        // in any scope and casts it. A stored value of
                                                        // another type would throw ClassCastException, while
                                                        // an absent one simply yields null.
                                                        CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("option1");
                                                      }
                                                      // doEndTag(): 5 (SKIP_PAGE) stops rendering the rest of the page
                                                      if (__tag8.doEndTag() != 5) {
                                                        // Normal end (for example EVAL_PAGE, 6): leave l8,
                                                        // skipping the return, so output continues with the
                                                        // whitespace after the checkbox.
                                                        break l8;
                                                      }
                                                      // Cleared before the release, so an exception thrown
                                                      // during it does not lead the catch block to walk
                                                      // the same chain again.
                                                      _activeTag = null;
                                                      // SKIP_PAGE path: releases the checkbox and every
                                                      // ancestor up to the tree tag.
                                                      _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                      // Runs on every way out of the try (normal,
                                                      // SKIP_PAGE or exception) and moves the active
                                                      // marker back to the parent cell.
                                                      _activeTag = __tag8.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    // Reached only after SKIP_PAGE, and ends the whole
                                                    // response here; the outer finally still releases
                                                    // the page context.
                                                    return;
                                                  }
                                                  // Whitespace after the checkbox, still inside the
                                                  // first cell.
                                                  _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                                }
                                                // The same end-tag test one level up, for the cell.
                                                // Each level repeats it, so SKIP_PAGE at any depth
                                                // ends the page once that level's cleanup has run.
                                                if (__tag7.doEndTag() != 5) {
                                                  break l7;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag7);
                                              } finally {
                                                _activeTag = __tag7.getParent();
                                                _releaseTagDIHelper(pageContext, __tag7);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // Second cell of the force row, holding the prompt and
                                            // the tip. It is parented to the row contents __tag6,
                                            // not to the first cell.
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          // End of the row contents; a normal result leaves l6 and
                                          // writes the indentation that closes the row.
                                          if (__tag6.doEndTag() != 5) {
                                            break l6;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag6);
                                        } finally {
                                          _activeTag = __tag6.getParent();
                                          _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                    }
                                    // End of the force row; a normal result leaves l5 and writes
                                    // the indentation that closes the force table.
                                    if (__tag5.doEndTag() != 5) {
                                      break l5;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag5);
                                  } finally {
                                    _activeTag = __tag5.getParent();
                                    _releaseTagDIHelper(pageContext, __tag5);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              // End of the force table; a normal result leaves l4, and the
                              // height-10 spacer helper runs next.
                              if (__tag4.doEndTag() != 5) {
                                break l4;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag4);
                            } finally {
                              _activeTag = __tag4.getParent();
                              _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Spacer of height 10 between the force table and the shutdown-mode
                          // table, both children of the stop table __tag3.
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Table of four shutdown-mode rows. Each row has a radio button in one
                          // cell and its prompt and description in another, and all four radios
                          // share the name shutdownMode.
                          TableLayoutTag __tag14 = null;
                          int __result__tag14 = 0;
                          if (__tag14 == null) {
                            __tag14 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag3);
                          __tag14.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          _activeTag = __tag14;
                          l9: {
                            try {
                              // Zero here drops all four shutdown rows but still lets the stop
                              // table close normally.
                              __result__tag14 = __tag14.doStartTag();
                              if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                RowLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                  __tag15 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                _activeTag = __tag15;
                                l10: {
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      ContentsTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      _activeTag = __tag16;
                                      l11: {
                                        try {
                                          __result__tag16 = __tag16.doStartTag();
                                          if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                              __tag17 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            _activeTag = __tag17;
                                            l12: {
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                  if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                                  RadioButtonTag __tag18 = null;
                                                  int __result__tag18 = 0;
                                                  if (__tag18 == null) {
                                                    __tag18 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                  }
                                                  __tag18.setPageContext(pageContext);
                                                  __tag18.setParent(__tag17);
                                                  // All four radios in this table share this name; the
                                                  // value differs per row: NORMAL, TRANSACTIONAL,
                                                  // IMMEDIATE and ABORT.
                                                  __tag18.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                  // The value tied to this radio. The other three rows
                                                  // differ only in value, id and label helper.
                                                  __tag18.setValue((String) JspRuntimeUtils.convertType("NORMAL", String.class, "value"));
                                                  // The id links this radio to its prompt, since
                                                  // _jsp__tag21 sets labeledNodeId normal, and is the
                                                  // key for the attribute lookup below.
                                                  __tag18.setId((String) JspRuntimeUtils.convertType("normal", String.class, "id"));
                                                  // Every radio in the group gets this same
                                                  // selectedValueBinding string, paired with its own
                                                  // value.
                                                  __tag18.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                  _activeTag = __tag18;
                                                  l13: {
                                                    try {
                                                      __result__tag18 = __tag18.doStartTag();
                                                      if (__result__tag18 != 0) {
                                                        if (__result__tag18 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Same id-keyed lookup as for the checkbox, this
                                                        // time cast to RadioButtonBean; a value of another
                                                        // type under normal would throw ClassCastException.
                                                        RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("normal");
                                                      }
                                                      if (__tag18.doEndTag() != 5) {
                                                        break l13;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag18);
                                                    } finally {
                                                      _activeTag = __tag18.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag18);
                                                    }
                                                    return;
                                                  }
                                                  _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                                }
                                                if (__tag17.doEndTag() != 5) {
                                                  break l12;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                              } finally {
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // Label cell for the NORMAL row, built by _jsp__tag19
                                            // through _jsp__tag22; it is parented to the row
                                            // contents __tag16.
                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag16.doEndTag() != 5) {
                                            break l11;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                        } finally {
                                          _activeTag = __tag16.getParent();
                                          _releaseTagDIHelper(pageContext, __tag16);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                    }
                                    // End of the NORMAL row; a normal result leaves l10, and the
                                    // TRANSACTIONAL row opens next.
                                    if (__tag15.doEndTag() != 5) {
                                      break l10;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block3Bytes, _wl_block3 );
                                // Second shutdown row, a sibling of __tag15 under __tag14.
                                RowLayoutTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                  __tag23 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                // The parent is __tag14 again, so on SKIP_PAGE this row releases
                                // through the shutdown table, not through the NORMAL row.
                                __tag23.setParent(__tag14);
                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                _activeTag = __tag23;
                                l14: {
                                  try {
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != 0) {
                                      if (__result__tag23 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      ContentsTag __tag24 = null;
                                      int __result__tag24 = 0;
                                      if (__tag24 == null) {
                                        __tag24 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                      }
                                      __tag24.setPageContext(pageContext);
                                      __tag24.setParent(__tag23);
                                      _activeTag = __tag24;
                                      l15: {
                                        try {
                                          __result__tag24 = __tag24.doStartTag();
                                          if (__result__tag24 != 0) {
                                            if (__result__tag24 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                              __tag25 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag24);
                                            _activeTag = __tag25;
                                            l16: {
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                                  RadioButtonTag __tag26 = null;
                                                  int __result__tag26 = 0;
                                                  if (__tag26 == null) {
                                                    __tag26 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                  }
                                                  __tag26.setPageContext(pageContext);
                                                  __tag26.setParent(__tag25);
                                                  __tag26.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                  // TRANSACTIONAL value; its id transactional is
                                                  // matched by _jsp__tag29's labeledNodeId.
                                                  __tag26.setValue((String) JspRuntimeUtils.convertType("TRANSACTIONAL", String.class, "value"));
                                                  __tag26.setId((String) JspRuntimeUtils.convertType("transactional", String.class, "id"));
                                                  __tag26.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                  _activeTag = __tag26;
                                                  l17: {
                                                    try {
                                                      __result__tag26 = __tag26.doStartTag();
                                                      if (__result__tag26 != 0) {
                                                        if (__result__tag26 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("transactional");
                                                      }
                                                      if (__tag26.doEndTag() != 5) {
                                                        break l17;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag26);
                                                    } finally {
                                                      _activeTag = __tag26.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag26);
                                                    }
                                                    return;
                                                  }
                                                  _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                                }
                                                if (__tag25.doEndTag() != 5) {
                                                  break l16;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                              } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // Label cell for TRANSACTIONAL, built by _jsp__tag27
                                            // through _jsp__tag30.
                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag24.doEndTag() != 5) {
                                            break l15;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag24);
                                        } finally {
                                          _activeTag = __tag24.getParent();
                                          _releaseTagDIHelper(pageContext, __tag24);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                    }
                                    if (__tag23.doEndTag() != 5) {
                                      break l14;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag23);
                                  } finally {
                                    _activeTag = __tag23.getParent();
                                    _releaseTagDIHelper(pageContext, __tag23);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block3Bytes, _wl_block3 );
                                // Third shutdown row, also parented to __tag14.
                                RowLayoutTag __tag31 = null;
                                int __result__tag31 = 0;
                                if (__tag31 == null) {
                                  __tag31 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag31);
                                }
                                __tag31.setPageContext(pageContext);
                                __tag31.setParent(__tag14);
                                __tag31.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                _activeTag = __tag31;
                                l18: {
                                  try {
                                    __result__tag31 = __tag31.doStartTag();
                                    if (__result__tag31 != 0) {
                                      if (__result__tag31 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      ContentsTag __tag32 = null;
                                      int __result__tag32 = 0;
                                      if (__tag32 == null) {
                                        __tag32 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                      }
                                      __tag32.setPageContext(pageContext);
                                      __tag32.setParent(__tag31);
                                      _activeTag = __tag32;
                                      l19: {
                                        try {
                                          __result__tag32 = __tag32.doStartTag();
                                          if (__result__tag32 != 0) {
                                            if (__result__tag32 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            CellFormatTag __tag33 = null;
                                            int __result__tag33 = 0;
                                            if (__tag33 == null) {
                                              __tag33 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag33);
                                            }
                                            __tag33.setPageContext(pageContext);
                                            __tag33.setParent(__tag32);
                                            _activeTag = __tag33;
                                            l20: {
                                              try {
                                                __result__tag33 = __tag33.doStartTag();
                                                if (__result__tag33 != 0) {
                                                  if (__result__tag33 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                                  RadioButtonTag __tag34 = null;
                                                  int __result__tag34 = 0;
                                                  if (__tag34 == null) {
                                                    __tag34 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                  }
                                                  __tag34.setPageContext(pageContext);
                                                  __tag34.setParent(__tag33);
                                                  __tag34.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                  // IMMEDIATE value; its id immediate is matched by
                                                  // _jsp__tag37.
                                                  __tag34.setValue((String) JspRuntimeUtils.convertType("IMMEDIATE", String.class, "value"));
                                                  __tag34.setId((String) JspRuntimeUtils.convertType("immediate", String.class, "id"));
                                                  __tag34.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                  _activeTag = __tag34;
                                                  l21: {
                                                    try {
                                                      __result__tag34 = __tag34.doStartTag();
                                                      if (__result__tag34 != 0) {
                                                        if (__result__tag34 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("immediate");
                                                      }
                                                      if (__tag34.doEndTag() != 5) {
                                                        break l21;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag34);
                                                    } finally {
                                                      _activeTag = __tag34.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag34);
                                                    }
                                                    return;
                                                  }
                                                  _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                                }
                                                if (__tag33.doEndTag() != 5) {
                                                  break l20;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag33);
                                              } finally {
                                                _activeTag = __tag33.getParent();
                                                _releaseTagDIHelper(pageContext, __tag33);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // Label cell for IMMEDIATE, built by _jsp__tag35
                                            // through _jsp__tag38.
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32)) {
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag32.doEndTag() != 5) {
                                            break l19;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag32);
                                        } finally {
                                          _activeTag = __tag32.getParent();
                                          _releaseTagDIHelper(pageContext, __tag32);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                    }
                                    if (__tag31.doEndTag() != 5) {
                                      break l18;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag31);
                                  } finally {
                                    _activeTag = __tag31.getParent();
                                    _releaseTagDIHelper(pageContext, __tag31);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block3Bytes, _wl_block3 );
                                // Fourth and last shutdown row.
                                RowLayoutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                  __tag39 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag14);
                                __tag39.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                _activeTag = __tag39;
                                l22: {
                                  try {
                                    __result__tag39 = __tag39.doStartTag();
                                    if (__result__tag39 != 0) {
                                      if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      ContentsTag __tag40 = null;
                                      int __result__tag40 = 0;
                                      if (__tag40 == null) {
                                        __tag40 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                      }
                                      __tag40.setPageContext(pageContext);
                                      __tag40.setParent(__tag39);
                                      _activeTag = __tag40;
                                      l23: {
                                        try {
                                          __result__tag40 = __tag40.doStartTag();
                                          if (__result__tag40 != 0) {
                                            if (__result__tag40 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            CellFormatTag __tag41 = null;
                                            int __result__tag41 = 0;
                                            if (__tag41 == null) {
                                              __tag41 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag41);
                                            }
                                            __tag41.setPageContext(pageContext);
                                            __tag41.setParent(__tag40);
                                            _activeTag = __tag41;
                                            l24: {
                                              try {
                                                __result__tag41 = __tag41.doStartTag();
                                                if (__result__tag41 != 0) {
                                                  if (__result__tag41 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                                  RadioButtonTag __tag42 = null;
                                                  int __result__tag42 = 0;
                                                  if (__tag42 == null) {
                                                    __tag42 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                                  }
                                                  __tag42.setPageContext(pageContext);
                                                  __tag42.setParent(__tag41);
                                                  __tag42.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                  // ABORT value; its id abort is matched by
                                                  // _jsp__tag45.
                                                  __tag42.setValue((String) JspRuntimeUtils.convertType("ABORT", String.class, "value"));
                                                  __tag42.setId((String) JspRuntimeUtils.convertType("abort", String.class, "id"));
                                                  __tag42.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                  _activeTag = __tag42;
                                                  l25: {
                                                    try {
                                                      __result__tag42 = __tag42.doStartTag();
                                                      if (__result__tag42 != 0) {
                                                        if (__result__tag42 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("abort");
                                                      }
                                                      if (__tag42.doEndTag() != 5) {
                                                        break l25;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag42);
                                                    } finally {
                                                      _activeTag = __tag42.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag42);
                                                    }
                                                    return;
                                                  }
                                                  _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                                }
                                                if (__tag41.doEndTag() != 5) {
                                                  break l24;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag41);
                                              } finally {
                                                _activeTag = __tag41.getParent();
                                                _releaseTagDIHelper(pageContext, __tag41);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                            // Label cell for ABORT, built by _jsp__tag43 through
                                            // _jsp__tag46.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag40.doEndTag() != 5) {
                                            break l23;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag40);
                                        } finally {
                                          _activeTag = __tag40.getParent();
                                          _releaseTagDIHelper(pageContext, __tag40);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block4Bytes, _wl_block4 );
                                    }
                                    if (__tag39.doEndTag() != 5) {
                                      break l22;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                  } finally {
                                    _activeTag = __tag39.getParent();
                                    _releaseTagDIHelper(pageContext, __tag39);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              // End of the shutdown-mode table; a normal result breaks l9, and
                              // control returns to the stop table's body.
                              if (__tag14.doEndTag() != 5) {
                                break l9;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag14);
                            } finally {
                              _activeTag = __tag14.getParent();
                              _releaseTagDIHelper(pageContext, __tag14);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                        }
                        // End of the stop table as a whole; a normal result breaks l3, and the
                        // start table comes next.
                        if (__tag3.doEndTag() != 5) {
                          break l3;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                      } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                      }
                      return;
                    }
                    _originalOut.write( _wl_block3Bytes, _wl_block3 );
                    _originalOut.write( _wl_block4Bytes, _wl_block4 );
                    // Start-options table with four rows whose radios share the name startupMode:
                    // OPEN, MOUNT, NOMOUNT and RESTRICT. It is parented directly to the stack
                    // layout, as a sibling of the stop table.
                    TableLayoutTag __tag47 = null;
                    int __result__tag47 = 0;
                    if (__tag47 == null) {
                      __tag47 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag47);
                    }
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag1);
                    // Bound to toStartState instead of toStopState. Unlike the stop table, it has
                    // no nested table, checkbox or spacer.
                    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("toStartState@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                    __tag47.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                    _activeTag = __tag47;
                    l26: {
                      try {
                        __result__tag47 = __tag47.doStartTag();
                        if (__result__tag47 != 0) {
                          if (__result__tag47 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // First start row. The rows here are children of __tag47 itself, one
                          // level shallower than the shutdown rows, which sit under __tag14.
                          RowLayoutTag __tag48 = null;
                          int __result__tag48 = 0;
                          if (__tag48 == null) {
                            __tag48 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag48);
                          }
                          __tag48.setPageContext(pageContext);
                          __tag48.setParent(__tag47);
                          __tag48.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag48;
                          l27: {
                            try {
                              __result__tag48 = __tag48.doStartTag();
                              if (__result__tag48 != 0) {
                                if (__result__tag48 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                  __tag49 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag48);
                                _activeTag = __tag49;
                                l28: {
                                  try {
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0) {
                                      if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag50 = null;
                                      int __result__tag50 = 0;
                                      if (__tag50 == null) {
                                        __tag50 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                      }
                                      __tag50.setPageContext(pageContext);
                                      __tag50.setParent(__tag49);
                                      _activeTag = __tag50;
                                      l29: {
                                        try {
                                          __result__tag50 = __tag50.doStartTag();
                                          if (__result__tag50 != 0) {
                                            if (__result__tag50 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag51 = null;
                                            int __result__tag51 = 0;
                                            if (__tag51 == null) {
                                              __tag51 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag51);
                                            }
                                            __tag51.setPageContext(pageContext);
                                            __tag51.setParent(__tag50);
                                            // A group name of its own, separate from shutdownMode,
                                            // so choosing a start option leaves the shutdown group
                                            // untouched.
                                            __tag51.setName((String) JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                            __tag51.setValue((String) JspRuntimeUtils.convertType("OPEN", String.class, "value"));
                                            // Id open, matched by labeledNodeId in _jsp__tag54 and
                                            // used for the attribute lookup below.
                                            __tag51.setId((String) JspRuntimeUtils.convertType("open", String.class, "id"));
                                            __tag51.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag51;
                                            l30: {
                                              try {
                                                __result__tag51 = __tag51.doStartTag();
                                                if (__result__tag51 != 0) {
                                                  if (__result__tag51 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("open");
                                                }
                                                if (__tag51.doEndTag() != 5) {
                                                  break l30;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag51);
                                              } finally {
                                                _activeTag = __tag51.getParent();
                                                _releaseTagDIHelper(pageContext, __tag51);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag50.doEndTag() != 5) {
                                            break l29;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag50);
                                        } finally {
                                          _activeTag = __tag50.getParent();
                                          _releaseTagDIHelper(pageContext, __tag50);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for OPEN, built by _jsp__tag52 through
                                      // _jsp__tag55.
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag49.doEndTag() != 5) {
                                      break l28;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                  } finally {
                                    _activeTag = __tag49.getParent();
                                    _releaseTagDIHelper(pageContext, __tag49);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag48.doEndTag() != 5) {
                                break l27;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag48);
                            } finally {
                              _activeTag = __tag48.getParent();
                              _releaseTagDIHelper(pageContext, __tag48);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Second start row.
                          RowLayoutTag __tag56 = null;
                          int __result__tag56 = 0;
                          if (__tag56 == null) {
                            __tag56 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          // Parented to __tag47, the same parent as the OPEN row.
                          __tag56.setParent(__tag47);
                          __tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag56;
                          l31: {
                            try {
                              __result__tag56 = __tag56.doStartTag();
                              if (__result__tag56 != 0) {
                                if (__result__tag56 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag57 = null;
                                int __result__tag57 = 0;
                                if (__tag57 == null) {
                                  __tag57 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag57);
                                }
                                __tag57.setPageContext(pageContext);
                                __tag57.setParent(__tag56);
                                _activeTag = __tag57;
                                l32: {
                                  try {
                                    __result__tag57 = __tag57.doStartTag();
                                    if (__result__tag57 != 0) {
                                      if (__result__tag57 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag58 = null;
                                      int __result__tag58 = 0;
                                      if (__tag58 == null) {
                                        __tag58 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                      }
                                      __tag58.setPageContext(pageContext);
                                      __tag58.setParent(__tag57);
                                      _activeTag = __tag58;
                                      l33: {
                                        try {
                                          __result__tag58 = __tag58.doStartTag();
                                          if (__result__tag58 != 0) {
                                            if (__result__tag58 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag59 = null;
                                            int __result__tag59 = 0;
                                            if (__tag59 == null) {
                                              __tag59 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag59);
                                            }
                                            __tag59.setPageContext(pageContext);
                                            __tag59.setParent(__tag58);
                                            __tag59.setName((String) JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                            __tag59.setValue((String) JspRuntimeUtils.convertType("MOUNT", String.class, "value"));
                                            // The id mount is also given to the MOUNT radio of the
                                            // mount-state table further down, and both prompts,
                                            // _jsp__tag62 and _jsp__tag87, point at mount.
                                            __tag59.setId((String) JspRuntimeUtils.convertType("mount", String.class, "id"));
                                            __tag59.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag59;
                                            l34: {
                                              try {
                                                __result__tag59 = __tag59.doStartTag();
                                                if (__result__tag59 != 0) {
                                                  if (__result__tag59 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("mount");
                                                }
                                                if (__tag59.doEndTag() != 5) {
                                                  break l34;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag59);
                                              } finally {
                                                _activeTag = __tag59.getParent();
                                                _releaseTagDIHelper(pageContext, __tag59);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag58.doEndTag() != 5) {
                                            break l33;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag58);
                                        } finally {
                                          _activeTag = __tag58.getParent();
                                          _releaseTagDIHelper(pageContext, __tag58);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for the start table's MOUNT row, built by
                                      // _jsp__tag60 through _jsp__tag63.
                                      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag57.doEndTag() != 5) {
                                      break l32;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag57);
                                  } finally {
                                    _activeTag = __tag57.getParent();
                                    _releaseTagDIHelper(pageContext, __tag57);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag56.doEndTag() != 5) {
                                break l31;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag56);
                            } finally {
                              _activeTag = __tag56.getParent();
                              _releaseTagDIHelper(pageContext, __tag56);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Third start row.
                          RowLayoutTag __tag64 = null;
                          int __result__tag64 = 0;
                          if (__tag64 == null) {
                            __tag64 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag47);
                          __tag64.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag64;
                          l35: {
                            try {
                              __result__tag64 = __tag64.doStartTag();
                              if (__result__tag64 != 0) {
                                if (__result__tag64 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                  __tag65 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag64);
                                _activeTag = __tag65;
                                l36: {
                                  try {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                      if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag66 = null;
                                      int __result__tag66 = 0;
                                      if (__tag66 == null) {
                                        __tag66 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                      }
                                      __tag66.setPageContext(pageContext);
                                      __tag66.setParent(__tag65);
                                      _activeTag = __tag66;
                                      l37: {
                                        try {
                                          __result__tag66 = __tag66.doStartTag();
                                          if (__result__tag66 != 0) {
                                            if (__result__tag66 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                              __tag67 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag66);
                                            __tag67.setName((String) JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                            __tag67.setValue((String) JspRuntimeUtils.convertType("NOMOUNT", String.class, "value"));
                                            // Id nomount, matched by _jsp__tag70.
                                            __tag67.setId((String) JspRuntimeUtils.convertType("nomount", String.class, "id"));
                                            __tag67.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag67;
                                            l38: {
                                              try {
                                                __result__tag67 = __tag67.doStartTag();
                                                if (__result__tag67 != 0) {
                                                  if (__result__tag67 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("nomount");
                                                }
                                                if (__tag67.doEndTag() != 5) {
                                                  break l38;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                              } finally {
                                                _activeTag = __tag67.getParent();
                                                _releaseTagDIHelper(pageContext, __tag67);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag66.doEndTag() != 5) {
                                            break l37;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag66);
                                        } finally {
                                          _activeTag = __tag66.getParent();
                                          _releaseTagDIHelper(pageContext, __tag66);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for NOMOUNT, built by _jsp__tag68 through
                                      // _jsp__tag71.
                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag65.doEndTag() != 5) {
                                      break l36;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag64.doEndTag() != 5) {
                                break l35;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag64);
                            } finally {
                              _activeTag = __tag64.getParent();
                              _releaseTagDIHelper(pageContext, __tag64);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Fourth and last start row.
                          RowLayoutTag __tag72 = null;
                          int __result__tag72 = 0;
                          if (__tag72 == null) {
                            __tag72 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag47);
                          __tag72.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag72;
                          l39: {
                            try {
                              __result__tag72 = __tag72.doStartTag();
                              if (__result__tag72 != 0) {
                                if (__result__tag72 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                  __tag73 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag72);
                                _activeTag = __tag73;
                                l40: {
                                  try {
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                      if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag74 = null;
                                      int __result__tag74 = 0;
                                      if (__tag74 == null) {
                                        __tag74 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                      }
                                      __tag74.setPageContext(pageContext);
                                      __tag74.setParent(__tag73);
                                      _activeTag = __tag74;
                                      l41: {
                                        try {
                                          __result__tag74 = __tag74.doStartTag();
                                          if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                              __tag75 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            __tag75.setName((String) JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                            __tag75.setValue((String) JspRuntimeUtils.convertType("RESTRICT", String.class, "value"));
                                            // Id restrict, matched by _jsp__tag78.
                                            __tag75.setId((String) JspRuntimeUtils.convertType("restrict", String.class, "id"));
                                            __tag75.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag75;
                                            l42: {
                                              try {
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                  if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("restrict");
                                                }
                                                if (__tag75.doEndTag() != 5) {
                                                  break l42;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                              } finally {
                                                _activeTag = __tag75.getParent();
                                                _releaseTagDIHelper(pageContext, __tag75);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag74.doEndTag() != 5) {
                                            break l41;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag74);
                                        } finally {
                                          _activeTag = __tag74.getParent();
                                          _releaseTagDIHelper(pageContext, __tag74);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for RESTRICT, built by _jsp__tag76 through
                                      // _jsp__tag79.
                                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag73.doEndTag() != 5) {
                                      break l40;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                  } finally {
                                    _activeTag = __tag73.getParent();
                                    _releaseTagDIHelper(pageContext, __tag73);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag72.doEndTag() != 5) {
                                break l39;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag72);
                            } finally {
                              _activeTag = __tag72.getParent();
                              _releaseTagDIHelper(pageContext, __tag72);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                        }
                        // End of the start table; a normal result breaks l26, and the mount-state
                        // table comes next.
                        if (__tag47.doEndTag() != 5) {
                          break l26;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag47);
                      } finally {
                        _activeTag = __tag47.getParent();
                        _releaseTagDIHelper(pageContext, __tag47);
                      }
                      return;
                    }
                    _originalOut.write( _wl_block3Bytes, _wl_block3 );
                    _originalOut.write( _wl_block4Bytes, _wl_block4 );
                    // Mount-state table with two rows whose radios share the name mountMode: MOUNT
                    // and SHUTDOWN.
                    TableLayoutTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag1);
                    // The third rendered binding, toMountState, set like the other two as a plain
                    // string.
                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("toMountState@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                    __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                    _activeTag = __tag80;
                    l43: {
                      try {
                        __result__tag80 = __tag80.doStartTag();
                        if (__result__tag80 != 0) {
                          if (__result__tag80 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          RowLayoutTag __tag81 = null;
                          int __result__tag81 = 0;
                          if (__tag81 == null) {
                            __tag81 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag81);
                          }
                          __tag81.setPageContext(pageContext);
                          __tag81.setParent(__tag80);
                          __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag81;
                          l44: {
                            try {
                              __result__tag81 = __tag81.doStartTag();
                              if (__result__tag81 != 0) {
                                if (__result__tag81 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                  __tag82 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag81);
                                _activeTag = __tag82;
                                l45: {
                                  try {
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                      if (__result__tag82 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag83 = null;
                                      int __result__tag83 = 0;
                                      if (__tag83 == null) {
                                        __tag83 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag82);
                                      _activeTag = __tag83;
                                      l46: {
                                        try {
                                          __result__tag83 = __tag83.doStartTag();
                                          if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                              __tag84 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            // A separate group name, so this MOUNT value belongs
                                            // to mountMode, not to startupMode.
                                            __tag84.setName((String) JspRuntimeUtils.convertType("mountMode", String.class, "name"));
                                            __tag84.setValue((String) JspRuntimeUtils.convertType("MOUNT", String.class, "value"));
                                            __tag84.setId((String) JspRuntimeUtils.convertType("mount", String.class, "id"));
                                            __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mountMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag84;
                                            l47: {
                                              try {
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                  if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("mount");
                                                }
                                                if (__tag84.doEndTag() != 5) {
                                                  break l47;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                              } finally {
                                                _activeTag = __tag84.getParent();
                                                _releaseTagDIHelper(pageContext, __tag84);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag83.doEndTag() != 5) {
                                            break l46;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                        } finally {
                                          _activeTag = __tag83.getParent();
                                          _releaseTagDIHelper(pageContext, __tag83);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for this MOUNT row, built by _jsp__tag85
                                      // through _jsp__tag88.
                                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag82.doEndTag() != 5) {
                                      break l45;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                  } finally {
                                    _activeTag = __tag82.getParent();
                                    _releaseTagDIHelper(pageContext, __tag82);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag81.doEndTag() != 5) {
                                break l44;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag81);
                            } finally {
                              _activeTag = __tag81.getParent();
                              _releaseTagDIHelper(pageContext, __tag81);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                          // Second and last mount-state row.
                          RowLayoutTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null) {
                            __tag89 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag80);
                          __tag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          _activeTag = __tag89;
                          l48: {
                            try {
                              __result__tag89 = __tag89.doStartTag();
                              if (__result__tag89 != 0) {
                                if (__result__tag89 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                ContentsTag __tag90 = null;
                                int __result__tag90 = 0;
                                if (__tag90 == null) {
                                  __tag90 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag90);
                                }
                                __tag90.setPageContext(pageContext);
                                __tag90.setParent(__tag89);
                                _activeTag = __tag90;
                                l49: {
                                  try {
                                    __result__tag90 = __tag90.doStartTag();
                                    if (__result__tag90 != 0) {
                                      if (__result__tag90 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      CellFormatTag __tag91 = null;
                                      int __result__tag91 = 0;
                                      if (__tag91 == null) {
                                        __tag91 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                      }
                                      __tag91.setPageContext(pageContext);
                                      __tag91.setParent(__tag90);
                                      _activeTag = __tag91;
                                      l50: {
                                        try {
                                          __result__tag91 = __tag91.doStartTag();
                                          if (__result__tag91 != 0) {
                                            if (__result__tag91 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _originalOut.write( _wl_block6Bytes, _wl_block6 );
                                            RadioButtonTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                              __tag92 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag91);
                                            __tag92.setName((String) JspRuntimeUtils.convertType("mountMode", String.class, "name"));
                                            __tag92.setValue((String) JspRuntimeUtils.convertType("SHUTDOWN", String.class, "value"));
                                            // Id shutdown, matched by _jsp__tag95.
                                            __tag92.setId((String) JspRuntimeUtils.convertType("shutdown", String.class, "id"));
                                            __tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mountMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag92;
                                            l51: {
                                              try {
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0) {
                                                  if (__result__tag92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("shutdown");
                                                }
                                                if (__tag92.doEndTag() != 5) {
                                                  break l51;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                              } finally {
                                                _activeTag = __tag92.getParent();
                                                _releaseTagDIHelper(pageContext, __tag92);
                                              }
                                              return;
                                            }
                                            _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                          }
                                          if (__tag91.doEndTag() != 5) {
                                            break l50;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag91);
                                        } finally {
                                          _activeTag = __tag91.getParent();
                                          _releaseTagDIHelper(pageContext, __tag91);
                                        }
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                      // Label cell for SHUTDOWN, built by _jsp__tag93 through
                                      // _jsp__tag96.
                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                        return;
                                      }
                                      _originalOut.write( _wl_block5Bytes, _wl_block5 );
                                    }
                                    if (__tag90.doEndTag() != 5) {
                                      break l49;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag90);
                                  } finally {
                                    _activeTag = __tag90.getParent();
                                    _releaseTagDIHelper(pageContext, __tag90);
                                  }
                                  return;
                                }
                                _originalOut.write( _wl_block4Bytes, _wl_block4 );
                              }
                              if (__tag89.doEndTag() != 5) {
                                break l48;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                            } finally {
                              _activeTag = __tag89.getParent();
                              _releaseTagDIHelper(pageContext, __tag89);
                            }
                            return;
                          }
                          _originalOut.write( _wl_block3Bytes, _wl_block3 );
                        }
                        // End of the mount-state table.
                        if (__tag80.doEndTag() != 5) {
                          break l43;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                      } finally {
                        _activeTag = __tag80.getParent();
                        _releaseTagDIHelper(pageContext, __tag80);
                      }
                      return;
                    }
                    // Trailing whitespace inside the stack layout, written only after the mount
                    // table has ended normally.
                    _originalOut.write( _wl_block7Bytes, _wl_block7 );
                  }
                  // End of the stack layout that holds all three tables.
                  if (__tag1.doEndTag() != 5) {
                    break l2;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag1);
                } finally {
                  _activeTag = __tag1.getParent();
                  _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
              }
              // Newline closing the tree tag's body.
              _originalOut.write( _wl_block1Bytes, _wl_block1 );
            }
            // End of the root tree tag. SKIP_PAGE here releases only the tree tag, since its
            // parent is null.
            if (__tag0.doEndTag() != 5) {
              break l1;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
          } finally {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }
          return;
        }
        // Final newline, written only when the tree tag ended normally.
        _originalOut.write( _wl_block1Bytes, _wl_block1 );
      } catch( Throwable _ee ) {
          // SkipPageException is a request to stop quietly, so it gets no error handling; any
          // other throwable goes to the page's error handling.
          if (!(_ee instanceof SkipPageException)) {
            // Pops body writers off the context until out is the page's own writer again.
            while (out != null) {
              if (out == _originalJspWriter)
                break;
              out = pageContext.popBody();
            }
            // By the time an exception reaches this point, each enclosing finally has already
            // cleaned up its own handler and moved _activeTag to that handler's parent. That walk
            // ends at the tree tag's null parent, so this call starts from whatever _activeTag
            // holds after those steps.
            _releaseTags( pageContext, _activeTag );
            // Hands the throwable to the page context's standard error handling; the page context
            // was created above with no error page URL.
            pageContext.handlePageException( _ee );
          }
        } finally {
          // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
          // always goes back to the factory.
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }


/**
 * Renders the height-5 spacer at the top of the stack layout. Like every helper, it creates a
 * fresh handler, links it to the given parent, runs doStartTag and doEndTag, and returns true only
 * when doEndTag gives SKIP_PAGE. In that case it first releases the handler and all its ancestors.
 * False tells the caller to keep rendering.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Nothing is written through out in this method, because a spacer has no body text.
    JspWriter out = pageContext.getOut();
    // start the spacer tag
    SpacerTag __jspx_th_ui_spacer_1 = null;
    if(__jspx_th_ui_spacer_1 == null) {
	    __jspx_th_ui_spacer_1 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_1);
	}
	__jspx_th_ui_spacer_1.setPageContext(pageContext);
	// The parent is set through setParentForClassicTag rather than setParent, because it arrives
	// typed only as JspTag, which Tag.setParent cannot take.
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
	// The height is passed as the text 5; _jsp__tag13 passes 10 for the larger gap.
	__jspx_th_ui_spacer_1.setHeight((String) JspRuntimeUtils.convertType("5",
    String.class,
    "height"));
	// activeTag is a parameter, and Java passes references by value, so this assignment and the
	// one in finally stay inside this method. The caller's _activeTag still names the stack
	// layout.
	activeTag = __jspx_th_ui_spacer_1;
	int __jspx_eval_ui_spacer_1 = 0;
	try
	{
      __jspx_eval_ui_spacer_1 = __jspx_th_ui_spacer_1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE (1) passes, but the spacer has no
      // body to include.
      if (__jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        // SKIP_PAGE (5) from the spacer ends the page: the chain from the spacer up to the tree
        // tag is released, and true propagates to _jspService, which returns.
        if (__jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_spacer_1);
          return true;
        }
	}
	finally
	{
	  // Runs on every exit from the try, including the SKIP_PAGE return and any exception thrown
	  // by the spacer.
	  activeTag = __jspx_th_ui_spacer_1.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
	}
	// end the spacer tag
	return false;
}




/**
 * Builds the second cell of the force row: a cell format whose body is indentation, the stack
 * layout from _jsp__tag10, and closing indentation. The body is written only when doStartTag is
 * non-zero. A true result from the nested helper is passed straight up without running this cell's
 * doEndTag, though the finally still cleans up this handler.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_1 = null;
    if(__jspx_th_ui_cellFormat_1 == null) {
	    __jspx_th_ui_cellFormat_1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_1);
	}
	__jspx_th_ui_cellFormat_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_1, parent);
	activeTag = __jspx_th_ui_cellFormat_1;
	int __jspx_eval_ui_cellFormat_1 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_1 = __jspx_th_ui_cellFormat_1.doStartTag();
      if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The if (true) wrappers do not change the flow; the write always happens once the body is
		// entered.
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // Passes this cell as the parent, so the stack layout's chain leads back through it to the
        // row contents and up to the tree tag.
        if(_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_1)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_1);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_1.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_1);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Stacks the force row's two texts vertically: the prompt from _jsp__tag11 above the tip from
 * _jsp__tag12, with indentation before, between and after. If either child returns true, this
 * method returns true before its own doEndTag.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_2 = null;
    if(__jspx_th_ui_stackLayout_2 == null) {
	    __jspx_th_ui_stackLayout_2 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_2);
	}
	__jspx_th_ui_stackLayout_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_2, parent);
	activeTag = __jspx_th_ui_stackLayout_2;
	int __jspx_eval_ui_stackLayout_2 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_2 = __jspx_th_ui_stackLayout_2.doStartTag();
      if (__jspx_eval_ui_stackLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // Both texts share this stack layout as their parent; the tip is added only after the
        // prompt helper returns false.
        if(_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_2)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_2)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_2);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_2.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_2);
	}
	// end the stackLayout tag
	return false;
}




/**
 * Prompt text for the force checkbox. labeledNodeId option1 must match the checkbox id set on
 * __tag8 in _jspService. The text is given as a binding string naming FORCE and OsmObjectBundle,
 * not as a literal.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_3 = null;
    if(__jspx_th_ui_styledText_3 == null) {
	    __jspx_th_ui_styledText_3 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_3);
	}
	__jspx_th_ui_styledText_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_3, parent);
	__jspx_th_ui_styledText_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("option1",
    String.class,
    "labeledNodeId"));
	__jspx_th_ui_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	// OraPromptText is the style every prompt on this page uses; the descriptions and tips use
	// oraTipText.
	__jspx_th_ui_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
    String.class,
    "styleClass"));
	activeTag = __jspx_th_ui_styledText_3;
	int __jspx_eval_ui_styledText_3 = 0;
	try
	{
      __jspx_eval_ui_styledText_3 = __jspx_th_ui_styledText_3.doStartTag();
      if (__jspx_eval_ui_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_3);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_3.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_3);
	}
	// end the styledText tag
	return false;
}




/**
 * Tip text under the force prompt. It gets only a style and a text binding, with no labeledNodeId,
 * so it is not tied to the checkbox.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_4 = null;
    if(__jspx_th_ui_styledText_4 == null) {
	    __jspx_th_ui_styledText_4 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_4);
	}
	__jspx_th_ui_styledText_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_4, parent);
	__jspx_th_ui_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",
    String.class,
    "styleClass"));
	__jspx_th_ui_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ASM_FORCE_TIP@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	activeTag = __jspx_th_ui_styledText_4;
	int __jspx_eval_ui_styledText_4 = 0;
	try
	{
      __jspx_eval_ui_styledText_4 = __jspx_th_ui_styledText_4.doStartTag();
      if (__jspx_eval_ui_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_4);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_4.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_4);
	}
	// end the styledText tag
	return false;
}




/**
 * Spacer of height 10 between the force table and the shutdown-mode table, parented to the stop
 * table __tag3; otherwise the same flow as _jsp__tag2.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the spacer tag
    SpacerTag __jspx_th_ui_spacer_5 = null;
    if(__jspx_th_ui_spacer_5 == null) {
	    __jspx_th_ui_spacer_5 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_5);
	}
	__jspx_th_ui_spacer_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_5, parent);
	__jspx_th_ui_spacer_5.setHeight((String) JspRuntimeUtils.convertType("10",
    String.class,
    "height"));
	activeTag = __jspx_th_ui_spacer_5;
	int __jspx_eval_ui_spacer_5 = 0;
	try
	{
      __jspx_eval_ui_spacer_5 = __jspx_th_ui_spacer_5.doStartTag();
      if (__jspx_eval_ui_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_spacer_5);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_spacer_5.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_5);
	}
	// end the spacer tag
	return false;
}




/**
 * Label cell for the NORMAL radio: a cell format wrapping the stack layout from _jsp__tag20, with
 * the same indentation as the force row's label cell.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_6 = null;
    if(__jspx_th_ui_cellFormat_6 == null) {
	    __jspx_th_ui_cellFormat_6 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_6);
	}
	__jspx_th_ui_cellFormat_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_6, parent);
	activeTag = __jspx_th_ui_cellFormat_6;
	int __jspx_eval_ui_cellFormat_6 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_6 = __jspx_th_ui_cellFormat_6.doStartTag();
      if (__jspx_eval_ui_cellFormat_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // Stack layout for the NORMAL texts, parented to this cell.
        if(_jsp__tag20(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_6)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_6);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_6.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_6);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Stacks the NORMAL prompt from _jsp__tag21 above its description from _jsp__tag22.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_7 = null;
    if(__jspx_th_ui_stackLayout_7 == null) {
	    __jspx_th_ui_stackLayout_7 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_7);
	}
	__jspx_th_ui_stackLayout_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_7, parent);
	activeTag = __jspx_th_ui_stackLayout_7;
	int __jspx_eval_ui_stackLayout_7 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_7 = __jspx_th_ui_stackLayout_7.doStartTag();
      if (__jspx_eval_ui_stackLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_7)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_7)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_7);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_7.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_7);
	}
	// end the stackLayout tag
	return false;
}




/**
 * Prompt for the NORMAL radio, labelled for id normal. Its text binding names
 * ChangeStateMsgBundle, as do all four shutdown prompts, while the descriptions use
 * OsmObjectBundle.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_8 = null;
    if(__jspx_th_ui_styledText_8 == null) {
	    __jspx_th_ui_styledText_8 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_8);
	}
	__jspx_th_ui_styledText_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_8, parent);
	__jspx_th_ui_styledText_8.setLabeledNodeId((String) JspRuntimeUtils.convertType("normal",
    String.class,
    "labeledNodeId"));
	__jspx_th_ui_styledText_8.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest",
    String.class,
    "textBinding"));
	__jspx_th_ui_styledText_8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
    String.class,
    "styleClass"));
	activeTag = __jspx_th_ui_styledText_8;
	int __jspx_eval_ui_styledText_8 = 0;
	try
	{
      __jspx_eval_ui_styledText_8 = __jspx_th_ui_styledText_8.doStartTag();
      if (__jspx_eval_ui_styledText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_8);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_8.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_8);
	}
	// end the styledText tag
	return false;
}




/**
 * Description under the NORMAL prompt, bound to SHUTDOWN_NORMAL_DESC and styled oraTipText.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_9 = null;
    if(__jspx_th_ui_styledText_9 == null) {
	    __jspx_th_ui_styledText_9 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_9);
	}
	__jspx_th_ui_styledText_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_9, parent);
	__jspx_th_ui_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",
    String.class,
    "styleClass"));
	__jspx_th_ui_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	activeTag = __jspx_th_ui_styledText_9;
	int __jspx_eval_ui_styledText_9 = 0;
	try
	{
      __jspx_eval_ui_styledText_9 = __jspx_th_ui_styledText_9.doStartTag();
      if (__jspx_eval_ui_styledText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_9);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_9.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_9);
	}
	// end the styledText tag
	return false;
}




/**
 * Label cell for the TRANSACTIONAL radio, wrapping the stack layout from _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_10 = null;
    if(__jspx_th_ui_cellFormat_10 == null) {
	    __jspx_th_ui_cellFormat_10 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_10);
	}
	__jspx_th_ui_cellFormat_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_10, parent);
	activeTag = __jspx_th_ui_cellFormat_10;
	int __jspx_eval_ui_cellFormat_10 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_10 = __jspx_th_ui_cellFormat_10.doStartTag();
      if (__jspx_eval_ui_cellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_10)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_10);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_10.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_10);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Stacks the TRANSACTIONAL prompt from _jsp__tag29 above its description from _jsp__tag30.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_11 = null;
    if(__jspx_th_ui_stackLayout_11 == null) {
	    __jspx_th_ui_stackLayout_11 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_11);
	}
	__jspx_th_ui_stackLayout_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_11, parent);
	activeTag = __jspx_th_ui_stackLayout_11;
	int __jspx_eval_ui_stackLayout_11 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_11 = __jspx_th_ui_stackLayout_11.doStartTag();
      if (__jspx_eval_ui_stackLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag29(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_11)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_11)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_11);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_11.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_11);
	}
	// end the stackLayout tag
	return false;
}

  /**
   * Prompt for the TRANSACTIONAL radio, labelled for id transactional. The flow is written the
   * other way round but keeps the same contract: a doEndTag other than SKIP_PAGE returns false at
   * once, and only SKIP_PAGE reaches the release and the final true. Example: a doEndTag of 6
   * returns false, the finally cleans up the handler, and the caller writes the next indentation.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    // A local copy of the caller's active tag, updated only inside this method.
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // Nothing is written through outBW here; this text tag has no body.
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext29 = null;
    int _jspx_eval_cabo_006ftext29 = 0;


    /* ---- _jspx_th_cabo_006ftext29 ---- */
    if(_jspx_th_cabo_006ftext29 == null){
      // The fully qualified names here refer to the same classes imported at the top of the file.
      _jspx_th_cabo_006ftext29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext29);
    }

    _jspx_th_cabo_006ftext29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext29, _parentTag);
    _jspx_th_cabo_006ftext29.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactional", String.class, "labeledNodeId"));
    _jspx_th_cabo_006ftext29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext29.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext29;

    try {
      _jspx_eval_cabo_006ftext29 = _jspx_th_cabo_006ftext29.doStartTag();
      // Combined test: a zero result fails the first check, and only 2 throws. No body block
      // follows, since a text tag has no body.
      if (_jspx_eval_cabo_006ftext29!= 0 && _jspx_eval_cabo_006ftext29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returns false for every result other than SKIP_PAGE; the finally runs before the return
      // takes effect.
      if(_jspx_th_cabo_006ftext29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      // SKIP_PAGE only: clear the marker, then release this tag and all its ancestors before
      // returning true.
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext29);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext29.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext29);
    }
    // Reached only through the SKIP_PAGE path, so true here always means stop the page.
    return true;
  }

  /**
   * Description under the TRANSACTIONAL prompt, bound to SHUTDOWN_TRANSACTIONAL_DESC and styled
   * oraTipText, with the same reversed flow as _jsp__tag29.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext30 = null;
    int _jspx_eval_cabo_006ftext30 = 0;


    /* ---- _jspx_th_cabo_006ftext30 ---- */
    if(_jspx_th_cabo_006ftext30 == null){
      _jspx_th_cabo_006ftext30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext30);
    }

    _jspx_th_cabo_006ftext30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext30, _parentTag);
    _jspx_th_cabo_006ftext30.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext30;

    try {
      _jspx_eval_cabo_006ftext30 = _jspx_th_cabo_006ftext30.doStartTag();
      if (_jspx_eval_cabo_006ftext30!= 0 && _jspx_eval_cabo_006ftext30== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext30);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext30.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext30);
    }
    return true;
  }

  /**
   * Label cell for the IMMEDIATE radio. Its body (indentation, the stack layout from _jsp__tag36,
   * and closing indentation) is written only when doStartTag is non-zero; a SKIP_BODY result goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell35 = null;
    int _jspx_eval_cabo_006fcell35 = 0;


    /* ---- _jspx_th_cabo_006fcell35 ---- */
    if(_jspx_th_cabo_006fcell35 == null){
      _jspx_th_cabo_006fcell35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell35);
    }

    _jspx_th_cabo_006fcell35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell35, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell35;

    try {
      _jspx_eval_cabo_006fcell35 = _jspx_th_cabo_006fcell35.doStartTag();
      if (_jspx_eval_cabo_006fcell35!= 0 && _jspx_eval_cabo_006fcell35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Zero means SKIP_BODY: the cell stays empty, and no nested helper runs.
      if (_jspx_eval_cabo_006fcell35 != 0){
        // The static blocks are named through the class here; the unqualified names used elsewhere
        // refer to the same fields.
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag36( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell35 ))
          return true;
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      if(_jspx_th_cabo_006fcell35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell35);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell35.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell35);
    }
    return true;
  }

  /**
   * Stacks the IMMEDIATE prompt from _jsp__tag37 above its description from _jsp__tag38. If either
   * child returns true, this method returns true before its own doEndTag.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_006flayout36 = null;
    int _jspx_eval_cabo_006flayout36 = 0;


    /* ---- _jspx_th_cabo_006flayout36 ---- */
    if(_jspx_th_cabo_006flayout36 == null){
      _jspx_th_cabo_006flayout36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006flayout36);
    }

    _jspx_th_cabo_006flayout36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006flayout36, _parentTag);
    __activeTag = _jspx_th_cabo_006flayout36;

    try {
      _jspx_eval_cabo_006flayout36 = _jspx_th_cabo_006flayout36.doStartTag();
      if (_jspx_eval_cabo_006flayout36!= 0 && _jspx_eval_cabo_006flayout36== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006flayout36!= 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag37( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout36 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag38( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout36 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
      }
      if(_jspx_th_cabo_006flayout36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006flayout36);
    }
    finally {
      __activeTag = _jspx_th_cabo_006flayout36.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006flayout36);
    }
    return true;
  }

  /**
   * Prompt for the IMMEDIATE radio, labelled for id immediate, with its text bound to
   * SHUTDOWN_IMMEDIATE in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext37 = null;
    int _jspx_eval_cabo_006ftext37 = 0;


    /* ---- _jspx_th_cabo_006ftext37 ---- */
    if(_jspx_th_cabo_006ftext37 == null){
      _jspx_th_cabo_006ftext37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext37);
    }

    _jspx_th_cabo_006ftext37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext37, _parentTag);
    _jspx_th_cabo_006ftext37.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("immediate", String.class, "labeledNodeId"));
    _jspx_th_cabo_006ftext37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext37.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext37;

    try {
      _jspx_eval_cabo_006ftext37 = _jspx_th_cabo_006ftext37.doStartTag();
      if (_jspx_eval_cabo_006ftext37!= 0 && _jspx_eval_cabo_006ftext37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext37.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext37);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext37.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext37);
    }
    return true;
  }

  /**
   * Description under the IMMEDIATE prompt, bound to SHUTDOWN_IMMEDIATE_DESC.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext38 = null;
    int _jspx_eval_cabo_006ftext38 = 0;


    /* ---- _jspx_th_cabo_006ftext38 ---- */
    if(_jspx_th_cabo_006ftext38 == null){
      _jspx_th_cabo_006ftext38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext38);
    }

    _jspx_th_cabo_006ftext38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext38, _parentTag);
    _jspx_th_cabo_006ftext38.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext38;

    try {
      _jspx_eval_cabo_006ftext38 = _jspx_th_cabo_006ftext38.doStartTag();
      if (_jspx_eval_cabo_006ftext38!= 0 && _jspx_eval_cabo_006ftext38== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext38);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext38.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext38);
    }
    return true;
  }

  /**
   * Label cell for the ABORT radio, wrapping the stack layout from _jsp__tag44 in the usual
   * indentation.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell43 = null;
    int _jspx_eval_cabo_006fcell43 = 0;


    /* ---- _jspx_th_cabo_006fcell43 ---- */
    if(_jspx_th_cabo_006fcell43 == null){
      _jspx_th_cabo_006fcell43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell43);
    }

    _jspx_th_cabo_006fcell43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell43, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell43;

    try {
      _jspx_eval_cabo_006fcell43 = _jspx_th_cabo_006fcell43.doStartTag();
      if (_jspx_eval_cabo_006fcell43!= 0 && _jspx_eval_cabo_006fcell43== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006fcell43 != 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag44( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell43 ))
          return true;
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      if(_jspx_th_cabo_006fcell43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell43);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell43);
    }
    return true;
  }

  /**
   * Stacks the ABORT prompt from _jsp__tag45 above its description from _jsp__tag46.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_006flayout44 = null;
    int _jspx_eval_cabo_006flayout44 = 0;


    /* ---- _jspx_th_cabo_006flayout44 ---- */
    if(_jspx_th_cabo_006flayout44 == null){
      _jspx_th_cabo_006flayout44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006flayout44);
    }

    _jspx_th_cabo_006flayout44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006flayout44, _parentTag);
    __activeTag = _jspx_th_cabo_006flayout44;

    try {
      _jspx_eval_cabo_006flayout44 = _jspx_th_cabo_006flayout44.doStartTag();
      if (_jspx_eval_cabo_006flayout44!= 0 && _jspx_eval_cabo_006flayout44== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006flayout44!= 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag45( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout44 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag46( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout44 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
      }
      if(_jspx_th_cabo_006flayout44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006flayout44);
    }
    finally {
      __activeTag = _jspx_th_cabo_006flayout44.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006flayout44);
    }
    return true;
  }

  /**
   * Prompt for the ABORT radio, labelled for id abort; it is the last prompt of the shutdown-mode
   * table.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext45 = null;
    int _jspx_eval_cabo_006ftext45 = 0;


    /* ---- _jspx_th_cabo_006ftext45 ---- */
    if(_jspx_th_cabo_006ftext45 == null){
      _jspx_th_cabo_006ftext45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext45);
    }

    _jspx_th_cabo_006ftext45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext45, _parentTag);
    _jspx_th_cabo_006ftext45.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abort", String.class, "labeledNodeId"));
    _jspx_th_cabo_006ftext45.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext45.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext45;

    try {
      _jspx_eval_cabo_006ftext45 = _jspx_th_cabo_006ftext45.doStartTag();
      if (_jspx_eval_cabo_006ftext45!= 0 && _jspx_eval_cabo_006ftext45== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext45.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext45);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext45.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext45);
    }
    return true;
  }

  /**
   * Description under the ABORT prompt, bound to SHUTDOWN_ABORT_DESC.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext46 = null;
    int _jspx_eval_cabo_006ftext46 = 0;


    /* ---- _jspx_th_cabo_006ftext46 ---- */
    if(_jspx_th_cabo_006ftext46 == null){
      _jspx_th_cabo_006ftext46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext46);
    }

    _jspx_th_cabo_006ftext46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext46, _parentTag);
    _jspx_th_cabo_006ftext46.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext46;

    try {
      _jspx_eval_cabo_006ftext46 = _jspx_th_cabo_006ftext46.doStartTag();
      if (_jspx_eval_cabo_006ftext46!= 0 && _jspx_eval_cabo_006ftext46== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext46.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext46);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext46.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext46);
    }
    return true;
  }

  /**
   * Label cell for the OPEN radio in the start table, wrapping the stack layout from _jsp__tag53.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell52 = null;
    int _jspx_eval_cabo_006fcell52 = 0;


    /* ---- _jspx_th_cabo_006fcell52 ---- */
    if(_jspx_th_cabo_006fcell52 == null){
      _jspx_th_cabo_006fcell52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell52);
    }

    _jspx_th_cabo_006fcell52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell52, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell52;

    try {
      _jspx_eval_cabo_006fcell52 = _jspx_th_cabo_006fcell52.doStartTag();
      if (_jspx_eval_cabo_006fcell52!= 0 && _jspx_eval_cabo_006fcell52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006fcell52 != 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag53( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell52 ))
          return true;
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      if(_jspx_th_cabo_006fcell52.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell52);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell52.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell52);
    }
    return true;
  }

	/**
	 * Stacks the OPEN prompt from _jsp__tag54 above its description from _jsp__tag55. It uses the
	 * same write, call, write order as the other stack helpers, but loads each block into local
	 * variables before writing it.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag53 = null;
		int _jsp__eval53 = 0;
		if (_jsp__tag53 == null) {
			_jsp__tag53 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
		}
		_jsp__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

		__JspTag = _jsp__tag53;
		try {
			_jsp__eval53 = _jsp__tag53.doStartTag();
			if (_jsp__eval53 != 0) {
				if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// tagBytes3 and tagChars3 only hold the current block and are reassigned before
				// each write; every write in this method uses block6.
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag54(request, response, pageContext, __JspTag, _jsp__tag53)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag55(request, response, pageContext, __JspTag, _jsp__tag53)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			// Results other than SKIP_PAGE return false; the finally cleans up the handler either
			// way.
			if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag53);
		} finally {
			__JspTag = _jsp__tag53.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag53);
		}
		return true;
	}

	/**
	 * Prompt for the OPEN radio, labelled for id open. Its text binding names
	 * OsmChangeStateMsgBundle, the bundle every start-table and mount-table prompt uses.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag54 = null;
		int _jsp__eval54 = 0;
		if (_jsp__tag54 == null) {
			_jsp__tag54 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}
		_jsp__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
		_jsp__tag54.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("open", String.class, "labeledNodeId"));
		_jsp__tag54.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPEN@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag54.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag54;
		try {
			_jsp__eval54 = _jsp__tag54.doStartTag();
			// Nothing follows the check in this branch, since a text tag has no body to write.
			if (_jsp__eval54 != 0) {
				if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag54);
		} finally {
			__JspTag = _jsp__tag54.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag54);
		}
		return true;
	}

	/**
	 * Description under the OPEN prompt, bound to OPEN_DESC in OsmObjectBundle.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag55 = null;
		int _jsp__eval55 = 0;
		if (_jsp__tag55 == null) {
			_jsp__tag55 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
		}
		_jsp__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
		_jsp__tag55
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag55.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPEN_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag55;
		try {
			_jsp__eval55 = _jsp__tag55.doStartTag();
			if (_jsp__eval55 != 0) {
				if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag55);
		} finally {
			__JspTag = _jsp__tag55.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag55);
		}
		return true;
	}

	/**
	 * Label cell for the MOUNT radio of the start table, wrapping the stack layout from
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag60 = null;
		int _jsp__eval60 = 0;
		if (_jsp__tag60 == null) {
			_jsp__tag60 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
		}
		_jsp__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

		__JspTag = _jsp__tag60;
		try {
			_jsp__eval60 = _jsp__tag60.doStartTag();
			if (_jsp__eval60 != 0) {
				if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag61(request, response, pageContext, __JspTag, _jsp__tag60)) {
					return true;
				}
				// The closing whitespace switches to block5, one indent shallower than the block6
				// written before the stack layout.
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag60);
		} finally {
			__JspTag = _jsp__tag60.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag60);
		}
		return true;
	}

	/**
	 * Stacks the start table's MOUNT prompt from _jsp__tag62 above its description from
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag61 = null;
		int _jsp__eval61 = 0;
		if (_jsp__tag61 == null) {
			_jsp__tag61 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
		}
		_jsp__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);

		__JspTag = _jsp__tag61;
		try {
			_jsp__eval61 = _jsp__tag61.doStartTag();
			if (_jsp__eval61 != 0) {
				if (_jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag62(request, response, pageContext, __JspTag, _jsp__tag61)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag63(request, response, pageContext, __JspTag, _jsp__tag61)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag61);
		} finally {
			__JspTag = _jsp__tag61.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag61);
		}
		return true;
	}

	/**
	 * Prompt for the start table's MOUNT radio, labelled for id mount, the same id _jsp__tag87
	 * uses in the mount-state table.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag62 = null;
		int _jsp__eval62 = 0;
		if (_jsp__tag62 == null) {
			_jsp__tag62 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
		}
		_jsp__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
		_jsp__tag62.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("mount", String.class, "labeledNodeId"));
		_jsp__tag62.setTextBinding(
				(String) JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag62.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag62;
		try {
			_jsp__eval62 = _jsp__tag62.doStartTag();
			if (_jsp__eval62 != 0) {
				if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag62);
		} finally {
			__JspTag = _jsp__tag62.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag62);
		}
		return true;
	}

	/**
	 * Description under the start table's MOUNT prompt, bound to MOUNT_DESC.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag63 = null;
		int _jsp__eval63 = 0;
		if (_jsp__tag63 == null) {
			_jsp__tag63 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}
		_jsp__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
		_jsp__tag63
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag63.setTextBinding(
				(String) JspRuntimeUtils.convertType("MOUNT_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag63;
		try {
			_jsp__eval63 = _jsp__tag63.doStartTag();
			if (_jsp__eval63 != 0) {
				if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag63);
		} finally {
			__JspTag = _jsp__tag63.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag63);
		}
		return true;
	}

	/**
	 * Label cell for the NOMOUNT radio, wrapping the stack layout from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag68 = null;
		int _jsp__eval68 = 0;
		if (_jsp__tag68 == null) {
			_jsp__tag68 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
		}
		_jsp__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);

		__JspTag = _jsp__tag68;
		try {
			_jsp__eval68 = _jsp__tag68.doStartTag();
			if (_jsp__eval68 != 0) {
				if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag69(request, response, pageContext, __JspTag, _jsp__tag68)) {
					return true;
				}
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag68);
		} finally {
			__JspTag = _jsp__tag68.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag68);
		}
		return true;
	}

	/**
	 * Stacks the NOMOUNT prompt from _jsp__tag70 above its description from _jsp__tag71.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag69 = null;
		int _jsp__eval69 = 0;
		if (_jsp__tag69 == null) {
			_jsp__tag69 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
		}
		_jsp__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);

		__JspTag = _jsp__tag69;
		try {
			_jsp__eval69 = _jsp__tag69.doStartTag();
			if (_jsp__eval69 != 0) {
				if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag70(request, response, pageContext, __JspTag, _jsp__tag69)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag71(request, response, pageContext, __JspTag, _jsp__tag69)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag69);
		} finally {
			__JspTag = _jsp__tag69.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag69);
		}
		return true;
	}

	/**
	 * Prompt for the NOMOUNT radio, labelled for id nomount.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag70 = null;
		int _jsp__eval70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
		_jsp__tag70.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("nomount", String.class, "labeledNodeId"));
		_jsp__tag70.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOMOUNT@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag70.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag70;
		try {
			_jsp__eval70 = _jsp__tag70.doStartTag();
			if (_jsp__eval70 != 0) {
				if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag70);
		} finally {
			__JspTag = _jsp__tag70.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag70);
		}
		return true;
	}

	/**
	 * Description under the NOMOUNT prompt, bound to NOMOUNT_DESC.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag71 = null;
		int _jsp__eval71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
		_jsp__tag71
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag71.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOMOUNT_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag71;
		try {
			_jsp__eval71 = _jsp__tag71.doStartTag();
			if (_jsp__eval71 != 0) {
				if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag71);
		} finally {
			__JspTag = _jsp__tag71.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag71);
		}
		return true;
	}

	/**
	 * Label cell for the RESTRICT radio, wrapping the stack layout from _jsp__tag77; it is the
	 * last label cell of the start table.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag76 = null;
		int _jsp__eval76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);

		__JspTag = _jsp__tag76;
		try {
			_jsp__eval76 = _jsp__tag76.doStartTag();
			if (_jsp__eval76 != 0) {
				if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag77(request, response, pageContext, __JspTag, _jsp__tag76)) {
					return true;
				}
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag76);
		} finally {
			__JspTag = _jsp__tag76.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag76);
		}
		return true;
	}

  /**
   * Stacks the RESTRICT prompt from _jsp__tag78 above its description from _jsp__tag79. It
   * compares against the literal codes 2 for EVAL_BODY_BUFFERED and 5 for SKIP_PAGE instead of the
   * named constants.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    // Always true, since tag was set to null just above, so a new handler is created on every
    // call.
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // currentTag is then passed to the children as their active tag, and the parent they receive
    // is tag itself.
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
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
   * Prompt for the RESTRICT radio, labelled for id restrict.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("restrict", String.class, "labeledNodeId"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTRICT@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // result != 0 already holds whenever result == 2, so only 2 throws; 0, 1 and any other value
      // fall through to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Description under the RESTRICT prompt, bound to STARTUP_OPTIONS_RESTRICT_DESC, a key named
   * differently from the other start-table descriptions.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Label cell for the MOUNT radio in the mount-state table, wrapping the stack layout from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != 5) {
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
   * Stacks the mount-state MOUNT prompt from _jsp__tag87 above its tip from _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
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
   * Prompt for the mount-state MOUNT radio, labelled for id mount, with the same id and text
   * binding as _jsp__tag62 in the start table.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("mount", String.class, "labeledNodeId"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Tip under the mount-state MOUNT prompt, bound to STARTUP_MOUNT_TIP rather than MOUNT_DESC, so
   * it reads a different key from the start table's description.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_MOUNT_TIP@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Label cell for the SHUTDOWN radio, the last row of the mount-state table, wrapping the stack
   * layout from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != 5) {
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
   * Stacks the SHUTDOWN prompt from _jsp__tag95 above its tip from _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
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
   * Prompt for the SHUTDOWN radio, labelled for id shutdown.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("shutdown", String.class, "labeledNodeId"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Tip under the SHUTDOWN prompt, bound to NOMOUNT_SHUTDOWN_TIP. It is the last tag the page runs
   * when nothing ends rendering early.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NOMOUNT_SHUTDOWN_TIP@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
}
