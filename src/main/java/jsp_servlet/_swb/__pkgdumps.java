/*
 * Renders the /swb/pkgDumps.jsp page as HTML by running a fixed tree of oracle.cabo layout, table
 * and control tag handlers through the classic JSP tag lifecycle, with whitespace blocks written
 * between them. _jspService builds the outer layout, a row holding a view selector and two
 * buttons, and a switcher whose "true" and "false" cases each hold a file table; deeper subtrees
 * go to doTagN helpers that receive their parent tag. Each handler is created, injected, given the
 * page context, parent and literal attributes, started, has its body written unless skipped,
 * ended, then destroyed and released in a finally block. A true result from any helper means a
 * handler asked to skip the rest of the page, and every caller returns at once. The shared
 * __jsptag variable records the innermost open handler so the catch block can release the
 * remaining chain before passing the error to the page context.
 */
package jsp_servlet._swb;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pkgdumps extends JspBase implements StaleIndicator {
  /**
   * Cleans up a chain of handlers by walking from the given tag up through getParent until it
   * reaches null. Each handler gets preDestroy, and classic Tag handlers also get release(). A
   * null start does nothing. Starting at __oracle_jsp_tag9, the walk visits tags 9, 8, 7, 6, 5, 4,
   * 3, 2, 1 and 0, which is ten handlers, because each was given the previous one as parent and
   * tag 0 was given null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
	// The loop stops at the root because __oracle_jsp_tag0 is the one handler given a null parent,
	// so every chain built in this page ends there.
	while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Classic handlers are released here; anything else is treated as a SimpleTag below, and the
      // cast there would throw ClassCastException for any other JspTag type.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs, so the next step of the walk does not depend
        // on what the handler still holds once it has been released.
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release() are swallowed so a single failing handler cannot stop its
          // ancestors from being destroyed and released during error or skip-page cleanup.
          t.release();
        } catch (Exception ex) { }
      } else {
        // SimpleTag handlers only supply the next parent here; nothing besides preDestroy is
        // called on them.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases one handler without walking its parents; every finally block in this page calls it
   * for the handler that block opened. Unlike _releaseTags, an exception thrown by release() is
   * not caught here and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic Tag handlers have release(); for other JspTag types the preDestroy call is the
    // whole cleanup.
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  /**
   * Answers the container's staleness question for this servlet by passing the servlet context to
   * _staticIsStale. The context is cast to StaleChecker, so a context that does not implement that
   * interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  /**
   * Static so it can be called without an instance. It asks the checker about the single resource
   * path together with fixed stamp values; the trailing "|| false" adds no condition, so the
   * result is exactly what isResourceStale returns.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    return (
      (checker.isResourceStale("/swb/pkgDumps.jsp", 1265796549000L, "12.2.1.4.0", "PST8PDT")) ||
      false
    );
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * built from the servlet config, so an instance used before init still holds a non-null value.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all instances and requests. It must be declared before the block fields below:
   * static initializers run in source order, and placing this assignment after them would reset
   * the flag to true after a failed conversion had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same interned name is used to pre-encode every block at class load and is handed to the
   * writer on every request, so the byte arrays and the declared initial encoding always agree.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block string with originalEncoding. In ISO-8859-1 each character becomes one byte,
   * so block2, a newline followed by four spaces, becomes a 5-byte array. If the encoding is
   * unsupported the method returns null and clears encodedBytesOk, which is passed to the writer
   * on each request.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // fall through
    }
	// Reached only through the catch above; a successful conversion has already returned, so the
	// flag is only ever cleared, never set back to true after class initialization.
	encodedBytesOk = false;
    return null;
  }

  /**
   * Each block is kept as both a String and its pre-encoded bytes, and every write in this class
   * passes both together. All of these blocks contain only newlines and spaces, which place the
   * markup from one handler on a new, indented line after the previous one.
   */
  private static String block0 = "\n";
  /**
   * Computed once at class load; if encoding fails this array is null and encodedBytesOk is
   * already false by the time any request runs.
   */
  private static final byte[] block0Bytes =
    _getBytes(block0 );

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes =
    _getBytes(block1 );

  private static String block2 = "\n    ";
  private static final byte[] block2Bytes =
    _getBytes(block2 );

  private static String block3 = "\n      ";
  private static final byte[] block3Bytes =
    _getBytes(block3 );

  /**
   * block4 (two newlines and eight spaces) is written once, right after the contents handler
   * __oracle_jsp_tag3 starts, before the row that holds the view selector.
   */
  private static String block4 = "\n\n        ";
  private static final byte[] block4Bytes =
    _getBytes(block4 );

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes =
    _getBytes(block5 );

  private static String block6 = "\n           ";
  private static final byte[] block6Bytes =
    _getBytes(block6 );

  private static String block7 = "\n            ";
  private static final byte[] block7Bytes =
    _getBytes(block7 );

  private static String block8 = "\n                  ";
  private static final byte[] block8Bytes =
    _getBytes(block8 );

  private static String block9 = "\n                    ";
  private static final byte[] block9Bytes =
    _getBytes(block9 );

  private static String block10 = "\n                        ";
  private static final byte[] block10Bytes =
    _getBytes(block10 );

  private static String block11 = "\n                            ";
  private static final byte[] block11Bytes =
    _getBytes(block11 );

  private static String block12 = "\n                ";
  private static final byte[] block12Bytes =
    _getBytes(block12 );

  /**
   * Three newlines, written once, after the view selector row (__oracle_jsp_tag4) ends and before
   * the switcher starts, separating the two regions of the contents handler.
   */
  private static String block13 = "\n\n\n";
  private static final byte[] block13Bytes =
    _getBytes(block13 );

  private static String block14 = "\n       ";
  private static final byte[] block14Bytes =
    _getBytes(block14 );

  private static String block15 = "\n          ";
  private static final byte[] block15Bytes =
    _getBytes(block15 );

  private static String block16 = "\n              ";
  private static final byte[] block16Bytes =
    _getBytes(block16 );

  private static String block17 = "\n                   ";
  private static final byte[] block17Bytes =
    _getBytes(block17 );

  private static String block18 = "\n               ";
  private static final byte[] block18Bytes =
    _getBytes(block18 );

  private static String block19 = "\n     ";
  private static final byte[] block19Bytes =
    _getBytes(block19 );

  /**
   * Written once, after the contents handler __oracle_jsp_tag3 has ended and before its parent
   * table layout __oracle_jsp_tag2 ends.
   */
  private static String block20 = "\n  ";
  private static final byte[] block20Bytes =
    _getBytes(block20 );

  /**
   * One static mapper obtained from JspFunctionMapper.getInstance and shared by every instance of
   * this class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once per servlet instance before requests are served, replacing the placeholder
   * interceptor with the one getExpressionInterceptor returns for this servlet's config.
   */
  protected void _jspInit() {

	  expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It writes the handler tree top-down in document order: each handler is
   * started, its body (text blocks and nested handlers) written if the start result allows, then
   * ended, and cleaned up in a finally as control leaves its block. A SKIP_PAGE result from any
   * doEndTag, here or inside a helper, returns early; all other failures land in the catch, which
   * releases the open chain and hands the Throwable to the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open handler. It is set just before each doStartTag and reset to that
    // handler's parent in its finally, so whenever an exception reaches the outer catch it names
    // the handler whose ancestors still need releasing. After the root's finally it is null.
    JspTag __jsptag = null;
    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush enabled; it is always returned to the factory in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
  	
  	// The content type is fixed before any body bytes are written, so it takes effect regardless
  	// of how much output is produced.
  	response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a writer
    // of another type would make this cast throw before any output.
    ByteWriter __bytewriter = (ByteWriter) out;
    // Declares ISO-8859-1 as the initial encoding and passes the flag saying whether every block
    // was encoded at class load.
    __bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until it is back at the writer the
    // page started with.
    JspWriter originalOut = out;

    // Creates a session when the request has none; with true the call creates one rather than
    // returning null.
    request.getSession(true);

    try {
      __bytewriter.write(block0Bytes, block0);
      __bytewriter.write(block1Bytes, block1);

      // Root of the handler tree. Every handler in this class follows the same steps: construct,
      // inject, set page context, set parent, set literal attributes, record it in __jsptag, then
      // start it inside a try whose finally restores __jsptag and releases the handler.
      BuildTreeTag __oracle_jsp_tag0 = null;
      int __eo_jsp_start0 = 0;
      if (__oracle_jsp_tag0 == null) {
        __oracle_jsp_tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
      }
      __oracle_jsp_tag0.setPageContext(pageContext);
      // The null parent makes this the end of every chain that _releaseTags walks.
      __oracle_jsp_tag0.setParent(null);
      // convertType turns each literal attribute into the setter's type, here String, and receives
      // the attribute name alongside; "pkgDumpsInclude" is passed as the node id.
      __oracle_jsp_tag0.setNodeID((String)JspRuntimeUtils.convertType("pkgDumpsInclude",String.class,"nodeID"));
      __jsptag = __oracle_jsp_tag0;
      try {
        // Start-tag protocol: SKIP_BODY jumps straight to doEndTag; EVAL_BODY_BUFFERED is rejected
        // with JspTagException because none of these handlers implement BodyTag; any other result,
        // such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
        __eo_jsp_start0 = __oracle_jsp_tag0.doStartTag();
        if (__eo_jsp_start0 != Tag.SKIP_BODY) {
          if (__eo_jsp_start0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block1Bytes, block1);

      RowLayoutTag __oracle_jsp_tag1 = null;
      int __eo_jsp_start1 = 0;
      if (__oracle_jsp_tag1 == null) {
        __oracle_jsp_tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
      }
      __oracle_jsp_tag1.setPageContext(pageContext);
      // Each nested handler receives the enclosing one as parent, which builds the chain used by
      // _releaseTags and by the finally blocks that reset __jsptag.
      __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
      // The row layout and the table layouts below it, __oracle_jsp_tag2 and __oracle_jsp_tag5,
      // each get the literal width "100%".
      __oracle_jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsptag = __oracle_jsp_tag1;
      try {
        __eo_jsp_start1 = __oracle_jsp_tag1.doStartTag();
        if (__eo_jsp_start1 != Tag.SKIP_BODY) {
          if (__eo_jsp_start1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block2Bytes, block2);

      TableLayoutTag __oracle_jsp_tag2 = null;
      int __eo_jsp_start2 = 0;
      if (__oracle_jsp_tag2 == null) {
        __oracle_jsp_tag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
      }
      __oracle_jsp_tag2.setPageContext(pageContext);
      __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
      __oracle_jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsptag = __oracle_jsp_tag2;
      try {
        __eo_jsp_start2 = __oracle_jsp_tag2.doStartTag();
        if (__eo_jsp_start2 != Tag.SKIP_BODY) {
          if (__eo_jsp_start2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block3Bytes, block3);

      ContentsTag __oracle_jsp_tag3 = null;
      int __eo_jsp_start3 = 0;
      if (__oracle_jsp_tag3 == null) {
        __oracle_jsp_tag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
      }
      __oracle_jsp_tag3.setPageContext(pageContext);
      // The contents handler is the parent of two siblings: the view-selector row
      // __oracle_jsp_tag4 and later the switcher __oracle_jsp_tag18.
      __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
      __jsptag = __oracle_jsp_tag3;
      try {
        __eo_jsp_start3 = __oracle_jsp_tag3.doStartTag();
        if (__eo_jsp_start3 != Tag.SKIP_BODY) {
          if (__eo_jsp_start3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block4Bytes, block4);

      RowLayoutTag __oracle_jsp_tag4 = null;
      int __eo_jsp_start4 = 0;
      if (__oracle_jsp_tag4 == null) {
        __oracle_jsp_tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
      }
      __oracle_jsp_tag4.setPageContext(pageContext);
      __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
      __jsptag = __oracle_jsp_tag4;
      try {
        __eo_jsp_start4 = __oracle_jsp_tag4.doStartTag();
        if (__eo_jsp_start4 != Tag.SKIP_BODY) {
          if (__eo_jsp_start4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block5 is written twice in a row, producing two newline-plus-indent runs before the
          // inner table layout.
          __bytewriter.write(block5Bytes, block5);
          __bytewriter.write(block5Bytes, block5);

      TableLayoutTag __oracle_jsp_tag5 = null;
      int __eo_jsp_start5 = 0;
      if (__oracle_jsp_tag5 == null) {
        __oracle_jsp_tag5 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
      }
      __oracle_jsp_tag5.setPageContext(pageContext);
      __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
      __oracle_jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsptag = __oracle_jsp_tag5;
      try {
        __eo_jsp_start5 = __oracle_jsp_tag5.doStartTag();
        if (__eo_jsp_start5 != Tag.SKIP_BODY) {
          if (__eo_jsp_start5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block6Bytes, block6);

      RowLayoutTag __oracle_jsp_tag6 = null;
      int __eo_jsp_start6 = 0;
      if (__oracle_jsp_tag6 == null) {
        __oracle_jsp_tag6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
      }
      __oracle_jsp_tag6.setPageContext(pageContext);
      // Inner row of the selector area; it holds the left cell __oracle_jsp_tag7 and, through
      // doTag14, a right-aligned cell.
      __oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
      __jsptag = __oracle_jsp_tag6;
      try {
        __eo_jsp_start6 = __oracle_jsp_tag6.doStartTag();
        if (__eo_jsp_start6 != Tag.SKIP_BODY) {
          if (__eo_jsp_start6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block7Bytes, block7);

      CellFormatTag __oracle_jsp_tag7 = null;
      int __eo_jsp_start7 = 0;
      if (__oracle_jsp_tag7 == null) {
        __oracle_jsp_tag7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
      }
      __oracle_jsp_tag7.setPageContext(pageContext);
      __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
      // Left alignment for the cell holding the view selector; the sibling cell in doTag14 is set
      // to "right", placing the two groups at opposite ends of the row.
      __oracle_jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      __jsptag = __oracle_jsp_tag7;
      try {
        __eo_jsp_start7 = __oracle_jsp_tag7.doStartTag();
        if (__eo_jsp_start7 != Tag.SKIP_BODY) {
          if (__eo_jsp_start7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block8Bytes, block8);

      // The flow layout has a single child, the view selector __oracle_jsp_tag9.
      FlowLayoutTag __oracle_jsp_tag8 = null;
      int __eo_jsp_start8 = 0;
      if (__oracle_jsp_tag8 == null) {
        __oracle_jsp_tag8 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
      }
      __oracle_jsp_tag8.setPageContext(pageContext);
      __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
      __jsptag = __oracle_jsp_tag8;
      try {
        __eo_jsp_start8 = __oracle_jsp_tag8.doStartTag();
        if (__eo_jsp_start8 != Tag.SKIP_BODY) {
          if (__eo_jsp_start8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block9Bytes, block9);

      MessageChoiceTag __oracle_jsp_tag9 = null;
      int __eo_jsp_start9 = 0;
      if (__oracle_jsp_tag9 == null) {
        __oracle_jsp_tag9 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
      }
      __oracle_jsp_tag9.setPageContext(pageContext);
      __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
      // Name and id are both "view", and the lookup after doStartTag uses the same name "view".
      __oracle_jsp_tag9.setName((String)JspRuntimeUtils.convertType("view",String.class,"name"));
      __oracle_jsp_tag9.setId((String)JspRuntimeUtils.convertType("view",String.class,"id"));
      // The prompt, selected value and rendered flag come from binding strings given as literals;
      // the choice's options are the "full" and "incremental" values set in doTag11 and doTag12.
      __oracle_jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("TITLE_VIEW_CHOICE@SWBMsgs",String.class,"promptBinding"));
      __oracle_jsp_tag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentMode",String.class,"selectedValueBinding"));
      __oracle_jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("showModeChange",String.class,"renderedBinding"));
      // When the selection changes, the script submits the form named 'foo' with the event
      // changeView.
      __oracle_jsp_tag9.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeView'})",String.class,"onChange"));
      __jsptag = __oracle_jsp_tag9;
      try {
        __eo_jsp_start9 = __oracle_jsp_tag9.doStartTag();
        if (__eo_jsp_start9 != Tag.SKIP_BODY) {
          if (__eo_jsp_start9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // findAttribute searches page, request, session and application scopes in that order and
        // returns null when nothing is found; a value of another class would make this cast throw
        // ClassCastException.
        MessageChoiceBean view = (MessageChoiceBean)pageContext.findAttribute("view");
        
          __bytewriter.write(block10Bytes, block10);

        // doTag10 returns true only when a handler in its subtree returned SKIP_PAGE from
        // doEndTag. Returning here still runs the finally of every enclosing try, so tags 9 down
        // to 0 are each destroyed and released on the way out, and the page context is released
        // last.
        if (doTag10(request, response, pageContext, __jsptag, __oracle_jsp_tag9)) return;
          __bytewriter.write(block9Bytes, block9);

          }
          {
            // On SKIP_PAGE, __jsptag is cleared so the outer catch has no chain to release,
            // _releaseTags walks from this handler to the root, and the method returns; the
            // finally below and each enclosing finally still run.
            if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag9);
              return;
            }
          }
        } finally {
          // Runs on normal completion, on early return and on exceptions: __jsptag moves back to
          // the parent, which is the innermost still-open handler, and this handler is destroyed
          // and released.
          __jsptag = __oracle_jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
        }
    
          __bytewriter.write(block8Bytes, block8);

          }
          {
            // Same SKIP_PAGE handling for the flow layout; the chain released starts at
            // __oracle_jsp_tag8 because the view selector has already been cleaned up in its own
            // finally.
            if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag8);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag8);
        }
    
          __bytewriter.write(block8Bytes, block8);

        // After the flow layout closes, the same left cell gets a spacer with height "5" from
        // doTag13, placed below the selector.
        if (doTag13(request, response, pageContext, __jsptag, __oracle_jsp_tag7)) return;
          __bytewriter.write(block7Bytes, block7);

          }
          {
            if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag7);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag7);
        }
    
          __bytewriter.write(block7Bytes, block7);

        // doTag14 adds the right-aligned cell, holding the two add-file buttons separated by a
        // spacer, as the second child of row __oracle_jsp_tag6.
        if (doTag14(request, response, pageContext, __jsptag, __oracle_jsp_tag6)) return;
          __bytewriter.write(block5Bytes, block5);

          }
          {
            if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag6);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag6);
        }
    
          __bytewriter.write(block5Bytes, block5);

          }
          {
            if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag5);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
        }
    
          __bytewriter.write(block5Bytes, block5);

          }
          {
            if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag4);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
        }
    
          // From here on, the view-selector row is fully closed and only the contents handler
          // __oracle_jsp_tag3 and its ancestors remain open.
          __bytewriter.write(block13Bytes, block13);

      // The switcher is a child of the contents handler, a sibling of the selector row. Its
      // childNameBinding is "viewFullContent", and its two children are case handlers named "true"
      // and "false".
      SwitcherTag __oracle_jsp_tag18 = null;
      int __eo_jsp_start18 = 0;
      if (__oracle_jsp_tag18 == null) {
        __oracle_jsp_tag18 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
      }
      __oracle_jsp_tag18.setPageContext(pageContext);
      __oracle_jsp_tag18.setParent(__oracle_jsp_tag3);
      __oracle_jsp_tag18.setChildNameBinding((String)JspRuntimeUtils.convertType("viewFullContent",String.class,"childNameBinding"));
      __jsptag = __oracle_jsp_tag18;
      try {
        __eo_jsp_start18 = __oracle_jsp_tag18.doStartTag();
        if (__eo_jsp_start18 != Tag.SKIP_BODY) {
          if (__eo_jsp_start18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block2Bytes, block2);

      CaseTag __oracle_jsp_tag19 = null;
      int __eo_jsp_start19 = 0;
      if (__oracle_jsp_tag19 == null) {
        __oracle_jsp_tag19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
      }
      __oracle_jsp_tag19.setPageContext(pageContext);
      __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
      // The "true" case holds a table whose row contents (doTag30) show eight columns, including a
      // PackagedBefore image, and whose remove button is a link calling a script (doTag27).
      __oracle_jsp_tag19.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      __jsptag = __oracle_jsp_tag19;
      try {
        __eo_jsp_start19 = __oracle_jsp_tag19.doStartTag();
        if (__eo_jsp_start19 != Tag.SKIP_BODY) {
          if (__eo_jsp_start19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block14Bytes, block14);

      RowLayoutTag __oracle_jsp_tag20 = null;
      int __eo_jsp_start20 = 0;
      if (__oracle_jsp_tag20 == null) {
        __oracle_jsp_tag20 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
      }
      __oracle_jsp_tag20.setPageContext(pageContext);
      __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
      __jsptag = __oracle_jsp_tag20;
      try {
        __eo_jsp_start20 = __oracle_jsp_tag20.doStartTag();
        if (__eo_jsp_start20 != Tag.SKIP_BODY) {
          if (__eo_jsp_start20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block15Bytes, block15);

      DataScopeTag __oracle_jsp_tag21 = null;
      int __eo_jsp_start21 = 0;
      if (__oracle_jsp_tag21 == null) {
        __oracle_jsp_tag21 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
      }
      __oracle_jsp_tag21.setPageContext(pageContext);
      // Two data-scope handlers are nested: the outer uses the binding "tableBean", and the inner,
      // its child, uses "dumpTbl", which is also the name and id of the table beneath it.
      __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
      __oracle_jsp_tag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding"));
      __jsptag = __oracle_jsp_tag21;
      try {
        __eo_jsp_start21 = __oracle_jsp_tag21.doStartTag();
        if (__eo_jsp_start21 != Tag.SKIP_BODY) {
          if (__eo_jsp_start21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block7Bytes, block7);

      DataScopeTag __oracle_jsp_tag22 = null;
      int __eo_jsp_start22 = 0;
      if (__oracle_jsp_tag22 == null) {
        __oracle_jsp_tag22 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
      }
      __oracle_jsp_tag22.setPageContext(pageContext);
      __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
      __oracle_jsp_tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"currentDataBinding"));
      __jsptag = __oracle_jsp_tag22;
      try {
        __eo_jsp_start22 = __oracle_jsp_tag22.doStartTag();
        if (__eo_jsp_start22 != Tag.SKIP_BODY) {
          if (__eo_jsp_start22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block16Bytes, block16);

      TableTag __oracle_jsp_tag23 = null;
      int __eo_jsp_start23 = 0;
      if (__oracle_jsp_tag23 == null) {
        __oracle_jsp_tag23 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag23);
      }
      __oracle_jsp_tag23.setPageContext(pageContext);
      __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
      // Both the name and id are "dumpTbl"; the remove link in doTag27 passes the same 'dumpTbl'
      // string to checkSelection, so renaming one without the other breaks that link.
      __oracle_jsp_tag23.setName((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"name"));
      __oracle_jsp_tag23.setId((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"id"));
      // showAll is "yes" and minValue is "1"; the upper bound, block size and current value come
      // from the bindings maxValue, blockSize and value.
      __oracle_jsp_tag23.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll"));
      __oracle_jsp_tag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("PKG_DUMPTBL_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding"));
      __oracle_jsp_tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("PKG_DUMPTBL_SUMMARY@SWBMsgs",String.class,"summaryBinding"));
      __oracle_jsp_tag23.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
      __oracle_jsp_tag23.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue",String.class,"maxValueBinding"));
      __oracle_jsp_tag23.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize",String.class,"blockSizeBinding"));
      __oracle_jsp_tag23.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
      // Rows, column headers and column formats come from three separate bindings, tableData,
      // columnHeaderData and columnFormatsData, all resolved against the data scopes above.
      __oracle_jsp_tag23.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData",String.class,"tableDataBinding"));
      __oracle_jsp_tag23.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding"));
      __oracle_jsp_tag23.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding"));
      // formSubmitted is "true" and width is "100%", matching the outer layouts.
      __oracle_jsp_tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      __oracle_jsp_tag23.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsptag = __oracle_jsp_tag23;
      try {
        __eo_jsp_start23 = __oracle_jsp_tag23.doStartTag();
        if (__eo_jsp_start23 != Tag.SKIP_BODY) {
          if (__eo_jsp_start23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Looks up the table by the same name given to setName above, using the same scope search
        // as the "view" lookup.
        TableBean dumpTbl = (TableBean)pageContext.findAttribute("dumpTbl");
        
          __bytewriter.write(block12Bytes, block12);

        // The table's children run in order: selection area (doTag24), column header stamp
        // (doTag28), then the per-row contents (doTag30); a true result from any of them ends the
        // request.
        if (doTag24(request, response, pageContext, __jsptag, __oracle_jsp_tag23)) return;
          __bytewriter.write(block12Bytes, block12);

        if (doTag28(request, response, pageContext, __jsptag, __oracle_jsp_tag23)) return;
          __bytewriter.write(block12Bytes, block12);

        if (doTag30(request, response, pageContext, __jsptag, __oracle_jsp_tag23)) return;
          __bytewriter.write(block7Bytes, block7);

          }
          {
            if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag23);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag23);
        }
    
          // Once the table has closed, block15 precedes the end of the inner data scope, matching
          // the block15 written when the row layout began.
          __bytewriter.write(block15Bytes, block15);

          }
          {
            if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag22);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag22);
        }
    
          __bytewriter.write(block5Bytes, block5);

          }
          {
            if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag21);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag21.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag21);
        }
    
          __bytewriter.write(block3Bytes, block3);

          }
          {
            if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag20);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag20);
        }
    
          // After the "true" case's row has closed, block2 is written and then the case itself
          // ends; the second block2 precedes the "false" case.
          __bytewriter.write(block2Bytes, block2);

          }
          {
            if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag19);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag19);
        }
    
          __bytewriter.write(block2Bytes, block2);

      CaseTag __oracle_jsp_tag39 = null;
      int __eo_jsp_start39 = 0;
      if (__oracle_jsp_tag39 == null) {
        __oracle_jsp_tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
      }
      __oracle_jsp_tag39.setPageContext(pageContext);
      // Same parent as the "true" case; both cases are started in turn and each receives the
      // switcher as parent.
      __oracle_jsp_tag39.setParent(__oracle_jsp_tag18);
      // The "false" case repeats the "true" case's row, data scopes and table attributes. Its
      // contents differ: removal uses a submit button with event removeFiles (doTag47), the row
      // has seven columns with no PackagedBefore image, and the view icon has a short description.
      __oracle_jsp_tag39.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      __jsptag = __oracle_jsp_tag39;
      try {
        __eo_jsp_start39 = __oracle_jsp_tag39.doStartTag();
        if (__eo_jsp_start39 != Tag.SKIP_BODY) {
          if (__eo_jsp_start39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block14Bytes, block14);

      RowLayoutTag __oracle_jsp_tag40 = null;
      int __eo_jsp_start40 = 0;
      if (__oracle_jsp_tag40 == null) {
        __oracle_jsp_tag40 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag40);
      }
      __oracle_jsp_tag40.setPageContext(pageContext);
      __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
      __jsptag = __oracle_jsp_tag40;
      try {
        __eo_jsp_start40 = __oracle_jsp_tag40.doStartTag();
        if (__eo_jsp_start40 != Tag.SKIP_BODY) {
          if (__eo_jsp_start40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block15Bytes, block15);

      DataScopeTag __oracle_jsp_tag41 = null;
      int __eo_jsp_start41 = 0;
      if (__oracle_jsp_tag41 == null) {
        __oracle_jsp_tag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag41);
      }
      __oracle_jsp_tag41.setPageContext(pageContext);
      __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
      __oracle_jsp_tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding"));
      __jsptag = __oracle_jsp_tag41;
      try {
        __eo_jsp_start41 = __oracle_jsp_tag41.doStartTag();
        if (__eo_jsp_start41 != Tag.SKIP_BODY) {
          if (__eo_jsp_start41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block7Bytes, block7);

      DataScopeTag __oracle_jsp_tag42 = null;
      int __eo_jsp_start42 = 0;
      if (__oracle_jsp_tag42 == null) {
        __oracle_jsp_tag42 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
      }
      __oracle_jsp_tag42.setPageContext(pageContext);
      __oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
      __oracle_jsp_tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"currentDataBinding"));
      __jsptag = __oracle_jsp_tag42;
      try {
        __eo_jsp_start42 = __oracle_jsp_tag42.doStartTag();
        if (__eo_jsp_start42 != Tag.SKIP_BODY) {
          if (__eo_jsp_start42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block16Bytes, block16);

      TableTag __oracle_jsp_tag43 = null;
      int __eo_jsp_start43 = 0;
      if (__oracle_jsp_tag43 == null) {
        __oracle_jsp_tag43 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
      }
      __oracle_jsp_tag43.setPageContext(pageContext);
      __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
      __oracle_jsp_tag43.setName((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"name"));
      __oracle_jsp_tag43.setId((String)JspRuntimeUtils.convertType("dumpTbl",String.class,"id"));
      __oracle_jsp_tag43.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll"));
      __oracle_jsp_tag43.setAlternateTextBinding((String)JspRuntimeUtils.convertType("PKG_DUMPTBL_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding"));
      __oracle_jsp_tag43.setSummaryBinding((String)JspRuntimeUtils.convertType("PKG_DUMPTBL_SUMMARY@SWBMsgs",String.class,"summaryBinding"));
      __oracle_jsp_tag43.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
      __oracle_jsp_tag43.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue",String.class,"maxValueBinding"));
      __oracle_jsp_tag43.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize",String.class,"blockSizeBinding"));
      __oracle_jsp_tag43.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
      __oracle_jsp_tag43.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData",String.class,"tableDataBinding"));
      __oracle_jsp_tag43.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding"));
      __oracle_jsp_tag43.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding"));
      __oracle_jsp_tag43.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      __oracle_jsp_tag43.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsptag = __oracle_jsp_tag43;
      try {
        __eo_jsp_start43 = __oracle_jsp_tag43.doStartTag();
        if (__eo_jsp_start43 != Tag.SKIP_BODY) {
          if (__eo_jsp_start43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Declared in its own block, so this dumpTbl local does not clash with the one declared
        // inside the "true" case.
        TableBean dumpTbl = (TableBean)pageContext.findAttribute("dumpTbl");
        
          __bytewriter.write(block12Bytes, block12);

        // Same order as in the "true" case: selection (doTag44), header stamp (doTag48), row
        // contents (doTag50).
        if (doTag44(request, response, pageContext, __jsptag, __oracle_jsp_tag43)) return;
          __bytewriter.write(block12Bytes, block12);

        if (doTag48(request, response, pageContext, __jsptag, __oracle_jsp_tag43)) return;
          __bytewriter.write(block12Bytes, block12);

        if (doTag50(request, response, pageContext, __jsptag, __oracle_jsp_tag43)) return;
          __bytewriter.write(block7Bytes, block7);

          }
          {
            if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag43);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag43.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag43);
        }
    
          __bytewriter.write(block15Bytes, block15);

          }
          {
            if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag42);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag42.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag42);
        }
    
          __bytewriter.write(block5Bytes, block5);

          }
          {
            if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag41);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag41.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag41);
        }
    
          __bytewriter.write(block3Bytes, block3);

          }
          {
            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag40);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag40.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag40);
        }
    
          __bytewriter.write(block2Bytes, block2);

          }
          {
            if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag39);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag39.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag39);
        }
    
          // After both cases end, block0 is the last text written inside the switcher before its
          // doEndTag.
          __bytewriter.write(block0Bytes, block0);

          }
          {
            if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag18);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag18.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag18);
        }
    
          // From here the remaining handlers close outward in reverse order of opening: contents
          // 3, table layout 2, row layout 1, then the root 0.
          __bytewriter.write(block19Bytes, block19);

          }
          {
            if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag3);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
        }
    
          __bytewriter.write(block20Bytes, block20);

          }
          {
            if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag2);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
        }
    
          __bytewriter.write(block0Bytes, block0);

          }
          {
            if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag1);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
        }
    
          __bytewriter.write(block1Bytes, block1);

          }
          {
            // The root's SKIP_PAGE branch releases only itself, since its parent is null.
            if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag0);
              return;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
        }
    
      // The final newline, written after every handler has ended and after __jsptag has returned
      // to null.
      __bytewriter.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly with no error handling; any other Throwable goes
      // through the cleanup and error path below.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the page is back at the writer it started with, so error output
        // goes to the page's own writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the handlers still open at the failure point, from __jsptag up to the root;
        // when __jsptag is null, after SKIP_PAGE cleanup or after the root has closed, nothing is
        // released.
        _releaseTags(pageContext, __jsptag);
        // The page context decides how the error is reported; this call happens only after the
        // open handlers have been cleaned up.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, normal end, early SKIP_PAGE return or exception, so the page
      // context obtained at the start is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/*
 <content>
  */
  private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Renders the contents of the view selector: the handler is started with the selector as
    // parent, then the "full" and "incremental" options are added. Like every doTagN helper, it
    // returns true when a SKIP_PAGE tells the caller to stop and false when the subtree finished
    // normally. The writer is fetched again from the page context instead of being passed in.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ContentsTag __oracle_jsp_tag10 = null;
      int __eo_jsp_start10 = 0;
      if (__oracle_jsp_tag10 == null) {
        __oracle_jsp_tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
      }
      __oracle_jsp_tag10.setPageContext(pageContext);
      // Helpers set the parent through setParentForClassicTag with the handler passed by the
      // caller, instead of calling setParent directly as _jspService does.
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10, __jsptagparent);
      // __jsptag is a parameter here, so this assignment and the one in the finally change only
      // the helper's copy; the variable in _jspService keeps naming the caller's handler.
      __jsptag = __oracle_jsp_tag10;
      try {
        __eo_jsp_start10 = __oracle_jsp_tag10.doStartTag();
        if (__eo_jsp_start10 != Tag.SKIP_BODY) {
          if (__eo_jsp_start10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block11Bytes, block11);

        // The two options are handled in a fixed order, "full" first, then "incremental", with
        // block11 between them; a true result from either stops the rest.
        if (doTag11(request, response, pageContext, __jsptag, __oracle_jsp_tag10)) return true;
          __bytewriter.write(block11Bytes, block11);

        if (doTag12(request, response, pageContext, __jsptag, __oracle_jsp_tag10)) return true;
          __bytewriter.write(block10Bytes, block10);

          }
          {
            if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag10);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag10.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag10);
        }
      // Reached only when neither the options nor this handler asked to skip the page.
      return false;
  }

/*
 <option>
  */
  private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Adds the option with value "full" and the text binding "PKG_FULL@SWBMsgs". The option has no
    // body content: a non-skip start result only checks for the rejected buffered mode, then
    // doEndTag follows.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      OptionTag __oracle_jsp_tag11 = null;
      int __eo_jsp_start11 = 0;
      if (__oracle_jsp_tag11 == null) {
        __oracle_jsp_tag11 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
      }
      __oracle_jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11, __jsptagparent);
      __oracle_jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("PKG_FULL@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag11.setValue((String)JspRuntimeUtils.convertType("full",String.class,"value"));
      __jsptag = __oracle_jsp_tag11;
      try {
        __eo_jsp_start11 = __oracle_jsp_tag11.doStartTag();
        if (__eo_jsp_start11 != Tag.SKIP_BODY) {
          if (__eo_jsp_start11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag11);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag11);
        }
      return false;
  }

/*
 <option>
  */
  private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Adds the option with value "incremental" and the text binding "PKG_INCREMENTAL@SWBMsgs", in
    // the same way as doTag11.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      OptionTag __oracle_jsp_tag12 = null;
      int __eo_jsp_start12 = 0;
      if (__oracle_jsp_tag12 == null) {
        __oracle_jsp_tag12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
      }
      __oracle_jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag12, __jsptagparent);
      __oracle_jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("PKG_INCREMENTAL@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag12.setValue((String)JspRuntimeUtils.convertType("incremental",String.class,"value"));
      __jsptag = __oracle_jsp_tag12;
      try {
        __eo_jsp_start12 = __oracle_jsp_tag12.doStartTag();
        if (__eo_jsp_start12 != Tag.SKIP_BODY) {
          if (__eo_jsp_start12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag12);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag12.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag12);
        }
      return false;
  }

/*
 <spacer>
  */
  private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Adds a spacer with height "5" below the view selector, inside the left cell
    // __oracle_jsp_tag7. Spacers have no body, so the only output between start and end is the
    // handler's own.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      SpacerTag __oracle_jsp_tag13 = null;
      int __eo_jsp_start13 = 0;
      if (__oracle_jsp_tag13 == null) {
        __oracle_jsp_tag13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
      }
      __oracle_jsp_tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag13, __jsptagparent);
      __oracle_jsp_tag13.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
      __jsptag = __oracle_jsp_tag13;
      try {
        __eo_jsp_start13 = __oracle_jsp_tag13.doStartTag();
        if (__eo_jsp_start13 != Tag.SKIP_BODY) {
          if (__eo_jsp_start13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag13);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag13.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag13);
        }
      return false;
  }

/*
 <cellFormat>
  */
  private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Renders the right-aligned cell of the selector row. Its body holds an add-incident-files
    // button, a spacer and an add-external-files button, with block12 before each and block7 after
    // the last.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      CellFormatTag __oracle_jsp_tag14 = null;
      int __eo_jsp_start14 = 0;
      if (__oracle_jsp_tag14 == null) {
        __oracle_jsp_tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
      }
      __oracle_jsp_tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag14, __jsptagparent);
      __oracle_jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __jsptag = __oracle_jsp_tag14;
      try {
        __eo_jsp_start14 = __oracle_jsp_tag14.doStartTag();
        if (__eo_jsp_start14 != Tag.SKIP_BODY) {
          if (__eo_jsp_start14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block12Bytes, block12);

        // The children run in order: button (doTag15), spacer (doTag16), button (doTag17). A true
        // result from any of them returns true at once, and this handler's finally still releases
        // it.
        if (doTag15(request, response, pageContext, __jsptag, __oracle_jsp_tag14)) return true;
          __bytewriter.write(block12Bytes, block12);

        if (doTag16(request, response, pageContext, __jsptag, __oracle_jsp_tag14)) return true;
          __bytewriter.write(block12Bytes, block12);

        if (doTag17(request, response, pageContext, __jsptag, __oracle_jsp_tag14)) return true;
          __bytewriter.write(block7Bytes, block7);

          }
          {
            if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag14);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag14.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag14);
        }
      return false;
  }

/*
 <button>
  */
  private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Adds a button whose text and destination come from bindings. Its rendered binding,
    // readOnlyRendered, is shared with the button in doTag17, so the same binding governs whether
    // both buttons appear.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ButtonTag __oracle_jsp_tag15 = null;
      int __eo_jsp_start15 = 0;
      if (__oracle_jsp_tag15 == null) {
        __oracle_jsp_tag15 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
      }
      __oracle_jsp_tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag15, __jsptagparent);
      __oracle_jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("PKG_DTLB_BTN_ADD_INCIDENT_FILES@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("addIncFilesURL",String.class,"destinationBinding"));
      __oracle_jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnlyRendered",String.class,"renderedBinding"));
      __jsptag = __oracle_jsp_tag15;
      try {
        __eo_jsp_start15 = __oracle_jsp_tag15.doStartTag();
        if (__eo_jsp_start15 != Tag.SKIP_BODY) {
          if (__eo_jsp_start15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag15);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag15.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag15);
        }
      return false;
  }

/*
 <spacer>
  */
  private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // A spacer with width "10" separating the two buttons horizontally; with height unset, only
    // the width is given.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      SpacerTag __oracle_jsp_tag16 = null;
      int __eo_jsp_start16 = 0;
      if (__oracle_jsp_tag16 == null) {
        __oracle_jsp_tag16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
      }
      __oracle_jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag16, __jsptagparent);
      __oracle_jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      __jsptag = __oracle_jsp_tag16;
      try {
        __eo_jsp_start16 = __oracle_jsp_tag16.doStartTag();
        if (__eo_jsp_start16 != Tag.SKIP_BODY) {
          if (__eo_jsp_start16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag16);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag16.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag16);
        }
      return false;
  }

/*
 <button>
  */
  private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Second button in the right cell, with its own text and destination bindings and the same
    // rendered binding as doTag15.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ButtonTag __oracle_jsp_tag17 = null;
      int __eo_jsp_start17 = 0;
      if (__oracle_jsp_tag17 == null) {
        __oracle_jsp_tag17 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
      }
      __oracle_jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag17, __jsptagparent);
      __oracle_jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("PKG_DTBL_BTN_ADD_EXTERNAL_FILES@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("addExtFilesURL",String.class,"destinationBinding"));
      __oracle_jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnlyRendered",String.class,"renderedBinding"));
      __jsptag = __oracle_jsp_tag17;
      try {
        __eo_jsp_start17 = __oracle_jsp_tag17.doStartTag();
        if (__eo_jsp_start17 != Tag.SKIP_BODY) {
          if (__eo_jsp_start17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag17);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag17.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag17);
        }
      return false;
  }

/*
 <tableSelection>
  */
  private boolean doTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Opens the selection area of the "true" case's table. Its only child is the
    // multiple-selection handler in doTag25, wrapped in block9 and block12.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      TableSelectionTag __oracle_jsp_tag24 = null;
      int __eo_jsp_start24 = 0;
      if (__oracle_jsp_tag24 == null) {
        __oracle_jsp_tag24 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag24);
      }
      __oracle_jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag24, __jsptagparent);
      __jsptag = __oracle_jsp_tag24;
      try {
        __eo_jsp_start24 = __oracle_jsp_tag24.doStartTag();
        if (__eo_jsp_start24 != Tag.SKIP_BODY) {
          if (__eo_jsp_start24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block9Bytes, block9);

        if (doTag25(request, response, pageContext, __jsptag, __oracle_jsp_tag24)) return true;
          __bytewriter.write(block12Bytes, block12);

          }
          {
            if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag24);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag24.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag24);
        }
      return false;
  }

/*
 <multipleSelection>
  */
  private boolean doTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Multiple-selection control for the "true" case's table, with short description, disabled
    // state and rendered state taken from binding strings. Its rendered binding,
    // "readOnlyRendered@servletRequest", is a different string from the plain "readOnlyRendered"
    // given to the buttons.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      MultipleSelectionTag __oracle_jsp_tag25 = null;
      int __eo_jsp_start25 = 0;
      if (__oracle_jsp_tag25 == null) {
        __oracle_jsp_tag25 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
      }
      __oracle_jsp_tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag25, __jsptagparent);
      __oracle_jsp_tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@SWBMsgs",String.class,"shortDescBinding"));
      __oracle_jsp_tag25.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",String.class,"disabledBinding"));
      __oracle_jsp_tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnlyRendered@servletRequest",String.class,"renderedBinding"));
      __jsptag = __oracle_jsp_tag25;
      try {
        __eo_jsp_start25 = __oracle_jsp_tag25.doStartTag();
        if (__eo_jsp_start25 != Tag.SKIP_BODY) {
          if (__eo_jsp_start25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block10Bytes, block10);

        // The selection's contents, which hold the remove button, run through doTag26; a true
        // result passes the skip-page request up unchanged.
        if (doTag26(request, response, pageContext, __jsptag, __oracle_jsp_tag25)) return true;
          __bytewriter.write(block9Bytes, block9);

          }
          {
            if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag25);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag25);
        }
      return false;
  }

/*
 <content>
  */
  private boolean doTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Contents of the selection area holding a single child, the remove button in doTag27, with
    // block11 before it and block10 after it.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ContentsTag __oracle_jsp_tag26 = null;
      int __eo_jsp_start26 = 0;
      if (__oracle_jsp_tag26 == null) {
        __oracle_jsp_tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag26);
      }
      __oracle_jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag26, __jsptagparent);
      __jsptag = __oracle_jsp_tag26;
      try {
        __eo_jsp_start26 = __oracle_jsp_tag26.doStartTag();
        if (__eo_jsp_start26 != Tag.SKIP_BODY) {
          if (__eo_jsp_start26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block11Bytes, block11);

        if (doTag27(request, response, pageContext, __jsptag, __oracle_jsp_tag26)) return true;
          __bytewriter.write(block10Bytes, block10);

          }
          {
            if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag26);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag26.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag26);
        }
      return false;
  }

/*
 <button>
  */
  private boolean doTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // The "true" case's remove control is a button whose fixed destination runs checkSelection
    // with the table id 'dumpTbl' and the action name 'removeFiles'. In the "false" case, doTag47
    // uses a submit button with the event removeFiles instead of a script link.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ButtonTag __oracle_jsp_tag27 = null;
      int __eo_jsp_start27 = 0;
      if (__oracle_jsp_tag27 == null) {
        __oracle_jsp_tag27 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
      }
      __oracle_jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag27, __jsptagparent);
      __oracle_jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType("PKG_BTN_REMOVE@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag27.setDestination((String)JspRuntimeUtils.convertType("javascript:checkSelection('dumpTbl','removeFiles')",String.class,"destination"));
      __jsptag = __oracle_jsp_tag27;
      try {
        __eo_jsp_start27 = __oracle_jsp_tag27.doStartTag();
        if (__eo_jsp_start27 != Tag.SKIP_BODY) {
          if (__eo_jsp_start27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag27);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag27.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag27);
        }
      return false;
  }

/*
 <columnHeaderStamp>
  */
  private boolean doTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Column header stamp for the "true" case's table; its only child is the sortable header in
    // doTag29, which is written once and reused for each column header.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ColumnHeaderStampTag __oracle_jsp_tag28 = null;
      int __eo_jsp_start28 = 0;
      if (__oracle_jsp_tag28 == null) {
        __oracle_jsp_tag28 = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
      }
      __oracle_jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag28, __jsptagparent);
      __jsptag = __oracle_jsp_tag28;
      try {
        __eo_jsp_start28 = __oracle_jsp_tag28.doStartTag();
        if (__eo_jsp_start28 != Tag.SKIP_BODY) {
          if (__eo_jsp_start28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block17Bytes, block17);

        if (doTag29(request, response, pageContext, __jsptag, __oracle_jsp_tag28)) return true;
          __bytewriter.write(block12Bytes, block12);

          }
          {
            if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag28);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag28.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag28);
        }
      return false;
  }

/*
 <sortableHeader>
  */
  private boolean doTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // A sortable header whose text, value and sortable flag all come from per-column bindings; the
    // same three bindings are used in doTag49 for the "false" case.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      SortableHeaderTag __oracle_jsp_tag29 = null;
      int __eo_jsp_start29 = 0;
      if (__oracle_jsp_tag29 == null) {
        __oracle_jsp_tag29 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
      }
      __oracle_jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag29, __jsptagparent);
      __oracle_jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracle_jsp_tag29.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
      __oracle_jsp_tag29.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
      __jsptag = __oracle_jsp_tag29;
      try {
        __eo_jsp_start29 = __oracle_jsp_tag29.doStartTag();
        if (__eo_jsp_start29 != Tag.SKIP_BODY) {
          if (__eo_jsp_start29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag29);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag29.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag29);
        }
      return false;
  }

/*
 <content>
  */
  private boolean doTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Per-row contents of the "true" case's table: eight children in fixed order, Source,
    // Filename, Size and HasUserData text, a PackagedBefore image, Date and Path text, and a view
    // icon. block9 comes before each child and block18 after the last.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ContentsTag __oracle_jsp_tag30 = null;
      int __eo_jsp_start30 = 0;
      if (__oracle_jsp_tag30 == null) {
        __oracle_jsp_tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
      }
      __oracle_jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag30, __jsptagparent);
      __jsptag = __oracle_jsp_tag30;
      try {
        __eo_jsp_start30 = __oracle_jsp_tag30.doStartTag();
        if (__eo_jsp_start30 != Tag.SKIP_BODY) {
          if (__eo_jsp_start30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block9Bytes, block9);

        // The order of these calls sets the order of the children inside the contents handler; a
        // true result from any of them skips every later child and returns true.
        if (doTag31(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag32(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag33(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag34(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag35(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag36(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag37(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag38(request, response, pageContext, __jsptag, __oracle_jsp_tag30)) return true;
          __bytewriter.write(block18Bytes, block18);

          }
          {
            if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag30);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag30.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag30);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Source", the first of the row's children in the "true" case.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag31 = null;
      int __eo_jsp_start31 = 0;
      if (__oracle_jsp_tag31 == null) {
        __oracle_jsp_tag31 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
      }
      __oracle_jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag31, __jsptagparent);
      __oracle_jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("Source",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag31;
      try {
        __eo_jsp_start31 = __oracle_jsp_tag31.doStartTag();
        if (__eo_jsp_start31 != Tag.SKIP_BODY) {
          if (__eo_jsp_start31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag31);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag31);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Filename", second in the "true" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag32 = null;
      int __eo_jsp_start32 = 0;
      if (__oracle_jsp_tag32 == null) {
        __oracle_jsp_tag32 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
      }
      __oracle_jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag32, __jsptagparent);
      __oracle_jsp_tag32.setTextBinding((String)JspRuntimeUtils.convertType("Filename",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag32;
      try {
        __eo_jsp_start32 = __oracle_jsp_tag32.doStartTag();
        if (__eo_jsp_start32 != Tag.SKIP_BODY) {
          if (__eo_jsp_start32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag32);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag32);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Size", third in the "true" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag33 = null;
      int __eo_jsp_start33 = 0;
      if (__oracle_jsp_tag33 == null) {
        __oracle_jsp_tag33 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
      }
      __oracle_jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag33, __jsptagparent);
      __oracle_jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("Size",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag33;
      try {
        __eo_jsp_start33 = __oracle_jsp_tag33.doStartTag();
        if (__eo_jsp_start33 != Tag.SKIP_BODY) {
          if (__eo_jsp_start33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag33);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag33);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "HasUserData", fourth in the "true" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag34 = null;
      int __eo_jsp_start34 = 0;
      if (__oracle_jsp_tag34 == null) {
        __oracle_jsp_tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
      }
      __oracle_jsp_tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag34, __jsptagparent);
      __oracle_jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("HasUserData",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag34;
      try {
        __eo_jsp_start34 = __oracle_jsp_tag34.doStartTag();
        if (__eo_jsp_start34 != Tag.SKIP_BODY) {
          if (__eo_jsp_start34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag34);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag34);
        }
      return false;
  }

/*
 <image>
  */
  private boolean doTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Image whose source comes from the "PackagedBefore" binding. It appears only in the "true"
    // case; doTag50's contents for the "false" case have no such item.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ImageTag __oracle_jsp_tag35 = null;
      int __eo_jsp_start35 = 0;
      if (__oracle_jsp_tag35 == null) {
        __oracle_jsp_tag35 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
      }
      __oracle_jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag35, __jsptagparent);
      __oracle_jsp_tag35.setSourceBinding((String)JspRuntimeUtils.convertType("PackagedBefore",String.class,"sourceBinding"));
      __jsptag = __oracle_jsp_tag35;
      try {
        __eo_jsp_start35 = __oracle_jsp_tag35.doStartTag();
        if (__eo_jsp_start35 != Tag.SKIP_BODY) {
          if (__eo_jsp_start35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag35);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag35.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag35);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Date", coming after the PackagedBefore image in the "true" case.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag36 = null;
      int __eo_jsp_start36 = 0;
      if (__oracle_jsp_tag36 == null) {
        __oracle_jsp_tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
      }
      __oracle_jsp_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag36, __jsptagparent);
      __oracle_jsp_tag36.setTextBinding((String)JspRuntimeUtils.convertType("Date",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag36;
      try {
        __eo_jsp_start36 = __oracle_jsp_tag36.doStartTag();
        if (__eo_jsp_start36 != Tag.SKIP_BODY) {
          if (__eo_jsp_start36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag36);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag36);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Path", the last text item in the "true" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag37 = null;
      int __eo_jsp_start37 = 0;
      if (__oracle_jsp_tag37 == null) {
        __oracle_jsp_tag37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
      }
      __oracle_jsp_tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag37, __jsptagparent);
      __oracle_jsp_tag37.setTextBinding((String)JspRuntimeUtils.convertType("Path",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag37;
      try {
        __eo_jsp_start37 = __oracle_jsp_tag37.doStartTag();
        if (__eo_jsp_start37 != Tag.SKIP_BODY) {
          if (__eo_jsp_start37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag37);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag37.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag37);
        }
      return false;
  }

/*
 <image>
  */
  private boolean doTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // View icon whose source comes from "ViewIcon" and destination from "ViewLink". Unlike doTag57
    // in the "false" case, it has no short-description binding.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ImageTag __oracle_jsp_tag38 = null;
      int __eo_jsp_start38 = 0;
      if (__oracle_jsp_tag38 == null) {
        __oracle_jsp_tag38 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
      }
      __oracle_jsp_tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag38, __jsptagparent);
      __oracle_jsp_tag38.setSourceBinding((String)JspRuntimeUtils.convertType("ViewIcon",String.class,"sourceBinding"));
      __oracle_jsp_tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("ViewLink",String.class,"destinationBinding"));
      __jsptag = __oracle_jsp_tag38;
      try {
        __eo_jsp_start38 = __oracle_jsp_tag38.doStartTag();
        if (__eo_jsp_start38 != Tag.SKIP_BODY) {
          if (__eo_jsp_start38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag38);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag38.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag38);
        }
      return false;
  }

/*
 <tableSelection>
  */
  private boolean doTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Opens the selection area of the "false" case's table, with the same layout as doTag24: one
    // multiple-selection child wrapped in block9 and block12.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      TableSelectionTag __oracle_jsp_tag44 = null;
      int __eo_jsp_start44 = 0;
      if (__oracle_jsp_tag44 == null) {
        __oracle_jsp_tag44 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
      }
      __oracle_jsp_tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag44, __jsptagparent);
      __jsptag = __oracle_jsp_tag44;
      try {
        __eo_jsp_start44 = __oracle_jsp_tag44.doStartTag();
        if (__eo_jsp_start44 != Tag.SKIP_BODY) {
          if (__eo_jsp_start44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block9Bytes, block9);

        if (doTag45(request, response, pageContext, __jsptag, __oracle_jsp_tag44)) return true;
          __bytewriter.write(block12Bytes, block12);

          }
          {
            if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag44);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag44.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag44);
        }
      return false;
  }

/*
 <multipleSelection>
  */
  private boolean doTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Multiple-selection control for the "false" case, with the same three bindings as doTag25, so
    // both tables disable and show the selection column under the same conditions.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      MultipleSelectionTag __oracle_jsp_tag45 = null;
      int __eo_jsp_start45 = 0;
      if (__oracle_jsp_tag45 == null) {
        __oracle_jsp_tag45 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag45);
      }
      __oracle_jsp_tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag45, __jsptagparent);
      __oracle_jsp_tag45.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@SWBMsgs",String.class,"shortDescBinding"));
      __oracle_jsp_tag45.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",String.class,"disabledBinding"));
      __oracle_jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnlyRendered@servletRequest",String.class,"renderedBinding"));
      __jsptag = __oracle_jsp_tag45;
      try {
        __eo_jsp_start45 = __oracle_jsp_tag45.doStartTag();
        if (__eo_jsp_start45 != Tag.SKIP_BODY) {
          if (__eo_jsp_start45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block10Bytes, block10);

        if (doTag46(request, response, pageContext, __jsptag, __oracle_jsp_tag45)) return true;
          __bytewriter.write(block9Bytes, block9);

          }
          {
            if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag45);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag45.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag45);
        }
      return false;
  }

/*
 <content>
  */
  private boolean doTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Contents of the "false" case's selection area, holding the submit button from doTag47
    // between block11 and block10.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ContentsTag __oracle_jsp_tag46 = null;
      int __eo_jsp_start46 = 0;
      if (__oracle_jsp_tag46 == null) {
        __oracle_jsp_tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag46);
      }
      __oracle_jsp_tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag46, __jsptagparent);
      __jsptag = __oracle_jsp_tag46;
      try {
        __eo_jsp_start46 = __oracle_jsp_tag46.doStartTag();
        if (__eo_jsp_start46 != Tag.SKIP_BODY) {
          if (__eo_jsp_start46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block11Bytes, block11);

        if (doTag47(request, response, pageContext, __jsptag, __oracle_jsp_tag46)) return true;
          __bytewriter.write(block10Bytes, block10);

          }
          {
            if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag46);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag46.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag46);
        }
      return false;
  }

/*
 <submitButton>
  */
  private boolean doTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Removal in the "false" case is a submit button that raises the event "removeFiles"; it
    // reuses the text binding of doTag27's link, so both cases label the control the same way.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      SubmitButtonTag __oracle_jsp_tag47 = null;
      int __eo_jsp_start47 = 0;
      if (__oracle_jsp_tag47 == null) {
        __oracle_jsp_tag47 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
      }
      __oracle_jsp_tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag47, __jsptagparent);
      __oracle_jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("PKG_BTN_REMOVE@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag47.setEvent((String)JspRuntimeUtils.convertType("removeFiles",String.class,"event"));
      __jsptag = __oracle_jsp_tag47;
      try {
        __eo_jsp_start47 = __oracle_jsp_tag47.doStartTag();
        if (__eo_jsp_start47 != Tag.SKIP_BODY) {
          if (__eo_jsp_start47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag47);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag47.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag47);
        }
      return false;
  }

/*
 <columnHeaderStamp>
  */
  private boolean doTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Column header stamp for the "false" case's table; it mirrors doTag28 and wraps the sortable
    // header in doTag49 between block17 and block12.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ColumnHeaderStampTag __oracle_jsp_tag48 = null;
      int __eo_jsp_start48 = 0;
      if (__oracle_jsp_tag48 == null) {
        __oracle_jsp_tag48 = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
      }
      __oracle_jsp_tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag48, __jsptagparent);
      __jsptag = __oracle_jsp_tag48;
      try {
        __eo_jsp_start48 = __oracle_jsp_tag48.doStartTag();
        if (__eo_jsp_start48 != Tag.SKIP_BODY) {
          if (__eo_jsp_start48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block17Bytes, block17);

        if (doTag49(request, response, pageContext, __jsptag, __oracle_jsp_tag48)) return true;
          __bytewriter.write(block12Bytes, block12);

          }
          {
            if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag48);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag48.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag48);
        }
      return false;
  }

/*
 <sortableHeader>
  */
  private boolean doTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Sortable header for the "false" case with the same text, value and sortable bindings as
    // doTag29.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      SortableHeaderTag __oracle_jsp_tag49 = null;
      int __eo_jsp_start49 = 0;
      if (__oracle_jsp_tag49 == null) {
        __oracle_jsp_tag49 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag49);
      }
      __oracle_jsp_tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag49, __jsptagparent);
      __oracle_jsp_tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracle_jsp_tag49.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
      __oracle_jsp_tag49.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
      __jsptag = __oracle_jsp_tag49;
      try {
        __eo_jsp_start49 = __oracle_jsp_tag49.doStartTag();
        if (__eo_jsp_start49 != Tag.SKIP_BODY) {
          if (__eo_jsp_start49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag49);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag49.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag49);
        }
      return false;
  }

/*
 <content>
  */
  private boolean doTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Per-row contents of the "false" case's table: seven children in fixed order, Source,
    // Filename, Size, HasUserData, Date and Path text, then the view icon. Compared with doTag30
    // there is no PackagedBefore image, so each row has one column fewer.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ContentsTag __oracle_jsp_tag50 = null;
      int __eo_jsp_start50 = 0;
      if (__oracle_jsp_tag50 == null) {
        __oracle_jsp_tag50 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag50);
      }
      __oracle_jsp_tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag50, __jsptagparent);
      __jsptag = __oracle_jsp_tag50;
      try {
        __eo_jsp_start50 = __oracle_jsp_tag50.doStartTag();
        if (__eo_jsp_start50 != Tag.SKIP_BODY) {
          if (__eo_jsp_start50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(block9Bytes, block9);

        // As in doTag30, each child runs only if all earlier ones returned false; the first true
        // ends the loop of calls and is passed upward.
        if (doTag51(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag52(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag53(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag54(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag55(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag56(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block9Bytes, block9);

        if (doTag57(request, response, pageContext, __jsptag, __oracle_jsp_tag50)) return true;
          __bytewriter.write(block18Bytes, block18);

          }
          {
            if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag50);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag50.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag50);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Source", first in the "false" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag51 = null;
      int __eo_jsp_start51 = 0;
      if (__oracle_jsp_tag51 == null) {
        __oracle_jsp_tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag51);
      }
      __oracle_jsp_tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag51, __jsptagparent);
      __oracle_jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("Source",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag51;
      try {
        __eo_jsp_start51 = __oracle_jsp_tag51.doStartTag();
        if (__eo_jsp_start51 != Tag.SKIP_BODY) {
          if (__eo_jsp_start51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag51);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag51.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag51);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Filename", second in the "false" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag52 = null;
      int __eo_jsp_start52 = 0;
      if (__oracle_jsp_tag52 == null) {
        __oracle_jsp_tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag52);
      }
      __oracle_jsp_tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag52, __jsptagparent);
      __oracle_jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("Filename",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag52;
      try {
        __eo_jsp_start52 = __oracle_jsp_tag52.doStartTag();
        if (__eo_jsp_start52 != Tag.SKIP_BODY) {
          if (__eo_jsp_start52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag52);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag52.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag52);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Size", third in the "false" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag53 = null;
      int __eo_jsp_start53 = 0;
      if (__oracle_jsp_tag53 == null) {
        __oracle_jsp_tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag53);
      }
      __oracle_jsp_tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag53, __jsptagparent);
      __oracle_jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("Size",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag53;
      try {
        __eo_jsp_start53 = __oracle_jsp_tag53.doStartTag();
        if (__eo_jsp_start53 != Tag.SKIP_BODY) {
          if (__eo_jsp_start53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag53);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag53.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag53);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "HasUserData"; in this case it is followed directly by Date, with no
    // image between them.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag54 = null;
      int __eo_jsp_start54 = 0;
      if (__oracle_jsp_tag54 == null) {
        __oracle_jsp_tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag54);
      }
      __oracle_jsp_tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag54, __jsptagparent);
      __oracle_jsp_tag54.setTextBinding((String)JspRuntimeUtils.convertType("HasUserData",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag54;
      try {
        __eo_jsp_start54 = __oracle_jsp_tag54.doStartTag();
        if (__eo_jsp_start54 != Tag.SKIP_BODY) {
          if (__eo_jsp_start54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag54);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag54.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag54);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Date", fifth in the "false" case's row contents.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag55 = null;
      int __eo_jsp_start55 = 0;
      if (__oracle_jsp_tag55 == null) {
        __oracle_jsp_tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag55);
      }
      __oracle_jsp_tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag55, __jsptagparent);
      __oracle_jsp_tag55.setTextBinding((String)JspRuntimeUtils.convertType("Date",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag55;
      try {
        __eo_jsp_start55 = __oracle_jsp_tag55.doStartTag();
        if (__eo_jsp_start55 != Tag.SKIP_BODY) {
          if (__eo_jsp_start55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag55);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag55.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag55);
        }
      return false;
  }

/*
 <styledText>
  */
  private boolean doTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // Text item bound to "Path", the last text item before the view icon in the "false" case.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      StyledTextTag __oracle_jsp_tag56 = null;
      int __eo_jsp_start56 = 0;
      if (__oracle_jsp_tag56 == null) {
        __oracle_jsp_tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag56);
      }
      __oracle_jsp_tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag56, __jsptagparent);
      __oracle_jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("Path",String.class,"textBinding"));
      __jsptag = __oracle_jsp_tag56;
      try {
        __eo_jsp_start56 = __oracle_jsp_tag56.doStartTag();
        if (__eo_jsp_start56 != Tag.SKIP_BODY) {
          if (__eo_jsp_start56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag56);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag56.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag56);
        }
      return false;
  }

/*
 <image>
  */
  private boolean doTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent) throws Throwable {
    // View icon for the "false" case with the same source and destination bindings as doTag38,
    // plus a short-description binding that doTag38 does not set.
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
      ImageTag __oracle_jsp_tag57 = null;
      int __eo_jsp_start57 = 0;
      if (__oracle_jsp_tag57 == null) {
        __oracle_jsp_tag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag57);
      }
      __oracle_jsp_tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag57, __jsptagparent);
      __oracle_jsp_tag57.setSourceBinding((String)JspRuntimeUtils.convertType("ViewIcon",String.class,"sourceBinding"));
      __oracle_jsp_tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("PKG_DTBL_COL_FILE_VIEW@SWBMsgs",String.class,"shortDescBinding"));
      __oracle_jsp_tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("ViewLink",String.class,"destinationBinding"));
      __jsptag = __oracle_jsp_tag57;
      try {
        __eo_jsp_start57 = __oracle_jsp_tag57.doStartTag();
        if (__eo_jsp_start57 != Tag.SKIP_BODY) {
          if (__eo_jsp_start57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          {
            if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_jsp_tag57);
              return true;
            }
          }
        } finally {
          __jsptag = __oracle_jsp_tag57.getParent();
          _releaseTagDIHelper(pageContext, __oracle_jsp_tag57);
        }
      return false;
  }

}
