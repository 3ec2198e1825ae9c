/*
 * Renders an HTML fragment: a table with a multiple-selection area whose button bar holds one
 * submit button, followed by eight sortable columns. It does this by running classic tag handlers
 * from oracle.cabo.ui.jsps.tags in a fixed nesting under one BuildTreeTag root. _jspService gets
 * one PageContext per request and writes whitespace template text from static string and byte
 * pairs. It takes each handler through setPageContext, setParent, its attribute setters,
 * doStartTag and doEndTag, and releases it in a finally block. Eight helper methods each run one
 * ColumnFormatTag and report whether the page must stop. _isStale reports whether the page source
 * is stale.
 */
package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * One instance serves every request for the page, so per-request state lives in locals of
 * _jspService. The static fields hold template text that is encoded once, when the class
 * initialises. The only instance field is the expression interceptor, which _jspInit sets and all
 * requests then share. _isStale and _staticIsStale below support the StaleIndicator role.
 */
public final class __shrinkadvrecommendationstableflash extends JspBase implements StaleIndicator
{
	/**
	 * Releases a handler and every ancestor above it, following getParent links until a null
	 * parent ends the loop; a null t does nothing. It is called when a handler's doEndTag returns
	 * SKIP_PAGE, and from the catch block. Example: if oracle_38 returns SKIP_PAGE, the walk
	 * visits oracle_38, oracle_34, oracle_30, oracle_10 and then oracle_6, whose parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			// Injection cleanup runs for each handler before any release, including SimpleTag
			// handlers, which have no release method.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag classicTag = (Tag)t;
				// The parent link is read before release() because TagSupport.release() sets the
				// parent to null, which would end the walk after the first handler.
				t = ((Tag) t).getParent();
				// An exception from release() is discarded here, so the walk still reaches the
				// remaining ancestors.
				try{classicTag.release();}catch(Exception e){};
			}
			else {
				 // SimpleTag handlers get no release call; the loop only moves on to their parent.
				 t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Releases exactly one handler and leaves its ancestors alone; each handler's own finally
	 * block calls it after doEndTag has returned or thrown. Unlike _releaseTags, it does not catch
	 * an exception from release(), so that exception reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

/**
 * Gets the servlet context through this servlet's config and delegates to the static check, so the
 * answer comes entirely from the context's StaleChecker.
 */
public boolean _isStale() {
  // The servlet context must implement StaleChecker; a context that does not would make this cast
  // throw ClassCastException.
  boolean stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
  return stale;
}
/**
 * Being static, it needs no page instance. It returns true only when the checker reports the
 * resource stale for the arguments below; any other answer gives false.
 */
public static boolean _staticIsStale(StaleChecker checker) {

  // The first argument is this page's JSP path within the web application; the remaining arguments
  // are fixed values passed unchanged for the checker to compare.
  if((checker.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendationsTableFlash.jsp",1592368998000l,"12.2.1.4.0","PST8PDT")))
    return true;

  return false;
}
	/**
	 * Starts as the runtime's no-op interceptor and is replaced in _jspInit with one obtained from
	 * the servlet config. Because it is an instance field, concurrent requests on this servlet
	 * share whatever value _jspInit stored.
	 */
	private ExpressionInterceptor        _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must stay declared before the block fields. Static initialisers run in text order, so if
	 * this line ran after them, its true would overwrite a false already set by a failing
	 * _getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields. Its value comes from an intern() call, which is not a
	 * constant expression, so the field is null until this line runs. A block field initialised
	 * earlier would call getBytes(null), and class initialisation would fail with an
	 * ExceptionInInitializerError wrapping a NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes a template block with originalEncoding once, during class initialisation. If the
	 * encoding name is rejected, it returns null and clears encodedBytesOk; _jspService passes
	 * that flag to the writer together with the encoding name.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(originalEncoding);}
		catch(java.io.UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
	}

	/**
	 * Each template block is kept both as a String and as its pre-encoded bytes, and
	 * ByteWriter.write receives both. block0 is a single newline: it is written three times before
	 * the root tag, once after the table closes and once after the root closes.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = _getBytes(block0);



	/**
	 * Two newlines, written just before the BuildTreeTag root is created.
	 */
	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);


	private static String block2 = "\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);


	/**
	 * Written inside the table body, right before the TableSelectionTag. Several blocks, such as
	 * 4, 10, 11 and 13, are written at more than one position, so editing one changes the output
	 * at each of them.
	 */
	private static String block3 = "\n                \n                    ";
	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * block4 is written before the MultipleSelectionTag, after the PageButtonBarTag closes, before
	 * each SortableHeaderTag, and before the tablespace switcher.
	 */
	private static String block4 = "\n                        ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static String block5 = " \n                          ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static String block6 = "\n                            ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static String block7 = " \n                             \n                          ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static String block8 = "\n                   ";
	private static final byte[] block8Bytes = _getBytes(block8);


	private static String block9 = " \n                 \n\n                  ";
	private static final byte[] block9Bytes = _getBytes(block9);

	/**
	 * block10 frames each ColumnTag: it is written before each of the eight columns starts and
	 * again after each column's ContentsTag closes.
	 */
	private static String block10 = "\n                  ";
	private static final byte[] block10Bytes = _getBytes(block10);


	/**
	 * block11 is the indentation written inside each column around its header, its format helper
	 * call and its contents.
	 */
	private static String block11 = "\n                      ";
	private static final byte[] block11Bytes = _getBytes(block11);

	private static String block12 = " \n                      ";
	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * block13 is written inside each ContentsTag before its cell content, and once more after the
	 * tablespace switcher closes.
	 */
	private static String block13 = "\n                          ";
	private static final byte[] block13Bytes = _getBytes(block13);


	private static String block14 = "\n                  \n                   ";
	private static final byte[] block14Bytes = _getBytes(block14);

	private static String block15 = "\n                           ";
	private static final byte[] block15Bytes = _getBytes(block15);

	private static String block16 = "\n                               ";
	private static final byte[] block16Bytes = _getBytes(block16);

	private static String block17 = "\n                                   ";
	private static final byte[] block17Bytes = _getBytes(block17);

	private static String block18 = "\n                                ";
	private static final byte[] block18Bytes = _getBytes(block18);

	private static String block19 = "\n                  \n\n                   ";
	private static final byte[] block19Bytes = _getBytes(block19);

	private static String block20 = "\n\n                  \n                  \n                  ";
	private static final byte[] block20Bytes = _getBytes(block20);

	private static String block21 = "\n                  \n                  ";
	private static final byte[] block21Bytes = _getBytes(block21);

	private static String block22 = "\n                  \n\t\t\n                 ";
	private static final byte[] block22Bytes = _getBytes(block22);

	private static String block23 = "\n                  \n                  \n                 ";
	private static final byte[] block23Bytes = _getBytes(block23);

	/**
	 * block24 mixes spaces and tabs and is written only before the LinkTag in the tablespace
	 * column.
	 */
	private static String block24 = "\n \t\t        \t";
	private static final byte[] block24Bytes = _getBytes(block24);

	private static String block25 = "\t\n                      ";
	private static final byte[] block25Bytes = _getBytes(block25);

	private static String block26 = "\n                  \n                 ";
	private static final byte[] block26Bytes = _getBytes(block26);

	/**
	 * A single mapper instance, fetched once when the class initialises and shared by all
	 * instances.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Replaces the placeholder interceptor from the field initialiser with the one JspRuntimeUtils
	 * returns for this servlet's config, so getServletConfig() must already return the config when
	 * this runs.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
		getServletConfig());

	}

/**
 * Handles one request. Each handler's body is nested inside the if that tests its doStartTag
 * result, and the brace closing that body sits just before the same handler's doEndTag call
 * further down. For example, the BuildTreeTag body spans all the table code and closes just before
 * oracle_6.doEndTag. The method returns early, leaving the rest of the page unwritten, when a
 * handler's doEndTag or a format helper reports SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// The innermost handler still open in this method. It is set just before each doStartTag,
	// stepped back to the parent in each handler's finally, and passed to _releaseTags by the
	// catch block. It is null before the root starts and again once the root's finally has run.
	JspTag _activeTag = null;
	Object page = this;
	JspWriter _originalOut;
	// Arguments, in order: this servlet, the request, the response, no error page URL, a session
	// required, a buffer size of 8192 and auto-flush on. The outer finally hands the context back
	// however the try block ends.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Sets the content type through a plain header; no charset is named in it.
	response.setHeader("Content-Type", "text/html");

	JspWriter out = _originalOut = pageContext.getOut();
	// The page writer must be the runtime's ByteWriter, because all template text below goes
	// through its write(byte[], String) method; any other writer type would fail this cast.
	ByteWriter _bw = (ByteWriter)out;
	// Tells the writer which encoding produced the block byte arrays and whether that encoding
	// worked during class initialisation.
	_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// begin session tag handling -  determine if this page participates in a session
	request.getSession(true);
	// end session tag handling

	// begin handling try-catch block for exception handling
	try {

	// Template text outside any handler, written before the root opens.
	_bw.write(block0Bytes, block0);
	_bw.write(block0Bytes, block0);
	_bw.write(block0Bytes, block0);
	_bw.write(block1Bytes, block1);

	// Root of the handler tree. This handler and each one nested below go through the same steps:
	// create and inject it, set its page context, parent and attributes, mark it in _activeTag,
	// and call doStartTag. The body is written only when doStartTag did not return SKIP_BODY; then
	// doEndTag is called, and the handler is released in a finally block.
	BuildTreeTag oracle_6 = null;
	int __result6 = 0;
	if(oracle_6 == null) {
		oracle_6 = new BuildTreeTag();
		DependencyInjectionHelper.inject(pageContext, oracle_6);
	}
	oracle_6.setPageContext(pageContext);
	// A null parent makes this the root, and the _releaseTags walk stops once it passes this
	// handler.
	oracle_6.setParent(null);
	// Literal attribute values pass through JspRuntimeUtils.convertType with String as the target,
	// the same type the setter takes.
	oracle_6.setNodeID((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("shrinkAdvTable", java.lang.String.class, "nodeID"));
	// Set before doStartTag, so the handler counts as open from its first callback until its
	// finally resets _activeTag to its parent.
	_activeTag = oracle_6;
	try {
		__result6 = oracle_6.doStartTag();
		// SKIP_BODY here skips everything nested below, the whole table included, and control goes
		// straight to oracle_6.doEndTag. Any other result runs the body once; no doAfterBody call
		// follows, so the body never repeats.
		if((__result6 != TagSupport.SKIP_BODY)) {
			// EVAL_BODY_BUFFERED is refused because no BodyContent is set up for these handlers.
			// That would need pushBody and setBodyContent, and setBodyContent exists only on
			// BodyTag. The JspTagException then unwinds through the enclosing finally blocks.
			if(__result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block2Bytes, block2);

	// The table is the root's only child, and the parent both of the selection handler and of all
	// eight ColumnTag handlers.
	TableTag oracle_10 = null;
	int __result10 = 0;
	if(oracle_10 == null) {
		oracle_10 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, oracle_10);
	}
	oracle_10.setPageContext(pageContext);
	oracle_10.setParent(oracle_6);
	// Literal attributes such as name, width "100%", formSubmitted "true", minValue "1" and
	// blockSize "10" reach the setters as strings; this page converts none of them to numbers or
	// flags.
	oracle_10.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("tableList", java.lang.String.class, "name"));
	oracle_10.setAlternateTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg", java.lang.String.class, "alternateTextBinding"));
	oracle_10.setFormSubmitted((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
	oracle_10.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	// The binding attributes rowData@, startIndex@ and numRows@, and the two keys ending in
	// @stgMsg, are also handed over as plain strings; this page never resolves them itself.
	oracle_10.setTableDataBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("rowData@", java.lang.String.class, "tableDataBinding"));
	oracle_10.setMinValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
	oracle_10.setValueBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("startIndex@", java.lang.String.class, "valueBinding"));
	oracle_10.setMaxValueBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class, "maxValueBinding"));
	oracle_10.setBlockSize((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
	oracle_10.setSummaryBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg", java.lang.String.class, "summaryBinding"));
	_activeTag = oracle_10;
	try {
		// If the table returns SKIP_BODY, the selection area and all eight columns are skipped,
		// but the root's body continues with block0 after the table closes.
		__result10 = oracle_10.doStartTag();
		if((__result10 != TagSupport.SKIP_BODY)) {
			if(__result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Text inside the table body before the selection handler; none of it is written when the
	// table's doStartTag returns SKIP_BODY.
	_bw.write(block3Bytes, block3);

	// The selection handler gets no attributes; it only wraps the MultipleSelectionTag that
	// follows.
	TableSelectionTag oracle_14 = null;
	int __result14 = 0;
	if(oracle_14 == null) {
		oracle_14 = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, oracle_14);
	}
	oracle_14.setPageContext(pageContext);
	oracle_14.setParent(oracle_10);
	_activeTag = oracle_14;
	try {
		__result14 = oracle_14.doStartTag();
		if((__result14 != TagSupport.SKIP_BODY)) {
			if(__result14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	// renderedBinding and shortDescBinding on this handler go through convertType, while
	// selectedBinding and disabledBinding below are bare literals with only a String cast.
	MultipleSelectionTag oracle_18 = null;
	int __result18 = 0;
	if(oracle_18 == null) {
		oracle_18 = new MultipleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, oracle_18);
	}
	oracle_18.setPageContext(pageContext);
	oracle_18.setParent(oracle_14);
	oracle_18.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("displaySelection@", java.lang.String.class, "renderedBinding"));
	oracle_18.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SELECT_RECOMMENDATION@stgMsg", java.lang.String.class, "shortDescBinding"));
	// "selected" and "isDisabled" are set without convertType, so their values reach the setters
	// exactly as written.
	oracle_18.setSelectedBinding((java.lang.String)("selected"));
	oracle_18.setDisabledBinding((java.lang.String)("isDisabled"));
	_activeTag = oracle_18;
	try {
		__result18 = oracle_18.doStartTag();
		if((__result18 != TagSupport.SKIP_BODY)) {
			if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block5Bytes, block5);

	// Nested in the multiple-selection handler, so the button bar and its button are written only
	// if every handler from the root down to MultipleSelectionTag ran its body.
	PageButtonBarTag oracle_22 = null;
	int __result22 = 0;
	if(oracle_22 == null) {
		oracle_22 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, oracle_22);
	}
	oracle_22.setPageContext(pageContext);
	oracle_22.setParent(oracle_18);
	_activeTag = oracle_22;
	try {
		__result22 = oracle_22.doStartTag();
		if((__result22 != TagSupport.SKIP_BODY)) {
			if(__result22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block6Bytes, block6);

	// The submit button gets the fixed name "event" and value "flashReorganize". Its rendered and
	// disabled states come from two separate binding strings.
	SubmitButtonTag oracle_26 = null;
	int __result26 = 0;
	if(oracle_26 == null) {
		oracle_26 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, oracle_26);
	}
	oracle_26.setPageContext(pageContext);
	oracle_26.setParent(oracle_22);
	oracle_26.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("REORGANIZE@stgMsg", java.lang.String.class, "textBinding"));
	// This permission expression is the same string the action column's SwitcherTag uses as its
	// childNameBinding.
	oracle_26.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("checkEMTargetPermission:DB_REORGANIZE_ADMIN@authzService@servletRequest", java.lang.String.class, "renderedBinding"));
	oracle_26.setDisabledBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("hasNoReorgRecommendations@", java.lang.String.class, "disabledBinding"));
	oracle_26.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
	oracle_26.setValue((java.lang.String)("flashReorganize"));
	_activeTag = oracle_26;
	try {
		__result26 = oracle_26.doStartTag();
		if((__result26 != TagSupport.SKIP_BODY)) {
			if(__result26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// A handler's doEndTag runs even when its body was skipped; a SKIP_PAGE result stops the
		// whole page.
		int doEndTagResult = oracle_26.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			// Releases this handler and all its ancestors in one walk: oracle_26, oracle_22,
			// oracle_18, oracle_14, oracle_10 and oracle_6, in that order. _activeTag was cleared
			// just before.
			_releaseTags(pageContext, oracle_26);
			// Leaves _jspService without writing any remaining template text. The enclosing
			// finally blocks still run on the way out, as does the outer finally that releases the
			// page context.
			return;
		}
	}
	finally {
		// Runs whether doEndTag returned normally, returned SKIP_PAGE or threw. It steps
		// _activeTag back to the parent and then releases this handler.
		_activeTag = oracle_26.getParent();
		_releaseTagDIHelper(pageContext, oracle_26);
	}

	// Written after the button is released, still inside the button bar's body.
	_bw.write(block7Bytes, block7);

		}
		// The button bar can end only after its button has been released; a SKIP_PAGE here starts
		// the release walk at oracle_22.
		int doEndTagResult = oracle_22.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_22);
			return;
		}
	}
	finally {
		_activeTag = oracle_22.getParent();
		_releaseTagDIHelper(pageContext, oracle_22);
	}

	// Written inside the MultipleSelectionTag body, after the button bar is released.
	_bw.write(block4Bytes, block4);

		}
		int doEndTagResult = oracle_18.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_18);
			return;
		}
	}
	finally {
		_activeTag = oracle_18.getParent();
		_releaseTagDIHelper(pageContext, oracle_18);
	}

	// Written inside the TableSelectionTag body once MultipleSelectionTag has finished.
	_bw.write(block8Bytes, block8);

		}
		int doEndTagResult = oracle_14.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_14);
			return;
		}
	}
	finally {
		_activeTag = oracle_14.getParent();
		_releaseTagDIHelper(pageContext, oracle_14);
	}

	// Back in the table body: the selection part is complete and the first column follows.
	_bw.write(block9Bytes, block9);
	_bw.write(block10Bytes, block10);

	// First column. Each of the eight columns has the same shape: a ColumnTag holding a
	// ColumnHeaderTag with a SortableHeaderTag inside, then a ColumnFormatTag run by a helper
	// method, then a ContentsTag with the cell content. Here the header text key is
	// RECOMMENDATIONS_SCHEMA@stgMsg, and the cell is a StyledTextTag bound to recomSchemaAttr.
	ColumnTag oracle_30 = null;
	int __result30 = 0;
	if(oracle_30 == null) {
		oracle_30 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_30);
	}
	oracle_30.setPageContext(pageContext);
	// The parent is the table, not the selection handler, so the columns are siblings of
	// TableSelectionTag.
	oracle_30.setParent(oracle_10);
	_activeTag = oracle_30;
	try {
		__result30 = oracle_30.doStartTag();
		if((__result30 != TagSupport.SKIP_BODY)) {
			if(__result30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_34 = null;
	int __result34 = 0;
	if(oracle_34 == null) {
		oracle_34 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_34);
	}
	oracle_34.setPageContext(pageContext);
	oracle_34.setParent(oracle_30);
	_activeTag = oracle_34;
	try {
		__result34 = oracle_34.doStartTag();
		if((__result34 != TagSupport.SKIP_BODY)) {
			if(__result34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_38 = null;
	int __result38 = 0;
	if(oracle_38 == null) {
		oracle_38 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_38);
	}
	oracle_38.setPageContext(pageContext);
	oracle_38.setParent(oracle_34);
	oracle_38.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg", java.lang.String.class, "textBinding"));
	// The sortable key is a bare literal; each column header gets its own key of this form.
	oracle_38.setSortableBinding((java.lang.String)("recomSortSchemaAttr"));
	_activeTag = oracle_38;
	try {
		__result38 = oracle_38.doStartTag();
		// The sortable header has no body content, so any result other than EVAL_BODY_BUFFERED
		// leads straight to doEndTag.
		if((__result38 != TagSupport.SKIP_BODY)) {
			if(__result38 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_38.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_38);
			return;
		}
	}
	finally {
		_activeTag = oracle_38.getParent();
		_releaseTagDIHelper(pageContext, oracle_38);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_34.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_34);
			return;
		}
	}
	finally {
		_activeTag = oracle_34.getParent();
		_releaseTagDIHelper(pageContext, oracle_34);
	}

	// block12 is written just before each column's format helper call.
	_bw.write(block12Bytes, block12);

	// The helper runs the column's ColumnFormatTag with this ColumnTag as its parent. It returns
	// true only when that tag's doEndTag returned SKIP_PAGE, and the page then returns at once. At
	// this point _activeTag already names oracle_30, because oracle_34's finally stepped it back.
	if(renderTextFormat1(request, response, pageContext, _activeTag, oracle_30))
	return;

	_bw.write(block11Bytes, block11);

	// The contents handler is created after the format helper returns, so within a column the
	// format tag is run between the header and the contents.
	ContentsTag oracle_41 = null;
	int __result41 = 0;
	if(oracle_41 == null) {
		oracle_41 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_41);
	}
	oracle_41.setPageContext(pageContext);
	oracle_41.setParent(oracle_30);
	_activeTag = oracle_41;
	try {
		__result41 = oracle_41.doStartTag();
		if((__result41 != TagSupport.SKIP_BODY)) {
			if(__result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_45 = null;
	int __result45 = 0;
	if(oracle_45 == null) {
		oracle_45 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_45);
	}
	oracle_45.setPageContext(pageContext);
	oracle_45.setParent(oracle_41);
	// The cell text binding is a bare literal, unlike the header text key, which goes through
	// convertType.
	oracle_45.setTextBinding((java.lang.String)("recomSchemaAttr"));
	_activeTag = oracle_45;
	try {
		__result45 = oracle_45.doStartTag();
		if((__result45 != TagSupport.SKIP_BODY)) {
			if(__result45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_45.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_45);
			return;
		}
	}
	finally {
		_activeTag = oracle_45.getParent();
		_releaseTagDIHelper(pageContext, oracle_45);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_41.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_41);
			return;
		}
	}
	finally {
		_activeTag = oracle_41.getParent();
		_releaseTagDIHelper(pageContext, oracle_41);
	}

	_bw.write(block10Bytes, block10);

		}
		// Closes the first column. Had its doStartTag returned SKIP_BODY, the header, the format
		// helper call and the contents would all have been skipped, and only this doEndTag would
		// run.
		int doEndTagResult = oracle_30.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_30);
			return;
		}
	}
	finally {
		_activeTag = oracle_30.getParent();
		_releaseTagDIHelper(pageContext, oracle_30);
	}

	_bw.write(block14Bytes, block14);
	_bw.write(block10Bytes, block10);

	// Second column, same shape as the first: header text key RECOMMENDATIONS_OBJECT@stgMsg,
	// sortable key recomSortObjectNameAttr, cell binding recomObjectNameAttr.
	ColumnTag oracle_49 = null;
	int __result49 = 0;
	if(oracle_49 == null) {
		oracle_49 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_49);
	}
	oracle_49.setPageContext(pageContext);
	oracle_49.setParent(oracle_10);
	_activeTag = oracle_49;
	try {
		__result49 = oracle_49.doStartTag();
		if((__result49 != TagSupport.SKIP_BODY)) {
			if(__result49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_53 = null;
	int __result53 = 0;
	if(oracle_53 == null) {
		oracle_53 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_53);
	}
	oracle_53.setPageContext(pageContext);
	oracle_53.setParent(oracle_49);
	_activeTag = oracle_53;
	try {
		__result53 = oracle_53.doStartTag();
		if((__result53 != TagSupport.SKIP_BODY)) {
			if(__result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_57 = null;
	int __result57 = 0;
	if(oracle_57 == null) {
		oracle_57 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_57);
	}
	oracle_57.setPageContext(pageContext);
	oracle_57.setParent(oracle_53);
	oracle_57.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg", java.lang.String.class, "textBinding"));
	oracle_57.setSortableBinding((java.lang.String)("recomSortObjectNameAttr"));
	_activeTag = oracle_57;
	try {
		__result57 = oracle_57.doStartTag();
		if((__result57 != TagSupport.SKIP_BODY)) {
			if(__result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_57.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_57);
			return;
		}
	}
	finally {
		_activeTag = oracle_57.getParent();
		_releaseTagDIHelper(pageContext, oracle_57);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_53.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_53);
			return;
		}
	}
	finally {
		_activeTag = oracle_53.getParent();
		_releaseTagDIHelper(pageContext, oracle_53);
	}

	_bw.write(block12Bytes, block12);

	// Uses its own helper, renderTextFormat2, which sets the same textFormat value as the first
	// column's helper.
	if(renderTextFormat2(request, response, pageContext, _activeTag, oracle_49))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_60 = null;
	int __result60 = 0;
	if(oracle_60 == null) {
		oracle_60 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_60);
	}
	oracle_60.setPageContext(pageContext);
	oracle_60.setParent(oracle_49);
	_activeTag = oracle_60;
	try {
		__result60 = oracle_60.doStartTag();
		if((__result60 != TagSupport.SKIP_BODY)) {
			if(__result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_64 = null;
	int __result64 = 0;
	if(oracle_64 == null) {
		oracle_64 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_64);
	}
	oracle_64.setPageContext(pageContext);
	oracle_64.setParent(oracle_60);
	oracle_64.setTextBinding((java.lang.String)("recomObjectNameAttr"));
	_activeTag = oracle_64;
	try {
		__result64 = oracle_64.doStartTag();
		if((__result64 != TagSupport.SKIP_BODY)) {
			if(__result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_64.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_64);
			return;
		}
	}
	finally {
		_activeTag = oracle_64.getParent();
		_releaseTagDIHelper(pageContext, oracle_64);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_60.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_60);
			return;
		}
	}
	finally {
		_activeTag = oracle_60.getParent();
		_releaseTagDIHelper(pageContext, oracle_60);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_49.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_49);
			return;
		}
	}
	finally {
		_activeTag = oracle_49.getParent();
		_releaseTagDIHelper(pageContext, oracle_49);
	}

	_bw.write(block14Bytes, block14);
	_bw.write(block10Bytes, block10);

	// Third column. Its format is iconButtonFormat, and its cell is a SwitcherTag holding an
	// enabled ButtonTag under a CaseTag and a disabled ButtonTag under a DefaultTag.
	ColumnTag oracle_68 = null;
	int __result68 = 0;
	if(oracle_68 == null) {
		oracle_68 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_68);
	}
	oracle_68.setPageContext(pageContext);
	oracle_68.setParent(oracle_10);
	_activeTag = oracle_68;
	try {
		__result68 = oracle_68.doStartTag();
		if((__result68 != TagSupport.SKIP_BODY)) {
			if(__result68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_72 = null;
	int __result72 = 0;
	if(oracle_72 == null) {
		oracle_72 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_72);
	}
	oracle_72.setPageContext(pageContext);
	oracle_72.setParent(oracle_68);
	_activeTag = oracle_72;
	try {
		__result72 = oracle_72.doStartTag();
		if((__result72 != TagSupport.SKIP_BODY)) {
			if(__result72 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_76 = null;
	int __result76 = 0;
	if(oracle_76 == null) {
		oracle_76 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_76);
	}
	oracle_76.setPageContext(pageContext);
	oracle_76.setParent(oracle_72);
	// Header text key RECOMMENDATIONS_ACTION@stgMsg with sortable key recomSortActionsAttr.
	oracle_76.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg", java.lang.String.class, "textBinding"));
	oracle_76.setSortableBinding((java.lang.String)("recomSortActionsAttr"));
	_activeTag = oracle_76;
	try {
		__result76 = oracle_76.doStartTag();
		if((__result76 != TagSupport.SKIP_BODY)) {
			if(__result76 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_76.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_76);
			return;
		}
	}
	finally {
		_activeTag = oracle_76.getParent();
		_releaseTagDIHelper(pageContext, oracle_76);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_72.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_72);
			return;
		}
	}
	finally {
		_activeTag = oracle_72.getParent();
		_releaseTagDIHelper(pageContext, oracle_72);
	}

	_bw.write(block12Bytes, block12);

	// renderIconFormat is the only helper that sets iconButtonFormat; the other seven set
	// textFormat or numberFormat.
	if(renderIconFormat(request, response, pageContext, _activeTag, oracle_68))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_79 = null;
	int __result79 = 0;
	if(oracle_79 == null) {
		oracle_79 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_79);
	}
	oracle_79.setPageContext(pageContext);
	oracle_79.setParent(oracle_68);
	_activeTag = oracle_79;
	try {
		__result79 = oracle_79.doStartTag();
		if((__result79 != TagSupport.SKIP_BODY)) {
			if(__result79 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block15Bytes, block15);

	// The switcher's childNameBinding is the same expression string as the submit button's
	// renderedBinding, so both read one binding.
	SwitcherTag oracle_83 = null;
	int __result83 = 0;
	if(oracle_83 == null) {
		oracle_83 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, oracle_83);
	}
	oracle_83.setPageContext(pageContext);
	oracle_83.setParent(oracle_79);
	oracle_83.setChildNameBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("checkEMTargetPermission:DB_REORGANIZE_ADMIN@authzService@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = oracle_83;
	try {
		__result83 = oracle_83.doStartTag();
		if((__result83 != TagSupport.SKIP_BODY)) {
			if(__result83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block16Bytes, block16);

	// The CaseTag is named "true", and the DefaultTag follows it as a sibling. This page runs both
	// handlers in order; whether each writes anything is decided inside SwitcherTag, CaseTag and
	// DefaultTag.
	CaseTag oracle_87 = null;
	int __result87 = 0;
	if(oracle_87 == null) {
		oracle_87 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, oracle_87);
	}
	oracle_87.setPageContext(pageContext);
	oracle_87.setParent(oracle_83);
	oracle_87.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	_activeTag = oracle_87;
	try {
		__result87 = oracle_87.doStartTag();
		if((__result87 != TagSupport.SKIP_BODY)) {
			if(__result87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block17Bytes, block17);

	// Case button: text key REORGANIZE@stgMsg and destination from the recomActionsLinkAttr
	// binding.
	ButtonTag oracle_91 = null;
	int __result91 = 0;
	if(oracle_91 == null) {
		oracle_91 = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, oracle_91);
	}
	oracle_91.setPageContext(pageContext);
	oracle_91.setParent(oracle_87);
	oracle_91.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("REORGANIZE@stgMsg", java.lang.String.class, "textBinding"));
	oracle_91.setDestinationBinding((java.lang.String)("recomActionsLinkAttr"));
	_activeTag = oracle_91;
	try {
		__result91 = oracle_91.doStartTag();
		if((__result91 != TagSupport.SKIP_BODY)) {
			if(__result91 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_91.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_91);
			return;
		}
	}
	finally {
		_activeTag = oracle_91.getParent();
		_releaseTagDIHelper(pageContext, oracle_91);
	}

	_bw.write(block16Bytes, block16);

		}
		// A SKIP_PAGE from the case here starts the release walk at oracle_87, which passes
		// through the switcher, contents, column, table and root.
		int doEndTagResult = oracle_87.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_87);
			return;
		}
	}
	finally {
		_activeTag = oracle_87.getParent();
		_releaseTagDIHelper(pageContext, oracle_87);
	}

	_bw.write(block16Bytes, block16);

	// Default branch, parented to the same switcher oracle_83 as the CaseTag.
	DefaultTag oracle_95 = null;
	int __result95 = 0;
	if(oracle_95 == null) {
		oracle_95 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, oracle_95);
	}
	oracle_95.setPageContext(pageContext);
	oracle_95.setParent(oracle_83);
	_activeTag = oracle_95;
	try {
		__result95 = oracle_95.doStartTag();
		if((__result95 != TagSupport.SKIP_BODY)) {
			if(__result95 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block17Bytes, block17);

	// Same text and destination as the case button, plus a literal disabled value of "true".
	ButtonTag oracle_99 = null;
	int __result99 = 0;
	if(oracle_99 == null) {
		oracle_99 = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, oracle_99);
	}
	oracle_99.setPageContext(pageContext);
	oracle_99.setParent(oracle_95);
	oracle_99.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("REORGANIZE@stgMsg", java.lang.String.class, "textBinding"));
	oracle_99.setDisabled((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
	oracle_99.setDestinationBinding((java.lang.String)("recomActionsLinkAttr"));
	_activeTag = oracle_99;
	try {
		__result99 = oracle_99.doStartTag();
		if((__result99 != TagSupport.SKIP_BODY)) {
			if(__result99 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_99.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_99);
			return;
		}
	}
	finally {
		_activeTag = oracle_99.getParent();
		_releaseTagDIHelper(pageContext, oracle_99);
	}

	_bw.write(block18Bytes, block18);

		}
		int doEndTagResult = oracle_95.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_95);
			return;
		}
	}
	finally {
		_activeTag = oracle_95.getParent();
		_releaseTagDIHelper(pageContext, oracle_95);
	}

	_bw.write(block15Bytes, block15);

		}
		int doEndTagResult = oracle_83.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_83);
			return;
		}
	}
	finally {
		_activeTag = oracle_83.getParent();
		_releaseTagDIHelper(pageContext, oracle_83);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_79.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_79);
			return;
		}
	}
	finally {
		_activeTag = oracle_79.getParent();
		_releaseTagDIHelper(pageContext, oracle_79);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_68.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_68);
			return;
		}
	}
	finally {
		_activeTag = oracle_68.getParent();
		_releaseTagDIHelper(pageContext, oracle_68);
	}

	_bw.write(block19Bytes, block19);
	_bw.write(block10Bytes, block10);

	// Fourth column: header text key RECOMMENDATIONS_SIZE@stgMsg, sortable key recomSortSizeAttr,
	// numberFormat through renderNumberFormat1, and cell binding recomSizeAttr.
	ColumnTag oracle_103 = null;
	int __result103 = 0;
	if(oracle_103 == null) {
		oracle_103 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_103);
	}
	oracle_103.setPageContext(pageContext);
	oracle_103.setParent(oracle_10);
	_activeTag = oracle_103;
	try {
		__result103 = oracle_103.doStartTag();
		if((__result103 != TagSupport.SKIP_BODY)) {
			if(__result103 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_107 = null;
	int __result107 = 0;
	if(oracle_107 == null) {
		oracle_107 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_107);
	}
	oracle_107.setPageContext(pageContext);
	oracle_107.setParent(oracle_103);
	_activeTag = oracle_107;
	try {
		__result107 = oracle_107.doStartTag();
		if((__result107 != TagSupport.SKIP_BODY)) {
			if(__result107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_111 = null;
	int __result111 = 0;
	if(oracle_111 == null) {
		oracle_111 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_111);
	}
	oracle_111.setPageContext(pageContext);
	oracle_111.setParent(oracle_107);
	oracle_111.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_SIZE@stgMsg", java.lang.String.class, "textBinding"));
	oracle_111.setSortableBinding((java.lang.String)("recomSortSizeAttr"));
	_activeTag = oracle_111;
	try {
		__result111 = oracle_111.doStartTag();
		if((__result111 != TagSupport.SKIP_BODY)) {
			if(__result111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_111.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_111);
			return;
		}
	}
	finally {
		_activeTag = oracle_111.getParent();
		_releaseTagDIHelper(pageContext, oracle_111);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_107.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_107);
			return;
		}
	}
	finally {
		_activeTag = oracle_107.getParent();
		_releaseTagDIHelper(pageContext, oracle_107);
	}

	_bw.write(block12Bytes, block12);

	// The first of three columns set to numberFormat; the other two are the next two columns.
	if(renderNumberFormat1(request, response, pageContext, _activeTag, oracle_103))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_114 = null;
	int __result114 = 0;
	if(oracle_114 == null) {
		oracle_114 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_114);
	}
	oracle_114.setPageContext(pageContext);
	oracle_114.setParent(oracle_103);
	_activeTag = oracle_114;
	try {
		__result114 = oracle_114.doStartTag();
		if((__result114 != TagSupport.SKIP_BODY)) {
			if(__result114 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_118 = null;
	int __result118 = 0;
	if(oracle_118 == null) {
		oracle_118 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_118);
	}
	oracle_118.setPageContext(pageContext);
	oracle_118.setParent(oracle_114);
	oracle_118.setTextBinding((java.lang.String)("recomSizeAttr"));
	_activeTag = oracle_118;
	try {
		__result118 = oracle_118.doStartTag();
		if((__result118 != TagSupport.SKIP_BODY)) {
			if(__result118 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_118.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_118);
			return;
		}
	}
	finally {
		_activeTag = oracle_118.getParent();
		_releaseTagDIHelper(pageContext, oracle_118);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_114.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_114);
			return;
		}
	}
	finally {
		_activeTag = oracle_114.getParent();
		_releaseTagDIHelper(pageContext, oracle_114);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_103.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_103);
			return;
		}
	}
	finally {
		_activeTag = oracle_103.getParent();
		_releaseTagDIHelper(pageContext, oracle_103);
	}

	_bw.write(block20Bytes, block20);
	_bw.write(block10Bytes, block10);

	// Fifth column: header text key IO_REQ_MIN@stgMsg, sortable key recomSortCIOReqAttr,
	// numberFormat through renderNumberFormat2, and cell binding recomIOReqAttr. The sortable key
	// and the cell binding are separate literals, so renaming one leaves the other unchanged.
	ColumnTag oracle_122 = null;
	int __result122 = 0;
	if(oracle_122 == null) {
		oracle_122 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_122);
	}
	oracle_122.setPageContext(pageContext);
	oracle_122.setParent(oracle_10);
	_activeTag = oracle_122;
	try {
		__result122 = oracle_122.doStartTag();
		if((__result122 != TagSupport.SKIP_BODY)) {
			if(__result122 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_126 = null;
	int __result126 = 0;
	if(oracle_126 == null) {
		oracle_126 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_126);
	}
	oracle_126.setPageContext(pageContext);
	oracle_126.setParent(oracle_122);
	_activeTag = oracle_126;
	try {
		__result126 = oracle_126.doStartTag();
		if((__result126 != TagSupport.SKIP_BODY)) {
			if(__result126 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_130 = null;
	int __result130 = 0;
	if(oracle_130 == null) {
		oracle_130 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_130);
	}
	oracle_130.setPageContext(pageContext);
	oracle_130.setParent(oracle_126);
	oracle_130.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("IO_REQ_MIN@stgMsg", java.lang.String.class, "textBinding"));
	oracle_130.setSortableBinding((java.lang.String)("recomSortCIOReqAttr"));
	_activeTag = oracle_130;
	try {
		__result130 = oracle_130.doStartTag();
		if((__result130 != TagSupport.SKIP_BODY)) {
			if(__result130 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_130.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_130);
			return;
		}
	}
	finally {
		_activeTag = oracle_130.getParent();
		_releaseTagDIHelper(pageContext, oracle_130);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_126.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_126);
			return;
		}
	}
	finally {
		_activeTag = oracle_126.getParent();
		_releaseTagDIHelper(pageContext, oracle_126);
	}

	_bw.write(block12Bytes, block12);

	if(renderNumberFormat2(request, response, pageContext, _activeTag, oracle_122))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_133 = null;
	int __result133 = 0;
	if(oracle_133 == null) {
		oracle_133 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_133);
	}
	oracle_133.setPageContext(pageContext);
	oracle_133.setParent(oracle_122);
	_activeTag = oracle_133;
	try {
		__result133 = oracle_133.doStartTag();
		if((__result133 != TagSupport.SKIP_BODY)) {
			if(__result133 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_137 = null;
	int __result137 = 0;
	if(oracle_137 == null) {
		oracle_137 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_137);
	}
	oracle_137.setPageContext(pageContext);
	oracle_137.setParent(oracle_133);
	oracle_137.setTextBinding((java.lang.String)("recomIOReqAttr"));
	_activeTag = oracle_137;
	try {
		__result137 = oracle_137.doStartTag();
		if((__result137 != TagSupport.SKIP_BODY)) {
			if(__result137 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_137.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_137);
			return;
		}
	}
	finally {
		_activeTag = oracle_137.getParent();
		_releaseTagDIHelper(pageContext, oracle_137);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_133.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_133);
			return;
		}
	}
	finally {
		_activeTag = oracle_133.getParent();
		_releaseTagDIHelper(pageContext, oracle_133);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_122.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_122);
			return;
		}
	}
	finally {
		_activeTag = oracle_122.getParent();
		_releaseTagDIHelper(pageContext, oracle_122);
	}

	_bw.write(block21Bytes, block21);
	_bw.write(block10Bytes, block10);

	// Sixth column: header text key IO_WAIT_MS@stgMsg, sortable key recomSortIOWaitAttr,
	// numberFormat through renderNumberFormat3, and cell binding recomIOWaitAttr.
	ColumnTag oracle_141 = null;
	int __result141 = 0;
	if(oracle_141 == null) {
		oracle_141 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_141);
	}
	oracle_141.setPageContext(pageContext);
	oracle_141.setParent(oracle_10);
	_activeTag = oracle_141;
	try {
		__result141 = oracle_141.doStartTag();
		if((__result141 != TagSupport.SKIP_BODY)) {
			if(__result141 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_145 = null;
	int __result145 = 0;
	if(oracle_145 == null) {
		oracle_145 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_145);
	}
	oracle_145.setPageContext(pageContext);
	oracle_145.setParent(oracle_141);
	_activeTag = oracle_145;
	try {
		__result145 = oracle_145.doStartTag();
		if((__result145 != TagSupport.SKIP_BODY)) {
			if(__result145 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_149 = null;
	int __result149 = 0;
	if(oracle_149 == null) {
		oracle_149 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_149);
	}
	oracle_149.setPageContext(pageContext);
	oracle_149.setParent(oracle_145);
	oracle_149.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("IO_WAIT_MS@stgMsg", java.lang.String.class, "textBinding"));
	oracle_149.setSortableBinding((java.lang.String)("recomSortIOWaitAttr"));
	_activeTag = oracle_149;
	try {
		__result149 = oracle_149.doStartTag();
		if((__result149 != TagSupport.SKIP_BODY)) {
			if(__result149 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_149.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_149);
			return;
		}
	}
	finally {
		_activeTag = oracle_149.getParent();
		_releaseTagDIHelper(pageContext, oracle_149);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_145.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_145);
			return;
		}
	}
	finally {
		_activeTag = oracle_145.getParent();
		_releaseTagDIHelper(pageContext, oracle_145);
	}

	_bw.write(block12Bytes, block12);

	if(renderNumberFormat3(request, response, pageContext, _activeTag, oracle_141))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_152 = null;
	int __result152 = 0;
	if(oracle_152 == null) {
		oracle_152 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_152);
	}
	oracle_152.setPageContext(pageContext);
	oracle_152.setParent(oracle_141);
	_activeTag = oracle_152;
	try {
		__result152 = oracle_152.doStartTag();
		if((__result152 != TagSupport.SKIP_BODY)) {
			if(__result152 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_156 = null;
	int __result156 = 0;
	if(oracle_156 == null) {
		oracle_156 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_156);
	}
	oracle_156.setPageContext(pageContext);
	oracle_156.setParent(oracle_152);
	oracle_156.setTextBinding((java.lang.String)("recomIOWaitAttr"));
	_activeTag = oracle_156;
	try {
		__result156 = oracle_156.doStartTag();
		if((__result156 != TagSupport.SKIP_BODY)) {
			if(__result156 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_156.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_156);
			return;
		}
	}
	finally {
		_activeTag = oracle_156.getParent();
		_releaseTagDIHelper(pageContext, oracle_156);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_152.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_152);
			return;
		}
	}
	finally {
		_activeTag = oracle_152.getParent();
		_releaseTagDIHelper(pageContext, oracle_152);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_141.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_141);
			return;
		}
	}
	finally {
		_activeTag = oracle_141.getParent();
		_releaseTagDIHelper(pageContext, oracle_141);
	}

	_bw.write(block22Bytes, block22);
	_bw.write(block10Bytes, block10);

	// Seventh column: header text key RECOMMENDATIONS_OBJECT_TYPE@stgMsg, sortable key
	// recomSortObjectTypeAttr, textFormat through renderTextFormat3, and cell binding
	// recomObjectTypeAttr.
	ColumnTag oracle_160 = null;
	int __result160 = 0;
	if(oracle_160 == null) {
		oracle_160 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_160);
	}
	oracle_160.setPageContext(pageContext);
	oracle_160.setParent(oracle_10);
	_activeTag = oracle_160;
	try {
		__result160 = oracle_160.doStartTag();
		if((__result160 != TagSupport.SKIP_BODY)) {
			if(__result160 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_164 = null;
	int __result164 = 0;
	if(oracle_164 == null) {
		oracle_164 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_164);
	}
	oracle_164.setPageContext(pageContext);
	oracle_164.setParent(oracle_160);
	_activeTag = oracle_164;
	try {
		__result164 = oracle_164.doStartTag();
		if((__result164 != TagSupport.SKIP_BODY)) {
			if(__result164 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_168 = null;
	int __result168 = 0;
	if(oracle_168 == null) {
		oracle_168 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_168);
	}
	oracle_168.setPageContext(pageContext);
	oracle_168.setParent(oracle_164);
	oracle_168.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT_TYPE@stgMsg", java.lang.String.class, "textBinding"));
	oracle_168.setSortableBinding((java.lang.String)("recomSortObjectTypeAttr"));
	_activeTag = oracle_168;
	try {
		__result168 = oracle_168.doStartTag();
		if((__result168 != TagSupport.SKIP_BODY)) {
			if(__result168 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_168.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_168);
			return;
		}
	}
	finally {
		_activeTag = oracle_168.getParent();
		_releaseTagDIHelper(pageContext, oracle_168);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_164.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_164);
			return;
		}
	}
	finally {
		_activeTag = oracle_164.getParent();
		_releaseTagDIHelper(pageContext, oracle_164);
	}

	_bw.write(block12Bytes, block12);

	if(renderTextFormat3(request, response, pageContext, _activeTag, oracle_160))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_171 = null;
	int __result171 = 0;
	if(oracle_171 == null) {
		oracle_171 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_171);
	}
	oracle_171.setPageContext(pageContext);
	oracle_171.setParent(oracle_160);
	_activeTag = oracle_171;
	try {
		__result171 = oracle_171.doStartTag();
		if((__result171 != TagSupport.SKIP_BODY)) {
			if(__result171 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block13Bytes, block13);

	StyledTextTag oracle_175 = null;
	int __result175 = 0;
	if(oracle_175 == null) {
		oracle_175 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_175);
	}
	oracle_175.setPageContext(pageContext);
	oracle_175.setParent(oracle_171);
	oracle_175.setTextBinding((java.lang.String)("recomObjectTypeAttr"));
	_activeTag = oracle_175;
	try {
		__result175 = oracle_175.doStartTag();
		if((__result175 != TagSupport.SKIP_BODY)) {
			if(__result175 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_175.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_175);
			return;
		}
	}
	finally {
		_activeTag = oracle_175.getParent();
		_releaseTagDIHelper(pageContext, oracle_175);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_171.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_171);
			return;
		}
	}
	finally {
		_activeTag = oracle_171.getParent();
		_releaseTagDIHelper(pageContext, oracle_171);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_160.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_160);
			return;
		}
	}
	finally {
		_activeTag = oracle_160.getParent();
		_releaseTagDIHelper(pageContext, oracle_160);
	}

	_bw.write(block23Bytes, block23);
	_bw.write(block10Bytes, block10);

	// Eighth and last column: header text key TABLESPACE@stgMsg, sortable key recomSortTsAttr,
	// textFormat through renderTextFormat4, and a SwitcherTag in the cell.
	ColumnTag oracle_179 = null;
	int __result179 = 0;
	if(oracle_179 == null) {
		oracle_179 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, oracle_179);
	}
	oracle_179.setPageContext(pageContext);
	oracle_179.setParent(oracle_10);
	_activeTag = oracle_179;
	try {
		__result179 = oracle_179.doStartTag();
		if((__result179 != TagSupport.SKIP_BODY)) {
			if(__result179 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block11Bytes, block11);

	ColumnHeaderTag oracle_183 = null;
	int __result183 = 0;
	if(oracle_183 == null) {
		oracle_183 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_183);
	}
	oracle_183.setPageContext(pageContext);
	oracle_183.setParent(oracle_179);
	_activeTag = oracle_183;
	try {
		__result183 = oracle_183.doStartTag();
		if((__result183 != TagSupport.SKIP_BODY)) {
			if(__result183 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SortableHeaderTag oracle_187 = null;
	int __result187 = 0;
	if(oracle_187 == null) {
		oracle_187 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, oracle_187);
	}
	oracle_187.setPageContext(pageContext);
	oracle_187.setParent(oracle_183);
	oracle_187.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", java.lang.String.class, "textBinding"));
	oracle_187.setSortableBinding((java.lang.String)("recomSortTsAttr"));
	_activeTag = oracle_187;
	try {
		__result187 = oracle_187.doStartTag();
		if((__result187 != TagSupport.SKIP_BODY)) {
			if(__result187 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_187.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_187);
			return;
		}
	}
	finally {
		_activeTag = oracle_187.getParent();
		_releaseTagDIHelper(pageContext, oracle_187);
	}

	_bw.write(block11Bytes, block11);

		}
		int doEndTagResult = oracle_183.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_183);
			return;
		}
	}
	finally {
		_activeTag = oracle_183.getParent();
		_releaseTagDIHelper(pageContext, oracle_183);
	}

	_bw.write(block12Bytes, block12);

	if(renderTextFormat4(request, response, pageContext, _activeTag, oracle_179))
	return;

	_bw.write(block11Bytes, block11);

	ContentsTag oracle_190 = null;
	int __result190 = 0;
	if(oracle_190 == null) {
		oracle_190 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, oracle_190);
	}
	oracle_190.setPageContext(pageContext);
	oracle_190.setParent(oracle_179);
	_activeTag = oracle_190;
	try {
		__result190 = oracle_190.doStartTag();
		if((__result190 != TagSupport.SKIP_BODY)) {
			if(__result190 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block4Bytes, block4);

	SwitcherTag oracle_194 = null;
	int __result194 = 0;
	if(oracle_194 == null) {
		oracle_194 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, oracle_194);
	}
	oracle_194.setPageContext(pageContext);
	oracle_194.setParent(oracle_190);
	// This switcher's childNameBinding names DB_TBSP_VIEW, not the DB_REORGANIZE_ADMIN expression
	// used in the action column.
	oracle_194.setChildNameBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("checkEMTargetPermission:DB_TBSP_VIEW@authzService@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = oracle_194;
	try {
		__result194 = oracle_194.doStartTag();
		if((__result194 != TagSupport.SKIP_BODY)) {
			if(__result194 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block6Bytes, block6);

	CaseTag oracle_198 = null;
	int __result198 = 0;
	if(oracle_198 == null) {
		oracle_198 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, oracle_198);
	}
	oracle_198.setPageContext(pageContext);
	oracle_198.setParent(oracle_194);
	// Named "true", matching the case name in the action column's switcher.
	oracle_198.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	_activeTag = oracle_198;
	try {
		__result198 = oracle_198.doStartTag();
		if((__result198 != TagSupport.SKIP_BODY)) {
			if(__result198 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block24Bytes, block24);

	// The case branch holds a LinkTag: text from recomTsAttr and destination from recomTsLinkAttr.
	LinkTag oracle_202 = null;
	int __result202 = 0;
	if(oracle_202 == null) {
		oracle_202 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, oracle_202);
	}
	oracle_202.setPageContext(pageContext);
	oracle_202.setParent(oracle_198);
	oracle_202.setTextBinding((java.lang.String)("recomTsAttr"));
	oracle_202.setDestinationBinding((java.lang.String)("recomTsLinkAttr"));
	_activeTag = oracle_202;
	try {
		__result202 = oracle_202.doStartTag();
		if((__result202 != TagSupport.SKIP_BODY)) {
			if(__result202 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_202.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_202);
			return;
		}
	}
	finally {
		_activeTag = oracle_202.getParent();
		_releaseTagDIHelper(pageContext, oracle_202);
	}

	_bw.write(block6Bytes, block6);

		}
		int doEndTagResult = oracle_198.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_198);
			return;
		}
	}
	finally {
		_activeTag = oracle_198.getParent();
		_releaseTagDIHelper(pageContext, oracle_198);
	}

	_bw.write(block6Bytes, block6);

	DefaultTag oracle_206 = null;
	int __result206 = 0;
	if(oracle_206 == null) {
		oracle_206 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, oracle_206);
	}
	oracle_206.setPageContext(pageContext);
	oracle_206.setParent(oracle_194);
	_activeTag = oracle_206;
	try {
		__result206 = oracle_206.doStartTag();
		if((__result206 != TagSupport.SKIP_BODY)) {
			if(__result206 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(block18Bytes, block18);

	// The default branch holds a StyledTextTag with the same recomTsAttr text and no destination.
	StyledTextTag oracle_210 = null;
	int __result210 = 0;
	if(oracle_210 == null) {
		oracle_210 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, oracle_210);
	}
	oracle_210.setPageContext(pageContext);
	oracle_210.setParent(oracle_206);
	oracle_210.setTextBinding((java.lang.String)("recomTsAttr"));
	_activeTag = oracle_210;
	try {
		__result210 = oracle_210.doStartTag();
		if((__result210 != TagSupport.SKIP_BODY)) {
			if(__result210 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_210.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_210);
			return;
		}
	}
	finally {
		_activeTag = oracle_210.getParent();
		_releaseTagDIHelper(pageContext, oracle_210);
	}

	_bw.write(block6Bytes, block6);

		}
		int doEndTagResult = oracle_206.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_206);
			return;
		}
	}
	finally {
		_activeTag = oracle_206.getParent();
		_releaseTagDIHelper(pageContext, oracle_206);
	}

	_bw.write(block13Bytes, block13);

		}
		int doEndTagResult = oracle_194.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_194);
			return;
		}
	}
	finally {
		_activeTag = oracle_194.getParent();
		_releaseTagDIHelper(pageContext, oracle_194);
	}

	// block25 starts with a tab; it is written after the switcher closes, inside the last column's
	// ContentsTag body.
	_bw.write(block25Bytes, block25);

		}
		int doEndTagResult = oracle_190.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_190);
			return;
		}
	}
	finally {
		_activeTag = oracle_190.getParent();
		_releaseTagDIHelper(pageContext, oracle_190);
	}

	_bw.write(block10Bytes, block10);

		}
		int doEndTagResult = oracle_179.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_179);
			return;
		}
	}
	finally {
		_activeTag = oracle_179.getParent();
		_releaseTagDIHelper(pageContext, oracle_179);
	}

	// The last text inside the table body, after all eight columns.
	_bw.write(block26Bytes, block26);

		}
		// The table closes only after every column has been released; a SKIP_PAGE here starts the
		// release walk at oracle_10, and the walk then reaches the root.
		int doEndTagResult = oracle_10.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_10);
			return;
		}
	}
	finally {
		_activeTag = oracle_10.getParent();
		_releaseTagDIHelper(pageContext, oracle_10);
	}

	_bw.write(block0Bytes, block0);

		}
		// The root ends last; its finally sets _activeTag back to null, the root's parent.
		int doEndTagResult = oracle_6.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_6);
			return;
		}
	}
	finally {
		_activeTag = oracle_6.getParent();
		_releaseTagDIHelper(pageContext, oracle_6);
	}

	// A final newline, written after the root is released.
	_bw.write(block0Bytes, block0);


    } catch (Throwable _ex) {
      // A SkipPageException ends the request without further handling here; any other Throwable,
      // including JspTagException and anything a helper throws, goes through the steps below.
      if (!(_ex instanceof SkipPageException)){
      // Pops body writers from the page context while out is non-null and differs from the page's
      // base writer held in _originalOut.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }

        // Starts the release walk from whatever _activeTag holds; when it is null, _releaseTags
        // does nothing.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so under the JSP standard the page context
        // rethrows the exception to the servlet container's error handling.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns for SKIP_PAGE, and
      // hands the page context back to the factory that supplied it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * Runs one ColumnFormatTag for the first column with the format "textFormat" and the column
 * handler as parent. It returns true only when doEndTag reports SKIP_PAGE, after releasing the tag
 * and the chain above it; otherwise it returns false. Declaring Throwable compiles because the
 * caller's call sits inside a try that catches Throwable.
 */
private boolean  renderTextFormat1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	// A local copy, so updates here do not reach the caller; the caller's _activeTag stays on the
	// column handler for the whole call.
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_214 = null;
	int __result214 = 0;
	if(oracle_214 == null) {
		oracle_214 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_214);
	}
	oracle_214.setPageContext(pageContext);
	// The parent arrives typed as JspTag, so it goes through
	// JspRuntimeUtils.setParentForClassicTag; setParent itself takes a Tag.
	JspRuntimeUtils.setParentForClassicTag(oracle_214, parent);
	// The format name is a literal; the eight helpers differ only in this string and in their
	// handler variable.
	oracle_214.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_214;
	try {
		__result214 = oracle_214.doStartTag();
		// ColumnFormatTag has no body here, so any result other than EVAL_BODY_BUFFERED falls
		// straight through to doEndTag.
		if((__result214 != TagSupport.SKIP_BODY)) {
			if(__result214 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_214.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			// The walk starts at the format tag and follows its parent links upward from there.
			_releaseTags(pageContext, oracle_214);
			// True tells _jspService to return at once, without writing the rest of the page.
			return true;
		
		}
	}
	finally {
		// This handler is released on every path; the local _activeTag change is not seen by the
		// caller.
		_activeTag = oracle_214.getParent();
		_releaseTagDIHelper(pageContext, oracle_214);
	}
	// False lets the caller go on to write the column's contents.
	return false;
}

/**
 * Helper for the second column, oracle_49; it sets the same textFormat as renderTextFormat1 but
 * runs its own ColumnFormatTag instance, oracle_218.
 */
private boolean  renderTextFormat2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_218 = null;
	int __result218 = 0;
	if(oracle_218 == null) {
		oracle_218 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_218);
	}
	oracle_218.setPageContext(pageContext);
	// The parent passed in is oracle_49, the object-name column.
	JspRuntimeUtils.setParentForClassicTag(oracle_218, parent);
	oracle_218.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_218;
	try {
		__result218 = oracle_218.doStartTag();
		if((__result218 != TagSupport.SKIP_BODY)) {
			if(__result218 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_218.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_218);
			// Reached only on SKIP_PAGE; the caller then returns without running oracle_49's
			// ContentsTag.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_218.getParent();
		_releaseTagDIHelper(pageContext, oracle_218);
	}
	return false;
}

/**
 * Helper for the action column, oracle_68, and the only helper that sets iconButtonFormat.
 */
private boolean  renderIconFormat(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_222 = null;
	int __result222 = 0;
	if(oracle_222 == null) {
		oracle_222 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_222);
	}
	oracle_222.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_222, parent);
	// iconButtonFormat is set on the format tag of the column whose cell holds the SwitcherTag
	// with the two ButtonTag handlers.
	oracle_222.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_222;
	try {
		__result222 = oracle_222.doStartTag();
		if((__result222 != TagSupport.SKIP_BODY)) {
			if(__result222 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_222.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_222);
			// On SKIP_PAGE the action column's switcher and buttons are never created, because the
			// caller returns before its ContentsTag.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_222.getParent();
		_releaseTagDIHelper(pageContext, oracle_222);
	}
	return false;
}

/**
 * Helper for the fourth column, oracle_103; it is the first of three helpers that set
 * numberFormat.
 */
private boolean  renderNumberFormat1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_226 = null;
	int __result226 = 0;
	if(oracle_226 == null) {
		oracle_226 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_226);
	}
	oracle_226.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_226, parent);
	// Same literal as renderNumberFormat2 and renderNumberFormat3.
	oracle_226.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_226;
	try {
		__result226 = oracle_226.doStartTag();
		if((__result226 != TagSupport.SKIP_BODY)) {
			if(__result226 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_226.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_226);
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_226.getParent();
		_releaseTagDIHelper(pageContext, oracle_226);
	}
	return false;
}

/**
 * Helper for the fifth column, oracle_122, setting numberFormat.
 */
private boolean  renderNumberFormat2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_230 = null;
	int __result230 = 0;
	if(oracle_230 == null) {
		oracle_230 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_230);
	}
	oracle_230.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_230, parent);
	oracle_230.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_230;
	try {
		__result230 = oracle_230.doStartTag();
		if((__result230 != TagSupport.SKIP_BODY)) {
			if(__result230 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_230.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_230);
			// True here makes _jspService return before writing the fifth column's recomIOReqAttr
			// cell.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_230.getParent();
		_releaseTagDIHelper(pageContext, oracle_230);
	}
	return false;
}

/**
 * Helper for the sixth column, oracle_141, and the last of the three numberFormat helpers.
 */
private boolean  renderNumberFormat3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_234 = null;
	int __result234 = 0;
	if(oracle_234 == null) {
		oracle_234 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_234);
	}
	oracle_234.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_234, parent);
	oracle_234.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_234;
	try {
		__result234 = oracle_234.doStartTag();
		if((__result234 != TagSupport.SKIP_BODY)) {
			if(__result234 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_234.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_234);
			// True here makes _jspService return before writing the sixth column's recomIOWaitAttr
			// cell.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_234.getParent();
		_releaseTagDIHelper(pageContext, oracle_234);
	}
	return false;
}

/**
 * Helper for the seventh column, oracle_160; it is the third of four helpers that set textFormat.
 */
private boolean  renderTextFormat3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_238 = null;
	int __result238 = 0;
	if(oracle_238 == null) {
		oracle_238 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_238);
	}
	oracle_238.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_238, parent);
	oracle_238.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_238;
	try {
		__result238 = oracle_238.doStartTag();
		if((__result238 != TagSupport.SKIP_BODY)) {
			if(__result238 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_238.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_238);
			// True here makes _jspService return before writing the seventh column's
			// recomObjectTypeAttr cell.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_238.getParent();
		_releaseTagDIHelper(pageContext, oracle_238);
	}
	return false;
}

/**
 * Helper for the last column, oracle_179; it sets textFormat, and its caller follows it with the
 * tablespace SwitcherTag.
 */
private boolean  renderTextFormat4(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable 
{
	JspTag  _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ColumnFormatTag oracle_242 = null;
	int __result242 = 0;
	if(oracle_242 == null) {
		oracle_242 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, oracle_242);
	}
	oracle_242.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oracle_242, parent);
	oracle_242.setColumnDataFormat((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	_activeTag = oracle_242;
	try {
		__result242 = oracle_242.doStartTag();
		if((__result242 != TagSupport.SKIP_BODY)) {
			if(__result242 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int doEndTagResult = oracle_242.doEndTag();
		if (doEndTagResult == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, oracle_242);
			// True here makes _jspService return before the tablespace switcher is created and
			// before the table and root end normally.
			return true;
		
		}
	}
	finally {
		_activeTag = oracle_242.getParent();
		_releaseTagDIHelper(pageContext, oracle_242);
	}
	// False lets the last column's contents and the closing text of the table and root be written.
	return false;
}

}
