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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

public final class __slasloalertrender extends JspBase implements StaleIndicator {

	// To support JSP tags implementing the SimpleTag interface.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), which may reset the tag's state. Exceptions
				// from release() are swallowed so the rest of the chain is still released.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception ee) {}
			}
			else
				 t = ((SimpleTag)t).getParent();
		}
	}
	/**
	 * Handles only the given tag, not its parents, and lets release() exceptions propagate.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ip/render/elem/sla/slaSloAlertRender.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op so it is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * These two fields must stay above the block arrays: static initializers run in text order,
	 * and intern() keeps this from being a compile-time constant, so a later declaration would
	 * still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
		"ISO-8859-1".intern();

	private static String _wl_block0 ="\n\n"; 
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static String  _wl_block1 = "\n"; 
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static String  _wl_block2 = "\n\n\n"; 
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private static String  _wl_block3 = "\n    "; 
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	private static String  _wl_block4 = "\t\n"; 
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static String  _wl_block5 = "\n "; 
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private static String  _wl_block6 = "  \n\n"; 
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static String  _wl_block7 = "\n     "; 
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static String  _wl_block8 = "\n                      "; 
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static String  _wl_block9 = "\n\t\t"; 
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static String  _wl_block10 = "\n                        "; 
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static String  _wl_block11 = "\n\t\t\t\t"; 
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static String  _wl_block12 = "\n                          "; 
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static String  _wl_block13 = "\n                "; 
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static String  _wl_block14 = "\n\t        "; 
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static String  _wl_block15 = "\n                           "; 
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static String  _wl_block16 = "\n                    "; 
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static String  _wl_block17 = "\n                  "; 
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static String  _wl_block18 = "\n\n\n\n\n"; 
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static String  _wl_block19 = "\n        "; 
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static String  _wl_block20 = "\n   "; 
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static String  _wl_block21 = "\n\n   \n"; 
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static String  _wl_block22 = "\n\n\n\n"; 
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static String  _wl_block23 = "\n \n"; 
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * ISO-8859-1 maps each of these whitespace characters to one byte, so "\n\n" becomes the two
	 * bytes {10, 10}. Every Java platform must support this charset. If it ever failed, the flag
	 * is cleared and null is returned instead of throwing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


  // Each labeled block is left with break when the tag lets the page go on; reaching the
  // return after it means the tag asked to skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Every tag below follows the same life cycle: create, inject, setPageContext, setParent,
    // attribute setters, doStartTag, body at most once, doEndTag, and the finally cleanup. Parent
    // links must match the nesting of the blocks. The finally of each block moves __activeTag to
    // getParent(), so a wrong parent would leave __activeTag pointing at the wrong tag.
    // doAfterBody is never called, so no body here repeats.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // __activeTag tracks the innermost open tag. Each block sets it just before doStartTag. Each
    // block's finally sets it back to that tag's parent. So as an exception or an early return
    // travels out through the nested blocks, it steps back one level per block. It reaches null
    // once it passes the page segment tag, whose parent is null.
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush.
    // With autoflush on, once more than 8192 bytes are written the buffer is sent and the response
    // is committed. After that, headers and the status can no longer change. The context must be
    // released exactly once, which the method-level finally does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                              null, true, 8192, true);
    // This is set before any output, while the response is still uncommitted. Moved after the
    // first 8192 bytes of output, it would have no effect on what the client receives.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. All text below is written
    // through _bw with both the byte array and the String of each block, never through out
    // directly.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is given the encoding name and the flag before the first write in the try. Writes
    // that came before this call would not be covered by it.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so the error path can tell the page's own writer apart from any body writer
    // pushed later. It is compared by identity, not by content.
    JspWriter _originalOut = out;
    // A session is created if none exists yet. Doing this before any output means the session
    // cookie can still be added to the response headers.
    request.getSession( true );

    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Include Page Segment
      PageSegmentTag __pageSegmentTag = null;
      // This holds the last doStartTag result and is compared only right after the call. The 0 it
      // starts with is never read.
      int __eval__pageSegmentTag = 0;
      if (__pageSegmentTag == null) {
        // A new instance is made on every request, so no tag state carries over between requests.
        // Injection runs before setPageContext and before any attribute setter.
        __pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __pageSegmentTag);
      }
      __pageSegmentTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Its getParent() is the value __activeTag
      // falls back to, which is why __activeTag is null once this block is left.
      __pageSegmentTag.setParent(null);
      // This is set before doStartTag, so an exception from doStartTag itself is unwound from this
      // tag's finally onward.
      __activeTag = __pageSegmentTag;
      l1: {
        try {
          // SKIP_BODY leaves out everything up to doEndTag, including all three sections. Any
          // other accepted value runs the body once.
          __eval__pageSegmentTag = __pageSegmentTag.doStartTag();
          if (__eval__pageSegmentTag != Tag.SKIP_BODY) {
            if (__eval__pageSegmentTag == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body needs a BodyContent pushed by the page before the body runs, and
              // this code never pushes one. So the value is refused with a JspTagException, which
              // then reaches the catch like any other failure. Every tag block below repeats this
              // rule.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag __elementDataScopeTag = null;
            int __eval__elementDataScopeTag = 0;
            if (__elementDataScopeTag == null) {
              __elementDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __elementDataScopeTag);
            }
            __elementDataScopeTag.setPageContext(pageContext);
            // All three section headers are parented to this tag, so they all run inside its body.
            // If its doStartTag returns SKIP_BODY, none of the three tables is written.
            __elementDataScopeTag.setParent(__pageSegmentTag);
            __activeTag = __elementDataScopeTag;
            l2: {
              try {
                // The result is checked the same way as for the page segment tag. SKIP_BODY skips
                // the three sections, and EVAL_BODY_BUFFERED is refused.
                __eval__elementDataScopeTag = __elementDataScopeTag.doStartTag();
                if (__eval__elementDataScopeTag != Tag.SKIP_BODY) {
                  if (__eval__elementDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // A true result from a child-tag helper is treated as a request to stop the
                  // page. The method returns at once, and each enclosing finally restores
                  // __activeTag and calls _releaseTagDIHelper on the way out. The same rule
                  // applies to every helper call below. These three helpers run inside the data
                  // scope tag, before the first section header.
                  if (_jsp__tag2(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag4(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  // SLA summary
                  HeaderTag __elementHeaderTag = null;
                  int __eval__elementHeaderTag = 0;
                  if (__elementHeaderTag == null) {
                    __elementHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag);
                  }
                  __elementHeaderTag.setPageContext(pageContext);
                  __elementHeaderTag.setParent(__elementDataScopeTag);
                  // All attributes are set after setParent and before doStartTag, as the tag life
                  // cycle requires. The binding strings go to the tag unchanged, and the same
                  // pattern appears in the SLO and alerts headers.
                  __elementHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  // This uses the same size value as the SLO and alerts headers below. Keep them
                  // equal if the three sections should match.
                  __elementHeaderTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __activeTag = __elementHeaderTag;
                  l3: {
                    try {
                      __eval__elementHeaderTag = __elementHeaderTag.doStartTag();
                      // SKIP_BODY from this header drops the whole SLA table, including its
                      // helpers and columns.
                      if (__eval__elementHeaderTag != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // This helper runs inside the SLA header, before its table starts.
                        if (_jsp__tag31(request, response, pageContext, __activeTag, __elementHeaderTag)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag = null;
                        int __eval__elementTableTag = 0;
                        if (__elementTableTag == null) {
                          __elementTableTag = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag);
                        }
                        __elementTableTag.setPageContext(pageContext);
                        __elementTableTag.setParent(__elementHeaderTag);
                        // The id slaTable is also the name passed to findAttribute right after
                        // doStartTag. Change both together.
                        __elementTableTag.setId((String) JspRuntimeUtils.convertType("slaTable", String.class, "id"));
                        __elementTableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        // This is the data binding for the SLA table. The SLO and alerts tables
                        // use the same form with their own names.
                        __elementTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("slaSummaryTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        // formSubmitted is given as the String true, converted the same way as the
                        // other attributes.
                        __elementTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag;
                        l4: {
                          try {
                            __eval__elementTableTag = __elementTableTag.doStartTag();
                            if (__eval__elementTableTag != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // findAttribute searches page, request, session and application
                              // scope in that order, and returns null if none holds the name. The
                              // cast then yields null rather than failing. The lookup must stay
                              // after doStartTag and inside the SKIP_BODY check.
                              TableBean slaTable = (TableBean) pageContext.findAttribute("slaTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // This helper runs between the table start and its contents tag.
                              if (_jsp__tag33(request, response, pageContext, __activeTag, __elementTableTag)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag = null;
                              int __eval__elementContentsTag = 0;
                              if (__elementContentsTag == null) {
                                __elementContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag);
                              }
                              __elementContentsTag.setPageContext(pageContext);
                              __elementContentsTag.setParent(__elementTableTag);
                              __activeTag = __elementContentsTag;
                              l5: {
                                try {
                                  // SKIP_BODY from the contents tag drops all five SLA columns and
                                  // the helper after them.
                                  __eval__elementContentsTag = __elementContentsTag.doStartTag();
                                  if (__eval__elementContentsTag != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag = null;
                                    int __eval__elementColumnTag = 0;
                                    if (__elementColumnTag == null) {
                                      __elementColumnTag = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag);
                                    }
                                    __elementColumnTag.setPageContext(pageContext);
                                    __elementColumnTag.setParent(__elementContentsTag);
                                    // The column ids svcNameCol, slaNameCol, slaVersionCol,
                                    // beginDateCol and endDateCol are used again in the SLO table,
                                    // and svcNameCol in the alerts table. Each lookup by that name
                                    // is made while its own column tag is open, after its
                                    // doStartTag.
                                    __elementColumnTag.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag;
                                    l6: {
                                      try {
                                        __eval__elementColumnTag = __elementColumnTag.doStartTag();
                                        if (__eval__elementColumnTag != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The lookup uses the same name as this column's id and
                                          // comes after doStartTag. If nothing holds that name in
                                          // any scope, the result is null.
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          // This is the first of two helpers for the service name
                                          // column. Their order sets the order of their output.
                                          if (_jsp__tag36(request, response, pageContext, __activeTag, __elementColumnTag)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag38(request, response, pageContext, __activeTag, __elementColumnTag)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other
                                        // value breaks out of l6 and continues with the next
                                        // column.
                                        if (__elementColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        // On SKIP_PAGE this column is released here. The finally
                                        // then sets __activeTag back to the contents tag before
                                        // the return below.
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag);
                                      } finally {
                                        __activeTag = __elementColumnTag.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag);
                                      }
                                      // This is reached only on SKIP_PAGE from this column. The
                                      // remaining columns, the end of the contents, table and
                                      // header tags, and the later sections are all skipped.
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag40 = null;
                                    int __eval__elementColumnTag40 = 0;
                                    if (__elementColumnTag40 == null) {
                                      __elementColumnTag40 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag40);
                                    }
                                    __elementColumnTag40.setPageContext(pageContext);
                                    __elementColumnTag40.setParent(__elementContentsTag);
                                    // This is the second SLA column. It uses the same life cycle
                                    // and is parented to the same contents tag.
                                    __elementColumnTag40.setId((String) JspRuntimeUtils.convertType("slaNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag40;
                                    l7: {
                                      try {
                                        __eval__elementColumnTag40 = __elementColumnTag40.doStartTag();
                                        if (__eval__elementColumnTag40 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaNameCol = (ColumnBean) pageContext.findAttribute("slaNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag41(request, response, pageContext, __activeTag, __elementColumnTag40)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag43(request, response, pageContext, __activeTag, __elementColumnTag40)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag40.doEndTag() != Tag.SKIP_PAGE) {
                                          break l7;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag40);
                                      } finally {
                                        __activeTag = __elementColumnTag40.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag45 = null;
                                    int __eval__elementColumnTag45 = 0;
                                    if (__elementColumnTag45 == null) {
                                      __elementColumnTag45 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag45);
                                    }
                                    __elementColumnTag45.setPageContext(pageContext);
                                    __elementColumnTag45.setParent(__elementContentsTag);
                                    // This is the third SLA column, the status column.
                                    __elementColumnTag45.setId((String) JspRuntimeUtils.convertType("slaStatusCol", String.class, "id"));
                                    __activeTag = __elementColumnTag45;
                                    l8: {
                                      try {
                                        __eval__elementColumnTag45 = __elementColumnTag45.doStartTag();
                                        if (__eval__elementColumnTag45 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaStatusCol = (ColumnBean) pageContext.findAttribute("slaStatusCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag46(request, response, pageContext, __activeTag, __elementColumnTag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag48(request, response, pageContext, __activeTag, __elementColumnTag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag45.doEndTag() != Tag.SKIP_PAGE) {
                                          break l8;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag45);
                                      } finally {
                                        __activeTag = __elementColumnTag45.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag50 = null;
                                    int __eval__elementColumnTag50 = 0;
                                    if (__elementColumnTag50 == null) {
                                      __elementColumnTag50 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag50);
                                    }
                                    __elementColumnTag50.setPageContext(pageContext);
                                    __elementColumnTag50.setParent(__elementContentsTag);
                                    // This is the fourth SLA column, the version column.
                                    __elementColumnTag50.setId((String) JspRuntimeUtils.convertType("slaVersionCol", String.class, "id"));
                                    __activeTag = __elementColumnTag50;
                                    l9: {
                                      try {
                                        __eval__elementColumnTag50 = __elementColumnTag50.doStartTag();
                                        if (__eval__elementColumnTag50 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaVersionCol = (ColumnBean) pageContext.findAttribute("slaVersionCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag51(request, response, pageContext, __activeTag, __elementColumnTag50)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag53(request, response, pageContext, __activeTag, __elementColumnTag50)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag50.doEndTag() != Tag.SKIP_PAGE) {
                                          break l9;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag50);
                                      } finally {
                                        __activeTag = __elementColumnTag50.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag50);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag55 = null;
                                    int __eval__elementColumnTag55 = 0;
                                    if (__elementColumnTag55 == null) {
                                      __elementColumnTag55 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag55);
                                    }
                                    __elementColumnTag55.setPageContext(pageContext);
                                    __elementColumnTag55.setParent(__elementContentsTag);
                                    // This is the first date column. It runs three helpers instead
                                    // of two.
                                    __elementColumnTag55.setId((String) JspRuntimeUtils.convertType("beginDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag55;
                                    l10: {
                                      try {
                                        __eval__elementColumnTag55 = __elementColumnTag55.doStartTag();
                                        if (__eval__elementColumnTag55 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean beginDateCol = (ColumnBean) pageContext.findAttribute("beginDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          // This is the only place outside the end-date column
                                          // where the block with a trailing space separates two
                                          // helpers.
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag58(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag59(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag55.doEndTag() != Tag.SKIP_PAGE) {
                                          break l10;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag55);
                                      } finally {
                                        __activeTag = __elementColumnTag55.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag55);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag60 = null;
                                    int __eval__elementColumnTag60 = 0;
                                    if (__elementColumnTag60 == null) {
                                      __elementColumnTag60 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag60);
                                    }
                                    __elementColumnTag60.setPageContext(pageContext);
                                    __elementColumnTag60.setParent(__elementContentsTag);
                                    // This is the last SLA column. It has the same three-helper
                                    // shape as the begin-date column.
                                    __elementColumnTag60.setId((String) JspRuntimeUtils.convertType("endDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag60;
                                    l11: {
                                      try {
                                        __eval__elementColumnTag60 = __elementColumnTag60.doStartTag();
                                        if (__eval__elementColumnTag60 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endDateCol = (ColumnBean) pageContext.findAttribute("endDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag62(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          // The same separator as in the begin-date column, so the
                                          // two date columns produce matching whitespace.
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag64(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag65(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag60.doEndTag() != Tag.SKIP_PAGE) {
                                          break l11;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag60);
                                      } finally {
                                        __activeTag = __elementColumnTag60.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag60);
                                      }
                                      return;
                                    }
                                    // After all five columns, one more helper runs inside the
                                    // contents tag, with its own whitespace block before it.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag67(request, response, pageContext, __activeTag, __elementContentsTag)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // SKIP_PAGE from the contents tag skips the rest of the SLA
                                  // table and both later sections. Any other value continues with
                                  // the table's end.
                                  if (__elementContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag);
                                } finally {
                                  __activeTag = __elementContentsTag.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            // The table's doEndTag runs only after its contents tag has fully
                            // ended.
                            if (__elementTableTag.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag);
                          } finally {
                            __activeTag = __elementTableTag.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag);
                          }
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      }
                      // SKIP_PAGE from the SLA header stops the page before the SLO section
                      // starts.
                      if (__elementHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag);
                    } finally {
                      __activeTag = __elementHeaderTag.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag);
                    }
                    return;
                  }
                  // This separator is written only after the whole SLA section ended normally.
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // SLO summary
                  HeaderTag __elementHeaderTag19 = null;
                  int __eval__elementHeaderTag19 = 0;
                  if (__elementHeaderTag19 == null) {
                    __elementHeaderTag19 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag19);
                  }
                  __elementHeaderTag19.setPageContext(pageContext);
                  // The SLO header is a sibling of the SLA header under the data scope tag, not a
                  // child of it.
                  __elementHeaderTag19.setParent(__elementDataScopeTag);
                  __elementHeaderTag19.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __elementHeaderTag19.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  __activeTag = __elementHeaderTag19;
                  l12: {
                    try {
                      __eval__elementHeaderTag19 = __elementHeaderTag19.doStartTag();
                      if (__eval__elementHeaderTag19 != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // This helper runs inside the SLO header, before its table starts.
                        if (_jsp__tag90(request, response, pageContext, __activeTag, __elementHeaderTag19)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag68 = null;
                        int __eval__elementTableTag68 = 0;
                        if (__elementTableTag68 == null) {
                          __elementTableTag68 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag68);
                        }
                        __elementTableTag68.setPageContext(pageContext);
                        __elementTableTag68.setParent(__elementHeaderTag19);
                        // The id sloTable is also the name passed to findAttribute after
                        // doStartTag. Change both together.
                        __elementTableTag68.setId((String) JspRuntimeUtils.convertType("sloTable", String.class, "id"));
                        __elementTableTag68.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag68.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        __elementTableTag68.setTableDataBinding((String) JspRuntimeUtils.convertType("sloSummaryTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        __elementTableTag68.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag68;
                        l13: {
                          try {
                            __eval__elementTableTag68 = __elementTableTag68.doStartTag();
                            if (__eval__elementTableTag68 != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This is looked up under the table's id once the table has started.
                              // It is null if no scope holds the name.
                              TableBean sloTable = (TableBean) pageContext.findAttribute("sloTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag92(request, response, pageContext, __activeTag, __elementTableTag68)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag79 = null;
                              int __eval__elementContentsTag79 = 0;
                              if (__elementContentsTag79 == null) {
                                __elementContentsTag79 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag79);
                              }
                              __elementContentsTag79.setPageContext(pageContext);
                              __elementContentsTag79.setParent(__elementTableTag68);
                              __activeTag = __elementContentsTag79;
                              l14: {
                                try {
                                  __eval__elementContentsTag79 = __elementContentsTag79.doStartTag();
                                  if (__eval__elementContentsTag79 != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag81 = null;
                                    int __eval__elementColumnTag81 = 0;
                                    if (__elementColumnTag81 == null) {
                                      __elementColumnTag81 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag81);
                                    }
                                    __elementColumnTag81.setPageContext(pageContext);
                                    __elementColumnTag81.setParent(__elementContentsTag79);
                                    // This id is the same as in the SLA table. The lookup sees
                                    // whatever is held under that name while this column is open.
                                    __elementColumnTag81.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag81;
                                    l15: {
                                      try {
                                        __eval__elementColumnTag81 = __elementColumnTag81.doStartTag();
                                        if (__eval__elementColumnTag81 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag95(request, response, pageContext, __activeTag, __elementColumnTag81)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag97(request, response, pageContext, __activeTag, __elementColumnTag81)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag81.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag81);
                                      } finally {
                                        __activeTag = __elementColumnTag81.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag81);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag85 = null;
                                    int __eval__elementColumnTag85 = 0;
                                    if (__elementColumnTag85 == null) {
                                      __elementColumnTag85 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag85);
                                    }
                                    __elementColumnTag85.setPageContext(pageContext);
                                    __elementColumnTag85.setParent(__elementContentsTag79);
                                    __elementColumnTag85.setId((String) JspRuntimeUtils.convertType("slaNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag85;
                                    l16: {
                                      try {
                                        __eval__elementColumnTag85 = __elementColumnTag85.doStartTag();
                                        if (__eval__elementColumnTag85 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaNameCol = (ColumnBean) pageContext.findAttribute("slaNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag100(request, response, pageContext, __activeTag, __elementColumnTag85)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag102(request, response, pageContext, __activeTag, __elementColumnTag85)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag85.doEndTag() != Tag.SKIP_PAGE) {
                                          break l16;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag85);
                                      } finally {
                                        __activeTag = __elementColumnTag85.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag89 = null;
                                    int __eval__elementColumnTag89 = 0;
                                    if (__elementColumnTag89 == null) {
                                      __elementColumnTag89 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag89);
                                    }
                                    __elementColumnTag89.setPageContext(pageContext);
                                    __elementColumnTag89.setParent(__elementContentsTag79);
                                    __elementColumnTag89.setId((String) JspRuntimeUtils.convertType("slaVersionCol", String.class, "id"));
                                    __activeTag = __elementColumnTag89;
                                    l17: {
                                      try {
                                        __eval__elementColumnTag89 = __elementColumnTag89.doStartTag();
                                        if (__eval__elementColumnTag89 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaVersionCol = (ColumnBean) pageContext.findAttribute("slaVersionCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag105(request, response, pageContext, __activeTag, __elementColumnTag89)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag107(request, response, pageContext, __activeTag, __elementColumnTag89)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag89.doEndTag() != Tag.SKIP_PAGE) {
                                          break l17;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag89);
                                      } finally {
                                        __activeTag = __elementColumnTag89.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag89);
                                      }
                                      // This is reached only on SKIP_PAGE from the version column
                                      // of the SLO table.
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag93 = null;
                                    int __eval__elementColumnTag93 = 0;
                                    if (__elementColumnTag93 == null) {
                                      __elementColumnTag93 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag93);
                                    }
                                    __elementColumnTag93.setPageContext(pageContext);
                                    __elementColumnTag93.setParent(__elementContentsTag79);
                                    // Unlike the SLA date columns, the SLO date columns run two
                                    // helpers, not three.
                                    __elementColumnTag93.setId((String) JspRuntimeUtils.convertType("beginDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag93;
                                    l18: {
                                      try {
                                        __eval__elementColumnTag93 = __elementColumnTag93.doStartTag();
                                        if (__eval__elementColumnTag93 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean beginDateCol = (ColumnBean) pageContext.findAttribute("beginDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag110(request, response, pageContext, __activeTag, __elementColumnTag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag112(request, response, pageContext, __activeTag, __elementColumnTag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag93.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag93);
                                      } finally {
                                        __activeTag = __elementColumnTag93.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag93);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag97 = null;
                                    int __eval__elementColumnTag97 = 0;
                                    if (__elementColumnTag97 == null) {
                                      __elementColumnTag97 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag97);
                                    }
                                    __elementColumnTag97.setPageContext(pageContext);
                                    __elementColumnTag97.setParent(__elementContentsTag79);
                                    __elementColumnTag97.setId((String) JspRuntimeUtils.convertType("endDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag97;
                                    l19: {
                                      try {
                                        __eval__elementColumnTag97 = __elementColumnTag97.doStartTag();
                                        if (__eval__elementColumnTag97 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endDateCol = (ColumnBean) pageContext.findAttribute("endDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag115(request, response, pageContext, __activeTag, __elementColumnTag97)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag117(request, response, pageContext, __activeTag, __elementColumnTag97)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag97.doEndTag() != Tag.SKIP_PAGE) {
                                          break l19;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag97);
                                      } finally {
                                        __activeTag = __elementColumnTag97.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag97);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag101 = null;
                                    int __eval__elementColumnTag101 = 0;
                                    if (__elementColumnTag101 == null) {
                                      __elementColumnTag101 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag101);
                                    }
                                    __elementColumnTag101.setPageContext(pageContext);
                                    __elementColumnTag101.setParent(__elementContentsTag79);
                                    // This is the first of the three columns that exist only in
                                    // the SLO table.
                                    __elementColumnTag101.setId((String) JspRuntimeUtils.convertType("sloNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag101;
                                    l20: {
                                      try {
                                        __eval__elementColumnTag101 = __elementColumnTag101.doStartTag();
                                        if (__eval__elementColumnTag101 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloNameCol = (ColumnBean) pageContext.findAttribute("sloNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag120(request, response, pageContext, __activeTag, __elementColumnTag101)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag122(request, response, pageContext, __activeTag, __elementColumnTag101)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag101.doEndTag() != Tag.SKIP_PAGE) {
                                          break l20;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag101);
                                      } finally {
                                        __activeTag = __elementColumnTag101.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag101);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag105 = null;
                                    int __eval__elementColumnTag105 = 0;
                                    if (__elementColumnTag105 == null) {
                                      __elementColumnTag105 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag105);
                                    }
                                    __elementColumnTag105.setPageContext(pageContext);
                                    __elementColumnTag105.setParent(__elementContentsTag79);
                                    // The SLO type column has no counterpart in the other two
                                    // tables.
                                    __elementColumnTag105.setId((String) JspRuntimeUtils.convertType("sloTypeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag105;
                                    l21: {
                                      try {
                                        __eval__elementColumnTag105 = __elementColumnTag105.doStartTag();
                                        if (__eval__elementColumnTag105 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloTypeCol = (ColumnBean) pageContext.findAttribute("sloTypeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag125(request, response, pageContext, __activeTag, __elementColumnTag105)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag127(request, response, pageContext, __activeTag, __elementColumnTag105)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag105.doEndTag() != Tag.SKIP_PAGE) {
                                          break l21;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag105);
                                      } finally {
                                        __activeTag = __elementColumnTag105.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag105);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag109 = null;
                                    int __eval__elementColumnTag109 = 0;
                                    if (__elementColumnTag109 == null) {
                                      __elementColumnTag109 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag109);
                                    }
                                    __elementColumnTag109.setPageContext(pageContext);
                                    __elementColumnTag109.setParent(__elementContentsTag79);
                                    // This is the last SLO column. After it the contents tag runs
                                    // two more helpers before ending.
                                    __elementColumnTag109.setId((String) JspRuntimeUtils.convertType("sloStatusCol", String.class, "id"));
                                    __activeTag = __elementColumnTag109;
                                    l22: {
                                      try {
                                        __eval__elementColumnTag109 = __elementColumnTag109.doStartTag();
                                        if (__eval__elementColumnTag109 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloStatusCol = (ColumnBean) pageContext.findAttribute("sloStatusCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag130(request, response, pageContext, __activeTag, __elementColumnTag109)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag132(request, response, pageContext, __activeTag, __elementColumnTag109)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag109.doEndTag() != Tag.SKIP_PAGE) {
                                          break l22;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag109);
                                      } finally {
                                        __activeTag = __elementColumnTag109.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag109);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // These two helpers run inside the SLO contents tag after all
                                    // eight columns. Each can stop the page on its own.
                                    if (_jsp__tag134(request, response, pageContext, __activeTag, __elementContentsTag79)) {
                                      return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag150(request, response, pageContext, __activeTag, __elementContentsTag79)) {
                                      return;
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                  }
                                  // SKIP_PAGE from the SLO contents tag skips the rest of the SLO
                                  // table and the whole alerts section.
                                  if (__elementContentsTag79.doEndTag() != Tag.SKIP_PAGE) {
                                    break l14;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag79);
                                } finally {
                                  __activeTag = __elementContentsTag79.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag79);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__elementTableTag68.doEndTag() != Tag.SKIP_PAGE) {
                              break l13;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag68);
                          } finally {
                            __activeTag = __elementTableTag68.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag68);
                          }
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      // SKIP_PAGE from the SLO header stops the page before the alerts section.
                      if (__elementHeaderTag19.doEndTag() != Tag.SKIP_PAGE) {
                        break l12;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag19);
                    } finally {
                      __activeTag = __elementHeaderTag19.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag19);
                    }
                    return;
                  }
                  // This separator is written only after the SLO section ended normally.
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // Alerts
                  HeaderTag __elementHeaderTag151 = null;
                  int __eval__elementHeaderTag151 = 0;
                  if (__elementHeaderTag151 == null) {
                    __elementHeaderTag151 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag151);
                  }
                  __elementHeaderTag151.setPageContext(pageContext);
                  // The alerts header is the third child of the data scope tag.
                  __elementHeaderTag151.setParent(__elementDataScopeTag);
                  __elementHeaderTag151.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __elementHeaderTag151.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  __activeTag = __elementHeaderTag151;
                  l23: {
                    try {
                      __eval__elementHeaderTag151 = __elementHeaderTag151.doStartTag();
                      if (__eval__elementHeaderTag151 != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag151 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // This helper runs inside the alerts header, before its table starts.
                        if (_jsp__tag167(request, response, pageContext, __activeTag, __elementHeaderTag151)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag157 = null;
                        int __eval__elementTableTag157 = 0;
                        if (__elementTableTag157 == null) {
                          __elementTableTag157 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag157);
                        }
                        __elementTableTag157.setPageContext(pageContext);
                        __elementTableTag157.setParent(__elementHeaderTag151);
                        // The id alertsTable matches both the findAttribute name below and the
                        // first part of the data binding string.
                        __elementTableTag157.setId((String) JspRuntimeUtils.convertType("alertsTable", String.class, "id"));
                        __elementTableTag157.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag157.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        __elementTableTag157.setTableDataBinding((String) JspRuntimeUtils.convertType("alertsTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        __elementTableTag157.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag157;
                        l24: {
                          try {
                            __eval__elementTableTag157 = __elementTableTag157.doStartTag();
                            if (__eval__elementTableTag157 != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This is looked up under the table's id after doStartTag. It is
                              // null if no scope holds the name.
                              TableBean alertsTable = (TableBean) pageContext.findAttribute("alertsTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag169(request, response, pageContext, __activeTag, __elementTableTag157)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag168 = null;
                              int __eval__elementContentsTag168 = 0;
                              if (__elementContentsTag168 == null) {
                                __elementContentsTag168 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag168);
                              }
                              __elementContentsTag168.setPageContext(pageContext);
                              __elementContentsTag168.setParent(__elementTableTag157);
                              __activeTag = __elementContentsTag168;
                              l25: {
                                try {
                                  __eval__elementContentsTag168 = __elementContentsTag168.doStartTag();
                                  if (__eval__elementContentsTag168 != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag170 = null;
                                    int __eval__elementColumnTag170 = 0;
                                    if (__elementColumnTag170 == null) {
                                      __elementColumnTag170 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag170);
                                    }
                                    __elementColumnTag170.setPageContext(pageContext);
                                    __elementColumnTag170.setParent(__elementContentsTag168);
                                    // This is the only column id the alerts table shares with the
                                    // other two tables.
                                    __elementColumnTag170.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag170;
                                    l26: {
                                      try {
                                        __eval__elementColumnTag170 = __elementColumnTag170.doStartTag();
                                        if (__eval__elementColumnTag170 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag172(request, response, pageContext, __activeTag, __elementColumnTag170)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag174(request, response, pageContext, __activeTag, __elementColumnTag170)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag170.doEndTag() != Tag.SKIP_PAGE) {
                                          break l26;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag170);
                                      } finally {
                                        __activeTag = __elementColumnTag170.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag170);
                                      }
                                      return;
                                    }
                                    // Two text blocks are written back to back here, with no tag
                                    // between them. Together they put the same whitespace before
                                    // the next column as one longer block would.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag175 = null;
                                    int __eval__elementColumnTag175 = 0;
                                    if (__elementColumnTag175 == null) {
                                      __elementColumnTag175 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag175);
                                    }
                                    __elementColumnTag175.setPageContext(pageContext);
                                    __elementColumnTag175.setParent(__elementContentsTag168);
                                    // The alerts table uses its own time columns, with ids that
                                    // appear in no other table.
                                    __elementColumnTag175.setId((String) JspRuntimeUtils.convertType("startTimeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag175;
                                    l27: {
                                      try {
                                        __eval__elementColumnTag175 = __elementColumnTag175.doStartTag();
                                        if (__eval__elementColumnTag175 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean startTimeCol = (ColumnBean) pageContext.findAttribute("startTimeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag177(request, response, pageContext, __activeTag, __elementColumnTag175)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag179(request, response, pageContext, __activeTag, __elementColumnTag175)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag175.doEndTag() != Tag.SKIP_PAGE) {
                                          break l27;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag175);
                                      } finally {
                                        __activeTag = __elementColumnTag175.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag175);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag180 = null;
                                    int __eval__elementColumnTag180 = 0;
                                    if (__elementColumnTag180 == null) {
                                      __elementColumnTag180 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag180);
                                    }
                                    __elementColumnTag180.setPageContext(pageContext);
                                    __elementColumnTag180.setParent(__elementContentsTag168);
                                    __elementColumnTag180.setId((String) JspRuntimeUtils.convertType("endTimeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag180;
                                    l28: {
                                      try {
                                        __eval__elementColumnTag180 = __elementColumnTag180.doStartTag();
                                        if (__eval__elementColumnTag180 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endTimeCol = (ColumnBean) pageContext.findAttribute("endTimeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag182(request, response, pageContext, __activeTag, __elementColumnTag180)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag184(request, response, pageContext, __activeTag, __elementColumnTag180)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag180.doEndTag() != Tag.SKIP_PAGE) {
                                          break l28;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag180);
                                      } finally {
                                        __activeTag = __elementColumnTag180.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag180);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag185 = null;
                                    int __eval__elementColumnTag185 = 0;
                                    if (__elementColumnTag185 == null) {
                                      __elementColumnTag185 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag185);
                                    }
                                    __elementColumnTag185.setPageContext(pageContext);
                                    __elementColumnTag185.setParent(__elementContentsTag168);
                                    // The duration column follows the start and end time columns.
                                    // Its output comes after theirs in the table.
                                    __elementColumnTag185.setId((String) JspRuntimeUtils.convertType("durationCol", String.class, "id"));
                                    __activeTag = __elementColumnTag185;
                                    l29: {
                                      try {
                                        __eval__elementColumnTag185 = __elementColumnTag185.doStartTag();
                                        if (__eval__elementColumnTag185 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean durationCol = (ColumnBean) pageContext.findAttribute("durationCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag187(request, response, pageContext, __activeTag, __elementColumnTag185)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag189(request, response, pageContext, __activeTag, __elementColumnTag185)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag185.doEndTag() != Tag.SKIP_PAGE) {
                                          break l29;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag185);
                                      } finally {
                                        __activeTag = __elementColumnTag185.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag185);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag194 = null;
                                    int __eval__elementColumnTag194 = 0;
                                    if (__elementColumnTag194 == null) {
                                      __elementColumnTag194 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag194);
                                    }
                                    __elementColumnTag194.setPageContext(pageContext);
                                    __elementColumnTag194.setParent(__elementContentsTag168);
                                    // This is the last alerts column. It runs three helpers, and
                                    // each one can stop the page.
                                    __elementColumnTag194.setId((String) JspRuntimeUtils.convertType("messageCol", String.class, "id"));
                                    __activeTag = __elementColumnTag194;
                                    l30: {
                                      try {
                                        __eval__elementColumnTag194 = __elementColumnTag194.doStartTag();
                                        if (__eval__elementColumnTag194 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean messageCol = (ColumnBean) pageContext.findAttribute("messageCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag196(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag197(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag199(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag194.doEndTag() != Tag.SKIP_PAGE) {
                                          break l30;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag194);
                                      } finally {
                                        __activeTag = __elementColumnTag194.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag194);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // SKIP_PAGE from the alerts contents tag skips the end of the
                                  // alerts table and header and the text after them.
                                  if (__elementContentsTag168.doEndTag() != Tag.SKIP_PAGE) {
                                    break l25;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag168);
                                } finally {
                                  __activeTag = __elementContentsTag168.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag168);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__elementTableTag157.doEndTag() != Tag.SKIP_PAGE) {
                              break l24;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag157);
                          } finally {
                            __activeTag = __elementTableTag157.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag157);
                          }
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      // SKIP_PAGE from the alerts header skips the whitespace after it, the end of
                      // the data scope and page segment tags, and the final text block.
                      if (__elementHeaderTag151.doEndTag() != Tag.SKIP_PAGE) {
                        break l23;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag151);
                    } finally {
                      __activeTag = __elementHeaderTag151.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag151);
                    }
                    return;
                  }
                  // This is written only after all three sections have ended normally.
                  _bw.write(_wl_block22Bytes, _wl_block22);
                }
                // SKIP_PAGE here skips the text written after the data scope tag and the final
                // text block. Any other value continues inside the page segment tag.
                if (__elementDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags(pageContext, __elementDataScopeTag);
              } finally {
                __activeTag = __elementDataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, __elementDataScopeTag);
              }
              // This is reached only on SKIP_PAGE from the data scope tag, after its release and
              // its finally.
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // Only SKIP_PAGE from the outermost tag stops the page here. EVAL_PAGE or any other
          // value breaks out of l1 and goes on to the final text block.
          if (__pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          // On SKIP_PAGE the tag is released here. The finally below still runs next and resets
          // __activeTag to the parent before the return.
          __activeTag = null;
          _releaseTags(pageContext, __pageSegmentTag);
        } finally {
          __activeTag = __pageSegmentTag.getParent();
          // This runs whether the block ends by break, by return or by exception. So
          // _releaseTagDIHelper is called for this tag on every path out of it.
          _releaseTagDIHelper(pageContext, __pageSegmentTag);
        }
        // This is reached only when the page segment's doEndTag returned SKIP_PAGE. The final text
        // block is not written. The method-level finally still releases the page context.
        return;
      }
      // This is reached only when every tag's doEndTag allowed the page to continue.
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    catch(Throwable ex)
    {
      // SkipPageException is the standard signal that a tag has already finished the response and
      // the rest of the page must be dropped. It is swallowed here with no error handling. Every
      // other Throwable, Errors included, goes through the unwinding below.
      if (!(ex instanceof SkipPageException)) {
        // Body writers pushed since the page began are popped until out is the page's own writer
        // again. That way handlePageException writes to the page writer and not to an abandoned
        // body buffer. If nothing was pushed, out already equals _originalOut and the loop body
        // never runs.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By the time control reaches here, every nested finally has already stepped __activeTag
        // back through the parents. Each finally has also called _releaseTagDIHelper for its own
        // tag on the way out.
        _releaseTags(pageContext, __activeTag);
        // This is reported only after body writers and tags are unwound. No error page URL was
        // passed to getPageContext, so handlePageException is the one place the failure leaves the
        // page.
        pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // This runs on every way out of the method. That includes each early return inside the try
      // when a tag or helper asks to skip the page, and every failure after the catch. Without it,
      // the page context obtained from the factory would never be handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Renders the resource bundle tag. Returns true only when a tag asks to skip the rest of the
	 * page. Every caller passes that true straight up, so one SKIP_PAGE ends the whole page.
	 */
	private boolean _jsp__tag2(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance.
		// Injection happens before setPageContext and the attribute setters.
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// Page context and parent are set before any attribute, the order the classic tag
		// lifecycle requires.
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// The bundle is registered under the name slmRB. The text binding in _jsp__tag8 ends in
		// @slmRB, so the two must change together.
		__tag2.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class,
																   "class"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			// Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. A classic tag without
			// BodyTag may not ask for buffering, so that result fails the page with a
			// JspTagException.
			if(__result__tag2 != 0 && __result__tag2 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// doEndTag is compared with Tag.SKIP_PAGE (5). Any other result, such as EVAL_PAGE
			// (6), returns false at once so the caller keeps rendering. Only SKIP_PAGE falls
			// through to release the tag and return true.
			if(__tag2.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Renders the error message box. Its message, type, title and rendered flag are all bound to
	 * properties of pageSegmentBean rather than set as literals here.
	 */
	private boolean _jsp__tag3(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag3 = null;
		int __result__tag3 = 0;
		if(__tag3 == null) {
			__tag3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class,
																	  "messageBinding"));
		__tag3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class,
																		  "messageTypeBinding"));
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class,
																   "textBinding"));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class,
																	   "renderedBinding"));
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if(__result__tag3 != 0 && __result__tag3 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag3.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	/**
	 * Renders a stack layout whose only child is the contents tag of _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4 == null) {
			__tag4 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			// The body is written only when doStartTag returns something other than SKIP_BODY (0).
			// The body is a newline, the nested contents tag, then another newline.
			if(__result__tag4 != 0) {
				if(__result__tag4 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a nested tag returned SKIP_PAGE. Returning at once leaves
				// this tag's doEndTag and the closing newline unwritten.
				if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag4.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}

		return true;
	}

	/**
	 * Renders the main contents container. Its children run in page order: 6, 11, 12, 17, 18, 23,
	 * 24, 29. The skipped numbers 7 to 10 and 13 to 16 are tags nested inside 6 and 12. Reordering
	 * these calls reorders the rendered output.
	 */
	private boolean _jsp__tag5(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5 == null) {
			__tag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if(__result__tag5 != 0) {
				if(__result__tag5 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block0Bytes, _wl_block0);
				if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if(_jsp__tag17(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag18(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag23(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag24(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag29(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if(__tag5.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}

		return true;
	}

	/**
	 * Renders a row layout wrapping the contents of _jsp__tag7: the target name label, a spacer
	 * and the target names.
	 */
	private boolean _jsp__tag6(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag6 = null;
		int __result__tag6 = 0;
		if(__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			if(__result__tag6 != 0) {
				if(__result__tag6 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag6.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	/**
	 * Contents of the first row: label, spacer and value, in that order, with a newline around
	 * each.
	 */
	private boolean _jsp__tag7(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag7 = null;
		int __result__tag7 = 0;
		if(__tag7 == null) {
			__tag7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();
			if(__result__tag7 != 0) {
				if(__result__tag7 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag7.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	/**
	 * Label text taken from the slmRB bundle, styled with OraInstructionTextStrong.
	 */
	private boolean _jsp__tag8(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag8 = null;
		int __result__tag8 = 0;
		if(__tag8 == null) {
			__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// Literal attributes still pass through convertType with String as the target type. The
		// last argument names the attribute being set.
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,
																  "styleClass"));
		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_OOTB_TARGET_NAME@slmRB", String.class,
																   "textBinding"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if(__result__tag8 != 0 && __result__tag8 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag8.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}

		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag9 = null;
		int __result__tag9 = 0;
		if(__tag9 == null) {
			__tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// A spacer 65 wide and 0 high puts a horizontal gap between the label and the value on the
		// same row.
		__tag9.setWidth((String) JspRuntimeUtils.convertType("65", String.class, "width"));
		__tag9.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if(__result__tag9 != 0 && __result__tag9 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag9.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}

		return true;
	}

	/**
	 * Value text for the first row, bound to targetNames on pageSegmentBean.
	 */
	private boolean _jsp__tag10(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag10 = null;
		int __result__tag10 = 0;
		if(__tag10 == null) {
			__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("targetNames@pageSegmentBean@", String.class,
																	"textBinding"));
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if(__result__tag10 != 0 && __result__tag10 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag10.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag11 = null;
		int __result__tag11 = 0;
		if(__tag11 == null) {
			__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// A spacer 10 high and 0 wide puts a vertical gap between the first row and the row built
		// in _jsp__tag12.
		__tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		__tag11.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			if(__result__tag11 != 0 && __result__tag11 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag11.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}

		return true;
	}

	/**
	 * Second row layout, the same shape as _jsp__tag6, wrapping the contents of _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag12 = null;
		int __result__tag12 = 0;
		if(__tag12 == null) {
			__tag12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if(__result__tag12 != 0) {
				if(__result__tag12 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag12.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}

		return true;
	}

	/**
	 * Contents of the second row: children 14, 15 and 16 in order, with a newline around each.
	 */
	private boolean _jsp__tag13(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag13 = null;
		int __result__tag13 = 0;
		if(__tag13 == null) {
			__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if(__result__tag13 != 0) {
				if(__result__tag13 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag16(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag13.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}

		return true;
	}

  /**
   * Renders the bold label that goes in front of the customer names value. Every _jsp__tagNN
   * method uses the same result rule: it returns true only when the tag asked to skip the rest of
   * the page, and the caller must then return true at once so nothing more is written. It returns
   * false when the page should carry on.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    // The page context and parent are set before doStartTag, so the tag can reach the request and
    // find its enclosing layout tag through getParent.
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The attribute is a literal, and convertType with a String target only casts it. The label
    // text comes from the textBinding, not from this class.
    __tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_CUSTOMER_NAME@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      // A tag that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
      // fails the whole request. Any other non-skip result is accepted, and this tag has no body
      // to evaluate.
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues. The method returns false here
      // without calling _releaseTags, and the finally block still runs.
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    // This point is reached only on SKIP_PAGE. The tag is released before true goes up through
    // every enclosing method.
    _releaseTags(pageContext, __tag14);
    } finally {
      // Runs on every exit: normal return, early return or exception. The injection helper is
      // therefore released once for each tag instance, even when doStartTag throws.
      _activeTag = __tag14.getParent(); 
    _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Horizontal spacer with width 65 and height 0. It adds space beside neighbouring content
   * without adding height to the row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65", java.lang.String.class, "width"));
    __tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent(); 
    _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Renders the customer names value in the plain data style, bound to pageSegmentBean. It goes
   * with the bold label from _jsp__tag14.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customerNames@pageSegmentBean@", java.lang.String.class, "textBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent(); 
    _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Vertical spacer with height 10 and width 0. It separates stacked rows without pushing anything
   * sideways.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent(); 
    _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Row layout that wraps one contents tag. The contents render only when doStartTag does not
   * return SKIP_BODY. When it does skip, only doEndTag runs.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline is written before and after the child, matching the layout of the other
        // container tags.
        _bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a descendant requested SKIP_PAGE. Returning right away means this
        // row's doEndTag is never called, and the finally block still resets the active tag and
        // releases the helper.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent(); 
    _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Contents of the reporting-period row. The label, the spacer and the value are rendered in that
   * order, which is their order on screen. Reordering these calls reorders the output.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        // Each child gets __tag19 as its parent, so the children resolve this contents tag, not
        // the row, as their container.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent(); 
    _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Renders the bold label for the reporting period. It uses the same style as the other row
   * labels, so all labels look alike.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_REPORTING_PERIOD@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag20);
    } finally {
      _activeTag = __tag20.getParent(); 
    _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Horizontal spacer with width 25 and height 0. It is narrower than the 65-wide spacer in
   * _jsp__tag15 and sits between the reporting-period label and its value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "width"));
    __tag21.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag21);
    } finally {
      _activeTag = __tag21.getParent(); 
    _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Renders the reporting period value in the plain data style, bound to pageSegmentBean. It must
   * come after the label and spacer inside the same contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportingPeriod@pageSegmentBean@", java.lang.String.class, "textBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent(); 
    _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * Vertical spacer with height 10 and width 0, the same as _jsp__tag17. It separates the
   * reporting-period row from the next row.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __tag23.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent(); 
    _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Second row layout, with the same shape as _jsp__tag18. Its children render only when
   * doStartTag does not skip the body, and a true result from the child stops the rest of the
   * page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag24);
    } finally {
      _activeTag = __tag24.getParent(); 
    _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Contents of the SLO category row. _jsp__tag26, _jsp__tag27 and _jsp__tag28 render in that
   * order, with newlines between them. The first child that reports SKIP_PAGE ends this method
   * before its siblings are written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag25);
    } finally {
      _activeTag = __tag25.getParent(); 
    _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Renders the bold label for the SLO category. It is the first child of the contents tag in
   * _jsp__tag25, so it always appears before that row's other children.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_SLO_CATEGORY@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent(); 
    _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Returns true only when the tag's doEndTag answered SKIP_PAGE; the caller must then stop
   * rendering and return true itself. False means carry on with the next output. This tag is a
   * spacer with no body, 45 wide and 0 high.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built, even in methods that never write.
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag27 = null; int status27 = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance.
    if(localTag27==null){
      localTag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag27);
    }
   
    localTag27.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while starting.
    // The parent is whatever tag the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(localTag27,parent);
   // convertType returns Object, hence the cast back to String.
   localTag27.setWidth((String)JspRuntimeUtils.convertType("45",String.class,"width"));
   localTag27.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
    currentTag=localTag27;
    try {
      status27 = localTag27.doStartTag();
      if (status27 != 0 /* SKIP_BODY */) {
      // A tag that is not a BodyTag has no body content to hand back, so EVAL_BODY_BUFFERED is
      // rejected before any of the body is written.
      if (status27 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Inverted test: any end status other than SKIP_PAGE returns false, which means the page
      // continues.
      if (localTag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the skip-page path. The normal false return leaves cleanup to
      // the finally block alone.
      currentTag=null;
      _releaseTags(pageContext,localTag27);
    } finally {
          // Runs on every exit, including the false return and any exception thrown by the tag, so
          // the injection helper always sees this instance released.
          currentTag = localTag27.getParent();
      _releaseTagDIHelper(pageContext, localTag27);
    }
    return true;
  }

  /**
   * Styled text with no body. The binding string is handed to the tag unchanged, and its syntax is
   * read by the tag, not here.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    StyledTextTag localTag28 = null; int status28 = 0;

    if(localTag28==null){
      localTag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag28);
    }
   
    localTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag28,parent);
   localTag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
   localTag28.setTextBinding((String)JspRuntimeUtils.convertType("categoryString@pageSegmentBean@",String.class,"textBinding"));
    currentTag=localTag28;
    try {
      status28 = localTag28.doStartTag();
      if (status28 != 0 /* SKIP_BODY */) {
      if (status28 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag28);
    } finally {
          currentTag = localTag28.getParent();
      _releaseTagDIHelper(pageContext, localTag28);
    }
    return true;
  }

  /**
   * Spacer with height 15 and width 0, in the reverse setter order of _jsp__tag27. Order does not
   * matter because both are plain attribute setters applied before doStartTag.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag29 = null; int status29 = 0;

    if(localTag29==null){
      localTag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag29);
    }
   
    localTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag29,parent);
   localTag29.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
   localTag29.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
    currentTag=localTag29;
    try {
      status29 = localTag29.doStartTag();
      if (status29 != 0 /* SKIP_BODY */) {
      if (status29 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag29);
    } finally {
          currentTag = localTag29.getParent();
      _releaseTagDIHelper(pageContext, localTag29);
    }
    return true;
  }

  /**
   * Only the height is set; the width stays at whatever the tag uses when it is unset.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SpacerTag localTag31 = null; int status31 = 0;

    if(localTag31==null){
      localTag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag31);
    }
   
    localTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag31,parent);
   localTag31.setHeight((String)JspRuntimeUtils.convertType("30",String.class,"height"));
    currentTag=localTag31;
    try {
      status31 = localTag31.doStartTag();
      if (status31 != 0 /* SKIP_BODY */) {
      if (status31 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag31);
    } finally {
          currentTag = localTag31.getParent();
      _releaseTagDIHelper(pageContext, localTag31);
    }
    return true;
  }

  /**
   * Table format with no body; the banding value is passed through as given.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TableFormatTag localTag33 = null; int status33 = 0;

    if(localTag33==null){
      localTag33 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, localTag33);
    }
   
    localTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag33,parent);
   localTag33.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag=localTag33;
    try {
      status33 = localTag33.doStartTag();
      if (status33 != 0 /* SKIP_BODY */) {
      if (status33 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag33);
    } finally {
          currentTag = localTag33.getParent();
      _releaseTagDIHelper(pageContext, localTag33);
    }
    return true;
  }

  /**
   * Column header whose only body is the sortable header rendered by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag36 = null; int status36 = 0;

    if(localTag36==null){
      localTag36 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag36);
    }
   
    localTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag36,parent);
    currentTag=localTag36;
    try {
      status36 = localTag36.doStartTag();
      if (status36 != 0 /* SKIP_BODY */) {
      if (status36 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Template whitespace before the nested header. It is written only when doStartTag asked
          // for the body.
          writer.write(_wl_block3Bytes, _wl_block3);

      // If the nested tag ends with SKIP_PAGE, return at once. The trailing whitespace, this tag's
      // doEndTag and _releaseTags are all skipped, though the finally block still runs.
      if(_jsp__tag37(request,response,pageContext, currentTag,localTag36))
        return true;

          // Template whitespace after the nested header, reached only when the child returned
          // false.
          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag36);
    } finally {
          currentTag = localTag36.getParent();
      _releaseTagDIHelper(pageContext, localTag36);
    }
    return true;
  }

  /**
   * Sortable header with no body, labelled through a binding string used as given.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SortableHeaderTag localTag37 = null; int status37 = 0;

    if(localTag37==null){
      localTag37 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag37);
    }
   
    localTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag37,parent);
   localTag37.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SVC_NAME@slmRB",String.class,"textBinding"));
    currentTag=localTag37;
    try {
      status37 = localTag37.doStartTag();
      if (status37 != 0 /* SKIP_BODY */) {
      if (status37 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag37);
    } finally {
          currentTag = localTag37.getParent();
      _releaseTagDIHelper(pageContext, localTag37);
    }
    return true;
  }

  /**
   * Contents cell whose body is the text tag of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ContentsTag localTag38 = null; int status38 = 0;

    if(localTag38==null){
      localTag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag38);
    }
   
    localTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag38,parent);
    currentTag=localTag38;
    try {
      status38 = localTag38.doStartTag();
      if (status38 != 0 /* SKIP_BODY */) {
      if (status38 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Same body pattern as the column header, but with a bare newline on each side of the
          // nested text tag.
          writer.write(_wl_block1Bytes, _wl_block1);

      // A SKIP_PAGE from the text tag ends this method before the closing newline and doEndTag.
      if(_jsp__tag39(request,response,pageContext, currentTag,localTag38))
        return true;

          writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (localTag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag38);
    } finally {
          currentTag = localTag38.getParent();
      _releaseTagDIHelper(pageContext, localTag38);
    }
    return true;
  }

  /**
   * Text tag with no body. The trailing @ in the binding is part of the string the tag receives.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TextTag localTag39 = null; int status39 = 0;

    if(localTag39==null){
      localTag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localTag39);
    }
   
    localTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag39,parent);
   localTag39.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@",String.class,"textBinding"));
    currentTag=localTag39;
    try {
      status39 = localTag39.doStartTag();
      if (status39 != 0 /* SKIP_BODY */) {
      if (status39 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag39);
    } finally {
          currentTag = localTag39.getParent();
      _releaseTagDIHelper(pageContext, localTag39);
    }
    return true;
  }

  /**
   * Second column header, built the same way as _jsp__tag36; its nested sortable header comes from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag41 = null; int status41 = 0;

    if(localTag41==null){
      localTag41 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag41);
    }
   
    localTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag41,parent);
    currentTag=localTag41;
    try {
      status41 = localTag41.doStartTag();
      if (status41 != 0 /* SKIP_BODY */) {
      if (status41 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

      // Stops here and reports SKIP_PAGE upward when the nested header asked to skip the page.
      if(_jsp__tag42(request,response,pageContext, currentTag,localTag41))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag41);
    } finally {
          currentTag = localTag41.getParent();
      _releaseTagDIHelper(pageContext, localTag41);
    }
    return true;
  }

  /**
   * Sortable header for the second column, differing from _jsp__tag37 only in its binding string.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    SortableHeaderTag localTag42 = null; int status42 = 0;

    if(localTag42==null){
      localTag42 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag42);
    }
   
    localTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag42,parent);
   localTag42.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB",String.class,"textBinding"));
    currentTag=localTag42;
    try {
      status42 = localTag42.doStartTag();
      if (status42 != 0 /* SKIP_BODY */) {
      if (status42 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag42);
    } finally {
          currentTag = localTag42.getParent();
      _releaseTagDIHelper(pageContext, localTag42);
    }
    return true;
  }

  /**
   * Contents cell for the second column, wrapping the text tag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ContentsTag localTag43 = null; int status43 = 0;

    if(localTag43==null){
      localTag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag43);
    }
   
    localTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag43,parent);
    currentTag=localTag43;
    try {
      status43 = localTag43.doStartTag();
      if (status43 != 0 /* SKIP_BODY */) {
      if (status43 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, _wl_block1);

      // A true result means the rest of the page is skipped; this method passes that straight up.
      if(_jsp__tag44(request,response,pageContext, currentTag,localTag43))
        return true;

          writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (localTag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag43);
    } finally {
          currentTag = localTag43.getParent();
      _releaseTagDIHelper(pageContext, localTag43);
    }
    return true;
  }

  /**
   * Text tag for the second column's contents, with no body.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    TextTag localTag44 = null; int status44 = 0;

    if(localTag44==null){
      localTag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localTag44);
    }
   
    localTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag44,parent);
   localTag44.setTextBinding((String)JspRuntimeUtils.convertType("slaName@",String.class,"textBinding"));
    currentTag=localTag44;
    try {
      status44 = localTag44.doStartTag();
      if (status44 != 0 /* SKIP_BODY */) {
      if (status44 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (localTag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag44);
    } finally {
          currentTag = localTag44.getParent();
      _releaseTagDIHelper(pageContext, localTag44);
    }
    return true;
  }

  /**
   * Third column header. Its body is rendered by _jsp__tag47 between the same whitespace blocks as
   * the other headers.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag,JspTag parent
  )throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
        
    ColumnHeaderTag localTag46 = null; int status46 = 0;

    if(localTag46==null){
      localTag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localTag46);
    }
   
    localTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag46,parent);
    currentTag=localTag46;
    try {
      status46 = localTag46.doStartTag();
      if (status46 != 0 /* SKIP_BODY */) {
      if (status46 == 2 /* EVAL_BODY_BUFFERED */) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

      // As with the other headers, a true result skips the closing whitespace and this tag's
      // doEndTag.
      if(_jsp__tag47(request,response,pageContext, currentTag,localTag46))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (localTag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,localTag46);
    } finally {
          currentTag = localTag46.getParent();
      _releaseTagDIHelper(pageContext, localTag46);
    }
    return true;
  }

    // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED; an end result of 5 is Tag.EVAL_PAGE.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Sortable header for the status column, with no body and no nested tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the current page writer is a ByteWriter, so
        // these methods only work while that writer is current.
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        // tag was set to null on the line before, so this branch always runs and every call builds
        // and injects a new instance.
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires; getParent() in the finally block returns the
        // parent set here.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_STATUS@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only 2 (EVAL_BODY_BUFFERED) is rejected. Both 0 and 1 fall through, and since this
            // tag has no body, either one goes straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. On 5 the tag is released here and true tells the caller to stop.
            // Any other value, such as 6 (EVAL_PAGE), reaches return false and rendering
            // continues.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally block runs on every exit, including the skip return and a thrown
            // JspTagException, so _releaseTagDIHelper always runs for this tag; _releaseTags runs
            // only on the skip path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Contents of the status cell, which wraps _jsp__tag49 between two single newlines.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the newlines and the nested text tag but still calls
            // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) writes them straight to the page writer.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The newlines around the nested tag are literal template text, so changing them
                // changes the whitespace in the emitted markup.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // A true from the nested tag means the page is being skipped. This tag then
                // returns without doEndTag and without the trailing newline, though its finally
                // block still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Text tag nested in the ContentsTag of _jsp__tag48. Its only attribute is the "slaStatus@"
     * binding, and it has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("slaStatus@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Column header that wraps the sortable version header of _jsp__tag52. The whitespace written
     * around that child, block3 before and block4 after, is its only other body content.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Sortable header with the SLAREP_SLA_SUMM_SLA_VERSION@slmRB binding, nested under
     * _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_VERSION@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Contents of the version cell, which holds the "slaVersion@" text from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Text tag bound to "slaVersion@", with no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("slaVersion@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Column header for the begin-date column, which wraps _jsp__tag57 between block3 and block4.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_BEGIN_DATE@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Column format tag with no nested tag, so a start result of 0 or 1 adds no template text
     * here.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The format is the literal "dateFormat". It is set before doStartTag so the tag already
        // has it when it starts.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("dateFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Contents of the begin-date cell. Unlike the other cells it opens with block0 (two newlines)
     * and closes with block1 (one).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Because this is block0 and not block1, this cell's body starts with an extra
                // blank line.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Text tag bound to "startDate@", nested in _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Column header for the end-date column, which wraps _jsp__tag63 between block3 and block4.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Sortable header with the SLAREP_SLA_SUMM_END_DATE@slmRB binding, with no body and no nested
     * tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_END_DATE@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

  /**
   * Runs a ColumnFormatTag with its column data format set to "dateFormat" and no body content. A
   * new instance is made on every call and is never reused across calls.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag64 = null;
    int __jsp_eval64 = 0;
    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new ColumnFormatTag();
      // Injection runs on the new instance before any setter or lifecycle call, so injected
      // members are present when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    // The page context and parent are set before doStartTag because the JSP tag lifecycle requires
    // both before the first lifecycle call.
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __parent);
     __jsp_tag64.setColumnDataFormat((String)JspRuntimeUtils.convertType( "dateFormat", String.class, "columnDataFormat"));
    __currentTag = __jsp_tag64;
    try
    {
      __jsp_eval64 = __jsp_tag64.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag. Any other result writes the
      // body directly to the page writer.
      if ((__jsp_eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        // ColumnFormatTag is used as a classic Tag with no body content to buffer. A buffered-body
        // request is refused with JspTagException before anything is written.
        if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      // Any result but SKIP_PAGE returns false here, so the caller goes on with its next sibling.
      // Only SKIP_PAGE reaches the release call below and the final return true.
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag64);
    } finally {
      __currentTag = __jsp_tag64.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag64);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds only the text tag from _jsp__tag66, with a newline on each
   * side.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag65 = null;
    int __jsp_eval65 = 0;
    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, __parent);

    __currentTag = __jsp_tag65;
    try
    {
      __jsp_eval65 = __jsp_tag65.doStartTag();
      if ((__jsp_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the nested text tag reports SKIP_PAGE, this returns at once. The closing newline and
        // this tag's doEndTag are then skipped.
        if (this._jsp__tag66(request, response, pageContext, __currentTag,
            __jsp_tag65)) return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag65);
    } finally {
      __currentTag = __jsp_tag65.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag65);
    }

    return true;
  }

  /**
   * Runs a TextTag bound to "endDate@". It writes no body text of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TextTag __jsp_tag66 = null;
    int __jsp_eval66 = 0;
    if (__jsp_tag66 == null)
    {
      __jsp_tag66 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, __parent);
    __jsp_tag66.setTextBinding((String)JspRuntimeUtils.convertType( "endDate@", String.class, "textBinding"));
    __currentTag = __jsp_tag66;
    try
    {
      __jsp_eval66 = __jsp_tag66.doStartTag();
      if ((__jsp_eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag66);
    } finally {
      __currentTag = __jsp_tag66.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag66);
    }

    return true;
  }

  /**
   * Runs a ColumnGroupTag whose body holds a column header (_jsp__tag68) followed by contents
   * (_jsp__tag70). The header must come first because the body is written in call order.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnGroupTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null)
    {
      __jsp_tag67 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, __parent);
    __currentTag = __jsp_tag67;
    try
    {
      __jsp_eval67 = __jsp_tag67.doStartTag();
      if ((__jsp_eval67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if ((__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw 
            new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the header ends this group at once, and the contents block is never
        // rendered.
        if (this._jsp__tag68(request, response, pageContext, __currentTag,
            __jsp_tag67)) return true;
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag70(request, response, pageContext, __currentTag,
            __jsp_tag67)) return true;
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag67);
    } finally {
      __currentTag = __jsp_tag67.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag67);
    }

    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body holds the text tag from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag68 = null;
    int __jsp_eval68 = 0;
    if (__jsp_tag68 == null)
    {
      __jsp_tag68 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, __parent);
    __currentTag = __jsp_tag68;
    try
    {
      __jsp_eval68 = __jsp_tag68.doStartTag();
      if ((__jsp_eval68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag69(request, response, pageContext, __currentTag,
            __jsp_tag68)) return true;
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag68);
    } finally {
      __currentTag = __jsp_tag68.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag68);
    }

    return true;
  }

  /**
   * Runs a TextTag bound to "SLAREP_SLA_SUMM_SLO_SUMM@slmRB" for the group header text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TextTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null)
    {
      __jsp_tag69 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __parent);
    __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_SLO_SUMM@slmRB", String.class, "textBinding"));
    __currentTag = __jsp_tag69;
    try
    {
      __jsp_eval69 = __jsp_tag69.doStartTag();
      if ((__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag69);
    } finally {
      __currentTag = __jsp_tag69.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag69);
    }

    return true;
  }

  /**
   * Runs a ContentsTag holding three children in order: _jsp__tag71, _jsp__tag77 and _jsp__tag83.
   * The whitespace between them is written only when the body is evaluated.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag70 = null;
    int __jsp_eval70 = 0;
    if (__jsp_tag70 == null)
    {
      __jsp_tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __parent);
    __currentTag = __jsp_tag70;
    try
    {
      __jsp_eval70 = __jsp_tag70.doStartTag();
      if ((__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The three children share this tag as parent. A true result from any of them stops the
        // ones after it.
        if (this._jsp__tag71(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag77(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag83(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag70);
    } finally {
      __currentTag = __jsp_tag70.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag70);
    }

    return true;
  }

  /**
   * Runs a ColumnTag whose body holds a format (_jsp__tag72), a header (_jsp__tag73) and contents
   * (_jsp__tag75), in that order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag71 = null;
    int __jsp_eval71 = 0;
    if (__jsp_tag71 == null)
    {
      __jsp_tag71 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __parent);
    __currentTag = __jsp_tag71;
    try
    {
      __jsp_eval71 = __jsp_tag71.doStartTag();
      if ((__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written between each pair of children. The last child is
        // followed by a shorter block instead.
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag72(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag73(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag75(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag71);
    } finally {
      __currentTag = __jsp_tag71.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag71);
    }

    return true;
  }

  /**
   * Runs a ColumnFormatTag with the "numberFormat" data format and a width of "10%".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag72 = null;
    int __jsp_eval72 = 0;
    if (__jsp_tag72 == null)
    {
      __jsp_tag72 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __parent);
    __jsp_tag72.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat"));
    // The width is passed as the literal string "10%". Only a String is asked for in the
    // conversion, so no numeric parsing takes place here.
    __jsp_tag72.setWidth((String)JspRuntimeUtils.convertType( "10%", String.class, "width"));
    __currentTag = __jsp_tag72;
    try
    {
      __jsp_eval72 = __jsp_tag72.doStartTag();
      if ((__jsp_eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag72);
    } finally {
      __currentTag = __jsp_tag72.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag72);
    }

    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body holds the sortable header from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null)
    {
      __jsp_tag73 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __parent);
    __currentTag = __jsp_tag73;
    try
    {
      __jsp_eval73 = __jsp_tag73.doStartTag();
      if ((__jsp_eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag74(request, response, pageContext, __currentTag,
            __jsp_tag73)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag73);
    } finally {
      __currentTag = __jsp_tag73.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag73);
    }

    return true;
  }

  /**
   * Runs a SortableHeaderTag bound to "SLAREP_SLA_SUMM_BREACHED@slmRB". It has no body content.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SortableHeaderTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null)
    {
      __jsp_tag74 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, __parent);
    __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_BREACHED@slmRB", String.class, "textBinding"));
    __currentTag = __jsp_tag74;
    try
    {
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if ((__jsp_eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag74);
    } finally {
      __currentTag = __jsp_tag74.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag74);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds _jsp__tag76 between two indentation blocks.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null)
    {
      __jsp_tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __parent);
    __currentTag = __jsp_tag75;
    try
    {
      __jsp_eval75 = __jsp_tag75.doStartTag();
      if ((__jsp_eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag76(request, response, pageContext, __currentTag,
            __jsp_tag75)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag75);
    } finally {
      __currentTag = __jsp_tag75.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag75);
    }

    return true;
  }	
	

	// Breached count text
	private boolean _jsp__tag76(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
	    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
	    // ClassCastException before the tag is created.
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag breachedTextTag   = null;

	    int __jsp__tag4startrc = 0;	

	    if (breachedTextTag == null) {		  
  	        breachedTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breachedTextTag);
	    }
	
        breachedTextTag.setPageContext(pageContext); 

	    // Page context and parent are set before any attribute setter and before doStartTag, so
	    // the tag can already reach its enclosing tag through getParent when it starts.
	    JspRuntimeUtils.setParentForClassicTag(breachedTextTag,__jsp__parentTag);	     
	    	    
	    breachedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("breachedCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = breachedTextTag;
		try {
		     __jsp__tag4startrc = breachedTextTag.doStartTag();
		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {						
				
				// A classic tag may only evaluate its body inline. EVAL_BODY_BUFFERED would need a
				// BodyContent this tag cannot take, so it is turned into a JspTagException instead
				// of being ignored. This tag has no body, so an inline body writes nothing.
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
	    	}
        	// Any result other than SKIP_PAGE returns false here. So _releaseTags runs only on the
        	// skip-page path, and the method then returns true.
        	if (breachedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        	__jsp__currentTag = null;
        	_releaseTags(pageContext, breachedTextTag);
		} finally {
  	  		__jsp__currentTag = breachedTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, breachedTextTag);
    	}

       	return true;
	}

	/**
	 * Column whose header is bound to SLAREP_SLA_SUMM_WARNING. Its body is, in order, the format
	 * tag, the header tag and the contents tag, separated by whitespace. That order is the order
	 * of the children inside the column.
	 */
	private boolean _jsp__tag77(   ServletRequest request, ServletResponse response,
        			      PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable {
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		ColumnTag alertColumnTag     	= null;
		
		int __jsp__tag4startrc        	 = 0;
		
		if (alertColumnTag == null) {		  
            	alertColumnTag = new ColumnTag();	
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertColumnTag);
		}
              
        alertColumnTag.setPageContext(pageContext); 

        JspRuntimeUtils.setParentForClassicTag(alertColumnTag,__jsp__parentTag);        
     	__jsp__currentTag = alertColumnTag;

     	try {
     	    __jsp__tag4startrc = alertColumnTag.doStartTag();
     	    // Only SKIP_BODY leaves the body out. Any other start result goes on to the buffered
     	    // check and then writes the children.
     	    if (__jsp__tag4startrc != Tag.SKIP_BODY) {
     	    			
		    	if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
		    	}
				
	         	byteWriter.write(_wl_block10Bytes, _wl_block10);

				// If a child asks to skip the page, this returns before the column's doEndTag and
				// before the whitespace that follows.
				if( _jsp__tag78(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			    if( _jsp__tag79(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;

         		byteWriter.write(_wl_block10Bytes, _wl_block10);

         		if( _jsp__tag81(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;		

     	    	byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
      		// Reached with or without a body, so the column's end handling always runs unless a
      		// child asked to skip the page.
      		if (alertColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, alertColumnTag);
          } finally {
     	  	__jsp__currentTag = alertColumnTag.getParent();		
     	  	_releaseTagDIHelper(pageContext, alertColumnTag);
          }

          return true;
	}

	/**
	 * Format child of the first column; it has no body and only carries attributes for its parent
	 * column.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        			      PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable{
		
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		ColumnFormatTag alertNameColumnFormatTag = null;

        int __jsp__tag4startrc = 0;

		if (alertNameColumnFormatTag == null) {		  
             alertNameColumnFormatTag = new ColumnFormatTag();	
		     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertNameColumnFormatTag);
		}
	
	    alertNameColumnFormatTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(alertNameColumnFormatTag,__jsp__parentTag);

		// Both count columns use numberFormat for their cell data and take 10% of the width each.
		// Keep this and _jsp__tag84 in step if the columns should stay alike.
		alertNameColumnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		alertNameColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class,"width"));
		
		__jsp__currentTag = alertNameColumnFormatTag;
		try {
     		__jsp__tag4startrc = alertNameColumnFormatTag.doStartTag();
     		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
     		} else {													
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
			}
      		if (alertNameColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, alertNameColumnFormatTag);
     	} finally {
  	  		__jsp__currentTag = alertNameColumnFormatTag.getParent();
  	  		_releaseTagDIHelper(pageContext, alertNameColumnFormatTag);
		}

		return true;
	}

    /**
     * Header cell of the first column. Its only child is the sortable header in _jsp__tag80,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag79(   ServletRequest request, ServletResponse response,
                        PageContext pageContext,
        			    JspTag __jsp__currentTag,
        			    JspTag __jsp__parentTag) throws Throwable {
    JspWriter out                   	   = pageContext.getOut();
	ByteWriter byteWriter         	       = (ByteWriter) out;
	ColumnHeaderTag columnHeaderTag        = null;
	
	int __jsp__tag4startrc = 0;	

	if (columnHeaderTag == null) {		  
        columnHeaderTag = new ColumnHeaderTag();	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	}
	
    columnHeaderTag.setPageContext(pageContext); 

	JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,__jsp__parentTag);

	__jsp__currentTag = columnHeaderTag;

	try {
	    __jsp__tag4startrc = columnHeaderTag.doStartTag();		     			
		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		} else {
			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			}
			
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			
			// The parent passed on is this header tag, so the sortable header's getParent answers
			// with the header cell rather than the column.
			if( _jsp__tag80(request, response, pageContext, __jsp__currentTag, columnHeaderTag) == true) return true;

			byteWriter.write(_wl_block10Bytes, _wl_block10);

        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
           } finally {
  	  	    __jsp__currentTag = columnHeaderTag.getParent();		
    		_releaseTagDIHelper(pageContext, columnHeaderTag);
           }

           return true;
    }

	/**
	 * Sortable header text of the first column; no body is written, the text comes only from the
	 * binding below.
	 */
	private boolean _jsp__tag80(   ServletRequest request, ServletResponse response,
        			PageContext pageContext,
            		JspTag __jsp__currentTag,
            		JspTag __jsp__parentTag) throws Throwable {
		
		JspWriter out                    = pageContext.getOut();
		ByteWriter byteWriter         	 = (ByteWriter) out;        
		SortableHeaderTag warningTag     = null;
		
		int __jsp__tag4startrc = 0;

		if (warningTag == null) {			  
		     warningTag = new SortableHeaderTag();	
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningTag);
		}

		warningTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(warningTag,__jsp__parentTag);

		warningTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_WARNING@slmRB", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = warningTag;
		try {
		     __jsp__tag4startrc = warningTag.doStartTag();

		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {												
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      		JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}

			}

	      	if (warningTag.doEndTag() != Tag.SKIP_PAGE) return false;
	      	__jsp__currentTag = null;
	      	_releaseTags(pageContext, warningTag);
	  
	    } finally {
	  		__jsp__currentTag = warningTag.getParent();		
		  	_releaseTagDIHelper(pageContext, warningTag);  	  		
    	}

		return true;
	}	

    /**
     * Cell contents of the first column. Its only child is the styled text in _jsp__tag82, which
     * shows warningCount.
     */
    private boolean _jsp__tag81(   ServletRequest request, ServletResponse response,
                  PageContext pageContext,
        			    JspTag __jsp__currentTag,
        			    JspTag __jsp__parentTag) throws Throwable {
        JspWriter out                   	= pageContext.getOut();
	    ByteWriter byteWriter         		= (ByteWriter) out;
	    ContentsTag contentsTag 	        = null;
	
	    int __jsp__tag4startrc = 0;	

	    if (contentsTag == null) {		  
  	        contentsTag = new ContentsTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }
	
        contentsTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(contentsTag,__jsp__parentTag);
	     
	    __jsp__currentTag = contentsTag;

	    try {
	        __jsp__tag4startrc = contentsTag.doStartTag();		     			
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			    }
						
        		byteWriter.write(_wl_block12Bytes, _wl_block12);
			
	        	// A skip request from the text tag ends here before the trailing whitespace and
	        	// this tag's doEndTag.
	        	if( _jsp__tag82(request, response, pageContext, __jsp__currentTag, contentsTag) == true) return true;
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			
		    }
	         if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	         __jsp__currentTag = null;
	         _releaseTags(pageContext, contentsTag);
      	} finally {
  	  		__jsp__currentTag = contentsTag.getParent();		
    		_releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
	}

    /**
     * Styled text bound to warningCount@, shown inside the first column's contents tag.
     */
    private boolean _jsp__tag82(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
        JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag warningTextTag    = null;
	

	    int __jsp__tag4startrc = 0;	

	    if (warningTextTag == null) {		  
  	        warningTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningTextTag);
	    }
	
        warningTextTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(warningTextTag,__jsp__parentTag);	     
	    	    
	    warningTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("warningCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = warningTextTag;
		try {
		     __jsp__tag4startrc = warningTextTag.doStartTag();
		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {						
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
	    	}
        	if (warningTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        	__jsp__currentTag = null;
        	_releaseTags(pageContext, warningTextTag);
		} finally {
  	  		__jsp__currentTag = warningTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, warningTextTag);
    	}

       	return true;
	}

     /**
      *  --------------------- OK count ---------------------
      */

    private boolean _jsp__tag83(   ServletRequest request, ServletResponse response,
                PageContext pageContext,
        		      JspTag __jsp__currentTag,
        		      JspTag __jsp__parentTag) throws Throwable {
	    // Column whose header is bound to SLAREP_SLA_SUMM_OK, built the same way as _jsp__tag77.
	    // It has the _wl_block15 whitespace before its header and clearCount as its cell text.
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ColumnTag okColumnTag     		= null;
		
	    int __jsp__tag4startrc 	= 0;
	
	    if (okColumnTag == null) {		  
            okColumnTag = new ColumnTag();	
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnTag);
		}
              
        okColumnTag.setPageContext(pageContext); 

        JspRuntimeUtils.setParentForClassicTag(okColumnTag,__jsp__parentTag);        
     	__jsp__currentTag = okColumnTag;

     	try {
     	    __jsp__tag4startrc = okColumnTag.doStartTag();
     	    if (__jsp__tag4startrc != Tag.SKIP_BODY) {
     	    			
		    	if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
		    	}
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			    // Each child result is checked in turn. A true from any of them ends this column
			    // at once, and the later children are not rendered.
			    if( _jsp__tag84(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;

         		byteWriter.write(_wl_block15Bytes, _wl_block15);

         		if( _jsp__tag85(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;
         		
         		byteWriter.write(_wl_block10Bytes, _wl_block10);

         		if( _jsp__tag87(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;
		        
		        byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
      		// As in the first column, _releaseTags runs only when doEndTag returns SKIP_PAGE; the
      		// normal path returns false right here.
      		if (okColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, okColumnTag);
          } finally {
     	  	__jsp__currentTag = okColumnTag.getParent();		
     	  	_releaseTagDIHelper(pageContext, okColumnTag);
          }

          return true;
	}

	/**
	 * Format child of the second column, with the same format and width as _jsp__tag78.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable {

        JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         = (ByteWriter) out;
		ColumnFormatTag okColumnFormatTag = null;

        int __jsp__tag4startrc = 0;

		if (okColumnFormatTag == null) {		  
             okColumnFormatTag = new ColumnFormatTag();	
		     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnFormatTag);
		}
	
	    okColumnFormatTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(okColumnFormatTag,__jsp__parentTag);

		okColumnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		okColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class,"width"));
		
		__jsp__currentTag = okColumnFormatTag;
		try {
     		__jsp__tag4startrc = okColumnFormatTag.doStartTag();
     		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
     		} else {													
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
			}
      		if (okColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, okColumnFormatTag);
     	} finally {
  	  		__jsp__currentTag = okColumnFormatTag.getParent();
  	  		_releaseTagDIHelper(pageContext, okColumnFormatTag);
		}

		return true;
	}

    /**
     * Header cell of the second column; its only child is the sortable header in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                   JspTag __jsp__currentTag,
        		   JspTag __jsp__parentTag) throws Throwable {

        JspWriter out                   	= pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ColumnHeaderTag okColumnHeaderTag 	= null;
	
	    int __jsp__tag4startrc = 0;	

	    if (okColumnHeaderTag == null) {		  
  	        okColumnHeaderTag = new ColumnHeaderTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnHeaderTag);
	    }
	
        okColumnHeaderTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(okColumnHeaderTag,__jsp__parentTag);
	     
	    __jsp__currentTag = okColumnHeaderTag;

	    try {
	        __jsp__tag4startrc = okColumnHeaderTag.doStartTag();		     			
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			    }
			    				
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				
				if( _jsp__tag86(request, response, pageContext, __jsp__currentTag, okColumnHeaderTag) == true) return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			
		    }
	         if (okColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	         __jsp__currentTag = null;
	         _releaseTags(pageContext, okColumnHeaderTag);
      	} finally {
  	  		__jsp__currentTag = okColumnHeaderTag.getParent();		
    		_releaseTagDIHelper(pageContext, okColumnHeaderTag);
        }

        return true;
	}

	/**
	 * Sortable header text of the second column, taken only from the binding.
	 */
	private boolean _jsp__tag86(   ServletRequest request, ServletResponse response,
        			PageContext pageContext,
            		JspTag __jsp__currentTag,
            		JspTag __jsp__parentTag) throws Throwable {
		
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		SortableHeaderTag okTag = null;
		
		int __jsp__tag4startrc = 0;

		if (okTag == null) {			  
		     okTag = new SortableHeaderTag();	
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okTag);
		}

		okTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(okTag,__jsp__parentTag);

		okTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_OK@slmRB", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = okTag;
		try {
		     __jsp__tag4startrc = okTag.doStartTag();

		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {												
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      		JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}

			}

	      	if (okTag.doEndTag() != Tag.SKIP_PAGE) return false;
	      	__jsp__currentTag = null;
	      	_releaseTags(pageContext, okTag);
	  
	    } finally {
	  		__jsp__currentTag = okTag.getParent();		
		  	_releaseTagDIHelper(pageContext, okTag);  	  		
    	}

		return true;
	}

    /**
     * Cell contents of the second column; its only child is the styled text in _jsp__tag88, which
     * shows clearCount.
     */
    private boolean _jsp__tag87(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ContentsTag okContentsTag 	    = null;
	
	    int __jsp__tag4startrc = 0;	

	    if (okContentsTag == null) {		  
 	        okContentsTag = new ContentsTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okContentsTag);
	   }
	
       okContentsTag.setPageContext(pageContext); 

	   JspRuntimeUtils.setParentForClassicTag(okContentsTag,__jsp__parentTag);
	     
	    __jsp__currentTag = okContentsTag;

	    try {
	        __jsp__tag4startrc = okContentsTag.doStartTag();
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			   }

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			
	        	if( _jsp__tag88(request, response, pageContext, __jsp__currentTag, okContentsTag) == true) return true;
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				
		   }
	       if (okContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	       __jsp__currentTag = null;
	       _releaseTags(pageContext, okContentsTag);
      	} finally {
  	  		__jsp__currentTag = okContentsTag.getParent();		
    		_releaseTagDIHelper(pageContext, okContentsTag);
        }

        return true;
	}


    /**
     * Styled text bound to clearCount@, shown inside the second column's contents tag. It has no
     * body, so only its own output reaches the page.
     */
    private boolean _jsp__tag88(	ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag okTextTag 	    = null;	

	    int __jsp__tag4startrc = 0;	

	    if (okTextTag == null) {		  
  	        okTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okTextTag);
	    }
	
       okTextTag.setPageContext(pageContext); 

	   JspRuntimeUtils.setParentForClassicTag(okTextTag,__jsp__parentTag);	     
	    	    
	    okTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("clearCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = okTextTag;
		try {

		    __jsp__tag4startrc = okTextTag.doStartTag();

		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
			
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
    			  }
				
	        }
			    
            if (okTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp__currentTag = null;
            _releaseTags(pageContext, okTextTag);
	   } finally {
  	  		// The parent is read after doEndTag or an exception, so it is the tag set through
  	  		// setParentForClassicTag above.
  	  		__jsp__currentTag = okTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, okTextTag);
       }

       return true;
	}

    /**
     * Renders a SpacerTag with a literal height and no body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SpacerTag();
            // A new instance is created on every call, so injection runs once per instance. It
            // happens before any lifecycle setter, and the finally block releases it again.
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        // The JSP tag contract requires setPageContext, then the parent, then the attributes, all
        // before doStartTag, which may read any of them.
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // A literal attribute still goes through convertType to reach the setter's type. Here the
        // String "30" stays the String "30".
        _jsp_0.setHeight((String)JspRuntimeUtils.convertType("30",
                                                             String.class,
                                                             "height"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            // In the Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected here. This tag has
            // no body, so a return of 1 changes nothing.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns before _releaseTags runs.
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the normal path. Exceptions and the early return
            // above skip it.
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            // This finally block runs on every exit, including exceptions and early returns, so
            // the injection release always happens once per call.
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag with a literal banding value and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // The literal "rowBanding" is passed unchanged through convertType as a String.
        _jsp_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                   String.class,
                                                                   "tableBanding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds the sortable header from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            // Any non-zero start result other than 2 enters the body. That body writes the opening
            // whitespace, the child tag, then the closing whitespace.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body text "\n    " is written before the child and "\t\n" after it. Neither
                // is written when doStartTag returns 0.
                __bw.write(_wl_block3Bytes, _wl_block3);
                // This tag is passed as both the active tag and the parent, so the child's
                // getParent() is this column header.
                if (_jsp__tag96(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // All three header labels share the "@slmRB" suffix and differ only in the key before it.
        // The matching cell bindings end in a bare "@".
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SVC_NAME@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the TextTag from _jsp__tag98. It pairs with the
     * header in _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The contents body is wrapped in "\n" on both sides, written only when doStartTag
                // returns non-zero.
                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag inside the first contents tag. Its binding is "serviceName@".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // The cell binding has no text after "@", unlike the header bindings that end in "@slmRB".
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the second ColumnHeaderTag. Its body holds the sortable header from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Same whitespace framing as the first column header: "\n    " before the child
                // and "\t\n" after it.
                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag101(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag for the second column, keyed "SLAREP_SLO_SUMM_SLA_NAME".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLA_NAME@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the second ContentsTag, paired with the header in _jsp__tag100. Its body holds
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag103(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag for the second column. Its binding is "slaName@".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("slaName@",
                                                                  String.class,
                                                                  "textBinding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the third ColumnHeaderTag. Its body holds the sortable header from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag for the third column, keyed "SLAREP_SLO_SUMM_SLA_VERSION".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLA_VERSION@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the third ContentsTag, paired with the header in _jsp__tag105. Its body holds
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag for the third column. Its binding is "slaVersion@".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("slaVersion@",
                                                                  String.class,
                                                                  "textBinding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

  /**
   * Renders a column header whose body holds the sortable header from _jsp__tag111. activeTag is
   * the enclosing handler and becomes the parent of the new header tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag instance, and no handler is reused.
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    // Page context and parent are set before doStartTag, because the handler may read both from
    // its first callback.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        // This handler is a classic tag without BodyTag, so it has no body content to buffer into.
        // A buffered result is rejected here rather than written out unbuffered.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        // If the nested tag stopped the page, return at once. The closing whitespace and this
        // tag's doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag111(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags below is reached
      // only on the SKIP_PAGE path.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      // This runs on every exit, including exceptions from the nested tag, so the injection helper
      // for this instance is always released.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label inside the header of _jsp__tag110. It has no nested tags and writes
   * no text of its own.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    // The binding literal goes through convertType to the String attribute. It is set before
    // doStartTag so the tag sees it when it starts.
    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_BEGIN_DATE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        // A body result other than SKIP_BODY is allowed but renders nothing, since this tag has no
        // body content.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content that pairs with the header of _jsp__tag110. The text comes from
   * _jsp__tag113, with a newline written before and after it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        // A true result from the text tag ends this method before the trailing newline and
        // doEndTag.
        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag112, bound to "startDate@".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    // The binding must be set before doStartTag, because the tag reads it when it starts.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("startDate@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the second column header, with its sortable label from _jsp__tag116. Same contract and
   * whitespace as _jsp__tag110.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag116(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_END_DATE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content for the second column. The text comes from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag117, bound to "endDate@".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    textTag.setTextBinding((String) JspRuntimeUtils.convertType("endDate@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the third column header, with its label from _jsp__tag121. After the nested tag it
   * writes a single newline, not the tab-and-newline the other headers use.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag121(request, response, pageContext, currentTag, headerTag))
          return true;
        // Only output whitespace differs from the other headers. The tag sequence and return
        // contract are the same.
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_NAME@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

  /**
   * Renders the cell content for the third column. The text comes from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, param);


    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block1Bytes, _wl_block1 );
        if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the text inside the cell content of _jsp__tag122, bound to "sloName@".
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if(textTag==null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }


    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, param);


    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sloName@", String.class, "textBinding"));


    currentTag = textTag;
    try {
      result = textTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the fourth column header, with its sortable label from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag headerTag = null;
    int result = 0;
    if(headerTag==null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }


    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, param);


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag126(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the sortable label for the header of _jsp__tag125. It is the last tag method on this
   * page, and nothing here renders a matching cell content for it.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortTag = null;
    int result = 0;
    if(sortTag==null)
    {
      sortTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortTag);
    }


    sortTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortTag, param);


    sortTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_TYPE@slmRB", String.class, "textBinding"));


    currentTag = sortTag;
    try {
      result = sortTag.doStartTag();
      if(result!=Tag.SKIP_BODY)
      {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortTag);
    }
    finally
    {
      currentTag = sortTag.getParent();
      _releaseTagDIHelper(pageContext, sortTag);
    }
    return true;
  }

 
    /**
     * Renders a ContentsTag around one TextTag. Returns true only when page rendering must stop:
     * either doEndTag returned SKIP_PAGE or the child call returned true. False means the caller
     * keeps rendering its own remaining children.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	// The cast throws ClassCastException if the page writer is not a ByteWriter. Every block
    	// write below relies on the byte-array form it offers.
    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag127 = null;
    	int __result = 0;


    	// The local was just set to null, so this branch always runs. Each call therefore gets a
    	// fresh handler, injected before any setter touches it.
    	if (_jsp__tag127 == null) {
    	    _jsp__tag127 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    	}

    	// The page context and parent must be set before doStartTag. The parent link lets a nested
    	// tag locate its enclosing tag.
    	_jsp__tag127.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127,parent);
    	_activeTag = _jsp__tag127;
    	try {

    	    __result = _jsp__tag127.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		// This handler is a plain Tag with no body content to buffer into, so a buffered-body
    		// result is rejected with an exception rather than rendered.
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block1Bytes, _wl_block1);
    		// A true result from the child goes straight up without calling doEndTag on this tag.
    		// That way SKIP_PAGE at any depth stops every enclosing tag at once.
    		if (_jsp__tag128(request,response,pageContext,_activeTag,_jsp__tag127))
    		    return true;
    		writer.write(_wl_block1Bytes, _wl_block1);


    	    }

    	    // Any result other than SKIP_PAGE ends this tag normally and returns false. So the
    	    // _releaseTags call below is reached only on the SKIP_PAGE path.
    	    if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    // The active-tag reference is cleared before release, so the finally block then resets
    	    // it to this tag's parent.
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag127);

    	} 
            finally{ 
    	    // This runs on every exit, including the early child returns and thrown exceptions, so
    	    // the injection helper for this handler is always released.
    	    _activeTag = _jsp__tag127.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag127);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag under the contents tag above. It writes no body of its own, and its result
     * follows the same skip-page rule.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag128 = null;
    	int __result = 0;


    	if (_jsp__tag128 == null) {
    	    _jsp__tag128 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    	}

    	_jsp__tag128.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128,parent);

    	// The binding literal is converted to String and set before doStartTag, so the tag has it
    	// when it starts. With no body to render, only the start and end results matter here.
    	_jsp__tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sloType@",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag128;
    	try {

    	    __result = _jsp__tag128.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag128);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag128.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag128);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnHeaderTag whose single child is a sortable header, framed by whitespace
     * blocks 3 and 4. A true result from the child returns before block 4 is written.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnHeaderTag _jsp__tag130 = null;
    	int __result = 0;


    	if (_jsp__tag130 == null) {
    	    _jsp__tag130 = new ColumnHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    	}

    	_jsp__tag130.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130,parent);
    	_activeTag = _jsp__tag130;
    	try {

    	    __result = _jsp__tag130.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag131(request,response,pageContext,_activeTag,_jsp__tag130))
    		    return true;
    		writer.write(_wl_block4Bytes, _wl_block4);


    	    }

    	    if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag130);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag130.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag130);
    	}
    		 
    	return true;
        }

    /**
     * Leaf SortableHeaderTag. Its text binding is set before doStartTag, and it writes no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	SortableHeaderTag _jsp__tag131 = null;
    	int __result = 0;


    	if (_jsp__tag131 == null) {
    	    _jsp__tag131 = new SortableHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    	}

    	_jsp__tag131.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131,parent);

    	_jsp__tag131.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_STATUS@slmRB",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag131;
    	try {

    	    __result = _jsp__tag131.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag131);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag131.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag131);
    	}
    		 
    	return true;
        }

    /**
     * Same shape as the first contents method, wrapping the text tag that carries the status
     * binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag132 = null;
    	int __result = 0;


    	if (_jsp__tag132 == null) {
    	    _jsp__tag132 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    	}

    	_jsp__tag132.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132,parent);
    	_activeTag = _jsp__tag132;
    	try {

    	    __result = _jsp__tag132.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block1Bytes, _wl_block1);
    		if (_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag132))
    		    return true;
    		writer.write(_wl_block1Bytes, _wl_block1);


    	    }

    	    if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag132);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag132.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag132);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag for the status binding. It has no body, and only SKIP_PAGE from doEndTag makes
     * it return true.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag133 = null;
    	int __result = 0;


    	if (_jsp__tag133 == null) {
    	    _jsp__tag133 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    	}

    	_jsp__tag133.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133,parent);

    	_jsp__tag133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sloStatus@",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag133;
    	try {

    	    __result = _jsp__tag133.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag133);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag133.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag133);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnGroupTag with a header child and then a contents child, in that order. If
     * the header call returns true, the contents child is never started.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnGroupTag _jsp__tag134 = null;
    	int __result = 0;


    	if (_jsp__tag134 == null) {
    	    _jsp__tag134 = new ColumnGroupTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    	}

    	_jsp__tag134.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134,parent);
    	_activeTag = _jsp__tag134;
    	try {

    	    __result = _jsp__tag134.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block7Bytes, _wl_block7);
    		// The whitespace blocks around and between the two children set the output spacing
    		// only. Reordering the calls changes which child renders first.
    		if (_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag134))
    		    return true;
    		writer.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag137(request,response,pageContext,_activeTag,_jsp__tag134))
    		    return true;
    		writer.write(_wl_block20Bytes, _wl_block20);


    	    }

    	    if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag134);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag134.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag134);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnHeaderTag whose only child is a text tag. Blocks 8 and 3 frame that child.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnHeaderTag _jsp__tag135 = null;
    	int __result = 0;


    	if (_jsp__tag135 == null) {
    	    _jsp__tag135 = new ColumnHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    	}

    	_jsp__tag135.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135,parent);
    	_activeTag = _jsp__tag135;
    	try {

    	    __result = _jsp__tag135.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block8Bytes, _wl_block8);
    		if (_jsp__tag136(request,response,pageContext,_activeTag,_jsp__tag135))
    		    return true;
    		writer.write(_wl_block3Bytes, _wl_block3);


    	    }

    	    if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag135);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag135.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag135);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag carrying the header's text binding, set before doStartTag.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag136 = null;
    	int __result = 0;


    	if (_jsp__tag136 == null) {
    	    _jsp__tag136 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    	}

    	_jsp__tag136.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136,parent);

    	_jsp__tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SVC_LEVEL@slmRB",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag136;
    	try {

    	    __result = _jsp__tag136.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag136);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag136.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag136);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ContentsTag with two children in order. The second starts only if the first
     * returned false.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag137 = null;
    	int __result = 0;


    	if (_jsp__tag137 == null) {
    	    _jsp__tag137 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    	}

    	_jsp__tag137.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137,parent);
    	_activeTag = _jsp__tag137;
    	try {

    	    __result = _jsp__tag137.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block14Bytes, _wl_block14);
    		if (_jsp__tag138(request,response,pageContext,_activeTag,_jsp__tag137))
    		    return true;
    		writer.write(_wl_block8Bytes, _wl_block8);
    		if (_jsp__tag144(request,response,pageContext,_activeTag,_jsp__tag137))
    		    return true;
    		writer.write(_wl_block19Bytes, _wl_block19);


    	    }

    	    if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag137);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag137.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag137);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnTag with three children in fixed order, each preceded by block 10. A true
     * result from any child returns at once, so the later children and the trailing block 8 are
     * not written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnTag _jsp__tag138 = null;
    	int __result = 0;


    	if (_jsp__tag138 == null) {
    	    _jsp__tag138 = new ColumnTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    	}

    	_jsp__tag138.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138,parent);
    	_activeTag = _jsp__tag138;
    	try {

    	    __result = _jsp__tag138.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag139(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag140(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag142(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block8Bytes, _wl_block8);


    	    }

    	    if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag138);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag138.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag138);
    	}
    		 
    	return true;
        }

    /**
     * Leaf ColumnFormatTag. Its data format and width are both set before doStartTag so they are
     * in place when the tag starts.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnFormatTag _jsp__tag139 = null;
    	int __result = 0;


    	if (_jsp__tag139 == null) {
    	    _jsp__tag139 = new ColumnFormatTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    	}

    	_jsp__tag139.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139,parent);

    	_jsp__tag139.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

    	// The width is passed as the string "10%", not as a number.
    	_jsp__tag139.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
    	_activeTag = _jsp__tag139;
    	try {

    	    __result = _jsp__tag139.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag139.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag139);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag139.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag139);
    	}
    		 
    	return true;
        }


/**
 * Renders the header of the actual-value column: a ColumnHeaderTag wrapping the sortable header
 * from _jsp__tag141. Returns true only when rendering must stop (a tag here or below returned
 * SKIP_PAGE), and false when the caller should go on with its next sibling.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag140=null;
    int _jsp__result140=0;

      if (_jsp__tag140==null) {
        _jsp__tag140= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }
    
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // enclosing column through them.
      _jsp__tag140.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
      currentTag = _jsp__tag140;

    try {
      // SKIP_BODY means the header is empty, so the child tag and the whitespace around it are not
      // written at all.
      _jsp__result140=_jsp__tag140.doStartTag();
      if (_jsp__result140!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so its body goes straight to the page writer and
        // cannot be buffered. A tag that asked for buffering anyway fails the request here instead
        // of losing its body.
        if (_jsp__result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block11Bytes, __slasloalertrender._wl_block11);
          // A true result from a child means the page has been cut short, so no more output is
          // written and the stop is passed up unchanged.
          if (_jsp__tag141(request,response,pageContext,currentTag,_jsp__tag140))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns before
      // _releaseTags, and only the finally block runs.
      if (_jsp__tag140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE; the tag is released here, and true tells
      // every enclosing method to stop as well.
      currentTag= null;
      _releaseTags (pageContext, _jsp__tag140);

    }
    finally {
        // Runs on every exit, including exceptions and early returns, so the injection helper is
        // always released for this tag instance.
        currentTag = _jsp__tag140.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag140);
    }
    return true;
  }


/**
 * Sortable header for the actual-value column. It has no body, so its only output is what the tag
 * itself renders from the text binding.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag141=null;
    int _jsp__result141=0;

      if (_jsp__tag141==null) {
        _jsp__tag141= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
      }
    
      _jsp__tag141.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
      // Attributes are set after the parent is linked and before doStartTag, as the classic tag
      // lifecycle requires. The binding string is handed to the tag as given; convertType only
      // casts it to String.
      _jsp__tag141.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_ACTUAL@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag141;

    try {
      _jsp__result141=_jsp__tag141.doStartTag();
      if (_jsp__result141!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result141==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag141);

    }
    finally {
        currentTag = _jsp__tag141.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag141);
    }
    return true;
  }


/**
 * Cell contents of the actual-value column: a ContentsTag holding the styled text from
 * _jsp__tag143.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag142=null;
    int _jsp__result142=0;

      if (_jsp__tag142==null) {
        _jsp__tag142= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
      }
    
      _jsp__tag142.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
      currentTag = _jsp__tag142;

    try {
      _jsp__result142=_jsp__tag142.doStartTag();
      if (_jsp__result142!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result142==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block12Bytes, __slasloalertrender._wl_block12);
          if (_jsp__tag143(request,response,pageContext,currentTag,_jsp__tag142))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag142);

    }
    finally {
        currentTag = _jsp__tag142.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag142);
    }
    return true;
  }


/**
 * Styled text that renders each row's actual value through its text binding.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag143=null;
    int _jsp__result143=0;

      if (_jsp__tag143==null) {
        _jsp__tag143= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
      }
    
      _jsp__tag143.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
      _jsp__tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "actualSL@"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag143;

    try {
      _jsp__result143=_jsp__tag143.doStartTag();
      if (_jsp__result143!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result143==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag143);

    }
    finally {
        currentTag = _jsp__tag143.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag143);
    }
    return true;
  }


/**
 * One full column for the expected value. Its children are written in a fixed order: format, then
 * header, then contents. Moving one changes where its markup lands inside the column.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag144=null;
    int _jsp__result144=0;

      if (_jsp__tag144==null) {
        _jsp__tag144= new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
      }
    
      _jsp__tag144.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
      currentTag = _jsp__tag144;

    try {
      _jsp__result144=_jsp__tag144.doStartTag();
      if (_jsp__result144!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result144==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace strings between children are copied to the page as literal text.
          // Changing them changes the page's whitespace but not the table.
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);
          // The column format comes first, so the number format and width are known before the
          // header and cells are rendered.
          if (_jsp__tag145(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block15Bytes, __slasloalertrender._wl_block15);
          // A stop from the format tag never reaches this header, and a stop from the header skips
          // the contents below.
          if (_jsp__tag146(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);
          // Contents come last. On a normal finish the closing whitespace follows and the column
          // ends.
          if (_jsp__tag148(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block8Bytes, __slasloalertrender._wl_block8);

      }
      if (_jsp__tag144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag144);

    }
    finally {
        currentTag = _jsp__tag144.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag144);
    }
    return true;
  }


/**
 * Sets the column's data format to numberFormat and its width to 10%. It has no body, so it writes
 * nothing between its start and end tags.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag145=null;
    int _jsp__result145=0;

      if (_jsp__tag145==null) {
        _jsp__tag145= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
      }
    
      _jsp__tag145.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
      // The format name is passed as a plain string. The column renderer, not this method, decides
      // what it means.
      _jsp__tag145.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "numberFormat"
,java.lang.String.class,"columnDataFormat"));
      // The width stays the string "10%", not a number, so the percent sign reaches the tag
      // unchanged.
      _jsp__tag145.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10%"
,java.lang.String.class,"width"));
      currentTag = _jsp__tag145;

    try {
      _jsp__result145=_jsp__tag145.doStartTag();
      if (_jsp__result145!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag145);

    }
    finally {
        currentTag = _jsp__tag145.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag145);
    }
    return true;
  }


/**
 * Header of the expected-value column. Apart from its child, _jsp__tag147, it has the same shape
 * as _jsp__tag140.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag146=null;
    int _jsp__result146=0;

      if (_jsp__tag146==null) {
        _jsp__tag146= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
      }
    
      _jsp__tag146.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
      currentTag = _jsp__tag146;

    try {
      _jsp__result146=_jsp__tag146.doStartTag();
      if (_jsp__result146!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result146==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block11Bytes, __slasloalertrender._wl_block11);
          if (_jsp__tag147(request,response,pageContext,currentTag,_jsp__tag146))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag146);

    }
    finally {
        currentTag = _jsp__tag146.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag146);
    }
    return true;
  }


/**
 * Sortable header for the expected-value column. Apart from the resource key in its binding, it
 * has the same shape as _jsp__tag141.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag147=null;
    int _jsp__result147=0;

      if (_jsp__tag147==null) {
        _jsp__tag147= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
      }
    
      _jsp__tag147.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
      // Apart from the key before the "@", this binding has the same form as the actual-value
      // header's binding in _jsp__tag141.
      _jsp__tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_EXPECTED@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag147;

    try {
      _jsp__result147=_jsp__tag147.doStartTag();
      if (_jsp__result147!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag147.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag147);

    }
    finally {
        currentTag = _jsp__tag147.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag147);
    }
    return true;
  }


/**
 * Cell contents of the expected-value column, wrapping the styled text from _jsp__tag149.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag148=null;
    int _jsp__result148=0;

      if (_jsp__tag148==null) {
        _jsp__tag148= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
      }
    
      _jsp__tag148.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
      currentTag = _jsp__tag148;

    try {
      _jsp__result148=_jsp__tag148.doStartTag();
      if (_jsp__result148!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block12Bytes, __slasloalertrender._wl_block12);
          if (_jsp__tag149(request,response,pageContext,currentTag,_jsp__tag148))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag148.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag148);

    }
    finally {
        currentTag = _jsp__tag148.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag148);
    }
    return true;
  }


/**
 * Styled text for each row's expected value. Apart from its binding, it matches _jsp__tag143.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag149=null;
    int _jsp__result149=0;

      if (_jsp__tag149==null) {
        _jsp__tag149= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
      }
    
      _jsp__tag149.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
      // This binding and the one in _jsp__tag143 both end in "@", unlike the header bindings,
      // which name a bundle after it.
      _jsp__tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "expectedSL@"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag149;

    try {
      _jsp__result149=_jsp__tag149.doStartTag();
      if (_jsp__result149!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag149.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag149);

    }
    finally {
        currentTag = _jsp__tag149.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag149);
    }
    return true;
  }


/**
 * Column group whose header comes from _jsp__tag151, followed by the nested columns from
 * _jsp__tag153. The header is rendered first, so it sits above the columns it spans.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnGroupTag _jsp__tag150=null;
    int _jsp__result150=0;

      if (_jsp__tag150==null) {
        _jsp__tag150= new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
      }
    
      _jsp__tag150.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
      currentTag = _jsp__tag150;

    try {
      _jsp__result150=_jsp__tag150.doStartTag();
      if (_jsp__result150!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result150==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block7Bytes, __slasloalertrender._wl_block7);
          // A stop raised while rendering the group header means the nested columns are never
          // rendered.
          if (_jsp__tag151(request,response,pageContext,currentTag,_jsp__tag150))
            return true;
          writer.write(__slasloalertrender._wl_block3Bytes, __slasloalertrender._wl_block3);
          // Nested columns are rendered only after the header returned normally. The trailing
          // whitespace is written only if they also finish normally.
          if (_jsp__tag153(request,response,pageContext,currentTag,_jsp__tag150))
            return true;
          writer.write(__slasloalertrender._wl_block20Bytes, __slasloalertrender._wl_block20);

      }
      if (_jsp__tag150.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag150);

    }
    finally {
        currentTag = _jsp__tag150.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag150);
    }
    return true;
  }


/**
 * Header cell for the whole column group, holding the plain text from _jsp__tag152.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag151=null;
    int _jsp__result151=0;

      if (_jsp__tag151==null) {
        _jsp__tag151= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
      }
    
      _jsp__tag151.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
      currentTag = _jsp__tag151;

    try {
      _jsp__result151=_jsp__tag151.doStartTag();
      if (_jsp__result151!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result151==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block8Bytes, __slasloalertrender._wl_block8);
          if (_jsp__tag152(request,response,pageContext,currentTag,_jsp__tag151))
            return true;
          writer.write(__slasloalertrender._wl_block3Bytes, __slasloalertrender._wl_block3);

      }
      if (_jsp__tag151.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag151);

    }
    finally {
        currentTag = _jsp__tag151.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag151);
    }
    return true;
  }


/**
 * Plain, non-sortable text for the group header. The group as a whole is not a sort target, unlike
 * the column headers.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag152=null;
    int _jsp__result152=0;

      if (_jsp__tag152==null) {
        _jsp__tag152= new oracle.cabo.ui.jsps.tags.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
      }
    
      _jsp__tag152.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
      // Unlike the styled text in the cells, this key names a bundle after the "@".
      _jsp__tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_VALL@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag152;

    try {
      _jsp__result152=_jsp__tag152.doStartTag();
      if (_jsp__result152!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag152.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag152);

    }
    finally {
        currentTag = _jsp__tag152.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag152);
    }
    return true;
  }

  // Returns true when the page must stop rendering (SKIP_PAGE).
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    // __currentTag tracks the innermost open tag for this call only.
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag starts.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_153 = null;
    int __eval = 0;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh tag.
    if (__jsp_tag_153 == null) {
      __jsp_tag_153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    // Page context and parent are set before doStartTag, as the classic tag protocol requires.
    __jsp_tag_153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_153, parent);
    __currentTag = __jsp_tag_153;
    try {
      __eval = __jsp_tag_153.doStartTag();
      // With SKIP_BODY, nothing between the start and end of this tag is written, and control goes
      // straight to doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        // This tag is run as a plain Tag, so no BodyContent exists to buffer into. A buffered-body
        // request is turned into an error instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // True means a tag further down returned SKIP_PAGE. Returning here skips this tag's
        // doEndTag and all later output.
        if ( _jsp__tag154(request, response,pageContext,__currentTag,__jsp_tag_153))
          return true;
        // Whitespace between the first and second column.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag160(request, response,pageContext,__currentTag,__jsp_tag_153))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the page go on. The _releaseTags call below runs only
      // on the SKIP_PAGE path.
      if (__jsp_tag_153.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is released each time.
      __currentTag = __jsp_tag_153.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_153);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Opens the first column and nests, in output order, its format, its header and its cell
   * contents. Reordering the calls reorders the markup.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __jsp_tag_154 = null;
    int __eval = 0;
    if (__jsp_tag_154 == null) {
      __jsp_tag_154 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_154, parent);
    __currentTag = __jsp_tag_154;
    try {
      __eval = __jsp_tag_154.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Each child is started only after the whitespace before it is written, and a true result
        // stops the column at once.
        if ( _jsp__tag155(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag156(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag158(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Same end rule as the enclosing tag: only SKIP_PAGE propagates.
      if (__jsp_tag_154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
    } finally {
      __currentTag = __jsp_tag_154.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_154);
    }
    return true;
  }

  /**
   * Sets the first column's data format and width. This tag has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __jsp_tag_155 = null;
    int __eval = 0;
    if (__jsp_tag_155 == null) {
      __jsp_tag_155 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_155, parent);
    // Attributes are set after the parent and before doStartTag, because the tag reads them when
    // it starts.
    __jsp_tag_155.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,"columnDataFormat"));
    // Both columns get the same 10% width from this string value.
    __jsp_tag_155.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));
    __currentTag = __jsp_tag_155;
    try {
      __eval = __jsp_tag_155.doStartTag();
      // The body is empty, so a non-SKIP_BODY result only gets the buffered-body check.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
    } finally {
      __currentTag = __jsp_tag_155.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_155);
    }
    return true;
  }

  /**
   * Header of the first column. Its only content is the sortable header that carries the label
   * binding.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag_156 = null;
    int __eval = 0;
    if (__jsp_tag_156 == null) {
      __jsp_tag_156 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_156, parent);
    __currentTag = __jsp_tag_156;
    try {
      __eval = __jsp_tag_156.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the sortable header ends the page before this header closes.
        if ( _jsp__tag157(request, response,pageContext,__currentTag,__jsp_tag_156))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
    } finally {
      __currentTag = __jsp_tag_156.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_156);
    }
    return true;
  }

  /**
   * Sortable header whose label comes from the text binding set below. It has no body.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag_157 = null;
    int __eval = 0;
    if (__jsp_tag_157 == null) {
      __jsp_tag_157 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    __jsp_tag_157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157, parent);
    // The binding is passed as the literal string shown.
    __jsp_tag_157.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_USED@slmRB", String.class,"textBinding"));
    __currentTag = __jsp_tag_157;
    try {
      __eval = __jsp_tag_157.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
    } finally {
      __currentTag = __jsp_tag_157.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_157);
    }
    return true;
  }

  /**
   * Cell contents of the first column, wrapping a single styled-text element.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_158 = null;
    int __eval = 0;
    if (__jsp_tag_158 == null) {
      __jsp_tag_158 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    __jsp_tag_158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158, parent);
    __currentTag = __jsp_tag_158;
    try {
      __eval = __jsp_tag_158.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag159(request, response,pageContext,__currentTag,__jsp_tag_158))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_158);
    } finally {
      __currentTag = __jsp_tag_158.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_158);
    }
    return true;
  }

  /**
   * Styled text for the first column's cell, bound through the string set below. It has no body.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_159 = null;
    int __eval = 0;
    if (__jsp_tag_159 == null) {
      __jsp_tag_159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    __jsp_tag_159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159, parent);
    // The binding string is passed exactly as written, trailing @ included.
    __jsp_tag_159.setTextBinding((String) JspRuntimeUtils.convertType("usedAllowance@", String.class,"textBinding"));
    __currentTag = __jsp_tag_159;
    try {
      __eval = __jsp_tag_159.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
    } finally {
      __currentTag = __jsp_tag_159.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_159);
    }
    return true;
  }

  /**
   * Opens the second column. It has the same shape as the first, and its children are called in
   * the same order.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __jsp_tag_160 = null;
    int __eval = 0;
    if (__jsp_tag_160 == null) {
      __jsp_tag_160 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    __jsp_tag_160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_160, parent);
    __currentTag = __jsp_tag_160;
    try {
      __eval = __jsp_tag_160.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag161(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        // Uses _wl_block15 here, where the first column uses _wl_block10 at the same point. Only
        // the emitted whitespace differs.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if ( _jsp__tag162(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag164(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag_160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_160);
    } finally {
      __currentTag = __jsp_tag_160.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_160);
    }
    return true;
  }

  /**
   * Format and width for the second column, identical to the first column's values.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __jsp_tag_161 = null;
    int __eval = 0;
    if (__jsp_tag_161 == null) {
      __jsp_tag_161 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
    }
    __jsp_tag_161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_161, parent);
    __jsp_tag_161.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,"columnDataFormat"));
    // Same 10% width as the first column.
    __jsp_tag_161.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));
    __currentTag = __jsp_tag_161;
    try {
      __eval = __jsp_tag_161.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_161);
    } finally {
      __currentTag = __jsp_tag_161.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_161);
    }
    return true;
  }

  /**
   * Header of the second column, wrapping one sortable header.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag_162 = null;
    int __eval = 0;
    if (__jsp_tag_162 == null) {
      __jsp_tag_162 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
    }
    __jsp_tag_162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_162, parent);
    __currentTag = __jsp_tag_162;
    try {
      __eval = __jsp_tag_162.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if ( _jsp__tag163(request, response,pageContext,__currentTag,__jsp_tag_162))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_162);
    } finally {
      __currentTag = __jsp_tag_162.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_162);
    }
    return true;
  }

  /**
   * Sortable header of the second column. Only its text binding differs from the first column's
   * header.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag_163 = null;
    int __eval = 0;
    if (__jsp_tag_163 == null) {
      __jsp_tag_163 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
    }
    __jsp_tag_163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_163, parent);
    // The binding is passed as the literal string shown.
    __jsp_tag_163.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_TOTAL@slmRB", String.class,"textBinding"));
    __currentTag = __jsp_tag_163;
    try {
      __eval = __jsp_tag_163.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_163);
    } finally {
      __currentTag = __jsp_tag_163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_163);
    }
    return true;
  }

  /**
   * Cell contents of the second column, wrapping a single styled-text element.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_164 = null;
    int __eval = 0;
    if (__jsp_tag_164 == null) {
      __jsp_tag_164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
    }
    __jsp_tag_164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);
    __currentTag = __jsp_tag_164;
    try {
      __eval = __jsp_tag_164.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag165(request, response,pageContext,__currentTag,__jsp_tag_164))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_164);
    } finally {
      __currentTag = __jsp_tag_164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_164);
    }
    return true;
  }

  /**
   * Styled text for the second column's cell. It has no body, and its result only matters if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_165 = null;
    int __eval = 0;
    if (__jsp_tag_165 == null) {
      __jsp_tag_165 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
    }
    __jsp_tag_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);
    // The binding string is passed exactly as written, trailing @ included.
    __jsp_tag_165.setTextBinding((String) JspRuntimeUtils.convertType("totalAllowance@", String.class,"textBinding"));
    __currentTag = __jsp_tag_165;
    try {
      __eval = __jsp_tag_165.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_165);
    } finally {
      __currentTag = __jsp_tag_165.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_165);
    }
    return true;
  }
  
  /**
   * Renders a spacer of height "30". Like every render method in this class, it returns true only
   * when the tag's end phase returns SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page. A result of false means rendering goes on.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag Lt1_tag = null;
    int Lt1_status = 0;
    
    // Lt1_tag is always null at this point, so each call builds and injects a new handler. No
    // handler is reused across calls.
    if (Lt1_tag == null)
    {
      Lt1_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Lt1_tag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    Lt1_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt1_tag, parent);
    
    Lt1_tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
    
    _activeTag = Lt1_tag;
    try
    {
      Lt1_status = Lt1_tag.doStartTag();
      // This tag has no body here. Any start status other than EVAL_BODY_BUFFERED goes straight to
      // the end phase.
      if (Lt1_status != Tag.SKIP_BODY)
      {
        // A classic tag that does not implement BodyTag has no body content object to buffer into,
        // so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted.
        if (Lt1_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      // Any end status other than SKIP_PAGE returns false at once. The finally block still runs,
      // but _releaseTags is reached only on the skip-page path.
      if (Lt1_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt1_tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and the early return. So
      // _releaseTagDIHelper is always called for the handler that was injected above.
      _activeTag = Lt1_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt1_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a table format tag with banding "rowBanding". It has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TableFormatTag Lt2_tag = null;
    int Lt2_status = 0;
    
    if (Lt2_tag == null)
    {
      Lt2_tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, Lt2_tag);
    }
    
    Lt2_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt2_tag, parent);
    
    // convertType's last argument is the name of the attribute being set. The value is passed as a
    // literal string.
    Lt2_tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    _activeTag = Lt2_tag;
    try
    {
      Lt2_status = Lt2_tag.doStartTag();
      if (Lt2_status != Tag.SKIP_BODY)
      {
        if (Lt2_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt2_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only when the end phase returned SKIP_PAGE. Both release calls then run
      // before the method returns true.
      _activeTag = null;
      _releaseTags(pageContext, Lt2_tag);
    }
    finally
    {
      _activeTag = Lt2_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt2_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a column header whose body is the sortable header from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt3_tag = null;
    int Lt3_status = 0;
    
    if (Lt3_tag == null)
    {
      Lt3_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt3_tag);
    }
    
    Lt3_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt3_tag, parent);
    
    _activeTag = Lt3_tag;
    try
    {
      Lt3_status = Lt3_tag.doStartTag();
      if (Lt3_status != Tag.SKIP_BODY)
      {
        // For a tag with a body, EVAL_BODY_INCLUDE writes the surrounding text and renders the
        // nested tag inline. SKIP_BODY skips both and goes straight to doEndTag.
        if (Lt3_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          // The leading "\n" is written before the child runs, so it reaches the output even when
          // the child skips the page.
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // Passing Lt3_tag as parent makes it the child's getParent(). If the child asks to skip
          // the page, this method returns true at once. The trailing "\t\n" and this tag's own
          // doEndTag are then skipped, but the finally block still runs.
          if (_jsp__tag173(request, response, pageContext, _activeTag, Lt3_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block4Bytes, _wl_block4);
        } // end else
        
      } // end if
      
      if (Lt3_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt3_tag);
    }
    finally
    {
      _activeTag = Lt3_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt3_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to the text "SLAREP_ALERTS_SVC_NAME@slmRB", nested under the
   * column header from _jsp__tag172.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt4_tag = null;
    int Lt4_status = 0;
    
    if (Lt4_tag == null)
    {
      Lt4_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt4_tag);
    }
    
    Lt4_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt4_tag, parent);
    
    // The binding is passed exactly as written. Changing it changes which text the header shows.
    Lt4_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_SVC_NAME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt4_tag;
    try
    {
      Lt4_status = Lt4_tag.doStartTag();
      if (Lt4_status != Tag.SKIP_BODY)
      {
        if (Lt4_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt4_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt4_tag);
    }
    finally
    {
      _activeTag = Lt4_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt4_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag175, with a "\n" on each side.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt5_tag = null;
    int Lt5_status = 0;
    
    if (Lt5_tag == null)
    {
      Lt5_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt5_tag);
    }
    
    Lt5_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt5_tag, parent);
    
    _activeTag = Lt5_tag;
    try
    {
      Lt5_status = Lt5_tag.doStartTag();
      if (Lt5_status != Tag.SKIP_BODY)
      {
        if (Lt5_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // Same skip-page propagation as _jsp__tag172: a true result returns before the closing
          // "\n" and before this tag's doEndTag.
          if (_jsp__tag175(request, response, pageContext, _activeTag, Lt5_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt5_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt5_tag);
    }
    finally
    {
      _activeTag = Lt5_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt5_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "target@", nested in the contents tag from _jsp__tag174.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt6_tag = null;
    int Lt6_status = 0;
    
    if (Lt6_tag == null)
    {
      Lt6_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt6_tag);
    }
    
    Lt6_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt6_tag, parent);
    
    Lt6_tag.setTextBinding((String)JspRuntimeUtils.convertType("target@", String.class, "textBinding"));
    
    _activeTag = Lt6_tag;
    try
    {
      Lt6_status = Lt6_tag.doStartTag();
      if (Lt6_status != Tag.SKIP_BODY)
      {
        if (Lt6_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt6_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt6_tag);
    }
    finally
    {
      _activeTag = Lt6_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt6_tag);
    }
    
    return true;
  }
  
  /**
   * Renders the second column header, whose body is the sortable header from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt7_tag = null;
    int Lt7_status = 0;
    
    if (Lt7_tag == null)
    {
      Lt7_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt7_tag);
    }
    
    Lt7_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt7_tag, parent);
    
    _activeTag = Lt7_tag;
    try
    {
      Lt7_status = Lt7_tag.doStartTag();
      if (Lt7_status != Tag.SKIP_BODY)
      {
        if (Lt7_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag178(request, response, pageContext, _activeTag, Lt7_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt7_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt7_tag);
    }
    finally
    {
      _activeTag = Lt7_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt7_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to "SLAREP_ALERTS_START_TIME@slmRB", nested under
   * _jsp__tag177.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt8_tag = null;
    int Lt8_status = 0;
    
    if (Lt8_tag == null)
    {
      Lt8_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt8_tag);
    }
    
    Lt8_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt8_tag, parent);
    
    Lt8_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_START_TIME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt8_tag;
    try
    {
      Lt8_status = Lt8_tag.doStartTag();
      if (Lt8_status != Tag.SKIP_BODY)
      {
        if (Lt8_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt8_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt8_tag);
    }
    finally
    {
      _activeTag = Lt8_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt8_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt9_tag = null;
    int Lt9_status = 0;
    
    if (Lt9_tag == null)
    {
      Lt9_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt9_tag);
    }
    
    Lt9_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt9_tag, parent);
    
    _activeTag = Lt9_tag;
    try
    {
      Lt9_status = Lt9_tag.doStartTag();
      if (Lt9_status != Tag.SKIP_BODY)
      {
        if (Lt9_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag180(request, response, pageContext, _activeTag, Lt9_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt9_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt9_tag);
    }
    finally
    {
      _activeTag = Lt9_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt9_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "start_time@", nested in the contents tag from _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt10_tag = null;
    int Lt10_status = 0;
    
    if (Lt10_tag == null)
    {
      Lt10_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt10_tag);
    }
    
    Lt10_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt10_tag, parent);
    
    Lt10_tag.setTextBinding((String)JspRuntimeUtils.convertType("start_time@", String.class, "textBinding"));
    
    _activeTag = Lt10_tag;
    try
    {
      Lt10_status = Lt10_tag.doStartTag();
      if (Lt10_status != Tag.SKIP_BODY)
      {
        if (Lt10_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt10_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt10_tag);
    }
    finally
    {
      _activeTag = Lt10_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt10_tag);
    }
    
    return true;
  }
  
  /**
   * Renders the third column header, whose body is the sortable header from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ColumnHeaderTag Lt11_tag = null;
    int Lt11_status = 0;
    
    if (Lt11_tag == null)
    {
      Lt11_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt11_tag);
    }
    
    Lt11_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt11_tag, parent);
    
    _activeTag = Lt11_tag;
    try
    {
      Lt11_status = Lt11_tag.doStartTag();
      if (Lt11_status != Tag.SKIP_BODY)
      {
        if (Lt11_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag183(request, response, pageContext, _activeTag, Lt11_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt11_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt11_tag);
    }
    finally
    {
      _activeTag = Lt11_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt11_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a sortable header bound to "SLAREP_ALERTS_END_TIME@slmRB", nested under _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SortableHeaderTag Lt12_tag = null;
    int Lt12_status = 0;
    
    if (Lt12_tag == null)
    {
      Lt12_tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Lt12_tag);
    }
    
    Lt12_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt12_tag, parent);
    
    Lt12_tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_END_TIME@slmRB", String.class, "textBinding"));
    
    _activeTag = Lt12_tag;
    try
    {
      Lt12_status = Lt12_tag.doStartTag();
      if (Lt12_status != Tag.SKIP_BODY)
      {
        if (Lt12_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt12_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt12_tag);
    }
    finally
    {
      _activeTag = Lt12_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt12_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is the text tag from _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag Lt13_tag = null;
    int Lt13_status = 0;
    
    if (Lt13_tag == null)
    {
      Lt13_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Lt13_tag);
    }
    
    Lt13_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt13_tag, parent);
    
    _activeTag = Lt13_tag;
    try
    {
      Lt13_status = Lt13_tag.doStartTag();
      if (Lt13_status != Tag.SKIP_BODY)
      {
        if (Lt13_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        else
        {
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from the child returns at once, without the closing "\n" or this tag's
          // doEndTag.
          if (_jsp__tag185(request, response, pageContext, _activeTag, Lt13_tag))
          {
            return true;
          }
          _byteWriter.write(_wl_block1Bytes, _wl_block1);
        } // end else
        
      } // end if
      
      if (Lt13_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt13_tag);
    }
    finally
    {
      _activeTag = Lt13_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt13_tag);
    }
    
    return true;
  }
  
  /**
   * Renders a text tag bound to "end_time@", nested in the contents tag from _jsp__tag184.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag Lt14_tag = null;
    int Lt14_status = 0;
    
    if (Lt14_tag == null)
    {
      Lt14_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, Lt14_tag);
    }
    
    Lt14_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Lt14_tag, parent);
    
    Lt14_tag.setTextBinding((String)JspRuntimeUtils.convertType("end_time@", String.class, "textBinding"));
    
    _activeTag = Lt14_tag;
    try
    {
      Lt14_status = Lt14_tag.doStartTag();
      if (Lt14_status != Tag.SKIP_BODY)
      {
        if (Lt14_status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
      } // end if
      
      if (Lt14_tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Lt14_tag);
    }
    finally
    {
      _activeTag = Lt14_tag.getParent();
      _releaseTagDIHelper(pageContext, Lt14_tag);
    }
    
    return true;
  }

    /**
     * Renders a column header whose body is the sortable header from _jsp__tag188. Returns true
     * only when the rest of the page must be skipped; callers then return true at once without
     * ending their own tags.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        // The check always passes here, so every call builds and injects a fresh tag instance; no
        // instance is shared between calls.
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag. The tag has no access to either
        // until then, and a child can find its enclosing tag only through the parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and its newlines are written only for other results.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so this
                // result is rejected rather than treated like EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                // A true result from the child means SKIP_PAGE was reached below. Returning
                // straight away leaves this tag's doEndTag uncalled, but the finally block still
                // runs.
                if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: a normal return, the early return after a child's
            // SKIP_PAGE, and any exception from the tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf sortable header with no body. Its label comes from the "SLAREP_ALERTS_DURATION@slmRB"
     * text binding.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is converted to String before doStartTag, so the value is in place when
        // the tag starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_DURATION@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A leaf tag writes no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) lead to the
            // same path. Only 2 is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell contents for the first column. The body is a switcher that chooses the severity icon.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound through "severity@". Its body holds two cases in this order: "Warning"
     * (_jsp__tag191) and "Critical" (_jsp__tag193).
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("severity@", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                // The cases are rendered in sequence, with a newline between them. If the first
                // case signals SKIP_PAGE, the second is never rendered.
                if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag193(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "Warning". Its body is the warning image from _jsp__tag192.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the value the enclosing switcher resolves for this case to apply.
        tag.setName((String)JspRuntimeUtils.convertType("Warning", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag192(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf image for the "Warning" case. The source is a fixed path, and the short description
     * comes from the "WARNING@sdkUIBundle" binding.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/warning16.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "Critical". Its body is the critical image from _jsp__tag194. It is built
     * separately from the "Warning" case, so the two never share a tag instance.
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Critical", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf image for the "Critical" case. The source is a fixed path, and the short description
     * comes from the "CRITICAL@sdkUIBundle" binding.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf column format with no body. It sets a fixed width of "40%", passed as a String and not
     * a number.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second column header. It follows the same start, body, end sequence as _jsp__tag187, with
     * _jsp__tag198 as its body.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag198(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf sortable header. Its label comes from the "SLAREP_ALERTS_MESSAGE@slmRB" text binding.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_ALERTS_MESSAGE@slmRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell contents for the message column. The body is the text tag from _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
                if (this._jsp__tag200(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__slasloalertrender._wl_block1Bytes, __slasloalertrender._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf text tag. Its value comes from the "message@" binding. Like the other leaves, it
     * returns true only when its doEndTag gives SKIP_PAGE (5).
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
