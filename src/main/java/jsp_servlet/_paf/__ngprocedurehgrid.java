/*
 * Renders an HTML page made of two top-level row layouts. The first row holds a label, a choice
 * list fed from a block-options binding and a submit button. The second row holds a grid tag whose
 * columns, selection buttons and table-action buttons come from nested tag handlers. _jspService
 * opens a PageContext, writes fixed whitespace blocks as pre-encoded bytes, and drives each
 * handler through setPageContext, setParent, its attribute setters, doStartTag, its body and
 * doEndTag. Nested handlers are split into the private _jsp__tagN methods, which take their parent
 * handler and pass a SKIP_PAGE outcome back up by their boolean result. _releaseTags and
 * _releaseTagDIHelper clean up injected resources and call release() as each handler finishes.
 */
package jsp_servlet._paf;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;

/**
 * A servlet for one page, checked for staleness through StaleIndicator. The instance holds one
 * mutable field, the expression interceptor; every tag handler is a local object built per
 * request, so handler state is never shared between requests or threads. The static block strings
 * and their byte arrays are built once at class load and only read afterwards.
 */
public final class __ngprocedurehgrid extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oparent) {

	javax.servlet.jsp.tagext.JspTag parent = oparent;

        while (parent != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);

            // Classic handlers expose both getParent() and release(); the other branch covers
            // handlers that have only a parent link.
            if (parent instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag superchild= (javax.servlet.jsp.tagext.Tag) parent;
                parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
                try {
                    superchild.release();
                }
                catch (Exception t) {
                }
            } else {
                // A SimpleTag has no release() method, so only its parent link is followed to keep
                // the walk going.
                parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent(); // no try/catch required
            }
        }

    }

    /*
     * Fine grained release of the DI artifacts associated with a tag.
     *
     * Invokes the @PreDestroy annotated method and (if the tag handler is classic) invokes release().
     * The parent property is not set to null.
     *
     */

    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oparent) {

	javax.servlet.jsp.tagext.JspTag tag = oparent;

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag superchild = (javax.servlet.jsp.tagext.Tag) tag;
            // Unlike the loop in _releaseTags, no try surrounds this release(), so an exception
            // thrown here propagates to whoever called the helper, which is always a finally block
            // in this class.
            superchild.release();
        } else {
            // Do nothing simple tags do not require release
        }
    }
    //END of Tag Handler Management
   public boolean _isStale() {
        // Asks the container whether the page behind this servlet has changed. The servlet context
        // is cast to StaleChecker, so this works only where the context implements that interface;
        // otherwise the cast throws ClassCastException. The check itself lives in the static
        // method so it can run without an instance.
        boolean stale = false;
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource /paf/ngProcedureHGrid.jsp as stale
     * compared with the recorded timestamp, release label and time-zone arguments passed with it;
     * every other answer gives false. Nothing is cached, so each call asks the checker again.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/paf/ngProcedureHGrid.jsp", 1331343989000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Holds the no-op interceptor from the start so the field is never null before _jspInit runs.
     * _jspInit then replaces it with the interceptor built from this servlet's configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and turns false only if _getBytes fails to encode a block during class
     * initialisation. _jspService passes it to the writer together with the encoding name, so the
     * writer is told whether the pre-encoded arrays below are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so each block encodes to an
     * array as long as its string. Every Java runtime must support this charset, so the failure
     * branch in _getBytes does not run on a standard JVM.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a run of template whitespace kept between tags, paired with a byte
     * array built once at class load. Every write passes both forms to the ByteWriter. Example:
     * _wl_block0 is a single space and encodes to the one-byte array {32}.
     */
    private static String _wl_block0 = " ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Two newlines; written once, right after _wl_block0, before the first row layout starts.
     */
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A newline followed by two spaces, so its array is {10, 32, 32}, three bytes; it is the most
     * common separator at the second nesting depth.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A newline and four spaces, five bytes in all; used around children one level deeper than
     * _wl_block2.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * A newline and six spaces; the grid's column helpers use it between the columns inside the
     * contents handler.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * A newline and eight spaces; mostly written between a column's header, format and contents
     * handlers.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A single newline, the one-byte array {10}; it closes each top-level row and ends the page.
     */
    private static String _wl_block6 = "\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * A newline and ten spaces; written before the innermost styled text of most columns and
     * between the selection buttons.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Eight spaces, a newline and eight more spaces; written once, between the error-handling
     * column's format and contents handlers.
     */
    private static String _wl_block8 = "        \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * A long run of spaces, a newline and eight spaces; written once, after the error-handling
     * text inside its contents handler.
     */
    private static String _wl_block9 = "                          \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * A newline and twelve spaces; used inside the change-tracking column's row layout and inside
     * each table-action cell.
     */
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * A newline and fourteen spaces; one step deeper than _wl_block10 in the change-tracking
     * column.
     */
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * A newline and sixteen spaces; written around the cell that wraps the change-status link.
     */
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * A newline and eighteen spaces; written once, just before the change-status link handler.
     */
    private static String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * A space, a newline and ten spaces; written once, after the change-tracking row layout's
     * contents.
     */
    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    // This method converts the static block strings to an encoded bytes array.
    private static byte[] _getBytes(String block) {
        // The try is needed because String.getBytes(String) declares UnsupportedEncodingException.
        // On that exception the class-wide flag is cleared and null is stored for this block
        // instead of an array.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }  catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Called once when the servlet is initialised, after getServletConfig() returns this servlet's
     * configuration, so the configured interceptor can be looked up and stored in place of the
     * no-op one.
     */
    protected void _jspInit() {

        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Handles one request from start to finish. It opens a PageContext, writes template whitespace
     * and runs two top-level row handlers with all their nested handlers, then releases the page
     * context in the finally block. A true from any _jsp__tagN helper, or a SKIP_PAGE from a
     * handler run inline here, ends the method at once. Any Throwable other than SkipPageException
     * is sent to the page context's error handling. The PageContext, writer and handlers are
     * locals, so concurrent requests do not share them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Names the innermost handler being run inline in this method, for the catch block below.
      // Each inline handler sets it when it starts, and the handler's finally moves it back to
      // that handler's parent as the handler finishes.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments after the response follow JspFactory.getPageContext: no error page URL, a
      // session is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, output
      // longer than 8192 bytes is flushed rather than raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
      // Set before any output, while the response is still uncommitted, so the header goes out
      // with the first flush.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The page writer is cast to the WebLogic ByteWriter so template blocks can be written from
      // their pre-encoded arrays. This cast throws ClassCastException if the factory returns a
      // writer of another type.
      ByteWriter _bw = (ByteWriter) out;

        // Enable buffer encoding.
        _bw.setInitCharacterEncoding(
          _WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK
        );

      // Kept so the error path can pop any body writers pushed on top of the original page writer
      // and go back to it.
      JspWriter _originalOut = out;
      // Creates a session if the request has none. This runs before any output, so the session
      // cookie can still be added to the response headers.
      request.getSession(true);
      try {
        // A single space and two newlines of template text come before the first row handler.
        _bw.write( _wl_block0Bytes, _wl_block0);
        _bw.write( _wl_block1Bytes, _wl_block1);

          // First top-level handler, a row layout with renderedBinding and width attributes. It
          // holds three cells: the one written by _jsp__tag1, a right-aligned cell with the choice
          // list, and a left-aligned cell with a button.
          RowLayoutTag __tag0 = null;
          int __result__tag0 = 0;
          // The variable was set to null on the line above, so this branch always runs: a new
          // handler is built and passed to the injection helper before any setter runs on it.
          if ( __tag0  == null ) {
            __tag0  = new  RowLayoutTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag0 );
          }
          // The page context and parent are set first, then the attributes, and only then
          // doStartTag, which is the order the JSP tag life cycle requires. A top-level handler
          // has no enclosing tag, so its parent is null.
          __tag0 .setPageContext( pageContext );
          __tag0 .setParent( null );
          // Set attributes of Tag //
          __tag0 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "havingCleanUpBlocks@stepsTableBean@procedureBean@servletRequest", String.class, "renderedBinding" ) );
          __tag0 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
          // From here until its finally runs, _activeTag names this row, so the catch block would
          // start its cleanup from here.
          _activeTag = __tag0;
          // Each labeled block is left by break when the page goes on; falling through to return means SKIP_PAGE.
          l1: {
          // The finally tied to this try runs on every exit: when the block breaks out to continue
          // the page, when it returns on SKIP_PAGE, and when a child throws.
          try {

          // The body runs at most once. This code never calls doAfterBody, so an iterating result
          // from a handler would not repeat the body.
          __result__tag0 = __tag0 .doStartTag();
          // SKIP_BODY has the value 0 in the JSP API. Any other result writes the body straight
          // into the page writer; no body content buffer is pushed.
          if (__result__tag0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (value 2) is valid only for a BodyTag, which has a buffered body
            // content writer; this row handler is a plain Tag, so that result becomes a
            // JspTagException and goes to the catch block.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write( _wl_block2Bytes, _wl_block2);
              // Renders the row's first cell. A true from _jsp__tag1 means a handler below it
              // returned SKIP_PAGE, so the method returns and the pending finally blocks release
              // __tag0 and then the page context.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
              }
              _bw.write( _wl_block2Bytes, _wl_block2);

                // Second cell of the first row, right-aligned through its hAlign attribute; its
                // body holds the choice list __tag5.
                CellFormatTag __tag4 = null;
                int __result__tag4 = 0;
                if ( __tag4  == null ) {
                  __tag4  = new  CellFormatTag () ;
                  DependencyInjectionHelper.inject(pageContext, __tag4 );
                }
                __tag4 .setPageContext( pageContext );
                // The enclosing row is set as parent, so the cell handler can find its container
                // through getParent().
                __tag4 .setParent( __tag0 );
                // Set attributes of Tag //
                __tag4 .sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                // _activeTag moves down to the cell; the cell's finally moves it back up to
                // __tag0.
                _activeTag = __tag4;
                l2: {
                try {

                __result__tag4 = __tag4 .doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                    _bw.write( _wl_block3Bytes, _wl_block3);

                      // A message choice handler with id _blocks and form name blockType. Its
                      // selected value and its rendered flag each come from a binding; the
                      // rendered binding uses the same string as the row's own renderedBinding.
                      MessageChoiceTag __tag5 = null;
                      int __result__tag5 = 0;
                      if ( __tag5  == null ) {
                        __tag5  = new  MessageChoiceTag () ;
                        DependencyInjectionHelper.inject(pageContext, __tag5 );
                      }
                      __tag5 .setPageContext( pageContext );
                      __tag5 .setParent( __tag4 );
                      // Set attributes of Tag //
                      __tag5 .setId( (String) JspRuntimeUtils.convertType( "_blocks", String.class, "id" ) );
                      __tag5 .setName( (String) JspRuntimeUtils.convertType( "blockType", String.class, "name" ) );
                      __tag5 .setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "selectedBlock@stepsTableBean@procedureBean@servletRequest", String.class, "selectedValueBinding" ) );
                      __tag5 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "havingCleanUpBlocks@stepsTableBean@procedureBean@servletRequest", String.class, "renderedBinding" ) );
                      // The choice list is now the innermost inline handler until its finally
                      // moves _activeTag back to the cell.
                      _activeTag = __tag5;
                      l3: {
                      try {

                      __result__tag5 = __tag5 .doStartTag();
                      if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                            // findAttribute searches the page, request, session and application
                            // scopes in that order for an attribute named _blocks, and yields null
                            // if none is found. The cast throws ClassCastException if a different
                            // type is stored under that name.
                            MessageChoiceBean _blocks = ( MessageChoiceBean ) pageContext.findAttribute("_blocks");
                          _bw.write( _wl_block4Bytes, _wl_block4);
                          // The options come from the contents handler in _jsp__tag6, which is
                          // given the choice list as its parent.
                          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                          }
                          _bw.write( _wl_block3Bytes, _wl_block3);
                      }
                      // SKIP_PAGE has the value 5 in the JSP API; any other result, such as
                      // EVAL_PAGE (6), leaves block l3.
                      if (__tag5 .doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      // Reached only on SKIP_PAGE. The whole chain is cleaned at once, the choice
                      // list, its cell and the top-level row, and the return then unwinds through
                      // each enclosing finally, which also calls _releaseTagDIHelper on its own
                      // handler.
                      _releaseTags(pageContext, __tag5 );

                      } finally {
                        // The parent is read before _releaseTagDIHelper calls release(), which may
                        // clear the parent link.
                        _activeTag = __tag5 .getParent();
                        _releaseTagDIHelper(pageContext, __tag5 );
                      }
                      // Falling through to here ends the request; the outer finally still releases
                      // the page context.
                      return;
                      }
                    _bw.write( _wl_block2Bytes, _wl_block2);
                }
                // Same end handling for the cell: a normal end continues with the next cell,
                // SKIP_PAGE cleans up from the cell upward and returns.
                if (__tag4 .doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4 );

                } finally {
                  _activeTag = __tag4 .getParent();
                  _releaseTagDIHelper(pageContext, __tag4 );
                }
                return;
                }
              // Template whitespace between the second and third cells of the first row.
              _bw.write( _wl_block2Bytes, _wl_block2);

              // Third cell of the first row, left-aligned; its body is the submit button __tag9.
              CellFormatTag __tag8 = null;
              int __result__tag8 = 0;
              if ( __tag8  == null ) {
                __tag8  = new  CellFormatTag () ;
                DependencyInjectionHelper.inject(pageContext, __tag8 );
              }
              __tag8 .setPageContext( pageContext );
              __tag8 .setParent( __tag0 );
              // Set attributes of Tag //
              __tag8 .sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
              _activeTag = __tag8;
              l4: {
              try {

              __result__tag8 = __tag8 .doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write( _wl_block3Bytes, _wl_block3);

                    // A submit button with id _blockcGo and form name event. Its label comes from
                    // a resource binding, while its value is the literal changeBlockEvent rather
                    // than a binding, unlike most buttons in the grid.
                    SubmitButtonTag __tag9 = null;
                    int __result__tag9 = 0;
                    if ( __tag9  == null ) {
                      __tag9  = new  SubmitButtonTag () ;
                      DependencyInjectionHelper.inject(pageContext, __tag9 );
                    }
                    __tag9 .setPageContext( pageContext );
                    __tag9 .setParent( __tag8 );
                    // Set attributes of Tag //
                    __tag9 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_GO_BTN@paResourceBundle", String.class, "textBinding" ) );
                    __tag9 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                    __tag9 .setValue( (String) JspRuntimeUtils.convertType( "changeBlockEvent", String.class, "value" ) );
                    __tag9 .setId( (String) JspRuntimeUtils.convertType( "_blockcGo", String.class, "id" ) );
                    _activeTag = __tag9;
                    l5: {
                    try {

                    __result__tag9 = __tag9 .doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                          // Looks up whatever is stored under the button's id across all scopes;
                          // null if nothing is there.
                          SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_blockcGo");
                    }
                    // A button has no body handlers, so after doStartTag only the end result
                    // decides whether the page goes on.
                    if (__tag9 .doEndTag() != Tag.SKIP_PAGE) {
                      break l5;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9 );

                    } finally {
                      _activeTag = __tag9 .getParent();
                      _releaseTagDIHelper(pageContext, __tag9 );
                    }
                    return;
                    }
                  // Closes the third cell's body before the cell's own end tag runs.
                  _bw.write( _wl_block2Bytes, _wl_block2);
              }
              if (__tag8 .doEndTag() != Tag.SKIP_PAGE) {
                break l4;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag8 );

              } finally {
                _activeTag = __tag8 .getParent();
                _releaseTagDIHelper(pageContext, __tag8 );
              }
              return;
              }
            // Closes the first row's body with a single newline.
            _bw.write( _wl_block6Bytes, _wl_block6);
          }
          // A normal end of the first row continues with the second row; SKIP_PAGE ends the
          // request here.
          if (__tag0 .doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          // The row's parent is null, so on SKIP_PAGE only the row itself is cleaned up.
          _releaseTags(pageContext, __tag0 );

          } finally {
            _activeTag = __tag0 .getParent();
            _releaseTagDIHelper(pageContext, __tag0 );
          }
          return;
          }
        // A newline between the two top-level rows.
        _bw.write( _wl_block6Bytes, _wl_block6);

          // Second top-level handler, a row layout with only a width attribute and no
          // renderedBinding. Its body holds the grid handler __tag11.
          RowLayoutTag __tag10 = null;
          int __result__tag10 = 0;
          if ( __tag10  == null ) {
            __tag10  = new  RowLayoutTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag10 );
          }
          __tag10 .setPageContext( pageContext );
          __tag10 .setParent( null );
          // Set attributes of Tag //
          __tag10 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
          _activeTag = __tag10;
          l6: {
          try {

          __result__tag10 = __tag10 .doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write( _wl_block2Bytes, _wl_block2);

                // The grid handler with id procHGrid. It receives literal values for
                // formSubmitted, partialRenderMode and width, and bindings for the alternate text,
                // the summary, a proxy and the tree data. Its body holds a node stamp, a contents
                // handler with the columns, a selection handler and a table-actions handler, in
                // that order.
                HGridTag __tag11 = null;
                int __result__tag11 = 0;
                if ( __tag11  == null ) {
                  __tag11  = new  HGridTag () ;
                  DependencyInjectionHelper.inject(pageContext, __tag11 );
                }
                __tag11 .setPageContext( pageContext );
                __tag11 .setParent( __tag10 );
                // Set attributes of Tag //
                __tag11 .setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding" ) );
                __tag11 .setSummaryBinding( (String) JspRuntimeUtils.convertType( "PA_PROCEDURE_STEP_TABLE_SUMMARY@paResourceBundle", String.class, "summaryBinding" ) );
                __tag11 .setId( (String) JspRuntimeUtils.convertType( "procHGrid", String.class, "id" ) );
                // formSubmitted is passed as the text true; convertType with String.class does not
                // turn it into a boolean, and any parsing is left to the handler.
                __tag11 .setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
                __tag11 .setPartialRenderMode( (String) JspRuntimeUtils.convertType( "multiple", String.class, "partialRenderMode" ) );
                __tag11 .setProxyBinding( (String) JspRuntimeUtils.convertType( "proxy@proxyBean@servletRequest", String.class, "proxyBinding" ) );
                // The grid's tree data comes from the binding procedureTreeData@servletRequest;
                // the string is handed over unparsed.
                __tag11 .setTreeDataBinding( (String) JspRuntimeUtils.convertType( "procedureTreeData@servletRequest", String.class, "treeDataBinding" ) );
                __tag11 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                _activeTag = __tag11;
                l7: {
                try {

                __result__tag11 = __tag11 .doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                      // Looks up the object stored under the grid's id, procHGrid, across all
                      // scopes; null if none is found.
                      HGridBean procHGrid = ( HGridBean ) pageContext.findAttribute("procHGrid");
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    // The node stamp and its step column come first among the grid's children.
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    // The contents handler in _jsp__tag19 adds two form values and eleven columns,
                    // each gated by its own renderedBinding.
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3);

                      // The table selection handler has no attributes; its body holds the
                      // multiple-selection handler and the buttons shown with the selection.
                      TableSelectionTag __tag87 = null;
                      int __result__tag87 = 0;
                      if ( __tag87  == null ) {
                        __tag87  = new  TableSelectionTag () ;
                        DependencyInjectionHelper.inject(pageContext, __tag87 );
                      }
                      __tag87 .setPageContext( pageContext );
                      __tag87 .setParent( __tag11 );
                      // The selection handler is now the innermost inline handler; the chain from
                      // here to the top is selection, grid, second row.
                      _activeTag = __tag87;
                      l8: {
                      try {

                      __result__tag87 = __tag87 .doStartTag();
                      if (__result__tag87 != Tag.SKIP_BODY) {
                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          _bw.write( _wl_block4Bytes, _wl_block4);

                            // A multiple-selection handler with a request-bound renderedBinding
                            // and two bare bindings, disabled and selected, which have no @ part
                            // in their strings.
                            MultipleSelectionTag __tag88 = null;
                            int __result__tag88 = 0;
                            if ( __tag88  == null ) {
                              __tag88  = new  MultipleSelectionTag () ;
                              DependencyInjectionHelper.inject(pageContext, __tag88 );
                            }
                            __tag88 .setPageContext( pageContext );
                            __tag88 .setParent( __tag87 );
                            // Set attributes of Tag //
                            __tag88 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "hGridSelectionRendered@servletRequest", String.class, "renderedBinding" ) );
                            __tag88 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "disabled", String.class, "disabledBinding" ) );
                            __tag88 .setSelectionBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectionBinding" ) );
                            _activeTag = __tag88;
                            l9: {
                            try {

                            // Same life cycle as the other inline handlers: a result of 2 throws,
                            // 0 skips to doEndTag, and any other value writes the body once.
                            __result__tag88 = __tag88 .doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY) {
                              if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                _bw.write( _wl_block5Bytes, _wl_block5);

                                  // A contents handler holding the buttons tied to the selection:
                                  // enable, disable, delete, insert, edit step, stop, pause,
                                  // resume, ignore and retry, in that order.
                                  ContentsTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if ( __tag89  == null ) {
                                    __tag89  = new  ContentsTag () ;
                                    DependencyInjectionHelper.inject(pageContext, __tag89 );
                                  }
                                  __tag89 .setPageContext( pageContext );
                                  __tag89 .setParent( __tag88 );
                                  _activeTag = __tag89;
                                  l10: {
                                  try {

                                  __result__tag89 = __tag89 .doStartTag();
                                  if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      // Enable button, rendered in _jsp__tag90.
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      // Disable button, rendered in _jsp__tag91.
                                      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        // A delete button with id _delete and form name event. Its
                                        // label, value, disabled flag, rendered flag and tooltip
                                        // each come from a binding.
                                        SubmitButtonTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if ( __tag92  == null ) {
                                          __tag92  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag92 );
                                        }
                                        __tag92 .setPageContext( pageContext );
                                        __tag92 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag92 .setId( (String) JspRuntimeUtils.convertType( "_delete", String.class, "id" ) );
                                        __tag92 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag92 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        __tag92 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag92 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "deleteStepBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag92 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "deleteStepBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        __tag92 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding" ) );
                                        // unvalidated is passed as the text true, as on every
                                        // button in this selection group.
                                        __tag92 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag92;
                                        l11: {
                                        try {

                                        __result__tag92 = __tag92 .doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                          if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            // Looks up the object stored under _delete across all
                                            // scopes; null if none is found.
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_delete");
                                        }
                                        if (__tag92 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l11;
                                        }
                                        _activeTag = null;
                                        // On SKIP_PAGE this cleans up six handlers: the button,
                                        // the contents, the multiple selection, the table
                                        // selection, the grid and the second row.
                                        _releaseTags(pageContext, __tag92 );

                                        } finally {
                                          _activeTag = __tag92 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag92 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        // An insert button with id _insert. Its tooltip comes from
                                        // insertBtnTip@servletRequest, a request binding, while
                                        // the delete button's tooltip comes from a resource key.
                                        SubmitButtonTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if ( __tag93  == null ) {
                                          __tag93  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag93 );
                                        }
                                        __tag93 .setPageContext( pageContext );
                                        __tag93 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag93 .setId( (String) JspRuntimeUtils.convertType( "_insert", String.class, "id" ) );
                                        __tag93 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_INSERT_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag93 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        __tag93 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_INSERT@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag93 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "insertBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag93 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "insertBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        __tag93 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "insertBtnTip@servletRequest", String.class, "shortDescBinding" ) );
                                        __tag93 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag93;
                                        l12: {
                                        try {

                                        __result__tag93 = __tag93 .doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                          if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            // Looks up the object stored under _insert across all
                                            // scopes.
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_insert");
                                        }
                                        if (__tag93 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l12;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93 );

                                        } finally {
                                          _activeTag = __tag93 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag93 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        // An edit-step button with id _editStep. Its disabled,
                                        // rendered and tooltip values all come from request
                                        // bindings.
                                        SubmitButtonTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if ( __tag94  == null ) {
                                          __tag94  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag94 );
                                        }
                                        __tag94 .setPageContext( pageContext );
                                        __tag94 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag94 .setId( (String) JspRuntimeUtils.convertType( "_editStep", String.class, "id" ) );
                                        __tag94 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_EDIT_STEP_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag94 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        __tag94 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_EDIT_STEP@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag94 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "editStepBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag94 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "editStepBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        __tag94 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "editBtnTip@servletRequest", String.class, "shortDescBinding" ) );
                                        __tag94 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag94;
                                        l13: {
                                        try {

                                        __result__tag94 = __tag94 .doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                          if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            // Looks up the object stored under _editStep across
                                            // all scopes.
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_editStep");
                                        }
                                        if (__tag94 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94 );

                                        } finally {
                                          _activeTag = __tag94 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag94 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      // Stop, pause, resume, ignore and retry follow in that
                                      // order, each in its own helper with the contents handler as
                                      // parent.
                                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      // Closes the contents body with the eight-space block.
                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                  }
                                  // The contents handler's end result decides whether the page
                                  // goes on past the button group.
                                  if (__tag89 .doEndTag() != Tag.SKIP_PAGE) {
                                    break l10;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89 );

                                  } finally {
                                    _activeTag = __tag89 .getParent();
                                    _releaseTagDIHelper(pageContext, __tag89 );
                                  }
                                  return;
                                  }
                                _bw.write( _wl_block4Bytes, _wl_block4);
                            }
                            if (__tag88 .doEndTag() != Tag.SKIP_PAGE) {
                              break l9;
                            }
                            _activeTag = null;
                            // On SKIP_PAGE the chain cleaned here starts at the multiple-selection
                            // handler and ends at the second row.
                            _releaseTags(pageContext, __tag88 );

                            } finally {
                              _activeTag = __tag88 .getParent();
                              _releaseTagDIHelper(pageContext, __tag88 );
                            }
                            return;
                            }
                          _bw.write( _wl_block3Bytes, _wl_block3);
                      }
                      if (__tag87 .doEndTag() != Tag.SKIP_PAGE) {
                        break l8;
                      }
                      _activeTag = null;
                      // On SKIP_PAGE the chain cleaned here is the table selection, the grid and
                      // the second row.
                      _releaseTags(pageContext, __tag87 );

                      } finally {
                        _activeTag = __tag87 .getParent();
                        _releaseTagDIHelper(pageContext, __tag87 );
                      }
                      return;
                      }
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    // The table-actions bar in _jsp__tag100 is the grid's last child.
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block2Bytes, _wl_block2);
                }
                // The grid's end result decides whether the closing newline and the end of the
                // second row are written.
                if (__tag11 .doEndTag() != Tag.SKIP_PAGE) {
                  break l7;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag11 );

                } finally {
                  _activeTag = __tag11 .getParent();
                  _releaseTagDIHelper(pageContext, __tag11 );
                }
                return;
                }
              _bw.write( _wl_block6Bytes, _wl_block6);
          }
          // The second row's end; with no parent, SKIP_PAGE cleans up only the row itself.
          if (__tag10 .doEndTag() != Tag.SKIP_PAGE) {
            break l6;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag10 );

          } finally {
            _activeTag = __tag10 .getParent();
            _releaseTagDIHelper(pageContext, __tag10 );
          }
          return;
          }
        // The final newline of the page; the return then runs the outer finally.
        _bw.write( _wl_block6Bytes, _wl_block6);
        return;

      } catch ( Throwable __ee ) {
        // SkipPageException means a handler asked to stop the page. It is not an error, so the
        // method just returns and the finally releases the page context.
        if ( !( __ee instanceof SkipPageException ) ) {
          // Pops body writers until the page writer is the one saved at the start, so the error
          // output does not go into a pushed buffer.
          while ( out != null && out != _originalOut ) {
            out = pageContext.popBody();
          }
          // Cleans up whatever chain _activeTag still names; by this point the inline finally
          // blocks have moved it up past every handler that had finished.
          _releaseTags( pageContext, _activeTag );
          // Hands the failure to the page context's error handling. No error page URL was passed
          // to getPageContext, so none is configured for this page.
          pageContext.handlePageException( __ee );
        }
        return;
      }
      finally {
        // Runs on every path, including the SKIP_PAGE returns and the error path, so the page
        // context is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


    /**
     * Renders the first cell of the first row: a right-aligned cell handler whose body is a
     * styled-text label (_jsp__tag2), whitespace, and a ten-unit spacer (_jsp__tag3). The result
     * comes from three places. A child returning true makes this return true at once. Otherwise a
     * doEndTag other than SKIP_PAGE gives false, and a SKIP_PAGE cleans up the chain and gives
     * true. Exceptions pass to the caller after the finally has run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      // A local copy of the caller's active handler; changing it here does not move _jspService's
      // own _activeTag.
      JspTag __previousTag = __activeTag;
      // The current page writer is fetched again instead of being passed in. No body writer is
      // pushed anywhere in this class, so it is the same ByteWriter _jspService writes to.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      // The local was just set to null, so a new handler is always constructed and injected here.
      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // The parent parameter is typed as JspTag, so the runtime helper sets it instead of a direct
      // setParent(Tag) call as in _jspService.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The literal right is passed as the hAlign attribute, the same value the choice-list cell
        // receives.
        __jsptWebUITag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      // From here the handler is treated as the innermost one; its children receive it as their
      // active handler.
      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        // A result of 1, EVAL_BODY_INCLUDE in the JSP API, goes on to write the label and the
        // spacer; 0 skips straight to doEndTag.
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
     // The label handler runs first, with this cell as its parent.
     if (_jsp__tag2( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
     // The spacer follows the label within the same cell.
     if (_jsp__tag3( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block2Bytes  ,  _wl_block2);
        }
        // A normal end returns false to the caller, which then goes on with its next write; the
        // finally still cleans up this handler.
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        // Reached only on SKIP_PAGE. This cleans up the cell and every ancestor, including the row
        // in _jspService, whose own finally runs again as the true travels back up.
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        // The parent is read before _releaseTagDIHelper calls release().
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * A styled-text label with the style class OraInstructionText and a text binding taken from a
     * resource key. It has no body children, so only its end result matters. A non-SKIP_PAGE end
     * returns false; SKIP_PAGE cleans up the chain and returns true.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // The first-row cell from _jsp__tag1 becomes this label's parent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The style class is a literal, not a binding, so every request gets the same class name.
        __jsptWebUITag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROC_STRUCTURE_LABEL@paResourceBundle",java.lang.String.class,"textBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here would stop the page before the spacer and the choice list are written.
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * A spacer handler with the literal width 10, written after the label in the first cell. It
     * has no body children; the boolean result comes only from doEndTag and follows the same rule
     * as the other leaf helpers.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // The only use of SpacerTag in this class; the class is named in full because it is not
    // imported.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The width is passed as the text 10, with no unit; any unit handling is left to the
        // handler.
        __jsptWebUITag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The contents handler inside the choice list. Its childDataBinding names where the option
     * data comes from, and its body holds one option template (_jsp__tag7). Returns true if the
     * option helper does, or if this handler's end is SKIP_PAGE after the chain has been cleaned
     * up; returns false on any other end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // The parent is the message choice handler from _jspService, passed in as __tag5.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // childDataBinding is a chained binding string, handed over unparsed like the others.
        __jsptWebUITag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockOptions@stepsTableBean@procedureBean@servletRequest",java.lang.String.class,"childDataBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // The eight-space block sits before the option template and the six-space block after
           // it, matching the nesting depth.
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     // The option helper is given this contents handler as its parent.
     if (_jsp__tag7( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block4Bytes  ,  _wl_block4);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * One option template for the choice list, with text and value taken from the bare bindings
     * blockText and blockName. It has no body; its end result alone sets the return value, false
     * to go on and true after cleaning up on SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // The only use of OptionTag in this class, named in full because it is not imported.
    oracle.cabo.ui.jsps.tags.OptionTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // Text and value come from two different bare keys, so the visible label and the submitted
        // value can differ.
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockText",java.lang.String.class,"textBinding"));
        __jsptWebUITag_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockName",java.lang.String.class,"valueBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false here lets the contents handler write its closing whitespace and end normally.
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The node stamp, the grid's first child. It has no attributes; its body writes two four-space
     * blocks and then the step column (_jsp__tag13). The boolean result follows the usual rule:
     * true passes up from the column or comes from its own SKIP_PAGE end, and any other end gives
     * false.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // The only use of NodeStampTag in this class, named in full because it is not imported.
    oracle.cabo.ui.jsps.tags.NodeStampTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.NodeStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // The parent is the grid handler __tag11 from _jspService.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // Two identical whitespace blocks are written back to back before the column.
           bw.write(_wl_block4Bytes  ,  _wl_block4);
           bw.write(_wl_block4Bytes  ,  _wl_block4);
     if (_jsp__tag13( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The step column, gated by the request binding stepColumn@servletRequest. Its body has three
     * children in a fixed order: header (_jsp__tag14), format (_jsp__tag16) and contents
     * (_jsp__tag17), each preceded by the eight-space block. A true from any child ends this
     * method at once, and later children are not run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The rendered binding is set before doStartTag, so the handler can decide about its body
        // from it when it starts.
        __jsptWebUITag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepColumn@servletRequest",java.lang.String.class,"renderedBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     // The header handler, a child of this column, runs first.
     if (_jsp__tag14( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     // Format settings for the column come second.
     if (_jsp__tag16( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     // The contents handler, which stamps each row's step name, comes last.
     if (_jsp__tag17( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block4Bytes  ,  _wl_block4);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The step column's header handler, with no attributes. Its body writes the ten-space block,
     * the header text (_jsp__tag15) and the eight-space block. A true from the text or a SKIP_PAGE
     * end makes it return true; any other end gives false.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // Its parent is the step column from _jsp__tag13.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // The ten-space block before the header text and the eight-space block after it keep
           // the source indentation.
           bw.write(_wl_block7Bytes  ,  _wl_block7);
     if (_jsp__tag15( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Styled text for the step column header, with a text binding taken from a resource key. It is
     * a leaf: its end result alone decides between false, go on, and true, after cleaning up
     * through the column, node stamp, grid and second row.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // A resource-key binding; the key string is passed unchanged to the handler.
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_STEP_NAME_CH@paResourceBundle",java.lang.String.class,"textBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Format settings for the step column: width 30% and cellNoWrapFormat false, both as literal
     * text. It has no body; only the end result sets the return value.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // 30% is the widest literal width in the grid except the description column, which gets
        // 40%.
        __jsptWebUITag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
        // The text false is passed as is; it is converted to String, not to a boolean.
        __jsptWebUITag_0.setCellNoWrapFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"cellNoWrapFormat"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The step column's contents: its body holds the styled text for each stamped row
     * (_jsp__tag18) between a ten-space and an eight-space block. A true from the text makes it
     * return true; otherwise its end result decides.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      // Its parent is the step column handler.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block7Bytes  ,  _wl_block7);
     // The stamped row text is the only child of this contents handler.
     if (_jsp__tag18( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * The stamped text in the step column. Its text, style class and destination all come from the
     * bare bindings stepName, style and destination, which carry no @ part. It is a leaf whose end
     * result sets the return value.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // stepName is also the value binding of the name form value in _jsp__tag20, so the visible
        // text and that hidden value come from the same key.
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepName",java.lang.String.class,"textBinding"));
        __jsptWebUITag_0.setStyleClassBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class,"styleClassBinding"));
        // A destination binding can make the text a link, depending on the value the handler
        // resolves for each row.
        __jsptWebUITag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }
  /**
   * The contents handler holding the grid's other children. It writes two form values (name and
   * guid) and eleven columns in a fixed order: breakpoint, status, type, description, error
   * handling, delete, start date, elapsed time, completed date, credential usages and change
   * tracking. Every child gets this handler as its parent. The first child that returns true ends
   * this method with true, and the later children are skipped. Otherwise the end result decides: 5
   * (SKIP_PAGE) cleans up and gives true, anything else gives false.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // A local copy of the caller's active handler, moved only inside this method.
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ContentsTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      // The parent is the grid handler __tag11.
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        // 0 is Tag.SKIP_BODY in the JSP API, so any non-zero start result runs the body below.
        if (__oracleJspDoStartTagValue_ != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; for this contents
          // handler it raises JspTagException.
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Most children are preceded by two four-space blocks; before the error-handling column
          // there is one block, before the start-date column there are three.
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // The first form value carries the field name and the stepName binding.
          if (_jsp__tag20(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // The second form value pairs the name guid with the binding guid.
          if (_jsp__tag21(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Breakpoint column, gated by breakpointColumn@servletRequest.
          if (_jsp__tag22(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Status column, gated by statusColumn@servletRequest.
          if (_jsp__tag28(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Type column, gated by typeColumn@servletRequest.
          if (_jsp__tag34(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Description column, gated by descriptionColumn@servletRequest.
          if (_jsp__tag40(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Error-handling column, preceded by a single four-space block instead of two.
          if (_jsp__tag46(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Delete column, with an image in each row.
          if (_jsp__tag52(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Start-date column, preceded by three four-space blocks.
          if (_jsp__tag58(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Elapsed-time column.
          if (_jsp__tag63(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Completed-date column.
          if (_jsp__tag68(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Credential-usages column, gated by credUsages@servletRequest.
          if (_jsp__tag73(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // Change-tracking column, whose cells hold a row layout with a link.
          if (_jsp__tag78(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          // Closes the contents body with the four-space block.
          bwriter.write( _wl_block3Bytes, _wl_block3) ;
        }
        // 5 is Tag.SKIP_PAGE in the JSP API; any other end result, such as 6 (EVAL_PAGE), returns
        // false and the grid goes on to the selection handler.
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        // On SKIP_PAGE this cleans up the contents handler, the grid and the second row.
        _releaseTags(pageContext, tagHandler_);
      } finally {
        // The parent is read before _releaseTagDIHelper calls release().
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    // Reached only after the SKIP_PAGE clean-up; the caller returns at once and no more output is
    // written.
    return true;
  }
  /**
   * A form value named name whose value binding is stepName. It has no body. 0 and 2 are checked
   * as SKIP_BODY and EVAL_BODY_BUFFERED, and an end of 5 (SKIP_PAGE) cleans up and returns true,
   * while any other end returns false.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { FormValueTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The form field name is the literal name, not a binding.
      tagHandler_.setName(( java.lang.String ) ( JspRuntimeUtils.convertType("name", java.lang.String.class, "name") ));
      tagHandler_.setValueBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("stepName", java.lang.String.class, "valueBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        // A non-zero result other than 2 has nothing to write, since this handler's body is empty.
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * A form value named guid whose value binding is also guid. It is a leaf, so the start and end
   * checks are its only logic, and the end result gives the boolean in the same way as in
   * _jsp__tag20.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { FormValueTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // Here the field name and the binding key are the same string, unlike _jsp__tag20, where
      // they differ.
      tagHandler_.setName(( java.lang.String ) ( JspRuntimeUtils.convertType("guid", java.lang.String.class, "name") ));
      tagHandler_.setValueBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("guid", java.lang.String.class, "valueBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * The breakpoint column, gated by breakpointColumn@servletRequest. Its body writes a header
   * (_jsp__tag23), format settings (_jsp__tag25) and contents with an image (_jsp__tag26), each
   * after an eight-space block. A true from any child returns true at once; otherwise 5 from
   * doEndTag cleans up and returns true, and any other value returns false.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The rendered flag comes from a request-scoped binding, so each request can show or hide
      // this column.
      tagHandler_.setRenderedBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("breakpointColumn@servletRequest", java.lang.String.class, "renderedBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The header comes first, as in every column of this grid.
          if (_jsp__tag23(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The format handler sets only columnDataFormat here, with no width.
          if (_jsp__tag25(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The contents handler stamps the breakpoint image in each row.
          if (_jsp__tag26(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
        }
        // The end of the column alone decides whether the grid's contents go on to the status
        // column.
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * The breakpoint column's header, with no attributes. Its body writes the ten-space block, the
   * header text (_jsp__tag24) and the eight-space block. The return value follows the usual rule
   * for this class.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnHeaderTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      // Its parent is the breakpoint column handler.
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block7Bytes, _wl_block7) ;
          // The header text is this handler's only child.
          if (_jsp__tag24(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Header text for the breakpoint column, from a resource-key binding. It is a leaf: an end of 5
   * cleans up the chain up to the second row and returns true, and any other end returns false.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { StyledTextTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The resource key is passed unchanged; looking it up is left to the handler.
      tagHandler_.setTextBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("PA_PROC_BREAKPOINT_CH@paResourceBundle", java.lang.String.class, "textBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Format settings for the breakpoint column, with columnDataFormat set to the literal
   * iconButtonFormat. No width is given, unlike the step and status columns. It is a leaf with the
   * usual end rule.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnFormatTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The same columnDataFormat value is used by the status and delete columns.
      tagHandler_.setColumnDataFormat(( java.lang.String ) ( JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * The breakpoint column's contents: the ten-space block, the image handler (_jsp__tag27) and the
   * eight-space block. A true from the image returns true; otherwise the end result decides.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ContentsTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      // Its parent is the breakpoint column.
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block7Bytes, _wl_block7) ;
          // The image is the only stamped child of this contents handler.
          if (_jsp__tag27(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * An image whose source comes from the bare binding breakpoint_img, resolved per stamped row. It
   * is a leaf; only its end result matters for the return value.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ImageTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The source binding has no @ part, unlike the column's rendered binding.
      tagHandler_.setSourceBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("breakpoint_img", java.lang.String.class, "sourceBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * The status column, gated by statusColumn@servletRequest. Its body writes a header
   * (_jsp__tag29), format settings (_jsp__tag31) and contents (_jsp__tag32), each after an
   * eight-space block, then the four-space block. A true from any child returns true at once;
   * otherwise 5 from doEndTag cleans up and returns true, and any other value returns false.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The rendered flag is a request binding, like those of the other columns.
      tagHandler_.setRenderedBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("statusColumn@servletRequest", java.lang.String.class, "renderedBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The header comes first.
          if (_jsp__tag29(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The format for this column sets width, data format and nowrap.
          if (_jsp__tag31(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          // The contents stamp the status text.
          if (_jsp__tag32(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }

    // Each tag method returns true when the page is to be skipped from here on.
    private boolean _jsp__tag29(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The status column's header, with no attributes. It runs the ten-space block, the header
        // text in _jsp__tag30 and the eight-space block. The start result here is compared with
        // the named constants Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED instead of the literals
        // 0 and 2 used in the other helpers; the values are the same.
        JspTag currentTag = activeTag;
        ColumnHeaderTag columnHeaderTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // The start result starts as SKIP_BODY; doStartTag overwrites it before it is read.
        int __result = Tag.SKIP_BODY;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Its parent is the status column from _jsp__tag28.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

        currentTag = columnHeaderTag;
        try {

        __result = columnHeaderTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                // The unbraced if covers only the throw; the writes below run for every result
                // other than SKIP_BODY.
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    // The header text is the only child.
    if (_jsp__tag30(servletRequest, response, pageContext,currentTag,columnHeaderTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        // A normal end returns false so the column goes on to its format handler.
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
    } finally {
        currentTag = columnHeaderTag.getParent();
                        _releaseTagDIHelper(pageContext,columnHeaderTag);

    }
        return true;
    }


    /**
     * Header text for the status column, from a resource-key binding. It has no body children;
     * only doEndTag decides the return value, with SKIP_PAGE cleaning up the chain from here to
     * the second row.
     */
    private boolean _jsp__tag30(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The key is passed to the handler as text.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_STATUS_CH@paResourceBundle" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag.SKIP_PAGE, value 5, is the only end result that stops the page here.
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    /**
     * Format settings for the status column: width 10%, columnDataFormat iconButtonFormat and
     * cellNoWrapFormat true. It is a leaf with the usual end rule.
     */
    private boolean _jsp__tag31(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnFormatTag columnFormatTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        // 10% is a third of the step column's 30%.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%" ,String.class, "width"));
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat" ,String.class, "columnDataFormat"));
        // Unlike the step and description columns, this column passes true for nowrap.
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true" ,String.class, "cellNoWrapFormat"));

        currentTag = columnFormatTag;
        try {

        __result = columnFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
    } finally {
        currentTag = columnFormatTag.getParent();
                        _releaseTagDIHelper(pageContext,columnFormatTag);

    }
        return true;
    }


    /**
     * The status column's contents, holding the styled text in _jsp__tag33 between a ten-space and
     * an eight-space block. A true from the text returns true; otherwise the end result decides.
     */
    private boolean _jsp__tag32(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Its parent is the status column.
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {

        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    // The stamped status text is the only child.
    if (_jsp__tag33(servletRequest, response, pageContext,currentTag,contentsTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
                        _releaseTagDIHelper(pageContext,contentsTag);

    }
        return true;
    }


    /**
     * Stamped status text, from the bare binding status. It has no style class binding, unlike the
     * step and type texts. It is a leaf; its end result gives the boolean.
     */
    private boolean _jsp__tag33(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // A bare key, resolved per stamped row.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("status" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    /**
     * The type column, gated by typeColumn@servletRequest. Its body writes a header (_jsp__tag35),
     * format settings (_jsp__tag37) and contents (_jsp__tag38), each after an eight-space block. A
     * true from any child returns true at once; otherwise 5 from doEndTag cleans up and returns
     * true, and any other value returns false.
     */
    private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnTag columnTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
        // A request binding decides whether the type column is shown.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("typeColumn@servletRequest" ,String.class, "renderedBinding"));

        currentTag = columnTag;
        try {

        __result = columnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, _wl_block5);
    // The header comes first.
    if (_jsp__tag35(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    // The format comes second.
    if (_jsp__tag37(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    // The contents come last.
    if (_jsp__tag38(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnTag);
    } finally {
        currentTag = columnTag.getParent();
                        _releaseTagDIHelper(pageContext,columnTag);

    }
        return true;
    }


    /**
     * The type column's header, with no attributes, wrapping its text (_jsp__tag36) in a ten-space
     * and an eight-space block. The result rule matches the other header helpers.
     */
    private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnHeaderTag columnHeaderTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Its parent is the type column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

        currentTag = columnHeaderTag;
        try {

        __result = columnHeaderTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    // The header text is the only child.
    if (_jsp__tag36(servletRequest, response, pageContext,currentTag,columnHeaderTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
    } finally {
        currentTag = columnHeaderTag.getParent();
                        _releaseTagDIHelper(pageContext,columnHeaderTag);

    }
        return true;
    }


    /**
     * Header text for the type column, from a resource-key binding. It is a leaf; an end of
     * SKIP_PAGE cleans up the chain from here up to the second row and returns true, and any other
     * end returns false.
     */
    private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The resource key is handed over unchanged.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_TYPE_CH@paResourceBundle" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    /**
     * Format settings for the type column: width 1 and cellNoWrapFormat false. It is a leaf with
     * the usual end rule.
     */
    private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnFormatTag columnFormatTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        // The width is the text 1 with no percent sign, while the other columns use percentages
        // such as 10% or 30%; any unit handling is left to the handler.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("1" ,String.class, "width"));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false" ,String.class, "cellNoWrapFormat"));

        currentTag = columnFormatTag;
        try {

        __result = columnFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
    } finally {
        currentTag = columnFormatTag.getParent();
                        _releaseTagDIHelper(pageContext,columnFormatTag);

    }
        return true;
    }


    /**
     * The type column's contents, holding the styled text in _jsp__tag39 between a ten-space and
     * an eight-space block. The result comes from the child first and from the end result
     * otherwise.
     */
    private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Its parent is the type column.
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {

        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, _wl_block7);
    // The stamped type text is the only child.
    if (_jsp__tag39(servletRequest, response, pageContext,currentTag,contentsTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
                        _releaseTagDIHelper(pageContext,contentsTag);

    }
        return true;
    }


    /**
     * Stamped type text, with its style class from the bare binding style and its text from the
     * bare binding type. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        // The same style binding is used by the step and description texts, so one key styles all
        // three.
        styledTextTag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style" ,String.class, "styleClassBinding"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("type" ,String.class, "textBinding"));

        currentTag = styledTextTag;
        try {

        __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        currentTag = styledTextTag.getParent();
                        _releaseTagDIHelper(pageContext,styledTextTag);

    }
        return true;
    }


    /**
     * The description column, gated by descriptionColumn@servletRequest. Its body writes a header
     * (_jsp__tag41), format settings (_jsp__tag43) and contents (_jsp__tag44), each after an
     * eight-space block, then the four-space block. A true from any child returns true at once;
     * otherwise 5 from doEndTag cleans up and returns true, and any other value returns false.
     */
    private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ColumnTag columnTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        if(columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
        // The column's visibility comes from a request binding.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("descriptionColumn@servletRequest" ,String.class, "renderedBinding"));

        currentTag = columnTag;
        try {

        __result = columnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, _wl_block5);
    // The header comes first.
    if (_jsp__tag41(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    // The format, width 40% and wrap allowed, comes second.
    if (_jsp__tag43(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block5Bytes, _wl_block5);
    // The contents with the description text come last.
    if (_jsp__tag44(servletRequest, response, pageContext,currentTag,columnTag)){ return true; };
__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, columnTag);
    } finally {
        currentTag = columnTag.getParent();
                        _releaseTagDIHelper(pageContext,columnTag);

    }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The description column's header, with no attributes. It writes the ten-space block, the
    // header text (_jsp__tag42) and the eight-space block. The literals 0, 2 and 5 stand for
    // SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE from the JSP API.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag descriptionHeader = null;
    int startResult = 0;

    if (descriptionHeader == null) {
      descriptionHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, descriptionHeader);
    }
    descriptionHeader.setPageContext(pageContext);
    // Its parent is the description column.
    JspRuntimeUtils.setParentForClassicTag(descriptionHeader, parent);

    currentTag = descriptionHeader;
    try {
      startResult = descriptionHeader.doStartTag();
      // Any non-zero result, for example 1 (EVAL_BODY_INCLUDE), writes the body; 2 throws instead.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The header text is the only child.
        if (_jsp__tag42(request, response, pageContext, currentTag, descriptionHeader)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // An end of 6 (EVAL_PAGE) returns false and the column goes on to its format.
      if (descriptionHeader.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionHeader);
    }
    finally {
      currentTag = descriptionHeader.getParent();
      _releaseTagDIHelper(pageContext, descriptionHeader);
    }

    return true;
  }

  /**
   * Header text for the description column, from a resource-key binding. It is a leaf; the start
   * check throws only for 2, and the end result alone sets the return value.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag descriptionText = null;
    int startResult = 0;

    if (descriptionText == null) {
      descriptionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionText);
    }
    descriptionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionText, parent);
    descriptionText.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_DESCRIPTION_CH@paResourceBundle",  String.class, "textBinding"));
    currentTag = descriptionText;
    try {
      startResult = descriptionText.doStartTag();
      // The first test adds nothing once the second holds, so this throws exactly when the result
      // is 2.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // An end other than 5 returns false; 5 goes on to clean up the chain.
      if (descriptionText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionText);
    }
    finally {
      currentTag = descriptionText.getParent();
      _releaseTagDIHelper(pageContext, descriptionText);
    }

    return true;
  }

  /**
   * Format settings for the description column: width 40% and cellNoWrapFormat false. It is a leaf
   * with the same start and end checks as _jsp__tag42.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag descriptionFormat = null;
    int startResult = 0;

    if (descriptionFormat == null) {
      descriptionFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, descriptionFormat);
    }
    descriptionFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionFormat, parent);
    // 40% is the widest literal width in the grid.
    descriptionFormat.setWidth((String)JspRuntimeUtils.convertType( "40%",  String.class, "width"));
    // Wrapping is allowed here, as in the step and type columns.
    descriptionFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "false",  String.class, "cellNoWrapFormat"));
    currentTag = descriptionFormat;
    try {
      startResult = descriptionFormat.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (descriptionFormat.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionFormat);
    }
    finally {
      currentTag = descriptionFormat.getParent();
      _releaseTagDIHelper(pageContext, descriptionFormat);
    }

    return true;
  }

  /**
   * The description column's contents, holding the styled text in _jsp__tag45 between a ten-space
   * and an eight-space block. The child's true passes straight up; otherwise the end result
   * decides.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag descriptionContents = null;
    int startResult = 0;

    if (descriptionContents == null) {
      descriptionContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, descriptionContents);
    }
    descriptionContents.setPageContext(pageContext);
    // Its parent is the description column.
    JspRuntimeUtils.setParentForClassicTag(descriptionContents, parent);

    currentTag = descriptionContents;
    try {
      startResult = descriptionContents.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The stamped description text is the only child.
        if (_jsp__tag45(request, response, pageContext, currentTag, descriptionContents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (descriptionContents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionContents);
    }
    finally {
      currentTag = descriptionContents.getParent();
      _releaseTagDIHelper(pageContext, descriptionContents);
    }

    return true;
  }

  /**
   * Stamped description text, with its style class from the bare binding style and its text from
   * the bare binding description. It is a leaf whose end result gives the boolean.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag descriptionStyledText = null;
    int startResult = 0;

    if (descriptionStyledText == null) {
      descriptionStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionStyledText);
    }
    descriptionStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionStyledText, parent);
    // The style binding is shared with the step and type texts.
    descriptionStyledText.setStyleClassBinding((String)JspRuntimeUtils.convertType( "style",  String.class, "styleClassBinding"));
    descriptionStyledText.setTextBinding((String)JspRuntimeUtils.convertType( "description",  String.class, "textBinding"));
    currentTag = descriptionStyledText;
    try {
      startResult = descriptionStyledText.doStartTag();
      // Only the result 2 leads to the exception.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (descriptionStyledText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionStyledText);
    }
    finally {
      currentTag = descriptionStyledText.getParent();
      _releaseTagDIHelper(pageContext, descriptionStyledText);
    }

    return true;
  }

  /**
   * The error-handling column, gated by errorHandlingColumn@servletRequest. Its body writes a
   * header (_jsp__tag47), format settings (_jsp__tag49) and contents (_jsp__tag50). The block
   * before the contents is the mixed eight-space block instead of the plain one used in the other
   * columns. A true from any child returns true at once; otherwise 5 from doEndTag cleans up and
   * returns true, and any other value returns false.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag errorHandlingColumn = null;
    int startResult = 0;

    if (errorHandlingColumn == null) {
      errorHandlingColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingColumn);
    }
    errorHandlingColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingColumn, parent);
    // The column's visibility comes from a request binding; the stamped text inside has a rendered
    // binding of its own.
    errorHandlingColumn.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorHandlingColumn@servletRequest",  String.class, "renderedBinding"));

    currentTag = errorHandlingColumn;
    try {
      startResult = errorHandlingColumn.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The header comes first.
        if (_jsp__tag47(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The format, width 0% and no wrap, comes second.
        if (_jsp__tag49(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        // The only place the mixed whitespace block _wl_block8 is written.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The contents with the conditionally rendered text come last.
        if (_jsp__tag50(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (errorHandlingColumn.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingColumn);
    }
    finally {
      currentTag = errorHandlingColumn.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingColumn);
    }

    return true;
  }

  /**
   * The error-handling column's header, with no attributes. It wraps the header text in
   * _jsp__tag48 between a ten-space and an eight-space block and returns true or false by the
   * usual rule.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag errorHandlingHeader = null;
    int startResult = 0;

    if (errorHandlingHeader == null) {
      errorHandlingHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingHeader);
    }
    errorHandlingHeader.setPageContext(pageContext);
    // Its parent is the error-handling column.
    JspRuntimeUtils.setParentForClassicTag(errorHandlingHeader, parent);

    currentTag = errorHandlingHeader;
    try {
      startResult = errorHandlingHeader.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The header text is the only child.
        if (_jsp__tag48(request, response, pageContext, currentTag, errorHandlingHeader)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (errorHandlingHeader.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingHeader);
    }
    finally {
      currentTag = errorHandlingHeader.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingHeader);
    }

    return true;
  }

  /**
   * Header text for the error-handling column, from a resource-key binding. It is a leaf with the
   * same start and end checks as the other text helpers.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag errorHandlingText = null;
    int startResult = 0;

    if (errorHandlingText == null) {
      errorHandlingText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingText);
    }
    errorHandlingText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingText, parent);
    // The resource key is handed over unchanged.
    errorHandlingText.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_ERROR_HANDLING_CH@paResourceBundle",  String.class, "textBinding"));
    currentTag = errorHandlingText;
    try {
      startResult = errorHandlingText.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingText);
    }
    finally {
      currentTag = errorHandlingText.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingText);
    }

    return true;
  }

  /**
   * Format settings for the error-handling column: width 0% and cellNoWrapFormat true. It is a
   * leaf with the usual end rule.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag errorHandlingFormat = null;
    int startResult = 0;

    if (errorHandlingFormat == null) {
      errorHandlingFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingFormat);
    }
    errorHandlingFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingFormat, parent);
    // The width is the text 0%; what a zero width does is up to the handler's renderer.
    errorHandlingFormat.setWidth((String)JspRuntimeUtils.convertType( "0%",  String.class, "width"));
    // No wrap, as in the status column.
    errorHandlingFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "true",  String.class, "cellNoWrapFormat"));
    currentTag = errorHandlingFormat;
    try {
      startResult = errorHandlingFormat.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingFormat.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingFormat);
    }
    finally {
      currentTag = errorHandlingFormat.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingFormat);
    }

    return true;
  }

  /**
   * The error-handling column's contents, holding the styled text in _jsp__tag51. The whitespace
   * after the text is _wl_block9, written only here. The child's true passes straight up;
   * otherwise the end result decides.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag errorHandlingContents = null;
    int startResult = 0;

    if (errorHandlingContents == null) {
      errorHandlingContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingContents);
    }
    errorHandlingContents.setPageContext(pageContext);
    // Its parent is the error-handling column.
    JspRuntimeUtils.setParentForClassicTag(errorHandlingContents, parent);

    currentTag = errorHandlingContents;
    try {
      startResult = errorHandlingContents.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The stamped text is the only child.
        if (_jsp__tag51(request, response, pageContext, currentTag, errorHandlingContents)) return true;
        // The long trailing whitespace block is written only at this spot.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (errorHandlingContents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingContents);
    }
    finally {
      currentTag = errorHandlingContents.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingContents);
    }

    return true;
  }

  /**
   * Stamped error-handling text from the bare binding errorHandling. It has its own request-bound
   * rendered flag, so the text can be hidden while the column stays shown. It is a leaf whose end
   * result gives the boolean.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag errorHandlingChoice = null;
    int startResult = 0;

    if (errorHandlingChoice == null) {
      errorHandlingChoice = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingChoice);
    }
    errorHandlingChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingChoice, parent);
    errorHandlingChoice.setTextBinding((String)JspRuntimeUtils.convertType( "errorHandling",  String.class, "textBinding"));
    // This is the only stamped text in the grid with a renderedBinding.
    errorHandlingChoice.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorHandlingColumnChoiceRendered@servletRequest",  String.class, "renderedBinding"));
    currentTag = errorHandlingChoice;
    try {
      startResult = errorHandlingChoice.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingChoice.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingChoice);
    }
    finally {
      currentTag = errorHandlingChoice.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingChoice);
    }

    return true;
  }

  /**
   * The delete column, gated by deleteColumn@servletRequest. Its body writes a header
   * (_jsp__tag53), format settings (_jsp__tag55) and contents with an image (_jsp__tag56), each
   * after an eight-space block. A true from any child returns true at once; otherwise 5 from
   * doEndTag cleans up and returns true, and any other value returns false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag deleteColumn = null;
    int startResult = 0;

    if (deleteColumn == null) {
      deleteColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, deleteColumn);
    }
    deleteColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteColumn, parent);
    // A request binding decides whether the delete column is shown.
    deleteColumn.setRenderedBinding((String)JspRuntimeUtils.convertType( "deleteColumn@servletRequest",  String.class, "renderedBinding"));

    currentTag = deleteColumn;
    try {
      startResult = deleteColumn.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The header comes first.
        if (_jsp__tag53(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The format, iconButtonFormat only, comes second.
        if (_jsp__tag55(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The contents with the delete image come last.
        if (_jsp__tag56(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (deleteColumn.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deleteColumn);
    }
    finally {
      currentTag = deleteColumn.getParent();
      _releaseTagDIHelper(pageContext, deleteColumn);
    }

    return true;
  }

    /**
     * The delete column's header, with no attributes, wrapping the header text in _jsp__tag54
     * between a ten-space and an eight-space block. The header-text helper's true passes up at
     * once; otherwise the end result decides.
     */
    private boolean _jsp__tag53(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the delete column.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY; any other value except 2 writes the body.
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The header text is the only child.
                if (_jsp__tag54(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Header text for the delete column, from a resource-key binding. It is a leaf: an end of 5
     * cleans up the chain and returns true, and anything else returns false.
     */
    private boolean _jsp__tag54(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The key is handed over unchanged.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_PROC_DELETE_CH@paResourceBundle",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Format settings for the delete column, with columnDataFormat iconButtonFormat and no width.
     * It is a leaf with the usual end rule.
     */
    private boolean _jsp__tag55(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The same data format as the breakpoint and status columns.
        tag.setColumnDataFormat( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "iconButtonFormat",java.lang.String.class,"columnDataFormat")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The delete column's contents, holding the image in _jsp__tag57 between a ten-space and an
     * eight-space block. The image's true passes straight up; otherwise the end result decides.
     */
    private boolean _jsp__tag56(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the delete column.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The image is the only child.
                if (_jsp__tag57(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The delete image in each stamped row. Its source comes from the bare binding delete_img, and
     * its destination is a fixed relative address that carries a delete event parameter. The
     * destination is the same for every row, while the source is resolved per row. It is a leaf
     * whose end result gives the boolean.
     */
    private boolean _jsp__tag57(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The source is a binding, resolved per row.
        tag.setSourceBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "delete_img",java.lang.String.class,"sourceBinding")) );
        // The destination is a literal, not a binding, so it does not change from row to row.
        tag.setDestination( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "procedureEdit?event=delete",java.lang.String.class,"destination")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The start-date column, gated by startDateColumn@servletRequest. Unlike the earlier columns
     * it has no format handler: its body writes a header (_jsp__tag59) and contents (_jsp__tag61),
     * each after an eight-space block, then the four-space block. A true from either child returns
     * true; otherwise the end result decides.
     */
    private boolean _jsp__tag58(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // A request binding decides whether this column is shown.
        tag.setRenderedBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDateColumn@servletRequest",java.lang.String.class,"renderedBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (_jsp__tag59(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The contents come second; no width or nowrap setting is passed for this column.
                if (_jsp__tag61(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The start-date column's header, with no attributes, wrapping its text (_jsp__tag60) in a
     * ten-space and an eight-space block. The result follows the usual rule.
     */
    private boolean _jsp__tag59(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the start-date column.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The header text is the only child.
                if (_jsp__tag60(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Header text for the start-date column, from a resource-key binding. It is a leaf with the
     * usual start and end checks.
     */
    private boolean _jsp__tag60(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The key is handed over unchanged.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_PROC_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The start-date column's contents, holding the stamped date text in _jsp__tag62. The child's
     * true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag61(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the start-date column.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The stamped date text is the only child.
                if (_jsp__tag62(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Stamped start-date text from the bare binding startDate, with no style class binding. It is
     * a leaf; its end result gives the boolean.
     */
    private boolean _jsp__tag62(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Any date formatting is left to whatever the binding resolves to; no format is passed
        // here.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDate",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The elapsed-time column, gated by elapsedTimeColumn@servletRequest. Like the start-date
     * column it has only a header (_jsp__tag64) and contents (_jsp__tag66), each after an
     * eight-space block. A true from either child returns true; otherwise the end result decides.
     */
    private boolean _jsp__tag63(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // A request binding decides whether this column is shown.
        tag.setRenderedBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "elapsedTimeColumn@servletRequest",java.lang.String.class,"renderedBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if (_jsp__tag64(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The contents with the elapsed-time text come second.
                if (_jsp__tag66(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The elapsed-time column's header, with no attributes, wrapping the text in _jsp__tag65. Its
     * boolean follows the usual rule.
     */
    private boolean _jsp__tag64(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Its parent is the elapsed-time column.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The header text is the only child.
                if (_jsp__tag65(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Header text for the elapsed-time column, from a resource-key binding. The start check merges
     * both tests into one condition, but behaves like the other helpers. It is a leaf whose end
     * result gives the boolean.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag65 = null;
        int result65 = 0;

        // The local was just set to null, so a new handler is always built and injected.
        if (tag65 == null) {
          tag65 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The key is handed over unchanged.
        tag65.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_ELAPSED_TIME_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag65;
        try {
          result65 = tag65.doStartTag();

          // Holds only when the result is EVAL_BODY_BUFFERED; the SKIP_BODY test does not change
          // the outcome.
          if ((result65 != Tag.SKIP_BODY) && (result65 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // An end other than SKIP_PAGE lets the column go on to its contents.
          if (tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag65);
        }
        finally {
          _activeTag = tag65.getParent();
          _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
      }

    /**
     * The elapsed-time column's contents, holding the stamped text in _jsp__tag67 between a
     * ten-space and an eight-space block. The child's true passes up; otherwise the end result
     * decides.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
          tag66 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        // Its parent is the elapsed-time column.
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        _activeTag = tag66;
        try {
          result66 = tag66.doStartTag();

          if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // The stamped elapsed-time text is the only child.
            if(_jsp__tag67(request, response, pageContext, _activeTag, tag66))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          // SKIP_PAGE here cleans up this contents handler and all its ancestors before returning
          // true.
          if (tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag66);
        }
        finally {
          _activeTag = tag66.getParent();
          _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
      }

    /**
     * Stamped elapsed-time text from the bare binding elapsedTime. It is a leaf with the usual
     * start and end checks.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
          tag67 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Any formatting of the elapsed value is left to what the binding resolves to.
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTime", String.class, "textBinding"));
        _activeTag = tag67;
        try {
          result67 = tag67.doStartTag();

          if ((result67 != Tag.SKIP_BODY) && (result67 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag67);
        }
        finally {
          _activeTag = tag67.getParent();
          _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
      }

    /**
     * The completed-date column, gated by completedDateColumn@servletRequest. It has a header
     * (_jsp__tag69) and contents (_jsp__tag71) and no format handler. A true from either child
     * returns true; otherwise the end result decides.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
          tag68 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // A request binding decides whether this column is shown.
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("completedDateColumn@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag68;
        try {
          result68 = tag68.doStartTag();

          if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // The header comes first.
            if(_jsp__tag69(request, response, pageContext, _activeTag, tag68))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The contents come second.
            if(_jsp__tag71(request, response, pageContext, _activeTag, tag68))  {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag68);
        }
        finally {
          _activeTag = tag68.getParent();
          _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
      }

    /**
     * The completed-date column's header, with no attributes, wrapping the text in _jsp__tag70
     * between a ten-space and an eight-space block. The result follows the usual rule.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
          tag69 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        // Its parent is the completed-date column.
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        _activeTag = tag69;
        try {
          result69 = tag69.doStartTag();

          if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // The header text is the only child.
            if(_jsp__tag70(request, response, pageContext, _activeTag, tag69))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag69);
        }
        finally {
          _activeTag = tag69.getParent();
          _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
      }

    /**
     * Header text for the completed-date column, from a resource-key binding. It is a leaf with
     * the same merged start check as _jsp__tag65.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
          tag70 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The key is handed over unchanged.
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_COMPLETED_DATE_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag70;
        try {
          result70 = tag70.doStartTag();

          if ((result70 != Tag.SKIP_BODY) && (result70 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag70);
        }
        finally {
          _activeTag = tag70.getParent();
          _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
      }

    /**
     * The completed-date column's contents, holding the stamped text in _jsp__tag72. The child's
     * true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
          tag71 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        // Its parent is the completed-date column.
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        _activeTag = tag71;
        try {
          result71 = tag71.doStartTag();

          if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // The stamped completed date is the only child.
            if(_jsp__tag72(request, response, pageContext, _activeTag, tag71))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag71);
        }
        finally {
          _activeTag = tag71.getParent();
          _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
      }

    /**
     * Stamped completed-date text from the bare binding completedDate. It is a leaf; its end
     * result gives the boolean.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
          tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // As with the start date, no format is passed; the value is shown as the binding resolves
        // it.
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("completedDate", String.class, "textBinding"));
        _activeTag = tag72;
        try {
          result72 = tag72.doStartTag();

          if ((result72 != Tag.SKIP_BODY) && (result72 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag72);
        }
        finally {
          _activeTag = tag72.getParent();
          _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
      }

    /**
     * The credential-usages column, gated by credUsages@servletRequest, a binding whose name does
     * not end in Column, unlike the other columns. It has a header (_jsp__tag74) and contents
     * (_jsp__tag76). A true from either child returns true; otherwise the end result decides.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
          tag73 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // A request binding decides whether this column is shown.
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("credUsages@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag73;
        try {
          result73 = tag73.doStartTag();

          if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // The header comes first.
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag73))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The contents with the usage names come second.
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag73))  {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag73);
        }
        finally {
          _activeTag = tag73.getParent();
          _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
      }

    /**
     * The credential-usages column's header, with no attributes, wrapping the text in _jsp__tag75.
     * The result follows the usual rule.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
          tag74 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        // Its parent is the credential-usages column.
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        _activeTag = tag74;
        try {
          result74 = tag74.doStartTag();

          if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // The header text is the only child.
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag74))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag74);
        }
        finally {
          _activeTag = tag74.getParent();
          _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
      }

    /**
     * Header text for the credential-usages column, from a resource-key binding. It is a leaf with
     * the merged start check.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
          tag75 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The key is handed over unchanged.
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("PA_CRED_USAGES_USED_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag75;
        try {
          result75 = tag75.doStartTag();

          if ((result75 != Tag.SKIP_BODY) && (result75 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag75);
        }
        finally {
          _activeTag = tag75.getParent();
          _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
      }

    /**
     * The credential-usages column's contents, holding the stamped text in _jsp__tag77 between a
     * ten-space and an eight-space block. The child's true passes up; otherwise the end result
     * decides.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
          tag76 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        // Its parent is the credential-usages column.
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        _activeTag = tag76;
        try {
          result76 = tag76.doStartTag();

          if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // The stamped names text is the only child.
            if(_jsp__tag77(request, response, pageContext, _activeTag, tag76))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag76);
        }
        finally {
          _activeTag = tag76.getParent();
          _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
      }

    /**
     * Stamped credential-usage names from the bare binding credUsagesNames. It is a leaf whose end
     * result gives the boolean.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
          tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // Whatever the binding resolves to is shown as one text value; no list handling happens
        // here.
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("credUsagesNames", String.class, "textBinding"));
        _activeTag = tag77;
        try {
          result77 = tag77.doStartTag();

          if ((result77 != Tag.SKIP_BODY) && (result77 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag77);
        }
        finally {
          _activeTag = tag77.getParent();
          _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
      }


    /**
     * The change-tracking column, gated by changeTrackingColumn@servletRequest. Its body writes a
     * header (_jsp__tag79) and contents (_jsp__tag81). The contents hold the deepest nesting in
     * the grid: contents, row layout, contents, cell, contents and link. A true from either child
     * returns true at once; otherwise the end result decides.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag columnTag = null;
        // Starts as SKIP_BODY; doStartTag overwrites it before it is read.
        int startResult78 = Tag.SKIP_BODY;
        if (columnTag == null){
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // A request binding decides whether this column is shown.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTrackingColumn@servletRequest", String.class, "renderedBinding"));
        currentTag = columnTag;
        try {
            startResult78 = columnTag.doStartTag();
            if (startResult78 != Tag.SKIP_BODY) {
                if(startResult78 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The header comes first.
                if(_jsp__tag79(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The contents with the nested row layout come second.
                if(_jsp__tag81(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * The change-tracking column's header, with no attributes, wrapping the text in _jsp__tag80
     * between a ten-space and an eight-space block. The result follows the usual rule.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int startResult79 = Tag.SKIP_BODY;
        if (columnHeaderTag == null){
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Its parent is the change-tracking column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            startResult79 = columnHeaderTag.doStartTag();
            if (startResult79 != Tag.SKIP_BODY) {
                if(startResult79 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // The header text is the only child.
                if(_jsp__tag80(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text for the change-tracking column, from a resource-key binding. It is a leaf with
     * the usual start and end checks.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult80 = Tag.SKIP_BODY;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The key is handed over unchanged.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CHANGE_STATUS_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            startResult80 = styledTextTag.doStartTag();
            if (startResult80 != Tag.SKIP_BODY) {
                if(startResult80 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * The change-tracking column's contents, wrapping the row layout in _jsp__tag82. The child's
     * true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult81 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Its parent is the change-tracking column.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult81 = contentsTag.doStartTag();
            if (startResult81 != Tag.SKIP_BODY) {
                if(startResult81 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // The row layout is the only child.
                if(_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A row layout inside each change-tracking cell, with no attributes. It writes the
     * twelve-space block, its contents (_jsp__tag83) and the _wl_block14 block, which is written
     * only here. The child's true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult82 = Tag.SKIP_BODY;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag81.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            startResult82 = rowLayoutTag.doStartTag();
            if (startResult82 != Tag.SKIP_BODY) {
                if(startResult82 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                // The nested contents hold the cell with the link.
                if(_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The only place _wl_block14 is written.
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the nested row layout, with no attributes. It writes the fourteen-space block,
     * the cell from _jsp__tag84 and the twelve-space block, and returns as the other container
     * helpers do.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult83 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Its parent is the row layout from _jsp__tag82.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult83 = contentsTag.doStartTag();
            if (startResult83 != Tag.SKIP_BODY) {
                if(startResult83 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
                // The cell is the only child.
                if(_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A cell inside the nested row layout, with no hAlign, unlike the cells in the first top-level
     * row. It writes the sixteen-space block, the contents in _jsp__tag85 and the fourteen-space
     * block. The child's true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int startResult84 = Tag.SKIP_BODY;
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag83.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            startResult84 = cellFormatTag.doStartTag();
            if (startResult84 != Tag.SKIP_BODY) {
                if(startResult84 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                // The contents holding the link are the only child.
                if(_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents of the nested cell. It writes the eighteen-space block, the link from _jsp__tag86
     * and the sixteen-space block, and returns by the usual rule. On SKIP_PAGE from here,
     * _releaseTags walks the longest chain in the class: this handler up through the cell, row
     * layout, contents, column, the grid's contents, the grid and the second row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult85 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag84.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult85 = contentsTag.doStartTag();
            if (startResult85 != Tag.SKIP_BODY) {
                if(startResult85 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // The link is the only child.
                if(_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A link in each change-tracking cell. Its text comes from the bare binding changeStatus, its
     * disabled flag from disableLink and its onClick script from infoFunction, all resolved per
     * stamped row. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        LinkTag linkTag = null;
        int startResult86 = Tag.SKIP_BODY;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The link text is resolved per row.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("changeStatus", String.class, "textBinding"));
        // Each row can disable its own link through this binding.
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableLink", String.class, "disabledBinding"));
        // The onClick value comes from a binding, so the script can differ from row to row.
        linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("infoFunction", String.class, "onClickBinding"));
        currentTag = linkTag;
        try {
            startResult86 = linkTag.doStartTag();
            if (startResult86 != Tag.SKIP_BODY) {
                if(startResult86 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * The enable button in the selection group. Its label, value and tooltip come from resource
     * keys, and its disabled and rendered flags from request bindings; unvalidated is passed as
     * the text true. It is a leaf: an end of SKIP_PAGE cleans up the chain from this button up to
     * the second row and returns true, and any other end returns false.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int startResult90 = Tag.SKIP_BODY;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the contents handler __tag89 from _jspService.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ENABLE_BTN@paResourceBundle", String.class, "textBinding"));
        // Every button in this group shares the form name event, so they differ only by their
        // value.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value is a resource-key binding, not a literal.
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_ENABLE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("enabledBtnDisabled@servletRequest", String.class, "disabledBinding"));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("enabledBtnRendered@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_ENABLE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding"));
        // The text true is passed through unconverted.
        submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            startResult90 = submitButtonTag.doStartTag();
            if (startResult90 != Tag.SKIP_BODY) {
                if(startResult90 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * The disable button in the selection group, built like the enable button, with its own
     * resource keys and request bindings for the disabled and rendered flags. It is a leaf whose
     * end result gives the boolean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int startResult91 = Tag.SKIP_BODY;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the contents handler __tag89.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_DISABLE_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_DISABLE@paResourceBundle", String.class, "valueBinding"));
        // The disabled flag is a request binding of its own, independent of the enable button's.
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledBtnDisabled@servletRequest", String.class, "disabledBinding"));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledBtnRendered@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_DISABLE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            startResult91 = submitButtonTag.doStartTag();
            if (startResult91 != Tag.SKIP_BODY) {
                if(startResult91 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

  /**
   * The stop button in the selection group. Its label, value and tooltip come from resource keys,
   * and its disabled and rendered flags from request bindings; unvalidated is true. The end result
   * is stored in __eval before the comparison, with the same effect as the other helpers.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    // No initial value is needed, since both reads of __eval follow an assignment.
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler __tag89.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STOP_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_STOP@paResourceBundle", java.lang.String.class, "valueBinding"));
    // The disabled flag comes from a request binding.
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("stopBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("stopBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_STOP_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      // The end result overwrites the start result in the same variable.
      __eval = _jsp__tag.doEndTag();
      // Any value but SKIP_PAGE returns false, so the selection group goes on to the pause button.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      // On SKIP_PAGE this cleans up the button, contents, multiple selection, table selection,
      // grid and second row.
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The pause button in the selection group, built like the stop button with its own keys and
     * request bindings. It is a leaf whose end result, held in __eval, gives the boolean.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler __tag89.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PAUSE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_PAUSE@paResourceBundle", java.lang.String.class, "valueBinding"));
    // The disabled flag comes from its own request binding.
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pauseBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pauseBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_PAUSE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The resume button in the selection group, built like the stop and pause buttons. It is a
     * leaf; its end result decides the return value.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler __tag89.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_RESUME_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_RESUME@paResourceBundle", java.lang.String.class, "valueBinding"));
    // The disabled flag comes from its own request binding.
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("resumeBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resumeBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_RESUME_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The ignore button in the selection group, built like the other buttons in the group with its
     * own keys and request bindings. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler __tag89.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle", java.lang.String.class, "valueBinding"));
    // The disabled flag comes from its own request binding.
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("ignoreBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignoreBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_IGNORE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The retry button, the last button in the selection group, built like the others. Its end
     * result gives the return value. A false here lets the contents handler write its closing
     * block and end.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler __tag89.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle", java.lang.String.class, "valueBinding"));
    // The disabled flag comes from its own request binding.
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("retryBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("retryBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_RETRY_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The table-actions handler, the grid's last child, with no attributes. It writes the
     * four-space block, the flow layout from _jsp__tag101 and the two-space block. The child's
     * true passes straight up; otherwise its own end result decides the boolean.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    // The only use of TableActionsTag in this class, named in full because it is not imported.
    oracle.cabo.ui.jsps.tags.TableActionsTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the grid handler __tag11.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Whitespace before the flow layout child.
        __bw.write(_wl_block4Bytes,_wl_block4);

        // _t#  = oracle.cabo.ui.jsps.tags.FlowLayoutTag
        if (_jsp__tag101(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        // Whitespace after the flow layout, before the table-actions end tag.
        __bw.write(_wl_block3Bytes,_wl_block3);

      }
      // SKIP_PAGE here would stop the page before the grid's closing whitespace.
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * A flow layout inside the table actions, gated by tableActionRendered@servletRequest. It
     * writes the eight-space block, the contents in _jsp__tag102 and the four-space block. The
     * child's true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    // The only use of FlowLayoutTag in this class, named in full because it is not imported.
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the table-actions handler.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The whole action bar can be hidden through this request binding, whatever the buttons' own
    // rendered flags say.
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableActionRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Whitespace before the contents child.
        __bw.write(_wl_block5Bytes,_wl_block5);

        // _t#  = oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag102(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }
      // A normal end returns false so the table actions can close.
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Contents of the action bar: six cells, each holding one button, in the order edit, run,
     * cancel, save, refresh and done. Each cell is preceded by a ten-space block. The first child
     * that returns true ends the method, and the later cells are skipped. Otherwise the end result
     * decides.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the flow layout from _jsp__tag101.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // _t#  = oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag103(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // The run cell.
        if (_jsp__tag105(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // The cancel cell.
        if (_jsp__tag107(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // The save cell.
        if (_jsp__tag109(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // The refresh cell.
        if (_jsp__tag111(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        // The done cell comes last.
        if (_jsp__tag113(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        // The closing eight-space block after the last cell.
        __bw.write(_wl_block5Bytes,_wl_block5);

      }
      // The contents handler's end result decides whether the flow layout goes on.
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * A cell with no attributes wrapping the edit button. It writes the twelve-space block twice,
     * the button from _jsp__tag104 and the ten-space block. The button's true passes up; otherwise
     * the cell's end result decides.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // Its parent is the contents handler from _jsp__tag102.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The same twelve-space block is written twice in a row before the button.
        __bw.write(_wl_block10Bytes,_wl_block10);

        __bw.write(_wl_block10Bytes,_wl_block10);

        // The edit button is the only child.
        if (_jsp__tag104(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * The edit button in the action bar. Its text and tooltip use the same resource key, its value
     * comes from a different resource key, and its rendered flag comes from
     * editBtnRendered@servletRequest. No unvalidated attribute is set here, unlike the
     * selection-group buttons. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag103.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_BTN@paResourceBundle", String.class, "textBinding"));
        // The tooltip reuses the label's resource key, so both show the same resolved text.
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        // The value comes from its own key, separate from the label key.
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_PROCEDURE@paResourceBundle", String.class, "valueBinding"));
        // Only a rendered binding is set; this button has no disabled binding.
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "editBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the
            // interface.
            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // An end other than SKIP_PAGE returns false and the cell writes its closing block.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    // On SKIP_PAGE this cleans up the button, cell, contents, flow layout, table
                    // actions, grid and second row.
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A cell with no attributes wrapping the run button. It writes the twelve-space block twice,
     * the button from _jsp__tag106 and the ten-space block, then returns by the usual rule.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag102.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The run button is the only child.
                if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * The run button in the action bar. Its label and tooltip share one resource key, its value
     * comes from another key, and its rendered flag comes from runBtnRendered@servletRequest. It
     * is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag105.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        // The submitted value comes from its own resource key.
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_PROCEDURE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "runBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // A false here lets the cell write its closing block.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A cell with no attributes wrapping the cancel button, with the same whitespace pattern as
     * the other action cells. The child's true passes up; otherwise the end result decides.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag102.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The cancel button is the only child.
                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * The cancel button in the action bar. Its label and tooltip share a resource key, and its
     * rendered flag comes from cancelBtnRendered@servletRequest. It is the only action-bar button
     * that also sets unvalidated to true. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag107.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL@paResourceBundle", String.class, "valueBinding"));
        // The only button among the six action-bar buttons with unvalidated set.
        submitButtonTag.setUnvalidated((String)
                JspRuntimeUtils.convertType(
                "true", String.class, "unvalidated"));
        // Its rendered flag comes from a request binding.
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "cancelBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A cell with no attributes wrapping the save button, with the same whitespace and result
     * pattern as the other action cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag102.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The save button is the only child.
                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * The save button in the action bar. Its label and tooltip share a resource key, its value
     * comes from another key, and its rendered flag comes from saveBtnRendered@servletRequest;
     * unvalidated is not set. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag109.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE@paResourceBundle", String.class, "valueBinding"));
        // Its rendered flag comes from a request binding.
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "saveBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A cell with no attributes wrapping the refresh button, with the same whitespace and result
     * pattern as the other action cells.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag102.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The refresh button is the only child.
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * The refresh button in the action bar. Its label and tooltip share a resource key, and its
     * rendered flag comes from refreshBtnRendered@servletRequest. It is a leaf; its end result
     * decides between going on and cleaning up the chain.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag111.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH@paResourceBundle", String.class, "valueBinding"));
        // Its rendered flag comes from a request binding.
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A cell with no attributes wrapping the done button, the last cell in the action bar. It
     * follows the same whitespace and result pattern; its false lets the contents write their
     * closing block.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // Its parent is the contents handler from _jsp__tag102.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The done button is the only child.
                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * The done button, the last handler run on the page. Its label and tooltip share a resource
     * key, its value comes from another key, and its rendered flag comes from
     * doneBtnRendered@servletRequest. It is a leaf whose end result gives the boolean.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        // Its parent is the cell from _jsp__tag113.
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE@paResourceBundle", String.class, "valueBinding"));
        // Its rendered flag comes from a request binding.
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "doneBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // SKIP_PAGE from this last button cleans up seven handlers, from the button up to the
            // second row, and skips only the page's remaining whitespace.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    // Cleans up from this button to the top of the chain; the callers' finally
                    // blocks then run as the true returns.
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            // The parent is read before _releaseTagDIHelper calls release().
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
}
