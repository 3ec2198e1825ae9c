/*
 * Renders a page segment that either lets a user pick a template from a drop-down and submit a go
 * event, or shows a no-templates message, by driving a fixed tree of tag handlers through their
 * start and end calls. _jspService opens the outer tags itself. It hands deeper subtrees to the
 * private render methods, each of which builds one tag, links it under the tag passed as
 * initialTag and recurses into its child. A SKIP_PAGE end result at any depth unwinds every level
 * through early returns, while any other end result lets the caller write its trailing whitespace
 * and go on. The static whitespace blocks are encoded once at class load and shared by all
 * requests.
 */
package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for one page: _isStale and _staticIsStale tell the container whether the page resource
 * or the checked .jspf resource has changed, and _jspService produces the response.
 */
public final class __comparesettingsuipagesegment extends JspBase implements StaleIndicator
{
	// Releases the given tag and all of its ancestors.
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through getParent until a null parent, so passing the
		// innermost open tag releases the whole open chain; a null tag releases nothing.
		while (t != null) {
			// Tags that are not classic Tags are cast to SimpleTag and only have their parent
			// followed; they get no release call.
			DependencyInjectionHelper.preDestroy(pageContext, t); if (!(t instanceof Tag)) {
				t = ((SimpleTag)t).getParent(); } else
			{
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag.
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// Release failures are swallowed so one failing tag cannot stop the walk up to the
				// root.
				try { tmp.release(); } catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Releases one tag only; unlike releaseTags, an exception from release propagates, and through
	 * the render methods' throws clauses it ends up in the catch of _jspService.
	 */
	private static void releaseTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag); if ((tag instanceof Tag))
			((Tag)tag).release();
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement that interface.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as one resource reports stale, checking the page before the .jspf
	 * resource, and false only when both are current; the recorded values and time zone are passed
	 * to the checker unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/metrics/template/compareSettingsUIPageSegment.jsp", 1292771879000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Passed with the encoding name to setInitCharacterEncoding on each request's writer; toBytes
	 * clears it when encoding fails.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * ISO-8859-1 is a charset every Java platform must support, so getBytes in toBytes succeeds on
	 * a standard runtime.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load; on failure it returns null and clears
	 * encodedBytesOk, so a byte field and the flag must be read together.
	 */
	private static byte[] toBytes(String block)
	{
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// The flag is static, so one failure is recorded for every later request.
			encodedBytesOk = false;
		}return null;
	}

	/**
	 * Each block holds only spaces, newlines or a '>', which encode to the same single bytes in
	 * ISO-8859-1 and in the UTF-8 the response declares; for example htmlBlock3, a newline plus
	 * two spaces, is three bytes either way.
	 */
	private static String htmlBlock0 = " \n";
	private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);

	private static String htmlBlock1 = "\n";
	private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);

	private static String htmlBlock2 = "\n\n";
	private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);

	private static String htmlBlock3 = "\n  ";
	private static final byte[] htmlBlock3Bytes = toBytes(htmlBlock3);

	private static String htmlBlock4 = "\n        ";
	private static final byte[] htmlBlock4Bytes = toBytes(htmlBlock4);

	private static String htmlBlock5 = " \n          ";
	private static final byte[] htmlBlock5Bytes = toBytes(htmlBlock5);

	private static String htmlBlock6 = "\n            ";
	private static final byte[] htmlBlock6Bytes = toBytes(htmlBlock6);

	private static String htmlBlock7 = "\n              ";
	private static final byte[] htmlBlock7Bytes = toBytes(htmlBlock7);

	private static String htmlBlock8 = "\n                ";
	private static final byte[] htmlBlock8Bytes = toBytes(htmlBlock8);

	private static String htmlBlock9 = "\n                  ";
	private static final byte[] htmlBlock9Bytes = toBytes(htmlBlock9);

	private static String htmlBlock10 = "\n                 ";
	private static final byte[] htmlBlock10Bytes = toBytes(htmlBlock10);

	private static String htmlBlock11 = ">\n                  ";
	private static final byte[] htmlBlock11Bytes = toBytes(htmlBlock11);

	private static String htmlBlock12 = "\n                        ";
	private static final byte[] htmlBlock12Bytes = toBytes(htmlBlock12);

	private static String htmlBlock13 = "\n                          ";
	private static final byte[] htmlBlock13Bytes = toBytes(htmlBlock13);

	private static String htmlBlock14 = "\n                      ";
	private static final byte[] htmlBlock14Bytes = toBytes(htmlBlock14);

	private static String htmlBlock15 = "\n          ";
	private static final byte[] htmlBlock15Bytes = toBytes(htmlBlock15);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with the one configured for this servlet.
	 */
	protected void _jspInit()
	{
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Writes the segment and runs the tag tree for one request; a SKIP_PAGE from any tag ends the
	 * method through a return, and the outer finally releases the page context on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();
		JspWriter out = null;
		JspWriter originalOut = null;
		Object page = this;
		JspTag activeTag = null;
		PageContext pageContext = null;
		// Arguments in JspFactory.getPageContext order: no error page URL, a session is needed, an
		// 8192-character buffer, autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		originalOut = out;
		ByteWriter byteWriter = (ByteWriter)out;

		// Creates a session when the request has none, in line with the needs-session flag given
		// to getPageContext.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace before the tag tree is written straight to the writer, outside any tag.
			byteWriter.write(htmlBlock0Bytes, htmlBlock0);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			byteWriter.write(htmlBlock2Bytes, htmlBlock2);
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
			// From here each tag follows one protocol: create, inject, set page context and
			// parent, apply literal attributes, mark it active, call doStartTag, write its body
			// only when the start result is nonzero, then call doEndTag and release it.
			PageSegmentTag pageSegmentTag = null;
			int pageSegmentResult = 0;
			// The variable was just set to null, so every request creates a new tag instance and
			// injects into it; tags are not pooled.
			if (pageSegmentTag == null) {
				pageSegmentTag = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
			}
			// The segment tag is the root of the tree, so its parent is null; activeTag tracks the
			// innermost open tag so the outer catch can release exactly the open chain.
			pageSegmentTag.setPageContext(pageContext); pageSegmentTag.setParent(null); activeTag = pageSegmentTag;
			pageSegmentBlock: {
				try {
					pageSegmentResult = pageSegmentTag.doStartTag();
					// A start result of 0 (SKIP_BODY) goes straight to doEndTag and writes none of
					// the body; 1 (EVAL_BODY_INCLUDE) renders the body into the same writer.
					if (pageSegmentResult != 0) {
						// 2 (EVAL_BODY_BUFFERED) is rejected because these tags are not body tags
						// and no body buffer is ever pushed; the same check repeats for every tag
						// below.
						if (pageSegmentResult == 2)
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(htmlBlock3Bytes, htmlBlock3);
						HeaderTag headerTag = null;
						int headerResult = 0;
						if (headerTag == null) {
							headerTag = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, headerTag);
						}
						// The header text is a binding string, converted to String by convertType
						// and handed to the tag as it stands.
						headerTag.setPageContext(pageContext); headerTag.setParent(pageSegmentTag); headerTag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@modelBean@servletRequest", String.class, "textBinding")); activeTag = headerTag;
						headerBlock: {
							try {
								headerResult = headerTag.doStartTag();
								if (headerResult != 0) {
									if (headerResult == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(htmlBlock4Bytes, htmlBlock4);
									TableLayoutTag outerTableLayoutTag = null;
									int outerTableLayoutResult = 0;
									if (outerTableLayoutTag == null) {
										outerTableLayoutTag = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, outerTableLayoutTag);
									}
									// The outer table and its row take the literal width 100%, set
									// before doStartTag so the tag has it when it starts.
									outerTableLayoutTag.setPageContext(pageContext); outerTableLayoutTag.setParent(headerTag); outerTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width")); activeTag = outerTableLayoutTag;
									outerTableLayoutBlock: {
										try {
											outerTableLayoutResult = outerTableLayoutTag.doStartTag();
											if (outerTableLayoutResult != 0) {
												if (outerTableLayoutResult == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(htmlBlock5Bytes, htmlBlock5);
												RowLayoutTag outerRowLayoutTag = null;
												int outerRowLayoutResult = 0;
												if (outerRowLayoutTag == null) {
													outerRowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
												}
												outerRowLayoutTag.setPageContext(pageContext); outerRowLayoutTag.setParent(outerTableLayoutTag); outerRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width")); activeTag = outerRowLayoutTag;
												outerRowLayoutBlock: {
													try {
														outerRowLayoutResult = outerRowLayoutTag.doStartTag();
														if (outerRowLayoutResult != 0) {
															if (outerRowLayoutResult == 2)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(htmlBlock6Bytes, htmlBlock6);
															SwitcherTag switcherTag = null;
															int switcherResult = 0;
															if (switcherTag == null) {
																switcherTag = new SwitcherTag();
																DependencyInjectionHelper.inject(pageContext, switcherTag);
															}
															// The switcher's child name comes from the
															// showTemplates binding; its two children are the
															// CaseTag named true, built inline below, and the
															// one named false, built by renderCase.
															switcherTag.setPageContext(pageContext); switcherTag.setParent(outerRowLayoutTag); switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTemplates@modelBean@servletRequest", String.class, "childNameBinding")); activeTag = switcherTag;
															switcherBlock: {
																try {
																	switcherResult = switcherTag.doStartTag();
																	if (switcherResult != 0) {
																		if (switcherResult == 2)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		byteWriter.write(htmlBlock7Bytes, htmlBlock7);
																		CaseTag caseTag = null;
																		int caseResult = 0;
																		if (caseTag == null) {
																			caseTag = new CaseTag();
																			DependencyInjectionHelper.inject(pageContext, caseTag);
																		}
																		// This case holds the prompt row, the template
																		// choice and the go button.
																		caseTag.setPageContext(pageContext); caseTag.setParent(switcherTag); caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name")); activeTag = caseTag;
																		caseBlock: {
																			try {
																				caseResult = caseTag.doStartTag();
																				if (caseResult != 0) {
																					if (caseResult == 2)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(htmlBlock8Bytes, htmlBlock8);
																					TableLayoutTag tableLayoutTag = null;
																					int tableLayoutResult = 0;
																					if (tableLayoutTag == null) {
																						tableLayoutTag = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
																					}
																					// The inner table gets no attributes;
																					// renderRowLayout builds its first row with a cell
																					// and the prompt text.
																					tableLayoutTag.setPageContext(pageContext); tableLayoutTag.setParent(caseTag); activeTag = tableLayoutTag;
																					tableLayoutBlock: {
																						try {
																							tableLayoutResult = tableLayoutTag.doStartTag();
																							if (tableLayoutResult != 0) {
																								if (tableLayoutResult == 2)
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								byteWriter.write(htmlBlock8Bytes, htmlBlock8);
																								// If that subtree ended with SKIP_PAGE its tags are
																								// already released, so this level just returns, and
																								// the finally blocks of the enclosing tags release
																								// each of them on the way out.
																								if (renderRowLayout(request, response, pageContext, activeTag, tableLayoutTag)) {
																									return;
																								}
																								byteWriter.write(htmlBlock10Bytes, htmlBlock10);
																								RowLayoutTag goRowLayoutTag = null;
																								int goRowLayoutResult = 0;
																								if (goRowLayoutTag == null) {
																									goRowLayoutTag = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, goRowLayoutTag);
																								}
																								// Second row of the inner table, holding the choice
																								// and the go button in one cell.
																								goRowLayoutTag.setPageContext(pageContext); goRowLayoutTag.setParent(tableLayoutTag); activeTag = goRowLayoutTag;
																								goRowLayoutBlock: {
																									try {
																										goRowLayoutResult = goRowLayoutTag.doStartTag();
																										if (goRowLayoutResult != 0) {
																											if (goRowLayoutResult == 2)
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											byteWriter.write(htmlBlock10Bytes, htmlBlock10);
																											CellFormatTag goCellFormatTag = null;
																											int goCellFormatResult = 0;
																											if (goCellFormatTag == null) {
																												goCellFormatTag = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, goCellFormatTag);
																											}
																											// Both alignments are the literal left, the same
																											// values renderCellFormat sets on the prompt cell.
																											goCellFormatTag.setPageContext(pageContext); goCellFormatTag.setParent(goRowLayoutTag); goCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); goCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("left", String.class, "vAlign")); activeTag = goCellFormatTag;
																											goCellFormatBlock: {
																												try {
																													goCellFormatResult = goCellFormatTag.doStartTag();
																													if (goCellFormatResult != 0) {
																														if (goCellFormatResult == 2)
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														byteWriter.write(htmlBlock11Bytes, htmlBlock11);
																														// renderChoice builds the template drop-down, its
																														// contents tag and its option under this cell.
																														if (renderChoice(request, response, pageContext, activeTag, goCellFormatTag)) {
																															return;
																														}
																														byteWriter.write(htmlBlock14Bytes, htmlBlock14);
																														SubmitButtonTag submitButtonTag = null;
																														int submitButtonResult = 0;
																														if (submitButtonTag == null) {
																															submitButtonTag = new SubmitButtonTag();
																															DependencyInjectionHelper.inject(pageContext, submitButtonTag);
																														}
																														// The button is named event with value goto; its
																														// label and short description both come from the
																														// same resource-bundle binding string.
																														submitButtonTag.setPageContext(pageContext); submitButtonTag.setParent(goCellFormatTag); submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle", String.class, "textBinding")); submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle", String.class, "shortDescBinding")); submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name")); submitButtonTag.setValue("goto"); activeTag = submitButtonTag;
																														submitButtonBlock: {
																															try {
																																submitButtonResult = submitButtonTag.doStartTag();
																																// The button has no body to write, so any start
																																// result other than 2 goes straight to doEndTag.
																																if ((submitButtonResult != 0) &&
																																	(submitButtonResult == 2)) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																// Any end result other than 5 (SKIP_PAGE) breaks out
																																// of the labelled block, which skips the return
																																// below so rendering resumes after this tag.
																																if (submitButtonTag.doEndTag() != 5) {
																																	break submitButtonBlock;
																																}
																																activeTag = null;
																																// On SKIP_PAGE the tag and every ancestor up to the
																																// segment tag are released here, before the return
																																// below ends the request.
																																releaseTags(pageContext, submitButtonTag);
																															} finally {
																																// Runs on every exit: activeTag falls back to the
																																// parent, so an exception after this point releases
																																// only the ancestors still open.
																																activeTag = submitButtonTag.getParent();
																																releaseTag(pageContext, submitButtonTag);
																															}
																															// Reached only when doEndTag returned SKIP_PAGE; the
																															// normal path leaves the block through the break
																															// instead.
																															return;
																														}
																														byteWriter.write(htmlBlock8Bytes, htmlBlock8);
																													}
																													if (goCellFormatTag.doEndTag() != 5) {
																														break goCellFormatBlock;
																													}
																													activeTag = null;
																													releaseTags(pageContext, goCellFormatTag);
																												} finally {
																													activeTag = goCellFormatTag.getParent();
																													releaseTag(pageContext, goCellFormatTag);
																												}
																												return;
																											}
																											byteWriter.write(htmlBlock8Bytes, htmlBlock8);
																										}
																										if (goRowLayoutTag.doEndTag() != 5) {
																											break goRowLayoutBlock;
																										}
																										activeTag = null;
																										releaseTags(pageContext, goRowLayoutTag);
																									} finally {
																										activeTag = goRowLayoutTag.getParent();
																										releaseTag(pageContext, goRowLayoutTag);
																									}
																									return;
																								}
																								byteWriter.write(htmlBlock8Bytes, htmlBlock8);
																							}
																							if (tableLayoutTag.doEndTag() != 5) {
																								break tableLayoutBlock;
																							}
																							activeTag = null;
																							releaseTags(pageContext, tableLayoutTag);
																						} finally {
																							activeTag = tableLayoutTag.getParent();
																							releaseTag(pageContext, tableLayoutTag);
																						}
																						return;
																					}
																					byteWriter.write(htmlBlock7Bytes, htmlBlock7);
																				}
																				if (caseTag.doEndTag() != 5) {
																					break caseBlock;
																				}
																				activeTag = null;
																				releaseTags(pageContext, caseTag);
																			} finally {
																				activeTag = caseTag.getParent();
																				releaseTag(pageContext, caseTag);
																			}
																			return;
																		}
																		byteWriter.write(htmlBlock7Bytes, htmlBlock7);
																		// The false case is built only after the true case
																		// has closed, with the switcher passed as its
																		// parent.
																		if (renderCase(request, response, pageContext, activeTag, switcherTag)) {
																			return;
																		}
																		byteWriter.write(htmlBlock6Bytes, htmlBlock6);
																	}
																	if (switcherTag.doEndTag() != 5) {
																		break switcherBlock;
																	}
																	activeTag = null;
																	releaseTags(pageContext, switcherTag);
																} finally {
																	activeTag = switcherTag.getParent();
																	releaseTag(pageContext, switcherTag);
																}
																return;
															}
															// Whitespace after the switcher, written only when
															// the switcher ended normally.
															byteWriter.write(htmlBlock15Bytes, htmlBlock15);
														}
														if (outerRowLayoutTag.doEndTag() != 5) {
															break outerRowLayoutBlock;
														}
														activeTag = null;
														releaseTags(pageContext, outerRowLayoutTag);
													} finally {
														activeTag = outerRowLayoutTag.getParent();
														releaseTag(pageContext, outerRowLayoutTag);
													}
													return;
												}
												byteWriter.write(htmlBlock4Bytes, htmlBlock4);
											}
											if (outerTableLayoutTag.doEndTag() != 5) {
												break outerTableLayoutBlock;
											}
											activeTag = null;
											releaseTags(pageContext, outerTableLayoutTag);
										} finally {
											activeTag = outerTableLayoutTag.getParent();
											releaseTag(pageContext, outerTableLayoutTag);
										}
										return;
									}
									byteWriter.write(htmlBlock3Bytes, htmlBlock3);
								}
								// Example: if the header ends with 6 (EVAL_PAGE), the break skips
								// the return, the finally releases the header and resets activeTag
								// to the segment tag, and htmlBlock1 is written next; with 5 the
								// method returns instead.
								if (headerTag.doEndTag() != 5) {
									break headerBlock;
								}
								activeTag = null;
								releaseTags(pageContext, headerTag);
							} finally {
								activeTag = headerTag.getParent();
								releaseTag(pageContext, headerTag);
							}
							return;
						}
						byteWriter.write(htmlBlock1Bytes, htmlBlock1);
					}
					// An end result of 5 (SKIP_PAGE) stops rendering the rest of the page
					if (pageSegmentTag.doEndTag() != 5) {
						break pageSegmentBlock;
					}
					activeTag = null;
					// Here the chain is just the segment tag, since its parent is null.
					releaseTags(pageContext, pageSegmentTag);
				} finally {
					activeTag = pageSegmentTag.getParent();
					releaseTag(pageContext, pageSegmentTag);
				}
				return;
			}
			// Trailing newline written after the segment tag closes normally.
			byteWriter.write(htmlBlock1Bytes, htmlBlock1);
		} catch (Throwable t) {
			// SkipPageException is swallowed so the request ends quietly; any other Throwable goes
			// to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops any pushed body writers until the original writer is current again, so the
				// error output goes to the response writer.
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// Releases the innermost open tag and all of its ancestors; when activeTag is null
				// nothing is released.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render method returns true when the rest of the page must be skipped.
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		// Fetches the current writer from the page context on each call instead of taking it as a
		// parameter.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// setParentForClassicTag links this tag under initialTag, the tag whose body is being
		// rendered; activeTag is a local parameter, so assigning it leaves the caller's variable
		// unchanged.
		rowLayoutTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, initialTag); activeTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != 0) {
				if (rowLayoutResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock8Bytes, htmlBlock8);
				// A true result is passed straight up without calling this row's doEndTag, though
				// the finally still releases the row.
				if (renderCellFormat(request, response, pageContext, activeTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(htmlBlock10Bytes, htmlBlock10);
			}
			// Any end result other than SKIP_PAGE returns false, telling the caller to keep
			// rendering; the finally still releases the tag.
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, rowLayoutTag);
		} finally {
			activeTag = rowLayoutTag.getParent();
			releaseTag(pageContext, rowLayoutTag);
		}

		// Reached only on SKIP_PAGE, after the whole chain was released, so every caller up the
		// stack returns at once.
		return true;
	}

	private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Same left and left alignment as the go-button cell.
		cellFormatTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(cellFormatTag, initialTag); cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("left", String.class, "vAlign")); activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock9Bytes, htmlBlock9);
				// As in renderRowLayout, true from the prompt text skips this cell's doEndTag and
				// is returned at once.
				if (renderPromptText(request, response, pageContext, activeTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(htmlBlock10Bytes, htmlBlock10);
			}
			if (cellFormatTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, cellFormatTag);
		} finally {
			activeTag = cellFormatTag.getParent();
			releaseTag(pageContext, cellFormatTag);
		}

		return true;
	}

	private boolean renderPromptText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// Prompt text uses the OraInstructionText style class and the promptString binding; the
		// tag has no body.
		styledTextTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(styledTextTag, initialTag); styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")); styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("promptString@modelBean@servletRequest", String.class, "textBinding")); activeTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			// Only 2 is rejected; with no body, every other start result leads to doEndTag.
			if ((styledTextResult != 0) &&
				(styledTextResult == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, styledTextTag);
		} finally {
			activeTag = styledTextTag.getParent();
			releaseTag(pageContext, styledTextTag);
		}

		return true;
	}

	private boolean renderChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int choiceResult = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		// The select is named template; its selected value and short description come from two
		// binding strings, the latter the same one the header uses for its text.
		choiceTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(choiceTag, initialTag); choiceTag.setName((String)JspRuntimeUtils.convertType("template", String.class, "name")); choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("template@modelBean@servletRequest", String.class, "selectedValueBinding")); choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pageHeader@modelBean@servletRequest", String.class, "shortDescBinding")); activeTag = choiceTag;
		try {
			choiceResult = choiceTag.doStartTag();
			if (choiceResult != 0) {
				if (choiceResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock12Bytes, htmlBlock12);
				// Nesting below is choice, then contents, then one option tag, each level
				// returning true upward on SKIP_PAGE.
				if (renderContents(request, response, pageContext, activeTag, choiceTag)) {
					return true;
				}
				byteWriter.write(htmlBlock9Bytes, htmlBlock9);
			}
			if (choiceTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, choiceTag);
		} finally {
			activeTag = choiceTag.getParent();
			releaseTag(pageContext, choiceTag);
		}

		return true;
	}

	private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The contents tag gets the templateList binding as its child data; the single OptionTag
		// under it is the only child built here.
		contentsTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(contentsTag, initialTag); contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("templateList@modelBean@servletRequest", String.class, "childDataBinding")); activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock13Bytes, htmlBlock13);
				if (renderOption(request, response, pageContext, activeTag, contentsTag)) {
					return true;
				}
				byteWriter.write(htmlBlock12Bytes, htmlBlock12);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			releaseTag(pageContext, contentsTag);
		}

		return true;
	}

	private boolean renderOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag optionTag = null;
		int optionResult = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		// The text and value bindings are the bare names text and value, and rendered is the
		// literal true, all passed as strings.
		optionTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(optionTag, initialTag); optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding")); optionTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered")); activeTag = optionTag;
		try {
			optionResult = optionTag.doStartTag();
			if ((optionResult != 0) &&
				(optionResult == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same end-result rule as the other render methods: false to continue, true only after
			// SKIP_PAGE.
			if (optionTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, optionTag);
		} finally {
			activeTag = optionTag.getParent();
			releaseTag(pageContext, optionTag);
		}

		return true;
	}

	private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Named false, the counterpart of the inline case named true; it holds one left-aligned
		// cell with the no-templates message.
		caseTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(caseTag, initialTag); caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name")); activeTag = caseTag;
		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != 0) {
				if (caseResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock8Bytes, htmlBlock8);
				// True from the message cell skips this case's doEndTag and goes straight up to
				// the switcher level in _jspService.
				if (renderEmptyCellFormat(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
				byteWriter.write(htmlBlock7Bytes, htmlBlock7);
			}
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, caseTag);
		} finally {
			activeTag = caseTag.getParent();
			releaseTag(pageContext, caseTag);
		}

		return true;
	}

	private boolean renderEmptyCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Unlike renderCellFormat, only hAlign is set here; vAlign is left unset.
		cellFormatTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(cellFormatTag, initialTag); cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(htmlBlock9Bytes, htmlBlock9);
				if (renderNoTemplatesText(request, response, pageContext, activeTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(htmlBlock8Bytes, htmlBlock8);
			}
			if (cellFormatTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, cellFormatTag);
		} finally {
			activeTag = cellFormatTag.getParent();
			releaseTag(pageContext, cellFormatTag);
		}

		return true;
	}

	private boolean renderNoTemplatesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag initialTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// Same style class as the prompt text, but the text comes from the noTemplatesMsg binding.
		styledTextTag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(styledTextTag, initialTag); styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")); styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noTemplatesMsg@modelBean@servletRequest", String.class, "textBinding")); activeTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if ((styledTextResult != 0) &&
				(styledTextResult == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, styledTextTag);
		} finally {
			activeTag = styledTextTag.getParent();
			releaseTag(pageContext, styledTextTag);
		}

		// True here means SKIP_PAGE; renderEmptyCellFormat, renderCase and then _jspService return
		// one after another.
		return true;
	}
}
