/*
 * Renders one page segment, a header over a sortable alerts table with five columns, by driving a
 * fixed tree of classic JSP tag handlers and writing literal whitespace between them. _jspService
 * builds the outer handlers inline (page segment, data scope, header, table, table contents, five
 * column tags), and for each remaining handler it calls a private render helper that runs the same
 * lifecycle. That lifecycle is create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then release in a finally block. Every helper returns true when a
 * handler answered SKIP_PAGE, and each caller then returns at once so the rest of the page is
 * skipped. A local variable named current tracks the innermost live handler so the catch block in
 * _jspService can release what is still open before passing the error to the page context.
 */
package jsp_servlet._ip._render._elem._sla;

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

import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Implementing StaleIndicator lets the container call _isStale to decide whether this servlet no
 * longer matches its JSP source; JspBase supplies the servlet plumbing that calls _jspInit and
 * _jspService.
 */
public final class __alertsrender extends JspBase implements StaleIndicator {

	/**
	 * Walks up the parent chain from t and tears down every handler on it, so the caller must pass
	 * the innermost handler still alive. For example, starting at the service-name column tag it
	 * visits that column, the table contents tag, the table tag, the header tag, the data scope
	 * tag and the page segment tag, stopping when getParent yields null. A null argument does
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so a handler whose release clears
				// its own parent link does not cut the walk short.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
					// Because t already points at the parent, continue carries on up the chain; a
					// release that throws is swallowed and does not stop the remaining handlers
					// from being torn down.
					continue;
				}
			} else {
				// SimpleTag handlers have no release method, so they only get the preDestroy call
				// above before the walk moves to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down one handler without touching its parents, which is what each finally block needs
	 * once a handler's own subtree is done. Injection cleanup runs first, and release is called
	 * only for classic Tag handlers.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Asks the servlet context, which must also implement StaleChecker or the cast throws
	 * ClassCastException, whether the JSP behind this class has changed since it was built.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker) {
		// The resource path, the long stamp, the version string and the time-zone id are passed
		// unchanged to the checker, which alone decides staleness; editing any of these literals
		// changes what the container treats as current.
		if (staleChecker.isResourceStale("/ip/render/elem/sla/alertsRender.jsp", 1296648383000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before initialisation; _jspInit
	 * swaps in the one configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Stays true unless encoding a whitespace block fails; it is handed to the writer with the
	 * encoding name so the writer knows whether the byte arrays can be used. Its initialiser must
	 * stay above the byte-array fields, because static initialisers run in text order and a later
	 * true would overwrite a false set during their setup.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * ISO-8859-1 is one of the charsets every Java platform must support, so the encoding below
	 * succeeds in practice. The field must stay declared before the byte arrays: intern() makes
	 * this a non-constant initialiser, and if it ran later getBytes would receive null and throw
	 * NullPointerException during class setup.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a literal block once at class setup so each request can write bytes without
	 * re-encoding. Only UnsupportedEncodingException is caught; it flips the shared flag and
	 * returns null for that block.
	 */
	private static byte[] toOriginalBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal whitespace string is paired with its precomputed bytes; ByteWriter.write takes
	 * both so it can emit either form. The five blocks cover every piece of template text this
	 * page writes between tags.
	 */
	private static String newline = "\n";
	private static final byte newlineBytes[] = toOriginalBytes(newline);
	private static String doubleNewline = "\n\n";
	private static final byte doubleNewlineBytes[] = toOriginalBytes(doubleNewline);
	private static String tabNewline = "\t\n";
	private static final byte tabNewlineBytes[] = toOriginalBytes(tabNewline);
	private static String tripleNewline = "\n\n\n";
	private static final byte tripleNewlineBytes[] = toOriginalBytes(tripleNewline);
	private static String spacedNewline = "\n \n";
	private static final byte spacedNewlineBytes[] = toOriginalBytes(spacedNewline);

	/**
	 * One shared function-mapper instance for the class, obtained once at class setup rather than
	 * per request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialised, after getServletConfig is available, replacing
	 * the no-op default with the interceptor tied to this servlet's configuration.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request by opening a page context, writing the tag tree and then always
	 * returning the page context to the factory. Nested try/finally blocks mirror the tag nesting,
	 * so leaving at any depth, by SKIP_PAGE or by exception, releases each handler opened so far
	 * from the inside out.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag current = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush, in that order; the page context owns the writer used below until it is
		// released in the outer finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Set before any body text is written, so the header is in place even though the buffer
		// may flush later.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the page context returns the container's ByteWriter; any other writer
		// type would throw ClassCastException here, before the try block.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the precomputed byte arrays use and whether they were
		// built, so it can choose between writing the bytes and writing the strings.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body writers pushed during rendering until the writer
		// is back to this one.
		JspWriter originalOut = out;

		// Forces an HTTP session to exist before rendering, matching the session-enabled page
		// context requested above.
		request.getSession(true);

		try {
			// Template whitespace that precedes the first tag; each write sends the byte and
			// string form of the same block.
			byteWriter.write(newlineBytes, newline);
			byteWriter.write(doubleNewlineBytes, doubleNewline);
			byteWriter.write(newlineBytes, newline);

			PageSegmentTag pageSegmentTag = null;
			int pageSegmentResult = 0;

			// The variable was set to null on the line above, so a fresh handler is built and
			// injected for every request; handlers are never reused across requests.
			if (pageSegmentTag == null) {
				pageSegmentTag = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
			}

			// Set the page context
			pageSegmentTag.setPageContext(pageContext);

			// Set the parent and add to the tree
			pageSegmentTag.setParent(null);

			// current always names the innermost handler in progress; each finally block resets it
			// to that handler's parent as the nesting unwinds.
			current = pageSegmentTag;

			try {
				// SKIP_BODY skips the nested content and goes straight to doEndTag; any other
				// answer renders the body inline into the same writer.
				pageSegmentResult = pageSegmentTag.doStartTag();
				if (pageSegmentResult != Tag.SKIP_BODY) {
					if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
						// EVAL_BODY_BUFFERED needs a BodyTag that can receive a BodyContent, which
						// this handler type is not, so the answer is rejected instead of being
						// treated as an inline body.
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Template text between the opening page segment tag and the nested data scope
					// tag.
					byteWriter.write(newlineBytes, newline);

					DataScopeTag dataScopeTag = null;
					int dataScopeResult = 0;

					if (dataScopeTag == null) {
						dataScopeTag = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, dataScopeTag);
					}

					// Set the page context
					dataScopeTag.setPageContext(pageContext);

					// Set the parent and add to the tree
					dataScopeTag.setParent(pageSegmentTag);

					// From here until its finally block runs, an exception leaves current on the
					// data scope handler or on one nested below it.
					current = dataScopeTag;

					try {
						dataScopeResult = dataScopeTag.doStartTag();
						if (dataScopeResult != Tag.SKIP_BODY) {
							if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(newlineBytes, newline);
							// The bundle tag runs first inside the data scope; the later text
							// bindings end in @slmRB, the same name this bundle is given. A true
							// result means the bundle's doEndTag returned SKIP_PAGE, so rendering
							// stops, though the enclosing finally blocks still release the open
							// handlers.
							if (renderBundleTag(request, response, pageContext, current, dataScopeTag)) return;

							byteWriter.write(doubleNewlineBytes, doubleNewline);
							// The message box is a bodiless child of the data scope; its bindings
							// decide what it shows, and a true result ends the page the same way
							// as the bundle.
							if (renderMessageBoxTag(request, response, pageContext, current, dataScopeTag)) return;

							byteWriter.write(doubleNewlineBytes, doubleNewline);

							HeaderTag headerTag = null;
							int headerResult = 0;

							if (headerTag == null) {
								headerTag = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, headerTag);
							}

							// Set the page context
							headerTag.setPageContext(pageContext);

							// Set the parent and add to the tree
							headerTag.setParent(dataScopeTag);

							// A size of 1 and a text binding resolved through slmRB; both are
							// passed as literal strings through the runtime's type conversion for
							// the named attribute.
							headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
							headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ELEM_HEADER@slmRB", String.class, "textBinding"));

							current = headerTag;

							try {
								headerResult = headerTag.doStartTag();
								if (headerResult != Tag.SKIP_BODY) {
									if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(newlineBytes, newline);
									// A 30-high spacer is the first child of the header, placed
									// ahead of the table inside it.
									if (renderSpacerTag(request, response, pageContext, current, headerTag)) return;

									byteWriter.write(newlineBytes, newline);

									TableTag tableTag = null;
									int tableResult = 0;

									if (tableTag == null) {
										tableTag = new TableTag();
										DependencyInjectionHelper.inject(pageContext, tableTag);
									}

									// Set the page context
									tableTag.setPageContext(pageContext);

									// Set the parent and add to the tree
									tableTag.setParent(headerTag);

									// The id also names the attribute looked up right after
									// doStartTag, so changing one without the other breaks that
									// lookup.
									tableTag.setId((String) JspRuntimeUtils.convertType("alertsTable", String.class, "id"));
									tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
									tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
									// The data binding points the table at its row source; each
									// column's text and image bindings below are resolved against
									// those rows.
									tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("alertsTable@pageSegmentBean@", String.class, "tableDataBinding"));
									// The formSubmitted flag is given as the string true and
									// passed to the tag as a String, like every other attribute
									// here.
									tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

									current = tableTag;

									try {
										tableResult = tableTag.doStartTag();
										if (tableResult != Tag.SKIP_BODY) {
											if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// findAttribute searches page, request, session and
											// application scope in that order and returns null
											// when the name is found in none; the same name as the
											// table id is used here.
											TableBean alertsTable = (TableBean) pageContext.findAttribute("alertsTable");
											byteWriter.write(doubleNewlineBytes, doubleNewline);
											// Row banding is applied by a bodiless format tag
											// placed before the contents tag, so it is a direct
											// child of the table.
											if (renderTableFormatTag(request, response, pageContext, current, tableTag)) return;

											byteWriter.write(newlineBytes, newline);

											ContentsTag contentsTag = null;
											int contentsResult = 0;

											if (contentsTag == null) {
												contentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contentsTag);
											}

											// Set the page context
											contentsTag.setPageContext(pageContext);

											// Set the parent and add to the tree
											contentsTag.setParent(tableTag);

											current = contentsTag;

											try {
												contentsResult = contentsTag.doStartTag();
												if (contentsResult != Tag.SKIP_BODY) {
													if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(doubleNewlineBytes, doubleNewline);

													// First of five column tags under the table
													// contents, in the order service name, start time,
													// end time, duration and message; each column holds
													// a header helper followed by a contents helper.
													ColumnTag svcNameColumnTag = null;
													int svcNameColumnResult = 0;

													if (svcNameColumnTag == null) {
														svcNameColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, svcNameColumnTag);
													}

													// Set the page context
													svcNameColumnTag.setPageContext(pageContext);

													// Set the parent and add to the tree
													svcNameColumnTag.setParent(contentsTag);

													// The id doubles as the attribute name looked up
													// after doStartTag, the same pairing the table uses.
													svcNameColumnTag.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));

													current = svcNameColumnTag;

													try {
														svcNameColumnResult = svcNameColumnTag.doStartTag();
														if (svcNameColumnResult != Tag.SKIP_BODY) {
															if (svcNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Looks up the column bean stored under the column
															// id, with the same scope search and null result as
															// the table lookup.
															ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
															byteWriter.write(newlineBytes, newline);
															// Header first, then cell contents; swapping these
															// two calls changes the order in which the column
															// receives its children.
															if (renderServiceNameHeader(request, response, pageContext, current, svcNameColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
															if (renderServiceNameContents(request, response, pageContext, current, svcNameColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
														}
														// SKIP_PAGE from any handler ends the whole
														// response: current is cleared and the column with
														// all its ancestors is torn down before returning,
														// and the finally block below then runs as well.
														if (svcNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, svcNameColumnTag);
															return;
														}
													} finally {
														// Runs on normal exit, on return and on exception
														// alike, stepping current back to the table contents
														// tag before the next column is built.
														current = svcNameColumnTag.getParent();
														releaseTagWithInjection(pageContext, svcNameColumnTag);
													}

													// Two double-newline blocks sit between the first
													// and second columns, unlike the single block
													// between later columns.
													byteWriter.write(doubleNewlineBytes, doubleNewline);
													byteWriter.write(doubleNewlineBytes, doubleNewline);

													ColumnTag startTimeColumnTag = null;
													int startTimeColumnResult = 0;

													if (startTimeColumnTag == null) {
														startTimeColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, startTimeColumnTag);
													}

													// Set the page context
													startTimeColumnTag.setPageContext(pageContext);

													// Set the parent and add to the tree
													startTimeColumnTag.setParent(contentsTag);

													// Start-time column, built exactly like the
													// service-name column but with its own id and
													// helpers.
													startTimeColumnTag.setId((String) JspRuntimeUtils.convertType("startTimeCol", String.class, "id"));

													current = startTimeColumnTag;

													try {
														startTimeColumnResult = startTimeColumnTag.doStartTag();
														if (startTimeColumnResult != Tag.SKIP_BODY) {
															if (startTimeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Same lookup pattern as the other columns, keyed by
															// this column's id.
															ColumnBean startTimeCol = (ColumnBean) pageContext.findAttribute("startTimeCol");
															byteWriter.write(newlineBytes, newline);
															if (renderStartTimeHeader(request, response, pageContext, current, startTimeColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
															if (renderStartTimeContents(request, response, pageContext, current, startTimeColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
														}
														if (startTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, startTimeColumnTag);
															return;
														}
													} finally {
														current = startTimeColumnTag.getParent();
														releaseTagWithInjection(pageContext, startTimeColumnTag);
													}

													// Template whitespace between the start-time and
													// end-time columns.
													byteWriter.write(doubleNewlineBytes, doubleNewline);

													ColumnTag endTimeColumnTag = null;
													int endTimeColumnResult = 0;

													if (endTimeColumnTag == null) {
														endTimeColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, endTimeColumnTag);
													}

													// Set the page context
													endTimeColumnTag.setPageContext(pageContext);

													// Set the parent and add to the tree
													endTimeColumnTag.setParent(contentsTag);

													// End-time column, same shape again, with its id
													// matched to the lookup below.
													endTimeColumnTag.setId((String) JspRuntimeUtils.convertType("endTimeCol", String.class, "id"));

													current = endTimeColumnTag;

													try {
														endTimeColumnResult = endTimeColumnTag.doStartTag();
														if (endTimeColumnResult != Tag.SKIP_BODY) {
															if (endTimeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ColumnBean endTimeCol = (ColumnBean) pageContext.findAttribute("endTimeCol");
															byteWriter.write(newlineBytes, newline);
															if (renderEndTimeHeader(request, response, pageContext, current, endTimeColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
															if (renderEndTimeContents(request, response, pageContext, current, endTimeColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
														}
														if (endTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, endTimeColumnTag);
															return;
														}
													} finally {
														current = endTimeColumnTag.getParent();
														releaseTagWithInjection(pageContext, endTimeColumnTag);
													}

													byteWriter.write(doubleNewlineBytes, doubleNewline);

													ColumnTag durationColumnTag = null;
													int durationColumnResult = 0;

													if (durationColumnTag == null) {
														durationColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, durationColumnTag);
													}

													// Set the page context
													durationColumnTag.setPageContext(pageContext);

													// Set the parent and add to the tree
													durationColumnTag.setParent(contentsTag);

													// Duration column; unlike the others its cell shows
													// an image rather than text, see
													// renderDurationContents.
													durationColumnTag.setId((String) JspRuntimeUtils.convertType("durationCol", String.class, "id"));

													current = durationColumnTag;

													try {
														durationColumnResult = durationColumnTag.doStartTag();
														if (durationColumnResult != Tag.SKIP_BODY) {
															if (durationColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ColumnBean durationCol = (ColumnBean) pageContext.findAttribute("durationCol");
															byteWriter.write(newlineBytes, newline);
															// The duration header helper nests a sortable
															// header, just as the other columns do.
															if (renderDurationHeader(request, response, pageContext, current, durationColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
															// Cell contents for duration go through the image
															// helper chain.
															if (renderDurationContents(request, response, pageContext, current, durationColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
														}
														if (durationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, durationColumnTag);
															return;
														}
													} finally {
														current = durationColumnTag.getParent();
														releaseTagWithInjection(pageContext, durationColumnTag);
													}

													byteWriter.write(doubleNewlineBytes, doubleNewline);

													ColumnTag messageColumnTag = null;
													int messageColumnResult = 0;

													if (messageColumnTag == null) {
														messageColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, messageColumnTag);
													}

													// Set the page context
													messageColumnTag.setPageContext(pageContext);

													// Set the parent and add to the tree
													messageColumnTag.setParent(contentsTag);

													// Message column, the fifth and last under the table
													// contents.
													messageColumnTag.setId((String) JspRuntimeUtils.convertType("messageCol", String.class, "id"));

													current = messageColumnTag;

													try {
														messageColumnResult = messageColumnTag.doStartTag();
														if (messageColumnResult != Tag.SKIP_BODY) {
															if (messageColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ColumnBean messageCol = (ColumnBean) pageContext.findAttribute("messageCol");
															byteWriter.write(newlineBytes, newline);
															if (renderMessageHeader(request, response, pageContext, current, messageColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
															if (renderMessageContents(request, response, pageContext, current, messageColumnTag)) return;

															byteWriter.write(newlineBytes, newline);
														}
														if (messageColumnTag.doEndTag() == Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, messageColumnTag);
															return;
														}
													} finally {
														current = messageColumnTag.getParent();
														releaseTagWithInjection(pageContext, messageColumnTag);
													}

													// Trailing whitespace inside the contents body,
													// after the last column and before the contents tag
													// ends.
													byteWriter.write(doubleNewlineBytes, doubleNewline);
												}
												// Reached whether or not the body ran; doEndTag is
												// always called once doStartTag has returned
												// normally.
												if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
													current = null;
													releaseTags(pageContext, contentsTag);
													return;
												}
											} finally {
												current = contentsTag.getParent();
												releaseTagWithInjection(pageContext, contentsTag);
											}

											byteWriter.write(newlineBytes, newline);
										}
										// The table's end tag runs only after its contents tag has
										// been released by the finally block above.
										if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
											current = null;
											releaseTags(pageContext, tableTag);
											return;
										}
									} finally {
										current = tableTag.getParent();
										releaseTagWithInjection(pageContext, tableTag);
									}

									byteWriter.write(doubleNewlineBytes, doubleNewline);
								}
								// Same end-of-handler rule for the header: SKIP_PAGE tears down
								// the header and its ancestors and leaves.
								if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
									current = null;
									releaseTags(pageContext, headerTag);
									return;
								}
							} finally {
								current = headerTag.getParent();
								releaseTagWithInjection(pageContext, headerTag);
							}

							// Three newlines between the header's close and the data scope's
							// close.
							byteWriter.write(tripleNewlineBytes, tripleNewline);
						}
						if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
							current = null;
							releaseTags(pageContext, dataScopeTag);
							return;
						}
					} finally {
						current = dataScopeTag.getParent();
						releaseTagWithInjection(pageContext, dataScopeTag);
					}

					byteWriter.write(newlineBytes, newline);
				}
				// The outermost handler's end; its parent is null, so releaseTags here covers only
				// this handler.
				if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
					current = null;
					releaseTags(pageContext, pageSegmentTag);
					return;
				}
			} finally {
				// With no parent, current returns to null once the outermost handler is done.
				current = pageSegmentTag.getParent();
				releaseTagWithInjection(pageContext, pageSegmentTag);
			}

			// Final template text after all tags have closed.
			byteWriter.write(spacedNewlineBytes, spacedNewline);
		} catch (Throwable ex) {
			if (!(ex instanceof SkipPageException)) {
				// Pops body writers pushed by tags until the writer is the original one, so the
				// error is written through the page's own writer; null stops the loop as well.
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// Tears down whatever chain current still points at. Each enclosing finally has
				// already reset current to its handler's parent by the time control reaches here.
				releaseTags(pageContext, current);
				// Hands the error to the page context, which may forward to an error page or
				// rethrow it as a ServletException or IOException.
				pageContext.handlePageException(ex);
			}
		} finally {
			// Runs on every exit, so the page context, its writer and its scopes are returned to
			// the factory even after SKIP_PAGE or an error.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the resource bundle tag as a bodiless child of the given parent. It returns true
	 * only when doEndTag answers SKIP_PAGE, after tearing down the tag and its ancestors, and
	 * false when rendering should go on; other failures propagate to the caller.
	 */
	private boolean renderBundleTag(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		// Set the page context
		bundleTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The bundle name is the suffix used by the text bindings elsewhere on the page, such as
		// the header and column titles.
		bundleTag.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
		// The bundle class is passed as a fully qualified name string; the tag attribute is called
		// class, as the third argument shows.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class, "class"));

		// current here is this method's own parameter, so reassigning it never changes the
		// caller's current; only the handlers and the return value reach the caller.
		current = bundleTag;

		try {
			bundleResult = bundleTag.doStartTag();
			// Read as: only EVAL_BODY_BUFFERED is rejected; any other answer moves straight to
			// doEndTag since the tag has no body to render.
			if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, bundleTag);
				return true;
			}
			return false;
		} finally {
			// Released in finally so the tag is torn down on normal return, SKIP_PAGE and
			// exceptions alike.
			current = bundleTag.getParent();
			releaseTagWithInjection(pageContext, bundleTag);
		}
	}

	/**
	 * Renders the message box as a bodiless child of the data scope, with the same return rule as
	 * the bundle helper: true means stop the page.
	 */
	private boolean renderMessageBoxTag(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		// Set the page context
		messageBoxTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Message, type, title and visibility all come from bindings ending in pageSegmentBean@
		// rather than literal values, so what appears depends on that bean's state at render time.
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
		messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
		// The rendered binding controls whether the box shows at all; the helper runs the tag
		// lifecycle regardless.
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));

		current = messageBoxTag;

		try {
			messageBoxResult = messageBoxTag.doStartTag();
			if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, messageBoxTag);
				return true;
			}
			return false;
		} finally {
			current = messageBoxTag.getParent();
			releaseTagWithInjection(pageContext, messageBoxTag);
		}
	}

	/**
	 * Renders a bodiless spacer inside the header, ahead of the table; true means a SKIP_PAGE
	 * answer ended the page.
	 */
	private boolean renderSpacerTag(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// Set the page context
		spacerTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Height is passed as the string 30 and converted for the height attribute like the other
		// literals.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));

		current = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, spacerTag);
				return true;
			}
			return false;
		} finally {
			current = spacerTag.getParent();
			releaseTagWithInjection(pageContext, spacerTag);
		}
	}

	/**
	 * Renders the table format tag as the first child of the table tag, before the contents, with
	 * the shared true-means-stop return rule.
	 */
	private boolean renderTableFormatTag(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableFormatTag tableFormatTag = null;
		int tableFormatResult = 0;

		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}

		// Set the page context
		tableFormatTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// rowBanding is the only format attribute set; it is a literal, not a binding.
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

		current = tableFormatTag;

		try {
			tableFormatResult = tableFormatTag.doStartTag();
			if (tableFormatResult != Tag.SKIP_BODY && tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, tableFormatTag);
				return true;
			}
			return false;
		} finally {
			current = tableFormatTag.getParent();
			releaseTagWithInjection(pageContext, tableFormatTag);
		}
	}

	/**
	 * Renders the service-name column header, which wraps a sortable header. It returns true when
	 * either the nested helper or this tag's own doEndTag asks to skip the page.
	 */
	private boolean renderServiceNameHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		// Set the page context
		columnHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		current = columnHeaderTag;

		try {
			columnHeaderResult = columnHeaderTag.doStartTag();
			// The nested sortable header is rendered only when doStartTag allows the body; on
			// SKIP_BODY the header ends with no children.
			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				// A true result from the child means teardown already ran, so this method passes
				// the stop signal up without calling its own doEndTag; its finally block still
				// releases this header.
				if (renderServiceNameSortableHeader(request, response, pageContext, current, columnHeaderTag)) return true;

				// This column's header body closes with a tab then a newline, where the other
				// columns' headers write a plain newline.
				byteWriter.write(tabNewlineBytes, tabNewline);
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
	}

	/**
	 * Renders the sortable header for the service-name column; it has no body, so only the
	 * buffered-body check and doEndTag apply.
	 */
	private boolean renderServiceNameSortableHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		// Set the page context
		sortableHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// The title text comes from the slmRB bundle by key.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_SVC_NAME@slmRB", String.class, "textBinding"));

		current = sortableHeaderTag;

		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();
			if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
	}

	/**
	 * Renders the service-name cell container and its text child, with the same stop propagation
	 * as the header helper.
	 */
	private boolean renderServiceNameContents(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// Set the page context
		contentsTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		current = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				// The text helper's true result is passed straight up; the caller then unwinds
				// through its own finally blocks.
				if (renderServiceNameText(request, response, pageContext, current, contentsTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
			return false;
		} finally {
			current = contentsTag.getParent();
			releaseTagWithInjection(pageContext, contentsTag);
		}
	}

	/**
	 * Renders the per-row text of the service-name column as a bodiless text tag.
	 */
	private boolean renderServiceNameText(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;

		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		// Set the page context
		textTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// A binding ending in @ with no bean name after it, unlike the pageSegmentBean@ bindings,
		// is what all the per-row cell bindings on this page use.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("target@", String.class, "textBinding"));

		current = textTag;

		try {
			textResult = textTag.doStartTag();
			if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, textTag);
				return true;
			}
			return false;
		} finally {
			current = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
	}

	/**
	 * Renders the start-time column header wrapping its sortable header; same flow as the
	 * service-name header, except the closing whitespace is a plain newline.
	 */
	private boolean renderStartTimeHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		// Set the page context
		columnHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		current = columnHeaderTag;

		try {
			columnHeaderResult = columnHeaderTag.doStartTag();
			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				// Stop signal from the sortable header is forwarded without running this tag's
				// doEndTag.
				if (renderStartTimeSortableHeader(request, response, pageContext, current, columnHeaderTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
	}

	/**
	 * Sortable header for the start-time column, a bodiless tag titled from the bundle.
	 */
	private boolean renderStartTimeSortableHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		// Set the page context
		sortableHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// Bundle key for the start-time title; it must exist in the slmRB bundle for the title to
		// resolve.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_START_TIME@slmRB", String.class, "textBinding"));

		current = sortableHeaderTag;

		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();
			if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
	}

	/**
	 * Start-time cell container holding one text child; true propagates a SKIP_PAGE answer from
	 * either tag.
	 */
	private boolean renderStartTimeContents(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// Set the page context
		contentsTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		current = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderStartTimeText(request, response, pageContext, current, contentsTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
			return false;
		} finally {
			current = contentsTag.getParent();
			releaseTagWithInjection(pageContext, contentsTag);
		}
	}

	/**
	 * Per-row start-time text, bound the same way as the other cell texts.
	 */
	private boolean renderStartTimeText(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;

		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		// Set the page context
		textTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// The row binding for this column; changing it changes which value the cells show, not the
		// column structure.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("start_time@", String.class, "textBinding"));

		current = textTag;

		try {
			textResult = textTag.doStartTag();
			if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, textTag);
				return true;
			}
			return false;
		} finally {
			current = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
	}

	/**
	 * End-time column header with its nested sortable header, following the start-time pattern
	 * exactly.
	 */
	private boolean renderEndTimeHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		// Set the page context
		columnHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		current = columnHeaderTag;

		try {
			columnHeaderResult = columnHeaderTag.doStartTag();
			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderEndTimeSortableHeader(request, response, pageContext, current, columnHeaderTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
	}

	/**
	 * Sortable header for the end-time column, bodiless, titled from the bundle.
	 */
	private boolean renderEndTimeSortableHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		// Set the page context
		sortableHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// Bundle key for the end-time column title.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_END_TIME@slmRB", String.class, "textBinding"));

		current = sortableHeaderTag;

		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();
			if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
	}

	/**
	 * End-time cell container holding one text child, returning true only on a SKIP_PAGE answer.
	 */
	private boolean renderEndTimeContents(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// Set the page context
		contentsTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		current = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderEndTimeText(request, response, pageContext, current, contentsTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
			return false;
		} finally {
			current = contentsTag.getParent();
			releaseTagWithInjection(pageContext, contentsTag);
		}
	}

	/**
	 * Per-row end-time text tag.
	 */
	private boolean renderEndTimeText(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;

		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		// Set the page context
		textTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// Row binding for the end-time cell value.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("end_time@", String.class, "textBinding"));

		current = textTag;

		try {
			textResult = textTag.doStartTag();
			if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, textTag);
				return true;
			}
			return false;
		} finally {
			current = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
	}

	/**
	 * Duration column header with its nested sortable header, same flow as the others.
	 */
	private boolean renderDurationHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		// Set the page context
		columnHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		current = columnHeaderTag;

		try {
			columnHeaderResult = columnHeaderTag.doStartTag();
			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderDurationSortableHeader(request, response, pageContext, current, columnHeaderTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
	}

	/**
	 * Sortable header for the duration column, bodiless, titled from the bundle.
	 */
	private boolean renderDurationSortableHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		// Set the page context
		sortableHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// Bundle key for the duration column title.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_DURATION@slmRB", String.class, "textBinding"));

		current = sortableHeaderTag;

		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();
			if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
	}

	/**
	 * Duration cell container; its single child is an image rather than text, and its body closes
	 * with extra whitespace.
	 */
	private boolean renderDurationContents(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// Set the page context
		contentsTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		current = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				// A true result from the image helper ends rendering here, skipping the trailing
				// whitespace and this tag's doEndTag.
				if (renderDurationImage(request, response, pageContext, current, contentsTag)) return true;

				byteWriter.write(newlineBytes, newline);
				// An extra double newline follows the image, which only this cell container
				// writes.
				byteWriter.write(doubleNewlineBytes, doubleNewline);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
			return false;
		} finally {
			current = contentsTag.getParent();
			releaseTagWithInjection(pageContext, contentsTag);
		}
	}

	/**
	 * Renders the duration cell as an image tag whose source comes from a row binding; true means
	 * the image tag answered SKIP_PAGE.
	 */
	private boolean renderDurationImage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int imageResult = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// Set the page context
		imageTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// The image source is bound per row, so each row can show a different image for its
		// duration value.
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("duration@", String.class, "sourceBinding"));

		current = imageTag;

		try {
			imageResult = imageTag.doStartTag();
			if (imageResult != Tag.SKIP_BODY && imageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, imageTag);
				return true;
			}
			return false;
		} finally {
			current = imageTag.getParent();
			releaseTagWithInjection(pageContext, imageTag);
		}
	}

	/**
	 * Message column header with its nested sortable header, last of the five headers.
	 */
	private boolean renderMessageHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		// Set the page context
		columnHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		current = columnHeaderTag;

		try {
			columnHeaderResult = columnHeaderTag.doStartTag();
			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderMessageSortableHeader(request, response, pageContext, current, columnHeaderTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
	}

	/**
	 * Sortable header for the message column, bodiless, titled from the bundle.
	 */
	private boolean renderMessageSortableHeader(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		// Set the page context
		sortableHeaderTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// Bundle key for the message column title.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_MESSAGE@slmRB", String.class, "textBinding"));

		current = sortableHeaderTag;

		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();
			if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			return false;
		} finally {
			current = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
	}

	/**
	 * Message cell container holding one text child, with the usual stop propagation.
	 */
	private boolean renderMessageContents(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// Set the page context
		contentsTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		current = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(newlineBytes, newline);
				if (renderMessageText(request, response, pageContext, current, contentsTag)) return true;

				byteWriter.write(newlineBytes, newline);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, contentsTag);
				return true;
			}
			return false;
		} finally {
			current = contentsTag.getParent();
			releaseTagWithInjection(pageContext, contentsTag);
		}
	}

	/**
	 * Per-row message text tag, the last handler rendered in each row.
	 */
	private boolean renderMessageText(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag current,
			JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;

		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		// Set the page context
		textTag.setPageContext(pageContext);

		// Set the parent and add to the tree
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// Row binding for the message value shown in each cell.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("message@", String.class, "textBinding"));

		current = textTag;

		try {
			textResult = textTag.doStartTag();
			if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				releaseTags(pageContext, textTag);
				return true;
			}
			return false;
		} finally {
			// As in every helper, this resets only the local parameter and releases just this text
			// tag; its parents are released by their own callers' finally blocks.
			current = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
	}
}
