/*
 * Renders an HTML page holding a data-bound table with two text columns, one numeric column,
 * multiple-row selection and a remove button, built from cabo UI tag handlers nested under a tree
 * node. _jspService writes fixed whitespace through a ByteWriter and runs each tag through the
 * setPageContext, setParent, doStartTag, body, doEndTag cycle, with bodies nested to mirror the
 * tag tree. Column headers and leaf tags run in private write* helpers that share the request's
 * PageContext and return true on SKIP_PAGE, so every caller stops. Each tag is released in a
 * finally block as it closes, and the page context last.
 */
package jsp_servlet._database._security._olsoid;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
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

/**
 * Servlet for a single page. JspBase supplies the servlet plumbing that calls _jspInit once and
 * _jspService for each request. StaleIndicator lets the container ask, through _isStale, whether
 * the page's source resource is out of date.
 */
public final class __createuserprofmaxreadcompartment extends JspBase implements StaleIndicator {
				/**
				 * Releases a tag and then each ancestor reached through getParent, stopping when a
				 * parent is null. The SKIP_PAGE paths and the error handler use it, since there
				 * the whole open chain must be torn down at once. A null tag makes the loop do
				 * nothing, as when a failure happens before any tag opened.
				 */
				private static void _releaseTags(PageContext pageContext, JspTag tag) {
					while (tag != null) {
						// Each tag in the chain gets its dependency-injection preDestroy callback
						// before release. This mirrors the inject call made right after each
						// handler is constructed.
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						if ((tag instanceof Tag)) {
							Tag releasedTag = (Tag) tag;
							// The parent is read before release is called, because a classic tag's
							// release may reset its state, parent link included, and the walk
							// would then stop early.
							tag = ((Tag) tag).getParent();
							// A failure in one tag's release is swallowed so the remaining
							// ancestors are still released.
							try {
								releasedTag.release();
							} catch (Exception e) {
							}
						} else {
							// SimpleTag has no release method, so for such a tag only preDestroy
							// runs and the walk moves on to its parent.
							tag = ((SimpleTag) tag).getParent();
						}
					}
				}

				/**
				 * Releases one tag without touching its ancestors; the finally block of each tag
				 * uses it, so every handler is cleaned up as its element closes. Unlike
				 * _releaseTags, an exception from release is not caught here and propagates to the
				 * caller.
				 */
				private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					if ((tag instanceof Tag)) {
						((Tag) tag).release();
					}
				}

				/**
				 * Asks the container whether this page is stale. The ServletContext is cast to
				 * StaleChecker, so this relies on the servlet context implementing that interface.
				 */
				public boolean _isStale() {
					boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
					return stale;
				}

				/**
				 * Static, so the check can be made through any StaleChecker without an instance of
				 * the page. It returns true only when the checker reports the resource stale.
				 */
				public static boolean _staticIsStale(StaleChecker staleChecker) {
					// The resource path and the three values after it are passed unchanged to the
					// checker, which does the comparison; editing any of them changes what counts
					// as up to date.
					if (staleChecker.isResourceStale("/database/security/olsoid/createUserProfMaxReadCompartment.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
						return true;
					}

					return false;
				}

				/**
				 * Starts as the non-operating interceptor from JspRuntimeUtils so the field holds
				 * an interceptor before _jspInit runs, which replaces it with the one configured
				 * for this servlet.
				 */
				private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
				/**
				 * toBytes sets this to false if the encoding is unsupported, and _jspService hands
				 * it to the writer. It must be declared above the textNBytes fields: static
				 * initializers run in source order, so a later declaration would reset it to true
				 * after toBytes had cleared it.
				 */
				private static boolean encodedBytesOk = true;

				/**
				 * Encodes one static text block with originalEncoding once, at class load. If the
				 * encoding is unsupported it clears encodedBytesOk and returns null; each write
				 * call passes both the array and its String.
				 */
				private static byte[] toBytes(String block) {
					try {
						// Every Java platform is required to support ISO-8859-1, so in practice
						// this succeeds and the flag stays true.
						return block.getBytes(originalEncoding);
					} catch (UnsupportedEncodingException e) {
						encodedBytesOk = false;
					}
					return null;
				}

				/**
				 * intern() keeps this from being a compile-time constant, so it is assigned in
				 * source order. It has to stay above the textNBytes fields. Below them, toBytes
				 * would call getBytes with null and throw NullPointerException during class
				 * initialization.
				 */
				private final static String originalEncoding = "ISO-8859-1".intern();
				/**
				 * Each textN string is a run of literal whitespace from the page, paired with
				 * textNBytes holding its ISO-8859-1 bytes. _jspService and the header helpers
				 * write each pair through ByteWriter.write(bytes, string). Pairs are reused:
				 * text0, a single newline, is written eleven times before the tree tag starts, and
				 * text1 five times.
				 */
				private static String text0 = "\n";
				private static final byte[] text0Bytes = toBytes(text0);
				private static String text1 = "\n\n";
				private static final byte[] text1Bytes = toBytes(text1);
				private static String text2 = "\n\n\n";
				private static final byte[] text2Bytes = toBytes(text2);
				private static String text3 = " \n";
				private static final byte[] text3Bytes = toBytes(text3);
				private static String text4 = "\n  ";
				private static final byte[] text4Bytes = toBytes(text4);
				private static String text5 = "\n  \n  ";
				private static final byte[] text5Bytes = toBytes(text5);
				private static String text6 = "\n                                             \n\n";
				private static final byte[] text6Bytes = toBytes(text6);
				private static String text7 = "\n                                              \n                                                ";
				private static final byte[] text7Bytes = toBytes(text7);
				private static String text8 = "\n\n                                                  ";
				private static final byte[] text8Bytes = toBytes(text8);
				private static String text9 = "\n                                                      \n                                                     ";
				private static final byte[] text9Bytes = toBytes(text9);
				private static String text10 = "\n                                                      ";
				private static final byte[] text10Bytes = toBytes(text10);
				private static String text11 = "\n                                                        ";
				private static final byte[] text11Bytes = toBytes(text11);
				private static String text12 = "\n                                                      \n                                                      ";
				private static final byte[] text12Bytes = toBytes(text12);
				private static String text13 = "\n                                                      \n                                                        ";
				private static final byte[] text13Bytes = toBytes(text13);
				private static String text14 = "                                                                                                             ";
				private static final byte[] text14Bytes = toBytes(text14);
				private static String text15 = "\n\n\n                                                     ";
				private static final byte[] text15Bytes = toBytes(text15);
				private static String text16 = "                                                                                                       \n                                                    ";
				private static final byte[] text16Bytes = toBytes(text16);
				private static String text17 = "\n\n                                                     ";
				private static final byte[] text17Bytes = toBytes(text17);
				private static String text18 = "                                                                                                                                              \n                                                          ";
				private static final byte[] text18Bytes = toBytes(text18);
				private static String text19 = "\n                                                    ";
				private static final byte[] text19Bytes = toBytes(text19);
				private static String text20 = "\n\n                                              ";
				private static final byte[] text20Bytes = toBytes(text20);
				private static String text21 = "\n                                                ";
				private static final byte[] text21Bytes = toBytes(text21);
				private static String text22 = "\n                                              ";
				private static final byte[] text22Bytes = toBytes(text22);
				private static String text23 = "\n                                                  ";
				private static final byte[] text23Bytes = toBytes(text23);
				private static String text24 = "\n\n                                                ";
				private static final byte[] text24Bytes = toBytes(text24);
				private static String text25 = "\n                                                \n                                                ";
				private static final byte[] text25Bytes = toBytes(text25);
				private static String text26 = "\n                                              \n";
				private static final byte[] text26Bytes = toBytes(text26);
				private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

				/**
				 * Runs once before any request is served and swaps in the expression interceptor
				 * configured for this servlet's ServletConfig.
				 */
				protected void _jspInit() {
					this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
				}

				/**
				 * Renders one request. The PageContext created here is the state shared with every
				 * write* helper. _activeTag tracks the innermost tag this method has open, so the
				 * error handler can release the open chain. Each tag block has the same shape:
				 * create and inject; set page context, parent and attributes; doStartTag; write
				 * the body unless the result is SKIP_BODY; doEndTag; then, in finally, move
				 * _activeTag back to the parent and release the tag.
				 */
				public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
					ServletConfig servletConfig = getServletConfig();
					servletConfig.getServletContext();
					JspTag _activeTag = null;
					Object _activePage = this;
					JspWriter originalOut;
					JspWriter out;
					// Following the JspFactory.getPageContext parameter order, the arguments are:
					// no error page URL, a session is needed, an 8192-character buffer, and
					// autoflush on.
					PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

					// Set before any output is written, while the response is still uncommitted.
					response.setHeader("Content-Type", "text/html");
					out = pageContext.getOut();
					// The cast relies on the container's JspWriter being a ByteWriter. All static
					// text below goes through this reference so the pre-encoded byte arrays can be
					// used.
					ByteWriter _bytewriter = (ByteWriter) out;
					// Tells the writer which encoding the textNBytes arrays were built with and
					// whether building them succeeded.
					_bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
					// Kept so the error handler can pop nested body writers until it is back at
					// the page's own writer.
					originalOut = out;
					// Creates a session if the request has none.
					request.getSession(true);

					// Everything that renders runs inside this try. A Throwable other than
					// SkipPageException goes to the page's exception handling. The finally
					// releases the page context on every exit, including the early returns taken
					// after SKIP_PAGE.
					try {
						// Whitespace that comes before the tree tag is written in page order;
						// changing this sequence changes only the whitespace in the HTML.
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text1Bytes, text1);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text1Bytes, text1);
						_bytewriter.write(text1Bytes, text1);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text1Bytes, text1);
						_bytewriter.write(text1Bytes, text1);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text0Bytes, text0);
						_bytewriter.write(text2Bytes, text2);
						_bytewriter.write(text3Bytes, text3);
						// Root of the tag tree: a BuildTreeTag with no parent and the node ID
						// createProfMaxReadCompartment. Everything else on the page is nested in
						// its body.
						BuildTreeTag _jsptag0 = null;
						int _jsptag0_result = 0;

						if (_jsptag0 == null) {
							// A new handler is made for each request and receives dependency
							// injection before any setter is called. Its matching preDestroy runs
							// in _releaseTagDIHelper or _releaseTags.
							_jsptag0 = new BuildTreeTag();
							DependencyInjectionHelper.inject(pageContext, _jsptag0);
						}

						_jsptag0.setPageContext(pageContext);
						_jsptag0.setParent(null);
						// Literal attribute values pass through JspRuntimeUtils.convertType with
						// the attribute name, which yields the String the setter expects.
						_jsptag0.setNodeID((String) JspRuntimeUtils.convertType("createProfMaxReadCompartment", String.class, "nodeID"));
						// Until the finally block below, an exception leaves _activeTag pointing
						// at this tag or at the innermost tag opened inside it in this method. The
						// catch then releases that tag and its ancestors.
						_activeTag = _jsptag0;

						// The labeled block only groups the tag's try/finally. The break at its
						// end falls through to the text that follows the element.
						buildTreeBlock: {
							try {
								// SKIP_BODY skips the nested content; any other result renders the
								// body inline.
								_jsptag0_result = _jsptag0.doStartTag();

								if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// These handlers are classic tags rather than BodyTag, so a
									// request for a buffered body cannot be met. It becomes a
									// JspTagException, which the outer catch hands to
									// handlePageException.
									if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bytewriter.write(text0Bytes, text0);

									// Outer DataScopeTag without a data binding. It encloses the
									// three message bundles and the bound inner scope, so the
									// bundles are declared before the table that looks up messages
									// in olsMsgs.
									DataScopeTag _jsptag1 = null;
									int _jsptag1_result = 0;

									if (_jsptag1 == null) {
										_jsptag1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jsptag1);
									}

									_jsptag1.setPageContext(pageContext);
									_jsptag1.setParent(_jsptag0);
									_activeTag = _jsptag1;

									dataScopeBlock: {
										try {
											_jsptag1_result = _jsptag1.doStartTag();

											if (_jsptag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsptag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bytewriter.write(text0Bytes, text0);

												// Each bundle helper returns true when its tag asked
												// to skip the rest of the page. Returning here still
												// runs the enclosing finally blocks, which release
												// each open tag, and the outermost finally releases
												// the page context.
												if (writeDbBundle(request, response, pageContext, _activeTag, _jsptag1)) {
													return;
												}

												_bytewriter.write(text4Bytes, text4);

												if (writeStreamsBundle(request, response, pageContext, _activeTag, _jsptag1)) {
													return;
												}

												_bytewriter.write(text5Bytes, text5);

												// The olsMsgs bundle has to exist before the table
												// below opens. The table's alternate text, summary,
												// column headers, cell descriptions, selection texts
												// and button labels all use keys of the form
												// KEY@olsMsgs.
												if (writeOlsBundle(request, response, pageContext, _activeTag, _jsptag1)) {
													return;
												}

												_bytewriter.write(text6Bytes, text6);

												// Inner data scope bound to
												// compartmentUserProfileList@servletRequest. The
												// table nested in it uses plain binding names
												// (rowData, startIndex, blockSize, numRows) with no
												// @ part, unlike the message keys.
												DataScopeTag _jsptag2 = null;
												int _jsptag2_result = 0;

												if (_jsptag2 == null) {
													_jsptag2 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, _jsptag2);
												}

												_jsptag2.setPageContext(pageContext);
												_jsptag2.setParent(_jsptag1);
												_jsptag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("compartmentUserProfileList@servletRequest", String.class, "currentDataBinding"));
												_activeTag = _jsptag2;

												compartmentDataScopeBlock: {
													try {
														_jsptag2_result = _jsptag2.doStartTag();

														if (_jsptag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jsptag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bytewriter.write(text7Bytes, text7);

															// Table named compartmentUserProfileList. It takes
															// its rows from the rowData binding, spans the full
															// width and uses NO_ITEMS_FOUND@olsMsgs as its
															// alternate text binding.
															TableTag _jsptag3 = null;
															int _jsptag3_result = 0;

															if (_jsptag3 == null) {
																_jsptag3 = new TableTag();
																DependencyInjectionHelper.inject(pageContext, _jsptag3);
															}

															_jsptag3.setPageContext(pageContext);
															_jsptag3.setParent(_jsptag2);
															_jsptag3.setName("compartmentUserProfileList");
															_jsptag3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class, "alternateTextBinding"));
															_jsptag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
															_jsptag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
															_jsptag3.setTableDataBinding("rowData");
															// Range attributes: the minimum is the literal 1,
															// while the current value, block size and maximum
															// come from the startIndex, blockSize and numRows
															// bindings.
															_jsptag3.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
															_jsptag3.setValueBinding("startIndex");
															_jsptag3.setBlockSizeBinding("blockSize");
															_jsptag3.setMaxValueBinding("numRows");
															_jsptag3.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class, "shortDescBinding"));
															_jsptag3.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class, "summaryBinding"));
															_activeTag = _jsptag3;

															tableBlock: {
																try {
																	_jsptag3_result = _jsptag3.doStartTag();

																	if (_jsptag3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jsptag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		_bytewriter.write(text8Bytes, text8);

																		// The table format is declared first in the table
																		// body, ahead of the columns; the helper sets row
																		// banding.
																		if (writeTableFormat(request, response, pageContext, _activeTag, _jsptag3)) {
																			return;
																		}

																		_bytewriter.write(text9Bytes, text9);

																		// First column: a header helper and a text-format
																		// helper, then a StyledTextTag cell written inline.
																		// The second and third columns repeat this shape
																		// with different keys and index strings, and the
																		// third uses a number format.
																		ColumnTag _jsptag4 = null;
																		int _jsptag4_result = 0;

																		if (_jsptag4 == null) {
																			_jsptag4 = new ColumnTag();
																			DependencyInjectionHelper.inject(pageContext, _jsptag4);
																		}

																		_jsptag4.setPageContext(pageContext);
																		_jsptag4.setParent(_jsptag3);
																		_activeTag = _jsptag4;

																		longNameColumnBlock: {
																			try {
																				_jsptag4_result = _jsptag4.doStartTag();

																				if (_jsptag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jsptag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bytewriter.write(text10Bytes, text10);

																					// The header helper runs its own ColumnHeaderTag
																					// with a nested StyledTextTag labelled
																					// LONG_NAME@olsMsgs. A true result means SKIP_PAGE
																					// was returned somewhere inside it.
																					if (writeLongNameHeader(request, response, pageContext, _activeTag, _jsptag4)) {
																						return;
																					}

																					_bytewriter.write(text12Bytes, text12);

																					if (writeLongNameFormat(request, response, pageContext, _activeTag, _jsptag4)) {
																						return;
																					}

																					_bytewriter.write(text13Bytes, text13);

																					// The cell text tag is parented to the column and
																					// has LONG_NAME@olsMsgs as its short description.
																					StyledTextTag _jsptag5 = null;
																					int _jsptag5_result = 0;

																					if (_jsptag5 == null) {
																						_jsptag5 = new StyledTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsptag5);
																					}

																					_jsptag5.setPageContext(pageContext);
																					_jsptag5.setParent(_jsptag4);
																					_jsptag5.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
																					// The text binding is the string form of an integer:
																					// "0" here, "1" in the second column and "2" in the
																					// third. The three cells differ only in this index
																					// and their description key.
																					_jsptag5.setTextBinding(Integer.toString(0));
																					_activeTag = _jsptag5;

																					longNameTextBlock: {
																						try {
																							_jsptag5_result = _jsptag5.doStartTag();

																							if (_jsptag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jsptag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																							}

																							// SKIP_PAGE from any tag ends the whole page. The
																							// tracked tag is cleared, this tag and all its
																							// ancestors are released, and the method returns
																							// without writing the remaining text.
																							if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _jsptag5);
																								return;
																							}
																						} finally {
																							// Runs on normal exit, early return and exception
																							// alike. Moving _activeTag to the parent keeps it
																							// naming the innermost open tag, so the catch
																							// releases the right chain.
																							_activeTag = _jsptag5.getParent();
																							// Releases only this handler. Its ancestors are
																							// still open and are released by their own finally
																							// blocks.
																							_releaseTagDIHelper(pageContext, _jsptag5);
																						}

																						break longNameTextBlock;
																					}

																					// Trailing whitespace inside the column, written
																					// only when the column body ran.
																					_bytewriter.write(text14Bytes, text14);
																				}

																				// The column's end tag runs whether or not its body
																				// was skipped.
																				if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsptag4);
																					return;
																				}
																			} finally {
																				_activeTag = _jsptag4.getParent();
																				_releaseTagDIHelper(pageContext, _jsptag4);
																			}

																			break longNameColumnBlock;
																		}

																		// Whitespace between the first and second columns,
																		// written after the first column has been released.
																		_bytewriter.write(text15Bytes, text15);

																		// Second column: same structure as the first. It
																		// uses SHORT_NAME@olsMsgs for the header and the
																		// cell description, and index "1" for the cell text.
																		ColumnTag _jsptag6 = null;
																		int _jsptag6_result = 0;

																		if (_jsptag6 == null) {
																			_jsptag6 = new ColumnTag();
																			DependencyInjectionHelper.inject(pageContext, _jsptag6);
																		}

																		_jsptag6.setPageContext(pageContext);
																		_jsptag6.setParent(_jsptag3);
																		_activeTag = _jsptag6;

																		shortNameColumnBlock: {
																			try {
																				_jsptag6_result = _jsptag6.doStartTag();

																				if (_jsptag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jsptag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bytewriter.write(text10Bytes, text10);

																					if (writeShortNameHeader(request, response, pageContext, _activeTag, _jsptag6)) {
																						return;
																					}

																					_bytewriter.write(text12Bytes, text12);

																					if (writeShortNameFormat(request, response, pageContext, _activeTag, _jsptag6)) {
																						return;
																					}

																					_bytewriter.write(text13Bytes, text13);

																					StyledTextTag _jsptag7 = null;
																					int _jsptag7_result = 0;

																					if (_jsptag7 == null) {
																						_jsptag7 = new StyledTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsptag7);
																					}

																					_jsptag7.setPageContext(pageContext);
																					_jsptag7.setParent(_jsptag6);
																					_jsptag7.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
																					_jsptag7.setTextBinding(Integer.toString(1));
																					_activeTag = _jsptag7;

																					shortNameTextBlock: {
																						try {
																							_jsptag7_result = _jsptag7.doStartTag();

																							if (_jsptag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jsptag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																							}

																							if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _jsptag7);
																								return;
																							}
																						} finally {
																							_activeTag = _jsptag7.getParent();
																							_releaseTagDIHelper(pageContext, _jsptag7);
																						}

																						break shortNameTextBlock;
																					}

																					_bytewriter.write(text16Bytes, text16);
																				}

																				if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsptag6);
																					return;
																				}
																			} finally {
																				_activeTag = _jsptag6.getParent();
																				_releaseTagDIHelper(pageContext, _jsptag6);
																			}

																			break shortNameColumnBlock;
																		}

																		_bytewriter.write(text17Bytes, text17);

																		// Third column: the header and cell description use
																		// NUM_TAG@olsMsgs, the cell text uses index "2", and
																		// its format helper selects numberFormat instead of
																		// textFormat.
																		ColumnTag _jsptag8 = null;
																		int _jsptag8_result = 0;

																		if (_jsptag8 == null) {
																			_jsptag8 = new ColumnTag();
																			DependencyInjectionHelper.inject(pageContext, _jsptag8);
																		}

																		_jsptag8.setPageContext(pageContext);
																		_jsptag8.setParent(_jsptag3);
																		_activeTag = _jsptag8;

																		numColumnBlock: {
																			try {
																				_jsptag8_result = _jsptag8.doStartTag();

																				if (_jsptag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jsptag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bytewriter.write(text10Bytes, text10);

																					if (writeNumHeader(request, response, pageContext, _activeTag, _jsptag8)) {
																						return;
																					}

																					_bytewriter.write(text12Bytes, text12);

																					if (writeNumFormat(request, response, pageContext, _activeTag, _jsptag8)) {
																						return;
																					}

																					_bytewriter.write(text12Bytes, text12);

																					StyledTextTag _jsptag9 = null;
																					int _jsptag9_result = 0;

																					if (_jsptag9 == null) {
																						_jsptag9 = new StyledTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsptag9);
																					}

																					_jsptag9.setPageContext(pageContext);
																					_jsptag9.setParent(_jsptag8);
																					_jsptag9.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
																					_jsptag9.setTextBinding(Integer.toString(2));
																					_activeTag = _jsptag9;

																					numTextBlock: {
																						try {
																							_jsptag9_result = _jsptag9.doStartTag();

																							if (_jsptag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																							}

																							if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _jsptag9);
																								return;
																							}
																						} finally {
																							_activeTag = _jsptag9.getParent();
																							_releaseTagDIHelper(pageContext, _jsptag9);
																						}

																						break numTextBlock;
																					}

																					// Two whitespace runs close this column's body,
																					// where the first two columns write one.
																					_bytewriter.write(text18Bytes, text18);

																					_bytewriter.write(text19Bytes, text19);
																				}

																				if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsptag8);
																					return;
																				}
																			} finally {
																				_activeTag = _jsptag8.getParent();
																				_releaseTagDIHelper(pageContext, _jsptag8);
																			}

																			break numColumnBlock;
																		}

																		_bytewriter.write(text20Bytes, text20);

																		// Row selection for the table, parented to the table
																		// tag; its body holds the MultipleSelectionTag
																		// below.
																		TableSelectionTag _jsptag10 = null;
																		int _jsptag10_result = 0;

																		if (_jsptag10 == null) {
																			_jsptag10 = new TableSelectionTag();
																			DependencyInjectionHelper.inject(pageContext, _jsptag10);
																		}

																		_jsptag10.setPageContext(pageContext);
																		_jsptag10.setParent(_jsptag3);
																		_activeTag = _jsptag10;

																		tableSelectionBlock: {
																			try {
																				_jsptag10_result = _jsptag10.doStartTag();

																				if (_jsptag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jsptag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bytewriter.write(text21Bytes, text21);

																					MultipleSelectionTag _jsptag11 = null;
																					int _jsptag11_result = 0;

																					if (_jsptag11 == null) {
																						_jsptag11 = new MultipleSelectionTag();
																						DependencyInjectionHelper.inject(pageContext, _jsptag11);
																					}

																					_jsptag11.setPageContext(pageContext);
																					_jsptag11.setParent(_jsptag10);
																					// These two bindings are passed as plain literals
																					// rather than through convertType; both are keys in
																					// olsMsgs.
																					_jsptag11.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
																					_jsptag11.setShortDescBinding("SELECT@olsMsgs");
																					_activeTag = _jsptag11;

																					multipleSelectionBlock: {
																						try {
																							_jsptag11_result = _jsptag11.doStartTag();

																							if (_jsptag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jsptag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																							}

																							if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _jsptag11);
																								return;
																							}
																						} finally {
																							_activeTag = _jsptag11.getParent();
																							_releaseTagDIHelper(pageContext, _jsptag11);
																						}

																						break multipleSelectionBlock;
																					}

																					_bytewriter.write(text22Bytes, text22);
																				}

																				if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsptag10);
																					return;
																				}
																			} finally {
																				_activeTag = _jsptag10.getParent();
																				_releaseTagDIHelper(pageContext, _jsptag10);
																			}

																			break tableSelectionBlock;
																		}

																		_bytewriter.write(text22Bytes, text22);

																		// Action area of the table: TableActionsTag holds a
																		// PageButtonBarTag, whose ContentsTag holds the
																		// single submit button.
																		TableActionsTag _jsptag12 = null;
																		int _jsptag12_result = 0;

																		if (_jsptag12 == null) {
																			_jsptag12 = new TableActionsTag();
																			DependencyInjectionHelper.inject(pageContext, _jsptag12);
																		}

																		_jsptag12.setPageContext(pageContext);
																		_jsptag12.setParent(_jsptag3);
																		_activeTag = _jsptag12;

																		tableActionsBlock: {
																			try {
																				_jsptag12_result = _jsptag12.doStartTag();

																				if (_jsptag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jsptag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bytewriter.write(text21Bytes, text21);

																					PageButtonBarTag _jsptag13 = null;
																					int _jsptag13_result = 0;

																					if (_jsptag13 == null) {
																						_jsptag13 = new PageButtonBarTag();
																						DependencyInjectionHelper.inject(pageContext, _jsptag13);
																					}

																					_jsptag13.setPageContext(pageContext);
																					_jsptag13.setParent(_jsptag12);
																					_activeTag = _jsptag13;

																					pageButtonBarBlock: {
																						try {
																							_jsptag13_result = _jsptag13.doStartTag();

																							if (_jsptag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jsptag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								_bytewriter.write(text23Bytes, text23);

																								ContentsTag _jsptag14 = null;
																								int _jsptag14_result = 0;

																								if (_jsptag14 == null) {
																									_jsptag14 = new ContentsTag();
																									DependencyInjectionHelper.inject(pageContext, _jsptag14);
																								}

																								_jsptag14.setPageContext(pageContext);
																								_jsptag14.setParent(_jsptag13);
																								_activeTag = _jsptag14;

																								contentsBlock: {
																									try {
																										_jsptag14_result = _jsptag14.doStartTag();

																										if (_jsptag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (_jsptag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											_bytewriter.write(text19Bytes, text19);

																											SubmitButtonTag _jsptag15 = null;
																											int _jsptag15_result = 0;

																											if (_jsptag15 == null) {
																												_jsptag15 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, _jsptag15);
																											}

																											_jsptag15.setPageContext(pageContext);
																											_jsptag15.setParent(_jsptag14);
																											_jsptag15.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class, "shortDescBinding"));
																											_jsptag15.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class, "textBinding"));
																											// The button carries a parameter named event with
																											// the value removeCompartments. Whether it is
																											// rendered depends on the binding named hide.
																											_jsptag15.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
																											_jsptag15.setValue("removeCompartments");
																											_jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class, "renderedBinding"));
																											_activeTag = _jsptag15;

																											removeButtonBlock: {
																												try {
																													_jsptag15_result = _jsptag15.doStartTag();

																													if (_jsptag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																														if (_jsptag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																													}

																													if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(pageContext, _jsptag15);
																														return;
																													}
																												} finally {
																													_activeTag = _jsptag15.getParent();
																													_releaseTagDIHelper(pageContext, _jsptag15);
																												}

																												break removeButtonBlock;
																											}

																											_bytewriter.write(text23Bytes, text23);
																										}

																										if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, _jsptag14);
																											return;
																										}
																									} finally {
																										_activeTag = _jsptag14.getParent();
																										_releaseTagDIHelper(pageContext, _jsptag14);
																									}

																									break contentsBlock;
																								}

																								_bytewriter.write(text21Bytes, text21);
																							}

																							if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, _jsptag13);
																								return;
																							}
																						} finally {
																							_activeTag = _jsptag13.getParent();
																							_releaseTagDIHelper(pageContext, _jsptag13);
																						}

																						break pageButtonBarBlock;
																					}

																					_bytewriter.write(text22Bytes, text22);
																				}

																				if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsptag12);
																					return;
																				}
																			} finally {
																				_activeTag = _jsptag12.getParent();
																				_releaseTagDIHelper(pageContext, _jsptag12);
																			}

																			break tableActionsBlock;
																		}

																		_bytewriter.write(text24Bytes, text24);
																	}

																	// Table end tag. It runs after the columns,
																	// selection and actions have been released, or
																	// directly when the table's start tag returned
																	// SKIP_BODY.
																	if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jsptag3);
																		return;
																	}
																} finally {
																	_activeTag = _jsptag3.getParent();
																	_releaseTagDIHelper(pageContext, _jsptag3);
																}

																break tableBlock;
															}

															_bytewriter.write(text25Bytes, text25);
														}

														// End of the bound data scope; text0 and the outer
														// scope's end follow it.
														if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsptag2);
															return;
														}
													} finally {
														_activeTag = _jsptag2.getParent();
														_releaseTagDIHelper(pageContext, _jsptag2);
													}

													break compartmentDataScopeBlock;
												}

												_bytewriter.write(text0Bytes, text0);
											}

											// End of the outer data scope; its finally then moves
											// _activeTag back to the tree tag.
											if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jsptag1);
												return;
											}
										} finally {
											_activeTag = _jsptag1.getParent();
											_releaseTagDIHelper(pageContext, _jsptag1);
										}

										break dataScopeBlock;
									}

									_bytewriter.write(text0Bytes, text0);
								}

								// End of the root tree tag, the last tag on the page.
								if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsptag0);
									return;
								}
							} finally {
								_activeTag = _jsptag0.getParent();
								_releaseTagDIHelper(pageContext, _jsptag0);
							}

							break buildTreeBlock;
						}

						// Trailing whitespace, reached only when no tag asked for SKIP_PAGE.
						_bytewriter.write(text26Bytes, text26);

					} catch (Throwable _jsperrTmp) {
						// SkipPageException ends the page quietly with whatever was already
						// written; any other Throwable is handled below.
						if (!(_jsperrTmp instanceof SkipPageException)) {
							// Pops body writers pushed onto the page context until the writer is
							// the page's original one again. With no pushed bodies, out already
							// equals originalOut and the loop does nothing.
							while (out != null && out != originalOut) {
								out = pageContext.popBody();
							}
							// Releases the innermost tag this method had open, and its ancestors.
							// A null _activeTag, as when the failure came before the tree tag was
							// created, releases nothing.
							_releaseTags(pageContext, _activeTag);

							// Under the JSP contract, with no error page URL given to
							// getPageContext, the exception is passed on rather than forwarded to
							// an error page.
							pageContext.handlePageException(_jsperrTmp);
						}
					} finally {
						// Returns the page context to the factory on every exit path, including
						// the early returns after SKIP_PAGE; the context must not be used after
						// this.
						JspFactory.getDefaultFactory().releasePageContext(pageContext);
					}
				}

				// Each tag helper returns true when the tag ended with SKIP_PAGE and the page must stop.
				private boolean writeDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					// Declares the message bundle named dbMsgs, loaded from the class given to
					// setBundleClass, as a child of the outer data scope passed in as parent. The
					// writer is fetched from the shared page context rather than passed in.
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					BundleTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					// Links the tag to the caller's tag through JspRuntimeUtils, because parent is
					// typed as the general JspTag rather than Tag.
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
					_jsptag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
					// This changes only the parameter copy; the caller's own _activeTag still
					// names the parent. On a failure in this helper, the finally here releases
					// this tag, and the caller's catch releases from the parent upward.
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							// True tells the caller to return at once; this tag and its ancestors
							// have already been released.
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					// False means rendering continues in the caller.
					return false;
				}

				/**
				 * Same steps as writeDbBundle, declaring a bundle named streamsMsgs from its own
				 * bundle class.
				 */
				private boolean writeStreamsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					BundleTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
					_jsptag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Declares the olsMsgs bundle. The KEY@olsMsgs bindings on the table, columns,
				 * selection and remove button refer to this name, which is why _jspService calls
				 * this before the table opens.
				 */
				private boolean writeOlsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					BundleTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
					_jsptag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Adds a TableFormatTag to the table passed as parent, with rowBanding as its
				 * banding value; it is called before any column is declared.
				 */
				private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					TableFormatTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new TableFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Renders the first column's header: a ColumnHeaderTag whose body nests the
				 * LONG_NAME text helper between two whitespace runs. A true result from the nested
				 * helper is passed straight up, and the finally here still releases the header
				 * tag.
				 */
				private boolean writeLongNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnHeaderTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnHeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							// Written only when the header body is evaluated; with SKIP_BODY,
							// neither this text nor the nested label appears.
							_bytewriter.write(text11Bytes, text11);

							// The header tag itself becomes the parent of the nested text tag.
							if (writeLongNameText(request, response, pageContext, _activeTag, _jsptag0)) {
								return true;
							}

							_bytewriter.write(text10Bytes, text10);
						}

						// The header's end tag runs after its body, or directly when doStartTag
						// returned SKIP_BODY.
						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Header label tag: its text and its short description are both LONG_NAME@olsMsgs.
				 * The cell tag in _jspService instead binds its text to an index string.
				 */
				private boolean writeLongNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					StyledTextTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
					_jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "textBinding"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Sets the first column's data format to textFormat.
				 */
				private boolean writeLongNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnFormatTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Second column header, built like writeLongNameHeader but nesting
				 * writeShortNameText.
				 */
				private boolean writeShortNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnHeaderTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnHeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_bytewriter.write(text11Bytes, text11);

							if (writeShortNameText(request, response, pageContext, _activeTag, _jsptag0)) {
								return true;
							}

							_bytewriter.write(text10Bytes, text10);
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Header label for the second column, using SHORT_NAME@olsMsgs for both its text
				 * and its short description.
				 */
				private boolean writeShortNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					StyledTextTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
					_jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "textBinding"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Second column format, also textFormat.
				 */
				private boolean writeShortNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnFormatTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Third column header, nesting writeNumText between the same whitespace runs the
				 * other headers use.
				 */
				private boolean writeNumHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnHeaderTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnHeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_bytewriter.write(text11Bytes, text11);

							if (writeNumText(request, response, pageContext, _activeTag, _jsptag0)) {
								return true;
							}

							_bytewriter.write(text10Bytes, text10);
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Header label for the third column, using NUM_TAG@olsMsgs for both bindings.
				 */
				private boolean writeNumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					StyledTextTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
					_jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "textBinding"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}

				/**
				 * Third column format: numberFormat, the one column not formatted as text.
				 */
				private boolean writeNumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
					JspWriter out = pageContext.getOut();
					ByteWriter _bytewriter = (ByteWriter) out;
					ColumnFormatTag _jsptag0 = null;
					int _jsptag0_result = 0;

					if (_jsptag0 == null) {
						_jsptag0 = new ColumnFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsptag0);
					}

					_jsptag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_jsptag0, parent);
					_jsptag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
					_activeTag = _jsptag0;

					try {
						_jsptag0_result = _jsptag0.doStartTag();

						if (_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}

						if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsptag0);
							return true;
						}
					} finally {
						_activeTag = _jsptag0.getParent();
						_releaseTagDIHelper(pageContext, _jsptag0);
					}

					return false;
				}
			}
