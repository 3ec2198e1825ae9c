/*
 * Renders the tasks page for a servlet request: _jspService opens a page context, writes fixed
 * whitespace blocks and drives a nested tree of UI tag handlers, a page segment and a data scope
 * holding a tasks table followed by an abort-task section. The outer levels of the tree run inline
 * in _jspService, and the rest is split into private _jsp__tagN methods. Each method builds one
 * tag, sets its page context, parent and attributes, runs doStartTag, writes its body (static text
 * plus calls to child methods), runs doEndTag and releases the tag. Each method returns true when
 * some tag ended with SKIP_PAGE, and every caller then returns at once, so nothing more is
 * written. The text blocks are encoded once at class load, and _isStale and _staticIsStale let the
 * container ask whether the page resource has gone stale.
 */
package jsp_servlet._jobs._main;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Implements StaleIndicator so the container can call _isStale. The only instance field is the
 * expression interceptor that _jspInit replaces, and every tag handler is a local variable created
 * per call. Concurrent requests therefore share only the static text blocks, which no code in this
 * class reassigns after class initialisation.
 */
public final class __taskspage extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain until getParent yields null, calling
	 * DependencyInjectionHelper.preDestroy on each tag and release on each classic Tag. A null t
	 * means the loop never runs. Example: started at a StyledTextTag whose parents lead up to the
	 * PageSegmentTag, which was given setParent(null), it handles every tag on that path and stops
	 * after the segment tag. The SKIP_PAGE branches call it to shut the chain down before
	 * returning, and the catch in _jspService calls it with _activeTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk can continue whatever
				// release does to the tag's fields.
				t = ((Tag) t).getParent();
				// An exception from one release is caught and dropped, so a failing tag cannot
				// stop the ancestors above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
				// release method, so only preDestroy runs before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single tag: preDestroy, then release when the tag is a classic Tag. Every finally
	 * block in this class calls it for the tag that block owns. Unlike _releaseTags it does not
	 * walk up the parents and does not catch exceptions. An exception thrown by release inside a
	 * finally therefore propagates and, by Java rules, replaces any exception already in flight.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Container hook: casts the servlet context to StaleChecker and delegates to the static check.
	 * A servlet context that does not implement StaleChecker makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public boolean _isStale() {
		final boolean _stale = _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so it can be asked without an instance of the page. It passes the page path and three
	 * fixed literals to isResourceStale and returns that answer unchanged, true or false.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jobs/main/tasksPage.jsp",
						1265796304000L,
						"12.2.1.4.0",
						"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
	 * null before _jspInit runs. _jspInit then swaps in the interceptor built from this servlet's
	 * config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared above the block fields. Static initialisers run top to bottom, so if this
	 * line came after them, its initialiser would overwrite a false that _getBytes had already
	 * stored.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it must also be
	 * initialised above the block fields. Otherwise _getBytes would read null, and
	 * String.getBytes(null) throws NullPointerException during class initialisation.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each _wl_blockN string is a run of the page's literal whitespace, a newline and indentation,
	 * and the matching Bytes field holds the same text pre-encoded. Encoding happens once at class
	 * load, not on every write. Example: _wl_block0 is one newline, so _wl_block0Bytes is a single
	 * byte in ISO-8859-1.
	 */
	private static String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A newline and two spaces, encoded as 3 bytes. _jspService writes it around the DataScopeTag.
	 */
	private static String _wl_block1 = "\n  ";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "    \n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * _wl_block5 through _wl_block18 grow by two spaces each step. They open and close the bodies
	 * of progressively deeper tags: each body usually starts with the next wider block and ends
	 * with the block its parent used.
	 */
	private static String _wl_block5 = "\n          ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n            ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n              ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n                ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "                    \n              ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * A newline and twenty spaces, 21 bytes in ISO-8859-1. _jspService writes it between the
	 * children of the tasks TableTag, and the helpers write it as the closing text of many column
	 * bodies.
	 */
	private static String _wl_block11 = "\n                    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n                      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n                                ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n                                  ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "          \n                      ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Contains two newlines. _jspService writes it on both sides of the name column call,
	 * _jsp__tag32, inside the tasks table body.
	 */
	private static String _wl_block20 = "\n                    \n                    ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                      \n                      ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "            \n                      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n              \n                    ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n                      ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "     \n              \n                    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "              \n                        ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "              \n                    ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "      \n            ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n      ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "              \n              ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "                \n                    ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n                   ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                 ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n               ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * The longest block. It is written only after the switcher returns in _jsp__tag79's row, just
	 * before that row's doEndTag.
	 */
	private static String _wl_block35 = "                                             \n            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Function mapper fetched once at class load from JspFunctionMapper.getInstance() and held
	 * statically for the life of the class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. If the JVM does not support that charset, it
	 * clears _WL_ENCODED_BYTES_OK and returns null, so a Bytes field can be null. The flag is
	 * handed to setInitCharacterEncoding together with the encoding name on every request.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Runs once the servlet config is available and replaces the starting interceptor with the one
	 * JspRuntimeUtils builds from that config. getServletConfig must not return null by this
	 * point.
	 */
	protected void _jspInit() {

		this._jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(this.getServletConfig());
	}

  /**
   * Handles one request. It opens the page context, sets the content type, writes three leading
   * newlines and opens the tags from PageSegmentTag down to the tasks TableTag inline, calling
   * helpers for the remaining subtrees. Each inline tag gets its own try/finally, so tags close
   * innermost first. Any helper returning true, or any inline doEndTag giving SKIP_PAGE, ends the
   * method early. The outer finally still returns the page context to the factory on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    // System-generated objects and methods
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Standard getPageContext arguments: no error page URL, a session is required, an 8192-byte
    // buffer, and autoFlush true. Output beyond 8192 bytes is flushed to the client instead of
    // raising a buffer overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any body bytes are written. With the 8192-byte buffer, the header is in place
    // well before the response can be committed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page writes through ByteWriter, so the container's JspWriter must be a ByteWriter or
    // this cast throws ClassCastException. Every helper repeats the cast on pageContext.getOut().
    final ByteWriter _bw = (ByteWriter) out;
    // Tells the writer the encoding used for the Bytes fields and whether _getBytes succeeded for
    // them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any nested body writers until out is back to this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the needsSession argument passed
    // to getPageContext.
    request.getSession(true);

    try {

      // Three single-newline blocks, written before the first tag opens.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Outermost tag of the page. It receives setParent(null), which is what stops every parent
      // walk in _releaseTags.
      PageSegmentTag _jsp__tag1= null;
      int _jsp__eval_tag1= Tag.SKIP_BODY;
      // The local was just set to null, so this branch always runs: every request gets a fresh
      // PageSegmentTag, injected before any setter is called.
      if(_jsp__tag1 == null) {
        _jsp__tag1= new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the classic Tag contract requires.
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);

      // Tracks the innermost open inline tag so the catch block can release the chain. Each
      // finally below moves it back to the closing tag's parent.
      _activeTag = _jsp__tag1;



      try {
        // SKIP_BODY skips the body. Any other value except EVAL_BODY_BUFFERED means the body is
        // written straight to _bw.
        _jsp__eval_tag1 = _jsp__tag1.doStartTag();
        if (_jsp__eval_tag1 != Tag.SKIP_BODY) {
          if (_jsp__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)  {
            // These handlers are driven as plain Tags with no body buffer, so a request for a
            // buffered body is refused with JspTagException instead of being silently ignored.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

          // Same setup pattern one level down: DataScopeTag takes the PageSegmentTag as its
          // parent, and all other content sits inside it.
          DataScopeTag _jsp__tag2= null;
          int _jsp__eval_tag2= Tag.SKIP_BODY;
          if(_jsp__tag2 == null) {
          _jsp__tag2= new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag1);

          _activeTag = _jsp__tag2;



          try {
            _jsp__eval_tag2 = _jsp__tag2.doStartTag();
            if (_jsp__eval_tag2 != Tag.SKIP_BODY) {
              if (_jsp__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block2Bytes, _wl_block2);
              // Here _jsp__tag2 names two different things: the method that renders the
              // commonResourceBundle BundleTag, and the local DataScopeTag passed as its parent.
              // Java keeps method and variable names in separate namespaces.
              if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              // Loads the second bundle, sdkUIBundle, before any layout tag runs. Both bundles are
              // closed before the layout starts, as the layout opens only after this call returns
              // false.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

              // This local _jsp__tag3 is the page-wide TableLayoutTag. It is unrelated to the
              // _jsp__tag3 method called two lines above.
              TableLayoutTag _jsp__tag3= null;
              int _jsp__eval_tag3= Tag.SKIP_BODY;
              if(_jsp__tag3 == null) {
              _jsp__tag3= new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
              }
              _jsp__tag3.setPageContext(pageContext);
              _jsp__tag3.setParent(_jsp__tag2);

              // Takes its width from the binding string tableWidth@tasksViewBean@ rather than a
              // literal. The Binding setters in this class all take key@source strings of this
              // kind.
              _jsp__tag3.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("tableWidth@tasksViewBean@",java.lang.String.class,"widthBinding"));
              _activeTag = _jsp__tag3;



              try {
                _jsp__eval_tag3 = _jsp__tag3.doStartTag();
                if (_jsp__eval_tag3 != Tag.SKIP_BODY) {
                  if (_jsp__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // First row of the outer layout, holding the header for the tasks area.
                  RowLayoutTag _jsp__tag4= null;
                  int _jsp__eval_tag4= Tag.SKIP_BODY;
                  if(_jsp__tag4 == null) {
                  _jsp__tag4= new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag3);

                  _activeTag = _jsp__tag4;



                  try {
                    _jsp__eval_tag4 = _jsp__tag4.doStartTag();
                    if (_jsp__eval_tag4 != Tag.SKIP_BODY) {
                      if (_jsp__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);

                      HeaderTag _jsp__tag5= null;
                      int _jsp__eval_tag5= Tag.SKIP_BODY;
                      if(_jsp__tag5 == null) {
                      _jsp__tag5= new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                      }
                      _jsp__tag5.setPageContext(pageContext);
                      _jsp__tag5.setParent(_jsp__tag4);

                      // The header text comes from the key CREATE_JOB_TASKS_LINK in JobsResource,
                      // and the rest of the tasks area nests inside this header.
                      _jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_JOB_TASKS_LINK@JobsResource",java.lang.String.class,"textBinding"));
                      _activeTag = _jsp__tag5;



                      try {
                        _jsp__eval_tag5 = _jsp__tag5.doStartTag();
                        if (_jsp__eval_tag5 != Tag.SKIP_BODY) {
                          if (_jsp__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block6Bytes, _wl_block6);

                          TableLayoutTag _jsp__tag6= null;
                          int _jsp__eval_tag6= Tag.SKIP_BODY;
                          if(_jsp__tag6 == null) {
                          _jsp__tag6= new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                          }
                          _jsp__tag6.setPageContext(pageContext);
                          _jsp__tag6.setParent(_jsp__tag5);

                          // Fixed attributes: full width and cell spacing 5. Each literal passes
                          // through JspRuntimeUtils.convertType with String.class and the
                          // attribute name, and the result is cast back to String.
                          _jsp__tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                          _jsp__tag6.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                          _activeTag = _jsp__tag6;



                          try {
                            _jsp__eval_tag6 = _jsp__tag6.doStartTag();
                            if (_jsp__eval_tag6 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // Instruction row, rendered by _jsp__tag8 with this TableLayoutTag
                              // as its parent. A true return means SKIP_PAGE was hit, so the page
                              // stops here.
                              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag6)) return;
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              // This local _jsp__tag9 is a full-width RowLayoutTag for the table
                              // row. It is not the _jsp__tag9 method, which renders the
                              // instruction text under _jsp__tag8.
                              RowLayoutTag _jsp__tag9= null;
                              int _jsp__eval_tag9= Tag.SKIP_BODY;
                              if(_jsp__tag9 == null) {
                              _jsp__tag9= new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                              }
                              _jsp__tag9.setPageContext(pageContext);
                              _jsp__tag9.setParent(_jsp__tag6);

                              _jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                              _activeTag = _jsp__tag9;



                              try {
                                _jsp__eval_tag9 = _jsp__tag9.doStartTag();
                                if (_jsp__eval_tag9 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag _jsp__tag10= null;
                                  int _jsp__eval_tag10= Tag.SKIP_BODY;
                                  if(_jsp__tag10 == null) {
                                  _jsp__tag10= new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                                  }
                                  _jsp__tag10.setPageContext(pageContext);
                                  _jsp__tag10.setParent(_jsp__tag9);

                                  _activeTag = _jsp__tag10;



                                  try {
                                    _jsp__eval_tag10 = _jsp__tag10.doStartTag();
                                    if (_jsp__eval_tag10 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block10Bytes, _wl_block10);

                                      // The tasks table itself, the deepest inline tag (the
                                      // eleventh level from the page segment down). All of its
                                      // columns and controls are rendered by helpers called from
                                      // its body.
                                      TableTag _jsp__tag11= null;
                                      int _jsp__eval_tag11= Tag.SKIP_BODY;
                                      if(_jsp__tag11 == null) {
                                      _jsp__tag11= new TableTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                      }
                                      _jsp__tag11.setPageContext(pageContext);
                                      _jsp__tag11.setParent(_jsp__tag10);

                                      // Name and id are both tasksTable, the same key that
                                      // findAttribute looks up once the body starts.
                                      _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("tasksTable",java.lang.String.class,"name"));
                                      _jsp__tag11.setId((java.lang.String) JspRuntimeUtils.convertType("tasksTable",java.lang.String.class,"id"));
                                      // partialRenderMode self and formSubmitted true are fixed
                                      // strings. The row data, summary and alternate text come
                                      // from the binding strings set on the next lines.
                                      _jsp__tag11.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
                                      _jsp__tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _jsp__tag11.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                      _jsp__tag11.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_JOB_NO_TASKS_ADDED@JobsResource",java.lang.String.class,"alternateTextBinding"));
                                      _jsp__tag11.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("row@tasksTableData@tasksViewBean@",java.lang.String.class,"tableDataBinding"));
                                      _jsp__tag11.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TASKS_TABLE@JobsResource",java.lang.String.class,"summaryBinding"));
                                      _activeTag = _jsp__tag11;



                                      try {
                                        _jsp__eval_tag11 = _jsp__tag11.doStartTag();
                                        if (_jsp__eval_tag11 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)  {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // PageContext.findAttribute searches page, request,
                                          // session and application scope in that order and
                                          // returns the first value found. If none holds
                                          // tasksTable, the local is null. A value of another type
                                          // makes the cast throw ClassCastException.
                                          TableBean tasksTable = (TableBean)pageContext.findAttribute("tasksTable");

                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // The table body runs in a fixed order: the actions bar,
                                          // the selection controls, the table format, the header
                                          // stamp, then the name, type, condition, depends-on,
                                          // targets and target-type columns. The helper calls
                                          // follow that order.
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        // SKIP_PAGE from the table releases it and every ancestor,
                                        // clears _activeTag and returns. The finally just below
                                        // still runs before the method exits.
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag11);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal exit, early return and exception alike.
                                        // It points _activeTag at the table's parent cell and
                                        // releases the table alone.
                                        _activeTag = _jsp__tag11.getParent();
                                        {
                                          _releaseTagDIHelper(pageContext, _jsp__tag11);
                                        }
                                      }
                                      // Reached only when the table finished without SKIP_PAGE;
                                      // this closes the enclosing cell's body text.
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag10);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag10.getParent();
                                    {
                                      _releaseTagDIHelper(pageContext, _jsp__tag10);
                                    }
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                // Same end-of-tag handling for the row: SKIP_PAGE releases the row
                                // and its ancestors and returns, any other value lets the method
                                // continue.
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag9);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag9.getParent();
                                {
                                  _releaseTagDIHelper(pageContext, _jsp__tag9);
                                }
                              }
                              // Closing text for the inner TableLayoutTag's body, written after
                              // the row has fully closed.
                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag6);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag6.getParent();
                            {
                              _releaseTagDIHelper(pageContext, _jsp__tag6);
                            }
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag5);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag5.getParent();
                        {
                          _releaseTagDIHelper(pageContext, _jsp__tag5);
                        }
                      }
                      // Closes the outer row's body after the header, with its nested layout, has
                      // been released.
                      _bw.write(_wl_block29Bytes, _wl_block29);
                    }
                    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag4);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag4.getParent();
                    {
                      _releaseTagDIHelper(pageContext, _jsp__tag4);
                    }
                  }
                  _bw.write(_wl_block29Bytes, _wl_block29);
                  // The abort-task section. It is a second row of the outer TableLayoutTag,
                  // rendered by _jsp__tag74 after the tasks row has closed.
                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag3)) return;
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag3);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag3.getParent();
                {
                  _releaseTagDIHelper(pageContext, _jsp__tag3);
                }
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
          } finally {
            _activeTag = _jsp__tag2.getParent();
            {
              _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // Last end-tag check. SKIP_PAGE here only skips the single trailing newline below.
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return;
        }
      } finally {
        _activeTag = _jsp__tag1.getParent();
        {
          _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
      }
      // Trailing newline, written only when every tag finished normally.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable _ex) {
    // SkipPageException is caught and dropped, so a deliberate stop leaves the response as written
    // so far. Every other Throwable goes through the cleanup below.
    if (!(_ex instanceof SkipPageException)){
        // Pops body writers pushed during the request until out is back to the writer captured
        // before the try. With no nesting the loop does not run.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever chain _activeTag still names; a null value makes this a no-op.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard exception handling once the tags are
        // released.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // Always runs, including after the early returns taken on SKIP_PAGE, so the page context is
      // returned to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
    }

  /**
   * Renders the BundleTag named commonResourceBundle under the DataScopeTag. Like every helper, it
   * creates the tag, sets page context, parent and attributes, runs start and end, and releases
   * the tag in finally. It returns true only when doEndTag answered SKIP_PAGE; false tells the
   * caller to keep writing. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    // A local copy of the caller's active tag. Updates to it stay inside this method and never
    // reach the caller's variable.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    BundleTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it goes through
    // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent, which only accepts a Tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class,"name"));
    // The bundle class is given as a fully qualified class name; the name attribute is the key
    // that later bindings such as SELECT@commonResourceBundle refer to.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class,"class"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      // Both conditions are tested in one expression because there is no body to write. Only
      // EVAL_BODY_BUFFERED changes the flow, by throwing.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Example: doEndTag returns EVAL_PAGE, so the test fails, the finally releases the tag and
      // the method falls through to return false. Returning SKIP_PAGE instead releases the whole
      // chain and returns true.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      // The finally resets the local active tag and releases this tag whichever way the try exits.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Same shape as _jsp__tag2, for the bundle named sdkUIBundle. Bindings such as ADD@sdkUIBundle
   * on the task Add button refer to that name. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    BundleTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Row holding the instruction text above the tasks table, with the inner TableLayoutTag as
   * parent. When the row's body runs, it writes _wl_block8, calls _jsp__tag9 and writes
   * _wl_block7. If the child returns true, this method returns true at once, skipping the closing
   * text and its own doEndTag. The finally still releases the row.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // This tag is passed as the child's parent, while _activeTag goes along as the child's
        // starting active tag.
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Instruction text in style class OraInstructionText, taken from TASK_INSTRUCTION_TEXT in
   * JobsResource. It has no body and no children, so only the end result matters: SKIP_PAGE gives
   * true, anything else gives false.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_INSTRUCTION_TEXT@JobsResource", String.class,"textBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Actions bar of the tasks table, parent the TableTag. Its body holds one full-width row from
   * _jsp__tag14, framed by _wl_block12 and _wl_block11; a true from that row stops this method
   * before its doEndTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    TableActionsTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag14(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Full-width row inside the actions bar, holding the layout built by _jsp__tag15. The body text
   * steps in from _wl_block13 and back to _wl_block12, one indentation level deeper than the
   * actions bar.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag15(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Layout inside the actions row, rendered only under the binding canEdit@tasksViewBean@. It
   * holds two cells in order: the type chooser from _jsp__tag16, then the Add button cell from
   * _jsp__tag21. If the first child returns true, the second is never called.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    TableLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The renderedBinding is only set here. Whether doStartTag then skips the body is decided
    // inside TableLayoutTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag16(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag21(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * First cell of the actions layout, wrapping the labeled field layout from _jsp__tag17 between
   * _wl_block15 and _wl_block14.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag17(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Labeled field layout with width, labelWidth and fieldWidth all set to the literal 0. Its body
   * holds the single MessageChoiceTag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("0", String.class,"width"));
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class,"labelWidth"));
    tag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class,"fieldWidth"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag18(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Dropdown submitted under the name addTaskType, prompted by TYPE from JobsResource. Its options
   * come from the ContentsTag child in _jsp__tag19, written between _wl_block17 and _wl_block16.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    MessageChoiceTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("addTaskType", String.class,"name"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@JobsResource", String.class,"promptBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag19(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Supplies the dropdown's entries from the binding taskTypeOptions@tasksViewBean@. The single
   * OptionTag in its body, _jsp__tag20, is set up once, not once per entry, in this code.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    ContentsTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("taskTypeOptions@tasksViewBean@", String.class,"childDataBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag20(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    OptionTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Second cell of the actions layout, holding the task Add button. This helper uses an inverted
   * end test: any result other than SKIP_PAGE returns false straight from inside the try, and the
   * finally still releases the cell.
   */
  private boolean _jsp__tag21( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      CellFormatTag CellFormat1= null;
    
      int __status;
      
          if (CellFormat1 == null) {
              CellFormat1 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, CellFormat1);
              
          }
          
      CellFormat1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(CellFormat1, parent);
      
    
  currentTag = CellFormat1;
	    try {
  	  	__status = CellFormat1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block15Bytes,_wl_block15);
        
    if (_jsp__tag22( request, response, pageContext, currentTag, CellFormat1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
    }
        
    
  // Example: doEndTag returns EVAL_PAGE (6), which is not SKIP_PAGE (5), so the method returns
  // false. Only a 5 reaches the chain release below and the final return true.
  if (CellFormat1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, CellFormat1);
	       	
  } 
finally {
     	currentTag = CellFormat1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, CellFormat1);
    }
 // Reached only after the SKIP_PAGE path has released the chain and the finally has run.
 return true; 
}

  /**
   * Submit button whose text and short description both come from ADD in sdkUIBundle. It is
   * submitted with name event and value taskAdd, which is what the request will carry when this
   * button is used.
   */
  private boolean _jsp__tag22( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     // The button text and tooltip share one key, so changing ADD in sdkUIBundle changes both at
     // once.
     SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskAdd", String.class,"value"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class,"shortDescBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Selection area of the tasks table, parent the TableTag. Its body holds the single-selection
   * control from _jsp__tag24, opening with _wl_block13 and closing with _wl_block11.
   */
  private boolean _jsp__tag23( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      TableSelectionTag TableSelection1= null;
    
      int __status;
      
          if (TableSelection1 == null) {
              TableSelection1 = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, TableSelection1);
              
          }
          
      TableSelection1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(TableSelection1, parent);
      
    
  currentTag = TableSelection1;
	    try {
  	  	__status = TableSelection1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block13Bytes,_wl_block13);
        
    if (_jsp__tag24( request, response, pageContext, currentTag, TableSelection1)) return true;

        
        bWriter.write(_wl_block11Bytes,_wl_block11);
    }
        
    
  if (TableSelection1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, TableSelection1);
	       	
  } 
finally {
     	currentTag = TableSelection1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, TableSelection1);
    }
 return true; 
}

  /**
   * Single-row selection control whose body holds four buttons: Edit, Remove, Move Up and Move
   * Down, in that order. A true from any button skips the buttons after it and the closing
   * _wl_block19.
   */
  private boolean _jsp__tag24( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SingleSelectionTag SingleSelection1= null;
    
      int __status;
      
          if (SingleSelection1 == null) {
              SingleSelection1 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, SingleSelection1);
              
          }
          
      SingleSelection1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SingleSelection1, parent);
      
     // The radio tooltip uses SELECT from commonResourceBundle, which is why _jsp__tag2 must
     // already have loaded that bundle.
     SingleSelection1.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"shortDescBinding"));
    // The selected row index is bound through a four-part path that ends at servletRequest, unlike
    // the two-part tasksViewBean bindings used elsewhere.
    SingleSelection1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selected@tasksTableData@tasksViewBean@pageSegmentContext@servletRequest", String.class,"selectedIndexBinding"));

  currentTag = SingleSelection1;
	    try {
  	  	__status = SingleSelection1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag25( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag26( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag27( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag28( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block19Bytes,_wl_block19);
    }
        
    
  if (SingleSelection1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SingleSelection1);
	       	
  } 
finally {
     	currentTag = SingleSelection1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SingleSelection1);
    }
 return true; 
}

  /**
   * Edit button submitting event=taskEdit, with text and tooltip from EDIT in commonResourceBundle
   * and style OraButtonText. It is rendered only under canEdit@tasksViewBean@, the same binding
   * that gates the actions layout.
   */
  private boolean _jsp__tag25( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskEdit", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Remove button submitting event=taskRemove, with REMOVE from commonResourceBundle for text and
   * tooltip and the same canEdit rendering condition as Edit.
   */
  private boolean _jsp__tag26( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskRemove", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Move Up button submitting event=taskMoveup, labelled by MOVEUP in commonResourceBundle and
   * gated by canEdit@tasksViewBean@.
   */
  private boolean _jsp__tag27( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("MOVEUP@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("MOVEUP@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskMoveup", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Move Down button submitting event=taskMovedown, labelled by MOVEDOWN in commonResourceBundle.
   * It is the last of the four selection buttons; after it the selection body writes _wl_block19.
   */
  private boolean _jsp__tag28( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("MOVEDOWN@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("MOVEDOWN@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskMovedown", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Table format applied to the tasks TableTag with tableBanding set to the literal noBanding. It
   * has no body; its return value depends only on doEndTag.
   */
  private boolean _jsp__tag29( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      TableFormatTag TableFormat1= null;
    
      int __status;
      
          if (TableFormat1 == null) {
              TableFormat1 = new TableFormatTag();
              DependencyInjectionHelper.inject(pageContext, TableFormat1);
              
          }
          
      TableFormat1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(TableFormat1, parent);
      
     TableFormat1.setTableBanding((String) JspRuntimeUtils.convertType("noBanding", String.class,"tableBanding"));

  currentTag = TableFormat1;
	    try {
  	  	__status = TableFormat1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (TableFormat1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, TableFormat1);
	       	
  } 
finally {
     	currentTag = TableFormat1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, TableFormat1);
    }
 return true; 
}

  /**
   * Column header stamp of the tasks table. Its body holds the SortableHeaderTag from _jsp__tag31,
   * framed by _wl_block12 and _wl_block11.
   */
  private boolean _jsp__tag30( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      ColumnHeaderStampTag ColumnHeaderStamp1= null;
    
      int __status;
      
          if (ColumnHeaderStamp1 == null) {
              ColumnHeaderStamp1 = new ColumnHeaderStampTag();
              DependencyInjectionHelper.inject(pageContext, ColumnHeaderStamp1);
              
          }
          
      ColumnHeaderStamp1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ColumnHeaderStamp1, parent);
      
    
  currentTag = ColumnHeaderStamp1;
	    try {
  	  	__status = ColumnHeaderStamp1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block12Bytes,_wl_block12);
        
    if (_jsp__tag31( request, response, pageContext, currentTag, ColumnHeaderStamp1)) return true;

        
        bWriter.write(_wl_block11Bytes,_wl_block11);
    }
        
    
  if (ColumnHeaderStamp1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, ColumnHeaderStamp1);
	       	
  } 
finally {
     	currentTag = ColumnHeaderStamp1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, ColumnHeaderStamp1);
    }
 return true; 
}

  /**
   * Sortable header whose text comes from the bare key text. It has no body and no children.
   */
  private boolean _jsp__tag31( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SortableHeaderTag SortableHeader1= null;
    
      int __status;
      
          if (SortableHeader1 == null) {
              SortableHeader1 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, SortableHeader1);
              
          }
          
      SortableHeader1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SortableHeader1, parent);
      
     SortableHeader1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

  currentTag = SortableHeader1;
	    try {
  	  	__status = SortableHeader1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SortableHeader1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SortableHeader1);
	       	
  } 
finally {
     	currentTag = SortableHeader1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SortableHeader1);
    }
 return true; 
}

	/**
	 * Name column of the tasks table. It holds, in order, a column header (_jsp__tag33), a column
	 * format (_jsp__tag35) and a content layout (_jsp__tag36), with _wl_block21 and _wl_block22
	 * between them. A true from any child returns at once, so the later children of this column
	 * are not rendered.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;

		try {
			// The start result is assigned and tested in one expression; the EVAL_BODY_BUFFERED
			// check inside then works on the stored value.
			if ((result = columnTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag33(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if(_jsp__tag35(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if(_jsp__tag36(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			// Inverted end test again: a non-SKIP_PAGE result returns false from inside the try,
			// and the finally releases the column on the way out.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Header of the name column. It wraps the StyledTextTag from _jsp__tag34 between _wl_block13
	 * and _wl_block12.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;

		try {
			if ((result = columnHeaderTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag34(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Header text from NAME in JobsResource. It has no body, so after the buffered-body check only
	 * doEndTag's answer matters.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@JobsResource", String.class, "textBinding"));
		currentTag = styledTextTag;

		try {

			if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Format of the name column, with columnDataFormat set to the literal iconFormat. The type,
	 * condition, depends-on and target-type columns use the same literal.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
		currentTag = columnFormatTag;

		try {

			if ((result = columnFormatTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Content of the name column: a layout holding three cells in order, an indent cell, an image
	 * cell and a link cell. Each cell call is followed by _wl_block12.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;

		try {
			if ((result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag38(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * Empty cell whose width comes from the bare key indent. It has no body, so it contributes
	 * only its width.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag indentCellTag = null;
		int result = 0;

		if (indentCellTag == null) {
			indentCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, indentCellTag);
		}

		indentCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(indentCellTag, parent);
		indentCellTag.setWidthBinding((String) JspRuntimeUtils.convertType("indent", String.class, "widthBinding"));
		currentTag = indentCellTag;

		try {

			if ((result = indentCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (indentCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, indentCellTag);
		} finally {
			currentTag = indentCellTag.getParent();
			_releaseTagDIHelper(pageContext, indentCellTag);
		}

		return true;
	}

	/**
	 * Cell holding the image from _jsp__tag39, between _wl_block13 and _wl_block12.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag imageCellTag = null;
		int result = 0;

		if (imageCellTag == null) {
			imageCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, imageCellTag);
		}

		imageCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageCellTag, parent);
		currentTag = imageCellTag;

		try {
			if ((result = imageCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag39(request, response, pageContext, currentTag, imageCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (imageCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, imageCellTag);
		} finally {
			currentTag = imageCellTag.getParent();
			_releaseTagDIHelper(pageContext, imageCellTag);
		}

		return true;
	}

	/**
	 * 16 by 16 image whose source and tooltip come from the bare keys conditionImage and
	 * conditionToolTip.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("conditionImage", String.class, "sourceBinding"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("16", String.class, "width"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("16", String.class, "height"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("conditionToolTip", String.class, "shortDescBinding"));
		currentTag = imageTag;

		try {

			if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return true;
	}

	/**
	 * Cell holding two siblings: the name link from _jsp__tag41 and the form value from
	 * _jsp__tag42, each preceded by _wl_block13. If the link returns true, the form value is never
	 * rendered.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag linkCellTag = null;
		int result = 0;

		if (linkCellTag == null) {
			linkCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, linkCellTag);
		}

		linkCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkCellTag, parent);
		currentTag = linkCellTag;

		try {
			if ((result = linkCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag41(request, response, pageContext, currentTag, linkCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag42(request, response, pageContext, currentTag, linkCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (linkCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, linkCellTag);
		} finally {
			currentTag = linkCellTag.getParent();
			_releaseTagDIHelper(pageContext, linkCellTag);
		}

		return true;
	}

	/**
	 * Link whose text comes from name, with its onclick from editTaskURL and its tooltip from
	 * nameTooltip, styled OraInstructionText. It has no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		linkTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("editTaskURL", String.class, "onClickBinding"));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("nameTooltip", String.class, "shortDescBinding"));
		currentTag = linkTag;

		try {

			if ((result = linkTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Form value submitted under the name task_name, whose value comes from the bare key
	 * nameValue. It sits next to the link in the same cell.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("task_name", String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("nameValue", String.class, "valueBinding"));
		currentTag = formValueTag;

		try {

			if ((result = formValueTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	/**
	 * Type column of the tasks table. It holds a header (_jsp__tag44), a format (_jsp__tag46) and
	 * the type text (_jsp__tag47), with _wl_block21 after the header and _wl_block12 after the
	 * format.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;

		try {
			if ((result = columnTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag44(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if(_jsp__tag46(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag47(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Header of the type column, wrapping _jsp__tag45. This method writes through $out, which is the
   * same ByteWriter that the other helpers call _bw or byteWriter.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnHeaderTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Qualifying the fields with the class name reads the same static fields that the
        // unqualified uses in other helpers read.
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        if (_jsp__tag45(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      // The else branch runs only for SKIP_PAGE: the chain is released there, then the finally
      // runs and the method returns true.
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Header text TYPE from JobsResource, the same key the add-task dropdown uses as its prompt.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@JobsResource", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Format of the type column: width 15 percent and the iconFormat data format.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnFormatTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    __action.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Cell text for the type column, taken from the bare key type. It has no body and no children.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Condition column. It holds a header (_jsp__tag49), a format (_jsp__tag51) and a dropdown
   * (_jsp__tag52), separated by _wl_block24 and _wl_block12.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        
        if (_jsp__tag49(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block24Bytes, __taskspage._wl_block24);
        
        if (_jsp__tag51(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        
        if (_jsp__tag52(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Header of the condition column, wrapping the CONDITION text rendered by _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnHeaderTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        if (_jsp__tag50(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Header text CONDITION from JobsResource. The condition dropdown in _jsp__tag52 uses the same
   * key for its tooltip.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("CONDITION@JobsResource", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Format of the condition column: a literal width of 8 percent and no data format attribute,
   * unlike the neighbouring columns.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnFormatTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Per-row condition dropdown named conditionChoice. Its selection comes from the key condition
   * and its disabled state from conditionDisabled. Its fixed options come from the ContentsTag in
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ChoiceTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setName((String)JspRuntimeUtils.convertType("conditionChoice", String.class, "name"));
    __action.setSelectedValueBinding((String)JspRuntimeUtils.convertType("condition", String.class, "selectedValueBinding"));
    // onChange is a fixed script string that submits the form mtCreateJob with the event
    // changeCondition, so picking a value posts the form at once.
    __action.setOnChange((String)JspRuntimeUtils.convertType("submitForm('mtCreateJob', true, {'event':'changeCondition'})", String.class, "onChange"));
    __action.setDisabledBinding((String)JspRuntimeUtils.convertType("conditionDisabled", String.class, "disabledBinding"));
    __action.setShortDescBinding((String)JspRuntimeUtils.convertType("CONDITION@JobsResource", String.class, "shortDescBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        if (_jsp__tag53(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Holds three fixed options in order, always, success and failure, each preceded by _wl_block14.
   * A true from the first or second option skips the later ones.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ContentsTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag54(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag55(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag56(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Option with the literal value always and its text from ALWAYS in JobsResource. Here the value
   * is fixed, unlike the value binding used by the task-type options.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ALWAYS@JobsResource", String.class, "textBinding"));
    __action.setValue((String)JspRuntimeUtils.convertType("always", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Option with the literal value success, labelled by ON_SUCCESS in JobsResource.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ON_SUCCESS@JobsResource", String.class, "textBinding"));
    __action.setValue((String)JspRuntimeUtils.convertType("success", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Option with the literal value failure, labelled by ON_FAILURE in JobsResource. It is the last
   * child of the condition contents.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ON_FAILURE@JobsResource", String.class, "textBinding"));
    __action.setValue((String)JspRuntimeUtils.convertType("failure", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }
  /**
   * Depends-on column. It holds a header (_jsp__tag58), a format (_jsp__tag60) and a dropdown
   * (_jsp__tag61), separated by _wl_block24 and _wl_block26.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag _jspx_th_ui_columnDepends_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnDepends_0 == null){
        _jspx_th_ui_columnDepends_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnDepends_0);
      };
      _jspx_th_ui_columnDepends_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnDepends_0, parent);
    currentTag = _jspx_th_ui_columnDepends_0;
    try{
      __result = _jspx_th_ui_columnDepends_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Without braces, the if covers only the return; the two lines after it run only when
      // doEndTag answered SKIP_PAGE.
      if (_jspx_th_ui_columnDepends_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnDepends_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnDepends_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnDepends_0);
    
    }
    return true;
  }
  /**
   * Header of the depends-on column, wrapping the text from _jsp__tag59.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ui_columnHeaderDepends_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnHeaderDepends_0 == null){
        _jspx_th_ui_columnHeaderDepends_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeaderDepends_0);
      };
      _jspx_th_ui_columnHeaderDepends_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeaderDepends_0, parent);
    currentTag = _jspx_th_ui_columnHeaderDepends_0;
    try{
      __result = _jspx_th_ui_columnHeaderDepends_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_ui_columnHeaderDepends_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ui_columnHeaderDepends_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeaderDepends_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnHeaderDepends_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeaderDepends_0);
    
    }
    return true;
  }
  /**
   * Header text DEPENDS_ON from JobsResource, also used as the tooltip of the depends-on dropdown.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText41_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText41_0 == null){
        _jspx_th_ui_sText41_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText41_0);
      };
      _jspx_th_ui_sText41_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText41_0, parent);
    _jspx_th_ui_sText41_0.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDS_ON@JobsResource", String.class, "textBinding"));
    currentTag = _jspx_th_ui_sText41_0;
    try{
      __result = _jspx_th_ui_sText41_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText41_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText41_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText41_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText41_0);
    
    }
    return true;
  }
  /**
   * Format of the depends-on column, with a literal width of 10 percent.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ui_columnFormat201_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnFormat201_0 == null){
        _jspx_th_ui_columnFormat201_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat201_0);
      };
      _jspx_th_ui_columnFormat201_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat201_0, parent);
    _jspx_th_ui_columnFormat201_0.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
    currentTag = _jspx_th_ui_columnFormat201_0;
    try{
      __result = _jspx_th_ui_columnFormat201_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_columnFormat201_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat201_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnFormat201_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat201_0);
    
    }
    return true;
  }
  /**
   * Per-row dropdown named dependsChoice. Its selection comes from dependson, it is disabled
   * according to dependsDisabled, and its entries come from the contents tag in _jsp__tag62.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _jspx_th_ui_choice161_0 = null;
    int __result = 0;
      if (_jspx_th_ui_choice161_0 == null){
        _jspx_th_ui_choice161_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choice161_0);
      };
      _jspx_th_ui_choice161_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_choice161_0, parent);
    _jspx_th_ui_choice161_0.setName((String)JspRuntimeUtils.convertType("dependsChoice", String.class, "name"));
    _jspx_th_ui_choice161_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependson", String.class, "selectedValueBinding"));
    // Like the condition dropdown, a change submits the form mtCreateJob at once, here with the
    // event changeDependsOn.
    _jspx_th_ui_choice161_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('mtCreateJob', true, {'event':'changeDependsOn'})", String.class, "onChange"));
    _jspx_th_ui_choice161_0.setDisabledBinding((String)JspRuntimeUtils.convertType("dependsDisabled", String.class, "disabledBinding"));
    _jspx_th_ui_choice161_0.setShortDescBinding((String)JspRuntimeUtils.convertType("DEPENDS_ON@JobsResource", String.class, "shortDescBinding"));
    currentTag = _jspx_th_ui_choice161_0;
    try{
      __result = _jspx_th_ui_choice161_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ui_choice161_0))return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_choice161_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_choice161_0);

    }
    finally{
      currentTag = _jspx_th_ui_choice161_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_choice161_0);
    
    }
    return true;
  }
  /**
   * Entries for the depends-on dropdown, bound to the key dependsList. Its body holds one option
   * template, _jsp__tag63.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents171_0 = null;
    int __result = 0;
      if (_jspx_th_ui_contents171_0 == null){
        _jspx_th_ui_contents171_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents171_0);
      };
      _jspx_th_ui_contents171_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents171_0, parent);
    _jspx_th_ui_contents171_0.setChildDataBinding((String)JspRuntimeUtils.convertType("dependsList", String.class, "childDataBinding"));
    currentTag = _jspx_th_ui_contents171_0;
    try{
      __result = _jspx_th_ui_contents171_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_ui_contents171_0))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_ui_contents171_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents171_0);

    }
    finally{
      currentTag = _jspx_th_ui_contents171_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents171_0);
    
    }
    return true;
  }
  /**
   * Option template for dependsList entries, with text and value bindings on the bare keys text
   * and value.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag _jspx_th_ui_option181_0 = null;
    int __result = 0;
      if (_jspx_th_ui_option181_0 == null){
        _jspx_th_ui_option181_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option181_0);
      };
      _jspx_th_ui_option181_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option181_0, parent);
    _jspx_th_ui_option181_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_option181_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = _jspx_th_ui_option181_0;
    try{
      __result = _jspx_th_ui_option181_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_option181_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_option181_0);

    }
    finally{
      currentTag = _jspx_th_ui_option181_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option181_0);
    
    }
    return true;
  }
  /**
   * Targets column, rendered under the binding showTargetsColumn, which ends at servletRequest. It
   * holds a header (_jsp__tag65), a format (_jsp__tag67) and the target names (_jsp__tag68),
   * closing with _wl_block27.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag _jspx_th_ui_column_0 = null;
    int __result = 0;
      if (_jspx_th_ui_column_0 == null){
        _jspx_th_ui_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
      };
      _jspx_th_ui_column_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_0, parent);
    // The same rendered binding is set on the target-type column in _jsp__tag69, so both columns
    // follow one condition.
    _jspx_th_ui_column_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetsColumn@tasksViewBean@pageSegmentContext@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_column_0;
    try{
      __result = _jspx_th_ui_column_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_ui_column_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_column_0);

    }
    finally{
      currentTag = _jspx_th_ui_column_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_column_0);
    
    }
    return true;
  }
  /**
   * Header of the targets column, wrapping the text from _jsp__tag66.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ui_columnHeaderTargets_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnHeaderTargets_0 == null){
        _jspx_th_ui_columnHeaderTargets_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeaderTargets_0);
      };
      _jspx_th_ui_columnHeaderTargets_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeaderTargets_0, parent);
    currentTag = _jspx_th_ui_columnHeaderTargets_0;
    try{
      __result = _jspx_th_ui_columnHeaderTargets_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_columnHeaderTargets_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ui_columnHeaderTargets_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeaderTargets_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnHeaderTargets_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeaderTargets_0);
    
    }
    return true;
  }
  /**
   * Header text JOBS_TABLE_HEADER_TARGET from JobsResource. The abort section reuses this key in
   * _jsp__tag97.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText42_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText42_0 == null){
        _jspx_th_ui_sText42_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText42_0);
      };
      _jspx_th_ui_sText42_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText42_0, parent);
    _jspx_th_ui_sText42_0.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_TARGET@JobsResource", String.class, "textBinding"));
    currentTag = _jspx_th_ui_sText42_0;
    try{
      __result = _jspx_th_ui_sText42_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText42_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText42_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText42_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText42_0);
    
    }
    return true;
  }
  /**
   * Format of the targets column: the iconFormat data format and a width of 15 percent.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ui_columnFormat202_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnFormat202_0 == null){
        _jspx_th_ui_columnFormat202_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat202_0);
      };
      _jspx_th_ui_columnFormat202_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat202_0, parent);
    _jspx_th_ui_columnFormat202_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    _jspx_th_ui_columnFormat202_0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    currentTag = _jspx_th_ui_columnFormat202_0;
    try{
      __result = _jspx_th_ui_columnFormat202_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_columnFormat202_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat202_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnFormat202_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat202_0);
    
    }
    return true;
  }
  /**
   * Cell text from targetNames with a tooltip from targetNamesToolTip, both bare keys.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText43_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText43_0 == null){
        _jspx_th_ui_sText43_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText43_0);
      };
      _jspx_th_ui_sText43_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText43_0, parent);
    _jspx_th_ui_sText43_0.setTextBinding((String)JspRuntimeUtils.convertType("targetNames", String.class, "textBinding"));
    _jspx_th_ui_sText43_0.setShortDescBinding((String)JspRuntimeUtils.convertType("targetNamesToolTip", String.class, "shortDescBinding"));
    currentTag = _jspx_th_ui_sText43_0;
    try{
      __result = _jspx_th_ui_sText43_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText43_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText43_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText43_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText43_0);
    
    }
    return true;
  }


/**
 * Target-type column, the last child of the tasks table. It shares the showTargetsColumn rendered
 * binding with _jsp__tag64 and holds a header (_jsp__tag70), a format (_jsp__tag72) and the type
 * text (_jsp__tag73).
 */
private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnTag showTargetsColumn = null;
				int showTargetsColumnResult = 0;
				if (showTargetsColumn == null) {
					showTargetsColumn = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext,
							showTargetsColumn);

				}
				showTargetsColumn.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(showTargetsColumn,
						parent);
				showTargetsColumn.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTargetsColumn@tasksViewBean@pageSegmentContext@servletRequest",
								String.class, "renderedBinding"));

				_activeTag = showTargetsColumn;
				try {

					showTargetsColumnResult = showTargetsColumn.doStartTag();
					if (showTargetsColumnResult != Tag.SKIP_BODY) {
						if (showTargetsColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block12Bytes, _wl_block12);
						{
							{
								if (_jsp__tag70(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						{
							{
								if (_jsp__tag72(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
						{
							{
								if (_jsp__tag73(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block27Bytes, _wl_block27);
					}

					// The end result is stored before the test. A result other than SKIP_PAGE
					// returns false, and the finally then releases the column.
					int doEndTagResult = showTargetsColumn.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, showTargetsColumn);

				} finally {
					_activeTag = showTargetsColumn.getParent();
					_releaseTagDIHelper(pageContext, showTargetsColumn);
				}
			}
		}

		return true;
	}

/**
 * Header of the target-type column, wrapping the text from _jsp__tag71 between _wl_block13 and
 * _wl_block12.
 */
private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnHeaderTag columnHeader = null;
				int columnHeaderResult = 0;
				if (columnHeader == null) {
					columnHeader = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, columnHeader);

				}
				columnHeader.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

				_activeTag = columnHeader;
				try {

					columnHeaderResult = columnHeader.doStartTag();
					if (columnHeaderResult != Tag.SKIP_BODY) {
						if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block13Bytes, _wl_block13);
						{
							{
								if (_jsp__tag71(request,
										response, pageContext, _activeTag,
										columnHeader)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
					}

					int doEndTagResult = columnHeader.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, columnHeader);

				} finally {
					_activeTag = columnHeader.getParent();
					_releaseTagDIHelper(pageContext, columnHeader);
				}
			}
		}

		return true;
	}

/**
 * Header text CREATE_JOB_HEADER_TARGET_TYPE from JobsResource. The abort section reuses this key
 * in _jsp__tag101.
 */
private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag createJobHeaderText = null;
				int createJobHeaderTextResult = 0;
				if (createJobHeaderText == null) {
					createJobHeaderText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							createJobHeaderText);

				}
				createJobHeaderText.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(createJobHeaderText,
						parent);
				createJobHeaderText.setTextBinding((String) JspRuntimeUtils
						.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource",
								String.class, "textBinding"));

				_activeTag = createJobHeaderText;
				try {

					createJobHeaderTextResult = createJobHeaderText
							.doStartTag();
					if (createJobHeaderTextResult != Tag.SKIP_BODY) {
						if (createJobHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = createJobHeaderText.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, createJobHeaderText);

				} finally {
					_activeTag = createJobHeaderText.getParent();
					_releaseTagDIHelper(pageContext, createJobHeaderText);
				}
			}
		}

		return true;
	}


/**
 * Format of the target-type column: the iconFormat data format at 10 percent width.
 */
private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnFormatTag iconFormat = null;
				int iconFormatResult = 0;
				if (iconFormat == null) {
					iconFormat = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, iconFormat);

				}
				iconFormat.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(iconFormat, parent);
				iconFormat.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("iconFormat", String.class,
								"columnDataFormat"));
				iconFormat.setWidth((String) JspRuntimeUtils.convertType("10%",
						String.class, "width"));

				_activeTag = iconFormat;
				try {

					iconFormatResult = iconFormat.doStartTag();
					if (iconFormatResult != Tag.SKIP_BODY) {
						if (iconFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = iconFormat.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, iconFormat);

				} finally {
					_activeTag = iconFormat.getParent();
					_releaseTagDIHelper(pageContext, iconFormat);
				}
			}
		}

		return true;
	}

/**
 * Cell text from the bare key targetType. It has no body and no children.
 */
private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag targetTypeText = null;
				int targetTypeTextResult = 0;
				if (targetTypeText == null) {
					targetTypeText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							targetTypeText);

				}
				targetTypeText.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(targetTypeText, parent);
				targetTypeText.setTextBinding((String) JspRuntimeUtils
						.convertType("targetType", String.class, "textBinding"));

				_activeTag = targetTypeText;
				try {

					targetTypeTextResult = targetTypeText.doStartTag();
					if (targetTypeTextResult != Tag.SKIP_BODY) {
						if (targetTypeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = targetTypeText.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, targetTypeText);

				} finally {
					_activeTag = targetTypeText.getParent();
					_releaseTagDIHelper(pageContext, targetTypeText);
				}
			}
		}

		return true;
	}

/**
 * Second row of the page-wide layout, holding the abort-task header from _jsp__tag75. The caller
 * writes _wl_block29 before calling it and _wl_block2 after it returns false.
 */
private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag outerRow = null;
				int outerRowResult = 0;
				if (outerRow == null) {
					outerRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, outerRow);

				}
				outerRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(outerRow, parent);

				_activeTag = outerRow;
				try {

					outerRowResult = outerRow.doStartTag();
					if (outerRowResult != Tag.SKIP_BODY) {
						if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block4Bytes, _wl_block4);
						{
							{
								if (_jsp__tag75(request, response,
										pageContext, _activeTag, outerRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
					}

					int doEndTagResult = outerRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, outerRow);

				} finally {
					_activeTag = outerRow.getParent();
					_releaseTagDIHelper(pageContext, outerRow);
				}
			}
		}

		return true;
	}

/**
 * Header titled by ABORT_TASK_HEADER in JobsResource. The whole abort-task layout from _jsp__tag76
 * sits in its body.
 */
private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				HeaderTag abortTaskHeader = null;
				int abortTaskHeaderResult = 0;
				if (abortTaskHeader == null) {
					abortTaskHeader = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskHeader);

				}
				abortTaskHeader.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(abortTaskHeader, parent);
				abortTaskHeader.setTextBinding((String) JspRuntimeUtils
						.convertType("ABORT_TASK_HEADER@JobsResource",
								String.class, "textBinding"));

				_activeTag = abortTaskHeader;
				try {

					abortTaskHeaderResult = abortTaskHeader.doStartTag();
					if (abortTaskHeaderResult != Tag.SKIP_BODY) {
						if (abortTaskHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block5Bytes, _wl_block5);
						{
							{
								if (_jsp__tag76(request, response,
										pageContext, _activeTag,
										abortTaskHeader)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
					}

					int doEndTagResult = abortTaskHeader.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskHeader);

				} finally {
					_activeTag = abortTaskHeader.getParent();
					_releaseTagDIHelper(pageContext, abortTaskHeader);
				}
			}
		}

		return true;
	}

/**
 * Abort-section layout with cell spacing 5 and full width. It holds two rows in order, an
 * instruction row (_jsp__tag77) and the switcher row (_jsp__tag79), each preceded by _wl_block6.
 */
private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				TableLayoutTag tableLayout = null;
				int tableLayoutResult = 0;
				if (tableLayout == null) {
					tableLayout = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tableLayout);

				}
				tableLayout.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
				tableLayout.setCellSpacing((String) JspRuntimeUtils
						.convertType("5", String.class, "cellSpacing"));
				tableLayout.setWidth((String) JspRuntimeUtils.convertType(
						"100%", String.class, "width"));

				_activeTag = tableLayout;
				try {

					tableLayoutResult = tableLayout.doStartTag();
					if (tableLayoutResult != Tag.SKIP_BODY) {
						if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, _wl_block6);
						{
							{
								if (_jsp__tag77(request, response,
										pageContext, _activeTag, tableLayout)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block6Bytes, _wl_block6);
						{
							{
								if (_jsp__tag79(request, response,
										pageContext, _activeTag, tableLayout)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
					}

					int doEndTagResult = tableLayout.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, tableLayout);

				} finally {
					_activeTag = tableLayout.getParent();
					_releaseTagDIHelper(pageContext, tableLayout);
				}
			}
		}

		return true;
	}

/**
 * Row holding the abort instruction from _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag headerRow = null;
				int headerRowResult = 0;
				if (headerRow == null) {
					headerRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, headerRow);

				}
				headerRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(headerRow, parent);

				_activeTag = headerRow;
				try {

					headerRowResult = headerRow.doStartTag();
					if (headerRowResult != Tag.SKIP_BODY) {
						if (headerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block7Bytes, _wl_block7);
						{
							{
								if (_jsp__tag78(request,
										response, pageContext, _activeTag,
										headerRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block6Bytes, _wl_block6);
					}

					int doEndTagResult = headerRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, headerRow);

				} finally {
					_activeTag = headerRow.getParent();
					_releaseTagDIHelper(pageContext, headerRow);
				}
			}
		}

		return true;
	}

/**
 * Instruction text ABORT_TASK_INSTRUCTION_TEXT from JobsResource, in style OraInstructionText.
 */
private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag abortTaskInstruction = null;
				int abortTaskInstructionResult = 0;
				if (abortTaskInstruction == null) {
					abortTaskInstruction = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskInstruction);

				}
				abortTaskInstruction.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(
						abortTaskInstruction, parent);
				abortTaskInstruction.setStyleClass((String) JspRuntimeUtils
						.convertType("OraInstructionText", String.class,
								"styleClass"));
				abortTaskInstruction.setTextBinding((String) JspRuntimeUtils
						.convertType("ABORT_TASK_INSTRUCTION_TEXT@JobsResource",
								String.class, "textBinding"));

				_activeTag = abortTaskInstruction;
				try {

					abortTaskInstructionResult = abortTaskInstruction
							.doStartTag();
					if (abortTaskInstructionResult != Tag.SKIP_BODY) {
						if (abortTaskInstructionResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = abortTaskInstruction.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskInstruction);

				} finally {
					_activeTag = abortTaskInstruction.getParent();
					_releaseTagDIHelper(pageContext, abortTaskInstruction);
				}
			}
		}

		return true;
	}

/**
 * Row holding the switcher from _jsp__tag80. Its body opens with _wl_block30 and closes with
 * _wl_block35.
 */
private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag switcherRow = null;
				int switcherRowResult = 0;
				if (switcherRow == null) {
					switcherRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, switcherRow);

				}
				switcherRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(switcherRow, parent);

				_activeTag = switcherRow;
				try {

					switcherRowResult = switcherRow.doStartTag();
					if (switcherRowResult != Tag.SKIP_BODY) {
						if (switcherRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block30Bytes, _wl_block30);
						{
							{
								if (_jsp__tag80(request, response,
										pageContext, _activeTag, switcherRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block35Bytes, _wl_block35);
					}

					int doEndTagResult = switcherRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, switcherRow);

				} finally {
					_activeTag = switcherRow.getParent();
					_releaseTagDIHelper(pageContext, switcherRow);
				}
			}
		}

		return true;
	}

/**
 * Switcher whose child name comes from abortTaskSet@tasksViewBean@. It drives three cases in
 * order, named true (_jsp__tag81), false (_jsp__tag104) and none (_jsp__tag113). Each case is set
 * up and run through the same start and end sequence; which case's content shows is decided inside
 * the tags.
 */
private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				SwitcherTag abortTaskSwitcher = null;
				int abortTaskSwitcherResult = 0;
				if (abortTaskSwitcher == null) {
					abortTaskSwitcher = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskSwitcher);

				}
				abortTaskSwitcher.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(abortTaskSwitcher,
						parent);
				abortTaskSwitcher
						.setChildNameBinding((String) JspRuntimeUtils
								.convertType(
										"abortTaskSet@tasksViewBean@",
										String.class, "childNameBinding"));

				_activeTag = abortTaskSwitcher;
				try {

					abortTaskSwitcherResult = abortTaskSwitcher.doStartTag();
					if (abortTaskSwitcherResult != Tag.SKIP_BODY) {
						if (abortTaskSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block8Bytes, _wl_block8);
						{
							{
								if (_jsp__tag81(request, response, pageContext,
										_activeTag, abortTaskSwitcher)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						{
							{
								if (_jsp__tag104(request, response,
										pageContext, _activeTag,
										abortTaskSwitcher)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block34Bytes, _wl_block34);
						{
							{
								if (_jsp__tag113(request, response,
										pageContext, _activeTag,
										abortTaskSwitcher)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block7Bytes, _wl_block7);
					}

					int doEndTagResult = abortTaskSwitcher.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskSwitcher);

				} finally {
					_activeTag = abortTaskSwitcher.getParent();
					_releaseTagDIHelper(pageContext, abortTaskSwitcher);
				}
			}
		}

		return true;
	}

  /**
   * Case named true: the layout for an abort task already chosen, with its name, type, targets and
   * a Remove button, built by _jsp__tag82 and below.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsp__tag81 = null;
    int evalBody = 0;

    if (__jsp__tag81 == null) {
        __jsp__tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
    }
    __jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag81, __parent);
    __jsp__tag81.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __jsp__tag81;
    try {
        evalBody = __jsp__tag81.doStartTag();
    // BodyTagSupport.SKIP_BODY and EVAL_BODY_BUFFERED are the same inherited constants as
    // Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED used elsewhere.
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block10Bytes, __taskspage._wl_block10);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp__tag81))
            return true;
        byteWriter.write(__taskspage._wl_block8Bytes, __taskspage._wl_block8);
    }
    // Any result other than SKIP_PAGE returns false directly, and the finally releases the case
    // tag before the method returns.
    int evalDoEnd = __jsp__tag81.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag81);
    } finally {
        _activeTag = __jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag81);
    }
        return true;
  }

  /**
   * Layout inside the true case, holding the single full-width cell from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __jsp__tag82 = null;
    int evalBody = 0;

    if (__jsp__tag82 == null) {
        __jsp__tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
    }
    __jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag82, __parent);
    _activeTag = __jsp__tag82;
    try {
        evalBody = __jsp__tag82.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag82))
            return true;
        byteWriter.write(__taskspage._wl_block10Bytes, __taskspage._wl_block10);
    }
    int evalDoEnd = __jsp__tag82.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag82);
    } finally {
        _activeTag = __jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag82);
    }
        return true;
  }

  /**
   * Full-width cell wrapping the labeled field layout from _jsp__tag84, between _wl_block12 and
   * _wl_block11.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag83 = null;
    int evalBody = 0;

    if (__jsp__tag83 == null) {
        __jsp__tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
    }
    __jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag83, __parent);
    __jsp__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __jsp__tag83;
    try {
        evalBody = __jsp__tag83.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag83))
            return true;
        byteWriter.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
    }
    int evalDoEnd = __jsp__tag83.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag83);
    } finally {
        _activeTag = __jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag83);
    }
        return true;
  }

  /**
   * One-column labeled layout with its widths at the literal 0. It holds eight cells in order:
   * name label, name controls, type label, type value, then two label/value pairs for targets and
   * target type. _wl_block13 is written before each cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __jsp__tag84 = null;
    int evalBody = 0;

    if (__jsp__tag84 == null) {
        __jsp__tag84 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
    }
    __jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag84, __parent);
    __jsp__tag84.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    __jsp__tag84.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
    __jsp__tag84.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
    // columns is set to the literal 1, so this layout gets a column count that the labeled layout
    // in _jsp__tag17 does not.
    __jsp__tag84.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    _activeTag = __jsp__tag84;
    try {
        evalBody = __jsp__tag84.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
    }
    int evalDoEnd = __jsp__tag84.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag84);
    } finally {
        _activeTag = __jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag84);
    }
        return true;
  }

  /**
   * Cell holding the name label from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag85 = null;
    int evalBody = 0;

    if (__jsp__tag85 == null) {
        __jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
    }
    __jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, __parent);
    _activeTag = __jsp__tag85;
    try {
        evalBody = __jsp__tag85.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag85))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
    }
    int evalDoEnd = __jsp__tag85.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag85);
    } finally {
        _activeTag = __jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag85);
    }
        return true;
  }

  /**
   * Label text NAME from commonResourceBundle, in style OraInstructionText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsp__tag86 = null;
    int evalBody = 0;

    if (__jsp__tag86 == null) {
        __jsp__tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
    }
    __jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag86, __parent);
    __jsp__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp__tag86.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = __jsp__tag86;
    try {
        evalBody = __jsp__tag86.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag86.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag86);
    } finally {
        _activeTag = __jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag86);
    }
        return true;
  }

  /**
   * Cell holding four controls for the chosen abort task, in order: a link, a form value, a spacer
   * and a Remove button, each preceded by _wl_block14. A true from any of them stops the rest.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag87 = null;
    int evalBody = 0;

    if (__jsp__tag87 == null) {
        __jsp__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
    }
    __jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag87, __parent);
    _activeTag = __jsp__tag87;
    try {
        evalBody = __jsp__tag87.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
    }
    int evalDoEnd = __jsp__tag87.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag87);
    } finally {
        _activeTag = __jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag87);
    }
        return true;
  }

  /**
   * Link whose text is taskName@abortTask@tasksViewBean@ and whose onclick comes from
   * abortTaskURL@tasksViewBean@, styled OraDataText.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __jsp__tag88 = null;
    int evalBody = 0;

    if (__jsp__tag88 == null) {
        __jsp__tag88 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
    }
    __jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag88, __parent);
    __jsp__tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", java.lang.String.class, "textBinding"));
    __jsp__tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __jsp__tag88.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("abortTaskURL@tasksViewBean@", java.lang.String.class, "onClickBinding"));
    _activeTag = __jsp__tag88;
    try {
        evalBody = __jsp__tag88.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag88.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag88);
    } finally {
        _activeTag = __jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag88);
    }
        return true;
  }

  /**
   * Form value submitted as abort_task_name and bound to the same
   * taskName@abortTask@tasksViewBean@ path as the link text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp__tag89 = null;
    int evalBody = 0;

    if (__jsp__tag89 == null) {
        __jsp__tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
    }
    __jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag89, __parent);
    __jsp__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("abort_task_name", java.lang.String.class, "name"));
    __jsp__tag89.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", java.lang.String.class, "valueBinding"));
    _activeTag = __jsp__tag89;
    try {
        evalBody = __jsp__tag89.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag89.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag89);
    } finally {
        _activeTag = __jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag89);
    }
        return true;
  }

  /**
   * Spacer with the literal width 10, placed between the form value and the Remove button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp__tag90 = null;
    int evalBody = 0;

    if (__jsp__tag90 == null) {
        __jsp__tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
    }
    __jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag90, __parent);
    __jsp__tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __jsp__tag90;
    try {
        evalBody = __jsp__tag90.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag90.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag90);
    } finally {
        _activeTag = __jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag90);
    }
        return true;
  }

  /**
   * Remove button submitting event=abortRemove, labelled by REMOVE from commonResourceBundle. It
   * is rendered only under canEdit@tasksViewBean@.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsp__tag91 = null;
    int evalBody = 0;

    if (__jsp__tag91 == null) {
        __jsp__tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
    }
    __jsp__tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag91, __parent);
    __jsp__tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraButtonText", java.lang.String.class, "styleClass"));
    __jsp__tag91.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    __jsp__tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp__tag91.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp__tag91.setValue((java.lang.String) JspRuntimeUtils.convertType("abortRemove", java.lang.String.class, "value"));
    __jsp__tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp__tag91;
    try {
        evalBody = __jsp__tag91.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag91.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag91);
    } finally {
        _activeTag = __jsp__tag91.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag91);
    }
        return true;
  }

    /**
     * Cell holding the type label from _jsp__tag93. This helper uses integer literals in place of
     * the named constants.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            // In the JSP API, 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so this is
            // the same test the helpers above make with the named constants.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text TYPE from commonResourceBundle. Without braces, the nested ifs mean only a start
     * result of 2 throws.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@commonResourceBundle", String.class,
                "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell holding the task-type value from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value text from taskType@abortTask@tasksViewBean@, in data style OraDataText.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("taskType@abortTask@tasksViewBean@", String.class,
                "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell shown only under showAbortTargets@tasksViewBean@. It holds the targets label from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAbortTargets@tasksViewBean@", String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label JOBS_TABLE_HEADER_TARGET from JobsResource, the same key as the targets column header
     * in the tasks table.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_TARGET@JobsResource",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell under the same showAbortTargets binding, holding the target list from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAbortTargets@tasksViewBean@", String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Target list from abortTaskTargets@tasksViewBean@, with a tooltip from
     * abortTaskTargetsToolTip@tasksViewBean@.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("abortTaskTargets@tasksViewBean@", String.class,
                "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("abortTaskTargetsToolTip@tasksViewBean@",
                String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell under the showAbortTargets binding, holding the target-type label from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAbortTargets@tasksViewBean@", String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label CREATE_JOB_HEADER_TARGET_TYPE from JobsResource, the same key as the target-type
     * column header.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Last cell of the true case, under the showAbortTargets binding, holding the target-type
     * value from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAbortTargets@tasksViewBean@", String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value from abortTaskTargetType@tasksViewBean@. It reuses abortTaskTargetsToolTip as its
     * tooltip, the same one as the target list.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("abortTaskTargetType@tasksViewBean@", String.class,
                "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("abortTaskTargetsToolTip@tasksViewBean@",
                String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0)
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named false: the layout for adding an abort task, built by _jsp__tag105. Its body
     * closes with _wl_block34 rather than the _wl_block8 used by the other cases.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__taskspage._wl_block10Bytes, __taskspage._wl_block10);
                if (_jsp__tag105(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__taskspage._wl_block34Bytes, __taskspage._wl_block34);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Layout of the false case, rendered only under canEdit@tasksViewBean@ with cell spacing 5. It
     * holds a label cell (_jsp__tag106) and an action cell (_jsp__tag108), separated by
     * _wl_block31 and closed by _wl_block33.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag editLayout = null;
        int editLayoutResult = 0;

        if (editLayout == null) {
            editLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, editLayout);
        }

        editLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editLayout, parent);
        editLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class, "renderedBinding"));
        editLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

        currentTag = editLayout;
        try {
            editLayoutResult = editLayout.doStartTag();
            if (editLayoutResult != 0) {
                if (editLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag106(request, response, pageContext, currentTag, editLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag108(request, response, pageContext, currentTag, editLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            // 5 is Tag.SKIP_PAGE. Example: an end result of 6, EVAL_PAGE, makes this return false,
            // and a 5 falls through to the chain release.
            if (editLayout.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editLayout);
        } finally {
            currentTag = editLayout.getParent();
            _releaseTagDIHelper(pageContext, editLayout);
        }
        return true;
    }

    /**
     * Cell holding the label from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag editCellFormat = null;
        int editCellFormatResult = 0;

        if (editCellFormat == null) {
            editCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editCellFormat);
        }

        editCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editCellFormat, parent);

        currentTag = editCellFormat;
        try {
            editCellFormatResult = editCellFormat.doStartTag();
            if (editCellFormatResult != 0) {
                if (editCellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag107(request, response, pageContext, currentTag, editCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (editCellFormat.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editCellFormat);
        } finally {
            currentTag = editCellFormat.getParent();
            _releaseTagDIHelper(pageContext, editCellFormat);
        }
        return true;
    }

    /**
     * Label TASK_UPPER from JobsResource, in style OraInstructionText.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag taskNameText = null;
        int taskNameTextResult = 0;

        if (taskNameText == null) {
            taskNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, taskNameText);
        }

        taskNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taskNameText, parent);
        taskNameText.setTextBinding((String) JspRuntimeUtils.convertType("TASK_UPPER@JobsResource", String.class, "textBinding"));
        taskNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = taskNameText;
        try {
            taskNameTextResult = taskNameText.doStartTag();
            if (taskNameTextResult != 0) {
                if (taskNameTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (taskNameText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, taskNameText);
        } finally {
            currentTag = taskNameText.getParent();
            _releaseTagDIHelper(pageContext, taskNameText);
        }
        return true;
    }

    /**
     * Action cell of the false case with four controls in order: a link, a form value, a spacer
     * and the Add button. It writes _wl_block12 between them and _wl_block32 at the end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag editActionCell = null;
        int editActionCellResult = 0;

        if (editActionCell == null) {
            editActionCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editActionCell);
        }

        editActionCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editActionCell, parent);

        currentTag = editActionCell;
        try {
            editActionCellResult = editActionCell.doStartTag();
            if (editActionCellResult != 0) {
                if (editActionCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag109(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag110(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag111(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag112(request, response, pageContext, currentTag, editActionCell)) {
                    return true;
                }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (editActionCell.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, editActionCell);
        } finally {
            currentTag = editActionCell.getParent();
            _releaseTagDIHelper(pageContext, editActionCell);
        }
        return true;
    }

    /**
     * Link with the same bindings as the link in the true case: text from
     * taskName@abortTask@tasksViewBean@ and onclick from abortTaskURL@tasksViewBean@.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag abortLink = null;
        int abortLinkResult = 0;

        if (abortLink == null) {
            abortLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, abortLink);
        }

        abortLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(abortLink, parent);
        abortLink.setTextBinding((String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", String.class, "textBinding"));
        abortLink.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        abortLink.setOnClickBinding((String) JspRuntimeUtils.convertType("abortTaskURL@tasksViewBean@", String.class, "onClickBinding"));

        currentTag = abortLink;
        try {
            abortLinkResult = abortLink.doStartTag();
            if (abortLinkResult != 0) {
                if (abortLinkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (abortLink.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, abortLink);
        } finally {
            currentTag = abortLink.getParent();
            _releaseTagDIHelper(pageContext, abortLink);
        }
        return true;
    }

    /**
     * Form value submitted as abort_task_name. The true case uses the same name, so either case
     * posts the task name under one parameter.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag abortTaskName = null;
        int abortTaskNameResult = 0;

        if (abortTaskName == null) {
            abortTaskName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, abortTaskName);
        }

        abortTaskName.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(abortTaskName, parent);
        abortTaskName.setName((String) JspRuntimeUtils.convertType("abort_task_name", String.class, "name"));
        abortTaskName.setValueBinding((String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", String.class, "valueBinding"));

        currentTag = abortTaskName;
        try {
            abortTaskNameResult = abortTaskName.doStartTag();
            if (abortTaskNameResult != 0) {
                if (abortTaskNameResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (abortTaskName.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, abortTaskName);
        } finally {
            currentTag = abortTaskName.getParent();
            _releaseTagDIHelper(pageContext, abortTaskName);
        }
        return true;
    }

    /**
     * Spacer with the literal width 10, placed before the Add button.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Add button submitting event=abortAdd. Its text comes from ADD in JobsResource, unlike the
     * task Add button, which uses sdkUIBundle. It is rendered only under canEdit@tasksViewBean@.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag addButton = null;
        int addButtonResult = 0;

        if (addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }

        addButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addButton, parent);
        addButton.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class, "styleClass"));
        addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class, "shortDescBinding"));
        addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class, "textBinding"));
        addButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        addButton.setValue((String) JspRuntimeUtils.convertType("abortAdd", String.class, "value"));
        addButton.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class, "renderedBinding"));

        currentTag = addButton;
        try {
            addButtonResult = addButton.doStartTag();
            if (addButtonResult != 0) {
                if (addButtonResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (addButton.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, addButton);
        } finally {
            currentTag = addButton.getParent();
            _releaseTagDIHelper(pageContext, addButton);
        }
        return true;
    }

    /**
     * Case named none: the read-only message built by _jsp__tag114, framed by _wl_block10 and
     * _wl_block8.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag noneCase = null;
        int noneCaseResult = 0;

        if (noneCase == null) {
            noneCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, noneCase);
        }

        noneCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noneCase, parent);
        noneCase.setName((String) JspRuntimeUtils.convertType("none", String.class, "name"));

        currentTag = noneCase;
        try {
            noneCaseResult = noneCase.doStartTag();
            if (noneCaseResult != 0) {
                if (noneCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag114(request, response, pageContext, currentTag, noneCase)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            
            if (noneCase.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, noneCase);
        } finally {
            currentTag = noneCase.getParent();
            _releaseTagDIHelper(pageContext, noneCase);
        }
        return true;
    }

    /**
     * Layout rendered only under readOnly@tasksViewBean@, holding the single cell from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag readOnlyLayout = null;
        int readOnlyLayoutResult = 0;

        if (readOnlyLayout == null) {
            readOnlyLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, readOnlyLayout);
        }

        readOnlyLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(readOnlyLayout, parent);
        readOnlyLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@tasksViewBean@", String.class, "renderedBinding"));

        currentTag = readOnlyLayout;
        try {
            readOnlyLayoutResult = readOnlyLayout.doStartTag();
            if (readOnlyLayoutResult != 0) {
                if (readOnlyLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag115(request, response, pageContext, currentTag, readOnlyLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (readOnlyLayout.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, readOnlyLayout);
        } finally {
            currentTag = readOnlyLayout.getParent();
            _releaseTagDIHelper(pageContext, readOnlyLayout);
        }
        return true;
    }

    /**
     * Cell wrapping the message text from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag readOnlyCellFormat = null;
        int readOnlyCellFormatResult = 0;

        if (readOnlyCellFormat == null) {
            readOnlyCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, readOnlyCellFormat);
        }

        readOnlyCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(readOnlyCellFormat, parent);

        currentTag = readOnlyCellFormat;
        try {
            readOnlyCellFormatResult = readOnlyCellFormat.doStartTag();
            if (readOnlyCellFormatResult != 0) {
                if (readOnlyCellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag116(request, response, pageContext, currentTag, readOnlyCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (readOnlyCellFormat.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, readOnlyCellFormat);
        } finally {
            currentTag = readOnlyCellFormat.getParent();
            _releaseTagDIHelper(pageContext, readOnlyCellFormat);
        }
        return true;
    }

    /**
     * Last leaf of the page: message text from noAbortText@tasksViewBean@, in style
     * OraInstructionText. Its false return lets every enclosing method finish its closing text and
     * end tags in turn.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag noAbortText = null;
        int noAbortTextResult = 0;

        if (noAbortText == null) {
            noAbortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, noAbortText);
        }

        noAbortText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noAbortText, parent);
        noAbortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        noAbortText.setTextBinding((String) JspRuntimeUtils.convertType("noAbortText@tasksViewBean@", String.class, "textBinding"));

        currentTag = noAbortText;
        try {
            noAbortTextResult = noAbortText.doStartTag();
            if (noAbortTextResult != 0) {
                if (noAbortTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (noAbortText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, noAbortText);
        } finally {
            currentTag = noAbortText.getParent();
            _releaseTagDIHelper(pageContext, noAbortText);
        }
        return true;
    }
}
