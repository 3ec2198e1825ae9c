/*
 * Renders the servlet for /paf/componentsTable.jsp, which also depends on
 * /paf/componentsTableColumns.jspf. The page has three parts: a form of eight labelled inputs and
 * choices, a further row drawn by helper methods, and a components table with eight columns and
 * single-row selection, all bound to request data. _jspService writes indentation text through a
 * ByteWriter and drives nested classic tag handlers. Each handler is created, injected, parented,
 * configured, started, ended and released inside a try/finally, and the private _jsp__tagN methods
 * repeat that lifecycle for deeper parts of the tree. Each of them returns true when a tag in its
 * subtree ended with SKIP_PAGE, and every caller then returns at once. The static byte blocks
 * depend on the encoding fields declared above them, so the declaration order of those fields
 * matters.
 */
package jsp_servlet._paf;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * The class keeps no per-request state. It holds only the static text blocks, the encoding flag,
 * the function mapper and the expression interceptor. Each tag handler is a local of one method
 * call, so no handler instance is shared between requests or threads.
 */
public final class __componentstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain and releases every handler on the way. It is used when a tag
   * ends with SKIP_PAGE and when _jspService catches a Throwable. Example: for a
   * MessageTextInputTag under ContentsTag, LabeledFieldLayoutTag, ContentsTag, CellFormatTag and
   * RowLayoutTag, the loop runs six times and stops when the top-level RowLayoutTag reports a null
   * parent. A null t returns at once.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
	while (t != null) {
		// preDestroy runs on every node, classic or simple. For classic tags it runs before
		// release, which is the same order that _releaseTagDIHelper uses.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		// Only classic Tag handlers have a release method, so the branch decides whether there is
		// anything to release beyond preDestroy.
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release is called, because release may clear the handler's
			// state. Reading it afterwards could return null and end the walk before the outer
			// handlers are reached.
			t = ((Tag)t).getParent();
			// A failure in one release is swallowed. This keeps the walk going so the rest of the
			// chain is still released, and it keeps the release error from replacing the exception
			// that _jspService is about to report.
			try {
				tmp.release();
			} catch (Exception e) {
				// release failures are ignored
			}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has
				// no release method, so the walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
	}
  }
  
  /**
   * Releases one handler and leaves its parents alone: preDestroy first, then release if the
   * handler is a classic tag. Every try/finally in this class calls it for the tag that block
   * opened, so the handler is cleaned up on normal exit, early return and exception alike. Unlike
   * _releaseTags, an exception thrown by release is not caught here and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	// Simple tags have no release method, so they get only the preDestroy call above.
	if(tag instanceof Tag){
		((Tag) tag).release();
	}

  }

	
  /**
   * Tells the container whether this page class is out of date. It passes the servlet context to
   * _staticIsStale, and the cast requires that context to implement weblogic StaleChecker. A
   * context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker about each resource this page depends on, the JSP first and then the included
   * fragment. It returns true at the first resource reported stale and false only when neither is.
   * The same recorded long value and strings are passed with both paths.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    // When the page itself is stale, the fragment is not checked at all.
    if (sci.isResourceStale("/paf/componentsTable.jsp", 1265796412000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The fragment is checked separately because its content is part of this page. If the fragment
    // changes, the page must count as stale even when the JSP has not changed.
    if (sci.isResourceStale("/paf/componentsTableColumns.jspf", 1265796412000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null before initialisation. _jspInit
   * replaces it with an interceptor built from the servlet configuration.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes fails to encode a block. It must be declared above the block
   * arrays: an initializer placed below them would set it back to true after _getBytes had set it
   * to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call means this is not a compile-time constant, so it is assigned in textual order.
   * It must stay above the first _getBytes call, or that call would pass null to getBytes and
   * throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is kept twice, once as a String and once as its ISO-8859-1 bytes, and
   * ByteWriter.write receives both forms. Block 0 is a single newline. Blocks 2 to 8 are a newline
   * followed by 4, 8, 12, 16, 20, 24 and 28 spaces, which reproduces the page's indentation
   * between tags.
   */
  private static String _wl_block0 = "\n";
  /**
   * Built during class initialisation and shared by every request; the writes below never modify
   * it.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Two newlines, written where the page has a blank line: after the opening newline and after the
   * rows drawn by the helpers.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  /**
   * The shallowest indentation, four spaces, written inside each RowLayoutTag and in front of the
   * cell contents of the table columns.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n            ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  /**
   * Twenty spaces, the indentation between the eight form fields and in front of the table's
   * selection control.
   */
  private static String _wl_block6 = "\n                    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  /**
   * Twenty-four spaces, written in front of the option container inside each choice field.
   */
  private static String _wl_block7 = "\n                        ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Twenty-eight spaces, written in front of each OptionTag inside its container.
   */
  private static String _wl_block8 = "\n                            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  /**
   * A newline plus two spaces, written between sibling column, header, format and contents tags
   * inside the table's columns.
   */
  private static String _wl_block9 = "\n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING. Example: "\n    " becomes five bytes, a
   * 10 followed by four 32s, because ISO-8859-1 maps each of these characters to one byte.
   */
  private static byte[] _getBytes(String block) {
	try {
	  // The field initializers call this once for each block, in declaration order, while the
	  // class loads.
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException u) {
	  // On an unsupported encoding the failure is recorded instead of thrown, so class loading
	  // still finishes. The null array that is returned pairs with the false flag that _jspService
	  // passes to the writer.
	  _WL_ENCODED_BYTES_OK = false;
	  return null;
	}
  }


  /**
   * Runs once when the servlet is initialised, before any request. It swaps the no-op interceptor
   * for one built from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

	/**
	 * Renders the page for one request, in a fixed order. First the page context and writer are
	 * set up. Then the form row is built inline, the two helper rows from _jsp__tag21 and
	 * _jsp__tag27 follow, and the table row comes last. A helper returning true or an inline
	 * doEndTag returning SKIP_PAGE ends the method early. Any other Throwable goes to
	 * handlePageException, and the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();

		// The value is not stored; only the call on the servlet config is made here.
		config.getServletContext();

		// Tracks the innermost tag currently open in this method, so the catch block knows where
		// to start releasing.
		JspTag _activeTag = null;

		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bw;

		// Asks for a page context with an 8192-byte buffer and autoflush on, and with the page
		// taking part in a session. The null argument names no error page here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, resp, (String) null, true, 8192, true);

		// Set before any body bytes are written. Once the buffer flushes, the response is
		// committed and the header could no longer be changed.
		resp.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();

		// Every write below goes through this cast reference, because write(byte[], String) exists
		// on ByteWriter and not on JspWriter. The cast assumes the container's writer is a
		// weblogic ByteWriter and throws ClassCastException otherwise.
		_bw = (ByteWriter) out;

		// Passes the encoding the static byte arrays were built with, and the flag that records
		// whether _getBytes succeeded for all of them.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers until out is back to this writer before
		// reporting an error.
		_originalOut = out;
		// Creates the session if the request has none, so the page runs with a session even on the
		// first request.
		req.getSession(true);

		try {

			// Template text before the first tag: one newline, then two newlines, then one
			// newline.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block0Bytes, _wl_block0);

			// The form row nests RowLayout, CellFormat, Contents, LabeledFieldLayout and Contents.
			// Every level is 100% wide except the labelled layout, which is 60% wide with two
			// columns. The local is null when the check below runs, so a new handler is created
			// for each request.
			RowLayoutTag __jsp_tag_0 = null;
			int __result_0 = Tag.SKIP_BODY;
			if (__jsp_tag_0 == null) {
				__jsp_tag_0 = new RowLayoutTag();
				// Injection runs before setPageContext and before any attribute setter or
				// lifecycle call on the new handler.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);

			}

			__jsp_tag_0.setPageContext(pageContext);
			// A null parent makes this a top-level tag, and this is where _releaseTags and the
			// finally chain stop climbing.
			__jsp_tag_0.setParent((Tag) null);
			// Attribute values are literal strings passed through convertType along with the
			// attribute name. The target type is String, so the cast matches whatever convertType
			// returns.
			__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

			// _activeTag is set just before doStartTag and is set back to the parent in the
			// matching finally. It therefore names the innermost open tag at any point where an
			// exception can be thrown.
			_activeTag = __jsp_tag_0;
			try {
				__result_0 = __jsp_tag_0.doStartTag();

				// These classic tags do not implement BodyTag, and under the JSP tag rules only a
				// BodyTag may ask for a buffered body. No body buffer exists for them here, so
				// that result is rejected with a JspTagException instead of being rendered.
				if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any result other than SKIP_BODY renders the body straight into the page writer.
				// For a classic Tag that result is EVAL_BODY_INCLUDE.
				if (__result_0 != Tag.SKIP_BODY) {

					// Indentation is written only when the body is evaluated, so a skipped body
					// leaves no stray whitespace in the output.
					_bw.write(_wl_block2Bytes, _wl_block2);

					CellFormatTag __jsp_tag_1 = null;
					int __result_1 = Tag.SKIP_BODY;
					if (__jsp_tag_1 == null) {
						__jsp_tag_1 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);

					}
					__jsp_tag_1.setPageContext(pageContext);
					// The child's parent is the enclosing handler. This lets the tag find its
					// container, and it lets _releaseTags climb back out when the page is skipped.
					__jsp_tag_1.setParent(__jsp_tag_0);
					__jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

					_activeTag = __jsp_tag_1;
					try {
						__result_1 = __jsp_tag_1.doStartTag();

						if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__result_1 != Tag.SKIP_BODY) {

							_bw.write(_wl_block3Bytes, _wl_block3);

							ContentsTag __jsp_tag_2 = null;
							int __result_2 = Tag.SKIP_BODY;
							if (__jsp_tag_2 == null) {
								__jsp_tag_2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);

							}
							__jsp_tag_2.setPageContext(pageContext);
							__jsp_tag_2.setParent(__jsp_tag_1);
							_activeTag = __jsp_tag_2;
							try {
								__result_2 = __jsp_tag_2.doStartTag();

								if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (__result_2 != Tag.SKIP_BODY) {

									_bw.write(_wl_block4Bytes, _wl_block4);

									LabeledFieldLayoutTag __jsp_tag_3 = null;
									int __result_3 = Tag.SKIP_BODY;
									if (__jsp_tag_3 == null) {
										__jsp_tag_3 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

									}
									__jsp_tag_3.setPageContext(pageContext);
									__jsp_tag_3.setParent(__jsp_tag_2);
									// The labelled layout is narrower than its 100% ancestors, so
									// the form takes 60% of the cell.
									__jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));

									// The column count is passed as the string "2", and the layout
									// receives it as text rather than as an int.
									__jsp_tag_3.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));

									_activeTag = __jsp_tag_3;
									try {
										__result_3 = __jsp_tag_3.doStartTag();

										if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__result_3 != Tag.SKIP_BODY) {

											_bw.write(_wl_block5Bytes, _wl_block5);

											ContentsTag __jsp_tag_4 = null;
											int __result_4 = Tag.SKIP_BODY;
											if (__jsp_tag_4 == null) {
												__jsp_tag_4 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);

											}
											__jsp_tag_4.setPageContext(pageContext);
											__jsp_tag_4.setParent(__jsp_tag_3);
											_activeTag = __jsp_tag_4;
											try {
												__result_4 = __jsp_tag_4.doStartTag();

												if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												// Eight form fields follow, all children of
												// __jsp_tag_4: reference name, revision, component
												// sub-type, file name, maturity, status, author and
												// product name. Text inputs get a textBinding.
												// Choices get a selectedValueBinding, and a helper
												// method renders their options.
												if (__result_4 != Tag.SKIP_BODY) {

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_5 = null;
													int __result_5 = Tag.SKIP_BODY;
													if (__jsp_tag_5 == null) {
														__jsp_tag_5 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

													}
													__jsp_tag_5.setPageContext(pageContext);
													__jsp_tag_5.setParent(__jsp_tag_4);
													// The name and prompt bindings end in
													// @paResourceBundle. The text binding is a path
													// ending in @servletRequest that goes through
													// componentsTableBean. All three strings reach the
													// tag unchanged.
													__jsp_tag_5.setNameBinding((String) JspRuntimeUtils.convertType("PA_REF_NAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REF_NAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("referenceName@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													// The id is also the attribute name that
													// findAttribute looks up once the start tag has run.
													__jsp_tag_5.setId((String) JspRuntimeUtils.convertType("referenceNameInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_5;
													try {
														__result_5 = __jsp_tag_5.doStartTag();

														if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_5 != Tag.SKIP_BODY) {

															// Looks the bean up by the id set above.
															// findAttribute searches page, request, session and
															// application scope in that order and gives null
															// when none of them holds the name.
															MessageTextInputBean referenceNameInput = (MessageTextInputBean) pageContext.findAttribute("referenceNameInput");
														}

														// SKIP_PAGE from any end tag stops the whole page.
														// The chain from this tag up to the top-level row is
														// released, and the method returns without writing
														// anything more.
														if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_5);
															return;
														}
													} finally {
														// Runs on normal exit, early return and exception
														// alike. It moves the innermost-open pointer up to
														// the parent before this handler is released.
														_activeTag = __jsp_tag_5.getParent();

														// Releases only this handler. The enclosing finally
														// blocks release its ancestors one level at a time
														// as control leaves each try.
														_releaseTagDIHelper(pageContext, __jsp_tag_5);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_6 = null;
													int __result_6 = Tag.SKIP_BODY;
													if (__jsp_tag_6 == null) {
														__jsp_tag_6 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

													}
													__jsp_tag_6.setPageContext(pageContext);
													// The choice has the same parent as the text input
													// above: the fields are siblings under __jsp_tag_4
													// and are not nested in each other.
													__jsp_tag_6.setParent(__jsp_tag_4);
													__jsp_tag_6.setNameBinding((String) JspRuntimeUtils.convertType("PA_REVISION_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_6.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REVISION_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// The selected value comes from a path on
													// componentsTableBean in the request. The list of
													// options comes from _jsp__tag7 further down.
													__jsp_tag_6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("revision@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_6.setId((String) JspRuntimeUtils.convertType("revisionChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_6;
													try {
														__result_6 = __jsp_tag_6.doStartTag();

														if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_6 != Tag.SKIP_BODY) {

															MessageChoiceBean revisionChoice = (MessageChoiceBean) pageContext.findAttribute("revisionChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// _jsp__tag7 renders the options with this choice as
															// their parent. A true result means an inner end tag
															// asked to skip the page, so this method returns,
															// and the enclosing finally blocks release this
															// choice and its ancestors.
															if (_jsp__tag7(req, resp, pageContext, _activeTag, __jsp_tag_6))
																return;

															// Written after the options, so the choice's closing
															// tag lines up at the field indentation.
															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_6);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_6.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_6);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_9 = null;
													int __result_9 = Tag.SKIP_BODY;
													if (__jsp_tag_9 == null) {
														__jsp_tag_9 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);

													}
													__jsp_tag_9.setPageContext(pageContext);
													__jsp_tag_9.setParent(__jsp_tag_4);
													// Third field, the component sub-type choice, with
													// its options rendered by _jsp__tag10.
													__jsp_tag_9.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMP_SUBTYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_9.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMP_SUBTYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("subType@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													// This is the only field in the form given
													// readOnlyBinding, vAlign and renderedBinding. The
													// read-only and rendered values are read from
													// request bindings instead of literals.
													__jsp_tag_9.setReadOnlyBinding((String) JspRuntimeUtils.convertType("subTypeChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));

													__jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

													__jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("subTypeRendered@servletRequest", java.lang.String.class, "renderedBinding"));

													__jsp_tag_9.setId((String) JspRuntimeUtils.convertType("compSubTypeChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_9;
													try {
														__result_9 = __jsp_tag_9.doStartTag();

														if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_9 != Tag.SKIP_BODY) {

															MessageChoiceBean compSubTypeChoice = (MessageChoiceBean) pageContext.findAttribute("compSubTypeChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// The sub-type options come from _jsp__tag10, which
															// has the same contract as _jsp__tag7: a true result
															// ends the page here.
															if (_jsp__tag10(req, resp, pageContext, _activeTag, __jsp_tag_9))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_9);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_9.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_9);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_12 = null;
													int __result_12 = Tag.SKIP_BODY;
													if (__jsp_tag_12 == null) {
														__jsp_tag_12 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);

													}
													__jsp_tag_12.setPageContext(pageContext);
													__jsp_tag_12.setParent(__jsp_tag_4);
													// Fourth field, a plain text input for the file
													// name, with no options and no helper call.
													__jsp_tag_12.setNameBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_12.setPromptBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("filename@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_12.setId((String) JspRuntimeUtils.convertType("filename", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_12;
													try {
														__result_12 = __jsp_tag_12.doStartTag();

														if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_12 != Tag.SKIP_BODY) {

															MessageTextInputBean filename = (MessageTextInputBean) pageContext.findAttribute("filename");
														}

														if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_12);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_12.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_12);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_13 = null;
													int __result_13 = Tag.SKIP_BODY;
													if (__jsp_tag_13 == null) {
														__jsp_tag_13 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);

													}
													__jsp_tag_13.setPageContext(pageContext);
													__jsp_tag_13.setParent(__jsp_tag_4);
													__jsp_tag_13.setNameBinding((String) JspRuntimeUtils.convertType("PA_MATURITY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_13.setPromptBinding((String) JspRuntimeUtils.convertType("PA_MATURITY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// The maturity choice follows the same pattern as
													// the revision choice, with its options rendered by
													// _jsp__tag14.
													__jsp_tag_13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maturity@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_13.setId((String) JspRuntimeUtils.convertType("maturityChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_13;
													try {
														__result_13 = __jsp_tag_13.doStartTag();

														if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_13 != Tag.SKIP_BODY) {

															MessageChoiceBean maturityChoice = (MessageChoiceBean) pageContext.findAttribute("maturityChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															if (_jsp__tag14(req, resp, pageContext, _activeTag, __jsp_tag_13))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_13);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_13.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_13);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_16 = null;
													int __result_16 = Tag.SKIP_BODY;
													if (__jsp_tag_16 == null) {
														__jsp_tag_16 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);

													}
													__jsp_tag_16.setPageContext(pageContext);
													__jsp_tag_16.setParent(__jsp_tag_4);
													__jsp_tag_16.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMP_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMP_STATUS_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// The status choice reads its selected value from
													// status on componentsTableBean, and its options
													// come from _jsp__tag17.
													__jsp_tag_16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_16.setId((String) JspRuntimeUtils.convertType("compStatusChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_16;
													try {
														__result_16 = __jsp_tag_16.doStartTag();

														if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_16 != Tag.SKIP_BODY) {

															MessageChoiceBean compStatusChoice = (MessageChoiceBean) pageContext.findAttribute("compStatusChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															if (_jsp__tag17(req, resp, pageContext, _activeTag, __jsp_tag_16))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_16);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_16.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_16);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_19 = null;
													int __result_19 = Tag.SKIP_BODY;
													if (__jsp_tag_19 == null) {
														__jsp_tag_19 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);

													}
													__jsp_tag_19.setPageContext(pageContext);
													__jsp_tag_19.setParent(__jsp_tag_4);
													__jsp_tag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_AUTHOR_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_AUTHOR_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// Unlike the other text inputs, the author field's
													// text binding reads author@servletRequest directly
													// instead of going through componentsTableBean.
													__jsp_tag_19.setTextBinding((String) JspRuntimeUtils.convertType("author@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_19.setId((String) JspRuntimeUtils.convertType("authorInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_19;
													try {
														__result_19 = __jsp_tag_19.doStartTag();

														if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_19 != Tag.SKIP_BODY) {

															MessageTextInputBean authorInput = (MessageTextInputBean) pageContext.findAttribute("authorInput");
														}

														if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_19);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_19.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_19);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_20 = null;
													int __result_20 = Tag.SKIP_BODY;
													if (__jsp_tag_20 == null) {
														__jsp_tag_20 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);

													}
													__jsp_tag_20.setPageContext(pageContext);
													__jsp_tag_20.setParent(__jsp_tag_4);
													__jsp_tag_20.setNameBinding((String) JspRuntimeUtils.convertType("PA_PRODUCT_NAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_20.setPromptBinding((String) JspRuntimeUtils.convertType("PA_PRODUCT_NAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// Last field, the product name, bound through
													// componentsTableBean like the reference name and
													// file name.
													__jsp_tag_20.setTextBinding((String) JspRuntimeUtils.convertType("productName@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_20.setId((String) JspRuntimeUtils.convertType("productNameInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_20;
													try {
														__result_20 = __jsp_tag_20.doStartTag();

														if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_20 != Tag.SKIP_BODY) {

															MessageTextInputBean productNameInput = (MessageTextInputBean) pageContext.findAttribute("productNameInput");
														}

														if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_20);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_20.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_20);
													}

													// Written after the last field, at the indentation
													// of the labelled layout's body.
													_bw.write(_wl_block5Bytes, _wl_block5);

												}

												// End tags run from the innermost tag outward. Each
												// level checks for SKIP_PAGE separately because any
												// handler, not only the leaves, may end the page.
												if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag_4);
													return;
												}
											} finally {
												_activeTag = __jsp_tag_4.getParent();

												_releaseTagDIHelper(pageContext, __jsp_tag_4);
											}

											_bw.write(_wl_block4Bytes, _wl_block4);

										}

										if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag_3);
											return;
										}
									} finally {
										_activeTag = __jsp_tag_3.getParent();

										_releaseTagDIHelper(pageContext, __jsp_tag_3);
									}

									_bw.write(_wl_block3Bytes, _wl_block3);

								}

								if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag_2);
									return;
								}
							} finally {
								_activeTag = __jsp_tag_2.getParent();

								_releaseTagDIHelper(pageContext, __jsp_tag_2);
							}

							_bw.write(_wl_block2Bytes, _wl_block2);

						}

						if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_1);
							return;
						}
					} finally {
						_activeTag = __jsp_tag_1.getParent();

						_releaseTagDIHelper(pageContext, __jsp_tag_1);
					}

					_bw.write(_wl_block0Bytes, _wl_block0);

				}

				// The top-level row ends last. SKIP_PAGE at this point still prevents both helper
				// rows and the table from being written.
				if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag_0);
					return;
				}
			} finally {
				// __jsp_tag_0 has a null parent, so after this line _activeTag is null again.
				_activeTag = __jsp_tag_0.getParent();

				_releaseTagDIHelper(pageContext, __jsp_tag_0);
			}

			// Between the form row and the table come two more rows drawn by helpers. Both are
			// given a null parent, which makes their outermost tags top-level just like
			// __jsp_tag_0.
			_bw.write(_wl_block0Bytes, _wl_block0);

			// _activeTag is null here because the finally above moved it to __jsp_tag_0's parent.
			// It is passed to the helper as its starting tag.
			if (_jsp__tag21(req, resp, pageContext, _activeTag, null))
				return;

			_bw.write(_wl_block0Bytes, _wl_block0);

			// Second helper row, also top-level. As with _jsp__tag21, a true result ends the page
			// before the table is written.
			if (_jsp__tag27(req, resp, pageContext, _activeTag, null))
				return;

			// A blank line separates the helper rows from the table row.
			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block0Bytes, _wl_block0);

			// The table row nests RowLayout, CellFormat, Contents and TableTag, all 100% wide. It
			// follows the same open, body, end and release pattern as the form row.
			RowLayoutTag __jsp_tag_30 = null;
			int __result_30 = Tag.SKIP_BODY;
			if (__jsp_tag_30 == null) {
				__jsp_tag_30 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);

			}

			__jsp_tag_30.setPageContext(pageContext);
			// The table row is top-level like the form row, so its chain also stops here when
			// released.
			__jsp_tag_30.setParent((Tag) null);
			__jsp_tag_30.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

			_activeTag = __jsp_tag_30;
			try {
				__result_30 = __jsp_tag_30.doStartTag();

				if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (__result_30 != Tag.SKIP_BODY) {

					_bw.write(_wl_block2Bytes, _wl_block2);

					CellFormatTag __jsp_tag_31 = null;
					int __result_31 = Tag.SKIP_BODY;
					if (__jsp_tag_31 == null) {
						__jsp_tag_31 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);

					}
					__jsp_tag_31.setPageContext(pageContext);
					__jsp_tag_31.setParent(__jsp_tag_30);
					__jsp_tag_31.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

					_activeTag = __jsp_tag_31;
					try {
						__result_31 = __jsp_tag_31.doStartTag();

						if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__result_31 != Tag.SKIP_BODY) {

							_bw.write(_wl_block3Bytes, _wl_block3);

							ContentsTag __jsp_tag_32 = null;
							int __result_32 = Tag.SKIP_BODY;
							if (__jsp_tag_32 == null) {
								__jsp_tag_32 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);

							}
							__jsp_tag_32.setPageContext(pageContext);
							__jsp_tag_32.setParent(__jsp_tag_31);
							_activeTag = __jsp_tag_32;
							try {
								__result_32 = __jsp_tag_32.doStartTag();

								if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (__result_32 != Tag.SKIP_BODY) {

									_bw.write(_wl_block4Bytes, _wl_block4);

									// An extra indentation block is written just before the table
									// opens, which gives the table a blank indented line in front
									// of it.
									_bw.write(_wl_block4Bytes, _wl_block4);

									TableTag __jsp_tag_33 = null;
									int __result_33 = Tag.SKIP_BODY;
									if (__jsp_tag_33 == null) {
										__jsp_tag_33 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);

									}
									__jsp_tag_33.setPageContext(pageContext);
									__jsp_tag_33.setParent(__jsp_tag_32);
									// The table's id is componentsTable, the same name that
									// findAttribute looks up after doStartTag.
									__jsp_tag_33.setId((String) JspRuntimeUtils.convertType("componentsTable", java.lang.String.class, "id"));

									__jsp_tag_33.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMPONENTS_TABLE@paResourceBundle", java.lang.String.class, "nameBinding"));

									// The alternate text key is set alongside the name binding.
									// Both use @paResourceBundle keys.
									__jsp_tag_33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_COMPONENT_TABLE_NO_ITEMS_FOUND@paResourceBundle", java.lang.String.class, "alternateTextBinding"));

									// Table data, block size, maximum, minimum and current value
									// all come from componentsTableBean in the request. The data
									// path goes one level deeper, through
									// translatedDisplayedTableData, to its value.
									__jsp_tag_33.setTableDataBinding((String) JspRuntimeUtils.convertType("value@translatedDisplayedTableData@componentsTableBean@servletRequest", java.lang.String.class, "tableDataBinding"));

									__jsp_tag_33.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@componentsTableBean@servletRequest", java.lang.String.class, "blockSizeBinding"));

									__jsp_tag_33.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@componentsTableBean@servletRequest", java.lang.String.class, "maxValueBinding"));

									__jsp_tag_33.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@componentsTableBean@servletRequest", java.lang.String.class, "minValueBinding"));

									__jsp_tag_33.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@componentsTableBean@servletRequest", java.lang.String.class, "valueBinding"));

									// partialRenderMode "self" and formSubmitted "true" are
									// literals rather than bindings, so they are the same on every
									// request.
									__jsp_tag_33.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

									__jsp_tag_33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));

									__jsp_tag_33.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

									_activeTag = __jsp_tag_33;
									try {
										__result_33 = __jsp_tag_33.doStartTag();

										if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__result_33 != Tag.SKIP_BODY) {

											// Looked up by the table id once doStartTag has run,
											// the same way the form fields are looked up.
											TableBean componentsTable = (TableBean) pageContext.findAttribute("componentsTable");

											_bw.write(_wl_block5Bytes, _wl_block5);

											// The columns are rendered first by _jsp__tag34, then
											// the selection control by _jsp__tag83. Both helpers
											// get the table handler as their parent, so their tags
											// sit directly under this table.
											if (_jsp__tag34(req, resp, pageContext, _activeTag, __jsp_tag_33))
												return;

											_bw.write(_wl_block5Bytes, _wl_block5);

											// The selection subtree is reached only when all eight
											// columns finished without SKIP_PAGE.
											if (_jsp__tag83(req, resp, pageContext, _activeTag, __jsp_tag_33))
												return;

											_bw.write(_wl_block4Bytes, _wl_block4);

										}

										// The table's own end tag runs after both subtrees have
										// been written, so the columns and the selection are
										// complete before it ends.
										if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag_33);
											return;
										}
									} finally {
										_activeTag = __jsp_tag_33.getParent();

										_releaseTagDIHelper(pageContext, __jsp_tag_33);
									}

									_bw.write(_wl_block3Bytes, _wl_block3);

								}

								if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag_32);
									return;
								}
							} finally {
								_activeTag = __jsp_tag_32.getParent();

								_releaseTagDIHelper(pageContext, __jsp_tag_32);
							}

							_bw.write(_wl_block2Bytes, _wl_block2);

						}

						if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_31);
							return;
						}
					} finally {
						_activeTag = __jsp_tag_31.getParent();

						_releaseTagDIHelper(pageContext, __jsp_tag_31);
					}

					_bw.write(_wl_block0Bytes, _wl_block0);

				}

				if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag_30);
					return;
				}
			} finally {
				_activeTag = __jsp_tag_30.getParent();

				_releaseTagDIHelper(pageContext, __jsp_tag_30);
			}

			// A trailing newline after the table row. After this the try block ends and only the
			// page-context release is left.
			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (java.lang.Throwable t) {
			// SkipPageException is a normal way to stop a page, so it is swallowed without any
			// error handling. The finally still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until out is the writer captured at the start again, so an
				// error is reported on the page's own writer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Trace for an exception in a text input's doStartTag. Its finally moves
				// _activeTag to __jsp_tag_4 and releases the input, and each enclosing finally
				// repeats this up to __jsp_tag_0, whose parent is null. So for a throw inside the
				// form row, _activeTag is null by the time this line runs, and _releaseTags
				// returns at once.
				_releaseTags(pageContext, _activeTag);

				// handlePageException forwards to an error page if one is configured, or otherwise
				// rethrows the problem wrapped as a servlet or IO exception. The finally runs
				// either way.
				pageContext.handlePageException(t);
			}
		} finally {

			// Returns the page context to the factory on every path, including the early returns
			// taken after SKIP_PAGE.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

    /**
     * Renders the option container of the revision choice: a ContentsTag whose childDataBinding is
     * revisionOptions@servletRequest, holding the single OptionTag from _jsp__tag8. It returns
     * false when the container ended normally, so the caller keeps rendering. It returns true when
     * the container or its option ended with SKIP_PAGE, after releasing the chain from that tag
     * upward. The helpers that follow share this contract and shape, and differ only in tag class,
     * attributes, indentation and children.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        // The writer is fetched from the page context again rather than passed in, so it is the
        // same writer _jspService cast to ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag revisionContents = null;
        int revisionContentsResult = 0;
        // The local starts out null, so each call creates a fresh container.
        if (revisionContents == null){
            revisionContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, revisionContents);
        }

        revisionContents.setPageContext(pageContext);
        // Links the new tag to __parentTag, the MessageChoiceTag passed in by _jspService.
        JspRuntimeUtils.setParentForClassicTag(revisionContents, __parentTag);

        // The data binding is set on the container and not on the option, so the option's bindings
        // are read against whatever the container supplies.
        revisionContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("revisionOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = revisionContents;
        try{
            revisionContentsResult = revisionContents.doStartTag();
            // The buffered-body check happens only after the SKIP_BODY test, so a skipped body is
            // never checked.
            if (revisionContentsResult != Tag.SKIP_BODY){
                if (revisionContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the option means the page is being skipped. Returning true at
                // once leaves this container's closing text and its end tag unprocessed, and the
                // finally still releases the container.
                if (_jsp__tag8(request, response, pageContext, tagInUse, revisionContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // A normal end returns false so the caller continues. Reaching the lines below means
            // doEndTag returned SKIP_PAGE.
            if (revisionContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            // Releases this container and every ancestor up to the top-level row, because none of
            // them will reach its own end tag.
            _releaseTags(pageContext, (JspTag)revisionContents);
        } finally{
            // Also runs after return false, so the container is released whether rendering
            // continued, stopped or threw.
            tagInUse = revisionContents.getParent();
            _releaseTagDIHelper(pageContext, revisionContents);
        }
        // Reached only on the SKIP_PAGE path.
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag revisionOption = null;
        int revisionOptionResult = 0;
        if (revisionOption == null){
            revisionOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, revisionOption);
        }

        revisionOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(revisionOption, __parentTag);

        // This is the only option whose text binding carries an @paResourceBundle suffix; the
        // other three options bind text directly.
        revisionOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(text)@paResourceBundle", java.lang.String.class, "textBinding"));
        revisionOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = revisionOption;
        try{
            revisionOptionResult = revisionOption.doStartTag();
            // With no body, a result other than SKIP_BODY is only checked for EVAL_BODY_BUFFERED,
            // and then the end tag runs.
            if (revisionOptionResult != Tag.SKIP_BODY){
                if (revisionOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false keeps the caller rendering. SKIP_PAGE falls through, releases this option and
            // all its ancestors, and returns true.
            if (revisionOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)revisionOption);
        } finally{
            tagInUse = revisionOption.getParent();
            _releaseTagDIHelper(pageContext, revisionOption);
        }

        return true;
    }

    /**
     * Option container for the component sub-type choice, fed by subTypeOptions@servletRequest. It
     * has the same contract as _jsp__tag7, and its single option comes from _jsp__tag11, framed by
     * indentation blocks 8 and 7.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag subTypeContents = null;
        int subTypeContentsResult = 0;
        if (subTypeContents == null){
            subTypeContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, subTypeContents);
        }

        subTypeContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTypeContents, __parentTag);

        subTypeContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("subTypeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = subTypeContents;
        try{
            subTypeContentsResult = subTypeContents.doStartTag();
            if (subTypeContentsResult != Tag.SKIP_BODY){
                if (subTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result propagates straight up to _jspService, which then returns without
                // writing the rest of the form.
                if (_jsp__tag11(request, response, pageContext, tagInUse, subTypeContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (subTypeContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)subTypeContents);
        } finally{
            tagInUse = subTypeContents.getParent();
            _releaseTagDIHelper(pageContext, subTypeContents);
        }
        return true;
    }

    /**
     * Sub-type option whose text and value come from the bindings text and optionKey. It writes no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag subTypeOption = null;
        int subTypeOptionResult = 0;
        if (subTypeOption == null){
            subTypeOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, subTypeOption);
        }

        subTypeOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTypeOption, __parentTag);

        subTypeOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        subTypeOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = subTypeOption;
        try{
            subTypeOptionResult = subTypeOption.doStartTag();
            if (subTypeOptionResult != Tag.SKIP_BODY){
                if (subTypeOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (subTypeOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)subTypeOption);
        } finally{
            tagInUse = subTypeOption.getParent();
            _releaseTagDIHelper(pageContext, subTypeOption);
        }

        return true;
    }

    /**
     * Option container for the maturity choice, fed by maturityOptions@servletRequest. Its option
     * is rendered by _jsp__tag15. It follows the same release and return rules as _jsp__tag7.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag maturityContents = null;
        int maturityContentsResult = 0;
        if (maturityContents == null){
            maturityContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, maturityContents);
        }

        maturityContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maturityContents, __parentTag);

        maturityContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("maturityOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = maturityContents;
        try{
            maturityContentsResult = maturityContents.doStartTag();
            if (maturityContentsResult != Tag.SKIP_BODY){
                if (maturityContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, tagInUse, maturityContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (maturityContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)maturityContents);
        } finally{
            tagInUse = maturityContents.getParent();
            _releaseTagDIHelper(pageContext, maturityContents);
        }
        return true;
    }

    /**
     * Maturity option bound to text and optionKey. Like the other options it has no body and
     * returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag maturityOption = null;
        int maturityOptionResult = 0;
        if (maturityOption == null){
            maturityOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, maturityOption);
        }

        maturityOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maturityOption, __parentTag);

        maturityOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        maturityOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = maturityOption;
        try{
            maturityOptionResult = maturityOption.doStartTag();
            if (maturityOptionResult != Tag.SKIP_BODY){
                if (maturityOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maturityOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)maturityOption);
        } finally{
            tagInUse = maturityOption.getParent();
            _releaseTagDIHelper(pageContext, maturityOption);
        }

        return true;
    }

    /**
     * Option container for the status choice, fed by statusOptions@servletRequest. Its single
     * option is rendered by _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag statusContents = null;
        int statusContentsResult = 0;
        if (statusContents == null){
            statusContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, statusContents);
        }

        statusContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusContents, __parentTag);

        statusContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("statusOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = statusContents;
        try{
            statusContentsResult = statusContents.doStartTag();
            if (statusContentsResult != Tag.SKIP_BODY){
                if (statusContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag18(request, response, pageContext, tagInUse, statusContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (statusContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)statusContents);
        } finally{
            tagInUse = statusContents.getParent();
            _releaseTagDIHelper(pageContext, statusContents);
        }
        return true;
    }

    /**
     * Status option bound to text and optionKey, the same bindings as the sub-type and maturity
     * options.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag statusOption = null;
        int statusOptionResult = 0;
        if (statusOption == null){
            statusOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, statusOption);
        }

        statusOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusOption, __parentTag);

        statusOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        statusOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = statusOption;
        try{
            statusOptionResult = statusOption.doStartTag();
            if (statusOptionResult != Tag.SKIP_BODY){
                if (statusOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)statusOption);
        } finally{
            tagInUse = statusOption.getParent();
            _releaseTagDIHelper(pageContext, statusOption);
        }

        return true;
    }

    /**
     * Renders a top-level row layout 18% wide. Its body is a ContentsTag from _jsp__tag22 that
     * holds a right-aligned CellFormatTag from _jsp__tag23, whose content comes from _jsp__tag24.
     * A true result from any of them makes this method return true after the row's finally has
     * released it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        // __parentTag is null for this call, which makes the row layout top-level like the two
        // rows built inline.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, __parentTag);

        // At 18% this row is much narrower than the 100% rows around it.
        rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        tagInUse = rowLayout;
        try{
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY){
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // The row passes itself as the parent, so the contents tag and the cell below it
                // chain back to this row.
                if (_jsp__tag22(request, response, pageContext, tagInUse, rowLayout))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)rowLayout);
        } finally{
            tagInUse = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Body container of the 18% row. It writes indentation block 3, hands the cell to _jsp__tag23,
     * and closes with block 2.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag rowContents = null;
        int rowContentsResult = 0;
        if (rowContents == null){
            rowContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContents, __parentTag);

        tagInUse = rowContents;
        try{
            rowContentsResult = rowContents.doStartTag();
            if (rowContentsResult != Tag.SKIP_BODY){
                if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag23(request, response, pageContext, tagInUse, rowContents))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (rowContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)rowContents);
        } finally{
            tagInUse = rowContents.getParent();
            _releaseTagDIHelper(pageContext, rowContents);
        }
        return true;
    }

    /**
     * Right-aligned cell (hAlign "right") inside the 18% row. Its content comes from _jsp__tag24,
     * framed by indentation blocks 4 and 3.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, __parentTag);

        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tagInUse = cellFormat;
        try{
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY){
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag24(request, response, pageContext, tagInUse, cellFormat))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)cellFormat);
        } finally{
            tagInUse = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

  /**
   * Format of the name column: 15% wide with cellNoWrapFormat "true". The tag has no body, so its
   * start and end calls are all it does before being released. It is called by _jsp__tag35 with
   * that column as its parent.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __jsp__tag38 = null;
    int __result38 = 0;
    if (__jsp__tag38 == null)  {
      __jsp__tag38 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    __jsp__tag38.setPageContext(pageContext);
    // The parent is the ColumnTag from _jsp__tag35, which is how this format belongs to the name
    // column and not to another.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
    __jsp__tag38.setWidth((String) JspRuntimeUtils.convertType( "15%", String.class, "width"));
    __jsp__tag38.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat"));
    __currentTag = __jsp__tag38;
    try {
      __result38 = __jsp__tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if  (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false lets _jsp__tag35 go on to the column's cell contents.
      if (__jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag38);
    } finally {
      __currentTag = __jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag38);
    }
    return true;
  }

  /**
   * Cell contents of the name column: a ContentsTag wrapping the StyledTextTag from _jsp__tag40,
   * written between indentation blocks 2 and 9.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp__tag39 = null;
    int __result39 = 0;
    if (__jsp__tag39 == null)  {
      __jsp__tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
    __currentTag = __jsp__tag39;
    try {
      __result39 = __jsp__tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if  (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // If the text tag ended the page, the closing indentation and this container's end tag are
        // skipped and true travels up through the column, the table and _jspService.
        if (_jsp__tag40( request, response, pageContext, __currentTag, __jsp__tag39)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag39);
    } finally {
      __currentTag = __jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag40 = null;
    int __result40 = 0;
    if (__jsp__tag40 == null)  {
      __jsp__tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);
    __jsp__tag40.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    __jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType( "name", String.class, "textBinding"));
    __currentTag = __jsp__tag40;
    try {
      __result40 = __jsp__tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if  (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag40);
    } finally {
      __currentTag = __jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag40);
    }
    return true;
  }

  /**
   * Type column. Its header comes from _jsp__tag42, its 15% no-wrap format from _jsp__tag44 and
   * its cell from _jsp__tag45, rendered in that order with block 9 between them. The first helper
   * that returns true stops the rest and this column's end tag.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __jsp__tag41 = null;
    int __result41 = 0;
    if (__jsp__tag41 == null)  {
      __jsp__tag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
    __jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag41, parent);
    __currentTag = __jsp__tag41;
    try {
      __result41 = __jsp__tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if  (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag42( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag44( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        // The column's body ends with a single newline.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag41);
    } finally {
      __currentTag = __jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag41);
    }
    return true;
  }

  /**
   * Header of the type column: a ColumnHeaderTag whose body holds the header text from
   * _jsp__tag43, framed by indentation blocks 2 and 9.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __jsp__tag42 = null;
    int __result42 = 0;
    if (__jsp__tag42 == null)  {
      __jsp__tag42 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
    __jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);
    __currentTag = __jsp__tag42;
    try {
      __result42 = __jsp__tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if  (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag43( request, response, pageContext, __currentTag, __jsp__tag42)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag42);
    } finally {
      __currentTag = __jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag42);
    }
    return true;
  }

  /**
   * Header text of the type column, bound to PA_COMP_TYPE_CH@paResourceBundle. Header texts set no
   * style class binding, unlike the cell texts.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag43 = null;
    int __result43 = 0;
    if (__jsp__tag43 == null)  {
      __jsp__tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    __jsp__tag43.setTextBinding((String) JspRuntimeUtils.convertType( "PA_COMP_TYPE_CH@paResourceBundle", String.class, "textBinding"));
    __currentTag = __jsp__tag43;
    try {
      __result43 = __jsp__tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if  (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    } finally {
      __currentTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }

  /**
   * Format of the type column: 15% wide with cellNoWrapFormat "true", the same settings as the
   * name column.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __jsp__tag44 = null;
    int __result44 = 0;
    if (__jsp__tag44 == null)  {
      __jsp__tag44 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
    __jsp__tag44.setWidth((String) JspRuntimeUtils.convertType( "15%", String.class, "width"));
    __jsp__tag44.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat"));
    __currentTag = __jsp__tag44;
    try {
      __result44 = __jsp__tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if  (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag44);
    } finally {
      __currentTag = __jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag44);
    }
    return true;
  }

  /**
   * Cell contents of the type column. It wraps the StyledTextTag from _jsp__tag46 between
   * indentation blocks 2 and 9.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp__tag45 = null;
    int __result45 = 0;
    if (__jsp__tag45 == null)  {
      __jsp__tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
    __currentTag = __jsp__tag45;
    try {
      __result45 = __jsp__tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if  (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag46( request, response, pageContext, __currentTag, __jsp__tag45)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag45);
    } finally {
      __currentTag = __jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag45);
    }
    return true;
  }

  /**
   * Type cell text with style class binding style and text binding type.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag46 = null;
    int __result46 = 0;
    if (__jsp__tag46 == null)  {
      __jsp__tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
    __jsp__tag46.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    __jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType( "type", String.class, "textBinding"));
    __currentTag = __jsp__tag46;
    try {
      __result46 = __jsp__tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if  (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag46);
    } finally {
      __currentTag = __jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag46);
    }
    return true;
  }

  /**
   * Revision column. Its header comes from _jsp__tag48, its 10% format from _jsp__tag50 and its
   * cell from _jsp__tag51. Like every column, it stops at the first helper that reports SKIP_PAGE.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __jsp__tag47 = null;
    int __result47 = 0;
    if (__jsp__tag47 == null)  {
      __jsp__tag47 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
    __currentTag = __jsp__tag47;
    try {
      __result47 = __jsp__tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if  (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag47);
    } finally {
      __currentTag = __jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag47);
    }
    return true;
  }

  /**
   * Header of the revision column, with its text rendered by _jsp__tag49 inside blocks 2 and 9.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __jsp__tag48 = null;
    int __result48 = 0;
    if (__jsp__tag48 == null)  {
      __jsp__tag48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
    }
    __jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);
    __currentTag = __jsp__tag48;
    try {
      __result48 = __jsp__tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        if  (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49( request, response, pageContext, __currentTag, __jsp__tag48)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag48);
    } finally {
      __currentTag = __jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag48);
    }
    return true;
  }

  /**
   * Revision header text bound to PA_COMP_REVISION_CH@paResourceBundle.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag49 = null;
    int __result49 = 0;
    if (__jsp__tag49 == null)  {
      __jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
    }
    __jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);
    __jsp__tag49.setTextBinding((String) JspRuntimeUtils.convertType( "PA_COMP_REVISION_CH@paResourceBundle", String.class, "textBinding"));
    __currentTag = __jsp__tag49;
    try {
      __result49 = __jsp__tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {
        if  (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);
    } finally {
      __currentTag = __jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag49);
    }
    return true;
  }

  /**
   * Format of the revision column: 10% wide and no-wrap. The declarations here are final, but the
   * lifecycle is the same as in the other format helpers.
   */
  private boolean _jsp__tag50(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "width"));
    tag.setCellNoWrapFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ending normally returns false, so _jsp__tag47 continues with the cell contents.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the revision column, holding the text tag from _jsp__tag52.
   */
  private boolean _jsp__tag51(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Revision cell text bound to version with style class binding style. The header and the filter
   * field call this column revision, but the cell is bound to version.
   */
  private boolean _jsp__tag52(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Status column, built from the header _jsp__tag54, the 10% format _jsp__tag56 and the cell
   * _jsp__tag57, in that order.
   */
  private boolean _jsp__tag53(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the status column, with its text from _jsp__tag55.
   */
  private boolean _jsp__tag54(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Status header text bound to PA_COMP_STATUS_CH@paResourceBundle.
   */
  private boolean _jsp__tag55(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_STATUS_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format of the status column: 10% wide and no-wrap.
   */
  private boolean _jsp__tag56(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "width"));
    tag.setCellNoWrapFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the status column, holding the text tag from _jsp__tag58.
   */
  private boolean _jsp__tag57(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Status cell text bound to status with style class binding style.
   */
  private boolean _jsp__tag58(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Maturity column, built from the header _jsp__tag60, the 10% format _jsp__tag62 and the cell
   * _jsp__tag63.
   */
  private boolean _jsp__tag59(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the maturity column, with its text from _jsp__tag61.
   */
  private boolean _jsp__tag60(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Maturity header text bound to PA_COMP_MATURITY_CH@paResourceBundle.
   */
  private boolean _jsp__tag61(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_MATURITY_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format of the maturity column: 10% wide and no-wrap. It uses the same start, end and release
   * sequence as the other format helpers.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    // The two conditions reduce to result == EVAL_BODY_BUFFERED, because that value never equals
    // SKIP_BODY. The behaviour therefore matches the nested checks in the other helpers.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the maturity column, holding the text tag from _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The body is written only on the else branch, after the buffered-body check has passed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag64(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Maturity cell text bound to maturity with style class binding style.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("style",java.lang.String.class, "styleClassBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("maturity",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Product name column, built from the header _jsp__tag66, the 10% format _jsp__tag68 and the
   * cell _jsp__tag69.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag66(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the product name column, with its text from _jsp__tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Product name header text bound to PA_COMP_PRODUCT_NAME_CH@paResourceBundle.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_COMP_PRODUCT_NAME_CH@paResourceBundle",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format of the product name column: 10% wide and no-wrap.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the product name column, holding the text tag from _jsp__tag70.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag70(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Product name cell text bound to productName with style class binding style.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("style",java.lang.String.class, "styleClassBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productName",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Product version column, built from the header _jsp__tag72, the 10% format _jsp__tag74 and the
   * cell _jsp__tag75.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the product version column, with its text from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Product version header text bound to PA_COMP_PRODUCT_VERSION_CH@paResourceBundle.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_COMP_PRODUCT_VERSION_CH@paResourceBundle",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**** TAG RENDERING METHODS ****/

  private boolean _jsp__tag74
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Format of the product version column: 10% wide and no-wrap. It has the same body-less
    // lifecycle and return contract as the other format helpers.
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1= null;
    int                     __result = 0;
    
    // The local is null at this point, so the conditional always constructs a new ColumnFormatTag.
    // Injection then runs unconditionally before setPageContext.
    _jspx_th1 = (_jspx_th1 != null) ? _jspx_th1 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    _jspx_th1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
    _jspx_th1.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = _jspx_th1;
    try {
      __result = _jspx_th1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false lets _jsp__tag71 continue with the product version cell.
      if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th1);
    }
    finally {
      currentTag = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    return true;
  }


  /**
   * Cell contents of the product version column, holding the text tag from _jsp__tag76, framed by
   * blocks 2 and 9.
   */
  private boolean _jsp__tag75
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th42= null;
    int                     __result = 0;
    
    _jspx_th42 = (_jspx_th42 != null) ? _jspx_th42 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th42);
    _jspx_th42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th42, parent);
    currentTag = _jspx_th42;
    try {
      __result = _jspx_th42.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block2Bytes, _wl_block2);        
        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th42)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th42);
    }
    finally {
      currentTag = _jspx_th42.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th42);
    }
    return true;
  }


  /**
   * Product version cell text bound to productVersion with style class binding style.
   */
  private boolean _jsp__tag76
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th43= null;
    int                     __result = 0;
    
    _jspx_th43 = (_jspx_th43 != null) ? _jspx_th43 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th43);
    _jspx_th43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th43, parent);
    _jspx_th43.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jspx_th43.setTextBinding((String)JspRuntimeUtils.convertType("productVersion", String.class, "textBinding"));
    currentTag = _jspx_th43;
    try {
      __result = _jspx_th43.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th43);
    }
    finally {
      currentTag = _jspx_th43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th43);
    }
    return true;
  }


  /**
   * Description column, the last of the eight. It is built from the header _jsp__tag78, the 20%
   * format _jsp__tag80 and the cell _jsp__tag81, and is called from _jsp__tag34 with the table's
   * ContentsTag as parent.
   */
  private boolean _jsp__tag77
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th8= null;
    int                     __result = 0;
    
    _jspx_th8 = (_jspx_th8 != null) ? _jspx_th8 : new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    _jspx_th8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
    currentTag = _jspx_th8;
    try {
      __result = _jspx_th8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block9Bytes, _wl_block9);        
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
        if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
        if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th8)) return true; 
        bo.write(_wl_block0Bytes, _wl_block0);        
      }
      if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th8);
    }
    finally {
      currentTag = _jspx_th8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th8);
    }
    return true;
  }


  /**
   * Header of the description column, with its text from _jsp__tag79.
   */
  private boolean _jsp__tag78
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th9= null;
    int                     __result = 0;
    
    _jspx_th9 = (_jspx_th9 != null) ? _jspx_th9 : new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    _jspx_th9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
    currentTag = _jspx_th9;
    try {
      __result = _jspx_th9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block2Bytes, _wl_block2);        
        if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th9)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th9);
    }
    finally {
      currentTag = _jspx_th9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th9);
    }
    return true;
  }


  /**
   * Description header text bound to PA_COMP_DESC_CH@paResourceBundle.
   */
  private boolean _jsp__tag79
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th10= null;
    int                     __result = 0;
    
    _jspx_th10 = (_jspx_th10 != null) ? _jspx_th10 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    _jspx_th10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
    _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = _jspx_th10;
    try {
      __result = _jspx_th10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th10);
    }
    finally {
      currentTag = _jspx_th10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th10);
    }
    return true;
  }


  /**
   * Format of the description column: 20% wide and no-wrap, the widest of the eight. It brings the
   * column widths to a total of 100%.
   */
  private boolean _jsp__tag80
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th11= null;
    int                     __result = 0;
    
    _jspx_th11 = (_jspx_th11 != null) ? _jspx_th11 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    _jspx_th11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
    _jspx_th11.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
    _jspx_th11.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentTag = _jspx_th11;
    try {
      __result = _jspx_th11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th11);
    }
    finally {
      currentTag = _jspx_th11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th11);
    }
    return true;
  }


  /**
   * Cell contents of the description column, holding the text tag from _jsp__tag82.
   */
  private boolean _jsp__tag81
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th12= null;
    int                     __result = 0;
    
    _jspx_th12 = (_jspx_th12 != null) ? _jspx_th12 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    _jspx_th12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
    currentTag = _jspx_th12;
    try {
      __result = _jspx_th12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block2Bytes, _wl_block2);        
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th12)) return true; 
        bo.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th12);
    }
    finally {
      currentTag = _jspx_th12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th12);
    }
    return true;
  }


  /**
   * Description cell text bound to description with style class binding style.
   */
  private boolean _jsp__tag82
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th13= null;
    int                     __result = 0;
    
    _jspx_th13 = (_jspx_th13 != null) ? _jspx_th13 : new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    _jspx_th13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
    _jspx_th13.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType("description", String.class, "textBinding"));
    currentTag = _jspx_th13;
    try {
      __result = _jspx_th13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th13);
    }
    finally {
      currentTag = _jspx_th13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th13);
    }
    return true;
  }


  /**
   * Selection area of the table: a TableSelectionTag whose body holds the SingleSelectionTag from
   * _jsp__tag84, framed by indentation blocks 6 and 5. It is called from _jspService after the
   * columns, with the TableTag as its parent.
   */
  private boolean _jsp__tag83
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th3= null;
    int                     __result = 0;
    
    _jspx_th3 = (_jspx_th3 != null) ? _jspx_th3 : new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    _jspx_th3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
    currentTag = _jspx_th3;
    try {
      __result = _jspx_th3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block6Bytes, _wl_block6);        
        // A true result from the single selection ends the page before the table's own end tag
        // runs.
        if (_jsp__tag84(request, response, pageContext, currentTag, _jspx_th3)) return true; 
        bo.write(_wl_block5Bytes, _wl_block5);        
      }
      if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th3);
    }
    finally {
      currentTag = _jspx_th3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th3);
    }
    return true;
  }


  /**
   * Single selection bound to selectedIndexInDisplayedRowsInteger on componentsTableBean in the
   * request. The tag has no body.
   */
  private boolean _jsp__tag84
    (ServletRequest request, ServletResponse response, PageContext pageContext, 
     JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter bo = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th4= null;
    int                     __result = 0;
    
    _jspx_th4 = (_jspx_th4 != null) ? _jspx_th4 : new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    _jspx_th4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
    _jspx_th4.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndexInDisplayedRowsInteger@componentsTableBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = _jspx_th4;
    try {
      __result = _jspx_th4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th4);
    }
    finally {
      currentTag = _jspx_th4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th4);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: the control in the right-aligned cell of the filter row (tags 24 to 26) is shown by no piece.
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: the block between the filter row and the table (tags 27 to 29) is shown by no piece.
    return false;
  }

  /**
   * Columns of the components table: name, then the columns _jsp__tag41 to _jsp__tag77.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Opens a ContentsTag under the table and renders the eight ColumnTag subtrees in order: name,
    // type, revision, status, maturity, product name, product version and description. Their
    // format widths are 15, 15, 10, 10, 10, 10, 10 and 20 percent, which sum to 100. A true result
    // from any column stops the columns after it and skips this container's end tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each column is preceded by block 9, and the container closes with block 5 to line up
        // with the table's body.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Name column, the first in the table. Its header comes from _jsp__tag36, its 15% no-wrap format
   * from _jsp__tag38 and its cell from _jsp__tag39, rendered in that order with block 9 between
   * them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))
          return true;
        // The column's body closes with a single newline, the same as the other seven columns.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Header of the name column, with its text from _jsp__tag37, framed by blocks 2 and 9.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Name header text bound to PA_COMP_NAME_CH@paResourceBundle. Like the other header texts, it
   * has no style class binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_COMP_NAME_CH@paResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
