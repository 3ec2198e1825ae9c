/*
 * Renders one page of UI tags per request. A build-tree root holds a switcher with two case tags.
 * The "true" case shows a table row of five submit buttons. The "false" case shows a row with an
 * optional operations chooser, then a spacer and three buttons. _jspService writes whitespace
 * template blocks between tags and drives the outer tags inline, while each deeper tag runs in its
 * own _jsp__tagN method that receives its parent and returns true when the page must stop. Every
 * tag follows one lifecycle: create and inject, set page context, parent and attributes,
 * doStartTag, optional body, doEndTag, then release in a finally block. State shared between
 * requests is only static: the encoded template blocks, the encoding flag and the staleness check
 * on the page resource.
 */
package jsp_servlet._database._schema._mview;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. Its static helpers handle tag cleanup and template bytes, and its
 * instance methods render requests. StaleIndicator lets the container ask whether the page
 * resource is stale.
 */
public final class __pagebuttoninclude extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor, running preDestroy on each tag and then release on
	 * each classic Tag; simple tags get preDestroy only and are stepped past through their own
	 * parent link. It is used when a tag returns SKIP_PAGE or when an exception escapes, so the
	 * whole open chain, not just the innermost tag, is torn down. A null start, as when no tag was
	 * active, does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag.
				t = ((Tag) t).getParent();

				// Ignore exceptions thrown from Tag.release()
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag; another JspTag type
				// would fail this cast with ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Releases only the given tag, not its ancestors; each tag's finally block calls this once
	 * that tag is done. Unlike _releaseTags, an exception from release is not swallowed here and
	 * propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
   * throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page's resource path together with the timestamp, version string and time
		// zone recorded in this class; the result is true only when the checker reports the
		// resource stale.
		if (sci.isResourceStale("/database/schema/mview/pageButtonInclude.jsp", 1265797545000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs, which then
   * swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the encoding is unsupported, and handed to the writer at the start
	 * of every request. It must stay declared above the block fields: static initializers run in
	 * source order, so a block placed above it could set it to false only to have this true
	 * overwrite it afterwards.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must also precede the block fields, because _getBytes reads it during their static
	 * initialization; if it were still null there, String.getBytes would throw
	 * NullPointerException and class loading would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a template block as ISO-8859-1, one byte per character; for example "\n\n" becomes
	 * two bytes of value 10. ISO-8859-1 is a charset every Java platform must support, so the
	 * catch branch is not expected to run; if it did, the result would be null and the flag would
	 * record the failure.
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
	 * Each template block is kept as a string paired with its encoded bytes, and _bw.write
	 * receives both forms of the same text. The blocks hold only newlines and spaces, so their
	 * bytes match their characters one for one.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 = "\n  \n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Written after the prompt-text cell, ending that cell's line and indenting the choice list
	 * that follows.
	 */
	private static String _wl_block10 = "\n        \n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Written once, after the switcher has closed and before the root tag ends.
	 */
	private static String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Function mapper instance obtained once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Runs once when the servlet is initialized, before any request, replacing the no-op interceptor
 * set by the field initializer.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

/**
 * Renders one request. The outer tags (build tree, switcher, the "false" case and its table and
 * row) are driven inline here, and deeper tags are delegated to _jsp__tagN helpers. _activeTag
 * tracks the innermost tag this method has open, so the catch block can release exactly that chain
 * when something fails.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // The default factory supplies the page context for this request and takes it back in the
    // final block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, session required, an 8192-byte output buffer and auto-flush
    // on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

    // The content type is set directly as a header, with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so that pre-encoded blocks can be written; any
    // other writer would fail this cast.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer the blocks were encoded as ISO-8859-1 and whether that encoding succeeded
    // when the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter _originalJspWriter = out;

    // Creates a session if the request has none, in line with the session-required flag passed to
    // getPageContext.
    request.getSession(true);
    try {
	// Block0 is written twice, giving four newlines before the root tag starts.
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);

	// -- buildTree ----------------------------------------------------------
	BuildTreeTag __tag0 = null;
	int __result__tag0 = 0;
	// The variable was just set to null, so every request builds a fresh BuildTreeTag and runs
	// dependency injection on it; no tag instance carries over between requests.
	if (__tag0 == null) {
		__tag0 = new BuildTreeTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// The root has no parent; every tag below it is linked to its enclosing tag.
	__tag0.setParent(null);
	// Attribute literals go through convertType with the target type and attribute name, the same
	// pattern used for every attribute on this page.
	__tag0.setNodeID((String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class, "nodeID"));
	// Set before doStartTag so that a failure inside the tag releases it and its ancestors.
	_activeTag = __tag0;
	try {
		__result__tag0 = __tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
		// refused because these tag classes are driven as plain Tag and no body buffer is ever
		// pushed for them.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// -- switcher -----------------------------------------------------------
			SwitcherTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__tag0);
			// The switcher's children here are two case tags named "true" and "false", both
			// invoked in order below; which body actually appears is left to the tag classes.
			__tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
					String.class, "childNameBinding"));
			_activeTag = __tag1;
			try {
				__result__tag1 = __tag1.doStartTag();
				if (__result__tag1 != Tag.SKIP_BODY) {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block4Bytes, _wl_block4);
					// A true result means some tag inside the "true" case returned SKIP_PAGE and
					// its chain has been released. The response ends here, and the enclosing
					// finally blocks still release each tag this method had open.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block4Bytes, _wl_block4);

					// -- case "false" -------------------------------------------------------
					CaseTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new CaseTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag1);
					// The "false" case: one table row whose leading cells depend on whether the
					// operations bean is present.
					__tag10.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
					_activeTag = __tag10;
					try {
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block2Bytes, _wl_block2);

							// -- tableLayout ------------------------------------------------------
							TableLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag10);
							// Cell spacing 5, the same value the "true" case gives its table.
							__tag11.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
							_activeTag = __tag11;
							try {
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != Tag.SKIP_BODY) {
									if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block4Bytes, _wl_block4);

									// -- rowLayout ----------------------------------------------------
									RowLayoutTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									_activeTag = __tag12;
									try {
										__result__tag12 = __tag12.doStartTag();
										if (__result__tag12 != Tag.SKIP_BODY) {
											if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
											// When the request carries an "operationsChoiceBean"
											// attribute, the row starts with a 10-wide spacer, a
											// non-wrapping prompt cell, a choice list fed from
											// that bean and a go button. Without the attribute,
											// those four pieces and the whitespace between them
											// are skipped entirely.
											if (request.getAttribute("operationsChoiceBean") != null) {
												_bw.write(_wl_block7Bytes, _wl_block7);
												if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
													return;
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
												if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
													return;
												}
												_bw.write(_wl_block10Bytes, _wl_block10);
												if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
													return;
												}
												_bw.write(_wl_block7Bytes, _wl_block7);
												if (_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) {
													return;
												}
												_bw.write(_wl_block12Bytes, _wl_block12);
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											// Always rendered in the "false" case: a 20-wide
											// spacer followed by show-SQL, revert and apply
											// buttons, each separated by block4.
											if (_jsp__tag20(request, response, pageContext, _activeTag, __tag12)) {
												return;
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag21(request, response, pageContext, _activeTag, __tag12)) {
												return;
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag22(request, response, pageContext, _activeTag, __tag12)) {
												return;
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag23(request, response, pageContext, _activeTag, __tag12)) {
												return;
											}
											_bw.write(_wl_block3Bytes, _wl_block3);
										}
										// SKIP_PAGE from doEndTag stops the page: this tag and all
										// its ancestors are released, and the method returns
										// without writing the rest of the template.
										if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag12);
											return;
										}
									} finally {
										// Runs on every exit. It restores the parent as the active
										// tag, so a failure later in an enclosing tag releases
										// from the right level, and then releases this tag alone.
										_activeTag = __tag12.getParent();
										_releaseTagDIHelper(pageContext, __tag12);
									}
									// -- end of tag 'rowLayout' ---------------------------------------
									_bw.write(_wl_block0Bytes, _wl_block0);
								}
								if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag11);
									return;
								}
							} finally {
								_activeTag = __tag11.getParent();
								_releaseTagDIHelper(pageContext, __tag11);
							}
							// -- end of tag 'tableLayout' -----------------------------------------
							_bw.write(_wl_block6Bytes, _wl_block6);
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
					} finally {
						_activeTag = __tag10.getParent();
						_releaseTagDIHelper(pageContext, __tag10);
					}
					// -- end of tag 'case' --------------------------------------------------
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
			} finally {
				_activeTag = __tag1.getParent();
				_releaseTagDIHelper(pageContext, __tag1);
			}
			// -- end of tag 'switcher' ----------------------------------------------
			_bw.write(_wl_block13Bytes, _wl_block13);
		}
		// At the root level a SKIP_PAGE end releases only the root, since it has no parent.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return;
		}
	} finally {
		// The root's parent is null, so after this the active tag is null and a failure in the
		// closing write releases no tags.
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
	}
	// -- end of tag 'buildTree' ---------------------------------------------
	_bw.write(_wl_block0Bytes, _wl_block0);

} 
catch (Throwable __ee) {
    // SkipPageException ends the page quietly, with no error handling, though the finally block
    // still releases the page context.
    if (__ee instanceof SkipPageException) return;
    while (out!=null && out != _originalJspWriter) out = pageContext.popBody();
	// Releases the innermost tag this method had open and its ancestors. Tags opened inside helper
	// methods have already been released by their own finally blocks by the time the exception
	// arrives here.
	_releaseTags(pageContext, _activeTag);
   	// Hands the failure to the page context, which has no error page URL from getPageContext
   	// above.
   	pageContext.handlePageException(__ee);
}
finally {

     // Always returns the page context to the factory, including after SKIP_PAGE returns and
     // exceptions.
     _jspxFactory.releasePageContext(pageContext);
}

}

	// Each _jsp__tagN method returns true when the page must stop (the tag returned SKIP_PAGE).
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the "true" case of the switcher: a table layout holding one row of five buttons.
		// The activeTag argument is only copied into a local, so changes made here never reach the
		// caller's _activeTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is fetched from the page context on each call rather than passed in, so it is
		// whichever writer is current.
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so the link is set through the runtime utility
		// rather than through Tag.setParent, which takes a Tag.
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// Named "true", the sibling of the "false" case that _jspService builds inline.
		__tag2.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A SKIP_PAGE from within the table propagates up as true, without block6 being
				// written.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			// A normal end returns false at once, and the finally block releases only this tag.
			// SKIP_PAGE instead falls through, releases the whole chain and returns true.
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		// Reached only when doEndTag returned SKIP_PAGE; the finally block runs before the value
		// reaches the caller.
		return true;
	}

	/**
	 * Table layout with cell spacing 5, parent of the single button row in the "true" case.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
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
	 * One row of five submit buttons. All of them share the request parameter name "event" and
	 * differ only in the value they submit. Each helper's true result is passed straight up, so
	 * SKIP_PAGE from any button stops the page, and the remaining buttons are never created.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indent block separates each button from the next.
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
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
	 * Button that submits event=tuneMView, labelled from the GET_RECOMMENDATION key. Its
	 * renderedBinding names versionEqualOrHigher10i on objectBean, so its display is tied to that
	 * value.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setTextBinding((String) JspRuntimeUtils.convertType("GET_RECOMMENDATION@uixMViewBundle@servletRequest",
				String.class, "textBinding"));
		__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("GET_RECOMMENDATION@uixMViewBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",
				String.class, "renderedBinding"));
		__tag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag5.setValue((String) JspRuntimeUtils.convertType("tuneMView", String.class, "value"));
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			// These tags have no body on the page, so EVAL_BODY_INCLUDE and SKIP_BODY take the
			// same path straight to doEndTag; only EVAL_BODY_BUFFERED is refused.
			if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Show-SQL button (event=showSql); an identical one appears in the "false" case as
	 * _jsp__tag21.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag6.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Submit-job button (event=submitJob), whose renderedBinding names displaySubmitJob on
	 * objectBean.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySubmitJob@objectBean@servletRequest",
				String.class, "renderedBinding"));
		__tag7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag7.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class, "value"));
		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();
			if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Cancel button (event=cancel), which appears only in the "true" case.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag8.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag8.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * OK button. It submits event=apply, the same value as the APPLY button in the "false" case,
	 * so the request parameter alone does not show which of the two was pressed.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class,
				"textBinding"));
		__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag9.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 10 that opens the operations group; only reached when the
	 * operationsChoiceBean attribute is present.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Cell with wrapping disabled whose only content is the styled prompt text.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag14;
		try {
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY) {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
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
	 * Prompt text using the OraPromptText style class and the ACTIONS label; the same key serves
	 * as the choice list's short description.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag15.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		_activeTag = __tag15;
		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Choice list posted under the name selectedOperationChoice. Its selection is bound through
	 * selectedOperationChoice@operationsChoiceBean@servletRequest, and its entries come from the
	 * contents tag nested inside it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ChoiceTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16.setName((String) JspRuntimeUtils.convertType("selectedOperationChoice", String.class, "name"));
		__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest",
				String.class, "selectedValueBinding"));
		_activeTag = __tag16;
		try {
			__result__tag16 = __tag16.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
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
	 * Contents tag whose child data binding names operationsChoiceInfoForEdit on
	 * operationsChoiceBean; its body is a single option tag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setChildDataBinding((String) JspRuntimeUtils.convertType("operationsChoiceInfoForEdit@operationsChoiceBean@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag17;
		try {
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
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
	 * Option whose text and value bindings are the bare keys textKey and valueKey, with no bean or
	 * scope part, unlike every other binding on this page.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
		__tag18.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Go button (event=operationsGo) that closes the operations group; it has a text binding but
	 * no short description.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__tag19.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class,
				"textBinding"));
		__tag19.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag19.setValue((String) JspRuntimeUtils.convertType("operationsGo", String.class, "value"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 20, rendered in the "false" case whether or not the operations group was.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Second show-SQL button, with the same bindings and value as _jsp__tag6 but placed in the
	 * "false" case row.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag21.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag21.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Revert button (event=revert), placed between show-SQL and apply in the "false" case row.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag22.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Apply button (event=apply), last in the "false" case row. After it returns, _jspService
	 * writes block3 and closes the row.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest",
				String.class, "textBinding"));
		__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest",
				String.class, "shortDescBinding"));
		__tag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag23.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
