/*
 * Renders a page with two cells: on the left, a header over a statistics table with an attribute
 * text and three columns of average, maximum and minimum values; on the right, a stacked
 * time-series bar chart, all built from nested layout, table and chart tags bound to request data.
 * _jspService writes fixed text as pre-encoded byte blocks and drives every tag through one
 * sequence: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then release in a finally block. Deeper table and chart children go to private render
 * methods that take the enclosing tag as parent and report whether rendering must stop. Chart data
 * columns are added in a loop over labels and colors from a view bean held in the request
 * attribute "historyApplicationsViewBean". The class also tells the container whether the page or
 * a second resource it depends on has changed.
 */
package jsp_servlet._storage._host;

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

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.eml.storage.common.StorageHistoryApplicationsViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request runs entirely in _jspService with its own locals and PageContext. The only instance
 * field is expressionInterceptor. Static state is the encoded text blocks, their encoding flag and
 * the function mapper, all set once during class initialization.
 */
public final class __hoststoragehistorynfs extends JspBase implements
		StaleIndicator {
	// Releases the given tag and every ancestor above it.
	private static void releaseTags(final PageContext pageContext,
			JspTag parentTag) {
		// A null start skips the loop entirely. This happens when _jspService fails before the
		// first tag opens or after the root tag has closed. Otherwise the walk stops at the root
		// layout tag, whose parent was set to null.
		while (parentTag != null) {
			// preDestroy runs first for each tag in the chain, whether it is a classic Tag or a
			// SimpleTag; only classic tags then get release().
			DependencyInjectionHelper.preDestroy(pageContext, parentTag);
			if (parentTag instanceof Tag) {
				final Tag jt = (Tag) parentTag;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the tag's fields.
				parentTag = ((Tag) parentTag).getParent();
				// Any exception from release() is swallowed, so one failing tag cannot keep the
				// remaining ancestors from being released.
				try {
					jt.release();
				} catch (Exception ex) {
				}
			} else
				parentTag = ((SimpleTag) parentTag).getParent();
		}
	}

	/**
	 * Releases a single tag without touching its ancestors, and every finally block in this class
	 * calls it for the tag that block opened. Unlike releaseTags, an exception thrown by release()
	 * here propagates to the caller.
	 */
	private static void releaseTagWithInjection(final PageContext pageContext,
			final JspTag jt) {
		DependencyInjectionHelper.preDestroy(pageContext, jt);
		if (jt instanceof Tag)
			((Tag) jt).release();
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only where the container's
	 * context implements that interface. The check itself is delegated to the static variant.
	 */
	public boolean _isStale() {
		final StaleChecker isc = (StaleChecker) getServletConfig()
				.getServletContext();
		final boolean stale = _staticIsStale(isc);
		return stale;
	}

	/**
	 * Static, so staleness can be checked without an instance. Each resource is passed with a
	 * recorded modification stamp, a version string and a time zone id, and the StaleChecker
	 * decides. The first stale resource returns true at once, so in that case the second is never
	 * checked.
	 */
	public static boolean _staticIsStale(final StaleChecker isc) {
		if (isc.isResourceStale(
				"/storage/host/hostStorageHistoryNFS.jsp",
				1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// The fragment counts as a dependency too, so a change to it alone marks this page stale
		// even when the page itself is unchanged.
		if (isc.isResourceStale(
				"/storage/host/hostStorageHistoryStats.jspf",
				1265796544000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// Reached only when neither resource was reported stale.
		return false;
	}

	/**
	 * Holds a placeholder interceptor from the instance initializer until _jspInit replaces it
	 * with one obtained from the servlet config, so it is never null once the instance exists.
	 */
	private ExpressionInterceptor expressionInterceptor;
	{
		expressionInterceptor = JspRuntimeUtils
				.getNonOperExpressionInterceptor();
	}

	/**
	 * Starts true and is cleared only by toBytes when the encoding is unsupported; _jspService
	 * passes it to the writer on every request. It must be declared above the block fields because
	 * static initializers run in textual order, and a later "= true" would overwrite a false left
	 * by toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this out of the compile-time constants, so it is also initialized in
	 * textual order. It must stay ahead of the block fields, or toBytes would pass null to
	 * getBytes and class initialization would fail.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one fixed text block as ISO-8859-1 bytes. Every Java platform must support that
	 * charset, so the catch branch is not expected to run. If it did, the block's bytes would be
	 * null and encodedBytesOk false.
	 */
	private static byte[] toBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each static text block is kept both as a String and as its ISO-8859-1 bytes, and every write
	 * passes the pair together. Blocks 0 and 3 to 14 hold only newlines and indentation.
	 */
	private final static String block0 = "\n";
	private final static byte block0Bytes[] = toBytes(block0);
	/**
	 * Block 1 opens an HTML comment and block 2 closes it. The stack layout's start tag runs
	 * between the two, so any text that doStartTag writes lands inside the comment in the output.
	 */
	private final static String block1 = "\n\n<!--";
	private final static byte block1Bytes[] = toBytes(block1);
	private final static String block2 = "-->\n";
	private final static byte block2Bytes[] = toBytes(block2);
	private final static String block3 = "\n ";
	private final static byte block3Bytes[] = toBytes(block3);
	private final static String block4 = " \n  ";
	private final static byte block4Bytes[] = toBytes(block4);
	private final static String block5 = "\n    ";
	private final static byte block5Bytes[] = toBytes(block5);
	private final static String block6 = "\n      ";
	private final static byte block6Bytes[] = toBytes(block6);
	private final static String block7 = "\n        ";
	private final static byte block7Bytes[] = toBytes(block7);
	private final static String block8 = "\n          ";
	private final static byte block8Bytes[] = toBytes(block8);
	private final static String block9 = "\n        \n          ";
	private final static byte block9Bytes[] = toBytes(block9);
	private final static String block10 = "\n            ";
	private final static byte block10Bytes[] = toBytes(block10);
	private final static String block11 = "\n  \n          ";
	private final static byte block11Bytes[] = toBytes(block11);
	private final static String block12 = "\n   \n          ";
	private final static byte block12Bytes[] = toBytes(block12);
	private final static String block13 = "\n                ";
	private final static byte block13Bytes[] = toBytes(block13);
	private final static String block14 = "\n  ";
	private final static byte block14Bytes[] = toBytes(block14);
	/**
	 * Block 15 reopens an HTML comment just before the stack layout's end tag, and the block 2
	 * written after that end tag closes it. Even when the start tag skips its body, block 1 and
	 * the final block 2 still bracket both tag calls, so end-tag output is always enclosed.
	 */
	private final static String block15 = "\n<!--";
	private final static byte block15Bytes[] = toBytes(block15);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Called once by the container before requests are served. It swaps the placeholder
	 * interceptor for one tied to this servlet's configuration.
	 */
	@Override
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	// Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, and a doEndTag()
	// of 5 (SKIP_PAGE) stops rendering the rest of the page.
	@SuppressWarnings("unused")
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws ServletException,
			IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		// The page context allows a new session, uses an 8192-byte buffer with autoflush, and has
		// no error page URL. It goes back to the same factory in the outer finally on every path.
		final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// activeTag points at the innermost tag still open. The catch block releases from it
		// upward, so each step below moves it to the new tag before doStartTag and back to the
		// parent in finally.
		JspTag activeTag = null;
		final Object page = (Object) this;
		final PageContext pageContext = (PageContext) _jspxFactory
				.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output, so the header is in place when the buffer is first flushed.
		response.setHeader("Content-Type", "text/html");

		// The writer is cast to ByteWriter, so the container's writer must implement it.
		// originalOut is kept so the catch block can pop any pushed body writers back to it.
		JspWriter out = pageContext.getOut();
		final JspWriter originalOut = out;
		final ByteWriter bbOut = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded, before the first block is written.
		bbOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Makes sure a session exists before output begins, while the response can still carry a
		// session cookie.
		request.getSession(true);
		try {
			// Every tag below follows one sequence. It is created and injected, given its page
			// context, parent and attributes, and made activeTag. Then doStartTag runs, a result
			// of 2 is rejected, the body is written only for a nonzero result, and doEndTag runs.
			// Finally, activeTag goes back to the parent and the tag is released.
			StackLayoutTag stackLayoutTag = null;
			int _jspx_eval_emj_stackLayout = 0;
			// Three newlines and an opening comment marker go out before the first tag starts.
			bbOut.write(block0Bytes, block0);
			bbOut.write(block0Bytes, block0);
			bbOut.write(block0Bytes, block0);
			bbOut.write(block1Bytes, block1);
			if (stackLayoutTag == null) {
				stackLayoutTag = (StackLayoutTag) new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			// The outer layout is the root, so its null parent is where releaseTags stops walking.
			stackLayoutTag.setParent((Tag) null);
			// From here until the root's finally, a failure anywhere releases the whole open chain
			// starting from this variable.
			activeTag = stackLayoutTag;
			try {
				_jspx_eval_emj_stackLayout = stackLayoutTag.doStartTag();
				// When doStartTag returns 0, the whole nested tree under this tag, including table
				// and chart, is skipped and control goes straight to this tag's doEndTag.
				if (_jspx_eval_emj_stackLayout != 0) {
					if (_jspx_eval_emj_stackLayout == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Body text is written only after the start result has passed both checks, so
					// a rejected result leaves no partial body.
					bbOut.write(block2Bytes, block2);
					BuildTreeTag buildTreeTag = null;
					int _jspx_eval_emj_buildTree = 0;
					if (buildTreeTag == null) {
						buildTreeTag = (BuildTreeTag) new BuildTreeTag();
						DependencyInjectionHelper.inject(pageContext,
								buildTreeTag);
					}
					buildTreeTag.setPageContext(pageContext);
					buildTreeTag.setParent((Tag) stackLayoutTag);
					// Literal attribute values pass through convertType with String as the target
					// type and the attribute name as the last argument. The same form is used for
					// every literal attribute below.
					buildTreeTag.setNodeID((String) JspRuntimeUtils
							.convertType("hostStorageHistoryNFS", String.class,
									"nodeID"));
					activeTag = (JspTag) buildTreeTag;
					try {
						_jspx_eval_emj_buildTree = buildTreeTag.doStartTag();
						if (_jspx_eval_emj_buildTree != 0) {
							if (_jspx_eval_emj_buildTree == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bbOut.write(block3Bytes, block3);
							RowLayoutTag rowLayoutTag = null;
							int _jspx_eval_emj_rowLayout = 0;
							if (rowLayoutTag == null) {
								rowLayoutTag = (RowLayoutTag) new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										rowLayoutTag);
							}
							rowLayoutTag.setPageContext(pageContext);
							rowLayoutTag.setParent((Tag) buildTreeTag);
							// The inner row spans the full width. The table layout inside it takes
							// 90 percent of that with zero cell padding.
							rowLayoutTag.setWidth((String) JspRuntimeUtils
									.convertType("100%", String.class, "width"));
							activeTag = (JspTag) rowLayoutTag;
							try {
								_jspx_eval_emj_rowLayout = rowLayoutTag
										.doStartTag();
								if (_jspx_eval_emj_rowLayout != 0) {
									if (_jspx_eval_emj_rowLayout == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bbOut.write(block4Bytes, block4);
									TableLayoutTag tableLayoutTag = null;
									int _jspx_eval_emj_tableLayout = 0;
									if (tableLayoutTag == null) {
										tableLayoutTag = (TableLayoutTag) new TableLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, tableLayoutTag);
									}
									tableLayoutTag.setPageContext(pageContext);
									tableLayoutTag
											.setParent((Tag) rowLayoutTag);
									tableLayoutTag
											.setCellPadding((String) JspRuntimeUtils
													.convertType("0",
															String.class,
															"cellPadding"));
									tableLayoutTag.setWidth((String) JspRuntimeUtils
											.convertType("90%", String.class,
													"width"));
									activeTag = (JspTag) tableLayoutTag;
									try {
										_jspx_eval_emj_tableLayout = tableLayoutTag
												.doStartTag();
										if (_jspx_eval_emj_tableLayout != 0) {
											if (_jspx_eval_emj_tableLayout == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bbOut.write(block5Bytes, block5);
											// This second row sits inside the table layout and
											// holds exactly two cells, the left statistics cell
											// and the right chart cell.
											RowLayoutTag rowLayoutTag2 = null;
											int _jspx_eval_emj_rowLayout2 = 0;
											if (rowLayoutTag2 == null) {
												rowLayoutTag2 = (RowLayoutTag) new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																rowLayoutTag2);
											}
											rowLayoutTag2
													.setPageContext(pageContext);
											rowLayoutTag2
													.setParent((Tag) tableLayoutTag);
											activeTag = (JspTag) rowLayoutTag2;
											try {
												_jspx_eval_emj_rowLayout2 = rowLayoutTag2
														.doStartTag();
												if (_jspx_eval_emj_rowLayout2 != 0) {
													if (_jspx_eval_emj_rowLayout2 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bbOut.write(block6Bytes,
															block6);
													CellFormatTag cellFormatTag = null;
													int _jspx_eval_emj_cellFormat = 0;
													if (cellFormatTag == null) {
														cellFormatTag = (CellFormatTag) new CellFormatTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		cellFormatTag);
													}
													cellFormatTag
															.setPageContext(pageContext);
													cellFormatTag
															.setParent((Tag) rowLayoutTag2);
													// The left cell takes 40 percent of the row, aligned
													// left and top. The right cell opened later takes
													// the other 60 percent (40 + 60 = 100), aligned
													// right and bottom.
													cellFormatTag
															.setWidth((String) JspRuntimeUtils
																	.convertType(
																			"40%",
																			String.class,
																			"width"));
													cellFormatTag
															.sethAlign((String) JspRuntimeUtils
																	.convertType(
																			"left",
																			String.class,
																			"hAlign"));
													cellFormatTag
															.setvAlign((String) JspRuntimeUtils
																	.convertType(
																			"top",
																			String.class,
																			"vAlign"));
													activeTag = (JspTag) cellFormatTag;
													try {
														_jspx_eval_emj_cellFormat = cellFormatTag
																.doStartTag();
														if (_jspx_eval_emj_cellFormat != 0) {
															if (_jspx_eval_emj_cellFormat == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bbOut.write(
																	block7Bytes,
																	block7);
															HeaderTag headerTag = null;
															int _jspx_eval_emj_header = 0;
															if (headerTag == null) {
																headerTag = (HeaderTag) new HeaderTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				headerTag);
															}
															headerTag
																	.setPageContext(pageContext);
															headerTag
																	.setParent((Tag) cellFormatTag);
															// This header text binding is reused unchanged as
															// the table's summary binding further down, so both
															// resolve the same value.
															headerTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"historyStatsHeader@headers@historyViewBean@servletRequest",
																					String.class,
																					"textBinding"));
															activeTag = (JspTag) headerTag;
															try {
																_jspx_eval_emj_header = headerTag
																		.doStartTag();
																if (_jspx_eval_emj_header != 0) {
																	if (_jspx_eval_emj_header == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bbOut.write(
																			block8Bytes,
																			block8);
																	bbOut.write(
																			block7Bytes,
																			block7);
																	// The table is nested inside the header tag, not
																	// directly in the cell, so the header's end tag runs
																	// only after the table has closed.
																	TableTag hostStorageHistoryStatsTable = null;
																	int _jspx_eval_emj_table = 0;
																	if (hostStorageHistoryStatsTable == null) {
																		hostStorageHistoryStatsTable = (TableTag) new TableTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						hostStorageHistoryStatsTable);
																	}
																	hostStorageHistoryStatsTable
																			.setPageContext(pageContext);
																	hostStorageHistoryStatsTable
																			.setParent((Tag) headerTag);
																	hostStorageHistoryStatsTable
																			.setName((String) JspRuntimeUtils
																					.convertType(
																							"hostStorageHistoryStatsTable",
																							String.class,
																							"name"));
																	// This id is the same key that findAttribute uses
																	// right after doStartTag to fetch the TableBean.
																	hostStorageHistoryStatsTable
																			.setId((String) JspRuntimeUtils
																					.convertType(
																							"hostStorageHistoryStatsTableID",
																							String.class,
																							"id"));
																	// The data, block size, maximum and value bindings
																	// share the
																	// rows@hostStorageHistoryStatsTable@servletRequest
																	// path. They differ only in the leading selector:
																	// none, size, max and start.
																	hostStorageHistoryStatsTable
																			.setTableDataBinding((String) JspRuntimeUtils
																					.convertType(
																							"rows@hostStorageHistoryStatsTable@servletRequest",
																							String.class,
																							"tableDataBinding"));
																	hostStorageHistoryStatsTable
																			.setBlockSizeBinding((String) JspRuntimeUtils
																					.convertType(
																							"size@rows@hostStorageHistoryStatsTable@servletRequest",
																							String.class,
																							"blockSizeBinding"));
																	hostStorageHistoryStatsTable
																			.setColumnHeaderDataBinding((String) JspRuntimeUtils
																					.convertType(
																							"hostStorageHistoryStatsTableColumnHeaders@servletRequest",
																							String.class,
																							"columnHeaderDataBinding"));
																	hostStorageHistoryStatsTable
																			.setMaxValueBinding((String) JspRuntimeUtils
																					.convertType(
																							"max@rows@hostStorageHistoryStatsTable@servletRequest",
																							String.class,
																							"maxValueBinding"));
																	hostStorageHistoryStatsTable
																			.setValueBinding((String) JspRuntimeUtils
																					.convertType(
																							"start@rows@hostStorageHistoryStatsTable@servletRequest",
																							String.class,
																							"valueBinding"));
																	// minValue is the literal "1". Width "100%",
																	// formSubmitted "true" and showAll "yes" below are
																	// likewise fixed strings.
																	hostStorageHistoryStatsTable
																			.setMinValue((String) JspRuntimeUtils
																					.convertType(
																							"1",
																							String.class,
																							"minValue"));
																	hostStorageHistoryStatsTable
																			.setWidth((String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							String.class,
																							"width"));
																	// Unlike the other bindings on this table, the
																	// alternate text names NO_ITEMS_FOUND@sdkResource
																	// rather than a servletRequest path.
																	hostStorageHistoryStatsTable
																			.setAlternateTextBinding((String) JspRuntimeUtils
																					.convertType(
																							"NO_ITEMS_FOUND@sdkResource",
																							String.class,
																							"alternateTextBinding"));
																	hostStorageHistoryStatsTable
																			.setFormSubmitted((String) JspRuntimeUtils
																					.convertType(
																							"true",
																							String.class,
																							"formSubmitted"));
																	hostStorageHistoryStatsTable
																			.setShowAll((String) JspRuntimeUtils
																					.convertType(
																							"yes",
																							String.class,
																							"showAll"));
																	hostStorageHistoryStatsTable
																			.setSummaryBinding((String) JspRuntimeUtils
																					.convertType(
																							"historyStatsHeader@headers@historyViewBean@servletRequest",
																							String.class,
																							"summaryBinding"));
																	activeTag = (JspTag) hostStorageHistoryStatsTable;
																	try {
																		_jspx_eval_emj_table = hostStorageHistoryStatsTable
																				.doStartTag();
																		if (_jspx_eval_emj_table != 0) {
																			if (_jspx_eval_emj_table == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			// findAttribute searches page, request, session and
																			// application scope in that order and yields null
																			// when no scope has the key; the cast accepts null.
																			TableBean hostStorageHistoryStatsTableID = (TableBean) pageContext
																					.findAttribute("hostStorageHistoryStatsTableID");
																			bbOut.write(
																					block9Bytes,
																					block9);
																			// Children render in a fixed order: table format,
																			// column header stamp, contents, then the storage,
																			// maximum and minimum columns, each after a
																			// whitespace block. Each helper gets activeTag and
																			// this table, which becomes the child's parent. A
																			// true result means the ancestor chain was already
																			// released, so this method returns at once, and the
																			// enclosing finally blocks and the page context
																			// release still run.
																			if (this
																					.renderTableFormat(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block9Bytes,
																					block9);
																			if (this
																					.renderColumnHeaderStamp(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block11Bytes,
																					block11);
																			if (this
																					.renderContents(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block12Bytes,
																					block12);
																			// The three data columns follow the contents; if an
																			// earlier helper stops the page, none of them is
																			// rendered.
																			if (this
																					.renderStorageColumn(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block8Bytes,
																					block8);
																			if (this
																					.renderMaximumColumn(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block8Bytes,
																					block8);
																			if (this
																					.renderMinimumColumn(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) hostStorageHistoryStatsTable))
																				return;
																			bbOut.write(
																					block7Bytes,
																					block7);
																		}
																		// doEndTag runs whether or not the body was
																		// evaluated. A result of 5 releases this table and
																		// every ancestor, then returns without writing any
																		// remaining text.
																		if (hostStorageHistoryStatsTable
																				.doEndTag() == 5) {
																			activeTag = null;
																			releaseTags(
																					pageContext,
																					hostStorageHistoryStatsTable);
																			return;
																		}
																	} finally {
																		// With activeTag moved back to the parent, a failure
																		// in the following writes releases the enclosing
																		// tags but not this one, which is released on the
																		// next line.
																		activeTag = (JspTag) hostStorageHistoryStatsTable
																				.getParent();
																		// Runs on normal exit, early return and exception
																		// alike, so this tag always gets preDestroy and
																		// release().
																		releaseTagWithInjection(
																				pageContext,
																				(JspTag) hostStorageHistoryStatsTable);
																	}
																	bbOut.write(
																			block0Bytes,
																			block0);
																	bbOut.write(
																			block7Bytes,
																			block7);
																}
																// The header ends only after the table inside it has
																// been released.
																if (headerTag
																		.doEndTag() == 5) {
																	activeTag = null;
																	releaseTags(
																			pageContext,
																			headerTag);
																	return;
																}
															} finally {
																activeTag = (JspTag) headerTag
																		.getParent();
																releaseTagWithInjection(
																		pageContext,
																		(JspTag) headerTag);
															}
															// The left cell's body closes with this whitespace
															// block before the cell's end tag.
															bbOut.write(
																	block6Bytes,
																	block6);
														}
														// After the left cell ends, one more whitespace
														// block separates it from the right cell.
														if (cellFormatTag
																.doEndTag() == 5) {
															activeTag = null;
															releaseTags(
																	pageContext,
																	cellFormatTag);
															return;
														}
													} finally {
														activeTag = (JspTag) cellFormatTag
																.getParent();
														releaseTagWithInjection(
																pageContext,
																(JspTag) cellFormatTag);
													}
													bbOut.write(block6Bytes,
															block6);
													// The second cell holds the chart and shares
													// rowLayoutTag2 as parent with the first cell.
													CellFormatTag cellFormatTag2 = null;
													int _jspx_eval_emj_cellFormat2 = 0;
													if (cellFormatTag2 == null) {
														cellFormatTag2 = (CellFormatTag) new CellFormatTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		cellFormatTag2);
													}
													cellFormatTag2
															.setPageContext(pageContext);
													cellFormatTag2
															.setParent((Tag) rowLayoutTag2);
													cellFormatTag2
															.setWidth((String) JspRuntimeUtils
																	.convertType(
																			"60%",
																			String.class,
																			"width"));
													cellFormatTag2
															.sethAlign((String) JspRuntimeUtils
																	.convertType(
																			"right",
																			String.class,
																			"hAlign"));
													cellFormatTag2
															.setvAlign((String) JspRuntimeUtils
																	.convertType(
																			"bottom",
																			String.class,
																			"vAlign"));
													activeTag = (JspTag) cellFormatTag2;
													try {
														_jspx_eval_emj_cellFormat2 = cellFormatTag2
																.doStartTag();
														if (_jspx_eval_emj_cellFormat2 != 0) {
															if (_jspx_eval_emj_cellFormat2 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bbOut.write(
																	block7Bytes,
																	block7);
															bbOut.write(
																	block7Bytes,
																	block7);
															// The chart is a stacked, vertical time-series bar
															// chart of 500 by 190. It has a 3d shadow effect,
															// day as its smallest time unit, time labels aligned
															// to the whole x axis and the legend at "south".
															EmChartTag chartTag = null;
															int _jspx_eval_emj_chart = 0;
															if (chartTag == null) {
																chartTag = (EmChartTag) new EmChartTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				chartTag);
															}
															chartTag.setPageContext(pageContext);
															chartTag.setParent((Tag) cellFormatTag2);
															// The title comes from historyViewBean, while the
															// x-axis bounds and y-axis label below come from
															// historyApplicationsViewBean, so the chart reads
															// from two different request beans.
															chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
																	"historyUtilHeader@headers@historyViewBean@servletRequest",
																	String.class,
																	"titleBinding"));
															chartTag.setChartType((String) JspRuntimeUtils.convertType(
																	"timeSeriesBarChart",
																	String.class,
																	"chartType"));
															chartTag.setWidth((String) JspRuntimeUtils.convertType("500",
																	String.class,
																	"width"));
															chartTag.setHeight((String) JspRuntimeUtils.convertType("190",
																	String.class,
																	"height"));
															chartTag.setStacked((String) JspRuntimeUtils.convertType("true",
																	String.class,
																	"stacked"));
															chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d",
																	String.class,
																	"shadowEffect"));
															chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("minTimeSeriesDate@historyApplicationsViewBean@servletRequest",
																	String.class,
																	"xAxisMinBinding"));
															chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historyApplicationsViewBean@servletRequest",
																	String.class,
																	"xAxisMaxBinding"));
															chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("storageLabel@headers@historyApplicationsViewBean@servletRequest",
																	String.class,
																	"yAxisLabelBinding"));
															chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
																	String.class,
																	"orientation"));
															chartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis",
																	String.class,
																	"timeLabelAlignment"));
															chartTag.setMinTimeDimension((String) JspRuntimeUtils.convertType("DAY",
																	String.class,
																	"minTimeDimension"));
															chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
																	String.class,
																	"legendPosition"));
															activeTag = (JspTag) chartTag;
															try {
																_jspx_eval_emj_chart = chartTag
																		.doStartTag();
																if (_jspx_eval_emj_chart != 0) {
																	if (_jspx_eval_emj_chart == 2)
																		throw new JspTagException(
																				"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bbOut.write(
																			block8Bytes,
																			block8);
																	// The chart's contents hold, in order, the data
																	// source, the image map, the time column, and one
																	// data column per display label.
																	ContentsTag contentsTag = null;
																	int _jspx_eval_emj_contents = 0;
																	if (contentsTag == null) {
																		contentsTag = (ContentsTag) new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						contentsTag);
																	}
																	contentsTag
																			.setPageContext(pageContext);
																	contentsTag
																			.setParent((Tag) chartTag);
																	activeTag = (JspTag) contentsTag;
																	try {
																		_jspx_eval_emj_contents = contentsTag
																				.doStartTag();
																		if (_jspx_eval_emj_contents != 0) {
																			if (_jspx_eval_emj_contents == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bbOut.write(
																					block10Bytes,
																					block10);
																			// The same stop rule as the table children applies:
																			// a true result returns at once, leaving the rest of
																			// the chart unrendered.
																			if (this
																					.renderChartDataSource(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) contentsTag))
																				return;
																			bbOut.write(
																					block10Bytes,
																					block10);
																			if (this
																					.renderChartImageMap(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) contentsTag))
																				return;
																			bbOut.write(
																					block10Bytes,
																					block10);
																			if (this
																					.renderChartTimeColumn(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							(JspTag) contentsTag))
																				return;
																			bbOut.write(
																					block10Bytes,
																					block10);
																			// The bean is read straight from the request under
																			// the name the chart bindings also use. If the
																			// attribute is missing, the next line throws
																			// NullPointerException, which the outer catch passes
																			// to handlePageException.
																			StorageHistoryApplicationsViewBean hostStorageHistoryApplicationsViewBean = (StorageHistoryApplicationsViewBean) request
																					.getAttribute("historyApplicationsViewBean");
																			// Labels and colors are parallel arrays read with
																			// the same index, so colors needs at least as many
																			// entries as labels or an
																			// ArrayIndexOutOfBoundsException ends the page. Each
																			// element is cast to String.
																			Object[] dispLabels = hostStorageHistoryApplicationsViewBean
																					.getStorageUtilChartDisplayLabels();
																			Object[] itColors = hostStorageHistoryApplicationsViewBean
																					.getStorageUtilChartColors();
																			// Data columns start at 1; column 0 holds the time values.
																			int colNum = 1;
																			String dispLabel = null;
																			String itCol = null;
																			String col = null;
																			// With two labels, the loop adds columns with source
																			// indexes "1" and "2", using colors[0] and
																			// colors[1]. With an empty label array, no data
																			// column is added and only the time column remains.
																			for (int i = 0; i < dispLabels.length; ++i) {
																				dispLabel = (String) dispLabels[i];
																				itCol = (String) itColors[i];
																				// setSourceIndex takes a string, so the running
																				// column number is converted with Integer.toString.
																				col = Integer
																						.toString(colNum);
																				bbOut.write(
																						block13Bytes,
																						block13);
																				// A fresh column tag is made for every label and
																				// released in its own finally before the next pass,
																				// so no tag instance carries state from one column
																				// to the next.
																				EmChartColumnTag chartColumnTag = null;
																				int _jspx_eval_emj_chartColumn = 0;
																				if (chartColumnTag == null) {
																					chartColumnTag = (EmChartColumnTag) new EmChartColumnTag();
																					DependencyInjectionHelper
																							.inject(pageContext,
																									chartColumnTag);
																				}
																				chartColumnTag
																						.setPageContext(pageContext);
																				chartColumnTag
																						.setParent((Tag) contentsTag);
																				// Label, index and color come from loop variables
																				// and are set directly, without convertType, since
																				// they are already strings.
																				chartColumnTag
																						.setDisplayLabel(dispLabel);
																				chartColumnTag
																						.setSourceIndex(col);
																				chartColumnTag
																						.setItemColor(itCol);
																				activeTag = (JspTag) chartColumnTag;
																				try {
																					_jspx_eval_emj_chartColumn = chartColumnTag
																							.doStartTag();
																					// No body text is ever written for a column tag. A
																					// nonzero start result is only checked against 2.
																					if (_jspx_eval_emj_chartColumn != 0)
																						if (_jspx_eval_emj_chartColumn == 2)
																							throw new JspTagException(
																									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// A result of 5 releases this column and all its
																					// ancestors up to the root and abandons the
																					// remaining columns.
																					if (chartColumnTag
																							.doEndTag() == 5) {
																						activeTag = null;
																						releaseTags(
																								pageContext,
																								chartColumnTag);
																						return;
																					}
																				} finally {
																					activeTag = (JspTag) chartColumnTag
																							.getParent();
																					releaseTagWithInjection(
																							pageContext,
																							(JspTag) chartColumnTag);
																				}
																				bbOut.write(
																						block10Bytes,
																						block10);
																				// Incremented only after a column finishes, so
																				// colNum equals i + 1 on every pass.
																				++colNum;
																			}
																			bbOut.write(
																					block8Bytes,
																					block8);
																		}
																		if (contentsTag
																				.doEndTag() == 5) {
																			activeTag = null;
																			releaseTags(
																					pageContext,
																					contentsTag);
																			return;
																		}
																	} finally {
																		activeTag = (JspTag) contentsTag
																				.getParent();
																		releaseTagWithInjection(
																				pageContext,
																				(JspTag) contentsTag);
																	}
																	bbOut.write(
																			block7Bytes,
																			block7);
																}
																// The chart ends only after its contents and every
																// data column have been released.
																if (chartTag
																		.doEndTag() == 5) {
																	activeTag = null;
																	releaseTags(
																			pageContext,
																			chartTag);
																	return;
																}
															} finally {
																activeTag = (JspTag) chartTag
																		.getParent();
																releaseTagWithInjection(
																		pageContext,
																		(JspTag) chartTag);
															}
															bbOut.write(
																	block6Bytes,
																	block6);
														}
														// The right cell ends here, closing the second half
														// of the row.
														if (cellFormatTag2
																.doEndTag() == 5) {
															activeTag = null;
															releaseTags(
																	pageContext,
																	cellFormatTag2);
															return;
														}
													} finally {
														activeTag = (JspTag) cellFormatTag2
																.getParent();
														releaseTagWithInjection(
																pageContext,
																(JspTag) cellFormatTag2);
													}
													bbOut.write(block5Bytes,
															block5);
												}
												if (rowLayoutTag2.doEndTag() == 5) {
													activeTag = null;
													releaseTags(pageContext,
															rowLayoutTag2);
													return;
												}
											} finally {
												activeTag = (JspTag) rowLayoutTag2
														.getParent();
												releaseTagWithInjection(
														pageContext,
														(JspTag) rowLayoutTag2);
											}
											bbOut.write(block14Bytes, block14);
										}
										if (tableLayoutTag.doEndTag() == 5) {
											activeTag = null;
											releaseTags(pageContext,
													tableLayoutTag);
											return;
										}
									} finally {
										activeTag = (JspTag) tableLayoutTag
												.getParent();
										releaseTagWithInjection(pageContext,
												(JspTag) tableLayoutTag);
									}
									bbOut.write(block3Bytes, block3);
								}
								if (rowLayoutTag.doEndTag() == 5) {
									activeTag = null;
									releaseTags(pageContext, rowLayoutTag);
									return;
								}
							} finally {
								activeTag = (JspTag) rowLayoutTag.getParent();
								releaseTagWithInjection(pageContext,
										(JspTag) rowLayoutTag);
							}
							// Whitespace after the inner row closes the tree tag's body.
							bbOut.write(block0Bytes, block0);
						}
						if (buildTreeTag.doEndTag() == 5) {
							activeTag = null;
							releaseTags(pageContext, buildTreeTag);
							return;
						}
					} finally {
						activeTag = (JspTag) buildTreeTag.getParent();
						releaseTagWithInjection(pageContext,
								(JspTag) buildTreeTag);
					}
					// Written only when the root's body was evaluated, so it reopens the comment
					// only when the earlier block 2 closed it.
					bbOut.write(block15Bytes, block15);
				}
				// The root's end tag is reached even when its start returned 0.
				if (stackLayoutTag.doEndTag() == 5) {
					activeTag = null;
					releaseTags(pageContext, stackLayoutTag);
					return;
				}
			} finally {
				activeTag = (JspTag) stackLayoutTag.getParent();
				releaseTagWithInjection(pageContext, (JspTag) stackLayoutTag);
			}
			// Closes the comment opened before the root's end tag and ends the page output.
			bbOut.write(block2Bytes, block2);
		} catch (Throwable exception) {
			if (!(exception instanceof SkipPageException)) {
				// Pushed body writers are popped until the original writer is current again, so
				// error handling writes to the page writer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases from the innermost open tag upward. activeTag is null when no tag is
				// open, and releaseTags then does nothing.
				releaseTags(pageContext, activeTag);
				// Hands the failure to the page context, which was created without an error page
				// URL.
				pageContext.handlePageException(exception);
			}
		} finally {
			// Runs after normal completion, every early return and every exception, so the page
			// context is always given back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each render method returns true when the page must stop rendering.
	private boolean renderTableFormat(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		// parentTag only seeds activeTag. The tag's real parent is gparentTag, set through
		// setParentForClassicTag. At each call site, parentTag is the caller's activeTag, which at
		// that moment is the same tag as gparentTag.
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int _jspx_eval_emj_tableFormat = 0;
		if (tableFormatTag == null) {
			tableFormatTag = (TableFormatTag) new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) tableFormatTag,
				gparentTag);
		// The table format only sets row banding and has no body.
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));
		activeTag = (JspTag) tableFormatTag;
		try {
			_jspx_eval_emj_tableFormat = tableFormatTag.doStartTag();
			if (_jspx_eval_emj_tableFormat != 0)
				if (_jspx_eval_emj_tableFormat == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result except 5 returns false, so the caller continues. On 5, the whole
			// chain is released and, after this tag's own finally, true is returned.
			if (tableFormatTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, tableFormatTag);
		} finally {
			activeTag = (JspTag) tableFormatTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) tableFormatTag);
		}
		return true;
	}

	/**
	 * The header stamp wraps one sortable header. A true result from that helper is passed
	 * straight up, so every level returns at once.
	 */
	private boolean renderColumnHeaderStamp(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnHeaderStampTag columnHeaderStampTag = null;
		int _jspx_eval_emj_columnHeaderStamp = 0;
		if (columnHeaderStampTag == null) {
			columnHeaderStampTag = (ColumnHeaderStampTag) new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
		}
		columnHeaderStampTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) columnHeaderStampTag,
				gparentTag);
		activeTag = (JspTag) columnHeaderStampTag;
		try {
			_jspx_eval_emj_columnHeaderStamp = columnHeaderStampTag
					.doStartTag();
			if (_jspx_eval_emj_columnHeaderStamp != 0) {
				if (_jspx_eval_emj_columnHeaderStamp == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested header is written only when the stamp's start
				// result is nonzero.
				bbOut.write(block10Bytes, block10);
				if (this.renderSortableHeader(request, response, pageContext,
						activeTag, (JspTag) columnHeaderStampTag))
					return true;
				bbOut.write(block8Bytes, block8);
			}
			if (columnHeaderStampTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, columnHeaderStampTag);
		} finally {
			activeTag = (JspTag) columnHeaderStampTag.getParent();
			// Also runs when the nested helper returned true, so the stamp is released before that
			// true reaches the caller.
			releaseTagWithInjection(pageContext, (JspTag) columnHeaderStampTag);
		}
		return true;
	}

	/**
	 * The sortable header binds its text and sortable flag to "text" and "sortable". It writes no
	 * body and only reports whether the page stops.
	 */
	private boolean renderSortableHeader(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int _jspx_eval_emj_sortableHeader = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = (SortableHeaderTag) new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) sortableHeaderTag,
				gparentTag);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils
				.convertType("sortable", String.class, "sortableBinding"));
		activeTag = (JspTag) sortableHeaderTag;
		try {
			_jspx_eval_emj_sortableHeader = sortableHeaderTag.doStartTag();
			if (_jspx_eval_emj_sortableHeader != 0)
				if (_jspx_eval_emj_sortableHeader == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (sortableHeaderTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, sortableHeaderTag);
		} finally {
			activeTag = (JspTag) sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) sortableHeaderTag);
		}
		return true;
	}

	/**
	 * The table's contents hold a single styled text bound to "storage_attribute". This
	 * ContentsTag is a separate instance from the one inside the chart.
	 */
	private boolean renderContents(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int _jspx_eval_emj_contents = 0;
		if (contentsTag == null) {
			contentsTag = (ContentsTag) new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) contentsTag,
				gparentTag);
		activeTag = (JspTag) contentsTag;
		try {
			_jspx_eval_emj_contents = contentsTag.doStartTag();
			if (_jspx_eval_emj_contents != 0) {
				if (_jspx_eval_emj_contents == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bbOut.write(block10Bytes, block10);
				// A stop reported by the styled text skips the trailing whitespace and returns
				// true through this method's finally.
				if (this.renderStorageAttributeText(request, response,
						pageContext, activeTag, (JspTag) contentsTag))
					return true;
				bbOut.write(block8Bytes, block8);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = (JspTag) contentsTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) contentsTag);
		}
		return true;
	}

	/**
	 * Same single-tag sequence as renderTableFormat, with the text bound to "storage_attribute".
	 */
	private boolean renderStorageAttributeText(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _jspx_eval_emj_styledText = 0;
		if (styledTextTag == null) {
			styledTextTag = (StyledTextTag) new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag((JspTag) styledTextTag, gparentTag);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"storage_attribute", String.class, "textBinding"));
		activeTag = (JspTag) styledTextTag;
		try {
			_jspx_eval_emj_styledText = styledTextTag.doStartTag();
			if (_jspx_eval_emj_styledText != 0)
				if (_jspx_eval_emj_styledText == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledTextTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, styledTextTag);
		} finally {
			activeTag = (JspTag) styledTextTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) styledTextTag);
		}
		return true;
	}

	/**
	 * The first data column: a number format followed by styled text bound to "average", both
	 * taking this column tag as parent.
	 */
	private boolean renderStorageColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnTag storageColumnTag = null;
		int _jspx_eval_emj_column = 0;
		if (storageColumnTag == null) {
			storageColumnTag = (ColumnTag) new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, storageColumnTag);
		}
		storageColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) storageColumnTag,
				gparentTag);
		activeTag = (JspTag) storageColumnTag;
		try {
			_jspx_eval_emj_column = storageColumnTag.doStartTag();
			if (_jspx_eval_emj_column != 0) {
				if (_jspx_eval_emj_column == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bbOut.write(block10Bytes, block10);
				// If the format helper stops the page, the average text is never rendered.
				if (this.renderStorageColumnFormat(request, response,
						pageContext, activeTag, (JspTag) storageColumnTag))
					return true;
				bbOut.write(block10Bytes, block10);
				if (this.renderAverage(request, response, pageContext,
						activeTag, (JspTag) storageColumnTag))
					return true;
				bbOut.write(block8Bytes, block8);
			}
			if (storageColumnTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, storageColumnTag);
		} finally {
			activeTag = (JspTag) storageColumnTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) storageColumnTag);
		}
		return true;
	}

	/**
	 * Sets "numberFormat" as the column's data format. The maximum and minimum columns use the
	 * same literal.
	 */
	private boolean renderStorageColumnFormat(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnFormatTag storageColumnFormatTag = null;
		int _jspx_eval_emj_columnFormat = 0;
		if (storageColumnFormatTag == null) {
			storageColumnFormatTag = (ColumnFormatTag) new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					storageColumnFormatTag);
		}
		storageColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) storageColumnFormatTag,
				gparentTag);
		storageColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", String.class, "columnDataFormat"));
		activeTag = (JspTag) storageColumnFormatTag;
		try {
			_jspx_eval_emj_columnFormat = storageColumnFormatTag.doStartTag();
			if (_jspx_eval_emj_columnFormat != 0)
				if (_jspx_eval_emj_columnFormat == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (storageColumnFormatTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, storageColumnFormatTag);
		} finally {
			activeTag = (JspTag) storageColumnFormatTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) storageColumnFormatTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "average", written after its column's number format.
	 */
	private boolean renderAverage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag averageTag = null;
		int _jspx_eval_emj_average = 0;
		if (averageTag == null) {
			averageTag = (StyledTextTag) new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, averageTag);
		}
		averageTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag((JspTag) averageTag, gparentTag);
		averageTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"average", String.class, "textBinding"));
		activeTag = (JspTag) averageTag;
		try {
			_jspx_eval_emj_average = averageTag.doStartTag();
			if (_jspx_eval_emj_average != 0)
				if (_jspx_eval_emj_average == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (averageTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, averageTag);
		} finally {
			activeTag = (JspTag) averageTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) averageTag);
		}
		return true;
	}

	/**
	 * Same shape as the storage column, with a number format and styled text bound to "maximum".
	 */
	private boolean renderMaximumColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnTag maximumColumnTag = null;
		int _jspx_eval_emj_maximumColumn = 0;
		if (maximumColumnTag == null) {
			maximumColumnTag = (ColumnTag) new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, maximumColumnTag);
		}
		maximumColumnTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag((JspTag) maximumColumnTag, gparentTag);
		activeTag = (JspTag) maximumColumnTag;
		try {
			_jspx_eval_emj_maximumColumn = maximumColumnTag.doStartTag();
			if (_jspx_eval_emj_maximumColumn != 0) {
				if (_jspx_eval_emj_maximumColumn == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bbOut.write(block10Bytes, block10);
				if (this.renderMaximumColumnFormat(request, response,
						pageContext, activeTag, (JspTag) maximumColumnTag))
					return true;
				bbOut.write(block10Bytes, block10);
				if (this.renderMaximum(request, response, pageContext,
						activeTag, (JspTag) maximumColumnTag))
					return true;
				bbOut.write(block8Bytes, block8);
			}
			// Returning false lets _jspService go on to the minimum column.
			if (maximumColumnTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, maximumColumnTag);
		} finally {
			activeTag = (JspTag) maximumColumnTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) maximumColumnTag);
		}
		return true;
	}

	/**
	 * Number format for the maximum column, using the same "numberFormat" literal.
	 */
	private boolean renderMaximumColumnFormat(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnFormatTag maximumColumnFormatTag = null;
		int _jspx_eval_emj_maximumColumnFormat = 0;
		if (maximumColumnFormatTag == null) {
			maximumColumnFormatTag = (ColumnFormatTag) new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					maximumColumnFormatTag);
		}
		maximumColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) maximumColumnFormatTag,
				gparentTag);
		maximumColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", String.class, "columnDataFormat"));
		activeTag = (JspTag) maximumColumnFormatTag;
		try {
			_jspx_eval_emj_maximumColumnFormat = maximumColumnFormatTag
					.doStartTag();
			if (_jspx_eval_emj_maximumColumnFormat != 0)
				if (_jspx_eval_emj_maximumColumnFormat == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (maximumColumnFormatTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, maximumColumnFormatTag);
		} finally {
			activeTag = (JspTag) maximumColumnFormatTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) maximumColumnFormatTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "maximum", the last child of its column.
	 */
	private boolean renderMaximum(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag maximumTag = null;
		int _jspx_eval_emj_maximum = 0;
		if (maximumTag == null) {
			maximumTag = (StyledTextTag) new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, maximumTag);
		}
		maximumTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) maximumTag, gparentTag);
		maximumTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"maximum", String.class, "textBinding"));
		activeTag = (JspTag) maximumTag;
		try {
			_jspx_eval_emj_maximum = maximumTag.doStartTag();
			if (_jspx_eval_emj_maximum != 0)
				if (_jspx_eval_emj_maximum == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (maximumTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, maximumTag);
		} finally {
			activeTag = (JspTag) maximumTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) maximumTag);
		}
		return true;
	}

	/**
	 * Same shape again, for text bound to "minimum"; this is the last column rendered in the
	 * table.
	 */
	private boolean renderMinimumColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnTag minimumColumnTag = null;
		int _jspx_eval_emj_minimumColumn = 0;
		if (minimumColumnTag == null) {
			minimumColumnTag = (ColumnTag) new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, minimumColumnTag);
		}
		minimumColumnTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag((JspTag) minimumColumnTag, gparentTag);
		activeTag = (JspTag) minimumColumnTag;
		try {
			_jspx_eval_emj_minimumColumn = minimumColumnTag.doStartTag();
			if (_jspx_eval_emj_minimumColumn != 0) {
				if (_jspx_eval_emj_minimumColumn == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bbOut.write(block10Bytes, block10);
				if (this.renderMinimumColumnFormat(request, response,
						pageContext, activeTag, (JspTag) minimumColumnTag))
					return true;
				bbOut.write(block10Bytes, block10);
				if (this.renderMinimum(request, response, pageContext,
						activeTag, (JspTag) minimumColumnTag))
					return true;
				bbOut.write(block8Bytes, block8);
			}
			if (minimumColumnTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, minimumColumnTag);
		} finally {
			activeTag = (JspTag) minimumColumnTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) minimumColumnTag);
		}
		return true;
	}

	/**
	 * Number format for the minimum column.
	 */
	private boolean renderMinimumColumnFormat(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		ColumnFormatTag minimumColumnFormatTag = null;
		int _jspx_eval_emj_minimumColumnFormat = 0;
		if (minimumColumnFormatTag == null) {
			minimumColumnFormatTag = (ColumnFormatTag) new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					minimumColumnFormatTag);
		}
		minimumColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) minimumColumnFormatTag,
				gparentTag);
		minimumColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", String.class, "columnDataFormat"));
		activeTag = (JspTag) minimumColumnFormatTag;
		try {
			_jspx_eval_emj_minimumColumnFormat = minimumColumnFormatTag
					.doStartTag();
			if (_jspx_eval_emj_minimumColumnFormat != 0)
				if (_jspx_eval_emj_minimumColumnFormat == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (minimumColumnFormatTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, minimumColumnFormatTag);
		} finally {
			activeTag = (JspTag) minimumColumnFormatTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) minimumColumnFormatTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "minimum". Its false result lets the table finish normally.
	 */
	private boolean renderMinimum(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag minimumTag = null;
		int _jspx_eval_emj_minimum = 0;
		if (minimumTag == null) {
			minimumTag = (StyledTextTag) new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, minimumTag);
		}
		minimumTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) minimumTag, gparentTag);
		minimumTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"minimum", String.class, "textBinding"));
		activeTag = (JspTag) minimumTag;
		try {
			_jspx_eval_emj_minimum = minimumTag.doStartTag();
			if (_jspx_eval_emj_minimum != 0)
				if (_jspx_eval_emj_minimum == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (minimumTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, minimumTag);
		} finally {
			activeTag = (JspTag) minimumTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) minimumTag);
		}
		return true;
	}

	/**
	 * Binds the chart data to storageUtilChartData on historyApplicationsViewBean, the same bean
	 * that supplies the data columns' labels and colors. The source indexes set on the columns
	 * refer into this data.
	 */
	private boolean renderChartDataSource(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		EmChartBoundDataSourceTag chartDataSourceTag = null;
		int _jspx_eval_emj_chartDataSource = 0;
		if (chartDataSourceTag == null) {
			chartDataSourceTag = (EmChartBoundDataSourceTag) new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
		}
		chartDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) chartDataSourceTag,
				gparentTag);
		chartDataSourceTag
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"storageUtilChartData@historyApplicationsViewBean@servletRequest",
								String.class, "chartDataSourceBinding"));
		activeTag = (JspTag) chartDataSourceTag;
		try {
			_jspx_eval_emj_chartDataSource = chartDataSourceTag.doStartTag();
			if (_jspx_eval_emj_chartDataSource != 0)
				if (_jspx_eval_emj_chartDataSource == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (chartDataSourceTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, chartDataSourceTag);
		} finally {
			activeTag = (JspTag) chartDataSourceTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) chartDataSourceTag);
		}
		return true;
	}

	/**
	 * Binds the chart's image map items to storageChartImageMap on the same bean, rendered after
	 * the data source and before any column.
	 */
	private boolean renderChartImageMap(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		EmChartImageMapTag chartImageMapTag = null;
		int _jspx_eval_emj_chartImageMap = 0;
		if (chartImageMapTag == null) {
			chartImageMapTag = (EmChartImageMapTag) new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
		}
		chartImageMapTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) chartImageMapTag,
				gparentTag);
		chartImageMapTag
				.setImageMapItemsBinding((String) JspRuntimeUtils
						.convertType(
								"storageChartImageMap@historyApplicationsViewBean@servletRequest",
								String.class, "imageMapItemsBinding"));
		activeTag = (JspTag) chartImageMapTag;
		try {
			_jspx_eval_emj_chartImageMap = chartImageMapTag.doStartTag();
			if (_jspx_eval_emj_chartImageMap != 0)
				if (_jspx_eval_emj_chartImageMap == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (chartImageMapTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, chartImageMapTag);
		} finally {
			activeTag = (JspTag) chartImageMapTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) chartImageMapTag);
		}
		return true;
	}

	/**
	 * The time column is marked with isTimeColumn "true" and source index "0", and it is rendered
	 * before the loop adds any data column.
	 */
	private boolean renderChartTimeColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag parentTag, JspTag gparentTag) throws Throwable {
		JspTag activeTag = parentTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bbOut = (ByteWriter) out;
		EmChartColumnTag chartTimeColumnTag = null;
		int _jspx_eval_emj_chartTimeColumn = 0;
		if (chartTimeColumnTag == null) {
			chartTimeColumnTag = (EmChartColumnTag) new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, chartTimeColumnTag);
		}
		chartTimeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((JspTag) chartTimeColumnTag,
				gparentTag);
		chartTimeColumnTag
				.setIsTimeColumn((String) JspRuntimeUtils.convertType(
						"true", String.class, "isTimeColumn"));
		chartTimeColumnTag
				.setSourceIndex((String) JspRuntimeUtils.convertType(
						"0", String.class, "sourceIndex"));
		activeTag = (JspTag) chartTimeColumnTag;
		try {
			_jspx_eval_emj_chartTimeColumn = chartTimeColumnTag.doStartTag();
			if (_jspx_eval_emj_chartTimeColumn != 0)
				if (_jspx_eval_emj_chartTimeColumn == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (chartTimeColumnTag.doEndTag() != 5)
				return false;
			activeTag = null;
			releaseTags(pageContext, chartTimeColumnTag);
		} finally {
			activeTag = (JspTag) chartTimeColumnTag.getParent();
			releaseTagWithInjection(pageContext, (JspTag) chartTimeColumnTag);
		}
		return true;
	}

}
