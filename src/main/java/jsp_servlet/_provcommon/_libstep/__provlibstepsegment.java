/*
 * Renders an HTML page segment whose main content is a hierarchical grid of library-step
 * parameters, by writing fixed template text and driving a fixed nest of custom tags. _jspService
 * opens the outer tags inline: page segment, data scope, header and grid. Each deeper tag is
 * built, configured from literal attribute strings, started and ended by one private render
 * helper, which calls its children's helpers in page order. When any tag's doEndTag returns
 * SKIP_PAGE, its helper returns true and every caller up the chain returns at once. Per-request
 * state lives in a fresh PageContext and fresh tag instances, each released in a finally block;
 * across requests, static fields hold the pre-encoded UTF-8 blocks and the encoding flag. _isStale
 * and _staticIsStale let the container check whether the page or its included fragment has
 * changed.
 */
package jsp_servlet._provcommon._libstep;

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

import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * call _isStale to ask whether the page resources have changed.
 */
public final class __provlibstepsegment extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on each
	 * classic Tag. Passing the innermost active tag therefore cleans up every enclosing tag as
	 * well, and a null t does nothing. Exceptions from release are swallowed so that one failing
	 * tag does not stop the walk; a SimpleTag gets preDestroy only and the walk moves on to its
	 * parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields, its parent link among them, which would cut the walk short.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up exactly one tag, with no walk to its parents. Unlike _releaseTags, it does not
	 * catch exceptions, so an exception thrown by release propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; with any other context it throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as either resource is reported stale, checking the page before its
	 * included noscript fragment. Each call passes the resource path, a stored timestamp in
	 * milliseconds, and the same build and time-zone strings; the comparison itself is done by the
	 * StaleChecker.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/provcommon/libStep/ProvLibStepSegment.jsp",
				1270653118000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Holds a no-op interceptor until _jspInit replaces it with one obtained from this servlet's
	 * config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Process-wide flag that _getBytes clears if encoding a block fails. Each request's ByteWriter
	 * receives it together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same interned name is used to pre-encode the blocks and to declare the writer's
	 * encoding, so the bytes and the declared charset agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one template block during static initialisation. If the charset is unsupported, it
	 * returns null and clears _WL_ENCODED_BYTES_OK; every Java platform must support UTF-8, so
	 * that path is not expected in practice.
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
	 * Each blockN string holds literal template text, mostly line breaks and indentation, and the
	 * blockNBytes field after it holds the UTF-8 form, computed once. Static fields initialise in
	 * declaration order, so every string must come before its byte field; if the order were
	 * swapped, _getBytes would receive null and throw.
	 */
	private static String block0 = "\n\n";

	private static final byte[] block0Bytes = _getBytes(block0);
	private static String block1 = "\n";

	private static final byte[] block1Bytes = _getBytes(block1);
	/**
	 * The one block that contains markup: a noscript element with a notice for browsers that run
	 * without JavaScript. It is written once near the top of every response.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] block2Bytes = _getBytes(block2);
	private static String block3 = "\n  ";

	private static final byte[] block3Bytes = _getBytes(block3);
	private static String block4 = "\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);
	private static String block5 = "\n\n    ";

	private static final byte[] block5Bytes = _getBytes(block5);
	private static String block6 = "\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);
	private static String block7 = "\n        ";

	private static final byte[] block7Bytes = _getBytes(block7);
	private static String block8 = "\n          ";

	private static final byte[] block8Bytes = _getBytes(block8);
	private static String block9 = "\n            ";

	private static final byte[] block9Bytes = _getBytes(block9);
	private static String block10 = "\n              ";

	private static final byte[] block10Bytes = _getBytes(block10);
	private static String block11 = "\n\t            ";

	private static final byte[] block11Bytes = _getBytes(block11);
	private static String block12 = "\n\t\t            ";

	private static final byte[] block12Bytes = _getBytes(block12);
	private static String block13 = "\n\t\t                 ";

	private static final byte[] block13Bytes = _getBytes(block13);
	private static String block14 = "\n\t                 \n            ";

	private static final byte[] block14Bytes = _getBytes(block14);
	private static String block15 = "\n                \t\t";

	private static final byte[] block15Bytes = _getBytes(block15);
	private static String block16 = "\n\t\t\t              ";

	private static final byte[] block16Bytes = _getBytes(block16);
	private static String block17 = "\n               \t\t";

	private static final byte[] block17Bytes = _getBytes(block17);
	private static String block18 = "\n              \t\t\t";

	private static final byte[] block18Bytes = _getBytes(block18);
	private static String block19 = "\n                \t\t\t";

	private static final byte[] block19Bytes = _getBytes(block19);
	private static String block20 = "\n                  \t\t\t\t";

	private static final byte[] block20Bytes = _getBytes(block20);
	private static String block21 = "\n\t\t\t                  \t";

	private static final byte[] block21Bytes = _getBytes(block21);
	private static String block22 = "\n\t\t\t                 ";

	private static final byte[] block22Bytes = _getBytes(block22);
	private static String block23 = "\n              \t\t";

	private static final byte[] block23Bytes = _getBytes(block23);
	private static String block24 = "\n                  ";

	private static final byte[] block24Bytes = _getBytes(block24);
	private static String block25 = "\n            \t  ";

	private static final byte[] block25Bytes = _getBytes(block25);
	private static String block26 = "\n\t\t\t              \n            \t \t\t";

	private static final byte[] block26Bytes = _getBytes(block26);
	private static String block27 = "\n            \t \t\t\n            \t \t\t\n            \t \t\t\n            ";

	private static final byte[] block27Bytes = _getBytes(block27);
	private static String block28 = "\n            \n          ";

	private static final byte[] block28Bytes = _getBytes(block28);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once the servlet config is available and swaps the placeholder interceptor for one
	 * built from that config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It builds a PageContext, writes the leading template text, then opens
	 * the page segment, data scope, header and grid inline, handing every deeper tag to the render
	 * helpers. Each inline tag sits in a labelled block whose break means continue the page and
	 * whose fall-through return means stop it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;

		// Factory arguments are the servlet, request, response, no error page URL, needs-session
		// true, an 8192-byte buffer and autoflush true.
		javax.servlet.jsp.PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);

		// The header is set before anything is written, and again through setContentType inside
		// the try; both declare UTF-8 to match the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every write in this class
		// goes through it so that the pre-encoded bytes can be used.
		ByteWriter byteWriter = (ByteWriter) out;
		// Declares UTF-8 to the writer and passes the encoding flag, so the writer knows whether
		// the blockNBytes arrays were produced.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop nested body writers until this one is current again.
		JspWriter originalOut = out;

		// Creates an HTTP session if none exists yet, matching the needs-session flag given to the
		// factory.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Template text before the first tag: line breaks, the noscript block, and more line
			// breaks, written in the order they appear on the page.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);

			// The same steps follow for every tag in this class. A fresh instance is created and
			// handed to the injection helper, then bound to the page context and its parent, and
			// given its attributes. Finally it is recorded as _activeTag, so that if anything
			// throws, the catch block knows which chain to release.
			PageSegmentTag pageSegment = null;

			int pageSegmentResult = 0;

			// The variable was set to null just above, so this branch always runs and a new tag is
			// built for each request; no instance is kept between requests.
			if (pageSegment == null) {
				pageSegment = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, pageSegment);
			}

			pageSegment.setPageContext(pageContext);

			// The page segment is the root of the tag tree, so its parent is null and _releaseTags
			// stops after it.
			pageSegment.setParent(null);

			_activeTag = pageSegment;

			// Labelled block. break l1 means doEndTag returned EVAL_PAGE and output continues with
			// the text after the tag. Reaching the return at the end of the block means doEndTag
			// returned SKIP_PAGE (5), so nothing after this tag is written.
			l1: {
				try {
					// Start results follow the Tag constants: 0 is SKIP_BODY, 1 is
					// EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A result of 0 skips the body,
					// 2 throws below, and any other value writes the body once; there is no
					// doAfterBody loop.
					pageSegmentResult = pageSegment.doStartTag();

					if (pageSegmentResult != 0) {
						if (pageSegmentResult == 2) {
							// A classic Tag that is not a BodyTag cannot have its body buffered.
							// The exception is caught by the outer handler, which releases the
							// active tag chain and passes the error to handlePageException.
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(block3Bytes, block3);

						DataScopeTag dataScope = null;

						int dataScopeResult = 0;

						if (dataScope == null) {
							dataScope = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext,
									dataScope);
						}

						dataScope.setPageContext(pageContext);

						// Nested inline under the page segment. The parent link is what lets
						// getParent, and the parent walk in _releaseTags, move back up from the
						// data scope.
						dataScope.setParent(pageSegment);

						_activeTag = dataScope;

						// Same end-tag protocol as l1, one level deeper. A break continues with
						// block3 and the rest of the page-segment body; a fall-through returns
						// from the whole request.
						l2: {
							try {
								dataScopeResult = dataScope.doStartTag();

								if (dataScopeResult != 0) {
									if (dataScopeResult == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block4Bytes, block4);

									byteWriter.write(block4Bytes, block4);

									// Each render helper builds and runs one child of the data
									// scope. A true result means SKIP_PAGE was reached somewhere
									// below, so this method returns at once, and the enclosing
									// finally blocks still release dataScope and pageSegment on
									// the way out.
									if (renderSdkUIMsgBundle(request, response,
											pageContext, _activeTag, dataScope)) {
										return;
									}

									byteWriter.write(block5Bytes, block5);

									byteWriter.write(block4Bytes, block4);

									// The second resource bundle is set up after the SDK message
									// bundle and before provCommonRB; the helpers run in the order
									// the tags appear.
									if (renderCommonResourceBundle(request,
											response, pageContext, _activeTag,
											dataScope)) {
										return;
									}

									byteWriter.write(block5Bytes, block5);

									byteWriter.write(block4Bytes, block4);

									// Sets up the bundle named provCommonRB before the header and
									// grid, whose text bindings all end in @provCommonRB.
									if (renderProvCommonBundle(request,
											response, pageContext, _activeTag,
											dataScope)) {
										return;
									}

									byteWriter.write(block4Bytes, block4);

									// The top spacer is the last child of the data scope before
									// the header opens.
									if (renderTopSpacer(request, response,
											pageContext, _activeTag, dataScope)) {
										return;
									}

									byteWriter.write(block4Bytes, block4);

									HeaderTag header = null;

									int headerResult = 0;

									if (header == null) {
										header = new HeaderTag();
										DependencyInjectionHelper.inject(
												pageContext, header);
									}

									header.setPageContext(pageContext);

									header.setParent(dataScope);

									// Binds the header's rendered attribute to
									// libStepsApplicable@pageSegmentBean@; convertType passes the
									// literal through as a String attribute value.
									header.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"libStepsApplicable@pageSegmentBean@",
													java.lang.String.class,
													"renderedBinding"));

									// The header title is the provCommonRB key
									// LIB_STEP_SEG_HEADER_TEXT.
									header.setTextBinding((String) JspRuntimeUtils
											.convertType(
													"LIB_STEP_SEG_HEADER_TEXT@provCommonRB",
													java.lang.String.class,
													"textBinding"));

									_activeTag = header;

									l3: {
										try {
											headerResult = header.doStartTag();

											if (headerResult != 0) {
												if (headerResult == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												// Header body: a spacer, the instruction text and a
												// bottom spacer, separated by block6 indentation,
												// then the grid.
												byteWriter
														.write(block6Bytes,
																block6);

												// The three header helpers get header as parent, so
												// their tags nest under the header rather than the
												// data scope.
												if (renderHeaderSpacer(request,
														response, pageContext,
														_activeTag, header)) {
													return;
												}

												byteWriter
														.write(block6Bytes,
																block6);

												if (renderHeaderText(request,
														response, pageContext,
														_activeTag, header)) {
													return;
												}

												byteWriter
														.write(block6Bytes,
																block6);

												if (renderHeaderBottomSpacer(
														request, response,
														pageContext,
														_activeTag, header)) {
													return;
												}

												byteWriter
														.write(block6Bytes,
																block6);

												// The grid is the last child of the header and is
												// opened inline, because its own children are
												// delegated to renderNodeStamp and
												// renderParamColumn.
												HGridTag hGrid = null;

												int hGridResult = 0;

												if (hGrid == null) {
													hGrid = new HGridTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	hGrid);
												}

												hGrid
														.setPageContext(pageContext);

												hGrid.setParent(header);

												// The id libPropHGrid is also the name passed to
												// findAttribute once the grid has started.
												hGrid.setId((String) JspRuntimeUtils
														.convertType(
																"libPropHGrid",
																java.lang.String.class,
																"id"));

												// Sets the partial render mode to the literal self.
												hGrid
														.setPartialRenderMode((String) JspRuntimeUtils
																.convertType(
																		"self",
																		java.lang.String.class,
																		"partialRenderMode"));

												// The text shown when no rows are found, and the
												// table summary, are both provCommonRB keys.
												hGrid
														.setAlternateTextBinding((String) JspRuntimeUtils
																.convertType(
																		"LIB_STEP_SEG_MSG_NO_LIB_STEP_PARAMS_FOUND@provCommonRB",
																		java.lang.String.class,
																		"alternateTextBinding"));

												hGrid
														.setSummaryBinding((String) JspRuntimeUtils
																.convertType(
																		"LIB_STEP_SEG_ALL_LIB_STEPS@provCommonRB",
																		java.lang.String.class,
																		"summaryBinding"));

												// Rows come from the rows property of
												// pageSegmentBean; the proxy binding names
												// hGridProxy@servletRequest.
												hGrid
														.setTreeDataBinding((String) JspRuntimeUtils
																.convertType(
																		"rows@pageSegmentBean@",
																		java.lang.String.class,
																		"treeDataBinding"));

												hGrid
														.setProxyBinding((String) JspRuntimeUtils
																.convertType(
																		"hGridProxy@servletRequest",
																		java.lang.String.class,
																		"proxyBinding"));

												// formSubmitted is given the string true, converted
												// like every other attribute here.
												hGrid
														.setFormSubmitted((String) JspRuntimeUtils
																.convertType(
																		"true",
																		java.lang.String.class,
																		"formSubmitted"));

												_activeTag = hGrid;

												// Same protocol again. A break continues with block4
												// and the header's end tag; a fall-through ends the
												// request after releasing the grid chain.
												l4: {
													try {
														hGridResult = hGrid
																.doStartTag();

														if (hGridResult != 0) {
															if (hGridResult == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															HGridBean libPropHGrid = (HGridBean) pageContext
																	.findAttribute("libPropHGrid");

															byteWriter
																	.write(
																			block7Bytes,
																			block7);

															// The grid body has two children in this order: the
															// node stamp, which is the tree column, and then the
															// parameter column.
															if (renderNodeStamp(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	hGrid)) {
																return;
															}

															byteWriter
																	.write(
																			block7Bytes,
																			block7);

															if (renderParamColumn(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	hGrid)) {
																return;
															}

															byteWriter
																	.write(
																			block6Bytes,
																			block6);

														}

														// A value of 5 is SKIP_PAGE. Any other value breaks
														// out of l4 and rendering goes on with the header's
														// remaining body.
														if (hGrid.doEndTag() != 5) {
															break l4;
														}

														// On SKIP_PAGE, _activeTag is cleared and
														// _releaseTags walks from the grid through header,
														// dataScope and pageSegment before the method
														// returns.
														_activeTag = null;
														_releaseTags(
																pageContext,
																hGrid);
													} finally {
														// Runs on every exit from the try, whether normal,
														// break or exception: it moves _activeTag back to
														// the parent and releases the grid alone.
														_activeTag = hGrid
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																hGrid);
													}
													// Reached only when the grid's doEndTag returned
													// SKIP_PAGE; the break above jumps past it.
													return;
												}

												byteWriter.write(block4Bytes,
														block4);

											}

											// Header end tag. EVAL_PAGE continues with block3
											// inside the data scope, while SKIP_PAGE releases the
											// header chain and ends the request.
											if (header.doEndTag() != 5) {
												break l3;
											}

											_activeTag = null;
											_releaseTags(pageContext, header);
										} finally {
											_activeTag = header.getParent();
											_releaseTagDIHelper(pageContext,
													header);
										}
										return;
									}

									byteWriter.write(block3Bytes, block3);

								}

								// Data-scope end tag, under the same rule: break to continue, fall
								// through to stop.
								if (dataScope.doEndTag() != 5) {
									break l2;
								}

								_activeTag = null;
								_releaseTags(pageContext, dataScope);
							} finally {
								_activeTag = dataScope.getParent();
								_releaseTagDIHelper(pageContext, dataScope);
							}
							return;
						}

						byteWriter.write(block1Bytes, block1);

					}

					// Page-segment end tag. After a break, only the trailing line break is left to
					// write.
					if (pageSegment.doEndTag() != 5) {
						break l1;
					}

					_activeTag = null;
					_releaseTags(pageContext, pageSegment);
				} finally {
					_activeTag = pageSegment.getParent();
					_releaseTagDIHelper(pageContext, pageSegment);
				}
				return;
			}

			// Trailing template text, written only when every tag on the path ended with
			// EVAL_PAGE.
			byteWriter.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// A SkipPageException is swallowed so that a tag which stops the page does not become
			// an error. Any other Throwable goes to handlePageException after cleanup.
			if (!(throwable instanceof SkipPageException)) {
				// Pops nested body writers until the page's own writer is current again, so that
				// error output goes to the response stream.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Releases the innermost tag in progress and, through the parent walk, every tag
				// around it. When no tag was active, _activeTag is null and nothing is released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}

		} finally {
			// Always hands the PageContext back to the factory, including after an error or an
			// early return from a skipped page.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render helper returns true when its tag asks to skip the rest of the page.
	private boolean renderSdkUIMsgBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The helper works on its own copy of the active-tag reference. Nothing here changes the
		// caller's _activeTag, which still points at the tag the caller last recorded.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag sdkUIMsgBundle = null;

		int sdkUIMsgBundleResult = 0;

		// The check always passes, since the variable was just set to null, so each call builds
		// and injects a new BundleTag.
		if (sdkUIMsgBundle == null) {
			sdkUIMsgBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkUIMsgBundle);
		}

		sdkUIMsgBundle.setPageContext(pageContext);

		// Links the bundle under the tag passed as parent, here the data scope. The parent is
		// typed as JspTag so that any enclosing tag can be passed.
		JspRuntimeUtils.setParentForClassicTag(sdkUIMsgBundle, parent);

		// Names the bundle sdkUIMsg and gives its bundle class as a string, converted like every
		// other attribute.
		sdkUIMsgBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));

		sdkUIMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));

		_activeTag = sdkUIMsgBundle;

		try {
			sdkUIMsgBundleResult = sdkUIMsgBundle.doStartTag();

			// Together these two tests throw only on EVAL_BODY_BUFFERED. A bundle tag has no body
			// content to write, so every other start result goes straight to doEndTag.
			if (sdkUIMsgBundleResult != Tag.SKIP_BODY
					&& sdkUIMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EVAL_PAGE returns false and the caller continues, while the finally block still
			// releases this tag. On SKIP_PAGE, the chain from this tag upward is released and true
			// is returned.
			if (sdkUIMsgBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, sdkUIMsgBundle);
		} finally {
			_activeTag = sdkUIMsgBundle.getParent();
			_releaseTagDIHelper(pageContext, sdkUIMsgBundle);
		}

		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Same lifecycle as renderSdkUIMsgBundle, for the bundle named commonResourceBundle. It runs
	 * second among the three bundle helpers.
	 */
	private boolean renderCommonResourceBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag commonResourceBundle = null;

		int commonResourceBundleResult = 0;

		if (commonResourceBundle == null) {
			commonResourceBundle = new BundleTag();
			DependencyInjectionHelper
					.inject(pageContext, commonResourceBundle);
		}

		commonResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(commonResourceBundle, parent);

		// The name commonResourceBundle and the class name are plain string attributes; no key
		// from this bundle appears in the bindings set in this class.
		commonResourceBundle.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", java.lang.String.class, "name"));

		commonResourceBundle.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.CommonResourceBundle",
						java.lang.String.class, "class"));

		_activeTag = commonResourceBundle;

		try {
			commonResourceBundleResult = commonResourceBundle.doStartTag();

			if (commonResourceBundleResult != Tag.SKIP_BODY
					&& commonResourceBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (commonResourceBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, commonResourceBundle);
		} finally {
			_activeTag = commonResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, commonResourceBundle);
		}

		return true;
	}

	private boolean renderProvCommonBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag provCommonBundle = null;

		int provCommonBundleResult = 0;

		if (provCommonBundle == null) {
			provCommonBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, provCommonBundle);
		}

		provCommonBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(provCommonBundle, parent);

		// This name must match the @provCommonRB suffix used by the later text bindings; changing
		// one without the other leaves those bindings naming a different bundle.
		provCommonBundle.setName((String) JspRuntimeUtils.convertType(
				"provCommonRB", java.lang.String.class, "name"));

		provCommonBundle
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB",
								java.lang.String.class, "class"));

		_activeTag = provCommonBundle;

		try {
			provCommonBundleResult = provCommonBundle.doStartTag();

			if (provCommonBundleResult != Tag.SKIP_BODY
					&& provCommonBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (provCommonBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, provCommonBundle);
		} finally {
			_activeTag = provCommonBundle.getParent();
			_releaseTagDIHelper(pageContext, provCommonBundle);
		}

		return true;
	}

	/**
	 * Leaf helper for a spacer 100% wide with height 10, placed under the data scope just before
	 * the header. Like the bundles, it writes no body text.
	 */
	private boolean renderTopSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag topSpacer = null;

		int topSpacerResult = 0;

		if (topSpacer == null) {
			topSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, topSpacer);
		}

		topSpacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);

		// Both sizes are passed as strings, so 100% and 10 reach the tag as the literal text given
		// here.
		topSpacer.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		topSpacer.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));

		_activeTag = topSpacer;

		try {
			topSpacerResult = topSpacer.doStartTag();

			if (topSpacerResult != Tag.SKIP_BODY
					&& topSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (topSpacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, topSpacer);
		} finally {
			_activeTag = topSpacer.getParent();
			_releaseTagDIHelper(pageContext, topSpacer);
		}

		return true;
	}

	/**
	 * Same settings as the top spacer, with height set before width. It is the first child of the
	 * header, because _jspService passes header as parent.
	 */
	private boolean renderHeaderSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag headerSpacer = null;

		int headerSpacerResult = 0;

		if (headerSpacer == null) {
			headerSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, headerSpacer);
		}

		headerSpacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headerSpacer, parent);

		headerSpacer.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));

		headerSpacer.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		_activeTag = headerSpacer;

		try {
			// A start result of EVAL_BODY_INCLUDE is accepted but writes nothing, since this
			// spacer has no body content.
			headerSpacerResult = headerSpacer.doStartTag();

			if (headerSpacerResult != Tag.SKIP_BODY
					&& headerSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (headerSpacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, headerSpacer);
		} finally {
			_activeTag = headerSpacer.getParent();
			_releaseTagDIHelper(pageContext, headerSpacer);
		}

		return true;
	}

	/**
	 * Instruction text under the header, taken from provCommonRB key LIB_STEP_SEG_TXT and shown
	 * with style class oraInstructionText.
	 */
	private boolean renderHeaderText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag headerText = null;

		int headerTextResult = 0;

		if (headerText == null) {
			headerText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headerText);
		}

		headerText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headerText, parent);

		headerText.setTextBinding((String) JspRuntimeUtils.convertType(
				"LIB_STEP_SEG_TXT@provCommonRB", java.lang.String.class,
				"textBinding"));

		headerText.setStyleClass((String) JspRuntimeUtils.convertType(
				"oraInstructionText", java.lang.String.class, "styleClass"));

		_activeTag = headerText;

		try {
			headerTextResult = headerText.doStartTag();

			if (headerTextResult != Tag.SKIP_BODY
					&& headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (headerText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, headerText);
		} finally {
			_activeTag = headerText.getParent();
			_releaseTagDIHelper(pageContext, headerText);
		}

		return true;
	}

	/**
	 * Spacer between the instruction text and the grid, with the same height and width strings as
	 * the other two spacers.
	 */
	private boolean renderHeaderBottomSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag headerBottomSpacer = null;

		int headerBottomSpacerResult = 0;

		if (headerBottomSpacer == null) {
			headerBottomSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, headerBottomSpacer);
		}

		headerBottomSpacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headerBottomSpacer, parent);

		headerBottomSpacer.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));

		headerBottomSpacer.setWidth((String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));

		_activeTag = headerBottomSpacer;

		try {
			headerBottomSpacerResult = headerBottomSpacer.doStartTag();

			if (headerBottomSpacerResult != Tag.SKIP_BODY
					&& headerBottomSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (headerBottomSpacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, headerBottomSpacer);
		} finally {
			_activeTag = headerBottomSpacer.getParent();
			_releaseTagDIHelper(pageContext, headerBottomSpacer);
		}

		return true;
	}

	/**
	 * Unlike the leaf helpers, this one has a body. If doStartTag does not skip it, the helper
	 * writes indentation, renders the node-stamp column and writes more indentation, and only then
	 * calls doEndTag. A true result from the child returns before doEndTag is called; the finally
	 * block still releases this tag.
	 */
	private boolean renderNodeStamp(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		NodeStampTag nodeStamp = null;

		int nodeStampResult = 0;

		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}

		nodeStamp.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);

		_activeTag = nodeStamp;

		try {
			nodeStampResult = nodeStamp.doStartTag();

			if (nodeStampResult != Tag.SKIP_BODY) {
				if (nodeStampResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This indentation, and block7 after the child, are written only when the node
				// stamp evaluates its body.
				byteWriter.write(block8Bytes, block8);

				if (renderNodeStampColumn(request, response, pageContext,
						_activeTag, nodeStamp)) {
					return true;
				}

				byteWriter.write(block7Bytes, block7);

			}

			if (nodeStamp.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, nodeStamp);
		} finally {
			_activeTag = nodeStamp.getParent();
			_releaseTagDIHelper(pageContext, nodeStamp);
		}

		return true;
	}

	/**
	 * The tree column holds two children: a column header with its own text, then a row layout
	 * holding the cell text. A true result from either child stops the rest of the body and skips
	 * this column's doEndTag.
	 */
	private boolean renderNodeStampColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag nodeStampColumn = null;

		int nodeStampColumnResult = 0;

		if (nodeStampColumn == null) {
			nodeStampColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, nodeStampColumn);
		}

		nodeStampColumn.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(nodeStampColumn, parent);

		_activeTag = nodeStampColumn;

		try {
			nodeStampColumnResult = nodeStampColumn.doStartTag();

			if (nodeStampColumnResult != Tag.SKIP_BODY) {
				if (nodeStampColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block9Bytes, block9);

				if (renderColumnHeader(request, response, pageContext,
						_activeTag, nodeStampColumn)) {
					return true;
				}

				// block11 separates the header from the row layout; block14 after the row layout
				// carries a blank line and indentation.
				byteWriter.write(block11Bytes, block11);

				if (renderColumnRowLayout(request, response, pageContext,
						_activeTag, nodeStampColumn)) {
					return true;
				}

				byteWriter.write(block14Bytes, block14);

			}

			if (nodeStampColumn.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, nodeStampColumn);
		} finally {
			_activeTag = nodeStampColumn.getParent();
			_releaseTagDIHelper(pageContext, nodeStampColumn);
		}

		return true;
	}

	/**
	 * Column header of the tree column. Its body holds one styled text, framed by block10 before
	 * it and block9 after.
	 */
	private boolean renderColumnHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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

				byteWriter.write(block10Bytes, block10);

				if (renderColumnHeaderText(request, response, pageContext,
						_activeTag, columnHeader)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);

			}

			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}

		return true;
	}

	/**
	 * Leaf helper for the tree column's title, provCommonRB key LIB_STEP_SEG_COLUMN_LIB_STEP.
	 */
	private boolean renderColumnHeaderText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag columnHeaderText = null;

		int columnHeaderTextResult = 0;

		if (columnHeaderText == null) {
			columnHeaderText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderText);
		}

		columnHeaderText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderText, parent);

		columnHeaderText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"LIB_STEP_SEG_COLUMN_LIB_STEP@provCommonRB",
								java.lang.String.class, "textBinding"));

		_activeTag = columnHeaderText;

		try {
			columnHeaderTextResult = columnHeaderText.doStartTag();

			if (columnHeaderTextResult != Tag.SKIP_BODY
					&& columnHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (columnHeaderText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, columnHeaderText);
		} finally {
			_activeTag = columnHeaderText.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderText);
		}

		return true;
	}

	/**
	 * The row layout in the tree column is vertically aligned middle, while the single cell format
	 * inside it is aligned top.
	 */
	private boolean renderColumnRowLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag columnRowLayout = null;

		int columnRowLayoutResult = 0;

		if (columnRowLayout == null) {
			columnRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, columnRowLayout);
		}

		columnRowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnRowLayout, parent);

		// The setter is spelled setvAlign, matching the attribute name vAlign passed to
		// convertType.
		columnRowLayout.setvAlign((String) JspRuntimeUtils.convertType(
				"middle", java.lang.String.class, "vAlign"));

		_activeTag = columnRowLayout;

		try {
			columnRowLayoutResult = columnRowLayout.doStartTag();

			if (columnRowLayoutResult != Tag.SKIP_BODY) {
				if (columnRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block11Bytes, block11);

				if (renderCellFormat(request, response, pageContext,
						_activeTag, columnRowLayout)) {
					return true;
				}

				byteWriter.write(block11Bytes, block11);

			}

			if (columnRowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, columnRowLayout);
		} finally {
			_activeTag = columnRowLayout.getParent();
			_releaseTagDIHelper(pageContext, columnRowLayout);
		}

		return true;
	}

	/**
	 * Cell format with vAlign top. Its body writes block12, the cell text and then block13.
	 */
	private boolean renderCellFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		_activeTag = cellFormat;

		try {
			cellFormatResult = cellFormat.doStartTag();

			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block12Bytes, block12);

				if (renderCellText(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}

				byteWriter.write(block13Bytes, block13);

			}

			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}

	/**
	 * Leaf text of the tree column. Its text binding is the bare name text with no @ suffix,
	 * unlike the bundle-key bindings elsewhere in the tree.
	 */
	private boolean renderCellText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag cellText = null;

		int cellTextResult = 0;

		if (cellText == null) {
			cellText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cellText);
		}

		cellText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellText, parent);

		cellText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));

		_activeTag = cellText;

		try {
			cellTextResult = cellText.doStartTag();

			if (cellTextResult != Tag.SKIP_BODY
					&& cellTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (cellText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, cellText);
		} finally {
			_activeTag = cellText.getParent();
			_releaseTagDIHelper(pageContext, cellText);
		}

		return true;
	}

	/**
	 * Second grid column. Its body renders the column header first, then the mode switcher that
	 * picks what each row shows.
	 */
	private boolean renderParamColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag paramColumn = null;

		int paramColumnResult = 0;

		if (paramColumn == null) {
			paramColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, paramColumn);
		}

		paramColumn.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(paramColumn, parent);

		_activeTag = paramColumn;

		try {
			paramColumnResult = paramColumn.doStartTag();

			if (paramColumnResult != Tag.SKIP_BODY) {
				if (paramColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block8Bytes, block8);

				// A true result from the header helper returns before the switcher is built, so
				// the switcher runs only if the header ended with EVAL_PAGE.
				if (renderParamColumnHeader(request, response, pageContext,
						_activeTag, paramColumn)) {
					return true;
				}

				byteWriter.write(block8Bytes, block8);

				if (renderModeSwitcher(request, response, pageContext,
						_activeTag, paramColumn)) {
					return true;
				}

				byteWriter.write(block7Bytes, block7);

			}

			if (paramColumn.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, paramColumn);
		} finally {
			_activeTag = paramColumn.getParent();
			_releaseTagDIHelper(pageContext, paramColumn);
		}

		return true;
	}

	/**
	 * Column header of the parameter column, holding one styled text between block9 and block8.
	 */
	private boolean renderParamColumnHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag paramColumnHeader = null;

		int paramColumnHeaderResult = 0;

		if (paramColumnHeader == null) {
			paramColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext, paramColumnHeader);
		}

		paramColumnHeader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(paramColumnHeader, parent);

		_activeTag = paramColumnHeader;

		try {
			paramColumnHeaderResult = paramColumnHeader.doStartTag();

			if (paramColumnHeaderResult != Tag.SKIP_BODY) {
				if (paramColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block9Bytes, block9);

				if (renderParamColumnHeaderText(request, response, pageContext,
						_activeTag, paramColumnHeader)) {
					return true;
				}

				byteWriter.write(block8Bytes, block8);

			}

			if (paramColumnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, paramColumnHeader);
		} finally {
			_activeTag = paramColumnHeader.getParent();
			_releaseTagDIHelper(pageContext, paramColumnHeader);
		}

		return true;
	}

	/**
	 * Title of the parameter column, provCommonRB key LIB_STEP_SEG_COLUMN_PARAM_VALUE. The same
	 * key serves as the short description of the input in renderPropInput.
	 */
	private boolean renderParamColumnHeaderText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag paramColumnHeaderText = null;

		int paramColumnHeaderTextResult = 0;

		if (paramColumnHeaderText == null) {
			paramColumnHeaderText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					paramColumnHeaderText);
		}

		paramColumnHeaderText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(paramColumnHeaderText, parent);

		paramColumnHeaderText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"LIB_STEP_SEG_COLUMN_PARAM_VALUE@provCommonRB",
						java.lang.String.class, "textBinding"));

		_activeTag = paramColumnHeaderText;

		try {
			paramColumnHeaderTextResult = paramColumnHeaderText.doStartTag();

			if (paramColumnHeaderTextResult != Tag.SKIP_BODY
					&& paramColumnHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (paramColumnHeaderText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, paramColumnHeaderText);
		} finally {
			_activeTag = paramColumnHeaderText.getParent();
			_releaseTagDIHelper(pageContext, paramColumnHeaderText);
		}

		return true;
	}

	/**
	 * Switcher driven by the bare binding expandable. Its body calls the helper for the case named
	 * no, then the helper for the default case; which one shows output is left to the switcher and
	 * case tags.
	 */
	private boolean renderModeSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag modeSwitcher = null;

		int modeSwitcherResult = 0;

		if (modeSwitcher == null) {
			modeSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, modeSwitcher);
		}

		modeSwitcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(modeSwitcher, parent);

		// This child-name binding has no @ suffix, unlike the review switcher's
		// isReview@servletRequest.
		modeSwitcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"expandable", java.lang.String.class,
						"childNameBinding"));

		_activeTag = modeSwitcher;

		try {
			modeSwitcherResult = modeSwitcher.doStartTag();

			if (modeSwitcherResult != Tag.SKIP_BODY) {
				if (modeSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block9Bytes, block9);

				if (renderNoCase(request, response, pageContext, _activeTag,
						modeSwitcher)) {
					return true;
				}

				// block27 is several lines of tabs and spaces written between the two cases.
				byteWriter.write(block27Bytes, block27);

				if (renderDefaultSwitcherCase(request, response, pageContext,
						_activeTag, modeSwitcher)) {
					return true;
				}

				byteWriter.write(block28Bytes, block28);

			}

			if (modeSwitcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, modeSwitcher);
		} finally {
			_activeTag = modeSwitcher.getParent();
			_releaseTagDIHelper(pageContext, modeSwitcher);
		}

		return true;
	}

	/**
	 * The case named no. Its body writes three indentation blocks in a row and then the nested
	 * review switcher; block26 follows.
	 */
	private boolean renderNoCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag noCase = null;

		int noCaseResult = 0;

		if (noCase == null) {
			noCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, noCase);
		}

		noCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(noCase, parent);

		// The case name is the string no, one of the values the outer switcher's child-name
		// binding can select.
		noCase.setName((String) JspRuntimeUtils.convertType("no",
				java.lang.String.class, "name"));

		_activeTag = noCase;

		try {
			noCaseResult = noCase.doStartTag();

			if (noCaseResult != Tag.SKIP_BODY) {
				if (noCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block10Bytes, block10);

				byteWriter.write(block15Bytes, block15);

				byteWriter.write(block16Bytes, block16);

				if (renderReviewSwitcher(request, response, pageContext,
						_activeTag, noCase)) {
					return true;
				}

				byteWriter.write(block26Bytes, block26);

			}

			if (noCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, noCase);
		} finally {
			_activeTag = noCase.getParent();
			_releaseTagDIHelper(pageContext, noCase);
		}

		return true;
	}

	/**
	 * Nested switcher driven by isReview@servletRequest. Its body holds a case named true,
	 * rendered by renderTrueCase, and a default case, rendered by renderDefaultCase, in that
	 * order.
	 */
	private boolean renderReviewSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag reviewSwitcher = null;

		int reviewSwitcherResult = 0;

		if (reviewSwitcher == null) {
			reviewSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, reviewSwitcher);
		}

		reviewSwitcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(reviewSwitcher, parent);

		reviewSwitcher.setChildNameBinding((String) JspRuntimeUtils
				.convertType("isReview@servletRequest",
						java.lang.String.class, "childNameBinding"));

		_activeTag = reviewSwitcher;

		try {
			reviewSwitcherResult = reviewSwitcher.doStartTag();

			if (reviewSwitcherResult != Tag.SKIP_BODY) {
				if (reviewSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block17Bytes, block17);

				// A true result from the first case returns before the default case is built;
				// block24 sits between the two cases.
				if (renderTrueCase(request, response, pageContext, _activeTag,
						reviewSwitcher)) {
					return true;
				}

				byteWriter.write(block24Bytes, block24);

				if (renderDefaultCase(request, response, pageContext,
						_activeTag, reviewSwitcher)) {
					return true;
				}

				byteWriter.write(block10Bytes, block10);

			}

			if (reviewSwitcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, reviewSwitcher);
		} finally {
			_activeTag = reviewSwitcher.getParent();
			_releaseTagDIHelper(pageContext, reviewSwitcher);
		}

		return true;
	}

	/**
	 * The case named true wraps a full-width table holding one row with a read-only value.
	 */
	private boolean renderTrueCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag trueCase = null;

		int trueCaseResult = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(trueCase, parent);

		trueCase.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));

		_activeTag = trueCase;

		try {
			trueCaseResult = trueCase.doStartTag();

			if (trueCaseResult != Tag.SKIP_BODY) {
				if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block18Bytes, block18);

				// Both this case and the default case build the same table, row and alignment;
				// only the leaf inside the row differs.
				if (renderTrueTable(request, response, pageContext, _activeTag,
						trueCase)) {
					return true;
				}

				byteWriter.write(block23Bytes, block23);

			}

			if (trueCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, trueCase);
		} finally {
			_activeTag = trueCase.getParent();
			_releaseTagDIHelper(pageContext, trueCase);
		}

		return true;
	}

	/**
	 * Table layout 100% wide with a single row child. block19 comes before the row and block16
	 * after it.
	 */
	private boolean renderTrueTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag trueTable = null;

		int trueTableResult = 0;

		if (trueTable == null) {
			trueTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, trueTable);
		}

		trueTable.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(trueTable, parent);

		trueTable.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		_activeTag = trueTable;

		try {
			trueTableResult = trueTable.doStartTag();

			if (trueTableResult != Tag.SKIP_BODY) {
				if (trueTableResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block19Bytes, block19);

				if (renderTrueRow(request, response, pageContext, _activeTag,
						trueTable)) {
					return true;
				}

				byteWriter.write(block16Bytes, block16);

			}

			if (trueTable.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, trueTable);
		} finally {
			_activeTag = trueTable.getParent();
			_releaseTagDIHelper(pageContext, trueTable);
		}

		return true;
	}

	/**
	 * Row aligned left and top, with width left to the table. Its body writes block20, the value
	 * text and then block22.
	 */
	private boolean renderTrueRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag trueRow = null;

		int trueRowResult = 0;

		if (trueRow == null) {
			trueRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, trueRow);
		}

		trueRow.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(trueRow, parent);

		// The horizontal setter is spelled sethAlign, matching the attribute name hAlign.
		trueRow.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		trueRow.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		_activeTag = trueRow;

		try {
			trueRowResult = trueRow.doStartTag();

			if (trueRowResult != Tag.SKIP_BODY) {
				if (trueRowResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block20Bytes, block20);

				if (renderPropValueText(request, response, pageContext,
						_activeTag, trueRow)) {
					return true;
				}

				byteWriter.write(block22Bytes, block22);

			}

			if (trueRow.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, trueRow);
		} finally {
			_activeTag = trueRow.getParent();
			_releaseTagDIHelper(pageContext, trueRow);
		}

		return true;
	}

	/**
	 * Shows the value bound to PROP_VALUE as styled text. When the body is evaluated it writes
	 * only block21; there are no child tags.
	 */
	private boolean renderPropValueText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag propValueText = null;

		int propValueTextResult = 0;

		if (propValueText == null) {
			propValueText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, propValueText);
		}

		propValueText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(propValueText, parent);

		propValueText.setTextBinding((String) JspRuntimeUtils.convertType(
				"PROP_VALUE", java.lang.String.class, "textBinding"));

		_activeTag = propValueText;

		try {
			propValueTextResult = propValueText.doStartTag();

			if (propValueTextResult != Tag.SKIP_BODY) {
				if (propValueTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block21Bytes, block21);

			}

			if (propValueText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, propValueText);
		} finally {
			_activeTag = propValueText.getParent();
			_releaseTagDIHelper(pageContext, propValueText);
		}

		return true;
	}

	/**
	 * Default case of the review switcher. Its structure matches renderTrueCase, but the row holds
	 * a text input instead of read-only text.
	 */
	private boolean renderDefaultCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultCase = null;

		int defaultCaseResult = 0;

		if (defaultCase == null) {
			defaultCase = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultCase);
		}

		defaultCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultCase, parent);

		_activeTag = defaultCase;

		try {
			defaultCaseResult = defaultCase.doStartTag();

			if (defaultCaseResult != Tag.SKIP_BODY) {
				if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block18Bytes, block18);

				if (renderDefaultTable(request, response, pageContext,
						_activeTag, defaultCase)) {
					return true;
				}

				byteWriter.write(block25Bytes, block25);

			}

			if (defaultCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultCase);
		} finally {
			_activeTag = defaultCase.getParent();
			_releaseTagDIHelper(pageContext, defaultCase);
		}

		return true;
	}

	/**
	 * Same width and body text as renderTrueTable; only the child row helper differs.
	 */
	private boolean renderDefaultTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag defaultTable = null;

		int defaultTableResult = 0;

		if (defaultTable == null) {
			defaultTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultTable);
		}

		defaultTable.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultTable, parent);

		defaultTable.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		_activeTag = defaultTable;

		try {
			defaultTableResult = defaultTable.doStartTag();

			if (defaultTableResult != Tag.SKIP_BODY) {
				if (defaultTableResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block19Bytes, block19);

				if (renderDefaultRow(request, response, pageContext,
						_activeTag, defaultTable)) {
					return true;
				}

				byteWriter.write(block16Bytes, block16);

			}

			if (defaultTable.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultTable);
		} finally {
			_activeTag = defaultTable.getParent();
			_releaseTagDIHelper(pageContext, defaultTable);
		}

		return true;
	}

	/**
	 * Same alignment and template text as renderTrueRow. The row's single child is the parameter
	 * input.
	 */
	private boolean renderDefaultRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag defaultRow = null;

		int defaultRowResult = 0;

		if (defaultRow == null) {
			defaultRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRow);
		}

		defaultRow.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultRow, parent);

		defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		defaultRow.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		_activeTag = defaultRow;

		try {
			defaultRowResult = defaultRow.doStartTag();

			if (defaultRowResult != Tag.SKIP_BODY) {
				if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block20Bytes, block20);

				if (renderPropInput(request, response, pageContext,
						_activeTag, defaultRow)) {
					return true;
				}

				byteWriter.write(block22Bytes, block22);

			}

			if (defaultRow.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultRow);
		} finally {
			_activeTag = defaultRow.getParent();
			_releaseTagDIHelper(pageContext, defaultRow);
		}

		return true;
	}

	/**
	 * Text input named propNodeField, 50 columns wide. Its text, tip, message type and message use
	 * the bare bindings PROP_VALUE, PROP_VALUE_TIP, PROP_MSG_TYPE and PROP_MSG_VALUE, while its
	 * short description is a provCommonRB key.
	 */
	private boolean renderPropInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextInputTag propInput = null;

		int propInputResult = 0;

		if (propInput == null) {
			propInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, propInput);
		}

		propInput.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(propInput, parent);

		propInput.setName((String) JspRuntimeUtils.convertType(
				"propNodeField", java.lang.String.class, "name"));

		propInput.setColumns((String) JspRuntimeUtils.convertType("50",
				java.lang.String.class, "columns"));

		propInput
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"LIB_STEP_SEG_COLUMN_PARAM_VALUE@provCommonRB",
								java.lang.String.class, "shortDescBinding"));

		// PROP_VALUE is the same binding the read-only text in the true case uses, so both
		// branches show the same property.
		propInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"PROP_VALUE", java.lang.String.class, "textBinding"));

		propInput.setTipBinding((String) JspRuntimeUtils.convertType(
				"PROP_VALUE_TIP", java.lang.String.class, "tipBinding"));

		// The message type and the message text come from two separate bindings and are set
		// independently.
		propInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"PROP_MSG_TYPE", java.lang.String.class, "messageTypeBinding"));

		propInput.setMessageBinding((String) JspRuntimeUtils.convertType(
				"PROP_MSG_VALUE", java.lang.String.class, "messageBinding"));

		_activeTag = propInput;

		try {
			propInputResult = propInput.doStartTag();

			if (propInputResult != Tag.SKIP_BODY) {
				if (propInputResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block21Bytes, block21);

			}

			if (propInput.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, propInput);
		} finally {
			_activeTag = propInput.getParent();
			_releaseTagDIHelper(pageContext, propInput);
		}

		return true;
	}

	/**
	 * Default case of the outer mode switcher. Its body writes block10, a single text tag and then
	 * block9.
	 */
	private boolean renderDefaultSwitcherCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultSwitcherCase = null;

		int defaultSwitcherCaseResult = 0;

		if (defaultSwitcherCase == null) {
			defaultSwitcherCase = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
					defaultSwitcherCase);
		}

		defaultSwitcherCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultSwitcherCase, parent);

		_activeTag = defaultSwitcherCase;

		try {
			defaultSwitcherCaseResult = defaultSwitcherCase.doStartTag();

			if (defaultSwitcherCaseResult != Tag.SKIP_BODY) {
				if (defaultSwitcherCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block10Bytes, block10);

				if (renderDefaultText(request, response, pageContext,
						_activeTag, defaultSwitcherCase)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);

			}

			if (defaultSwitcherCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultSwitcherCase);
		} finally {
			_activeTag = defaultSwitcherCase.getParent();
			_releaseTagDIHelper(pageContext, defaultSwitcherCase);
		}

		return true;
	}

	/**
	 * Leaf text tag for the outer switcher's default case. Its text attribute is set from a
	 * literal through convertType, and its body writes nothing.
	 */
	private boolean renderDefaultText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag defaultText = null;

		int defaultTextResult = 0;

		if (defaultText == null) {
			defaultText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}

		defaultText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultText, parent);

		defaultText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));

		_activeTag = defaultText;

		try {
			defaultTextResult = defaultText.doStartTag();

			if (defaultTextResult != Tag.SKIP_BODY
					&& defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// As in the other leaf helpers, only doEndTag decides whether the page continues; the
			// result of doStartTag matters only when it is EVAL_BODY_BUFFERED.
			if (defaultText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultText);
		} finally {
			_activeTag = defaultText.getParent();
			_releaseTagDIHelper(pageContext, defaultText);
		}

		return true;
	}
}
