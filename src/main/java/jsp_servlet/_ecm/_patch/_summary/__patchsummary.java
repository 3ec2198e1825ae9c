/*
 * Renders a UTF-8 HTML summary page by driving a fixed tree of UI tag handlers, and writes
 * whitespace text between the tags from blocks that are encoded once when the class loads.
 * _jspService opens the outer tags inline, from the data scope down to the results table. It hands
 * the deeper subtrees to the _jsp__tagN helpers, some of which call further helpers for their own
 * children. Every helper returns true when a SKIP_PAGE result means output must stop, and each
 * caller then returns at once. A switcher holds a case named success, which wraps a header and a
 * table whose column contents are built by helpers, and a case named failure, which wraps an error
 * message box. Each tag is released in its own finally block, and _isStale and _staticIsStale let
 * the container ask whether the resource at a fixed path is stale.
 */
package jsp_servlet._ecm._patch._summary;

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

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance. Tag handlers live
 * only in local variables of one request, so no per-request state is held in fields.
 */
public final class __patchsummary extends JspBase
        implements StaleIndicator {

    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first. For a
     * classic Tag the parent is read before release is called, so the walk can continue after the
     * tag is released. An exception from release is swallowed so that one failing tag can't stop
     * its ancestors from being released. A SimpleTag gets preDestroy but no release call, since
     * that interface has no release method. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        JspTag curr = parent;
        while (curr != null) {
            DependencyInjectionHelper.preDestroy(pageContext, curr);
            if (curr instanceof Tag) {
                Tag tag = (Tag) curr;
                curr = tag.getParent();
                try {
                    tag.release();
                }
                catch (Exception re) {
                    // keep releasing the remaining ancestors
                }
            }
            else {
                curr = ((SimpleTag) curr).getParent();
            }
        }
    }

    /**
     * Releases one tag without touching its parents. Unlike _releaseTags, an exception from
     * release propagates here, and a SimpleTag only gets preDestroy. It is called from the finally
     * block of every tag, so it runs on normal exit, on SKIP_PAGE and when the body throws.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so this depends on the container's context
     * implementing that interface. A context that doesn't would fail here with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext()
        );
        return _stale;
    }

    /**
     * Static so the check can be made without an instance. It returns exactly the checker's
     * verdict for the fixed path, the long stamp and the two further string arguments, and caches
     * nothing.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ecm/patch/summary/patchSummary.jsp", 1265795993000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
     * _jspInit swaps in the one resolved from this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances, and handed to the writer through setInitCharacterEncoding to say
     * whether the pre-encoded block arrays can be used. It only ever goes from true to false,
     * which happens when any _getBytes call fails.
     */
    private static boolean encodedBytesOk;

	/**
	 * Static initializers run in textual order, so this block must stay above the blockNBytes
	 * fields. If it were placed after them, it would set the flag back to true after a failed
	 * encoding had cleared it.
	 */
	static
	{
		encodedBytesOk = true;
	}

	/**
	 * Declared before the block fields because _getBytes reads it while they initialize. If it
	 * came after them it would still be null at that point, and String.getBytes(null) throws
	 * NullPointerException, not the UnsupportedEncodingException the catch handles.
	 */
	private static final String originalEncoding = "UTF-8".intern();


	/**
	 * Encodes one block with the shared encoding, once, during class initialization. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
	 * the class load. For example, if the encoding were unavailable, block0Bytes would be null and
	 * the writer would be told through setInitCharacterEncoding not to rely on the arrays.
	 */
	private static byte[] _getBytes(String source)
	{
		byte[] ret = null;
		try
		{
			// Every block uses the same encoding name that setInitCharacterEncoding later passes
			// to the writer, so the arrays and the writer agree on the bytes.
			ret = source.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException uee)
		{
			// flag that the pre-encoded bytes cannot be used
			encodedBytesOk = false;
		}

		return ret;
	}


	/**
	 * Each blockN string holds literal whitespace emitted between tags, and blockNBytes holds its
	 * encoding made at class load; every write passes both forms. Several blocks are reused at
	 * more than one spot: block11 is written both after the table format and after the column
	 * header stamp, and block14 separates four of the column children. Changing one string
	 * therefore changes every place it is written.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = _getBytes(block0);


	private static String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);


	private static String block2 = "\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);


	private static String block3 = "\n \n    ";
	private static final byte[] block3Bytes = _getBytes(block3);


	private static String block4 = "\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);


	private static String block5 = "\n\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);


	private static String block6 = "\n       ";
	private static final byte[] block6Bytes = _getBytes(block6);


	private static String block7 = "\n\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);


	private static String block8 = "\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);


	private static String block9 = " \n        \n                      ";
	private static final byte[] block9Bytes = _getBytes(block9);


	private static String block10 = "\n                          ";
	private static final byte[] block10Bytes = _getBytes(block10);


	private static String block11 = "\n\n                          ";
	private static final byte[] block11Bytes = _getBytes(block11);


	private static String block12 = "\n                            ";
	private static final byte[] block12Bytes = _getBytes(block12);


	private static String block13 = "\n                           ";
	private static final byte[] block13Bytes = _getBytes(block13);


	private static String block14 = "\n\n                           ";
	private static final byte[] block14Bytes = _getBytes(block14);


	private static String block15 = "\n                              ";
	private static final byte[] block15Bytes = _getBytes(block15);


	private static String block16 = "\n\n                       ";
	private static final byte[] block16Bytes = _getBytes(block16);


	private static String block17 = "\n\n       ";
	private static final byte[] block17Bytes = _getBytes(block17);


	private static String block18 = "\n      ";
	private static final byte[] block18Bytes = _getBytes(block18);


	private static String block19 = "\n\n    ";
	private static final byte[] block19Bytes = _getBytes(block19);


	private static String block20 = "\n\n\n";
	private static final byte[] block20Bytes = _getBytes(block20);


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with the one JspRuntimeUtils resolves from this servlet's
	 * config, which must already be available when this runs.
	 */
	protected void _jspInit() {
	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

	}

	/**
	 * Serves one request. It obtains a PageContext, writes the fixed blocks and drives the tag
	 * tree. Each tag is opened in order, its body is written only when doStartTag doesn't return
	 * SKIP_BODY, and doEndTag is checked for SKIP_PAGE. Any SKIP_PAGE, whether from a tag here or
	 * reported as true by a helper, returns at once. The enclosing finally blocks still release
	 * every open tag, and the last finally releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// Holds the tag currently open in this method, and each tag's finally block sets it back
		// to that tag's parent. Helpers receive their own copy as a parameter, so their
		// assignments never change this variable.
		JspTag _activeTag = null;
		Object page = this;

		// Uses the default factory with no error page URL, a session required, an 8192 buffer size
		// and auto-flush on, in getPageContext's parameter order. The matching releasePageContext
		// call is in the outer finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The Content-Type header is set here, before the try, and set again through
		// setContentType inside it. Both name UTF-8, which matches originalEncoding used to encode
		// the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out;
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which is what lets the page
		// write pre-encoded arrays. setInitCharacterEncoding is called before any block is
		// written, with the encoding the arrays were made with and the flag saying whether they
		// exist.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter originalOut = out; // used to unwind pushed body writers on error

		// Creates an HttpSession if the request has none, before any page text is written.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// These leading blocks sit outside every tag's body, so they are written even when the
			// outer data scope tag skips its body.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);

			{
				DataScopeTag _dataScopeTag = null;
				int _dataScopeResult = Tag.SKIP_BODY;

				// The null check is always true because the variable was just set to null, so each
				// request builds fresh tag instances and no handler is reused. inject runs before
				// setPageContext and before any attribute setter.
				if (_dataScopeTag == null) {
					_dataScopeTag = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
				}
				_dataScopeTag.setPageContext(pageContext);
				// The outermost tag has no parent. Every nested tag below is given the tag that
				// encloses it, and this is the chain _releaseTags later walks.
				_dataScopeTag.setParent(null);
				/*  Allow the body to access this tag. */
				_activeTag = _dataScopeTag;
				/*  Evaluate the start tag. */
				try {
					// Results follow the standard Tag contract. SKIP_BODY goes straight to
					// doEndTag with none of the body text or children, while EVAL_BODY_INCLUDE
					// writes the body once into the current writer; doAfterBody is never called,
					// so a body never repeats. For example, if this start returns SKIP_BODY,
					// block2, the bundle tag and everything down to the block1 at the end of the
					// body are skipped.
					_dataScopeResult = _dataScopeTag.doStartTag();
					if (_dataScopeResult != Tag.SKIP_BODY) {
						/*  Handle BodyTag objects specifically */
						if (_dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
							// EVAL_BODY_BUFFERED would need the BodyTag setBodyContent and
							// doInitBody steps, which are not performed here, so that result is
							// turned into a JspTagException. The exception unwinds through each
							// enclosing finally block to the outer catch.
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// block2 opens the data scope's body, and it is also the text written
						// after the failure case inside the switcher.
						byteWriter.write(block2Bytes, block2);
						// A true result means SKIP_PAGE was reached inside the bundle tag. The
						// return skips this data scope's doEndTag, but the finally below still
						// releases it.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _dataScopeTag))
							return;

						// block3 separates the bundle tag from the contents tag.
						byteWriter.write(block3Bytes, block3);

						{
							ContentsTag _contentsTag = null;
							int _contentsResult = Tag.SKIP_BODY;

							if (_contentsTag == null) {
								_contentsTag = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _contentsTag);
							}
							_contentsTag.setPageContext(pageContext);
							// The parent is set directly to the enclosing tag, whereas helpers
							// attach the parent passed to them through
							// JspRuntimeUtils.setParentForClassicTag.
							_contentsTag.setParent(_dataScopeTag);
							/*  Allow the body to access this tag. */
							_activeTag = _contentsTag;
							/*  Evaluate the start tag. */
							try {
								_contentsResult = _contentsTag.doStartTag();
								if (_contentsResult != Tag.SKIP_BODY) {
									/*  Handle BodyTag objects specifically */
									if (_contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(block4Bytes, block4);

									{
										SwitcherTag _switcherTag = null;
										int _switcherResult = Tag.SKIP_BODY;

										if (_switcherTag == null) {
											_switcherTag = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, _switcherTag);
										}
										_switcherTag.setPageContext(pageContext);
										// The switcher's only attribute is a binding string that
										// convertType passes to the setter as the same String. Its
										// two children are the case named success built inline
										// below and the case named failure built by _jsp__tag28.
										_switcherTag.setParent(_contentsTag);
										/*  Set attributes */
										_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("status@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "childNameBinding"));
										/*  Allow the body to access this tag. */
										_activeTag = _switcherTag;
										/*  Evaluate the start tag. */
										try {
											// From here down, each inline tag repeats the steps
											// used for the data scope tag: fresh instance, inject,
											// page context, parent, attributes, start, optional
											// body and end check. A finally block then restores
											// _activeTag to the parent and releases the tag.
											_switcherResult = _switcherTag.doStartTag();
											if (_switcherResult != Tag.SKIP_BODY) {
												/*  Handle BodyTag objects specifically */
												if (_switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(block4Bytes, block4);

												{
													CaseTag _caseTag = null;
													int _caseResult = Tag.SKIP_BODY;

													if (_caseTag == null) {
														_caseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, _caseTag);
													}
													_caseTag.setPageContext(pageContext);
													_caseTag.setParent(_switcherTag);
													/*  Set attributes */
													_caseTag.setName((String)JspRuntimeUtils.convertType("success", String.class /*java.lang.String*/, "name"));
													/*  Allow the body to access this tag. */
													_activeTag = _caseTag;
													/*  Evaluate the start tag. */
													try {
														_caseResult = _caseTag.doStartTag();
														if (_caseResult != Tag.SKIP_BODY) {
															/*  Handle BodyTag objects specifically */
															if (_caseResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// block5 opens the success case's body. It is
															// written only when the case's doStartTag doesn't
															// return SKIP_BODY, so a skipped case leaves no
															// whitespace either.
															byteWriter.write(block5Bytes, block5);

															{
																StackLayoutTag _stackLayoutTag = null;
																int _stackLayoutResult = Tag.SKIP_BODY;

																if (_stackLayoutTag == null) {
																	_stackLayoutTag = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
																}
																_stackLayoutTag.setPageContext(pageContext);
																_stackLayoutTag.setParent(_caseTag);
																/*  Allow the body to access this tag. */
																_activeTag = _stackLayoutTag;
																/*  Evaluate the start tag. */
																try {
																	_stackLayoutResult = _stackLayoutTag.doStartTag();
																	if (_stackLayoutResult != Tag.SKIP_BODY) {
																		/*  Handle BodyTag objects specifically */
																		if (_stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		byteWriter.write(block6Bytes, block6);

																		{
																			HeaderTag _headerTag = null;
																			int _headerResult = Tag.SKIP_BODY;

																			if (_headerTag == null) {
																				_headerTag = new HeaderTag();
																				DependencyInjectionHelper.inject(pageContext, _headerTag);
																			}
																			_headerTag.setPageContext(pageContext);
																			// The header text comes from a binding string, as
																			// the switcher's children do. No literal heading
																			// text is written by this method.
																			_headerTag.setParent(_stackLayoutTag);
																			/*  Set attributes */
																			_headerTag.setTextBinding((String)JspRuntimeUtils.convertType("tableHdr@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "textBinding"));
																			/*  Allow the body to access this tag. */
																			_activeTag = _headerTag;
																			/*  Evaluate the start tag. */
																			try {
																				_headerResult = _headerTag.doStartTag();
																				if (_headerResult != Tag.SKIP_BODY) {
																					/*  Handle BodyTag objects specifically */
																					if (_headerResult == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(block7Bytes, block7);

																					{
																						TableLayoutTag _tableLayoutTag = null;
																						int _tableLayoutResult = Tag.SKIP_BODY;

																						if (_tableLayoutTag == null) {
																							_tableLayoutTag = new TableLayoutTag();
																							DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
																						}
																						_tableLayoutTag.setPageContext(pageContext);
																						// Width is the literal string 100%, passed through
																						// convertType unchanged as a String. The table below
																						// is given the same value.
																						_tableLayoutTag.setParent(_headerTag);
																						/*  Set attributes */
																						_tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class /*java.lang.String*/, "width"));
																						/*  Allow the body to access this tag. */
																						_activeTag = _tableLayoutTag;
																						/*  Evaluate the start tag. */
																						try {
																							_tableLayoutResult = _tableLayoutTag.doStartTag();
																							if (_tableLayoutResult != Tag.SKIP_BODY) {
																								/*  Handle BodyTag objects specifically */
																								if (_tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								byteWriter.write(block8Bytes, block8);

																								{
																									RowLayoutTag _rowLayoutTag = null;
																									int _rowLayoutResult = Tag.SKIP_BODY;

																									if (_rowLayoutTag == null) {
																										_rowLayoutTag = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
																									}
																									_rowLayoutTag.setPageContext(pageContext);
																									_rowLayoutTag.setParent(_tableLayoutTag);
																									/*  Allow the body to access this tag. */
																									_activeTag = _rowLayoutTag;
																									/*  Evaluate the start tag. */
																									try {
																										_rowLayoutResult = _rowLayoutTag.doStartTag();
																										if (_rowLayoutResult != Tag.SKIP_BODY) {
																											/*  Handle BodyTag objects specifically */
																											if (_rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											// block9 begins with a space and a blank line, and
																											// it is written inside the row layout's body just
																											// before the table opens.
																											byteWriter.write(block9Bytes, block9);

																											{
																												// The table is the deepest tag opened directly in
																												// this method. Its column content is delegated to
																												// _jsp__tag10, _jsp__tag11 and _jsp__tag13, and each
																												// of them is given the table as parent.
																												TableTag _table = null;
																												int _tableResult = Tag.SKIP_BODY;

																												if (_table == null) {
																													_table = new TableTag();
																													DependencyInjectionHelper.inject(pageContext, _table);
																												}
																												_table.setPageContext(pageContext);
																												_table.setParent(_rowLayoutTag);
																												/*  Set attributes */
																												_table.setName((String)JspRuntimeUtils.convertType("stageResultsTable", String.class /*java.lang.String*/, "name"));
																												// The id summaryid is the same name that
																												// findAttribute looks up once doStartTag has run.
																												_table.setId((String)JspRuntimeUtils.convertType("summaryid", String.class /*java.lang.String*/, "id"));
																												_table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class /*java.lang.String*/, "partialRenderMode"));
																												_table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class /*java.lang.String*/, "width"));
																												_table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class /*java.lang.String*/, "formSubmitted"));
																												_table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SUM_TBLALT@patchResourceBundle@servletRequest", String.class /*java.lang.String*/, "alternateTextBinding"));
																												_table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "columnHeaderDataBinding"));
																												_table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@servletRequest", String.class /*java.lang.String*/, "blockSizeBinding"));
																												_table.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@servletRequest", String.class /*java.lang.String*/, "maxValueBinding"));
																												_table.setValueBinding((String)JspRuntimeUtils.convertType("value@servletRequest", String.class /*java.lang.String*/, "valueBinding"));
																												_table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class /*java.lang.String*/, "minValue"));
																												_table.setShowAll((String)JspRuntimeUtils.convertType("no", String.class /*java.lang.String*/, "showAll"));
																												_table.setSummary((String)JspRuntimeUtils.convertType("SUMMARY_STAGERESULTSTABLE@patchResourceBundle", String.class /*java.lang.String*/, "summary"));
																												_table.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@tableResultsData@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "tableDataBinding"));
																												/*  Allow the body to access this tag. */
																												_activeTag = _table;
																												/*  Evaluate the start tag. */
																												try {
																													_tableResult = _table.doStartTag();
																													if (_tableResult != Tag.SKIP_BODY) {
																														/*  Handle BodyTag objects specifically */
																														if (_tableResult == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// findAttribute searches the page, request, session
																														// and application scopes and returns null if none
																														// holds summaryid. The cast throws
																														// ClassCastException if an attribute with that name
																														// has another type.
																														TableBean summaryid=(TableBean)pageContext.findAttribute("summaryid");
																														byteWriter.write(block10Bytes, block10);

																														// The column children are written in order: table
																														// format, column header stamp, then contents. A true
																														// result from any helper returns at once, skipping
																														// the table's doEndTag and the blocks after it. For
																														// example, if the sortable header's end asks for
																														// SKIP_PAGE, _jsp__tag11 returns true, and block11,
																														// _jsp__tag13 and block16 are never written. The
																														// return then runs the table's finally and every
																														// enclosing finally before the page context is
																														// released.
																														if (_jsp__tag10(request, response, pageContext, _activeTag, _table))
																															return;

																														byteWriter.write(block11Bytes, block11);

																														if (_jsp__tag11(request, response, pageContext, _activeTag, _table))
																															return;

																														byteWriter.write(block11Bytes, block11);

																														if (_jsp__tag13(request, response, pageContext, _activeTag, _table))
																															return;

																														byteWriter.write(block16Bytes, block16);
																													}
																													// When the end tag returns SKIP_PAGE, _activeTag is
																													// cleared, and _releaseTags releases the table and
																													// every ancestor up to the outer data scope tag
																													// before the method returns. The finally blocks of
																													// the table and each enclosing tag still run on the
																													// way out.
																													if (_table.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(pageContext, _table);
																														return;
																													}
																												} finally {
																													// Runs on normal exit, on SKIP_PAGE and on
																													// exceptions alike. _activeTag steps back to the row
																													// layout, and the table is released.
																													_activeTag = _table.getParent();
																													_releaseTagDIHelper(pageContext, _table);
																												}
																											}

																											// block7 closes the row layout's body after the
																											// table. The same string also opens the header's
																											// body above.
																											byteWriter.write(block7Bytes, block7);
																										}
																										if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, _rowLayoutTag);
																											return;
																										}
																									} finally {
																										_activeTag = _rowLayoutTag.getParent();
																										_releaseTagDIHelper(pageContext, _rowLayoutTag);
																									}
																								}

																								byteWriter.write(block8Bytes, block8);
																							}
																							if (_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _tableLayoutTag);
																								return;
																							}
																						} finally {
																							_activeTag = _tableLayoutTag.getParent();
																							_releaseTagDIHelper(pageContext, _tableLayoutTag);
																						}
																					}

																					byteWriter.write(block17Bytes, block17);
																				}
																				if (_headerTag.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _headerTag);
																					return;
																				}
																			} finally {
																				_activeTag = _headerTag.getParent();
																				_releaseTagDIHelper(pageContext, _headerTag);
																			}
																		}

																		byteWriter.write(block18Bytes, block18);
																	}
																	if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _stackLayoutTag);
																		return;
																	}
																} finally {
																	_activeTag = _stackLayoutTag.getParent();
																	_releaseTagDIHelper(pageContext, _stackLayoutTag);
																}
															}

															byteWriter.write(block19Bytes, block19);
														}
														if (_caseTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _caseTag);
															return;
														}
													} finally {
														_activeTag = _caseTag.getParent();
														_releaseTagDIHelper(pageContext, _caseTag);
													}
												}

												// Written after the success case closes, whether or
												// not its body ran, and before the failure case is
												// built.
												byteWriter.write(block19Bytes, block19);

												// The failure case is a sibling of the success case
												// under the same switcher, so its helper is given
												// the switcher as parent.
												if (_jsp__tag28(request, response, pageContext, _activeTag, _switcherTag))
													return;

												byteWriter.write(block2Bytes, block2);
											}
											if (_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _switcherTag);
												return;
											}
										} finally {
											_activeTag = _switcherTag.getParent();
											_releaseTagDIHelper(pageContext, _switcherTag);
										}
									}

									byteWriter.write(block20Bytes, block20);
								}
								if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _contentsTag);
									return;
								}
							} finally {
								_activeTag = _contentsTag.getParent();
								_releaseTagDIHelper(pageContext, _contentsTag);
							}
						}

						byteWriter.write(block1Bytes, block1);
					}
					// This is the last end check. SKIP_PAGE here returns before the final block1
					// below is written.
					if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _dataScopeTag);
						return;
					}
				} finally {
					// The outer tag's parent is null, so this step leaves _activeTag null.
					_activeTag = _dataScopeTag.getParent();
					_releaseTagDIHelper(pageContext, _dataScopeTag);
				}
			}

			// Written only when no tag asked for SKIP_PAGE, since every such case returns earlier.
			byteWriter.write(block1Bytes, block1);
		}
		catch (Throwable t)
		{
			// A SkipPageException is swallowed with no further handling. Any other throwable,
			// including a JspTagException from a rejected EVAL_BODY_BUFFERED, reaches
			// handlePageException after the lines below.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Because getPageContext was given a null error page URL, handlePageException
				// works with no error page configured for this page context.
				pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Runs on every path, including the early returns on SKIP_PAGE, so the PageContext
			// obtained at the top is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Builds the bundle tag that names itself patchResourceBundle. Several binding strings later
	 * in the page contain that name, among them the table's alternate text and the message box's
	 * short description, and this tag is opened before any of them. It has no body content, so a
	 * start result other than SKIP_BODY only triggers the EVAL_BODY_BUFFERED check. It returns
	 * true after releasing the tag and its ancestors when doEndTag answers SKIP_PAGE, and false
	 * otherwise.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  BundleTag _bundleTag = null;
    int __result = Tag.SKIP_BODY;

    if (_bundleTag == null) {
       _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    // The parent passed in is the outer data scope tag, so the ancestor chain continues through
    // helper-built tags just as it does through inline ones.
    JspRuntimeUtils.setParentForClassicTag(_bundleTag,_parentTag);
    /*  Set attributes */
    _bundleTag.setName((String)JspRuntimeUtils.convertType("patchResourceBundle", String.class /*java.lang.String*/, "name"));
    // The class attribute takes a fully qualified class name as a string. convertType's last
    // argument names the attribute as it was written, class, which differs from the setter's name.
    _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.patch.util.PatchResourceBundle", String.class /*java.lang.String*/, "class"));
    /*  Allow the body to access this tag. */
    _activeTag = _bundleTag;
    /*  Evaluate the start tag. */
    try {
      __result = _bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _bundleTag);
        return true;
      }
    } finally {
      // _activeTag here is the parameter, so resetting it affects only this call. The caller's own
      // variable keeps pointing at the tag it passed in.
      _activeTag = _bundleTag.getParent();
      _releaseTagDIHelper(pageContext, _bundleTag);
    }
  // False tells the caller to go on and write its next block.
  return false;

}
	/**
	 * Builds the table format tag with tableBanding set to the literal rowBanding. It has no body
	 * content, so it returns true only when its own doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  TableFormatTag _tableFormatTag = null;
    int __result = Tag.SKIP_BODY;

    if (_tableFormatTag == null) {
       _tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tableFormatTag);
    }
    _tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tableFormatTag,_parentTag);
    /*  Set attributes */
    _tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class /*java.lang.String*/, "tableBanding"));
    /*  Allow the body to access this tag. */
    _activeTag = _tableFormatTag;
    /*  Evaluate the start tag. */
    try {
      __result = _tableFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tableFormatTag);
        return true;
      }
    } finally {
      _activeTag = _tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _tableFormatTag);
    }
  return false;

}
	/**
	 * Builds the column header stamp, whose body holds one sortable header built by _jsp__tag12
	 * between block12 and block10. A true result from that child, or SKIP_PAGE from this tag's own
	 * end, makes this method return true to the table's code in _jspService.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ColumnHeaderStampTag _columnHeaderStampTag = null;
    int __result = Tag.SKIP_BODY;

    if (_columnHeaderStampTag == null) {
       _columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _columnHeaderStampTag);
    }
    _columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_columnHeaderStampTag,_parentTag);
    /*  Allow the body to access this tag. */
    _activeTag = _columnHeaderStampTag;
    /*  Evaluate the start tag. */
    try {
      __result = _columnHeaderStampTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block12Bytes, block12);

								// Returning true from inside the try still runs the finally below,
								// so the stamp tag is released even though its doEndTag is
								// skipped.
								if (_jsp__tag12(request, response, pageContext, _activeTag, _columnHeaderStampTag))
								    return true;

byteWriter.write(block10Bytes, block10);

      }
      if (_columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _columnHeaderStampTag);
        return true;
      }
    } finally {
      _activeTag = _columnHeaderStampTag.getParent();
      _releaseTagDIHelper(pageContext, _columnHeaderStampTag);
    }
  return false;

}
	/**
	 * Builds the sortable header, whose text and sortable bindings are single-word strings with no
	 * @ parts, and which has no body content.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SortableHeaderTag _sortableHeaderTag = null;
    int __result = Tag.SKIP_BODY;

    if (_sortableHeaderTag == null) {
       _sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _sortableHeaderTag);
    }
    _sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_sortableHeaderTag,_parentTag);
    /*  Set attributes */
    _sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class /*java.lang.String*/, "textBinding"));
    _sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class /*java.lang.String*/, "sortableBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _sortableHeaderTag;
    /*  Evaluate the start tag. */
    try {
      __result = _sortableHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _sortableHeaderTag);
        return true;
      }
    } finally {
      _activeTag = _sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, _sortableHeaderTag);
    }
  return false;

}
	/**
	 * Builds the contents tag of the table column and fills it with six children in order: two
	 * styled texts, three data scopes and an image, separated by block13 and block14. Any child
	 * that returns true stops the sequence at once, so the later children and the closing block13
	 * are never written.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag _contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (_contentsTag == null) {
       _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,_parentTag);
    /*  Allow the body to access this tag. */
    _activeTag = _contentsTag;
    /*  Evaluate the start tag. */
    try {
      __result = _contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block13Bytes, block13);

										// The same early return follows each of the six child
										// calls below, and every one of them passes this contents
										// tag as the parent.
										if (_jsp__tag14(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block13Bytes, block13);

										if (_jsp__tag15(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block14Bytes, block14);

										if (_jsp__tag16(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block14Bytes, block14);

										if (_jsp__tag19(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block14Bytes, block14);

										if (_jsp__tag22(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block14Bytes, block14);

										if (_jsp__tag27(request, response, pageContext, _activeTag, _contentsTag))
										    return true;

byteWriter.write(block13Bytes, block13);

      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } finally {
      _activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
  return false;

}
	/**
	 * Styled text whose text binding is the single word stageLoc. It has no body content.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag _styledTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (_styledTextTag == null) {
       _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,_parentTag);
    /*  Set attributes */
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("stageLoc", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _styledTextTag;
    /*  Evaluate the start tag. */
    try {
      __result = _styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } finally {
      _activeTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
  return false;

}
	/**
	 * Styled text whose text binding is the single word hostName, written after stageLoc and
	 * separated from it by block13.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag _styledTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (_styledTextTag == null) {
       _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,_parentTag);
    /*  Set attributes */
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hostName", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _styledTextTag;
    /*  Evaluate the start tag. */
    try {
      __result = _styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } finally {
      _activeTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
  return false;

}
	/**
	 * Builds a data scope whose renderedBinding string begins with renderDBTargets. If its
	 * doStartTag returns SKIP_BODY, the contents from _jsp__tag17 and the whitespace around them
	 * are left out entirely. The code only reacts to the start result and doesn't read the binding
	 * itself.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DataScopeTag _dataScopeTag = null;
    int __result = Tag.SKIP_BODY;

    if (_dataScopeTag == null) {
       _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
    }
    _dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dataScopeTag,_parentTag);
    /*  Set attributes */
    _dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDBTargets@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "renderedBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _dataScopeTag;
    /*  Evaluate the start tag. */
    try {
      __result = _dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block12Bytes, block12);

												if (_jsp__tag17(request, response, pageContext, _activeTag, _dataScopeTag))
												    return true;

byteWriter.write(block13Bytes, block13);

      }
      if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _dataScopeTag);
        return true;
      }
    } finally {
      _activeTag = _dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _dataScopeTag);
    }
  return false;

}
	/**
	 * Contents wrapper for the data scope from _jsp__tag16. block15 and block12 frame its only
	 * child, the styled text from _jsp__tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag _contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (_contentsTag == null) {
       _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,_parentTag);
    /*  Allow the body to access this tag. */
    _activeTag = _contentsTag;
    /*  Evaluate the start tag. */
    try {
      __result = _contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block15Bytes, block15);

														if (_jsp__tag18(request, response, pageContext, _activeTag, _contentsTag))
														    return true;

byteWriter.write(block12Bytes, block12);

      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } finally {
      _activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
  return false;

}
	/**
	 * Styled text bound to addTargets, with no body. Its ancestor chain, as _releaseTags walks it,
	 * runs up through the helper-built contents and data scope tags, then the table and every
	 * inline tag to the outermost data scope.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag _styledTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (_styledTextTag == null) {
       _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,_parentTag);
    /*  Set attributes */
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("addTargets", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _styledTextTag;
    /*  Evaluate the start tag. */
    try {
      __result = _styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } finally {
      _activeTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
  return false;

}
	/**
	 * Same shape as _jsp__tag16, but gated by a binding string beginning with renderListeners and
	 * using _jsp__tag20 for its contents.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DataScopeTag _dataScopeTag = null;
    int __result = Tag.SKIP_BODY;

    if (_dataScopeTag == null) {
       _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
    }
    _dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dataScopeTag,_parentTag);
    /*  Set attributes */
    _dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderListeners@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "renderedBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _dataScopeTag;
    /*  Evaluate the start tag. */
    try {
      __result = _dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block12Bytes, block12);

												if (_jsp__tag20(request, response, pageContext, _activeTag, _dataScopeTag))
												    return true;

byteWriter.write(block13Bytes, block13);

      }
      if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _dataScopeTag);
        return true;
      }
    } finally {
      _activeTag = _dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _dataScopeTag);
    }
  return false;

}
	/**
	 * Contents wrapper holding the addListeners styled text from _jsp__tag21, framed by block15
	 * and block12.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag _contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (_contentsTag == null) {
       _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,_parentTag);
    /*  Allow the body to access this tag. */
    _activeTag = _contentsTag;
    /*  Evaluate the start tag. */
    try {
      __result = _contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block15Bytes, block15);

														if (_jsp__tag21(request, response, pageContext, _activeTag, _contentsTag))
														    return true;

byteWriter.write(block12Bytes, block12);

      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } finally {
      _activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
  return false;

}
	/**
	 * Styled text bound to addListeners, with no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag _styledTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (_styledTextTag == null) {
       _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,_parentTag);
    /*  Set attributes */
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("addListeners", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _styledTextTag;
    /*  Evaluate the start tag. */
    try {
      __result = _styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } finally {
      _activeTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
  return false;

}
	/**
	 * Unlike the other two data scopes in this column, rendered is the literal true rather than a
	 * binding. Whether its body runs therefore rests only on the tag's own doStartTag result.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DataScopeTag _dataScopeTag = null;
    int __result = Tag.SKIP_BODY;

    if (_dataScopeTag == null) {
       _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
    }
    _dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dataScopeTag,_parentTag);
    /*  Set attributes */
    _dataScopeTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class /*java.lang.String*/, "rendered"));
    /*  Allow the body to access this tag. */
    _activeTag = _dataScopeTag;
    /*  Evaluate the start tag. */
    try {
      __result = _dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block12Bytes, block12);

												if (_jsp__tag23(request, response, pageContext, _activeTag, _dataScopeTag))
												    return true;

byteWriter.write(block13Bytes, block13);

      }
      if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _dataScopeTag);
        return true;
      }
    } finally {
      _activeTag = _dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _dataScopeTag);
    }
  return false;

}
	/**
	 * Contents wrapper with three children written in order, image, spacer and styled text, each
	 * preceded by block15. A true result from any of them skips the rest and the closing block12.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag _contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (_contentsTag == null) {
       _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,_parentTag);
    /*  Allow the body to access this tag. */
    _activeTag = _contentsTag;
    /*  Evaluate the start tag. */
    try {
      __result = _contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block15Bytes, block15);

														if (_jsp__tag24(request, response, pageContext, _activeTag, _contentsTag))
														    return true;

byteWriter.write(block15Bytes, block15);

														if (_jsp__tag25(request, response, pageContext, _activeTag, _contentsTag))
														    return true;

byteWriter.write(block15Bytes, block15);

														if (_jsp__tag26(request, response, pageContext, _activeTag, _contentsTag))
														    return true;

byteWriter.write(block12Bytes, block12);

      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } finally {
      _activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
  return false;

}
	/**
	 * Image whose source binding is severityImage, with no body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ImageTag _imageTag = null;
    int __result = Tag.SKIP_BODY;

    if (_imageTag == null) {
       _imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
    _imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_imageTag,_parentTag);
    /*  Set attributes */
    _imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("severityImage", String.class /*java.lang.String*/, "sourceBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _imageTag;
    /*  Evaluate the start tag. */
    try {
      __result = _imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _imageTag);
        return true;
      }
    } finally {
      _activeTag = _imageTag.getParent();
      _releaseTagDIHelper(pageContext, _imageTag);
    }
  return false;

}
	/**
	 * Spacer whose width is the literal 3. Like every attribute here, it is converted as a String
	 * rather than as a number.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag _spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if (_spacerTag == null) {
       _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacerTag,_parentTag);
    /*  Set attributes */
    _spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class /*java.lang.String*/, "width"));
    /*  Allow the body to access this tag. */
    _activeTag = _spacerTag;
    /*  Evaluate the start tag. */
    try {
      __result = _spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _spacerTag);
        return true;
      }
    } finally {
      _activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    }
  return false;

}
	/**
	 * Styled text bound to sevStatus, with no body, written after the spacer.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag _styledTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (_styledTextTag == null) {
       _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,_parentTag);
    /*  Set attributes */
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sevStatus", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _styledTextTag;
    /*  Evaluate the start tag. */
    try {
      __result = _styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } finally {
      _activeTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
  return false;

}
	/**
	 * Image with both a source binding and a destination binding, telnetImage and telnetDest. It
	 * is the last child of the column contents and has no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  ImageTag _imageTag = null;
    int __result = Tag.SKIP_BODY;

    if (_imageTag == null) {
       _imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
    _imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_imageTag,_parentTag);
    /*  Set attributes */
    _imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("telnetImage", String.class /*java.lang.String*/, "sourceBinding"));
    _imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetDest", String.class /*java.lang.String*/, "destinationBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _imageTag;
    /*  Evaluate the start tag. */
    try {
      __result = _imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _imageTag);
        return true;
      }
    } finally {
      _activeTag = _imageTag.getParent();
      _releaseTagDIHelper(pageContext, _imageTag);
    }
  return false;

}
	/**
	 * Builds the case named failure under the switcher. Its body wraps the message box from
	 * _jsp__tag29 between block18 and block4.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag _caseTag = null;
    int __result = Tag.SKIP_BODY;

    if (_caseTag == null) {
       _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }
    _caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_caseTag,_parentTag);
    /*  Set attributes */
    _caseTag.setName((String)JspRuntimeUtils.convertType("failure", String.class /*java.lang.String*/, "name"));
    /*  Allow the body to access this tag. */
    _activeTag = _caseTag;
    /*  Evaluate the start tag. */
    try {
      __result = _caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block18Bytes, block18);

						if (_jsp__tag29(request, response, pageContext, _activeTag, _caseTag))
						    return true;

byteWriter.write(block4Bytes, block4);

      }
      if (_caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _caseTag);
        return true;
      }
    } finally {
      _activeTag = _caseTag.getParent();
      _releaseTagDIHelper(pageContext, _caseTag);
    }
  return false;

}
	/**
	 * Builds the error message box. The message, short description and header text come from
	 * binding strings, while messageType is the literal error. Its body holds only block18, which
	 * is written when doStartTag doesn't return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  final JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  MessageBoxTag _messageBoxTag = null;
    int __result = Tag.SKIP_BODY;

    if (_messageBoxTag == null) {
       _messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _messageBoxTag);
    }
    _messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_messageBoxTag,_parentTag);
    /*  Set attributes */
    _messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errMsg@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "messageBinding"));
    _messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class /*java.lang.String*/, "messageType"));
    _messageBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@patchResourceBundle", String.class /*java.lang.String*/, "shortDescBinding"));
    _messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("errHdr@patchSummaryBean@servletRequest", String.class /*java.lang.String*/, "textBinding"));
    /*  Allow the body to access this tag. */
    _activeTag = _messageBoxTag;
    /*  Evaluate the start tag. */
    try {
      __result = _messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        /*  Handle BodyTag objects specifically */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block18Bytes, block18);

      }
      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _messageBoxTag);
        return true;
      }
    } finally {
      _activeTag = _messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, _messageBoxTag);
    }
  return false;

}

}
