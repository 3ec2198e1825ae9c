/*
 * Renders an SLA summary table as HTML for one page segment. _jspService builds a tree of layout
 * tags under a page-segment tag and a data scope, and writes fixed whitespace between them. It
 * reads its rows from the SLASummaryElementDashBean held by the PageSegmentContext request
 * attribute. Header cells, spacers, bundles and the script are driven by private _jsp__tagN
 * helpers, while the cells of each data row are driven inline inside a loop over the bean's
 * summary list. Every tag goes through the same steps: create, inject, set page context and
 * parent, set attributes, doStartTag, an optional body, doEndTag, then clean-up. A doEndTag result
 * of Tag.SKIP_PAGE stops all later output; any other throwable releases the active tag chain and
 * goes to handlePageException.
 */
package jsp_servlet._ip._render._elem._sla;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.sla.SLASummaryElementDashBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * JspBase supplies the servlet side of the page, and _isStale meets the StaleIndicator contract.
 * Per-request state lives only in locals of _jspService and the helpers. The single instance field
 * is the expression interceptor, which _jspInit sets once.
 */
public final class __slasummarydashrender extends JspBase implements StaleIndicator {

	/**
	 * Starts true and is cleared only by _getBytes when the encoding lookup throws. _jspService
	 * passes its final value to ByteWriter.setInitCharacterEncoding together with the encoding
	 * name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above the text block fields, because static initializers run in textual
	 * order and each _getBytes call below reads this name. If the name were still unset,
	 * String.getBytes would receive a null charset name and throw during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

			/**
			 * The static text blocks are the whitespace written between tags. This one is a single
			 * newline, the most common separator, used before the root tag, around the data
			 * scope's children and after the table.
			 */
			private static String _wl_block0 =
			"\n";
			/**
			 * Each Bytes twin holds the same text, encoded once at class load with the ISO-8859-1
			 * name, so requests never re-encode it. It is null if _getBytes failed.
			 */
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

			

			/**
			 * Two newlines; the trailing empty literal adds nothing. It is written around the bean
			 * lookup, the stack layout and the message box call.
			 */
			private static String _wl_block1 =
			"\n" +
			"\n" +
			"";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

			

			/**
			 * A newline plus two spaces. It separates the rows of the table layout: the header
			 * rows, the empty-list row, and each separator and data row.
			 */
			private static String _wl_block2 =
			"\n" +
			"  ";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

			

			/**
			 * A newline plus five spaces. It goes between the children of the first header row,
			 * and it closes the bodies of several header cells and the objectives flow layout.
			 */
			private static String _wl_block3 =
			"\n" +
			"     ";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

			

			/**
			 * A newline plus nine spaces. It is written only before the label inside the
			 * service-name and SLA-name header cells.
			 */
			private static String _wl_block4 =
			"\n" +
			"         ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

			

			/**
			 * A newline plus eight spaces. It is written inside labelled header cells, and between
			 * the icon, spacer, count and spacer of each objective group.
			 */
			private static String _wl_block5 =
			"\n" +
			"        ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

			

			/**
			 * A newline plus four spaces. It separates the cells of the second header row, the
			 * empty-list row and each data row.
			 */
			private static String _wl_block6 =
			"\n" +
			"    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

			

			/**
			 * A newline plus six spaces. It is written before the single child of a data or
			 * subheader cell, and before each of the three objective groups.
			 */
			private static String _wl_block7 =
			"\n" +
			"      ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

			

			/**
			 * A newline, a space and a newline. It is written once, after the root tag closes, so
			 * only a page that runs to completion ends with it.
			 */
			private static String _wl_block8 =
			"\n" +
			" \n";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

			


/**
 * Walks from t up through getParent until a null parent ends the walk; a null t does nothing. Each
 * tag gets preDestroy, and classic Tags also get release. It is called after a SKIP_PAGE end
 * result with the tag just ended, and from the catch clause of _jspService with the last recorded
 * active tag, so in both cases the whole chain to the root is visited.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
        // preDestroy runs for every tag in the chain, before release and whatever kind of tag it
        // is.
        DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release, since release is the point where a tag drops its
			// state. Reading it afterwards could cut the walk short.
			t = ((Tag) t).getParent();
			// Exceptions from release are swallowed so that the remaining ancestors are still
			// cleaned up. preDestroy is outside this try, so its exceptions do propagate.
			try {  tmp.release(); } catch (Exception e) { /* ignore */ } 
		}
		else {
			// A SimpleTag has no release method, so the walk only moves up. A JspTag that is
			// neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
			t = ((SimpleTag) t).getParent();
		}
	}
}

/**
 * Cleans up one tag: preDestroy, then release if it is a classic Tag. Unlike _releaseTags it does
 * not climb to the parent and does not catch exceptions from release. Every finally clause in this
 * page calls it for the tag it just drove, whatever the outcome.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag) tag).release();
    }
}

/**
 * Gets the servlet context, casts it to StaleChecker and delegates to _staticIsStale. A context
 * that does not implement StaleChecker makes the cast throw ClassCastException.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true when the checker reports the page source resource stale, given the path, timestamp,
 * release string and time-zone id passed here; otherwise it returns false. Being static, it needs
 * no page instance, only a checker.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale(
		"/ip/render/elem/sla/slaSummaryDashRender.jsp", 1296648383000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	boolean _stale = false;

	return _stale;
}



/**
 * Holds the interceptor from getNonOperExpressionInterceptor from construction until _jspInit
 * replaces it with the interceptor configured for this servlet.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	/**
	 * Encodes one text block with the ISO-8859-1 name while the class loads. On
	 * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, so no
	 * exception escapes static initialization and the writer is later told the flag.
	 */
	private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
      // Once cleared, the flag stays false for the life of the class, even if later blocks encode
      // without error.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
	}


/**
 * Runs once when the servlet initializes, before any request is served. It swaps in the expression
 * interceptor configured for this servlet.
 */
protected void _jspInit() {
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  /**
   * Serves one request. It sets up the page context and writer, then drives the tag tree depth
   * first. Each inline tag sits in a labelled block: a doEndTag result other than 5
   * (Tag.SKIP_PAGE) breaks out of the block and rendering goes on, while 5 releases the chain and
   * returns, dropping every later output. _activeTag tracks the innermost tag driven inline and
   * falls back to its parent in each finally, so the catch clause can release the right chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;

    // Asks the factory for a page context with no error page URL, a session, an 8192-byte buffer
    // and auto-flush on. The outer finally releases it however the method ends.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set before any text is written, so the HTML content type is in place before the buffer first
    // flushes and commits the response.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which every two-argument write
    // below relies on.
    ByteWriter _bw = (ByteWriter)out;

    // Tells the writer which encoding made the byte twins and whether every _getBytes call
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Captured so the catch clause can compare the current writer against the one the page started
    // with.
    JspWriter _originalOut = out;

    // Creates an HTTP session if none exists. It runs before any output, while the response can
    // still take new headers.
    request.getSession(true);
    try {
      // Static text from before the root tag. It goes into the page buffer and reaches the client
      // only when the buffer flushes.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Root of the tag tree: a new PageSegmentTag for each request. Its start result decides
      // whether anything nested in it is rendered.
      PageSegmentTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new PageSegmentTag();
        // Injection runs on the new instance before the page context and parent are set. Every tag
        // in this page follows the same order.
        DependencyInjectionHelper.inject(pageContext, tag0); }
      tag0.setPageContext(pageContext);
      // No parent, so every upward walk from a nested tag in _releaseTags ends here.
      tag0.setParent(null);

      // Recorded before doStartTag, so if the tag throws, the catch clause releases the chain
      // starting from this tag.
      _activeTag = tag0;
      tag0Block: {
        try {
          // doStartTag sees whatever attributes were set before it, which is why every setter call
          // in this page comes before the start call.
          result0 = tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The body, and so every tag nested in it, is skipped and control
          // goes straight to doEndTag. Any other value is taken as leave to write the body
          // directly into the current writer.
          if (result0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven
            // as a classic tag, so the value is refused with a JspTagException that ends in the
            // page's catch clause.
            if (result0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The DataScopeTag encloses the script, both bundles, the message box and the whole
            // layout, so all of them run inside its scope.
            DataScopeTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag1); }
            tag1.setPageContext(pageContext);
            // _releaseTags follows parent links upward, so each nested tag's parent must be the
            // tag whose body contains it.
            tag1.setParent(tag0);

            _activeTag = tag1;
            tag1Block: {
              try {
                result1 = tag1.doStartTag();
                if (result1 != 0) {
                  if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // Each helper returns true only when a tag it drove ended with SKIP_PAGE.
                  // Returning here then drops all later output, and the finally clauses of tag1
                  // and tag0 still run on the way out and clean both up.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // The two bundle tags run before any tag whose text binding ends in @slmRB or
                  // @servicesBundle.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // Adds the message box that the page segment bean controls through its bindings,
                  // ahead of the table.
                  if (_jsp__tag5(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  // The request attribute must hold a PageSegmentContext whose bean is a
                  // SLASummaryElementDashBean. An absent attribute causes a NullPointerException
                  // on the getPageSegmentBean call, and another bean type causes a
                  // ClassCastException; both end in handlePageException.
                  PageSegmentContext psc_uinode = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                  SLASummaryElementDashBean uinode = (SLASummaryElementDashBean)psc_uinode.getPageSegmentBean();
                  // Width value for the current-period header; each date subheader gets half of
                  // it. Example: 200 gives a spanned header width of "200" and two subheaders of
                  // "100" each.
                  int lastColWidth = 200;

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // The StackLayoutTag holds only the TableLayoutTag that carries the whole
                  // summary table.
                  StackLayoutTag tag6 = null;
                  int result6 = 0;
                  if (tag6 == null) {
                    tag6 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag6); }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag1);

                  _activeTag = tag6;
                  tag6Block: {
                    try {
                      result6 = tag6.doStartTag();
                      if (result6 != 0) {
                        if (result6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // The TableLayoutTag tag7 is the parent of every row: two header rows, the
                        // empty-list row, then a separator row and a data row for each list item.
                        TableLayoutTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                          tag7 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag7); }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // The table spans 100% of the available width, and the next call sets a
                        // border width of 0.
                        tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                        tag7.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));

                        _activeTag = tag7;
                        tag7Block: {
                          try {
                            result7 = tag7.doStartTag();
                            if (result7 != 0) {
                              if (result7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The rows are written only when tag7's start result is non-zero.
                              // With 0, the whole table body is skipped, including the read of the
                              // summary list and the loop over it.
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              // First header row: service name, SLA name, status, customer,
                              // period, current period and objectives, with a width-7 spacer
                              // between each pair. That is thirteen children, one of them with a
                              // column span of 2; each data row below has fourteen children.
                              RowLayoutTag tag8 = null;
                              int result8 = 0;
                              if (tag8 == null) {
                                tag8 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag8); }
                              tag8.setPageContext(pageContext);
                              tag8.setParent(tag7);

                              _activeTag = tag8;
                              tag8Block: {
                                try {
                                  result8 = tag8.doStartTag();
                                  if (result8 != 0) {
                                    if (result8 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The helpers of this row get tag8 both as parent and as
                                    // activeTag, since _activeTag was just set to tag8.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Current-period header, driven inline because its width comes
                                    // from lastColWidth. Its attributes are style
                                    // OraNonCompactTableColumnHeader, height 8, no wrapping and
                                    // centered text.
                                    CellFormatTag tag24 = null;
                                    int result24 = 0;
                                    if (tag24 == null) {
                                      tag24 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag24); }
                                    tag24.setPageContext(pageContext);
                                    tag24.setParent(tag8);
                                    tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
                                    tag24.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
                                    tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // Integer.toString(lastColWidth) turns 200 into "200". It is
                                    // the only cell in this row whose width is computed rather
                                    // than literal.
                                    tag24.setWidth(Integer.toString(lastColWidth));
                                    // A column span of 2, matching the two date subheaders of the
                                    // second header row.
                                    tag24.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                    tag24.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

                                    _activeTag = tag24;
                                    tag24Block: {
                                      try {
                                        // This cell has a body. After a non-zero start,
                                        // indentation and then the label from _jsp__tag25 are
                                        // written inside it.
                                        result24 = tag24.doStartTag();
                                        if (result24 != 0) {
                                          if (result24 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                                            return;

                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        // End result 5 (SKIP_PAGE) falls through to release the
                                        // chain and return. Any other result leaves the labelled
                                        // block by break, so the row goes on with the next spacer.
                                        if (tag24.doEndTag() != 5) {
                                          break tag24Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag24);
                                      } finally {
                                        // Runs on every exit from the block, whether by break,
                                        // return or throw. It points _activeTag back at the
                                        // enclosing row and cleans up tag24.
                                        _activeTag = tag24.getParent();
                                        _releaseTagDIHelper(pageContext, tag24);
                                      }
                                      // Reached only after a SKIP_PAGE end result, since every
                                      // other result leaves the labelled block by break first.
                                      return;
                                    }

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The last two children of the first header row: a spacer,
                                    // then the objectives header spanning both header rows.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  // The row closes only after all thirteen children have been
                                  // driven. As with every inline tag, 5 stops the page and
                                  // anything else moves on to the second header row.
                                  if (tag8.doEndTag() != 5) {
                                    break tag8Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag8);
                                } finally {
                                  _activeTag = tag8.getParent();
                                  _releaseTagDIHelper(pageContext, tag8);
                                }
                                return;
                              }

                              // Second header row: five width-7 spacers, then the begin-date and
                              // end-date subheaders that sit under the current-period header.
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag tag29 = null;
                              int result29 = 0;
                              if (tag29 == null) {
                                tag29 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag29); }
                              tag29.setPageContext(pageContext);
                              // Parented to tag7 like the first header row; the two rows are
                              // siblings and neither nests in the other.
                              tag29.setParent(tag7);

                              _activeTag = tag29;
                              tag29Block: {
                                try {
                                  result29 = tag29.doStartTag();
                                  if (result29 != 0) {
                                    if (result29 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Begin-date subheader, style
                                    // OraNonCompactTableColumnSubHeader, height 15, no wrapping.
                                    CellFormatTag tag35 = null;
                                    int result35 = 0;
                                    if (tag35 == null) {
                                      tag35 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag35); }
                                    tag35.setPageContext(pageContext);
                                    tag35.setParent(tag29);
                                    tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                    tag35.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                    tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // Half the current-period width, by integer division: 200 / 2
                                    // = 100, written as "100".
                                    tag35.setWidth(Integer.toString(lastColWidth / 2));

                                    _activeTag = tag35;
                                    tag35Block: {
                                      try {
                                        result35 = tag35.doStartTag();
                                        if (result35 != 0) {
                                          if (result35 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
                                            return;

                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag35.doEndTag() != 5) {
                                          break tag35Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag35);
                                      } finally {
                                        _activeTag = tag35.getParent();
                                        _releaseTagDIHelper(pageContext, tag35);
                                      }
                                      return;
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // End-date subheader, shaped like the begin-date one. Together
                                    // their widths add up to lastColWidth: 100 + 100 = 200.
                                    CellFormatTag tag37 = null;
                                    int result37 = 0;
                                    if (tag37 == null) {
                                      tag37 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag37); }
                                    tag37.setPageContext(pageContext);
                                    tag37.setParent(tag29);
                                    tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                    tag37.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                    tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // With an odd width the halves round down: 201 / 2 = 100 for
                                    // each subheader, 200 in total.
                                    tag37.setWidth(Integer.toString(lastColWidth / 2));

                                    _activeTag = tag37;
                                    tag37Block: {
                                      try {
                                        result37 = tag37.doStartTag();
                                        if (result37 != 0) {
                                          if (result37 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag38(request, response, pageContext, _activeTag, tag37))
                                            return;

                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag37.doEndTag() != 5) {
                                          break tag37Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag37);
                                      } finally {
                                        _activeTag = tag37.getParent();
                                        _releaseTagDIHelper(pageContext, tag37);
                                      }
                                      return;
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  // Closes the second header row; the rows that depend on the
                                  // summary list come after it.
                                  if (tag29.doEndTag() != 5) {
                                    break tag29Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag29);
                                } finally {
                                  _activeTag = tag29.getParent();
                                  _releaseTagDIHelper(pageContext, tag29);
                                }
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              // Read only once the header rows have been written. A null list
                              // would throw a NullPointerException at getLength below.
                              GenDataObjectList slas = uinode.getSlaSummaryTable();
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag tag39 = null;
                              int result39 = 0;
                              if (tag39 == null) {
                                tag39 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag39); }
                              tag39.setPageContext(pageContext);
                              tag39.setParent(tag7);
                              // Rendered gets the text "true" only for an empty list: 0 items
                              // gives "true", and 4 items gives "false". The row tag is started
                              // either way, and the tag handles the flag.
                              tag39.setRendered(new Boolean(slas.getLength() == 0).toString());

                              _activeTag = tag39;
                              tag39Block: {
                                try {
                                  result39 = tag39.doStartTag();
                                  if (result39 != 0) {
                                    if (result39 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The helper adds one cell holding a vertical spacer and the
                                    // no-SLAs-found label.
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
                                      return;

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (tag39.doEndTag() != 5) {
                                    break tag39Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag39);
                                } finally {
                                  _activeTag = tag39.getParent();
                                  _releaseTagDIHelper(pageContext, tag39);
                                }
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // Writes a separator row and a data row for each item, in list
                              // order, and re-reads getLength on every pass. An empty list skips
                              // the loop entirely, leaving only the header rows and the empty-list
                              // row.
                              for (int i = 0; i < slas.getLength(); i++) {
                                // Each item must be a DictionaryData. Every value is then read by
                                // key with a null context argument.
                                DictionaryData row = (DictionaryData)slas.getItem(i);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                // Separator row before each data row, parented to tag7 like the
                                // data row itself, and built fresh on every pass.
                                if (_jsp__tag43(request, response, pageContext, _activeTag, tag7))
                                  return;

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                // Data row for one item: fourteen children, namely eight content
                                // cells (service, SLA, status, customer, period, start, end,
                                // objectives) and six width-7 spacers. A new RowLayoutTag is
                                // created for each item.
                                RowLayoutTag tag46 = null;
                                int result46 = 0;
                                if (tag46 == null) {
                                  tag46 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag46); }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag7);

                                _activeTag = tag46;
                                tag46Block: {
                                  try {
                                    result46 = tag46.doStartTag();
                                    if (result46 != 0) {
                                      if (result46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Service name cell: left aligned, style
                                      // OraNonCompactTableCellStyle, height 30, no wrapping.
                                      CellFormatTag tag47 = null;
                                      int result47 = 0;
                                      if (tag47 == null) {
                                        tag47 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47); }
                                      tag47.setPageContext(pageContext);
                                      tag47.setParent(tag46);
                                      tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag47.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag47.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag47;
                                      tag47Block: {
                                        try {
                                          result47 = tag47.doStartTag();
                                          if (result47 != 0) {
                                            if (result47 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag48 = null;
                                            int result48 = 0;
                                            if (tag48 == null) {
                                              tag48 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag48); }
                                            tag48.setPageContext(pageContext);
                                            tag48.setParent(tag47);
                                            tag48.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            // The cast accepts a String or null; any other value
                                            // type under serviceName throws ClassCastException.
                                            tag48.setText((String)row.selectValue(null, "serviceName"));

                                            _activeTag = tag48;
                                            tag48Block: {
                                              try {
                                                result48 = tag48.doStartTag();
                                                // The StyledTextTag has no body here, so only the
                                                // buffered-body result is refused. Any other start
                                                // result goes straight to doEndTag.
                                                if (result48 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag48.doEndTag() != 5) {
                                                  break tag48Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag48);
                                              } finally {
                                                _activeTag = tag48.getParent();
                                                _releaseTagDIHelper(pageContext, tag48);
                                              }
                                              // As with every inline tag, this return is reached
                                              // only after SKIP_PAGE. It leaves the loop, so the
                                              // remaining items are not rendered.
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag47.doEndTag() != 5) {
                                            break tag47Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag47);
                                        } finally {
                                          _activeTag = tag47.getParent();
                                          _releaseTagDIHelper(pageContext, tag47);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // A width-7 spacer, called with tag46 as parent, so it
                                      // becomes a child of the data row.
                                      if (_jsp__tag49(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // SLA name cell, with the same alignment, style, height and
                                      // wrapping as the service name cell.
                                      CellFormatTag tag50 = null;
                                      int result50 = 0;
                                      if (tag50 == null) {
                                        tag50 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag50); }
                                      tag50.setPageContext(pageContext);
                                      tag50.setParent(tag46);
                                      tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag50.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag50.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag50.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag50;
                                      tag50Block: {
                                        try {
                                          result50 = tag50.doStartTag();
                                          if (result50 != 0) {
                                            if (result50 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag51 = null;
                                            int result51 = 0;
                                            if (tag51 == null) {
                                              tag51 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag51); }
                                            tag51.setPageContext(pageContext);
                                            tag51.setParent(tag50);
                                            // Unlike the other text cells in the row, this text
                                            // gets no style class of its own.
                                            tag51.setText((String)row.selectValue(null, "slaName"));

                                            _activeTag = tag51;
                                            tag51Block: {
                                              try {
                                                result51 = tag51.doStartTag();
                                                if (result51 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag51.doEndTag() != 5) {
                                                  break tag51Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag51);
                                              } finally {
                                                _activeTag = tag51.getParent();
                                                _releaseTagDIHelper(pageContext, tag51);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag50.doEndTag() != 5) {
                                            break tag50Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag50);
                                        } finally {
                                          _activeTag = tag50.getParent();
                                          _releaseTagDIHelper(pageContext, tag50);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Status cell, centered rather than left aligned, holding
                                      // one image.
                                      CellFormatTag tag53 = null;
                                      int result53 = 0;
                                      if (tag53 == null) {
                                        tag53 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag53); }
                                      tag53.setPageContext(pageContext);
                                      tag53.setParent(tag46);
                                      tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag53.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag53.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag53;
                                      tag53Block: {
                                        try {
                                          result53 = tag53.doStartTag();
                                          if (result53 != 0) {
                                            if (result53 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            ImageTag tag54 = null;
                                            int result54 = 0;
                                            if (tag54 == null) {
                                              tag54 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, tag54); }
                                            tag54.setPageContext(pageContext);
                                            tag54.setParent(tag53);
                                            // The image source comes from statusImage and its
                                            // short description from statusImageDesc. Both must be
                                            // String or null.
                                            tag54.setSource((String)row.selectValue(null, "statusImage"));
                                            tag54.setShortDesc((String)row.selectValue(null, "statusImageDesc"));

                                            _activeTag = tag54;
                                            tag54Block: {
                                              try {
                                                result54 = tag54.doStartTag();
                                                if (result54 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag54.doEndTag() != 5) {
                                                  break tag54Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag54);
                                              } finally {
                                                _activeTag = tag54.getParent();
                                                _releaseTagDIHelper(pageContext, tag54);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag53.doEndTag() != 5) {
                                            break tag53Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag53);
                                        } finally {
                                          _activeTag = tag53.getParent();
                                          _releaseTagDIHelper(pageContext, tag53);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag55(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Customer cell, left aligned, with the styled text taken
                                      // from customerName.
                                      CellFormatTag tag56 = null;
                                      int result56 = 0;
                                      if (tag56 == null) {
                                        tag56 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag56); }
                                      tag56.setPageContext(pageContext);
                                      tag56.setParent(tag46);
                                      tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag56.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag56.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag56;
                                      tag56Block: {
                                        try {
                                          result56 = tag56.doStartTag();
                                          if (result56 != 0) {
                                            if (result56 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag57 = null;
                                            int result57 = 0;
                                            if (tag57 == null) {
                                              tag57 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag57); }
                                            tag57.setPageContext(pageContext);
                                            tag57.setParent(tag56);
                                            tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag57.setText((String)row.selectValue(null, "customerName"));

                                            _activeTag = tag57;
                                            tag57Block: {
                                              try {
                                                result57 = tag57.doStartTag();
                                                if (result57 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag57.doEndTag() != 5) {
                                                  break tag57Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag57);
                                              } finally {
                                                _activeTag = tag57.getParent();
                                                _releaseTagDIHelper(pageContext, tag57);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag56.doEndTag() != 5) {
                                            break tag56Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag56);
                                        } finally {
                                          _activeTag = tag56.getParent();
                                          _releaseTagDIHelper(pageContext, tag56);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag58(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Period cell, left aligned, with the styled text taken from
                                      // periodName.
                                      CellFormatTag tag59 = null;
                                      int result59 = 0;
                                      if (tag59 == null) {
                                        tag59 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag59); }
                                      tag59.setPageContext(pageContext);
                                      tag59.setParent(tag46);
                                      tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag59.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag59.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag59;
                                      tag59Block: {
                                        try {
                                          result59 = tag59.doStartTag();
                                          if (result59 != 0) {
                                            if (result59 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag60 = null;
                                            int result60 = 0;
                                            if (tag60 == null) {
                                              tag60 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag60); }
                                            tag60.setPageContext(pageContext);
                                            tag60.setParent(tag59);
                                            tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag60.setText((String)row.selectValue(null, "periodName"));

                                            _activeTag = tag60;
                                            tag60Block: {
                                              try {
                                                result60 = tag60.doStartTag();
                                                if (result60 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag60.doEndTag() != 5) {
                                                  break tag60Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag60);
                                              } finally {
                                                _activeTag = tag60.getParent();
                                                _releaseTagDIHelper(pageContext, tag60);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag59.doEndTag() != 5) {
                                            break tag59Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag59);
                                        } finally {
                                          _activeTag = tag59.getParent();
                                          _releaseTagDIHelper(pageContext, tag59);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag61(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // startDate must be a java.util.Date.
                                      // SimpleDateFormat.format does not accept null, so an item
                                      // without a start date fails the whole page through the
                                      // catch clause, not just this cell.
                                      Date sDate = (Date)row.selectValue(null, "startDate");
                                      // The no-argument constructor uses the default pattern and
                                      // symbols of the JVM's default locale, so the text follows
                                      // the server's locale rather than the browser's. Being
                                      // local, the formatter is not shared between threads, and
                                      // SimpleDateFormat is not thread-safe.
                                      SimpleDateFormat sdf = new SimpleDateFormat();
                                      String startDate = sdf.format(sDate);

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Start date cell, right aligned. It is followed directly by
                                      // the end date cell, with no spacer between them.
                                      CellFormatTag tag62 = null;
                                      int result62 = 0;
                                      if (tag62 == null) {
                                        tag62 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag62); }
                                      tag62.setPageContext(pageContext);
                                      tag62.setParent(tag46);
                                      tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag62.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag62.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag62;
                                      tag62Block: {
                                        try {
                                          result62 = tag62.doStartTag();
                                          if (result62 != 0) {
                                            if (result62 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag63 = null;
                                            int result63 = 0;
                                            if (tag63 == null) {
                                              tag63 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag63); }
                                            tag63.setPageContext(pageContext);
                                            tag63.setParent(tag62);
                                            tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            // The text is the formatted string, not the Date; what
                                            // the cell shows depends only on the formatter above.
                                            tag63.setText(startDate);

                                            _activeTag = tag63;
                                            tag63Block: {
                                              try {
                                                result63 = tag63.doStartTag();
                                                if (result63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag63.doEndTag() != 5) {
                                                  break tag63Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag63);
                                              } finally {
                                                _activeTag = tag63.getParent();
                                                _releaseTagDIHelper(pageContext, tag63);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag62.doEndTag() != 5) {
                                            break tag62Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag62);
                                        } finally {
                                          _activeTag = tag62.getParent();
                                          _releaseTagDIHelper(pageContext, tag62);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Same conversion for endDate, with the same rules: it must
                                      // be a Date and must not be null.
                                      Date eDate = (Date)row.selectValue(null, "endDate");
                                      // A fresh formatter with the same defaults, so start and end
                                      // dates share one format.
                                      sdf = new SimpleDateFormat();
                                      String endDate = sdf.format(eDate);

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // End date cell, right aligned like the start date, showing
                                      // endDate's formatted text.
                                      CellFormatTag tag64 = null;
                                      int result64 = 0;
                                      if (tag64 == null) {
                                        tag64 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag64); }
                                      tag64.setPageContext(pageContext);
                                      tag64.setParent(tag46);
                                      tag64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag64.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag64.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag64;
                                      tag64Block: {
                                        try {
                                          result64 = tag64.doStartTag();
                                          if (result64 != 0) {
                                            if (result64 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag65 = null;
                                            int result65 = 0;
                                            if (tag65 == null) {
                                              tag65 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag65); }
                                            tag65.setPageContext(pageContext);
                                            tag65.setParent(tag64);
                                            tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag65.setText(endDate);

                                            _activeTag = tag65;
                                            tag65Block: {
                                              try {
                                                result65 = tag65.doStartTag();
                                                if (result65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag65.doEndTag() != 5) {
                                                  break tag65Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag65);
                                              } finally {
                                                _activeTag = tag65.getParent();
                                                _releaseTagDIHelper(pageContext, tag65);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag64.doEndTag() != 5) {
                                            break tag64Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag64);
                                        } finally {
                                          _activeTag = tag64.getParent();
                                          _releaseTagDIHelper(pageContext, tag64);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // A width-7 spacer between the end date cell and the
                                      // objectives cell.
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // Objectives cell, centered. It holds a FlowLayoutTag with
                                      // three groups, critical, warning and clear, each flagged by
                                      // its own item value.
                                      CellFormatTag tag67 = null;
                                      int result67 = 0;
                                      if (tag67 == null) {
                                        tag67 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag67); }
                                      tag67.setPageContext(pageContext);
                                      tag67.setParent(tag46);
                                      tag67.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag67.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag67.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag67;
                                      tag67Block: {
                                        try {
                                          result67 = tag67.doStartTag();
                                          if (result67 != 0) {
                                            if (result67 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            // The outer flow layout is the parent of all three
                                            // groups, which are driven in the fixed order
                                            // critical, warning, clear.
                                            FlowLayoutTag tag68 = null;
                                            int result68 = 0;
                                            if (tag68 == null) {
                                              tag68 = new FlowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag68); }
                                            tag68.setPageContext(pageContext);
                                            tag68.setParent(tag67);

                                            _activeTag = tag68;
                                            tag68Block: {
                                              try {
                                                result68 = tag68.doStartTag();
                                                if (result68 != 0) {
                                                  if (result68 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag69 = null;
                                                  int result69 = 0;
                                                  if (tag69 == null) {
                                                    tag69 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag69); }
                                                  tag69.setPageContext(pageContext);
                                                  tag69.setParent(tag68);
                                                  // showCritical is passed to rendered as a string and
                                                  // must be a String or null. If the group's start
                                                  // returns 0, its icon, spacers and count are not
                                                  // driven at all.
                                                  tag69.setRendered((String)row.selectValue(null, "showCritical"));

                                                  _activeTag = tag69;
                                                  tag69Block: {
                                                    try {
                                                      result69 = tag69.doStartTag();
                                                      if (result69 != 0) {
                                                        if (result69 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag70 = null;
                                                        int result70 = 0;
                                                        if (tag70 == null) {
                                                          tag70 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag70); }
                                                        tag70.setPageContext(pageContext);
                                                        tag70.setParent(tag69);
                                                        // Icon from critImage. Its short description binds
                                                        // to the key CRITICAL in servicesBundle, which
                                                        // _jsp__tag4 registered.
                                                        tag70.setSource((String)row.selectValue(null, "critImage"));
                                                        tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag70;
                                                        tag70Block: {
                                                          try {
                                                            result70 = tag70.doStartTag();
                                                            if (result70 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag70.doEndTag() != 5) {
                                                              break tag70Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag70);
                                                          } finally {
                                                            _activeTag = tag70.getParent();
                                                            _releaseTagDIHelper(pageContext, tag70);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        // A width-3 spacer between the critical icon and its
                                                        // count.
                                                        if (_jsp__tag71(request, response, pageContext, _activeTag, tag69))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag72 = null;
                                                        int result72 = 0;
                                                        if (tag72 == null) {
                                                          tag72 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag72); }
                                                        tag72.setPageContext(pageContext);
                                                        tag72.setParent(tag69);
                                                        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraRedInlineTextBold", String.class, "styleClass"));
                                                        // Breached count, styled OraRedInlineTextBold. It
                                                        // must be a String and is shown as given, without
                                                        // formatting.
                                                        tag72.setText((String)row.selectValue(null, "breachedCount"));

                                                        _activeTag = tag72;
                                                        tag72Block: {
                                                          try {
                                                            result72 = tag72.doStartTag();
                                                            if (result72 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag72.doEndTag() != 5) {
                                                              break tag72Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag72);
                                                          } finally {
                                                            _activeTag = tag72.getParent();
                                                            _releaseTagDIHelper(pageContext, tag72);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        // A width-10 spacer after the count, closing the
                                                        // critical group.
                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, tag69))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag69.doEndTag() != 5) {
                                                        break tag69Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag69);
                                                    } finally {
                                                      _activeTag = tag69.getParent();
                                                      _releaseTagDIHelper(pageContext, tag69);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag74 = null;
                                                  int result74 = 0;
                                                  if (tag74 == null) {
                                                    tag74 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag74); }
                                                  tag74.setPageContext(pageContext);
                                                  tag74.setParent(tag68);
                                                  // The warning group is flagged by showWarning, which
                                                  // must be a String or null.
                                                  tag74.setRendered((String)row.selectValue(null, "showWarning"));

                                                  _activeTag = tag74;
                                                  tag74Block: {
                                                    try {
                                                      result74 = tag74.doStartTag();
                                                      if (result74 != 0) {
                                                        if (result74 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag75 = null;
                                                        int result75 = 0;
                                                        if (tag75 == null) {
                                                          tag75 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag75); }
                                                        tag75.setPageContext(pageContext);
                                                        tag75.setParent(tag74);
                                                        // Icon from warnImage. Its description binds to
                                                        // WARNING in servicesBundle.
                                                        tag75.setSource((String)row.selectValue(null, "warnImage"));
                                                        tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag75;
                                                        tag75Block: {
                                                          try {
                                                            result75 = tag75.doStartTag();
                                                            if (result75 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag75.doEndTag() != 5) {
                                                              break tag75Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag75);
                                                          } finally {
                                                            _activeTag = tag75.getParent();
                                                            _releaseTagDIHelper(pageContext, tag75);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag76(request, response, pageContext, _activeTag, tag74))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag77 = null;
                                                        int result77 = 0;
                                                        if (tag77 == null) {
                                                          tag77 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag77); }
                                                        tag77.setPageContext(pageContext);
                                                        tag77.setParent(tag74);
                                                        tag77.setStyleClass((String)JspRuntimeUtils.convertType("DashInlineTextBold", String.class, "styleClass"));
                                                        // Warning count, styled DashInlineTextBold; it must
                                                        // be a String.
                                                        tag77.setText((String)row.selectValue(null, "warningCount"));

                                                        _activeTag = tag77;
                                                        tag77Block: {
                                                          try {
                                                            result77 = tag77.doStartTag();
                                                            if (result77 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag77.doEndTag() != 5) {
                                                              break tag77Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag77);
                                                          } finally {
                                                            _activeTag = tag77.getParent();
                                                            _releaseTagDIHelper(pageContext, tag77);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag, tag74))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag74.doEndTag() != 5) {
                                                        break tag74Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag74);
                                                    } finally {
                                                      _activeTag = tag74.getParent();
                                                      _releaseTagDIHelper(pageContext, tag74);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag79 = null;
                                                  int result79 = 0;
                                                  if (tag79 == null) {
                                                    tag79 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag79); }
                                                  tag79.setPageContext(pageContext);
                                                  tag79.setParent(tag68);
                                                  // The clear group is flagged by showClear, which
                                                  // must be a String or null.
                                                  tag79.setRendered((String)row.selectValue(null, "showClear"));

                                                  _activeTag = tag79;
                                                  tag79Block: {
                                                    try {
                                                      result79 = tag79.doStartTag();
                                                      if (result79 != 0) {
                                                        if (result79 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag80 = null;
                                                        int result80 = 0;
                                                        if (tag80 == null) {
                                                          tag80 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag80); }
                                                        tag80.setPageContext(pageContext);
                                                        tag80.setParent(tag79);
                                                        // Icon from clearImage. Its description binds to
                                                        // CLEAR in servicesBundle.
                                                        tag80.setSource((String)row.selectValue(null, "clearImage"));
                                                        tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag80;
                                                        tag80Block: {
                                                          try {
                                                            result80 = tag80.doStartTag();
                                                            if (result80 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag80.doEndTag() != 5) {
                                                              break tag80Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag80);
                                                          } finally {
                                                            _activeTag = tag80.getParent();
                                                            _releaseTagDIHelper(pageContext, tag80);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, tag79))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag82 = null;
                                                        int result82 = 0;
                                                        if (tag82 == null) {
                                                          tag82 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag82); }
                                                        tag82.setPageContext(pageContext);
                                                        tag82.setParent(tag79);
                                                        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraGreenInlineTextBold", String.class, "styleClass"));
                                                        // Clear count, styled OraGreenInlineTextBold; it
                                                        // must be a String.
                                                        tag82.setText((String)row.selectValue(null, "clearCount"));

                                                        _activeTag = tag82;
                                                        tag82Block: {
                                                          try {
                                                            result82 = tag82.doStartTag();
                                                            if (result82 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag82.doEndTag() != 5) {
                                                              break tag82Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag82);
                                                          } finally {
                                                            _activeTag = tag82.getParent();
                                                            _releaseTagDIHelper(pageContext, tag82);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag83(request, response, pageContext, _activeTag, tag79))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag79.doEndTag() != 5) {
                                                        break tag79Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag79);
                                                    } finally {
                                                      _activeTag = tag79.getParent();
                                                      _releaseTagDIHelper(pageContext, tag79);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
                                                if (tag68.doEndTag() != 5) {
                                                  break tag68Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag68);
                                              } finally {
                                                _activeTag = tag68.getParent();
                                                _releaseTagDIHelper(pageContext, tag68);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag67.doEndTag() != 5) {
                                            break tag67Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag67);
                                        } finally {
                                          _activeTag = tag67.getParent();
                                          _releaseTagDIHelper(pageContext, tag67);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }
                                    // End of the data row. A SKIP_PAGE here returns from inside
                                    // the loop and drops all remaining items and rows.
                                    if (tag46.doEndTag() != 5) {
                                      break tag46Block;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                  } finally {
                                    _activeTag = tag46.getParent();
                                    _releaseTagDIHelper(pageContext, tag46);
                                  }
                                  return;
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                              }

                              // Written once after the loop, whether it ran zero or more times.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            // Closes the table; with SKIP_PAGE the stack layout, data scope and
                            // root are not closed normally, though their finally clauses still
                            // run.
                            if (tag7.doEndTag() != 5) {
                              break tag7Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                          } finally {
                            _activeTag = tag7.getParent();
                            _releaseTagDIHelper(pageContext, tag7);
                          }
                          return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      if (tag6.doEndTag() != 5) {
                        break tag6Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                    } finally {
                      _activeTag = tag6.getParent();
                      _releaseTagDIHelper(pageContext, tag6);
                    }
                    return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // Closes the data scope, which ends the range where the bundles and the segment
                // bean were in use.
                if (tag1.doEndTag() != 5) {
                  break tag1Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag1);
              } finally {
                _activeTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
              }
              return;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // Closes the root. SKIP_PAGE here still returns before the final text block, and the
          // outer finally then releases the page context.
          if (tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }

      // Reached only when no end tag asked to skip the rest of the page.
      _bw.write(_wl_block8Bytes, _wl_block8);
    } catch (Throwable throwable) {
      // A SkipPageException is swallowed. Output already written stays, and no tag release or
      // error handling runs for it.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers from the page context while the local out differs from the writer
        // captured at the start.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last recorded active tag up to the root. With _activeTag null, this
        // call releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context. With no error page given above, the container's
        // standard error handling takes over.
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Always runs, so the page context goes back to the factory after normal completion, a
      // SKIP_PAGE return or an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Adds a script tag, as a child of the data scope, whose source is the report element script
   * library path. Returns false when the end tag lets the page continue. On SKIP_PAGE it releases
   * the chain from the script tag up and returns true, which makes _jspService return.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    ScriptTag tag = null;
    int tagFlag;
    
    /* Report element script */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime utility attaches it instead of a direct
    // setParent(Tag) call.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js", String.class, "source"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      // The tag has no body content, so any non-zero start result other than 2 is accepted and
      // ignored.
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      // The false return is inside the try, so the finally still runs and cleans the tag up before
      // the caller writes its next block.
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    BundleTag tag = null;
    int tagFlag;
    
    /* SLM bundle */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name given here must match the suffix used by the bindings, such as
    // SLAREP_SLA_SUMM_SVC_NAME@slmRB below.
    tag.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class, "class"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Registers the bundle named servicesBundle. The CRITICAL, WARNING and CLEAR image descriptions
   * in each data row bind to it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    BundleTag tag = null;
    int tagFlag;
    
    /* Services bundle */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Message box whose message, message type, title text and rendered flag are all bound to
   * properties of the page segment bean. The bean's showError value decides through the rendered
   * binding, and the page writes no condition of its own.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    MessageBoxTag tag = null;
    int tagFlag;
    
    /* Error message box */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Service name header: width 150, height 15, no wrapping, and a row span of 2 so it also covers
   * the subheader row. Its body writes indentation and then _jsp__tag10's label. If the child
   * returns true, this helper returns true at once without calling its own doEndTag, though the
   * finally still cleans it up.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, Service Name Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Passes itself both as the active tag and as the parent of the label.
        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Label text for the service name header, bound to SLAREP_SLA_SUMM_SVC_NAME in slmRB. It is a
   * body-less StyledTextTag, so only the end result matters.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    StyledTextTag tag = null;
    int tagFlag;
    
    /* <styledText>, Service Name */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SVC_NAME@slmRB", String.class, "textBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * A width-7 spacer between the service name and SLA name headers, as a child of the first header
   * row.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    SpacerTag tag = null;
    int tagFlag;
    
    /* <spacer>, Spacer */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * SLA name header, shaped like the service name header: width 150, height 15, row span 2, no
   * wrapping. Its label comes from _jsp__tag13, and a true result from it is passed straight up.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, SLA Name Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Label text for the SLA name header, bound to SLAREP_SLA_SUMM_SLA_NAME in slmRB.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    StyledTextTag tag = null;
    int tagFlag;
    
    /* <styledText>, SLA Name */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", String.class, "textBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * A width-7 spacer between the SLA name and status headers.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    SpacerTag tag = null;
    int tagFlag;
    
    /* <spacer>, SLA Spacer */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Status header: centered, width 100, height 15, row span 2. Unlike the other headers, its
   * wrapping is allowed ("false"). Its label comes from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, Centered Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    // "false" lets a long status label wrap inside the narrow width-100 column instead of widening
    // it.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

    /**
     * Label text for the status header, bound to SLAREP_SLA_SUMM_SLA_STATUS in slmRB. This form
     * returns false straight from the end-result test; the caller reads the return value the same
     * way.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag statusText = null;
        int statusTextResult;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(statusText, parent);

        // PROPERTY textBinding

        statusText.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_STATUS@slmRB", String.class
                        , "textBinding"));

        currentTag = statusText;

        try {
            statusTextResult = statusText.doStartTag();
            if (statusTextResult != 0) {

                // <START BODY>
                if (statusTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result other than 5 returns false from inside the try, so the finally still
            // cleans the tag up.
            if (statusText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, statusText);
        } finally {

            currentTag = statusText.getParent();

            _releaseTagDIHelper(pageContext, statusText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * A width-7 spacer between the status and customer headers.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterStatus = null;
        int spacerAfterStatusResult;

        if (spacerAfterStatus == null) {
            spacerAfterStatus = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterStatus);
        }

        spacerAfterStatus.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterStatus, parent);

        // PROPERTY width

        spacerAfterStatus.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterStatus;

        try {
            spacerAfterStatusResult = spacerAfterStatus.doStartTag();
            if (spacerAfterStatusResult != 0) {

                // <START BODY>
                if (spacerAfterStatusResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterStatus.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterStatus);
        } finally {

            currentTag = spacerAfterStatus.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterStatus);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Customer header: width 120, height 15, row span 2, no wrapping. Its body writes indentation
     * and the label from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag customerHeader = null;
        int customerHeaderResult;

        if (customerHeader == null) {
            customerHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, customerHeader);
        }

        customerHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(customerHeader, parent);

        // PROPERTY styleClass

        customerHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        customerHeader.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        // PROPERTY wrappingDisabled

        customerHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        customerHeader.setWidth((String) JspRuntimeUtils.convertType("120", String.class, "width"));

        // PROPERTY rowSpan

        customerHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = customerHeader;

        try {
            customerHeaderResult = customerHeader.doStartTag();
            if (customerHeaderResult != 0) {

                // <START BODY>
                if (customerHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the label means SKIP_PAGE was requested there, so this header
                // skips its own doEndTag and passes the stop upward.
                if (_jsp__tag19(request, response, pageContext, currentTag, customerHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (customerHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, customerHeader);
        } finally {

            currentTag = customerHeader.getParent();

            _releaseTagDIHelper(pageContext, customerHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Label text for the customer header, bound to CUSTOMER in slmRB.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag customerText = null;
        int customerTextResult;

        if (customerText == null) {
            customerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, customerText);
        }

        customerText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(customerText, parent);

        // PROPERTY textBinding

        customerText.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMER@slmRB", String.class, "textBinding"));

        currentTag = customerText;

        try {
            customerTextResult = customerText.doStartTag();
            if (customerTextResult != 0) {

                // <START BODY>
                if (customerTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (customerText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, customerText);
        } finally {

            currentTag = customerText.getParent();

            _releaseTagDIHelper(pageContext, customerText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * A width-7 spacer between the customer and period headers.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterCustomer = null;
        int spacerAfterCustomerResult;

        if (spacerAfterCustomer == null) {
            spacerAfterCustomer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterCustomer);
        }

        spacerAfterCustomer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterCustomer, parent);

        // PROPERTY width

        spacerAfterCustomer.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterCustomer;

        try {
            spacerAfterCustomerResult = spacerAfterCustomer.doStartTag();
            if (spacerAfterCustomerResult != 0) {

                // <START BODY>
                if (spacerAfterCustomerResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterCustomer.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterCustomer);
        } finally {

            currentTag = spacerAfterCustomer.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterCustomer);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Period header: width 123, height 15, row span 2, no wrapping, with the label from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag periodHeader = null;
        int periodHeaderResult;

        if (periodHeader == null) {
            periodHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, periodHeader);
        }

        periodHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(periodHeader, parent);

        // PROPERTY styleClass

        periodHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        periodHeader.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        // PROPERTY wrappingDisabled

        periodHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        periodHeader.setWidth((String) JspRuntimeUtils.convertType("123", String.class, "width"));

        // PROPERTY rowSpan

        periodHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = periodHeader;

        try {
            periodHeaderResult = periodHeader.doStartTag();
            if (periodHeaderResult != 0) {

                // <START BODY>
                if (periodHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag22(request, response, pageContext, currentTag, periodHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (periodHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, periodHeader);
        } finally {

            currentTag = periodHeader.getParent();

            _releaseTagDIHelper(pageContext, periodHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Label text for the period header, bound to SLA_PERIOD in slmRB.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag periodText = null;
        int periodTextResult;

        if (periodText == null) {
            periodText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, periodText);
        }

        periodText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(periodText, parent);

        // PROPERTY textBinding

        periodText.setTextBinding((String) JspRuntimeUtils.convertType("SLA_PERIOD@slmRB", String.class, "textBinding"));

        currentTag = periodText;

        try {
            periodTextResult = periodText.doStartTag();
            if (periodTextResult != 0) {

                // <START BODY>
                if (periodTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (periodText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, periodText);
        } finally {

            currentTag = periodText.getParent();

            _releaseTagDIHelper(pageContext, periodText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * A width-7 spacer between the period header and the current-period header that _jspService
     * drives inline.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterPeriod = null;
        int spacerAfterPeriodResult;

        if (spacerAfterPeriod == null) {
            spacerAfterPeriod = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterPeriod);
        }

        spacerAfterPeriod.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterPeriod, parent);

        // PROPERTY width

        spacerAfterPeriod.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterPeriod;

        try {
            spacerAfterPeriodResult = spacerAfterPeriod.doStartTag();
            if (spacerAfterPeriodResult != 0) {

                // <START BODY>
                if (spacerAfterPeriodResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterPeriod.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterPeriod);
        } finally {

            currentTag = spacerAfterPeriod.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterPeriod);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Label inside the inline current-period header tag24, bound to CURRENT_PERIOD in slmRB. Its
     * parent is tag24, not the row.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag currentPeriodText = null;
        int currentPeriodTextResult;

        if (currentPeriodText == null) {
            currentPeriodText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, currentPeriodText);
        }

        currentPeriodText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(currentPeriodText, parent);

        // PROPERTY textBinding

        currentPeriodText.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_PERIOD@slmRB", String.class
                        , "textBinding"));

        currentTag = currentPeriodText;

        try {
            currentPeriodTextResult = currentPeriodText.doStartTag();
            if (currentPeriodTextResult != 0) {

                // <START BODY>
                if (currentPeriodTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (currentPeriodText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, currentPeriodText);
        } finally {

            currentTag = currentPeriodText.getParent();

            _releaseTagDIHelper(pageContext, currentPeriodText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

    /**
     * A width-7 spacer between the current-period header and the objectives header.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <SpacerTag> ------------------
        SpacerTag spacerAfterCurrentPeriod = null;
        int spacerAfterCurrentPeriodResult;

        if (spacerAfterCurrentPeriod == null) {
            spacerAfterCurrentPeriod = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterCurrentPeriod);
        }

        spacerAfterCurrentPeriod.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerAfterCurrentPeriod, parent);

        // PROPERTY width

        spacerAfterCurrentPeriod.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));

        currentTag = spacerAfterCurrentPeriod;

        try {
            spacerAfterCurrentPeriodResult = spacerAfterCurrentPeriod.doStartTag();
            if (spacerAfterCurrentPeriodResult != 0) {

                // <START BODY>
                if (spacerAfterCurrentPeriodResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerAfterCurrentPeriod.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerAfterCurrentPeriod);
        } finally {

            currentTag = spacerAfterCurrentPeriod.getParent();

            _releaseTagDIHelper(pageContext, spacerAfterCurrentPeriod);
        }
        // ------------------ </SpacerTag> ------------------

        return true;
    }

    /**
     * Objectives header: centered, height 8, width 100%, row span 2, no wrapping. Its label comes
     * from _jsp__tag28. The percentage width lets this last column take whatever table width is
     * left over.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <CellFormatTag> ------------------
        CellFormatTag objectivesHeader = null;
        int objectivesHeaderResult;

        if (objectivesHeader == null) {
            objectivesHeader = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, objectivesHeader);
        }

        objectivesHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(objectivesHeader, parent);

        // PROPERTY hAlign

        objectivesHeader.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        // PROPERTY styleClass

        objectivesHeader.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class
                        , "styleClass"));

        // PROPERTY height

        objectivesHeader.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));

        // PROPERTY wrappingDisabled

        objectivesHeader.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // PROPERTY width

        objectivesHeader.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        // PROPERTY rowSpan

        objectivesHeader.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));

        currentTag = objectivesHeader;

        try {
            objectivesHeaderResult = objectivesHeader.doStartTag();
            if (objectivesHeaderResult != 0) {

                // <START BODY>
                if (objectivesHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag28(request, response, pageContext, currentTag, objectivesHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (objectivesHeader.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, objectivesHeader);
        } finally {

            currentTag = objectivesHeader.getParent();

            _releaseTagDIHelper(pageContext, objectivesHeader);
        }
        // ------------------ </CellFormatTag> ------------------

        return true;
    }

    /**
     * Label text for the objectives header, bound to SERVICE_LEVEL_OBJECTIVES in slmRB.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // ------------------ <StyledTextTag> ------------------
        StyledTextTag slaObjectivesText = null;
        int slaObjectivesTextResult;

        if (slaObjectivesText == null) {
            slaObjectivesText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, slaObjectivesText);
        }

        slaObjectivesText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(slaObjectivesText, parent);

        // PROPERTY textBinding

        slaObjectivesText.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_LEVEL_OBJECTIVES@slmRB", String.class
                        , "textBinding"));

        currentTag = slaObjectivesText;

        try {
            slaObjectivesTextResult = slaObjectivesText.doStartTag();
            if (slaObjectivesTextResult != 0) {

                // <START BODY>
                if (slaObjectivesTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (slaObjectivesText.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, slaObjectivesText);
        } finally {

            currentTag = slaObjectivesText.getParent();

            _releaseTagDIHelper(pageContext, slaObjectivesText);
        }
        // ------------------ </StyledTextTag> ------------------

        return true;
    }

	
	/**
	 * First of five width-7 spacers that open the second header row, with tag29 as parent. This
	 * form tests for SKIP_PAGE directly and returns true from inside the try, with the finally
	 * still running after it. Any other end result reaches the false return at the end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer30 = null;
		// define start tag result
        int result30 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer30 == null) {
			spacer30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer30);
		}
		spacer30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer30, parent);
        spacer30.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer30;
        try {
        	result30 = spacer30.doStartTag();
        	if (result30 != Tag.SKIP_BODY) {
        		if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	// Only 5 counts as a stop; any other end result, such as EVAL_PAGE, falls out of the
        	// try and returns false.
        	if (spacer30.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer30);
				return true;
			}
        } finally {
			currentTag = spacer30.getParent();
			_releaseTagDIHelper(pageContext, spacer30);
		}

        return false;
	}
	
	
	/**
	 * Second spacer of the second header row, width 7, with the same return rules as _jsp__tag30.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer31 = null;
		// define start tag result
        int result31 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer31 == null) {
			spacer31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer31);
		}
		spacer31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer31, parent);
        spacer31.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer31;
        try {
        	result31 = spacer31.doStartTag();
        	if (result31 != Tag.SKIP_BODY) {
        		if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer31.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer31);
				return true;
			}
        } finally {
			currentTag = spacer31.getParent();
			_releaseTagDIHelper(pageContext, spacer31);
		}

        return false;
	}
	
	
	/**
	 * Third spacer of the second header row, width 7, a child of tag29.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer32 = null;
		// define start tag result
        int result32 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer32 == null) {
			spacer32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer32);
		}
		spacer32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer32, parent);
        spacer32.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer32;
        try {
        	result32 = spacer32.doStartTag();
        	if (result32 != Tag.SKIP_BODY) {
        		if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer32.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer32);
				return true;
			}
        } finally {
			currentTag = spacer32.getParent();
			_releaseTagDIHelper(pageContext, spacer32);
		}

        return false;
	}
	
	
	/**
	 * Fourth spacer of the second header row, width 7, a child of tag29.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer33 = null;
		// define start tag result
        int result33 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer33 == null) {
			spacer33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer33);
		}
		spacer33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
        spacer33.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer33;
        try {
        	result33 = spacer33.doStartTag();
        	if (result33 != Tag.SKIP_BODY) {
        		if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer33.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer33);
				return true;
			}
        } finally {
			currentTag = spacer33.getParent();
			_releaseTagDIHelper(pageContext, spacer33);
		}

        return false;
	}
	
	
	/**
	 * Fifth and last spacer before the date subheaders in the second header row, width 7.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer34 = null;
		// define start tag result
        int result34 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer34 == null) {
			spacer34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer34);
		}
		spacer34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer34, parent);
        spacer34.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer34;
        try {
        	result34 = spacer34.doStartTag();
        	if (result34 != Tag.SKIP_BODY) {
        		if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer34.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer34);
				return true;
			}
        } finally {
			currentTag = spacer34.getParent();
			_releaseTagDIHelper(pageContext, spacer34);
		}

        return false;
	}
	
	
	/**
	 * Label inside the begin-date subheader tag35, bound to SLAREP_SLA_SUMM_BEGIN_DATE in slmRB.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText36 = null;
		// define start tag result
        int result36 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText36 == null) {
			styledText36 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText36);
		}
		styledText36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
        styledText36.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_BEGIN_DATE@slmRB" ,String.class,"textBinding"));
        currentTag = styledText36;
        try {
        	result36 = styledText36.doStartTag();
        	if (result36 != Tag.SKIP_BODY) {
        		if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText36.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText36);
				return true;
			}
        } finally {
			currentTag = styledText36.getParent();
			_releaseTagDIHelper(pageContext, styledText36);
		}

        return false;
	}
	
	/**
	 * Label inside the end-date subheader tag37, bound to SLAREP_SLA_SUMM_END_DATE in slmRB.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText38 = null;
		// define start tag result
        int result38 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText38 == null) {
			styledText38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText38);
		}
		styledText38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText38, parent);
        styledText38.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_END_DATE@slmRB" ,String.class,"textBinding"));
        currentTag = styledText38;
        try {
        	result38 = styledText38.doStartTag();
        	if (result38 != Tag.SKIP_BODY) {
        		if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText38.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText38);
				return true;
			}
        } finally {
			currentTag = styledText38.getParent();
			_releaseTagDIHelper(pageContext, styledText38);
		}

        return false;
	}
	
	
	/**
	 * The empty-list row's only cell: style OraNonCompactTableCellStyle, no wrapping. It holds a
	 * height-7 spacer and then the NO_SLAS_FOUND label. Either child returning true skips this
	 * cell's doEndTag and stops the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat40 = null;
		// define start tag result
        int result40 = Tag.SKIP_BODY; 
		// end of variable definition
		if (cellFormat40 == null) {
			cellFormat40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat40);
		}
		cellFormat40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat40, parent);
        cellFormat40.setStyleClass((String)JspRuntimeUtils.convertType( "OraNonCompactTableCellStyle" ,String.class,"styleClass"));
        cellFormat40.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,String.class,"wrappingDisabled"));
        currentTag = cellFormat40;
        try {
        	result40 = cellFormat40.doStartTag();
        	if (result40 != Tag.SKIP_BODY) {
        		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// The spacer and the label are driven in this order, each after its own whitespace
				// block.
				if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
					return true;
				} 
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat40)) {
					return true;
				} 
				byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
        	if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, cellFormat40);
				return true;
			}
        } finally {
			currentTag = cellFormat40.getParent();
			_releaseTagDIHelper(pageContext, cellFormat40);
		}

        return false;
	}
	
	
	/**
	 * Vertical spacer of height 7 at the top of the empty-list cell; height, not width, is set
	 * here.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer41 = null;
		// define start tag result
        int result41 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer41 == null) {
			spacer41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer41);
		}
		spacer41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer41, parent);
        spacer41.setHeight((String)JspRuntimeUtils.convertType( "7" ,String.class,"height"));
        currentTag = spacer41;
        try {
        	result41 = spacer41.doStartTag();
        	if (result41 != Tag.SKIP_BODY) {
        		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer41.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer41);
				return true;
			}
        } finally {
			currentTag = spacer41.getParent();
			_releaseTagDIHelper(pageContext, spacer41);
		}

        return false;
	}
	
	
	/**
	 * Label of the empty-list cell, bound to NO_SLAS_FOUND in slmRB.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText42 = null;
		// define start tag result
        int result42 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText42 == null) {
			styledText42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText42);
		}
		styledText42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText42, parent);
        styledText42.setTextBinding((String)JspRuntimeUtils.convertType( "NO_SLAS_FOUND@slmRB" ,String.class,"textBinding"));
        currentTag = styledText42;
        try {
        	result42 = styledText42.doStartTag();
        	if (result42 != Tag.SKIP_BODY) {
        		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText42.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText42);
				return true;
			}
        } finally {
			currentTag = styledText42.getParent();
			_releaseTagDIHelper(pageContext, styledText42);
		}

        return false;
	}
	
	
	/**
	 * Separator row written before each data row, with tag7 as parent. It holds a single cell that
	 * contains a height-7 spacer. It is called once per list item, so a new row tag is built each
	 * time.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout43 = null;
		// define start tag result
        int result43 = Tag.SKIP_BODY; 
		// end of variable definition
		if (rowLayout43 == null) {
			rowLayout43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout43);
		}
		rowLayout43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout43, parent);
        currentTag = rowLayout43;
        try {
        	result43 = rowLayout43.doStartTag();
        	if (result43 != Tag.SKIP_BODY) {
        		if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The row's only child is the spanning cell; a true result from it skips this
				// row's doEndTag.
				if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout43)) {
					return true;
				} 
				byteWriter.write(_wl_block2Bytes, _wl_block2);
        	}
        	if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, rowLayout43);
				return true;
			}
        } finally {
			currentTag = rowLayout43.getParent();
			_releaseTagDIHelper(pageContext, rowLayout43);
		}

        return false;
	}
	
	
	/**
	 * The separator's single cell, with a column span of 30 and no style class. Its body is the
	 * spacer from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat44 = null;
		// define start tag result
        int result44 = Tag.SKIP_BODY; 
		// end of variable definition
		if (cellFormat44 == null) {
			cellFormat44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat44);
		}
		cellFormat44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat44, parent);
        cellFormat44.setColumnSpan((String)JspRuntimeUtils.convertType( "30" ,String.class,"columnSpan"));
        currentTag = cellFormat44;
        try {
        	result44 = cellFormat44.doStartTag();
        	if (result44 != Tag.SKIP_BODY) {
        		if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag45(request, response, pageContext, currentTag, cellFormat44)) {
					return true;
				} 
				byteWriter.write(_wl_block6Bytes, _wl_block6);
        	}
        	if (cellFormat44.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, cellFormat44);
				return true;
			}
        } finally {
			currentTag = cellFormat44.getParent();
			_releaseTagDIHelper(pageContext, cellFormat44);
		}

        return false;
	}

  /**
   * Height-7 spacer inside the separator cell. This is what gives each separator row its height.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "height"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the service name cell of a data row, with tag46 as parent. It is called
   * once per item.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the SLA name cell of a data row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the status image cell of a data row.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the customer cell of a data row.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the period cell, before the start date cell.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-7 spacer after the end date cell, before the objectives cell.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-3 spacer between the critical icon and the breached count, with tag69 as parent.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-10 spacer after the breached count, closing the critical group.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-3 spacer between the warning icon and the warning count, with tag74 as parent.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-10 spacer after the warning count, closing the warning group.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-3 spacer between the clear icon and the clear count, with tag79 as parent.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A width-10 spacer after the clear count, the last tag driven in each data row's objectives
   * cell.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }
}
