/*
 * Serves an HTML form page by running a fixed tree of classic custom tags. The tree holds a
 * template name input, a target-type choice, a target lookup field and a status choice. It then
 * adds a date-range-or-days choice with start, end and day-count fields, plus a tip, or else one
 * message row under the CaseTag named "false". _jspService drives the outer tags inline and hands
 * smaller subtrees to renderTagN helpers, which call further helpers for their children. Each tag
 * is created, injected, given its page context, parent and attributes, started, ended and released
 * in a finally clause. A doEndTag result of SKIP_PAGE ends the page: helpers report it by
 * returning true, and every caller then returns.
 */
package jsp_servlet._ip._render._elem._metrics._template;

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

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/*
 *  WebLogic JSP to Servlet Compiler 
 *  from input file mntrStdByNameParam.jsp
 */
public final class __mntrstdbynameparam extends JspBase implements StaleIndicator  {

	/**
	 * Walks from t up the parent chain to the root, calling preDestroy on each tag and then
	 * release() on each classic Tag. It runs after a tag's doEndTag returned SKIP_PAGE, so that
	 * tag and all its ancestors are cleaned up before the page stops. It also runs from the catch
	 * handler in _jspService with whatever tag activeTag still names. A null t does nothing,
	 * because the loop test fails at once.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// that tag's release(). It sits outside the try, so only failures thrown by release()
			// are caught and skipped.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, because the next loop step needs
				// it and release() is meant to reset the handler's state.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// keep releasing the remaining parents
				}
			} else {
				// SimpleTag has no release(), so a simple tag gets only preDestroy and the walk
				// moves on to its parent. Any JspTag that reaches this branch has to be a
				// SimpleTag, or the cast throws ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag and does not walk up the parents. The finally clause of every tag
	 * block calls it, so it runs on a normal exit, on the SKIP_PAGE path after releaseTags, and
	 * when an exception passes through. Unlike releaseTags, it does not catch an exception from
	 * release(). Thrown from a finally clause, such an exception takes the place of any exception
	 * already in flight.
	 */
	private static void releaseInjectedTag(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag)
			((Tag)t).release();
	}

	/**
	 * Answers the container's staleness query for this servlet by passing the servlet context, as
	 * a StaleChecker, to _staticIsStale.
	 */
	public boolean _isStale() {
		// The cast needs the servlet context object to implement StaleChecker. Any other context
		// type makes this call throw ClassCastException.
		StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
		boolean stale = _staticIsStale(sc);
		return stale;
	}

	/**
	 * Static, so the check can run against a StaleChecker without an instance of this servlet. It
	 * returns true only when the checker reports the page resource stale, and false in every other
	 * case.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		// The first argument is the path of the page resource. The other three are recorded values
		// passed to the checker unchanged; their meaning belongs to the checker.
		if (sc.isResourceStale(
			"/ip/render/elem/metrics/template/mntrStdByNameParam.jsp",
			1576875915000L,
			"12.2.1.4.0",
			"PST8PDT"))
			return true;

		// Reached when the checker finds the resource current, so the servlet is kept.
		return false;
	}

	// Expression Interceptor
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	// Encoding used for the precomputed template text blocks
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used to build every block's byte array, also handed to the writer in
	 * _jspService. Its initializer calls intern(), so it is not a compile-time constant and is
	 * assigned in textual order. It has to stay declared above the block fields. Otherwise
	 * getBytes would pass a null charset name and String.getBytes would throw NullPointerException
	 * during class initialization.
	 */
	private static final String originalEncoding= "ISO-8859-1".intern();

	// get the individual text blocks in bytes
	private static byte[] getBytes(String s) {
		// Converts one text block to bytes once, during class initialization, so requests write
		// prepared arrays instead of encoding strings each time. ISO-8859-1 maps each char to one
		// byte. For example, block7 is a newline plus fourteen spaces, so it becomes a 15-byte
		// array.
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException usee) {
			// On failure the shared flag turns false and this block's array stays null. The writer
			// learns of it through setInitCharacterEncoding. Nothing sets the flag back to true
			// later, and its true initializer sits above the first getBytes call, so a failure is
			// never overwritten.
			encodedBytesOk= false;
			return null;
		}
	}

	/**
	 * Each block is a line break with indentation, paired with its prebuilt bytes; every write
	 * passes both forms to the ByteWriter. Apart from block8, block11 and block14, the indentation
	 * grows with the block number: block1 has 2 spaces, block7 has 14, block10 has 18, block12 has
	 * 20 and block13 has 24.
	 */
	private static String block0 = "\n";
	/**
	 * Initialized right after its string, so the string is already set when getBytes reads it. The
	 * same holds for each pair below.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 = "\n  ";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = "\n    ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n      ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n        ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n          ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n            ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static String block7 = "\n              ";
	private static final byte[] block7Bytes = getBytes(block7);
	/**
	 * Two newlines and then fourteen spaces, 16 bytes in all. Where it is written it leaves one
	 * blank line, after the info-tip row, after the status choice and inside the start date cell.
	 */
	private static String block8 = "\n\n              ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 = "\n                ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static String block10 = "\n                  ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Unlike the other blocks, block11 puts two spaces before its newline. It closes the body of
	 * each of the three MessageChoiceTag instances.
	 */
	private static String block11 = "  \n              ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static String block12 = "\n                    ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static String block13 = "\n                        ";
	private static final byte[] block13Bytes = getBytes(block13);
	/**
	 * Two bare newlines, written once, between the search-by choice and the start date row.
	 */
	private static String block14 = "\n\n";
	private static final byte[] block14Bytes = getBytes(block14);

	//
	// FunctionMapper
	//
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet initializes. It replaces the non-operating interceptor from the
	 * field initializer with the one the runtime supplies for this servlet's configuration.
	 */
	protected void _jspInit(){
		// Reads the configuration from getServletConfig, so it has to run after the container has
		// handed the configuration to the servlet.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request. It writes the leading newlines, then opens PageSegmentTag,
	 * DataScopeTag, HeaderTag, SwitcherTag, the "true" CaseTag, StackLayoutTag and TableLayoutTag
	 * inline, one nested labeled block each, and hands the remaining tags to helpers. Each block
	 * writes its closing whitespace before its own doEndTag runs, so the output order follows the
	 * nesting of the tags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Names the innermost tag currently open in this method; the catch handler passes it to
		// releaseTags. Each tag block sets it on entry and moves it back to the parent in its
		// finally clause, so it climbs toward the root as an exception leaves the blocks. Helpers
		// receive it as topTag but change only their own copy.
		JspTag activeTag = null;
		Object page = this;
		// Asks the default JspFactory for a page context with no error page URL, a session, an
		// 8192-byte output buffer and auto-flush on. The outer finally clause hands it back on
		// every exit path.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before anything is written, while the response is still uncommitted.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writes through the ByteWriter view of the same writer. The cast throws
		// ClassCastException if the container's writer does not implement ByteWriter, and each
		// helper repeats the cast on pageContext.getOut().
		ByteWriter _jsp__out = (ByteWriter)out;
		// Tells the writer which charset the block arrays use and whether building them succeeded.
		_jsp__out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch handler can pop any body writers pushed above it and get back to this
		// one.
		JspWriter _originalOut = out;

		// Creates an HTTP session if the request has none, before any tag runs and while headers
		// can still be changed.
		request.getSession(true);

		// Everything that writes or runs tags is inside this try, so any failure reaches the catch
		// handler below and the page context is released in the finally clause.
		try {
			// Six bare newlines come before the first tag, each one a single byte from block0.
			_jsp__out.write(block0Bytes, block0); // template text
			_jsp__out.write(block0Bytes, block0); // template text
			_jsp__out.write(block0Bytes, block0); // template text
			_jsp__out.write(block0Bytes, block0); // template text
			_jsp__out.write(block0Bytes, block0); // template text
			_jsp__out.write(block0Bytes, block0); // template text

			PageSegmentTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;

			if(_jsp__tag0 == null) {
				// Every request builds a new PageSegmentTag and lets DependencyInjectionHelper
				// inject into it before any setter runs. Because every tag in this class is
				// created the same way, no handler instance is shared between requests.
				_jsp__tag0 = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}

			_jsp__tag0.setPageContext(pageContext);
			// A null parent makes PageSegmentTag the root of the tag tree, so releaseTags stops
			// after it.
			_jsp__tag0.setParent(null);
			// The tag becomes the active one only after its page context and parent are set. A
			// failure in those setters leaves activeTag at its earlier value.
			activeTag = _jsp__tag0;

			// Each inline tag gets a labeled block. If doEndTag returns anything other than
			// SKIP_PAGE, the code breaks out of the label and continues with the text after the
			// block. SKIP_PAGE falls through to releaseTags and then to the return after the try,
			// which ends the page. The finally clause runs in both cases and also when an
			// exception passes through.
			pageSegment: {
				try {
					// A SKIP_BODY result skips the body and goes straight to doEndTag. Any other
					// result writes the body directly to the current writer.
					_jsp__eval0 = _jsp__tag0.doStartTag();
					// A buffered body is refused, because this handler is driven only through the
					// Tag interface and no body writer is pushed. The JspTagException goes to the
					// catch handler in _jspService.
					if (_jsp__eval0 != Tag.SKIP_BODY) {
						// start tag evaluated
						if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						// Body whitespace for the segment. It is written only when doStartTag did
						// not return SKIP_BODY.
						_jsp__out.write(block1Bytes, block1); // template text

						DataScopeTag _jsp__tag1 = null;
						int _jsp__eval1 = 0;

						if(_jsp__tag1 == null) {
							_jsp__tag1 = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
						}

						_jsp__tag1.setPageContext(pageContext);
						// DataScopeTag sits under PageSegmentTag. Every later tag in this method
						// and in the helpers hangs below it.
						_jsp__tag1.setParent(_jsp__tag0);
						activeTag = _jsp__tag1;

						dataScope: {
							try {
								// The data scope's start result decides whether the bundles,
								// header and form below are rendered at all. With SKIP_BODY, none
								// of them run.
								_jsp__eval1 = _jsp__tag1.doStartTag();
								if (_jsp__eval1 != Tag.SKIP_BODY) {
									// start tag evaluated
									if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) 
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									// The four bundle helpers run in sequence under DataScopeTag
									// and register commonResourceBundle, templateResourceBundle,
									// mntrStdResourceBundle and sdkUIBundle. They come before
									// HeaderTag, whose text binding and many later ones name one
									// of these bundles after the @.
									_jsp__out.write(block2Bytes, block2); // template text

									// bundleTag , block name = commonResourceBundle
									if (renderTag2(request, response, pageContext, activeTag, _jsp__tag1)) return;
									// A helper returns true only after SKIP_PAGE inside it. The
									// call sites then return at once, skipping this whitespace and
									// every later tag.
									_jsp__out.write(block2Bytes, block2); // template text

									// bundleTag , block name = templateResourceBundle
									if (renderTag3(request, response, pageContext, activeTag, _jsp__tag1)) return;
									_jsp__out.write(block2Bytes, block2); // template text

									// bundleTag , block name = mntrStdResourceBundle
									if (renderTag4(request, response, pageContext, activeTag, _jsp__tag1)) return;
									_jsp__out.write(block2Bytes, block2); // template text

									// bundleTag , block name = sdkUIBundle
									if (renderTag5(request, response, pageContext, activeTag, _jsp__tag1)) return;
									_jsp__out.write(block2Bytes, block2); // template text

									HeaderTag _jsp__tag6 = null;
									int _jsp__eval6 = 0;

									if(_jsp__tag6 == null) {
										_jsp__tag6 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
									}

									_jsp__tag6.setPageContext(pageContext);
									_jsp__tag6.setParent(_jsp__tag1);

									// convertType with String.class keeps these literal attribute
									// values as strings; its third argument names the attribute
									// being set.
									_jsp__tag6.setTextBinding((String) 
										JspRuntimeUtils.convertType("SEARCH_HST_BY_TMPLT_NAME@mntrStdResourceBundle", String.class, "textBinding"));

									// The id header1 is also the key that the findAttribute call
									// below looks up once the start tag has run.
									_jsp__tag6.setId((String) 
										JspRuntimeUtils.convertType("header1", String.class, "id"));
									activeTag = _jsp__tag6;

									header: {
										try {
											// Starts the header only after its text binding and id
											// are set, so both are in place when doStartTag reads
											// them.
											_jsp__eval6 = _jsp__tag6.doStartTag();
											if (_jsp__eval6 != Tag.SKIP_BODY) {
												// start tag evaluated
												if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) 
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												// findAttribute searches page, request, session and
												// application scope in that order and returns null
												// if none holds header1. A value of another type
												// makes the cast throw ClassCastException.
												HeaderBean header1 = (HeaderBean)pageContext.findAttribute("header1");

												_jsp__out.write(block3Bytes, block3); // template text

												SwitcherTag _jsp__tag13 = null;
												int _jsp__eval13 = 0;

												if(_jsp__tag13 == null) {
													_jsp__tag13 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
												}

												_jsp__tag13.setPageContext(pageContext);
												_jsp__tag13.setParent(_jsp__tag6);

												// The switcher's child name comes from the
												// showTemplates@mntrStdByNameParamBean@servletRequest
												// binding. Its two CaseTag children are named
												// "true", the inline form below, and "false", the
												// message row built by renderTag54.
												_jsp__tag13.setChildNameBinding((String) 
													JspRuntimeUtils.convertType("showTemplates@mntrStdByNameParamBean@servletRequest", String.class, "childNameBinding"));
												activeTag = _jsp__tag13;

												switcher: {
													try {
														// The switcher's body holds both cases. The case
														// whose name matches is expected to render, and the
														// other emits nothing.
														_jsp__eval13 = _jsp__tag13.doStartTag();
														if (_jsp__eval13 != Tag.SKIP_BODY) {
															// start tag evaluated
															if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) 
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															_jsp__out.write(block4Bytes, block4); // template text

															CaseTag _jsp__tag15 = null;
															int _jsp__eval15 = 0;

															if(_jsp__tag15 == null) {
																_jsp__tag15 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
															}

															_jsp__tag15.setPageContext(pageContext);
															_jsp__tag15.setParent(_jsp__tag13);

															// This case wraps the whole form: the stack layout
															// with its table of fields and, after the table, the
															// tip row.
															_jsp__tag15.setName((String) 
																JspRuntimeUtils.convertType("true", String.class, "name"));
															activeTag = _jsp__tag15;

															trueCase: {
																try {
																	// If this case's start tag returns SKIP_BODY, the
																	// entire form is left out, and the switcher goes on
																	// to the "false" case after the label.
																	_jsp__eval15 = _jsp__tag15.doStartTag();
																	if (_jsp__eval15 != Tag.SKIP_BODY) {
																		// start tag evaluated
																		if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) 
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		_jsp__out.write(block5Bytes, block5); // template text

																		StackLayoutTag _jsp__tag17 = null;
																		int _jsp__eval17 = 0;

																		if(_jsp__tag17 == null) {
																			_jsp__tag17 = new StackLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
																		}

																		_jsp__tag17.setPageContext(pageContext);
																		_jsp__tag17.setParent(_jsp__tag15);
																		activeTag = _jsp__tag17;

																		stackLayout: {
																			try {
																				// The stack layout orders two children: the table
																				// layout of fields, then the tip row from
																				// renderTag51.
																				_jsp__eval17 = _jsp__tag17.doStartTag();
																				if (_jsp__eval17 != Tag.SKIP_BODY) {
																					// start tag evaluated
																					if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) 
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					_jsp__out.write(block6Bytes, block6); // template text

																					TableLayoutTag _jsp__tag19 = null;
																					int _jsp__eval19 = 0;

																					if(_jsp__tag19 == null) {
																						_jsp__tag19 = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
																					}

																					_jsp__tag19.setPageContext(pageContext);
																					_jsp__tag19.setParent(_jsp__tag17);

																					// The table layout holds every form row in order.
																					// These are the template name, the info-tip row,
																					// target type, target, status, search-by, start
																					// date, end date and the day-count row.
																					_jsp__tag19.setCellSpacing((String) 
																						JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
																					activeTag = _jsp__tag19;

																					tableLayout: {
																						try {
																							// Table body rows run in a fixed order, and an early
																							// SKIP_PAGE in any of them stops all later rows.
																							_jsp__eval19 = _jsp__tag19.doStartTag();
																							if (_jsp__eval19 != Tag.SKIP_BODY) {
																								// start tag evaluated
																								if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) 
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								_jsp__out.write(block7Bytes, block7); // template text

																								// renderTag11 builds the template name text input.
																								if (renderTag11(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block0Bytes, block0); // template text

																								// renderTag12 adds a three-cell row whose last cell
																								// carries an info tip. The block8 after it leaves a
																								// blank line.
																								if (renderTag12(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block8Bytes, block8); // template text

																								// renderTag18 adds the target-type choice, filled
																								// from templateTargetTypeList on the request bean.
																								if (renderTag18(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block7Bytes, block7); // template text

																								// The target lookup field is handled inline, not
																								// through a helper, so its SKIP_PAGE handling uses a
																								// labeled block like the outer tags. Its result
																								// variable _jsp__msgEval plays the same role as the
																								// _jsp__evalN variables.
																								MessageLovFieldTag _jsp__msg35 = null;
																								int _jsp__msgEval = 0;
																								if(_jsp__msg35 == null) {
																									_jsp__msg35 = new MessageLovFieldTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp__msg35);
																								}

																								_jsp__msg35.setPageContext(pageContext);
																								_jsp__msg35.setParent(_jsp__tag19);
																								// Its name is targetNameKey. Prompt, short
																								// description and search description use
																								// TARGET_NAME, the tip uses EMPTY_TARGET_FIELD_MSG,
																								// and the displayed text is bound to selectedTarget
																								// on the request bean.
																								_jsp__msg35.setName((String) 
																									JspRuntimeUtils.convertType("targetNameKey", String.class, "name"));

																								_jsp__msg35.setPromptBinding((String) 
																									JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "promptBinding"));

																								_jsp__msg35.setTipBinding((String) 
																									JspRuntimeUtils.convertType("EMPTY_TARGET_FIELD_MSG@mntrStdResourceBundle", String.class, "tipBinding"));

																								_jsp__msg35.setShortDescBinding((String) 
																									JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "shortDescBinding"));

																								_jsp__msg35.setTextBinding((String) 
																									JspRuntimeUtils.convertType("selectedTarget@mntrStdByNameParamBean@servletRequest", String.class, "textBinding"));

																								// The string "64" is the same limit that renderTag11
																								// gives the template name input.
																								_jsp__msg35.setMaximumLength((String) 
																									JspRuntimeUtils.convertType("64", String.class, "maximumLength"));

																								_jsp__msg35.setSearchDescBinding((String) 
																									JspRuntimeUtils.convertType("TARGET_NAME@mntrResourceBundle", String.class, "searchDescBinding"));

																								// The click handler value comes from
																								// TargetSelectionUtil at render time and is passed
																								// straight to the setter without convertType.
																								_jsp__msg35.setOnClick
																								(
																									TargetSelectionUtil.getOnClick()
																								);

																								// Marked active only after every attribute is set,
																								// just before doStartTag, like every other tag here.
																								activeTag = _jsp__msg35;

																								// The field has no body. Even when doStartTag asks
																								// for the body, nothing is written between start and
																								// end.
																								lovField: {
																									try {
																										_jsp__msgEval = _jsp__msg35.doStartTag();
																										if (_jsp__msgEval != Tag.SKIP_BODY) {
																											// start tag evaluated
																											if (_jsp__msgEval == BodyTag.EVAL_BODY_BUFFERED) 
																												throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										// Falling out of the label here is the normal path;
																										// rendering continues with the status choice.
																										if (_jsp__msg35.doEndTag() != Tag.SKIP_PAGE)
																											break lovField;
																										// Reached only on SKIP_PAGE. activeTag is cleared,
																										// and releaseTags releases the field together with
																										// TableLayoutTag and every ancestor up to
																										// PageSegmentTag.
																										activeTag = null;
																										releaseTags(pageContext, _jsp__msg35);
																									} finally {
																										// Runs on every exit. The parent is read before
																										// releaseInjectedTag releases the field.
																										activeTag = _jsp__msg35.getParent();
																										releaseInjectedTag(pageContext, _jsp__msg35);
																									}
																									// Only the SKIP_PAGE path arrives here, because the
																									// normal path has already left the label with break.
																									return;
																								}

																								// Reached only when the lookup field ended normally.
																								_jsp__out.write(block7Bytes, block7); // template text

																								// renderTag22 adds the status choice, with options
																								// from templateStatusList and the chosen value from
																								// selectedStatus.
																								if (renderTag22(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block8Bytes, block8); // template text

																								// renderTag25 adds the date-range-or-days choice
																								// whose change submits setParametersForm. block14
																								// then puts two bare newlines before the date rows.
																								if (renderTag25(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block14Bytes, block14); // template text

																								// Start date row, built inline. Its cells are two
																								// empty ones from renderTag30 and renderTag31, then
																								// an inline cell holding the start date field and
																								// its validators.
																								RowLayoutTag _jsp__tag49 = null;
																								int _jsp__eval49 = 0;

																								if(_jsp__tag49 == null) {
																									_jsp__tag49 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
																								}

																								_jsp__tag49.setPageContext(pageContext);
																								_jsp__tag49.setParent(_jsp__tag19);
																								activeTag = _jsp__tag49;

																								startDateRow: {
																									try {
																										_jsp__eval49 = _jsp__tag49.doStartTag();
																										if (_jsp__eval49 != Tag.SKIP_BODY) {
																											// start tag evaluated
																											if (_jsp__eval49 == BodyTag.EVAL_BODY_BUFFERED) 
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											_jsp__out.write(block1Bytes, block1); // template text

																											// renderTag30 and then renderTag31 each add an empty
																											// leading cell. Their order matches the empty cells
																											// of the end date row.
																											if (renderTag30(request, response, pageContext, activeTag, _jsp__tag49)) return;
																											_jsp__out.write(block1Bytes, block1); // template text

																											if (renderTag31(request, response, pageContext, activeTag, _jsp__tag49)) return;
																											_jsp__out.write(block1Bytes, block1); // template text

																											// The third cell is inline because its
																											// MessageDateFieldTag child is also built inline and
																											// looks up startDate.
																											CellFormatTag _jsp__tag53 = null;
																											int _jsp__eval53 = 0;

																											if(_jsp__tag53 == null) {
																												_jsp__tag53 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
																											}

																											_jsp__tag53.setPageContext(pageContext);
																											_jsp__tag53.setParent(_jsp__tag49);
																											activeTag = _jsp__tag53;

																											startDateCell: {
																												try {
																													_jsp__eval53 = _jsp__tag53.doStartTag();
																													if (_jsp__eval53 != Tag.SKIP_BODY) {
																														// start tag evaluated
																														if (_jsp__eval53 == BodyTag.EVAL_BODY_BUFFERED) 
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														_jsp__out.write(block8Bytes, block8); // template text

																														// The start date field gets its prompt and short
																														// description from START_DATE in sdkUIBundle, and
																														// its value from startDate on the request bean.
																														MessageDateFieldTag _jsp__tag57 = null;
																														int _jsp__eval57 = 0;

																														if(_jsp__tag57 == null) {
																															_jsp__tag57 = new MessageDateFieldTag();
																															DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
																														}

																														_jsp__tag57.setPageContext(pageContext);
																														_jsp__tag57.setParent(_jsp__tag53);

																														_jsp__tag57.setPromptBinding((String) 
																															JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "promptBinding"));

																														_jsp__tag57.setName((String) 
																															JspRuntimeUtils.convertType("startDate", String.class, "name"));

																														_jsp__tag57.setId((String) 
																															JspRuntimeUtils.convertType("startDate", String.class, "id"));

																														// Both date fields use the same anchor, myAnchor,
																														// and the same column count, "14".
																														_jsp__tag57.setAnchor((String) 
																															JspRuntimeUtils.convertType("myAnchor", String.class, "anchor"));

																														_jsp__tag57.setShortDescBinding((String) 
																															JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "shortDescBinding"));

																														_jsp__tag57.setColumns((String) 
																															JspRuntimeUtils.convertType("14", String.class, "columns"));

																														// The field is rendered through
																														// dateRangeSelected@@mntrStdByNameParamBean@servletRequest
																														// and disabled through
																														// noOfdaysSelected@mntrStdByNameParamBean@servletRequest.
																														// The end date field uses the same two strings, and
																														// the day-count row in renderTag43 is rendered
																														// through noOfdaysSelected.
																														_jsp__tag57.setRenderedBinding((String) 
																															JspRuntimeUtils.convertType("dateRangeSelected@@mntrStdByNameParamBean@servletRequest", String.class, "renderedBinding"));

																														// required is the literal "yes". renderTag34 nests
																														// an OnSubmitValidater holding a medium-style
																														// DateValidater inside this field.
																														_jsp__tag57.setRequired((String) 
																															JspRuntimeUtils.convertType("yes", String.class, "required"));

																														_jsp__tag57.setDisabledBinding((String) 
																															JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByNameParamBean@servletRequest", String.class, "disabledBinding"));

																														// The value is bound to startDate on the request
																														// bean. The name and id are both startDate, the key
																														// that the findAttribute below uses.
																														_jsp__tag57.setValueBinding((String) 
																															JspRuntimeUtils.convertType("startDate@mntrStdByNameParamBean@servletRequest", String.class, "valueBinding"));
																														activeTag = _jsp__tag57;

																														startDateField: {
																															try {
																																_jsp__eval57 = _jsp__tag57.doStartTag();
																																if (_jsp__eval57 != Tag.SKIP_BODY) {
																																	// start tag evaluated
																																	if (_jsp__eval57 == BodyTag.EVAL_BODY_BUFFERED) 
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	// Looks up startDate in page, request, session and
																																	// application scope. It is null when no scope holds
																																	// it, and the cast throws ClassCastException when
																																	// the value is not a MessageDateFieldBean.
																																	MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");

																																	_jsp__out.write(block9Bytes, block9); // template text

																																	// The validator child is written between block9 and
																																	// block7 inside the field's body.
																																	if (renderTag34(request, response, pageContext, activeTag, _jsp__tag57)) return;
																																	_jsp__out.write(block7Bytes, block7); // template text
																																}
																																// Breaking out of the label continues with the
																																// cell's closing whitespace.
																																if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE)
																																	break startDateField;
																																activeTag = null;
																																// On SKIP_PAGE, the whole chain from the start date
																																// field up to PageSegmentTag is released before
																																// returning.
																																releaseTags(pageContext, _jsp__tag57);
																															} finally {
																																// Moves activeTag back to the enclosing cell, so a
																																// failure after this point is unwound from the cell.
																																activeTag = _jsp__tag57.getParent();
																																releaseInjectedTag(pageContext, _jsp__tag57);
																															}
																															// Ends the page. Each enclosing block's finally
																															// clause still runs as the return passes through it.
																															return;
																														}

																														_jsp__out.write(block1Bytes, block1); // template text
																													}
																													// The cell's doEndTag follows its body, whether or
																													// not the body was written.
																													if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE)
																														break startDateCell;
																													activeTag = null;
																													releaseTags(pageContext, _jsp__tag53);
																												} finally {
																													activeTag = _jsp__tag53.getParent();
																													releaseInjectedTag(pageContext, _jsp__tag53);
																												}
																												// Only the cell's SKIP_PAGE path reaches here. The
																												// ancestors' finally clauses release each of them in
																												// turn as the method returns.
																												return;
																											}

																											// Closing whitespace of the start date row, written
																											// only when the row's body was evaluated.
																											_jsp__out.write(block0Bytes, block0); // template text
																										}
																										// Ending the row normally lets the end date row
																										// follow.
																										if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE)
																											break startDateRow;
																										activeTag = null;
																										releaseTags(pageContext, _jsp__tag49);
																									} finally {
																										activeTag = _jsp__tag49.getParent();
																										releaseInjectedTag(pageContext, _jsp__tag49);
																									}
																									// Reached only on the row's SKIP_PAGE.
																									return;
																								}

																								_jsp__out.write(block0Bytes, block0); // template text

																								// The end date row mirrors the start date row, with
																								// END_DATE prompts and endDate names. It uses the
																								// same rendered and disabled binding strings as the
																								// start date field.
																								RowLayoutTag _jsp__tag59 = null;
																								int _jsp__eval59 = 0;

																								if(_jsp__tag59 == null) {
																									_jsp__tag59 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
																								}

																								_jsp__tag59.setPageContext(pageContext);
																								_jsp__tag59.setParent(_jsp__tag19);
																								activeTag = _jsp__tag59;

																								endDateRow: {
																									try {
																										_jsp__eval59 = _jsp__tag59.doStartTag();
																										if (_jsp__eval59 != Tag.SKIP_BODY) {
																											// start tag evaluated
																											if (_jsp__eval59 == BodyTag.EVAL_BODY_BUFFERED) 
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											_jsp__out.write(block1Bytes, block1); // template text

																											// renderTag37 and then renderTag38 add the two empty
																											// leading cells, matching renderTag30 and
																											// renderTag31 above.
																											if (renderTag37(request, response, pageContext, activeTag, _jsp__tag59)) return;
																											_jsp__out.write(block1Bytes, block1); // template text

																											if (renderTag38(request, response, pageContext, activeTag, _jsp__tag59)) return;
																											_jsp__out.write(block1Bytes, block1); // template text

																											CellFormatTag _jsp__tag61 = null;
																											int _jsp__eval61 = 0;

																											if(_jsp__tag61 == null) {
																												_jsp__tag61 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
																											}

																											_jsp__tag61.setPageContext(pageContext);
																											_jsp__tag61.setParent(_jsp__tag59);
																											activeTag = _jsp__tag61;

																											endDateCell: {
																												try {
																													_jsp__eval61 = _jsp__tag61.doStartTag();
																													if (_jsp__eval61 != Tag.SKIP_BODY) {
																														// start tag evaluated
																														if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) 
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														_jsp__out.write(block7Bytes, block7); // template text

																														// The end date field, set up attribute for attribute
																														// like the start date field.
																														MessageDateFieldTag _jsp__tag64 = null;
																														int _jsp__eval64 = 0;

																														if(_jsp__tag64 == null) {
																															_jsp__tag64 = new MessageDateFieldTag();
																															DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
																														}

																														_jsp__tag64.setPageContext(pageContext);
																														_jsp__tag64.setParent(_jsp__tag61);

																														// END_DATE from sdkUIBundle serves as both the
																														// prompt and the short description, as START_DATE
																														// does for the start field.
																														_jsp__tag64.setPromptBinding((String) 
																															JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "promptBinding"));

																														_jsp__tag64.setName((String) 
																															JspRuntimeUtils.convertType("endDate", String.class, "name"));

																														_jsp__tag64.setId((String) 
																															JspRuntimeUtils.convertType("endDate", String.class, "id"));

																														_jsp__tag64.setAnchor((String) 
																															JspRuntimeUtils.convertType("myAnchor", String.class, "anchor"));

																														_jsp__tag64.setShortDescBinding((String) 
																															JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "shortDescBinding"));

																														_jsp__tag64.setColumns((String) 
																															JspRuntimeUtils.convertType("14", String.class, "columns"));

																														// The same rendered binding as the start date field,
																														// double @ included.
																														_jsp__tag64.setRenderedBinding((String) 
																															JspRuntimeUtils.convertType("dateRangeSelected@@mntrStdByNameParamBean@servletRequest", String.class, "renderedBinding"));

																														_jsp__tag64.setRequired((String) 
																															JspRuntimeUtils.convertType("yes", String.class, "required"));

																														_jsp__tag64.setDisabledBinding((String) 
																															JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByNameParamBean@servletRequest", String.class, "disabledBinding"));

																														_jsp__tag64.setValueBinding((String) 
																															JspRuntimeUtils.convertType("endDate@mntrStdByNameParamBean@servletRequest", String.class, "valueBinding"));
																														activeTag = _jsp__tag64;

																														endDateField: {
																															try {
																																_jsp__eval64 = _jsp__tag64.doStartTag();
																																if (_jsp__eval64 != Tag.SKIP_BODY) {
																																	// start tag evaluated
																																	if (_jsp__eval64 == BodyTag.EVAL_BODY_BUFFERED) 
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	// Same scope search as for startDate, keyed by
																																	// endDate, with null when absent.
																																	MessageDateFieldBean endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");

																																	_jsp__out.write(block9Bytes, block9); // template text

																																	// renderTag41 nests the same validator pair that
																																	// renderTag34 builds for the start date.
																																	if (renderTag41(request, response, pageContext, activeTag, _jsp__tag64)) return;
																																	_jsp__out.write(block7Bytes, block7); // template text
																																}
																																// A normal end returns to the end date cell's
																																// closing whitespace.
																																if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE)
																																	break endDateField;
																																activeTag = null;
																																releaseTags(pageContext, _jsp__tag64);
																															} finally {
																																activeTag = _jsp__tag64.getParent();
																																releaseInjectedTag(pageContext, _jsp__tag64);
																															}
																															return;
																														}

																														_jsp__out.write(block1Bytes, block1); // template text
																													}
																													// Closing the cell normally leads to the row's
																													// closing whitespace.
																													if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
																														break endDateCell;
																													activeTag = null;
																													releaseTags(pageContext, _jsp__tag61);
																												} finally {
																													activeTag = _jsp__tag61.getParent();
																													releaseInjectedTag(pageContext, _jsp__tag61);
																												}
																												return;
																											}

																											_jsp__out.write(block0Bytes, block0); // template text
																										}
																										// Ending the row normally lets the day-count row
																										// follow.
																										if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE)
																											break endDateRow;
																										activeTag = null;
																										releaseTags(pageContext, _jsp__tag59);
																									} finally {
																										activeTag = _jsp__tag59.getParent();
																										releaseInjectedTag(pageContext, _jsp__tag59);
																									}
																									return;
																								}

																								_jsp__out.write(block7Bytes, block7); // template text

																								// renderTag43 adds the day-count row. It is rendered
																								// through noOfdaysSelected and comes after both date
																								// rows.
																								if (renderTag43(request, response, pageContext, activeTag, _jsp__tag19)) return;
																								_jsp__out.write(block6Bytes, block6); // template text
																							}
																							// The table ends after all its rows. Ending normally
																							// leads to the whitespace and the tip row in the
																							// stack layout.
																							if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE)
																								break tableLayout;
																							activeTag = null;
																							releaseTags(pageContext, _jsp__tag19);
																						} finally {
																							activeTag = _jsp__tag19.getParent();
																							releaseInjectedTag(pageContext, _jsp__tag19);
																						}
																						// Only the table's SKIP_PAGE path arrives here.
																						return;
																					}

																					// block6 is written on both sides of the table's
																					// end, once inside its body and once after it.
																					_jsp__out.write(block6Bytes, block6); // template text

																					// renderTag51 adds the tip row inside the stack
																					// layout, after the table.
																					if (renderTag51(request, response, pageContext, activeTag, _jsp__tag17)) return;
																					_jsp__out.write(block5Bytes, block5); // template text
																				}
																				// The stack layout closes after the table and the
																				// tip row.
																				if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE)
																					break stackLayout;
																				activeTag = null;
																				releaseTags(pageContext, _jsp__tag17);
																			} finally {
																				activeTag = _jsp__tag17.getParent();
																				releaseInjectedTag(pageContext, _jsp__tag17);
																			}
																			// Reached only on the stack layout's SKIP_PAGE.
																			return;
																		}

																		_jsp__out.write(block4Bytes, block4); // template text
																	}
																	// The "true" case ends after its stack layout.
																	// Ending normally lets the "false" case be rendered
																	// next.
																	if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
																		break trueCase;
																	activeTag = null;
																	releaseTags(pageContext, _jsp__tag15);
																} finally {
																	activeTag = _jsp__tag15.getParent();
																	releaseInjectedTag(pageContext, _jsp__tag15);
																}
																return;
															}

															// Whitespace between the two cases inside the
															// switcher body.
															_jsp__out.write(block4Bytes, block4); // template text

															// renderTag54 supplies the switcher's "false" case,
															// a single row with the noTemplatesMsg text.
															if (renderTag54(request, response, pageContext, activeTag, _jsp__tag13)) return;
															_jsp__out.write(block3Bytes, block3); // template text
														}
														// The switcher ends after both cases have run their
														// start and end tags.
														if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
															break switcher;
														activeTag = null;
														releaseTags(pageContext, _jsp__tag13);
													} finally {
														activeTag = _jsp__tag13.getParent();
														releaseInjectedTag(pageContext, _jsp__tag13);
													}
													return;
												}

												_jsp__out.write(block2Bytes, block2); // template text
											}
											// The header closes after the switcher. Ending
											// normally leads to the data scope's closing
											// whitespace.
											if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
												break header;
											activeTag = null;
											releaseTags(pageContext, _jsp__tag6);
										} finally {
											activeTag = _jsp__tag6.getParent();
											releaseInjectedTag(pageContext, _jsp__tag6);
										}
										// Reached only on the header's SKIP_PAGE.
										return;
									}

									_jsp__out.write(block1Bytes, block1); // template text
								}
								// The data scope closes last among the inner tags, after its
								// bundles and header.
								if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
									break dataScope;
								activeTag = null;
								releaseTags(pageContext, _jsp__tag1);
							} finally {
								activeTag = _jsp__tag1.getParent();
								releaseInjectedTag(pageContext, _jsp__tag1);
							}
							// Reached only on the data scope's SKIP_PAGE.
							return;
						}

						_jsp__out.write(block0Bytes, block0); // template text
					}
					// The root tag's end. SKIP_PAGE here still releases the root and returns
					// before the final newline.
					if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
						break pageSegment;
					activeTag = null;
					releaseTags(pageContext, _jsp__tag0);
				} finally {
					activeTag = _jsp__tag0.getParent();
					releaseInjectedTag(pageContext, _jsp__tag0);
				}
				// Only the root's SKIP_PAGE path returns here, so the final newline is not
				// written.
				return;
			}

			// Final newline after PageSegmentTag closes. The return still passes through the outer
			// finally clause.
			_jsp__out.write(block0Bytes, block0); // template text
			return;
		} catch (Throwable _jsp_throwable) {
			// SkipPageException is the standard signal to stop quietly. It skips unwinding and
			// error handling, and the page just ends.
			if (!(_jsp_throwable instanceof SkipPageException)) {
				// Pops body writers from the page context until the page's own writer is current
				// again, so error handling writes to the original writer rather than to a body
				// buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever chain activeTag still names. By now the finally clauses have
				// moved it toward the root, and a null value makes this a no-op.
				releaseTags(pageContext, activeTag);
				// Hands the failure to the page context, which was created without an error page
				// URL.
				pageContext.handlePageException(_jsp_throwable);
			}
			return;
		} finally {
			// Runs on every exit, including each early return after SKIP_PAGE, so the page context
			// obtained above is always handed back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Creates the BundleTag named commonResourceBundle under the given parent. Like every
	 * renderTagN helper, it returns false when doEndTag gives anything but SKIP_PAGE, so the
	 * caller goes on. It returns true after releasing the tag chain on SKIP_PAGE, so the caller
	 * returns at once. Exceptions pass straight through, and the declared Throwable lets them
	 * reach the catch handler in _jspService.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		// Starts as the caller's topTag and then tracks this helper's own tag. Being local, it
		// never updates the caller's variable.
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		// The writer is fetched from the page context on each call, so a helper writes to
		// whichever writer is current.
		ByteWriter _jsp__out = (ByteWriter)out;

		BundleTag _jsp__tag2 = null;
		int _jsp__eval2 = 0;

		if(_jsp__tag2 == null) {
			_jsp__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}

		_jsp__tag2.setPageContext(pageContext);
		// The parent is the DataScopeTag passed from _jspService. releaseTags follows this link
		// upward on SKIP_PAGE.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);

		// The name given here is how bindings elsewhere refer to this bundle, as in
		// APPLY_STATUS@commonResourceBundle and SEARCH_BY@commonResourceBundle.
		_jsp__tag2.setName((String) 
			JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

		_jsp__tag2.setBundleClass((String) 
			JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		activeTag = _jsp__tag2;

		try {
			_jsp__eval2 = _jsp__tag2.doStartTag();
			if (_jsp__eval2 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A BundleTag has no body here, so only doEndTag decides whether rendering goes on.
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag2);
		} finally {
			// The parent is read before releaseInjectedTag releases the tag.
			activeTag = _jsp__tag2.getParent();
			releaseInjectedTag(pageContext, _jsp__tag2);
		}
		// Only the SKIP_PAGE path arrives here.
		return true;
	}

	/**
	 * Registers templateResourceBundle. It uses the same message class,
	 * oracle.sysman.eml.metrics.template.TemplateMsg, as mntrStdResourceBundle in renderTag4, so
	 * the two names refer to one class.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		BundleTag _jsp__tag4 = null;
		int _jsp__eval4 = 0;

		if(_jsp__tag4 == null) {
			_jsp__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}

		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);

		_jsp__tag4.setName((String) 
			JspRuntimeUtils.convertType("templateResourceBundle", String.class, "name"));

		_jsp__tag4.setBundleClass((String) 
			JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
		activeTag = _jsp__tag4;

		try {
			_jsp__eval4 = _jsp__tag4.doStartTag();
			if (_jsp__eval4 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag4);
		} finally {
			activeTag = _jsp__tag4.getParent();
			releaseInjectedTag(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Registers mntrStdResourceBundle, the bundle used for the header text, the template name
	 * prompt and tips, the target tip and the target-type prompt.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		BundleTag _jsp__tag5 = null;
		int _jsp__eval5 = 0;

		if(_jsp__tag5 == null) {
			_jsp__tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}

		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

		_jsp__tag5.setName((String) 
			JspRuntimeUtils.convertType("mntrStdResourceBundle", String.class, "name"));

		_jsp__tag5.setBundleClass((String) 
			JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
		activeTag = _jsp__tag5;

		try {
			_jsp__eval5 = _jsp__tag5.doStartTag();
			if (_jsp__eval5 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag5);
		} finally {
			activeTag = _jsp__tag5.getParent();
			releaseInjectedTag(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Registers sdkUIBundle from oracle.sysman.emSDK.eml.SDKUIMsg. Only the START_DATE and
	 * END_DATE prompts and descriptions of the two date fields use it.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		BundleTag _jsp__tag7 = null;
		int _jsp__eval7 = 0;

		if(_jsp__tag7 == null) {
			_jsp__tag7 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}

		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);

		_jsp__tag7.setName((String) 
			JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));

		_jsp__tag7.setBundleClass((String) 
			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		activeTag = _jsp__tag7;

		try {
			_jsp__eval7 = _jsp__tag7.doStartTag();
			if (_jsp__eval7 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag7);
		} finally {
			activeTag = _jsp__tag7.getParent();
			releaseInjectedTag(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Builds the template name text input under TableLayoutTag. It sets the name templateNameKey,
	 * a bundle prompt, tip and description, text bound to selectedTemplate on the request bean,
	 * and a maximum length of "64".
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		MessageTextInputTag _jsp__tag20 = null;
		int _jsp__eval20 = 0;

		if(_jsp__tag20 == null) {
			_jsp__tag20 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}

		_jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);

		// templateNameKey plays the same role for this input as targetNameKey does for the target
		// lookup field.
		_jsp__tag20.setName((String) 
			JspRuntimeUtils.convertType("templateNameKey", String.class, "name"));

		_jsp__tag20.setPromptBinding((String) 
			JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", String.class, "promptBinding"));

		_jsp__tag20.setTipBinding((String) 
			JspRuntimeUtils.convertType("EMPTY_TEMPLATE_FIELD_MSG@mntrStdResourceBundle", String.class, "tipBinding"));

		_jsp__tag20.setShortDescBinding((String) 
			JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", String.class, "shortDescBinding"));

		_jsp__tag20.setTextBinding((String) 
			JspRuntimeUtils.convertType("selectedTemplate@mntrStdByNameParamBean@servletRequest", String.class, "textBinding"));

		_jsp__tag20.setMaximumLength((String) 
			JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
		// Set active after all six attributes, so a failure in a setter leaves activeTag at the
		// caller's tag.
		activeTag = _jsp__tag20;

		try {
			_jsp__eval20 = _jsp__tag20.doStartTag();
			if (_jsp__eval20 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag20);
		} finally {
			activeTag = _jsp__tag20.getParent();
			releaseInjectedTag(pageContext, _jsp__tag20);
		}
		return true;
	}

	/**
	 * Builds a row of three cells under TableLayoutTag: two empty cells from renderTag13 and
	 * renderTag14, and a third from renderTag15 holding the internal-name tip. A true result from
	 * any child makes this helper return true without calling doEndTag. The finally clause still
	 * releases the row.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		RowLayoutTag _jsp__tag21 = null;
		int _jsp__eval21 = 0;

		if(_jsp__tag21 == null) {
			_jsp__tag21 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}

		_jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
		activeTag = _jsp__tag21;

		try {
			_jsp__eval21 = _jsp__tag21.doStartTag();
			if (_jsp__eval21 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block1Bytes, block1); // template text

				// Each child is framed by block1 whitespace, and block0 closes the body before
				// doEndTag.
				if (renderTag13(request, response, pageContext, activeTag, _jsp__tag21)) return true;
				_jsp__out.write(block1Bytes, block1); // template text

				if (renderTag14(request, response, pageContext, activeTag, _jsp__tag21)) return true;
				_jsp__out.write(block1Bytes, block1); // template text

				// The tip cell comes last. A SKIP_PAGE inside it skips the row's closing newline.
				if (renderTag15(request, response, pageContext, activeTag, _jsp__tag21)) return true;
				_jsp__out.write(block0Bytes, block0); // template text
			}
			// Reached only when the body was skipped or every child ended normally.
			if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag21);
		} finally {
			activeTag = _jsp__tag21.getParent();
			releaseInjectedTag(pageContext, _jsp__tag21);
		}
		return true;
	}

	/**
	 * An empty CellFormatTag, with no attributes and no body text, forming the first cell of the
	 * renderTag12 row.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag23 = null;
		int _jsp__eval23 = 0;

		if(_jsp__tag23 == null) {
			_jsp__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}

		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
		activeTag = _jsp__tag23;

		try {
			_jsp__eval23 = _jsp__tag23.doStartTag();
			if (_jsp__eval23 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag23);
		} finally {
			activeTag = _jsp__tag23.getParent();
			releaseInjectedTag(pageContext, _jsp__tag23);
		}
		return true;
	}

	/**
	 * A second empty cell, identical to renderTag13 apart from its variable.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag26 = null;
		int _jsp__eval26 = 0;

		if(_jsp__tag26 == null) {
			_jsp__tag26 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}

		_jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
		activeTag = _jsp__tag26;

		try {
			_jsp__eval26 = _jsp__tag26.doStartTag();
			if (_jsp__eval26 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag26);
		} finally {
			activeTag = _jsp__tag26.getParent();
			releaseInjectedTag(pageContext, _jsp__tag26);
		}
		return true;
	}

	/**
	 * The third cell of the row. Its body holds the ExtendedTipTag from renderTag16, framed by
	 * block1.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag27 = null;
		int _jsp__eval27 = 0;

		if(_jsp__tag27 == null) {
			_jsp__tag27 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}

		_jsp__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
		activeTag = _jsp__tag27;

		try {
			_jsp__eval27 = _jsp__tag27.doStartTag();
			if (_jsp__eval27 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block1Bytes, block1); // template text

				// The tip tag's parent is this cell, passed as the parent argument.
				if (renderTag16(request, response, pageContext, activeTag, _jsp__tag27)) return true;
				_jsp__out.write(block1Bytes, block1); // template text
			}
			if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag27);
		} finally {
			activeTag = _jsp__tag27.getParent();
			releaseInjectedTag(pageContext, _jsp__tag27);
		}
		return true;
	}

	/**
	 * An ExtendedTipTag whose body is one MessageTextTag from renderTag17, opened with block2 and
	 * closed with block1.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		ExtendedTipTag _jsp__tag29 = null;
		int _jsp__eval29 = 0;

		if(_jsp__tag29 == null) {
			_jsp__tag29 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}

		_jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
		activeTag = _jsp__tag29;

		try {
			_jsp__eval29 = _jsp__tag29.doStartTag();
			if (_jsp__eval29 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block2Bytes, block2); // template text

				if (renderTag17(request, response, pageContext, activeTag, _jsp__tag29)) return true;
				_jsp__out.write(block1Bytes, block1); // template text
			}
			if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag29);
		} finally {
			activeTag = _jsp__tag29.getParent();
			releaseInjectedTag(pageContext, _jsp__tag29);
		}
		return true;
	}

	/**
	 * An info-type MessageTextTag with its tip taken from the TEMPLATE_INTARNAL_NAME_TIP key of
	 * mntrStdResourceBundle. It has no body.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		MessageTextTag _jsp__tag31 = null;
		int _jsp__eval31 = 0;

		if(_jsp__tag31 == null) {
			_jsp__tag31 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}

		_jsp__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

		_jsp__tag31.setMessageType((String) 
			JspRuntimeUtils.convertType("info", String.class, "messageType"));

		_jsp__tag31.setTipBinding((String) 
			JspRuntimeUtils.convertType("TEMPLATE_INTARNAL_NAME_TIP@mntrStdResourceBundle", String.class, "tipBinding"));
		activeTag = _jsp__tag31;

		try {
			_jsp__eval31 = _jsp__tag31.doStartTag();
			if (_jsp__eval31 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag31);
		} finally {
			activeTag = _jsp__tag31.getParent();
			releaseInjectedTag(pageContext, _jsp__tag31);
		}
		return true;
	}

	/**
	 * A MessageChoiceTag named templateTargetType, with its prompt from APPLICABLE_TO and its
	 * selected value bound to templateTargetType on the request bean. Its options are not listed
	 * here; renderTag19 adds a ContentsTag that draws them from templateTargetTypeList.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		MessageChoiceTag _jsp__tag32 = null;
		int _jsp__eval32 = 0;

		if(_jsp__tag32 == null) {
			_jsp__tag32 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}

		_jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

		_jsp__tag32.setName((String) 
			JspRuntimeUtils.convertType("templateTargetType", String.class, "name"));

		_jsp__tag32.setPromptBinding((String) 
			JspRuntimeUtils.convertType("APPLICABLE_TO@mntrStdResourceBundle", String.class, "promptBinding"));

		_jsp__tag32.setSelectedValueBinding((String) 
			JspRuntimeUtils.convertType("templateTargetType@mntrStdByNameParamBean@servletRequest", String.class, "selectedValueBinding"));
		activeTag = _jsp__tag32;

		try {
			_jsp__eval32 = _jsp__tag32.doStartTag();
			if (_jsp__eval32 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block9Bytes, block9); // template text

				if (renderTag19(request, response, pageContext, activeTag, _jsp__tag32)) return true;
				// block11's two leading spaces come before its newline. It is the closing
				// whitespace shared by all three choice bodies.
				_jsp__out.write(block11Bytes, block11); // template text
			}
			if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag32);
		} finally {
			activeTag = _jsp__tag32.getParent();
			releaseInjectedTag(pageContext, _jsp__tag32);
		}
		return true;
	}

	/**
	 * A ContentsTag whose child data is bound to templateTargetTypeList on the request bean. Its
	 * body holds one OptionTag from renderTag20, between block10 and block9.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		ContentsTag _jsp__tag34 = null;
		int _jsp__eval34 = 0;

		if(_jsp__tag34 == null) {
			_jsp__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}

		_jsp__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);

		_jsp__tag34.setChildDataBinding((String) 
			JspRuntimeUtils.convertType("templateTargetTypeList@mntrStdByNameParamBean@servletRequest", String.class, "childDataBinding"));
		activeTag = _jsp__tag34;

		try {
			_jsp__eval34 = _jsp__tag34.doStartTag();
			if (_jsp__eval34 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block10Bytes, block10); // template text

				if (renderTag20(request, response, pageContext, activeTag, _jsp__tag34)) return true;
				_jsp__out.write(block9Bytes, block9); // template text
			}
			if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag34);
		} finally {
			activeTag = _jsp__tag34.getParent();
			releaseInjectedTag(pageContext, _jsp__tag34);
		}
		return true;
	}

	/**
	 * An OptionTag with the bare bindings text and value. Unlike the bundle and bean bindings
	 * elsewhere, these names carry no @ part.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OptionTag _jsp__tag36 = null;
		int _jsp__eval36 = 0;

		if(_jsp__tag36 == null) {
			_jsp__tag36 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}

		_jsp__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

		_jsp__tag36.setTextBinding((String) 
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jsp__tag36.setValueBinding((String) 
			JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

		// rendered is the literal "true", set after the two bindings.
		_jsp__tag36.setRendered((String) 
			JspRuntimeUtils.convertType("true", String.class, "rendered"));
		activeTag = _jsp__tag36;

		try {
			_jsp__eval36 = _jsp__tag36.doStartTag();
			if (_jsp__eval36 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag36);
		} finally {
			activeTag = _jsp__tag36.getParent();
			releaseInjectedTag(pageContext, _jsp__tag36);
		}
		return true;
	}

	/**
	 * The status choice named msExecStatusByMSName, with the prompt APPLY_STATUS from
	 * commonResourceBundle and the selected value from selectedStatus. Its options come from
	 * templateStatusList through renderTag23 and renderTag24.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		MessageChoiceTag _jsp__tag38 = null;
		int _jsp__eval38 = 0;

		if(_jsp__tag38 == null) {
			_jsp__tag38 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}

		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);

		_jsp__tag38.setName((String) 
			JspRuntimeUtils.convertType("msExecStatusByMSName", String.class, "name"));

		_jsp__tag38.setPromptBinding((String) 
			JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "promptBinding"));

		_jsp__tag38.setSelectedValueBinding((String) 
			JspRuntimeUtils.convertType("selectedStatus@mntrStdByNameParamBean@servletRequest", String.class, "selectedValueBinding"));
		activeTag = _jsp__tag38;

		try {
			_jsp__eval38 = _jsp__tag38.doStartTag();
			if (_jsp__eval38 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval38 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block12Bytes, block12); // template text

				if (renderTag23(request, response, pageContext, activeTag, _jsp__tag38)) return true;
				_jsp__out.write(block11Bytes, block11); // template text
			}
			if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag38);
		} finally {
			activeTag = _jsp__tag38.getParent();
			releaseInjectedTag(pageContext, _jsp__tag38);
		}
		return true;
	}

	/**
	 * The ContentsTag for the status list. Its body is indented with block13, twenty-four spaces,
	 * which is deeper than in the target-type choice.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		ContentsTag _jsp__tag40 = null;
		int _jsp__eval40 = 0;

		if(_jsp__tag40 == null) {
			_jsp__tag40 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}

		_jsp__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

		_jsp__tag40.setChildDataBinding((String) 
			JspRuntimeUtils.convertType("templateStatusList@mntrStdByNameParamBean@servletRequest", String.class, "childDataBinding"));
		activeTag = _jsp__tag40;

		try {
			_jsp__eval40 = _jsp__tag40.doStartTag();
			if (_jsp__eval40 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval40 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block13Bytes, block13); // template text

				if (renderTag24(request, response, pageContext, activeTag, _jsp__tag40)) return true;
				_jsp__out.write(block12Bytes, block12); // template text
			}
			if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag40);
		} finally {
			activeTag = _jsp__tag40.getParent();
			releaseInjectedTag(pageContext, _jsp__tag40);
		}
		return true;
	}

	/**
	 * An option entry for the status list, built exactly like renderTag20 with text and value
	 * bindings and rendered "true".
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OptionTag _jsp__tag42 = null;
		int _jsp__eval42 = 0;

		if(_jsp__tag42 == null) {
			_jsp__tag42 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}

		_jsp__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);

		_jsp__tag42.setTextBinding((String) 
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jsp__tag42.setValueBinding((String) 
			JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

		_jsp__tag42.setRendered((String) 
			JspRuntimeUtils.convertType("true", String.class, "rendered"));
		activeTag = _jsp__tag42;

		try {
			_jsp__eval42 = _jsp__tag42.doStartTag();
			if (_jsp__eval42 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval42 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag42);
		} finally {
			activeTag = _jsp__tag42.getParent();
			releaseInjectedTag(pageContext, _jsp__tag42);
		}
		return true;
	}

	/**
	 * The search-by choice named byDateRangeOrDaysByMSName, with the prompt SEARCH_BY. Its
	 * selected value is bound to the bean property of the same name, and its two fixed options
	 * come from renderTag27 and renderTag28.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		MessageChoiceTag _jsp__tag44 = null;
		int _jsp__eval44 = 0;

		if(_jsp__tag44 == null) {
			_jsp__tag44 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
		}

		_jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);

		_jsp__tag44.setName((String) 
			JspRuntimeUtils.convertType("byDateRangeOrDaysByMSName", String.class, "name"));

		_jsp__tag44.setPromptBinding((String) 
			JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "promptBinding"));

		_jsp__tag44.setSelectedValueBinding((String) 
			JspRuntimeUtils.convertType("byDateRangeOrDaysByMSName@mntrStdByNameParamBean@servletRequest", String.class, "selectedValueBinding"));

		// On change, the script submits setParametersForm with the event dateRangeOrDaysEvents.
		// The trailing return false stops the browser's default handling.
		_jsp__tag44.setOnChange((String) 
			JspRuntimeUtils.convertType("submitForm('setParametersForm',0,{event:'dateRangeOrDaysEvents'}); return false", String.class, "onChange"));
		activeTag = _jsp__tag44;

		try {
			_jsp__eval44 = _jsp__tag44.doStartTag();
			if (_jsp__eval44 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval44 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block12Bytes, block12); // template text

				if (renderTag26(request, response, pageContext, activeTag, _jsp__tag44)) return true;
				_jsp__out.write(block11Bytes, block11); // template text
			}
			if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag44);
		} finally {
			activeTag = _jsp__tag44.getParent();
			releaseInjectedTag(pageContext, _jsp__tag44);
		}
		return true;
	}

	/**
	 * A ContentsTag with no data binding. Its body holds two fixed options, each framed by
	 * block13.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		ContentsTag _jsp__tag46 = null;
		int _jsp__eval46 = 0;

		if(_jsp__tag46 == null) {
			_jsp__tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}

		_jsp__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
		activeTag = _jsp__tag46;

		try {
			_jsp__eval46 = _jsp__tag46.doStartTag();
			if (_jsp__eval46 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block13Bytes, block13); // template text

				if (renderTag27(request, response, pageContext, activeTag, _jsp__tag46)) return true;
				_jsp__out.write(block13Bytes, block13); // template text

				if (renderTag28(request, response, pageContext, activeTag, _jsp__tag46)) return true;
				_jsp__out.write(block12Bytes, block12); // template text
			}
			if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag46);
		} finally {
			activeTag = _jsp__tag46.getParent();
			releaseInjectedTag(pageContext, _jsp__tag46);
		}
		return true;
	}

	/**
	 * A fixed option whose text is DATE_RANGE from commonResourceBundle and whose value is the
	 * literal dateRange.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OptionTag _jsp__tag48 = null;
		int _jsp__eval48 = 0;

		if(_jsp__tag48 == null) {
			_jsp__tag48 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}

		_jsp__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

		_jsp__tag48.setTextBinding((String) 
			JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));

		// setValue takes a literal here, unlike the valueBinding used for the list-driven options
		// in renderTag20 and renderTag24.
		_jsp__tag48.setValue((String) 
			JspRuntimeUtils.convertType("dateRange", String.class, "value"));
		activeTag = _jsp__tag48;

		try {
			_jsp__eval48 = _jsp__tag48.doStartTag();
			if (_jsp__eval48 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval48 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag48);
		} finally {
			activeTag = _jsp__tag48.getParent();
			releaseInjectedTag(pageContext, _jsp__tag48);
		}
		return true;
	}

	/**
	 * A fixed option whose text is DAYS from commonResourceBundle and whose value is the literal
	 * days. It comes second, after the dateRange option.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OptionTag _jsp__tag50 = null;
		int _jsp__eval50 = 0;

		if(_jsp__tag50 == null) {
			_jsp__tag50 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
		}

		_jsp__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

		_jsp__tag50.setTextBinding((String) 
			JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));

		_jsp__tag50.setValue((String) 
			JspRuntimeUtils.convertType("days", String.class, "value"));
		activeTag = _jsp__tag50;

		try {
			_jsp__eval50 = _jsp__tag50.doStartTag();
			if (_jsp__eval50 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval50 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag50);
		} finally {
			activeTag = _jsp__tag50.getParent();
			releaseInjectedTag(pageContext, _jsp__tag50);
		}
		return true;
	}

	/**
	 * The first, empty cell of the start date row.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag52 = null;
		int _jsp__eval52 = 0;

		if(_jsp__tag52 == null) {
			_jsp__tag52 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
		}

		_jsp__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
		activeTag = _jsp__tag52;

		try {
			_jsp__eval52 = _jsp__tag52.doStartTag();
			if (_jsp__eval52 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval52 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag52);
		} finally {
			activeTag = _jsp__tag52.getParent();
			releaseInjectedTag(pageContext, _jsp__tag52);
		}
		return true;
	}

	/**
	 * The second, empty cell of the start date row. The date field sits in the inline third cell.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag54 = null;
		int _jsp__eval54 = 0;

		if(_jsp__tag54 == null) {
			_jsp__tag54 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}

		_jsp__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
		activeTag = _jsp__tag54;

		try {
			_jsp__eval54 = _jsp__tag54.doStartTag();
			if (_jsp__eval54 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval54 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag54);
		} finally {
			activeTag = _jsp__tag54.getParent();
			releaseInjectedTag(pageContext, _jsp__tag54);
		}
		return true;
	}

	/**
	 * An OnSubmitValidaterTag inside the start date field. Its body holds the DateValidaterTag
	 * from renderTag35, between block10 and block9.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OnSubmitValidaterTag _jsp__tag58 = null;
		int _jsp__eval58 = 0;

		if(_jsp__tag58 == null) {
			_jsp__tag58 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
		}

		_jsp__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
		activeTag = _jsp__tag58;

		try {
			_jsp__eval58 = _jsp__tag58.doStartTag();
			if (_jsp__eval58 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block10Bytes, block10); // template text

				// The date validator's parent is this validator tag, not the date field.
				if (renderTag35(request, response, pageContext, activeTag, _jsp__tag58)) return true;
				_jsp__out.write(block9Bytes, block9); // template text
			}
			if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag58);
		} finally {
			activeTag = _jsp__tag58.getParent();
			releaseInjectedTag(pageContext, _jsp__tag58);
		}
		return true;
	}

	/**
	 * A DateValidaterTag with dateStyle "medium". renderTag42 builds an identical one for the end
	 * date.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		DateValidaterTag _jsp__tag60 = null;
		int _jsp__eval60 = 0;

		if(_jsp__tag60 == null) {
			_jsp__tag60 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
		}

		_jsp__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

		_jsp__tag60.setDateStyle((String) 
			JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
		activeTag = _jsp__tag60;

		try {
			_jsp__eval60 = _jsp__tag60.doStartTag();
			if (_jsp__eval60 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag60);
		} finally {
			activeTag = _jsp__tag60.getParent();
			releaseInjectedTag(pageContext, _jsp__tag60);
		}
		return true;
	}

	/**
	 * The first, empty cell of the end date row.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag62 = null;
		int _jsp__eval62 = 0;

		if(_jsp__tag62 == null) {
			_jsp__tag62 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
		}

		_jsp__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
		activeTag = _jsp__tag62;

		try {
			_jsp__eval62 = _jsp__tag62.doStartTag();
			if (_jsp__eval62 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval62 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag62);
		} finally {
			activeTag = _jsp__tag62.getParent();
			releaseInjectedTag(pageContext, _jsp__tag62);
		}
		return true;
	}

	/**
	 * The second, empty cell of the end date row.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag63 = null;
		int _jsp__eval63 = 0;

		if(_jsp__tag63 == null) {
			_jsp__tag63 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}

		_jsp__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
		activeTag = _jsp__tag63;

		try {
			_jsp__eval63 = _jsp__tag63.doStartTag();
			if (_jsp__eval63 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag63);
		} finally {
			activeTag = _jsp__tag63.getParent();
			releaseInjectedTag(pageContext, _jsp__tag63);
		}
		return true;
	}

	/**
	 * An OnSubmitValidaterTag for the end date field, the counterpart of renderTag34.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		OnSubmitValidaterTag _jsp__tag65 = null;
		int _jsp__eval65 = 0;

		if(_jsp__tag65 == null) {
			_jsp__tag65 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
		}

		_jsp__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
		activeTag = _jsp__tag65;

		try {
			_jsp__eval65 = _jsp__tag65.doStartTag();
			if (_jsp__eval65 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block10Bytes, block10); // template text

				if (renderTag42(request, response, pageContext, activeTag, _jsp__tag65)) return true;
				_jsp__out.write(block9Bytes, block9); // template text
			}
			if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag65);
		} finally {
			activeTag = _jsp__tag65.getParent();
			releaseInjectedTag(pageContext, _jsp__tag65);
		}
		return true;
	}

	/**
	 * The end date's DateValidaterTag, also using the medium date style.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		DateValidaterTag _jsp__tag67 = null;
		int _jsp__eval67 = 0;

		if(_jsp__tag67 == null) {
			_jsp__tag67 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
		}

		_jsp__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);

		_jsp__tag67.setDateStyle((String) 
			JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
		activeTag = _jsp__tag67;

		try {
			_jsp__eval67 = _jsp__tag67.doStartTag();
			if (_jsp__eval67 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag67);
		} finally {
			activeTag = _jsp__tag67.getParent();
			releaseInjectedTag(pageContext, _jsp__tag67);
		}
		return true;
	}

	/**
	 * The row for the day-count input, rendered through noOfdaysSelected. Its four cells come from
	 * renderTag44 and renderTag45, both empty, renderTag46 with a label, an input and a label, and
	 * renderTag50, also empty. The date fields are disabled through the same noOfdaysSelected
	 * binding.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		RowLayoutTag _jsp__tag68 = null;
		int _jsp__eval68 = 0;

		if(_jsp__tag68 == null) {
			_jsp__tag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
		}

		_jsp__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);

		_jsp__tag68.setRenderedBinding((String) 
			JspRuntimeUtils.convertType("noOfdaysSelected@mntrStdByNameParamBean@servletRequest", String.class, "renderedBinding"));
		activeTag = _jsp__tag68;

		try {
			_jsp__eval68 = _jsp__tag68.doStartTag();
			if (_jsp__eval68 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block7Bytes, block7); // template text

				// Each of the four cells is framed by block7, fourteen spaces.
				if (renderTag44(request, response, pageContext, activeTag, _jsp__tag68)) return true;
				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag45(request, response, pageContext, activeTag, _jsp__tag68)) return true;
				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag46(request, response, pageContext, activeTag, _jsp__tag68)) return true;
				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag50(request, response, pageContext, activeTag, _jsp__tag68)) return true;
				_jsp__out.write(block7Bytes, block7); // template text
			}
			// Reached when the body was skipped or all four cells ended normally.
			if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag68);
		} finally {
			activeTag = _jsp__tag68.getParent();
			releaseInjectedTag(pageContext, _jsp__tag68);
		}
		return true;
	}

	/**
	 * The empty first cell of the day-count row.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag70 = null;
		int _jsp__eval70 = 0;

		if(_jsp__tag70 == null) {
			_jsp__tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}

		_jsp__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
		activeTag = _jsp__tag70;

		try {
			_jsp__eval70 = _jsp__tag70.doStartTag();
			if (_jsp__eval70 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval70 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag70);
		} finally {
			activeTag = _jsp__tag70.getParent();
			releaseInjectedTag(pageContext, _jsp__tag70);
		}
		return true;
	}

	/**
	 * The empty second cell of the day-count row.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag71 = null;
		int _jsp__eval71 = 0;

		if(_jsp__tag71 == null) {
			_jsp__tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}

		_jsp__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
		activeTag = _jsp__tag71;

		try {
			_jsp__eval71 = _jsp__tag71.doStartTag();
			if (_jsp__eval71 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval71 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag71);
		} finally {
			activeTag = _jsp__tag71.getParent();
			releaseInjectedTag(pageContext, _jsp__tag71);
		}
		return true;
	}

	/**
	 * A cell holding three inline parts in order: the LAST label, the day-count input and the DAYS
	 * label.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag72 = null;
		int _jsp__eval72 = 0;

		if(_jsp__tag72 == null) {
			_jsp__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
		}

		_jsp__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
		activeTag = _jsp__tag72;

		try {
			_jsp__eval72 = _jsp__tag72.doStartTag();
			if (_jsp__eval72 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval72 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag47(request, response, pageContext, activeTag, _jsp__tag72)) return true;
				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag48(request, response, pageContext, activeTag, _jsp__tag72)) return true;
				// block9 before the trailing label is two spaces deeper than the block7 used
				// elsewhere in this cell.
				_jsp__out.write(block9Bytes, block9); // template text

				if (renderTag49(request, response, pageContext, activeTag, _jsp__tag72)) return true;
				_jsp__out.write(block7Bytes, block7); // template text
			}
			if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag72);
		} finally {
			activeTag = _jsp__tag72.getParent();
			releaseInjectedTag(pageContext, _jsp__tag72);
		}
		return true;
	}

	/**
	 * A styled LAST label from commonResourceBundle, with the class OraInstructionText for both
	 * its text and short description.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		StyledTextTag _jsp__tag74 = null;
		int _jsp__eval74 = 0;

		if(_jsp__tag74 == null) {
			_jsp__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}

		_jsp__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);

		_jsp__tag74.setTextBinding((String) 
			JspRuntimeUtils.convertType("LAST@commonResourceBundle", String.class, "textBinding"));

		_jsp__tag74.setShortDescBinding((String) 
			JspRuntimeUtils.convertType("LAST@commonResourceBundle", String.class, "shortDescBinding"));

		_jsp__tag74.setStyleClass((String) 
			JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag74;

		try {
			_jsp__eval74 = _jsp__tag74.doStartTag();
			if (_jsp__eval74 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag74);
		} finally {
			activeTag = _jsp__tag74.getParent();
			releaseInjectedTag(pageContext, _jsp__tag74);
		}
		return true;
	}

	/**
	 * The text input lastNDaysByMSName, bound to the bean property of the same name and disabled
	 * through dateRangeSelected, the binding that renders the date fields.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		TextInputTag _jsp__tag75 = null;
		int _jsp__eval75 = 0;

		if(_jsp__tag75 == null) {
			_jsp__tag75 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}

		_jsp__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);

		_jsp__tag75.setName((String) 
			JspRuntimeUtils.convertType("lastNDaysByMSName", String.class, "name"));

		_jsp__tag75.setShortDescBinding((String) 
			JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "shortDescBinding"));

		_jsp__tag75.setTextBinding((String) 
			JspRuntimeUtils.convertType("lastNDaysByMSName@mntrStdByNameParamBean@servletRequest", String.class, "textBinding"));

		_jsp__tag75.setDisabledBinding((String) 
			JspRuntimeUtils.convertType("dateRangeSelected@mntrStdByNameParamBean@servletRequest", String.class, "disabledBinding"));

		// maximumLength and columns are both "3", so the field is three characters long; 365, for
		// example, fits.
		_jsp__tag75.setMaximumLength((String) 
			JspRuntimeUtils.convertType("3", String.class, "maximumLength"));

		_jsp__tag75.setColumns((String) 
			JspRuntimeUtils.convertType("3", String.class, "columns"));
		activeTag = _jsp__tag75;

		try {
			_jsp__eval75 = _jsp__tag75.doStartTag();
			if (_jsp__eval75 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag75);
		} finally {
			activeTag = _jsp__tag75.getParent();
			releaseInjectedTag(pageContext, _jsp__tag75);
		}
		return true;
	}

	/**
	 * The trailing DAYS label. It uses the same key as the input's short description and is styled
	 * OraInstructionText.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		StyledTextTag _jsp__tag76 = null;
		int _jsp__eval76 = 0;

		if(_jsp__tag76 == null) {
			_jsp__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
		}

		_jsp__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);

		_jsp__tag76.setTextBinding((String) 
			JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));

		_jsp__tag76.setStyleClass((String) 
			JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		_jsp__tag76.setShortDescBinding((String) 
			JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "shortDescBinding"));
		activeTag = _jsp__tag76;

		try {
			_jsp__eval76 = _jsp__tag76.doStartTag();
			if (_jsp__eval76 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag76);
		} finally {
			activeTag = _jsp__tag76.getParent();
			releaseInjectedTag(pageContext, _jsp__tag76);
		}
		return true;
	}

	/**
	 * The empty last cell of the day-count row.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag77 = null;
		int _jsp__eval77 = 0;

		if(_jsp__tag77 == null) {
			_jsp__tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
		}

		_jsp__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
		activeTag = _jsp__tag77;

		try {
			_jsp__eval77 = _jsp__tag77.doStartTag();
			if (_jsp__eval77 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag77);
		} finally {
			activeTag = _jsp__tag77.getParent();
			releaseInjectedTag(pageContext, _jsp__tag77);
		}
		return true;
	}

	/**
	 * A row placed in the stack after the table. Its body is the ExtendedTipTag from renderTag52,
	 * framed by block7 and block6.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		RowLayoutTag _jsp__tag78 = null;
		int _jsp__eval78 = 0;

		if(_jsp__tag78 == null) {
			_jsp__tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
		}

		_jsp__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
		activeTag = _jsp__tag78;

		try {
			_jsp__eval78 = _jsp__tag78.doStartTag();
			if (_jsp__eval78 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval78 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag52(request, response, pageContext, activeTag, _jsp__tag78)) return true;
				_jsp__out.write(block6Bytes, block6); // template text
			}
			if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag78);
		} finally {
			activeTag = _jsp__tag78.getParent();
			releaseInjectedTag(pageContext, _jsp__tag78);
		}
		return true;
	}

	/**
	 * An ExtendedTipTag with rendered "true", whose body is the styled tip text from renderTag53.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		ExtendedTipTag _jsp__tag80 = null;
		int _jsp__eval80 = 0;

		if(_jsp__tag80 == null) {
			_jsp__tag80 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
		}

		_jsp__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);

		_jsp__tag80.setRendered((String) 
			JspRuntimeUtils.convertType("true", String.class, "rendered"));
		activeTag = _jsp__tag80;

		try {
			_jsp__eval80 = _jsp__tag80.doStartTag();
			if (_jsp__eval80 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval80 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block9Bytes, block9); // template text

				if (renderTag53(request, response, pageContext, activeTag, _jsp__tag80)) return true;
				_jsp__out.write(block7Bytes, block7); // template text
			}
			if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag80);
		} finally {
			activeTag = _jsp__tag80.getParent();
			releaseInjectedTag(pageContext, _jsp__tag80);
		}
		return true;
	}

	/**
	 * Tip text bound to tip on the request bean for both its text and short description, styled
	 * OraInstructionText.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		StyledTextTag _jsp__tag82 = null;
		int _jsp__eval82 = 0;

		if(_jsp__tag82 == null) {
			_jsp__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
		}

		_jsp__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);

		_jsp__tag82.setTextBinding((String) 
			JspRuntimeUtils.convertType("tip@mntrStdByNameParamBean@servletRequest", String.class, "textBinding"));

		_jsp__tag82.setShortDescBinding((String) 
			JspRuntimeUtils.convertType("tip@mntrStdByNameParamBean@servletRequest", String.class, "shortDescBinding"));

		_jsp__tag82.setStyleClass((String) 
			JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		activeTag = _jsp__tag82;

		try {
			_jsp__eval82 = _jsp__tag82.doStartTag();
			if (_jsp__eval82 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval82 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag82);
		} finally {
			activeTag = _jsp__tag82.getParent();
			releaseInjectedTag(pageContext, _jsp__tag82);
		}
		return true;
	}

	/**
	 * A CaseTag named "false", the switcher's other case, whose body is one row from renderTag55.
	 * Like the "true" case, it hangs directly under SwitcherTag.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CaseTag _jsp__tag83 = null;
		int _jsp__eval83 = 0;

		if(_jsp__tag83 == null) {
			_jsp__tag83 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
		}

		_jsp__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);

		_jsp__tag83.setName((String) 
			JspRuntimeUtils.convertType("false", String.class, "name"));
		activeTag = _jsp__tag83;

		try {
			_jsp__eval83 = _jsp__tag83.doStartTag();
			if (_jsp__eval83 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval83 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block5Bytes, block5); // template text

				if (renderTag55(request, response, pageContext, activeTag, _jsp__tag83)) return true;
				_jsp__out.write(block4Bytes, block4); // template text
			}
			if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag83);
		} finally {
			activeTag = _jsp__tag83.getParent();
			releaseInjectedTag(pageContext, _jsp__tag83);
		}
		return true;
	}

	/**
	 * The row for the "false" case, holding the single cell from renderTag56.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		RowLayoutTag _jsp__tag85 = null;
		int _jsp__eval85 = 0;

		if(_jsp__tag85 == null) {
			_jsp__tag85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
		}

		_jsp__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
		activeTag = _jsp__tag85;

		try {
			_jsp__eval85 = _jsp__tag85.doStartTag();
			if (_jsp__eval85 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block6Bytes, block6); // template text

				if (renderTag56(request, response, pageContext, activeTag, _jsp__tag85)) return true;
				_jsp__out.write(block5Bytes, block5); // template text
			}
			if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag85);
		} finally {
			activeTag = _jsp__tag85.getParent();
			releaseInjectedTag(pageContext, _jsp__tag85);
		}
		return true;
	}

	/**
	 * A left-aligned cell wrapping the message text from renderTag57.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		CellFormatTag _jsp__tag87 = null;
		int _jsp__eval87 = 0;

		if(_jsp__tag87 == null) {
			_jsp__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
		}

		_jsp__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);

		// The setter is spelled sethAlign, with a lowercase h, for the hAlign attribute.
		_jsp__tag87.sethAlign((String) 
			JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = _jsp__tag87;

		try {
			_jsp__eval87 = _jsp__tag87.doStartTag();
			if (_jsp__eval87 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval87 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_jsp__out.write(block7Bytes, block7); // template text

				if (renderTag57(request, response, pageContext, activeTag, _jsp__tag87)) return true;
				_jsp__out.write(block6Bytes, block6); // template text
			}
			if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag87);
		} finally {
			activeTag = _jsp__tag87.getParent();
			releaseInjectedTag(pageContext, _jsp__tag87);
		}
		return true;
	}

	/**
	 * Message text bound to noTemplatesMsg on the request bean and styled
	 * OraInstructionTextStrong, the only strong style on the page.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parent) throws Throwable {
		JspTag activeTag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;

		StyledTextTag _jsp__tag89 = null;
		int _jsp__eval89 = 0;

		if(_jsp__tag89 == null) {
			_jsp__tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
		}

		_jsp__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);

		_jsp__tag89.setStyleClass((String) 
			JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

		_jsp__tag89.setTextBinding((String) 
			JspRuntimeUtils.convertType("noTemplatesMsg@mntrStdByNameParamBean@servletRequest", String.class, "textBinding"));
		activeTag = _jsp__tag89;

		try {
			_jsp__eval89 = _jsp__tag89.doStartTag();
			if (_jsp__eval89 != Tag.SKIP_BODY) {
				// start tag evaluated
				if (_jsp__eval89 == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			releaseTags(pageContext, _jsp__tag89);
		} finally {
			activeTag = _jsp__tag89.getParent();
			releaseInjectedTag(pageContext, _jsp__tag89);
		}
		return true;
	}
}
