/*
 * Renders a clone-summary page as a tree of UI tags. A data scope holds a resource bundle and a
 * switcher; the switcher's "success" case shows source-host fields above a stage-results table,
 * and its "failure" case shows an error message box. _jspService runs the outer nesting inline and
 * hands each remaining subtree to a private render method, which takes the enclosing tag as parent
 * and returns true when the page must stop. Every tag follows the same cycle: construct, inject,
 * set page context, parent and attributes, doStartTag, body, doEndTag, then release in a finally
 * block. The whitespace between tags is written from static ISO-8859-1 byte arrays, and _isStale
 * lets the container ask whether either of two resources has changed.
 */
package jsp_servlet._ecm._clonehome._summary;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Holds one instance field, the expression interceptor; the rest of its state is static, and every
 * tag object is a local created for a single request, so no tag state is shared between requests
 * or threads.
 */
public final class __clonesummary extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up its parent chain and tears each tag down on the way, so one call cleans up a
	 * tag and every ancestor above it; a null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release for each tag, mirroring the inject call each tag
			// received when it was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// parent included, which would cut the walk short.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are dropped so that one failing tag cannot stop the
					// rest of the ancestor chain from being released.
					tmp.release();
				} catch (Exception ex) {
					// swallow exceptions on release
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of some third
				// kind would raise ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Tears down exactly one tag, with no walk to its parents; unlike releaseTags, an exception
	 * thrown by release() propagates to the caller.
	 */
	private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// SimpleTag instances have no release(), so for them only preDestroy runs.
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}
	
	/**
	 * Called by the container to decide whether this page must be reloaded; delegates to the
	 * static check using the servlet context.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Returns true as soon as either checked resource is reported stale, and false only when both
	 * are current; it takes no instance state, so it can run before any instance exists.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		// The page itself is checked first; if it is stale, the second check is skipped.
		if (checker
				.isResourceStale(
						"/ecm/cloneHome/summary/cloneSummary.jsp",
						1265795939000L,
						"12.2.1.4.0",
						"PST8PDT")) {
			return true;
		}
		
		// The second resource is checked only when the page passed; its staleness alone is enough
		// to report the whole page stale.
		if (checker
				.isResourceStale(
						"/sdk/oemTop.jspf",
						1265796525000L,
						"12.2.1.4.0",
						"PST8PDT")) {
			return true;
		}
		
		// Both resources matched their recorded values, so the page is kept.
		return false;
	}
	
	/**
	 * Starts as the runtime's non-operational interceptor; _jspInit replaces it with one taken
	 * from the servlet configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Cleared by toBytes if the encoding is unsupported, and passed to the writer so it knows
	 * whether the byte blocks can be trusted.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared above the text-block fields, because static initializers run in textual
	 * order and toBytes reads this field; a text block placed above it would call getBytes(null)
	 * and fail with NullPointerException.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();
	
	/**
	 * Encodes a literal once at class load; every Java platform must support ISO-8859-1, so in
	 * practice the catch branch does not run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// should never happen
			encodedBytesOk = false;
			// On failure the array is null and encodedBytesOk is false, which the writer receives
			// in setInitCharacterEncoding.
			return null;
		}
	}
	
	/**
	 * Each text block is stored both as a String and as its encoded bytes, and the two are always
	 * written together; for example, textBlock4 is "\n    ", five characters that encode to five
	 * bytes because newline and space are single bytes in ISO-8859-1.
	 */
	private static String textBlock0 = "\n";
	/**
	 * All blocks contain only newlines and spaces, so their ISO-8859-1 bytes are identical to
	 * their UTF-8 bytes and match the declared UTF-8 content type.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);
	private static String textBlock1 = " \n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);
	private static String textBlock2 = "\n\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static String textBlock3 = "\n  ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);
	private static String textBlock4 = "\n    ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);
	private static String textBlock5 = "\n\n      ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);
	private static String textBlock6 = "\n      ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);
	private static String textBlock7 = "\n        ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);
	private static String textBlock8 = "\n          ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);
	private static String textBlock9 = "\n            ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);
	private static String textBlock10 = "\n              ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);
	private static String textBlock11 = "\n    \n                      ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);
	private static String textBlock12 = "\n                          ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);
	private static String textBlock13 = "\n\n                          ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);
	private static String textBlock14 = "\n                            ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);
	private static String textBlock15 = "\n                           ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);
	private static String textBlock16 = "\n\n                           ";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);
	private static String textBlock17 = "\n                              ";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);
	private static String textBlock18 = "\n\n                       ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);
	private static String textBlock19 = "\n\n    ";
	private static final byte[] textBlock19Bytes = toBytes(textBlock19);
	private static String textBlock20 = "\n\n\n";
	private static final byte[] textBlock20Bytes = toBytes(textBlock20);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();
	
	/**
	 * Runs once at servlet initialization, before any request, swapping in the interceptor
	 * configured for this servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
				getServletConfig());
	}
	
	/**
	 * Renders the page for one request. It writes fixed whitespace, then the outer tag nesting
	 * from the data scope down to the table, delegating leaf subtrees to render helpers. Any
	 * helper returning true, or any tag's doEndTag returning SKIP_PAGE, makes this method return
	 * at once, with the page context still released by the outer finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspFactory factory;
		Object page = this;
		PageContext pageContext;
		
		factory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
		// auto-flush on.
		pageContext = factory.getPageContext(this, request, response, null, true,
				8192, true);
		// The content type is set as a header here and again through setContentType inside the
		// try, both as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		{
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter, because all static text is written through its
			// two-argument write method.
			ByteWriter byteWriter = (ByteWriter) out;
			// Tells the writer the charset the static byte arrays were encoded in, together with
			// the flag toBytes clears when encoding fails.
			byteWriter.setInitCharacterEncoding(originalEncoding,
					encodedBytesOk);
			// Kept so the error path can pop any pushed body writers until the page's own writer
			// is current again.
			JspWriter originalOut = out;
			// Creates a session when the request has none, matching the needsSession flag passed
			// to getPageContext.
			request.getSession(true);
			try {
				response.setContentType("text/html; charset=UTF-8");
				// Leading whitespace is written before the first tag opens.
				byteWriter.write(textBlock0Bytes, textBlock0);
				byteWriter.write(textBlock1Bytes, textBlock1);
				byteWriter.write(textBlock0Bytes, textBlock0);
				byteWriter.write(textBlock0Bytes, textBlock0);
				byteWriter.write(textBlock2Bytes, textBlock2);
				{
					// Outermost tag of the page; everything else renders inside its body, so its
					// doEndTag is the last tag call on a normal run.
					DataScopeTag dataScopeTag = null;
					int dataScopeResult;
					
					if (dataScopeTag == null) {
						dataScopeTag = new DataScopeTag();
						// Injection happens right after construction and before the page context
						// or any attribute is set, the same order used for every tag in this
						// class.
						DependencyInjectionHelper.inject(pageContext,
								dataScopeTag);
					}
					dataScopeTag.setPageContext(pageContext);
					
					// A null parent marks this tag as the root of the tag tree.
					dataScopeTag.setParent(null);
					// currentTag tracks the innermost open tag so the catch block knows where to
					// start releasing; each finally steps it back to the closing tag's parent.
					currentTag = dataScopeTag;
					try {
						// The do/while(false) runs once and exists so that break on SKIP_BODY
						// jumps straight to doEndTag without evaluating the body.
						do {
							dataScopeResult = dataScopeTag.doStartTag();
							
							// SKIP_BODY means the tag renders nothing inside it; doEndTag still
							// runs.
							if (dataScopeResult == Tag.SKIP_BODY)
								break;
							// A classic tag that does not implement BodyTag has no body-content
							// support, so a buffered-body request is rejected with
							// JspTagException.
							if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
												+ " does not implement BodyTag, it "
												+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock3Bytes,
									textBlock3);
							
							// The bundle is rendered ahead of the contents whose bindings name the
							// same bundle; a true return means doEndTag asked to skip the page, so
							// this method returns without writing more.
							if (renderBundle(request, response, pageContext,
									currentTag, dataScopeTag))
								return;
							
							byteWriter.write(textBlock3Bytes,
									textBlock3);
							
							{
								ContentsTag contentsTag = null;
								int contentsResult;
								
								if (contentsTag == null) {
									contentsTag = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext,
											contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								
								// This ContentsTag is a child of the outer data scope, as a
								// sibling that follows the bundle tag.
								contentsTag.setParent(dataScopeTag);
								currentTag = contentsTag;
								try {
									do {
										contentsResult = contentsTag.doStartTag();
										
										if (contentsResult == Tag.SKIP_BODY)
											break;
										if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.ContentsTag"
															+ " does not implement BodyTag, it "
															+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(textBlock4Bytes,
												textBlock4);
										
										{
											SwitcherTag switcherTag = null;
											int switcherResult;
											
											if (switcherTag == null) {
												switcherTag = new SwitcherTag();
												DependencyInjectionHelper
														.inject(pageContext,
																switcherTag);
											}
											switcherTag.setPageContext(pageContext);
											
											switcherTag.setParent(contentsTag);
											// The switcher receives a child-name binding read from
											// the request-scoped bean; its two case children below
											// are named "success" and "failure".
											switcherTag
													.setChildNameBinding((String) (JspRuntimeUtils
															.convertType(
																	"status@cloneSummaryBean@servletRequest",
																	String.class,
																	"childNameBinding")));
											// From here until its finally block, the switcher is
											// the innermost tag for error cleanup.
											currentTag = switcherTag;
											try {
												do {
													switcherResult = switcherTag
															.doStartTag();
													
													if (switcherResult == Tag.SKIP_BODY)
														break;
													if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
																		+ " does not implement BodyTag, it "
																		+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(textBlock4Bytes,
															textBlock4);
													
													{
														CaseTag caseTag = null;
														int caseResult;
														
														if (caseTag == null) {
															caseTag = new CaseTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			caseTag);
														}
														caseTag.setPageContext(pageContext);
														
														caseTag.setParent(switcherTag);
														// The "success" case holds the header, the
														// host-detail rows and the results table; the
														// "failure" case is rendered later by
														// renderFailureCase.
														caseTag.setName((String) (JspRuntimeUtils
																.convertType(
																		"success",
																		String.class,
																		"name")));
														currentTag = caseTag;
														try {
															do {
																caseResult = caseTag
																		.doStartTag();
																
																if (caseResult == Tag.SKIP_BODY)
																	break;
																if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.CaseTag"
																					+ " does not implement BodyTag, it "
																					+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																byteWriter.write(textBlock5Bytes,
																		textBlock5);
																
																{
																	StackLayoutTag stackLayoutTag = null;
																	int stackLayoutResult;
																	
																	if (stackLayoutTag == null) {
																		stackLayoutTag = new StackLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						stackLayoutTag);
																	}
																	stackLayoutTag
																			.setPageContext(pageContext);
																	
																	// The stack layout sits directly under the success
																	// case and holds the single header section.
																	stackLayoutTag.setParent(caseTag);
																	currentTag = stackLayoutTag;
																	try {
																		do {
																			stackLayoutResult = stackLayoutTag
																					.doStartTag();
																			
																			if (stackLayoutResult == Tag.SKIP_BODY)
																				break;
																			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class "
																								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																								+ " does not implement BodyTag, it "
																								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(textBlock5Bytes,
																					textBlock5);
																			
																			{
																				HeaderTag headerTag = null;
																				int headerResult;
																				
																				if (headerTag == null) {
																					headerTag = new HeaderTag();
																					DependencyInjectionHelper
																							.inject(pageContext,
																									headerTag);
																				}
																				headerTag.setPageContext(pageContext);
																				
																				headerTag.setParent(stackLayoutTag);
																				// The header text comes from the bundle registered
																				// by renderBundle, addressed as key@bundleName.
																				headerTag
																						.setTextBinding((String) (JspRuntimeUtils
																								.convertType(
																										"SUM_TBLHDR@CloneHomeResourceBundle",
																										String.class,
																										"textBinding")));
																				currentTag = headerTag;
																				try {
																					do {
																						headerResult = headerTag
																								.doStartTag();
																						
																						if (headerResult == Tag.SKIP_BODY)
																							break;
																						if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class "
																											+ "oracle.cabo.ui.jsps.tags.HeaderTag"
																											+ " does not implement BodyTag, it "
																											+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						byteWriter.write(textBlock6Bytes,
																								textBlock6);
																						
																						{
																							TableLayoutTag tableLayoutTag = null;
																							int tableLayoutResult;
																							
																							if (tableLayoutTag == null) {
																								tableLayoutTag = new TableLayoutTag();
																								DependencyInjectionHelper
																										.inject(pageContext,
																												tableLayoutTag);
																							}
																							tableLayoutTag
																									.setPageContext(pageContext);
																							
																							// The table layout is a child of the header, so the
																							// header wraps the three rows that follow.
																							tableLayoutTag
																									.setParent(headerTag);
																							currentTag = tableLayoutTag;
																							try {
																								do {
																									tableLayoutResult = tableLayoutTag
																											.doStartTag();
																									
																									if (tableLayoutResult == Tag.SKIP_BODY)
																										break;
																									if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class "
																														+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																														+ " does not implement BodyTag, it "
																														+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									byteWriter.write(textBlock6Bytes,
																											textBlock6);
																									
																									// First row: a 40%-wide row holding the labeled
																									// source-host fields; a true return ends rendering.
																									if (renderRowLayout(request,
																											response,
																											pageContext,
																											currentTag,
																											tableLayoutTag))
																										return;
																									
																									byteWriter.write(textBlock5Bytes,
																											textBlock5);
																									
																									// Second row: an unsized row holding only an
																									// 8-unit-high spacer that separates the host details
																									// from the table.
																									if (renderRowLayoutWithSpacer(
																											request,
																											response,
																											pageContext,
																											currentTag,
																											tableLayoutTag))
																										return;
																									
																									byteWriter.write(textBlock5Bytes,
																											textBlock5);
																									
																									{
																										RowLayoutTag rowLayoutTag = null;
																										int rowLayoutResult;
																										
																										if (rowLayoutTag == null) {
																											rowLayoutTag = new RowLayoutTag();
																											DependencyInjectionHelper
																													.inject(pageContext,
																															rowLayoutTag);
																										}
																										rowLayoutTag
																												.setPageContext(pageContext);
																										
																										rowLayoutTag
																												.setParent(tableLayoutTag);
																										// Third row spans the full width, giving the results
																										// table 100% of the layout.
																										rowLayoutTag
																												.setWidth((String) (JspRuntimeUtils
																														.convertType(
																																"100%",
																																String.class,
																																"width")));
																										currentTag = rowLayoutTag;
																										try {
																											do {
																												rowLayoutResult = rowLayoutTag
																														.doStartTag();
																												
																												if (rowLayoutResult == Tag.SKIP_BODY)
																													break;
																												if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class "
																																	+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																																	+ " does not implement BodyTag, it "
																																	+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																												byteWriter.write(textBlock11Bytes,
																														textBlock11);
																												
																												{
																													// The results table; its attributes below mix
																													// literals with bindings into the request-scoped
																													// bean and the resource bundle.
																													TableTag tableTag = null;
																													int tableResult;
																													
																													if (tableTag == null) {
																														tableTag = new TableTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		tableTag);
																													}
																													tableTag.setPageContext(pageContext);
																													
																													tableTag.setParent(rowLayoutTag);
																													tableTag.setName((String) (JspRuntimeUtils
																															.convertType(
																																	"stageResultsTable",
																																	String.class,
																																	"name")));
																													// The id "summaryid" is the same name looked up with
																													// findAttribute once the body starts.
																													tableTag.setId((String) (JspRuntimeUtils
																															.convertType(
																																	"summaryid",
																																	String.class,
																																	"id")));
																													// Partial render mode "self" is passed as a literal
																													// string to the tag.
																													tableTag.setPartialRenderMode((String) (JspRuntimeUtils
																															.convertType(
																																	"self",
																																	String.class,
																																	"partialRenderMode")));
																													tableTag.setWidth((String) (JspRuntimeUtils
																															.convertType(
																																	"100%",
																																	String.class,
																																	"width")));
																													// formSubmitted is passed as the literal string
																													// "true", converted as String like every other
																													// attribute here.
																													tableTag.setFormSubmitted((String) (JspRuntimeUtils
																															.convertType(
																																	"true",
																																	String.class,
																																	"formSubmitted")));
																													tableTag
																															.setAlternateTextBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"SUM_TBLALT@CloneHomeResourceBundle",
																																			String.class,
																																			"alternateTextBinding")));
																													tableTag
																															.setColumnHeaderDataBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"columnHeaders@cloneSummaryBean@servletRequest",
																																			String.class,
																																			"columnHeaderDataBinding")));
																													// Block size, maximum value and current value are
																													// bound to request attributes, while minValue is the
																													// fixed literal "1".
																													tableTag
																															.setBlockSizeBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"blockSize@servletRequest",
																																			String.class,
																																			"blockSizeBinding")));
																													tableTag
																															.setMaxValueBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"maxValue@servletRequest",
																																			String.class,
																																			"maxValueBinding")));
																													tableTag
																															.setValueBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"value@servletRequest",
																																			String.class,
																																			"valueBinding")));
																													tableTag
																															.setMinValue((String) (JspRuntimeUtils
																																	.convertType(
																																			"1",
																																			String.class,
																																			"minValue")));
																													tableTag
																															.setShowAll((String) (JspRuntimeUtils
																																	.convertType(
																																			"yes",
																																			String.class,
																																			"showAll")));
																													// Summary text comes from the bundle key, just as
																													// the header and alternate text do.
																													tableTag
																															.setSummaryBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"SUMMARY_STAGERESULTSTABLE@CloneHomeResourceBundle",
																																			String.class,
																																			"summaryBinding")));
																													// Row data is bound to the rows of the results data
																													// inside the request-scoped bean; the cell tags
																													// below read their fields relative to each row.
																													tableTag
																															.setTableDataBinding((String) (JspRuntimeUtils
																																	.convertType(
																																			"rows@tableResultsData@cloneSummaryBean@servletRequest",
																																			String.class,
																																			"tableDataBinding")));
																													currentTag = tableTag;
																													try {
																														do {
																															tableResult = tableTag
																																	.doStartTag();
																															
																															if (tableResult == Tag.SKIP_BODY)
																																break;
																															if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class "
																																				+ "oracle.cabo.ui.jsps.tags.TableTag"
																																				+ " does not implement BodyTag, it "
																																				+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															// findAttribute searches page, request, session and
																															// application scope in that order and returns null
																															// if the name is absent; a stored value that is not
																															// a TableBean makes this cast throw.
																															TableBean summaryid = (TableBean) pageContext
																																	.findAttribute("summaryid");
																															byteWriter.write(textBlock12Bytes,
																																	textBlock12);
																															
																															// Table children are rendered in a fixed order: row
																															// banding format, then the column-header stamp, then
																															// the per-row contents.
																															if (renderTableFormat(
																																	request,
																																	response,
																																	pageContext,
																																	currentTag,
																																	tableTag))
																																return;
																															
																															byteWriter.write(textBlock13Bytes,
																																	textBlock13);
																															
																															if (renderColumnHeaderStamp(
																																	request,
																																	response,
																																	pageContext,
																																	currentTag,
																																	tableTag))
																																return;
																															
																															byteWriter.write(textBlock13Bytes,
																																	textBlock13);
																															
																															// The per-row contents render four cells: host name,
																															// stage location, the severity scope and the telnet
																															// image.
																															if (renderStatusContents(
																																	request,
																																	response,
																																	pageContext,
																																	currentTag,
																																	tableTag))
																																return;
																															
																															byteWriter.write(textBlock18Bytes,
																																	textBlock18);
																														} while (false);
																														// SKIP_PAGE from doEndTag means nothing more may be
																														// written, so this tag and every ancestor are
																														// released and the method returns.
																														if (tableTag
																																.doEndTag() == Tag.SKIP_PAGE) {
																															currentTag = null;
																															releaseTags(pageContext,
																																	tableTag);
																															return;
																														}
																													} finally {
																														// The finally runs on every exit, including returns
																														// from helpers and exceptions, so the table is
																														// always released and currentTag always moves back
																														// to its parent.
																														currentTag = tableTag
																																.getParent();
																														releaseInjectedTag(pageContext,
																																tableTag);
																													}
																												}
																												// Whitespace after the table closes, still inside
																												// the 100% row.
																												byteWriter.write(textBlock5Bytes,
																														textBlock5);
																											} while (false);
																											// The same close pattern repeats at each level up to
																											// the data scope: doEndTag, release on SKIP_PAGE,
																											// then release in finally.
																											if (rowLayoutTag
																													.doEndTag() == Tag.SKIP_PAGE) {
																												currentTag = null;
																												releaseTags(pageContext,
																														rowLayoutTag);
																												return;
																											}
																										} finally {
																											currentTag = rowLayoutTag
																													.getParent();
																											releaseInjectedTag(pageContext,
																													rowLayoutTag);
																										}
																									}
																									byteWriter.write(textBlock6Bytes,
																											textBlock6);
																								} while (false);
																								if (tableLayoutTag
																										.doEndTag() == Tag.SKIP_PAGE) {
																									currentTag = null;
																									releaseTags(pageContext,
																											tableLayoutTag);
																									return;
																								}
																							} finally {
																								currentTag = tableLayoutTag
																										.getParent();
																								releaseInjectedTag(pageContext,
																										tableLayoutTag);
																							}
																						}
																						byteWriter.write(textBlock6Bytes,
																								textBlock6);
																					} while (false);
																					// The header closes only after all three rows of the
																					// table layout have finished.
																					if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
																						currentTag = null;
																						releaseTags(pageContext,
																								headerTag);
																						return;
																					}
																				} finally {
																					currentTag = headerTag
																							.getParent();
																					releaseInjectedTag(pageContext,
																							headerTag);
																				}
																			}
																			byteWriter.write(textBlock5Bytes,
																					textBlock5);
																		} while (false);
																		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			releaseTags(pageContext,
																					stackLayoutTag);
																			return;
																		}
																	} finally {
																		currentTag = stackLayoutTag
																				.getParent();
																		releaseInjectedTag(pageContext,
																				stackLayoutTag);
																	}
																}
																byteWriter.write(textBlock19Bytes,
																		textBlock19);
															} while (false);
															// When the success case ends, control returns to the
															// switcher's body, which renders the failure case
															// next.
															if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(pageContext,
																		caseTag);
																return;
															}
														} finally {
															currentTag = caseTag
																	.getParent();
															releaseInjectedTag(pageContext,
																	caseTag);
														}
													}
													byteWriter.write(textBlock19Bytes,
															textBlock19);
													
													// The failure case is a second child of the switcher
													// and is always handed to renderFailureCase after
													// the success case.
													if (renderFailureCase(request,
															response, pageContext,
															currentTag, switcherTag))
														return;
													
													byteWriter.write(textBlock3Bytes,
															textBlock3);
												} while (false);
												// Closing the switcher ends the body of the inner
												// contents tag.
												if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															switcherTag);
													return;
												}
											} finally {
												currentTag = switcherTag
														.getParent();
												releaseInjectedTag(pageContext,
														switcherTag);
											}
										}
										byteWriter.write(textBlock20Bytes,
												textBlock20);
									} while (false);
									// The inner contents tag closes before the outer data scope,
									// so the bundle remains registered across the whole switcher.
									if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, contentsTag);
										return;
									}
								} finally {
									currentTag = contentsTag.getParent();
									releaseInjectedTag(pageContext, contentsTag);
								}
							}
							byteWriter.write(textBlock0Bytes, textBlock0);
						} while (false);
						// Last tag to close; on a normal run nothing follows except one newline
						// and releasing the page context.
						if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, dataScopeTag);
							return;
						}
					} finally {
						// The root's parent is null, so after this finally currentTag is null
						// again.
						currentTag = dataScopeTag.getParent();
						releaseInjectedTag(pageContext, dataScopeTag);
					}
				}
				// Trailing newline written after the whole tag tree has closed.
				byteWriter.write(textBlock0Bytes, textBlock0);
			} catch (Throwable ex) {
				// SkipPageException is the standard signal to stop output quietly, so it is not
				// passed to the error handler.
				if (!(ex instanceof SkipPageException)) {
					// Pops nested body writers until the page's own writer is current again, so
					// the error output does not go into a body buffer.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
					// Releases whatever tag chain currentTag still points to; a null value does
					// nothing.
					releaseTags(pageContext, currentTag);
					// Hands the exception to the page context's standard error handling; no error
					// page URL was given to getPageContext.
					pageContext.handlePageException(ex);
				}
			} finally {
				// Always returns the page context to the factory, whether rendering completed,
				// stopped early, or failed.
				factory.releasePageContext(pageContext);
			}
		}
	}
	
	/**
	 * Renders a childless bundle tag that registers a resource bundle under a short name used by
	 * later key@name bindings. Like every render helper here, it returns true only when doEndTag
	 * asks to skip the page, and false otherwise.
	 */
	private boolean renderBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Starts as the caller's active tag and is updated locally only; it is a local variable,
		// so _jspService's own currentTag is unchanged by what happens here.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			BundleTag bundleTag = null;
			int result;
			
			if (bundleTag == null) {
				bundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			// Helpers set the parent through the runtime utility because the parent arrives typed
			// as JspTag rather than Tag.
			JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
			
			// "CloneHomeResourceBundle" is the name that the later @CloneHomeResourceBundle
			// bindings refer to.
			bundleTag
					.setName((String) (JspRuntimeUtils.convertType(
							"CloneHomeResourceBundle", String.class, "name")));
			// The bundle is given as a fully qualified class name string, which the tag resolves
			// itself.
			bundleTag
					.setBundleClass((String) (JspRuntimeUtils.convertType(
							"oracle.sysman.eml.ecm.cloneHome.util.CloneHomeResourceBundle",
							String.class, "class")));
			currentTag = bundleTag;
			try {
				do {
					result = bundleTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				// The bundle has no body, so doEndTag directly follows doStartTag; SKIP_PAGE
				// releases the tag and its ancestors and reports true.
				if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, bundleTag);
					return true;
				}
			} finally {
				currentTag = bundleTag.getParent();
				// Runs on every exit, so the bundle tag is released even when doStartTag throws.
				releaseInjectedTag(pageContext, bundleTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the first table-layout row at 40% width, wrapping one top-left cell that holds the
	 * labeled host fields.
	 */
	private boolean renderRowLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			RowLayoutTag rowLayoutTag = null;
			int result;
			
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
			
			rowLayoutTag
					.setWidth((String) (JspRuntimeUtils.convertType("40%",
							String.class, "width")));
			currentTag = rowLayoutTag;
			try {
				do {
					result = rowLayoutTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock7Bytes, textBlock7);
					
					// A true result from any nested helper propagates upward unchanged, so one
					// SKIP_PAGE deep in the tree stops every caller.
					if (renderCellFormat(request, response, pageContext,
							currentTag, rowLayoutTag))
						return true;
					
					byteWriter.write(textBlock6Bytes, textBlock6);
				} while (false);
				if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, rowLayoutTag);
					return true;
				}
			} finally {
				currentTag = rowLayoutTag.getParent();
				releaseInjectedTag(pageContext, rowLayoutTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a cell aligned left horizontally and top vertically, containing the labeled field
	 * layout.
	 */
	private boolean renderCellFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			CellFormatTag cellFormatTag = null;
			int result;
			
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			}
			cellFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
			
			cellFormatTag
					.sethAlign((String) (JspRuntimeUtils.convertType("left",
							String.class, "hAlign")));
			cellFormatTag
					.setvAlign((String) (JspRuntimeUtils.convertType("top",
							String.class, "vAlign")));
			currentTag = cellFormatTag;
			try {
				do {
					result = cellFormatTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock8Bytes, textBlock8);
					
					if (renderLabeledFieldLayout(request, response,
							pageContext, currentTag, cellFormatTag))
						return true;
					
					byteWriter.write(textBlock7Bytes, textBlock7);
				} while (false);
				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, cellFormatTag);
					return true;
				}
			} finally {
				currentTag = cellFormatTag.getParent();
				releaseInjectedTag(pageContext, cellFormatTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a labeled-field layout whose label and field widths are both the literal "0",
	 * holding the host-info contents.
	 */
	private boolean renderLabeledFieldLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			LabeledFieldLayoutTag labeledFieldLayoutTag = null;
			int result;
			
			if (labeledFieldLayoutTag == null) {
				labeledFieldLayoutTag = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext,
						labeledFieldLayoutTag);
			}
			labeledFieldLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,
					parent);
			
			labeledFieldLayoutTag
					.setLabelWidth((String) (JspRuntimeUtils.convertType("0",
							String.class, "labelWidth")));
			labeledFieldLayoutTag
					.setFieldWidth((String) (JspRuntimeUtils.convertType("0",
							String.class, "fieldWidth")));
			currentTag = labeledFieldLayoutTag;
			try {
				do {
					result = labeledFieldLayoutTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
					
					if (renderHostContents(request, response, pageContext,
							currentTag, labeledFieldLayoutTag))
						return true;
					
					byteWriter.write(textBlock8Bytes, textBlock8);
				} while (false);
				if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, labeledFieldLayoutTag);
					return true;
				}
			} finally {
				currentTag = labeledFieldLayoutTag.getParent();
				releaseInjectedTag(pageContext, labeledFieldLayoutTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a contents tag whose child data binding points at the source-host info in the
	 * request-scoped bean; its two text children bind to "label" and "text", read relative to that
	 * data.
	 */
	private boolean renderHostContents(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ContentsTag contentsTag = null;
			int result;
			
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
			
			contentsTag
					.setChildDataBinding((String) (JspRuntimeUtils
							.convertType(
									"sourceHostInfo@cloneSummaryBean@servletRequest",
									String.class, "childDataBinding")));
			currentTag = contentsTag;
			try {
				do {
					result = contentsTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
					
					// The prompt renders before the value, giving each field a label followed by
					// its text.
					if (renderPromptText(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock10Bytes, textBlock10);
					
					if (renderDataText(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while (false);
				if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, contentsTag);
					return true;
				}
			} finally {
				currentTag = contentsTag.getParent();
				releaseInjectedTag(pageContext, contentsTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a styled text with the prompt style class, taking its text from the "label" field of
	 * the enclosing data.
	 */
	private boolean renderPromptText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			StyledTextTag styledTextTag = null;
			int result;
			
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			
			styledTextTag
					.setStyleClass((String) (JspRuntimeUtils.convertType(
							"OraDataPrompt", String.class, "styleClass")));
			styledTextTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"label", String.class, "textBinding")));
			currentTag = styledTextTag;
			try {
				do {
					result = styledTextTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, styledTextTag);
					return true;
				}
			} finally {
				currentTag = styledTextTag.getParent();
				releaseInjectedTag(pageContext, styledTextTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a styled text with the data-text style class, taking its text from the "text" field
	 * of the enclosing data.
	 */
	private boolean renderDataText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			StyledTextTag styledTextTag = null;
			int result;
			
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			
			styledTextTag
					.setStyleClass((String) (JspRuntimeUtils.convertType(
							"OraDataText", String.class, "styleClass")));
			styledTextTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"text", String.class, "textBinding")));
			currentTag = styledTextTag;
			try {
				do {
					result = styledTextTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, styledTextTag);
					return true;
				}
			} finally {
				currentTag = styledTextTag.getParent();
				releaseInjectedTag(pageContext, styledTextTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders an unsized row layout whose only child is the height spacer; it sets no width,
	 * unlike the two other rows.
	 */
	private boolean renderRowLayoutWithSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			RowLayoutTag rowLayoutTag = null;
			int result;
			
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
			
			currentTag = rowLayoutTag;
			try {
				do {
					result = rowLayoutTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock7Bytes, textBlock7);
					
					if (renderHeightSpacer(request, response, pageContext,
							currentTag, rowLayoutTag))
						return true;
					
					byteWriter.write(textBlock6Bytes, textBlock6);
				} while (false);
				if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, rowLayoutTag);
					return true;
				}
			} finally {
				currentTag = rowLayoutTag.getParent();
				releaseInjectedTag(pageContext, rowLayoutTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a spacer of height "8" between the host-detail row and the results-table row.
	 */
	private boolean renderHeightSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			SpacerTag spacerTag = null;
			int result;
			
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			
			spacerTag.setHeight((String) (JspRuntimeUtils.convertType("8",
					String.class, "height")));
			currentTag = spacerTag;
			try {
				do {
					result = spacerTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, spacerTag);
					return true;
				}
			} finally {
				currentTag = spacerTag.getParent();
				releaseInjectedTag(pageContext, spacerTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the table's format child with banding set to "rowBanding"; it has no body.
	 */
	private boolean renderTableFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			TableFormatTag tableFormatTag = null;
			int result;
			
			if (tableFormatTag == null) {
				tableFormatTag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, tableFormatTag);
			}
			tableFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
			
			tableFormatTag
					.setTableBanding((String) (JspRuntimeUtils.convertType(
							"rowBanding", String.class, "tableBanding")));
			currentTag = tableFormatTag;
			try {
				do {
					result = tableFormatTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, tableFormatTag);
					return true;
				}
			} finally {
				currentTag = tableFormatTag.getParent();
				releaseInjectedTag(pageContext, tableFormatTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the column-header stamp, whose single sortable-header child is repeated for the
	 * column headers bound on the table.
	 */
	private boolean renderColumnHeaderStamp(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ColumnHeaderStampTag columnHeaderStampTag = null;
			int result;
			
			if (columnHeaderStampTag == null) {
				columnHeaderStampTag = new ColumnHeaderStampTag();
				DependencyInjectionHelper.inject(pageContext,
						columnHeaderStampTag);
			}
			columnHeaderStampTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag,
					parent);
			
			currentTag = columnHeaderStampTag;
			try {
				do {
					result = columnHeaderStampTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock14Bytes, textBlock14);
					
					if (renderSortableHeader(request, response, pageContext,
							currentTag, columnHeaderStampTag))
						return true;
					
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (false);
				if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, columnHeaderStampTag);
					return true;
				}
			} finally {
				currentTag = columnHeaderStampTag.getParent();
				releaseInjectedTag(pageContext, columnHeaderStampTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders one sortable header whose text and sortable flag are read from the "text" and
	 * "sortable" fields of each column-header entry.
	 */
	private boolean renderSortableHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			SortableHeaderTag sortableHeaderTag = null;
			int result;
			
			if (sortableHeaderTag == null) {
				sortableHeaderTag = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
			}
			sortableHeaderTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,
					parent);
			
			sortableHeaderTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"text", String.class, "textBinding")));
			sortableHeaderTag
					.setSortableBinding((String) (JspRuntimeUtils
							.convertType("sortable", String.class,
									"sortableBinding")));
			currentTag = sortableHeaderTag;
			try {
				do {
					result = sortableHeaderTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, sortableHeaderTag);
					return true;
				}
			} finally {
				currentTag = sortableHeaderTag.getParent();
				releaseInjectedTag(pageContext, sortableHeaderTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the per-row contents with four children in order: host name, stage location, the
	 * severity scope and the telnet image; whitespace is written between each of them.
	 */
	private boolean renderStatusContents(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ContentsTag contentsTag = null;
			int result;
			
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
			
			currentTag = contentsTag;
			try {
				do {
					result = contentsTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock15Bytes, textBlock15);
					
					if (renderHostNameText(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock15Bytes, textBlock15);
					
					if (renderStageLocText(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock16Bytes, textBlock16);
					
					if (renderRenderedScope(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock16Bytes, textBlock16);
					
					if (renderTelnetImage(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock15Bytes, textBlock15);
				} while (false);
				if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, contentsTag);
					return true;
				}
			} finally {
				currentTag = contentsTag.getParent();
				releaseInjectedTag(pageContext, contentsTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the row's host name from the "hostName" field of the current row, with no style
	 * class set.
	 */
	private boolean renderHostNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			StyledTextTag styledTextTag = null;
			int result;
			
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			
			styledTextTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"hostName", String.class, "textBinding")));
			currentTag = styledTextTag;
			try {
				do {
					result = styledTextTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, styledTextTag);
					return true;
				}
			} finally {
				currentTag = styledTextTag.getParent();
				releaseInjectedTag(pageContext, styledTextTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the row's stage location from the "stageLoc" field of the current row.
	 */
	private boolean renderStageLocText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			StyledTextTag styledTextTag = null;
			int result;
			
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			
			styledTextTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"stageLoc", String.class, "textBinding")));
			currentTag = styledTextTag;
			try {
				do {
					result = styledTextTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, styledTextTag);
					return true;
				}
			} finally {
				currentTag = styledTextTag.getParent();
				releaseInjectedTag(pageContext, styledTextTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a nested data scope whose rendered attribute is the literal "true", wrapping the
	 * image, spacer and severity text.
	 */
	private boolean renderRenderedScope(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			DataScopeTag dataScopeTag = null;
			int result;
			
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
			
			dataScopeTag
					.setRendered((String) (JspRuntimeUtils.convertType(
							"true", String.class, "rendered")));
			currentTag = dataScopeTag;
			try {
				do {
					result = dataScopeTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock14Bytes, textBlock14);
					
					if (renderScopeContents(request, response, pageContext,
							currentTag, dataScopeTag))
						return true;
					
					byteWriter.write(textBlock15Bytes, textBlock15);
				} while (false);
				if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, dataScopeTag);
					return true;
				}
			} finally {
				currentTag = dataScopeTag.getParent();
				releaseInjectedTag(pageContext, dataScopeTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders three children side by side: severity image, a 3-wide spacer, then severity text,
	 * with whitespace between each.
	 */
	private boolean renderScopeContents(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ContentsTag contentsTag = null;
			int result;
			
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
			
			currentTag = contentsTag;
			try {
				do {
					result = contentsTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock17Bytes, textBlock17);
					
					if (renderSeverityImage(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock17Bytes, textBlock17);
					
					if (renderWidthSpacer(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock17Bytes, textBlock17);
					
					if (renderSeverityText(request, response, pageContext,
							currentTag, contentsTag))
						return true;
					
					byteWriter.write(textBlock14Bytes, textBlock14);
				} while (false);
				if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, contentsTag);
					return true;
				}
			} finally {
				currentTag = contentsTag.getParent();
				releaseInjectedTag(pageContext, contentsTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders an image whose source is bound to the row's "severityImage" field.
	 */
	private boolean renderSeverityImage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ImageTag imageTag = null;
			int result;
			
			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
			
			imageTag
					.setSourceBinding((String) (JspRuntimeUtils.convertType(
							"severityImage", String.class, "sourceBinding")));
			currentTag = imageTag;
			try {
				do {
					result = imageTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, imageTag);
					return true;
				}
			} finally {
				currentTag = imageTag.getParent();
				releaseInjectedTag(pageContext, imageTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders a spacer of width "3" separating the severity image from its text.
	 */
	private boolean renderWidthSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			SpacerTag spacerTag = null;
			int result;
			
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			
			spacerTag
					.setWidth((String) (JspRuntimeUtils.convertType("3",
							String.class, "width")));
			currentTag = spacerTag;
			try {
				do {
					result = spacerTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, spacerTag);
					return true;
				}
			} finally {
				currentTag = spacerTag.getParent();
				releaseInjectedTag(pageContext, spacerTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the row's severity status from the "sevStatus" field.
	 */
	private boolean renderSeverityText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			StyledTextTag styledTextTag = null;
			int result;
			
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			
			styledTextTag
					.setTextBinding((String) (JspRuntimeUtils.convertType(
							"sevStatus", String.class, "textBinding")));
			currentTag = styledTextTag;
			try {
				do {
					result = styledTextTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, styledTextTag);
					return true;
				}
			} finally {
				currentTag = styledTextTag.getParent();
				releaseInjectedTag(pageContext, styledTextTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders an image from the row's "telnetImage" field, with a destination bound to
	 * "telnetDest".
	 */
	private boolean renderTelnetImage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			ImageTag imageTag = null;
			int result;
			
			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
			
			imageTag
					.setSourceBinding((String) (JspRuntimeUtils.convertType(
							"telnetImage", String.class, "sourceBinding")));
			imageTag.setDestinationBinding((String) (JspRuntimeUtils
					.convertType("telnetDest", String.class,
							"destinationBinding")));
			currentTag = imageTag;
			try {
				do {
					result = imageTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} while (false);
				if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, imageTag);
					return true;
				}
			} finally {
				currentTag = imageTag.getParent();
				releaseInjectedTag(pageContext, imageTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders the switcher's "failure" case, which wraps only the error message box; whether its
	 * body is evaluated depends on what doStartTag returns.
	 */
	private boolean renderFailureCase(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			CaseTag caseTag = null;
			int result;
			
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
			
			caseTag.setName((String) (JspRuntimeUtils.convertType("failure",
					String.class, "name")));
			currentTag = caseTag;
			try {
				do {
					result = caseTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock6Bytes, textBlock6);
					
					if (renderMessageBox(request, response, pageContext,
							currentTag, caseTag))
						return true;
					
					byteWriter.write(textBlock4Bytes, textBlock4);
				} while (false);
				if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, caseTag);
					return true;
				}
			} finally {
				currentTag = caseTag.getParent();
				releaseInjectedTag(pageContext, caseTag);
			}
		}
		return false;
	}
	
	/**
	 * Renders an error-type message box. Its message and header text are bound to the
	 * request-scoped bean, and its short description is the ERR_OCCUR key of the resource bundle.
	 */
	private boolean renderMessageBox(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		{
			MessageBoxTag messageBoxTag = null;
			int result;
			
			if (messageBoxTag == null) {
				messageBoxTag = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}
			messageBoxTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
			
			messageBoxTag
					.setMessageBinding((String) (JspRuntimeUtils
							.convertType("errMsg@cloneSummaryBean@servletRequest",
									String.class, "messageBinding")));
			// The message type is the literal "error"; the other three attributes are all
			// bindings.
			messageBoxTag.setMessageType((String) (JspRuntimeUtils
					.convertType("error", String.class, "messageType")));
			messageBoxTag
					.setShortDescBinding((String) (JspRuntimeUtils
							.convertType(
									"ERR_OCCUR@CloneHomeResourceBundle",
									String.class, "shortDescBinding")));
			messageBoxTag.setTextBinding((String) (JspRuntimeUtils
					.convertType(
							"errHdr@cloneSummaryBean@servletRequest",
							String.class, "textBinding")));
			currentTag = messageBoxTag;
			try {
				do {
					result = messageBoxTag.doStartTag();
					
					if (result == Tag.SKIP_BODY)
						break;
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageBoxTag"
								+ " does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock6Bytes, textBlock6);
				} while (false);
				// As in every helper, SKIP_PAGE releases this tag and its ancestors and returns
				// true; otherwise the finally releases it and the method returns false.
				if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, messageBoxTag);
					return true;
				}
			} finally {
				currentTag = messageBoxTag.getParent();
				releaseInjectedTag(pageContext, messageBoxTag);
			}
		}
		return false;
	}
}
