/*
 * Renders the SLO summary dashboard element as HTML: a header table with breadcrumbs and a refresh
 * link, then a table with one row per SLO. Each row shows the SLO's last-24-hours value, its
 * current-period value and one value per previous period, each colored against that SLO's critical
 * and warning thresholds. _jspService walks a fixed tree of layout tags, writing short whitespace
 * blocks between them, and hands most leaf tags to private _jsp__tagN helpers that each create,
 * configure, run and free one tag and its children. Row data comes from the
 * SLOSummaryElementDashBean found through the request attribute pageSegmentContext; getColor and
 * getDateString turn its values into style classes and period labels. Every helper returns true
 * when a tag in its subtree ended with Tag.SKIP_PAGE, and every caller then returns at once, so no
 * further output is written.
 */
package jsp_servlet._ip._render._elem._sla;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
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
import java.util.ArrayList;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.sla.SLOSummaryElementDashBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Extends JspBase, so the container calls _jspInit once and _jspService for each request.
 * StaleIndicator lets the container ask _isStale whether the resource this class checks has gone
 * stale and the class should be reloaded. All per-request state lives in locals and the
 * PageContext; the only instance field is the expression interceptor, and the static fields are
 * fixed text blocks and flags set while the class initializes.
 */
public final class __slosummarydashrender
        extends JspBase implements StaleIndicator {
        /**
         * Frees a whole chain of open tags, starting at the given tag and climbing through
         * getParent until it reaches null. preDestroy runs on every tag in the chain, while
         * release runs only on classic Tag instances, because SimpleTag has no release method. It
         * is used when the page stops early, after Tag.SKIP_PAGE or an exception, so that every
         * enclosing tag is freed and not just the innermost one. A null start does nothing, which
         * matters in the catch of _jspService, where no tag may be active.
         */
        private static void _releaseTags(PageContext pageContext,
                                        JspTag t_) {
        // release all tags up the parent chain
        JspTag t = t_;
        while (t != null) {
            // preDestroy is not inside the try below, so an exception thrown here stops the walk
            // and reaches the caller.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the tag's
                // parent link and the walk would then end one level too early.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // the tags above it from being freed.
                    tmp.release();
                } catch(Exception e_){
                  /* ignore */
                }
            } else {
                 // A SimpleTag is only stepped over on the way to its parent.
                 t = ((SimpleTag) t).getParent();
            }
        }
    }
        
    /**
     * Frees one tag after its own use: preDestroy for anything injected into it, then release if
     * it is a classic Tag. Unlike _releaseTags it does not climb to the parents, and exceptions
     * from release are not caught. Every tag block calls it in its finally clause, so it runs on a
     * normal exit, after SKIP_PAGE and when an exception is thrown.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                        JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

        /**
         * The container calls this to decide whether to reload the class. The servlet context is
         * cast to StaleChecker, so this only works under a container whose context implements that
         * interface; any other context fails with ClassCastException.
         */
        public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns exactly what isResourceStale answers for the fixed resource path, together with the
     * recorded timestamp, release string and time zone passed with it. Being static, it can be
     * called without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/ip/render/elem/sla/sloSummaryDashRender.jsp",
                              1576875915000L, "12.2.1.4.0", "PST8PDT"))
           return true;
        return false;
    }

    /**
     * Begins as the no-op interceptor so that the field already holds a value before _jspInit
     * swaps in the one configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared above the block fields. Static initializers run in source order, so
     * _getBytes can clear this flag while the blocks are encoded; a declaration placed after the
     * blocks would set it back to true afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Used to pre-encode the text blocks and, in _jspService, as the writer's initial encoding. It
     * too must be initialized before the block fields, or _getBytes would pass null to getBytes
     * and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is held twice, as a String and as its ISO-8859-1 bytes, so that
     * ByteWriter.write can be given both forms. All sixteen blocks consist only of newlines and
     * spaces that sit between the tags.
     */
    private static String _wl_block0="\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9="\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The longest whitespace run. It is written once, just before the last-24-hours sub-header
     * cell in the second header row.
     */
    private static String _wl_block10="\n   \n     \n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * A single space, written once after the SLO table closes, inside the branch that only runs
     * when there are SLO rows.
     */
    private static String _wl_block14=" ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * The closing whitespace, written only when the page runs to its end without a SKIP_PAGE.
     */
    private static String _wl_block15="\n \n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
    /**
     * Encodes one block with the page's original encoding. Every Java platform must support
     * ISO-8859-1, so the catch is a fallback only. If it is reached, the cleared flag tells the
     * writer in _jspService that the byte forms cannot be used, and this block's bytes are null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	/**
	 * Picks one of three link style classes for a service level by testing it against the
	 * thresholds in order: below critical is red, otherwise below warning is yellow, otherwise
	 * green. The tests are strict, so a value equal to a threshold falls into the better class.
	 * Example with critical 95 and warning 98: 94.9 is red, 95 is yellow, 97.9 is yellow, 98 is
	 * green. NaN fails both comparisons and comes out green. If warning is not above critical, no
	 * value can be yellow: anything at or above critical is green.
	 */
	public static String getColor(double value, double critical, double warning) {
		if (value < critical) {
			return "OraRedSLTableLink";
		} else if (value < warning) {
			return "OraYellowSLTableLink";
		} else {
			return "OraGreenSLTableLink";
		}
	}

	/**
	 * Builds a period label from an array shaped [value, start, end]. Slot 0 is ignored here; it
	 * is the slot the row loop in _jspService reads as the period's value. Both dates are
	 * formatted in the JVM's default time zone, by SimpleDateFormat in one branch and by
	 * Date.toString in the other.
	 */
	public static String getDateString(Locale locale, Object[] info) {
		// A null array or one whose length is not exactly 3 gives an empty label rather than an
		// exception.
		if (info == null || info.length != 3) {
			return "";
		} else if (!(info[1] instanceof Date) || !(info[2] instanceof Date)) {
			// Reached when slot 1 or slot 2 is not a Date; a null there fails instanceof, so
			// missing dates also give an empty label.
			return "";
		} else {
			Date start = (Date)info[1];
			Date end = (Date)info[2];

			// check if date is in the same year
			SimpleDateFormat yearsOnly = new SimpleDateFormat("yyyy", locale);
			// The years are compared as formatted four-digit strings, so the test goes by calendar
			// year and not by how long the range is: a one-day range that crosses New Year counts
			// as two years and takes the long form.
			String year1 = yearsOnly.format(start);
			String year2 = yearsOnly.format(end);
			// When both dates share a year, the short month/day form is used. Otherwise each date
			// is printed with Date.toString, which includes the year, the time and a time-zone
			// name, and is not localized.
			if (year1.equals(year2)) {
				// don't include the year
				SimpleDateFormat sdf = new SimpleDateFormat("MM/d", locale);
				// MM pads the month to two digits but d does not pad the day, so the 2nd of month
				// 3 prints as 03/2.
				String startStr = sdf.format(start);
				String endStr = sdf.format(end);
				// Example: a start on the 1st of month 3 and an end on the 31st of month 3 of one
				// year give "03/1 - 03/31".
				return startStr + " - " + endStr;
			} else {
				// include the years
				return start.toString() + " - " + end.toString();
			}
		}

	}

    /**
     * Runs once, before any request is served, and replaces the no-op interceptor with the one
     * configured for this servlet's config.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	    }

    /**
     * Renders the whole element for one request. Each tag is opened inside its own labelled block.
     * If doEndTag does not return Tag.SKIP_PAGE (5), the code breaks out of the label and goes on;
     * otherwise it releases the tag's parent chain, and the return right after the block ends the
     * request. A helper that returns true has the same effect. Every return still passes through
     * the enclosing finally clauses, which free each open tag and finally the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The context lookup has no effect here; only the config is used below, through
        // getServletConfig calls.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a page context with a session, an 8192-character buffer and auto-flush on. It
        // must go back to the factory in the final finally clause, which is why all later work
        // sits inside one try.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // This cast only succeeds under a container whose page writer is a ByteWriter; all static
        // text goes through _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding of the pre-encoded blocks and tells it whether _getBytes
        // managed to encode them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop body writers until out is back to this writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any output is flushed; once the response is
        // committed, starting a session that needs a cookie header could no longer succeed.
        request.getSession(true);
        try {
            // Leading whitespace, written before any tag opens. It reaches the client even when
            // the element renders nothing else.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The outermost tag, a PageSegmentTag with no parent. Its variable was just set to
            // null, so the null test always creates a fresh handler; the same pattern repeats for
            // every tag in the page.
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                // Lets the container inject into the new handler before it is used; the matching
                // preDestroy runs in the release helpers.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // _activeTag tracks the innermost open tag, so that if anything throws, the catch can
            // release the right parent chain.
            _activeTag = __tag0;
            // On the normal path the code breaks out of this label. Falling through to the return
            // after the block only happens after SKIP_PAGE.
            tag0Block: {
                try {
                    // A result of 0 is Tag.SKIP_BODY: the body is skipped and control goes
                    // straight to doEndTag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement
                        // BodyTag may not return it, so it is treated as an error.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // DataScopeTag encloses all data-driven output as the child of the page
                        // segment; every helper below gets it or one of its descendants as parent.
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // The bundles are declared first inside the data scope, ahead
                                    // of every tag whose binding names slmRB or servicesBundle. A
                                    // true result means a SKIP_PAGE in that subtree. Returning
                                    // here still runs the finally clauses of __tag1, __tag0 and
                                    // the outer try.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The error message box is written whether or not there are
                                    // SLO rows; its own binding decides whether it shows.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The bean comes from the request attribute
                                    // pageSegmentContext, which must be set before this page runs.
                                    // If the attribute is missing, the cast yields null, the next
                                    // line throws NullPointerException, and the outer catch passes
                                    // that to handlePageException.
                                    PageSegmentContext psc_uinode = (PageSegmentContext) request.getAttribute("pageSegmentContext");
                                    SLOSummaryElementDashBean uinode = (SLOSummaryElementDashBean) psc_uinode.getPageSegmentBean();

                                    // The request locale drives both the year test and the
                                    // month/day format in getDateString.
                                    Locale locale = request.getLocale();

                                    // Each item of this list is expected to be a DictionaryData
                                    // row for one SLO; items of any other type fail the casts
                                    // below.
                                    GenDataObjectList slos = uinode.getSloSummaryTable();

                                    // totalNumber bounds both the read of the first row and the
                                    // per-SLO loop. Zero skips the header table, the spacer and
                                    // the whole SLO table, leaving only the bundles and the
                                    // message box.
                                    int totalNumber = slos.getLength();

                                    // Declared outside the loop that advances it and set to 0, so
                                    // every row, the first included, gets a data row.
                                    int sloIdx = 0;

                                    // Everything up to the end of the SLO table is written only
                                    // when there is at least one row.
                                    if (totalNumber > 0) {
                                        // The first row alone supplies the header data: its
                                        // previousPeriods list fixes how many past-period columns
                                        // there are and how they are labelled, and its start and
                                        // end dates give the current-period tooltip. Every row is
                                        // therefore expected to carry the same periods in the same
                                        // order.
                                        DictionaryData rowP = (DictionaryData) slos.getItem(0);
                                        // The list must be an ArrayList of Object[] entries shaped
                                        // [value, start, end]. A null list throws at size() just
                                        // below.
                                        ArrayList periodsP = (ArrayList) rowP.selectValue(null, "previousPeriods");
                                        String slaName = (String) rowP.selectValue(null, "slaName");
                                        Date currentStartDate = (Date) rowP.selectValue(null, "startDate");
                                        Date currentEndDate = (Date) rowP.selectValue(null, "endDate");

                                        // Wrapped in an array with an empty slot 0 so it matches
                                        // the shape getDateString expects. A null start or end
                                        // makes the tooltip empty.
                                        String currentPeriodStr = getDateString(locale, new Object[] { null, currentStartDate, currentEndDate });
                                        int size = periodsP.size();

                                        // Clamped to 1 so the division that follows is never by
                                        // zero. Integer division truncates: 3 periods give 35 / 3
                                        // = 11, so each period cell is 11% wide and 33% in all; 4
                                        // periods give 8% each. With no periods the width comes
                                        // out as 35, but no period cell is written to use it.
                                        if (size == 0) {
                                            size = 1;
                                        }

                                        // The past period columns share 35% of the table width.
                                        int widthEachColumn = 35 / size;

                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                        // The header table with breadcrumbs, title and refresh
                                        // link, drawn above the SLO table.
                                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                                            return;
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        // A 10-high spacer between the header table and the SLO
                                        // table.
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag1)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                        // The SLO table. Its body is written inline rather than in
                                        // a helper because it needs locals that the helpers cannot
                                        // see, such as periodsP, widthEachColumn, currentPeriodStr
                                        // and each row's values.
                                        TableLayoutTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        if (__tag27 == null) {
                                            __tag27 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag1);
                                        __tag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                        __tag27.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                        // Like the header table, the SLO table is drawn only when
                                        // showContents on the page segment bean allows it; the row
                                        // data is still read and parsed either way.
                                        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@pageSegmentBean@", String.class, "renderedBinding"));
                                        _activeTag = __tag27;
                                        tag27Block: {
                                            try {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                    if (__result__tag27 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // First header row. The SLO name, SLO type, SLA name
                                                    // and tracking-status headers each span two rows,
                                                    // with 7-wide spacers between them, followed by the
                                                    // current-period group header and the
                                                    // previous-periods group header.
                                                    RowLayoutTag __tag28 = null;
                                                    int __result__tag28 = 0;
                                                    if (__tag28 == null) {
                                                        __tag28 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                                    }
                                                    __tag28.setPageContext(pageContext);
                                                    __tag28.setParent(__tag27);
                                                    _activeTag = __tag28;
                                                    tag28Block: {
                                                        try {
                                                            __result__tag28 = __tag28.doStartTag();
                                                            if (__result__tag28 != 0) {
                                                                if (__result__tag28 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                // Each helper here gets __tag28 as its parent, so
                                                                // its cell belongs to the first header row.
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                // The current-period group header spans 3 columns,
                                                                // which the three sub-headers in the next row fill.
                                                                // It is written inline because its text tag needs
                                                                // currentPeriodStr.
                                                                CellFormatTag __tag44 = null;
                                                                int __result__tag44 = 0;
                                                                if (__tag44 == null) {
                                                                    __tag44 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                }
                                                                __tag44.setPageContext(pageContext);
                                                                __tag44.setParent(__tag28);
                                                                __tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
                                                                __tag44.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                                                                __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                __tag44.setWidth((String) JspRuntimeUtils.convertType("25%", String.class, "width"));
                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                                                // The span of 3 must match the three sub-header
                                                                // cells written by _jsp__tag54, _jsp__tag57 and
                                                                // _jsp__tag60 in the second header row.
                                                                __tag44.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
                                                                _activeTag = __tag44;
                                                                tag44Block: {
                                                                    try {
                                                                        __result__tag44 = __tag44.doStartTag();
                                                                        if (__result__tag44 != 0) {
                                                                            if (__result__tag44 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                            StyledTextTag __tag45 = null;
                                                                            int __result__tag45 = 0;
                                                                            if (__tag45 == null) {
                                                                                __tag45 = new StyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                            }
                                                                            __tag45.setPageContext(pageContext);
                                                                            __tag45.setParent(__tag44);
                                                                            // The visible text is the CURRENT_PERIOD entry from
                                                                            // the slmRB bundle declared by _jsp__tag2.
                                                                            __tag45.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_PERIOD@slmRB", String.class, "textBinding"));
                                                                            // The tooltip holds the first row's current-period
                                                                            // range, for example "03/1 - 03/31" when start and
                                                                            // end share a year, or an empty string when a date
                                                                            // is missing.
                                                                            __tag45.setShortDesc(currentPeriodStr);
                                                                            _activeTag = __tag45;
                                                                            tag45Block: {
                                                                                try {
                                                                                    __result__tag45 = __tag45.doStartTag();
                                                                                    // For a tag with no body only EVAL_BODY_BUFFERED (2)
                                                                                    // is rejected; any other start result goes straight
                                                                                    // to doEndTag.
                                                                                    if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Any end result other than SKIP_PAGE (5) breaks out
                                                                                    // of tag45Block, past the return, and rendering goes
                                                                                    // on with the whitespace after it.
                                                                                    if (__tag45.doEndTag() != 5) {
                                                                                        break tag45Block;
                                                                                    }
                                                                                    // On SKIP_PAGE the active marker is cleared and the
                                                                                    // whole chain from this text tag up to the page
                                                                                    // segment is released before the return below ends
                                                                                    // the request.
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag45);
                                                                                } finally {
                                                                                    // However the block is left, the parent becomes the
                                                                                    // active tag again and this handler alone is freed,
                                                                                    // so the next sibling starts with the right
                                                                                    // _activeTag.
                                                                                    _activeTag = __tag45.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                                                }
                                                                                // Reached only after SKIP_PAGE; it leaves
                                                                                // _jspService through every enclosing finally.
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
                                                                        // The cell closes only after its text child has
                                                                        // closed, keeping the nesting order that the release
                                                                        // chain depends on.
                                                                        if (__tag44.doEndTag() != 5) {
                                                                            break tag44Block;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag44);
                                                                    } finally {
                                                                        _activeTag = __tag44.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                // A 7-wide spacer, then the previous-periods group
                                                                // header.
                                                                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                // Whitespace that closes the first header row before
                                                                // its end tag runs.
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag28.doEndTag() != 5) {
                                                                break tag28Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag28);
                                                        } finally {
                                                            _activeTag = __tag28.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag28);
                                                        }
                                                        return;
                                                    }
                                                    // Second header row: four 7-wide spacers, the three
                                                    // current-period sub-headers, a spacer, then either
                                                    // one sub-header per past period or a single
                                                    // placeholder.
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    RowLayoutTag __tag49 = null;
                                                    int __result__tag49 = 0;
                                                    if (__tag49 == null) {
                                                        __tag49 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                                    }
                                                    __tag49.setPageContext(pageContext);
                                                    __tag49.setParent(__tag27);
                                                    _activeTag = __tag49;
                                                    tag49Block: {
                                                        try {
                                                            __result__tag49 = __tag49.doStartTag();
                                                            if (__result__tag49 != 0) {
                                                                if (__result__tag49 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                // Parent __tag49 places these cells in the second
                                                                // header row.
                                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                // The long whitespace block before the first
                                                                // sub-header; it only affects the page source and
                                                                // not the layout.
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                // The last-24-hours, current-service-level and
                                                                // allowance-remaining sub-headers, in that order,
                                                                // which the data cells written by _jsp__tag91,
                                                                // _jsp__tag93 and _jsp__tag95 follow.
                                                                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag49)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                // When the first row has no past periods, one
                                                                // placeholder sub-header saying none were found
                                                                // takes the place of the period columns. The data
                                                                // rows then usually add no period cells, since their
                                                                // own lists are empty.
                                                                if (periodsP.size() == 0) {
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag49)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // One sub-header per past period of the first row.
                                                                // This loop and the per-row loop below must run the
                                                                // same number of times for the columns to line up.
                                                                for (int i = 0; i < periodsP.size(); i++) {
                                                                    // Each entry must be an Object[]; any other element
                                                                    // type fails the cast, and the page goes to the
                                                                    // error handler.
                                                                    Object[] info = (Object[]) periodsP.get(i);

                                                                    // An entry with fewer or more than three slots, or
                                                                    // with missing dates, gives an empty label instead
                                                                    // of an exception.
                                                                    String title = getDateString(locale, info);
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    CellFormatTag __tag68 = null;
                                                                    int __result__tag68 = 0;
                                                                    if (__tag68 == null) {
                                                                        __tag68 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                    }
                                                                    __tag68.setPageContext(pageContext);
                                                                    __tag68.setParent(__tag49);
                                                                    // Each period sub-header is left-aligned, unlike the
                                                                    // centered group header above it.
                                                                    __tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                                                    __tag68.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                                                                    __tag68.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    // widthEachColumn is the truncated share of 35%
                                                                    // computed earlier, for example "11%" with 3
                                                                    // periods.
                                                                    __tag68.setWidth((String) JspRuntimeUtils.convertType(widthEachColumn + "%", String.class, "width"));
                                                                    _activeTag = __tag68;
                                                                    tag68Block: {
                                                                        try {
                                                                            __result__tag68 = __tag68.doStartTag();
                                                                            if (__result__tag68 != 0) {
                                                                                if (__result__tag68 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                // A 4-wide spacer before the label and another after
                                                                                // it, both children of this period cell.
                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                StyledTextTag __tag70 = null;
                                                                                int __result__tag70 = 0;
                                                                                if (__tag70 == null) {
                                                                                    __tag70 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                }
                                                                                __tag70.setPageContext(pageContext);
                                                                                __tag70.setParent(__tag68);
                                                                                // The label is set as literal text, not through a
                                                                                // binding, because it is computed per period.
                                                                                __tag70.setText(title);
                                                                                _activeTag = __tag70;
                                                                                tag70Block: {
                                                                                    try {
                                                                                        __result__tag70 = __tag70.doStartTag();
                                                                                        if (__result__tag70 != 0 && __result__tag70 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag70.doEndTag() != 5) {
                                                                                            break tag70Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag70);
                                                                                    } finally {
                                                                                        _activeTag = __tag70.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            }
                                                                            if (__tag68.doEndTag() != 5) {
                                                                                break tag68Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag68);
                                                                        } finally {
                                                                            _activeTag = __tag68.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                        }
                                                                        // Reached only after SKIP_PAGE inside this period
                                                                        // cell; the usual path breaks out of tag68Block and
                                                                        // moves on to the next period.
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                // Whitespace that closes the second header row.
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                            }
                                                            if (__tag49.doEndTag() != 5) {
                                                                break tag49Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                        } finally {
                                                            _activeTag = __tag49.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                        }
                                                        return;
                                                    }
                                                    // The header rows are done; data rows follow, all
                                                    // children of the table tag __tag27.
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // One pass per SLO row. The thresholds and the
                                                    // current value are read and parsed before any of
                                                    // the row's cells are written, so a missing or
                                                    // malformed value fails before the row begins;
                                                    // output written for earlier rows stays in the
                                                    // buffer.
                                                    for (; sloIdx < totalNumber; sloIdx++) {
                                                        DictionaryData row = (DictionaryData) slos.getItem(sloIdx);
                                                        // The thresholds must be stored as Double objects:
                                                        // an Integer or a String fails the cast, and a null
                                                        // fails the unboxing to double.
                                                        double critical = (Double) row.selectValue(null, "critical_threshold");
                                                        double warning = (Double) row.selectValue(null, "warning_threshold");
                                                        // The current-period value is stored as text. It is
                                                        // parsed here only to choose a color, while the cell
                                                        // shows the original string. Text such as "99.5"
                                                        // parses to 99.5; null or non-numeric text throws.
                                                        double currentPeriod = Double.parseDouble((String) row.selectValue(null, "currentPeriod"));
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                        // Before each data row a separate gap row is
                                                        // written: one cell spanning 30 columns that holds a
                                                        // 7-high spacer. Its parent is the table tag, not a
                                                        // row tag.
                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag27)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                        // The data row for this SLO. Cells: name, type and
                                                        // SLA name at 10% each with 7-wide spacers between
                                                        // them, a centered status image, then the
                                                        // last-24-hours, current-period and
                                                        // remaining-allowance values, a spacer, and one
                                                        // value cell per past period.
                                                        RowLayoutTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag27);
                                                        _activeTag = __tag75;
                                                        tag75Block: {
                                                            try {
                                                                __result__tag75 = __tag75.doStartTag();
                                                                if (__result__tag75 != 0) {
                                                                    if (__result__tag75 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The SLO name cell: left-aligned, 30 high, 10%
                                                                    // wide, with wrapping disabled.
                                                                    CellFormatTag __tag76 = null;
                                                                    int __result__tag76 = 0;
                                                                    if (__tag76 == null) {
                                                                        __tag76 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                                    }
                                                                    __tag76.setPageContext(pageContext);
                                                                    __tag76.setParent(__tag75);
                                                                    __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag76.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag76.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
                                                                    _activeTag = __tag76;
                                                                    tag76Block: {
                                                                        try {
                                                                            __result__tag76 = __tag76.doStartTag();
                                                                            if (__result__tag76 != 0) {
                                                                                if (__result__tag76 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                // A 10-wide spacer indents the name inside its cell.
                                                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                StyledTextTag __tag78 = null;
                                                                                int __result__tag78 = 0;
                                                                                if (__tag78 == null) {
                                                                                    __tag78 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                }
                                                                                __tag78.setPageContext(pageContext);
                                                                                __tag78.setParent(__tag76);
                                                                                __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                                                                // The name is read as a String from the row; any
                                                                                // other type fails the cast. setText shows it as
                                                                                // given.
                                                                                __tag78.setText((String) row.selectValue(null, "sloName"));
                                                                                _activeTag = __tag78;
                                                                                tag78Block: {
                                                                                    try {
                                                                                        __result__tag78 = __tag78.doStartTag();
                                                                                        if (__result__tag78 != 0 && __result__tag78 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag78.doEndTag() != 5) {
                                                                                            break tag78Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag78);
                                                                                    } finally {
                                                                                        _activeTag = __tag78.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag78);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag76.doEndTag() != 5) {
                                                                                break tag76Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag76);
                                                                        } finally {
                                                                            _activeTag = __tag76.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag76);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // A 7-wide spacer between the name cell and the type
                                                                    // cell, matching the spacers between the two-row
                                                                    // headers.
                                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The SLO type cell, laid out like the name cell.
                                                                    CellFormatTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag75);
                                                                    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag80.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
                                                                    _activeTag = __tag80;
                                                                    tag80Block: {
                                                                        try {
                                                                            __result__tag80 = __tag80.doStartTag();
                                                                            if (__result__tag80 != 0) {
                                                                                if (__result__tag80 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                StyledTextTag __tag82 = null;
                                                                                int __result__tag82 = 0;
                                                                                if (__tag82 == null) {
                                                                                    __tag82 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                                }
                                                                                __tag82.setPageContext(pageContext);
                                                                                __tag82.setParent(__tag80);
                                                                                __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                                                                // The type value is shown as text taken straight
                                                                                // from the row.
                                                                                __tag82.setText((String) row.selectValue(null, "sloType"));
                                                                                _activeTag = __tag82;
                                                                                tag82Block: {
                                                                                    try {
                                                                                        __result__tag82 = __tag82.doStartTag();
                                                                                        if (__result__tag82 != 0 && __result__tag82 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag82.doEndTag() != 5) {
                                                                                            break tag82Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag82);
                                                                                    } finally {
                                                                                        _activeTag = __tag82.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag82);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag80.doEndTag() != 5) {
                                                                                break tag80Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag80);
                                                                        } finally {
                                                                            _activeTag = __tag80.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The SLA name cell, again laid out like the name
                                                                    // cell.
                                                                    CellFormatTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag75);
                                                                    __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag84.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
                                                                    _activeTag = __tag84;
                                                                    tag84Block: {
                                                                        try {
                                                                            __result__tag84 = __tag84.doStartTag();
                                                                            if (__result__tag84 != 0) {
                                                                                if (__result__tag84 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                StyledTextTag __tag86 = null;
                                                                                int __result__tag86 = 0;
                                                                                if (__tag86 == null) {
                                                                                    __tag86 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                }
                                                                                __tag86.setPageContext(pageContext);
                                                                                __tag86.setParent(__tag84);
                                                                                __tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                                                                // The SLA name is read from the current row here,
                                                                                // not from the first row's slaName read earlier.
                                                                                __tag86.setText((String) row.selectValue(null, "slaName"));
                                                                                _activeTag = __tag86;
                                                                                tag86Block: {
                                                                                    try {
                                                                                        __result__tag86 = __tag86.doStartTag();
                                                                                        if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag86.doEndTag() != 5) {
                                                                                            break tag86Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag86);
                                                                                    } finally {
                                                                                        _activeTag = __tag86.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag84.doEndTag() != 5) {
                                                                                break tag84Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                        } finally {
                                                                            _activeTag = __tag84.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The status cell: centered and 10% wide, holding
                                                                    // only an image.
                                                                    CellFormatTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag75);
                                                                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                                                    __tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag88.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag88.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag88.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
                                                                    _activeTag = __tag88;
                                                                    tag88Block: {
                                                                        try {
                                                                            __result__tag88 = __tag88.doStartTag();
                                                                            if (__result__tag88 != 0) {
                                                                                if (__result__tag88 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                ImageTag __tag89 = null;
                                                                                int __result__tag89 = 0;
                                                                                if (__tag89 == null) {
                                                                                    __tag89 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                                }
                                                                                __tag89.setPageContext(pageContext);
                                                                                __tag89.setParent(__tag88);
                                                                                // Both the image source and its tooltip come from
                                                                                // the row, as statusImage and statusDesc.
                                                                                __tag89.setSource((String) row.selectValue(null, "statusImage"));
                                                                                __tag89.setShortDesc((String) row.selectValue(null, "statusDesc"));
                                                                                _activeTag = __tag89;
                                                                                tag89Block: {
                                                                                    try {
                                                                                        __result__tag89 = __tag89.doStartTag();
                                                                                        if (__result__tag89 != 0 && __result__tag89 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag89.doEndTag() != 5) {
                                                                                            break tag89Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag89);
                                                                                    } finally {
                                                                                        _activeTag = __tag89.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag88.doEndTag() != 5) {
                                                                                break tag88Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                        } finally {
                                                                            _activeTag = __tag88.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // A 7-wide spacer before the value cells.
                                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The last-24-hours cell: right-aligned with no set
                                                                    // width, so its width comes from the table layout.
                                                                    CellFormatTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag75);
                                                                    __tag91.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag91.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag91.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    _activeTag = __tag91;
                                                                    tag91Block: {
                                                                        try {
                                                                            __result__tag91 = __tag91.doStartTag();
                                                                            if (__result__tag91 != 0) {
                                                                                if (__result__tag91 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                // Parsed once to choose the color; the cell shows
                                                                                // the same string unparsed. Example with critical 95
                                                                                // and warning 98: "96.2" gives the yellow class.
                                                                                // Text that is not a number throws and sends the
                                                                                // page to the error handler partway through this
                                                                                // row.
                                                                                double value = Double.parseDouble((String) row.selectValue(null, "last24hrs"));
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                StyledTextTag __tag92 = null;
                                                                                int __result__tag92 = 0;
                                                                                if (__tag92 == null) {
                                                                                    __tag92 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                                }
                                                                                __tag92.setPageContext(pageContext);
                                                                                __tag92.setParent(__tag91);
                                                                                // The same thresholds color all value cells in the
                                                                                // row, so a cell's class depends only on its own
                                                                                // value.
                                                                                __tag92.setStyleClass(getColor(value, critical, warning));
                                                                                __tag92.setText((String) row.selectValue(null, "last24hrs"));
                                                                                _activeTag = __tag92;
                                                                                tag92Block: {
                                                                                    try {
                                                                                        __result__tag92 = __tag92.doStartTag();
                                                                                        if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag92.doEndTag() != 5) {
                                                                                            break tag92Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag92);
                                                                                    } finally {
                                                                                        _activeTag = __tag92.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag91.doEndTag() != 5) {
                                                                                break tag91Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag91);
                                                                        } finally {
                                                                            _activeTag = __tag91.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The current-period value cell, right-aligned like
                                                                    // the last-24-hours cell.
                                                                    CellFormatTag __tag93 = null;
                                                                    int __result__tag93 = 0;
                                                                    if (__tag93 == null) {
                                                                        __tag93 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                    }
                                                                    __tag93.setPageContext(pageContext);
                                                                    __tag93.setParent(__tag75);
                                                                    __tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag93.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag93.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    _activeTag = __tag93;
                                                                    tag93Block: {
                                                                        try {
                                                                            __result__tag93 = __tag93.doStartTag();
                                                                            if (__result__tag93 != 0) {
                                                                                if (__result__tag93 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                StyledTextTag __tag94 = null;
                                                                                int __result__tag94 = 0;
                                                                                if (__tag94 == null) {
                                                                                    __tag94 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                                }
                                                                                __tag94.setPageContext(pageContext);
                                                                                __tag94.setParent(__tag93);
                                                                                // Uses the value parsed at the start of this row's
                                                                                // pass.
                                                                                __tag94.setStyleClass(getColor(currentPeriod, critical, warning));
                                                                                __tag94.setText((String) row.selectValue(null, "currentPeriod"));
                                                                                _activeTag = __tag94;
                                                                                tag94Block: {
                                                                                    try {
                                                                                        __result__tag94 = __tag94.doStartTag();
                                                                                        if (__result__tag94 != 0 && __result__tag94 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag94.doEndTag() != 5) {
                                                                                            break tag94Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag94);
                                                                                    } finally {
                                                                                        _activeTag = __tag94.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag94);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag93.doEndTag() != 5) {
                                                                                break tag93Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag93);
                                                                        } finally {
                                                                            _activeTag = __tag93.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // The remaining-allowance cell. Its text is styled
                                                                    // as plain data and is not colored, because no
                                                                    // threshold applies to it here.
                                                                    CellFormatTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag75);
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                    __tag95.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                    __tag95.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    _activeTag = __tag95;
                                                                    tag95Block: {
                                                                        try {
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != 0) {
                                                                                if (__result__tag95 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                StyledTextTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                                                                // The value is shown as stored; nothing parses it.
                                                                                __tag96.setText((String) row.selectValue(null, "remainingAllowance"));
                                                                                _activeTag = __tag96;
                                                                                tag96Block: {
                                                                                    try {
                                                                                        __result__tag96 = __tag96.doStartTag();
                                                                                        if (__result__tag96 != 0 && __result__tag96 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag96.doEndTag() != 5) {
                                                                                            break tag96Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag96);
                                                                                    } finally {
                                                                                        _activeTag = __tag96.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            }
                                                                            if (__tag95.doEndTag() != 5) {
                                                                                break tag95Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag95);
                                                                        } finally {
                                                                            _activeTag = __tag95.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag95);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // A 7-wide spacer between the allowance cell and the
                                                                    // past-period cells.
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // Each row's own previousPeriods list drives its
                                                                    // past cells. If its length differs from the first
                                                                    // row's, this row has more or fewer cells than there
                                                                    // are period headers. A null list throws at size().
                                                                    ArrayList pastperiods = (ArrayList) row.selectValue(null, "previousPeriods");
                                                                    for (int j = 0; j < pastperiods.size(); j++) {
                                                                        Object[] infos = (Object[]) pastperiods.get(j);

                                                                        // Slot 0 holds the period's service level as text;
                                                                        // slots 1 and 2 are the dates that only the header
                                                                        // uses.
                                                                        String value = (String) infos[0];
                                                                        // Example: "97.0" with critical 95 and warning 98
                                                                        // parses to 97.0 and gets the yellow class; a null
                                                                        // or non-numeric slot throws.
                                                                        double periodSL = Double.parseDouble(value);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        CellFormatTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag75);
                                                                        // Past values are right-aligned like the other value
                                                                        // cells. No width is set, so the 35% split applies
                                                                        // only through the header cells above.
                                                                        __tag98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                                                        __tag98.setHeight((String) JspRuntimeUtils.convertType("30", String.class, "height"));
                                                                        __tag98.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        _activeTag = __tag98;
                                                                        tag98Block: {
                                                                            try {
                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                if (__result__tag98 != 0) {
                                                                                    if (__result__tag98 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // 4-wide spacers surround the value, as around the
                                                                                    // period labels in the header.
                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    StyledTextTag __tag100 = null;
                                                                                    int __result__tag100 = 0;
                                                                                    if (__tag100 == null) {
                                                                                        __tag100 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                    }
                                                                                    __tag100.setPageContext(pageContext);
                                                                                    __tag100.setParent(__tag98);
                                                                                    // The color comes from this period's own value
                                                                                    // against the row's thresholds.
                                                                                    __tag100.setStyleClass(getColor(periodSL, critical, warning));
                                                                                    __tag100.setText(value);
                                                                                    _activeTag = __tag100;
                                                                                    tag100Block: {
                                                                                        try {
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != 0 && __result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag100.doEndTag() != 5) {
                                                                                                break tag100Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag100);
                                                                                        } finally {
                                                                                            _activeTag = __tag100.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag100);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // The trailing spacer inside the period cell.
                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag98.doEndTag() != 5) {
                                                                                    break tag98Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag98);
                                                                            } finally {
                                                                                _activeTag = __tag98.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                            }
                                                                            // Reached only after SKIP_PAGE within this
                                                                            // past-period cell, ending the request from inside
                                                                            // both loops.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                }
                                                                // The row closes after all its cells, including a
                                                                // variable number of past-period cells.
                                                                if (__tag75.doEndTag() != 5) {
                                                                    break tag75Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag75);
                                                            } finally {
                                                                _activeTag = __tag75.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag75);
                                                            }
                                                            // Reached only when the row tag itself returns
                                                            // SKIP_PAGE.
                                                            return;
                                                        }
                                                        // Whitespace after each data row; the loop then
                                                        // moves to the next SLO or ends.
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
                                                // The table closes after its last data row, or right
                                                // after the header rows when the loop body never
                                                // runs; with totalNumber above zero the loop always
                                                // runs at least once.
                                                if (__tag27.doEndTag() != 5) {
                                                    break tag27Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                            } finally {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                            }
                                            return;
                                        }
                                        // Written only when the SLO table ends normally.
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                // The data scope ends whether or not any rows were drawn.
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The page segment closes last among the tags.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the page segment's own end tag returns SKIP_PAGE.
                return;
            }
            // The normal end of the page: every tag has closed and the closing whitespace is
            // written.
            _bw.write(_wl_block15Bytes, _wl_block15);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page without an error, so nothing
            // is reported for it.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers that BodyTags may have pushed, so the error output goes
                // through the page's own writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Frees the chain from the innermost open tag upward. _activeTag may be null here
                // if the failure happened outside any tag or right after a chain was released;
                // _releaseTags then does nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context, which reports it through the page's error
                // handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the catch, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Declares the message bundle SlmMsg under the name slmRB for the tags that follow. Like every
     * _jsp__tagN helper, it builds a fresh handler, injects into it, links it to the parent passed
     * in, sets its attributes, runs doStartTag and doEndTag, and returns true only when doEndTag
     * gives Tag.SKIP_PAGE, after the parent chain has been released. A false result tells the
     * caller to go on. The finally frees this handler on every path.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        BundleTag bundle = null;

        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        // Links the handler to the tag that opened around this call, so nested tags can find their
        // enclosing layout or bundle.
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // convertType is asked for a String, the type the setter takes; the literal is given along
        // with the attribute name.
        bundle.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class, "class"));
        currentTag = bundle;
        try {
            result = bundle.doStartTag();
            // With no body, the start result matters only for rejecting EVAL_BODY_BUFFERED.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false; the finally still runs before that
            // value reaches the caller.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Releases everything from this bundle up to the outermost tag, since the request
                // is about to end.
                _releaseTags(pageContext, bundle);
            }
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Declares ServicesMsg under the name servicesBundle, which the dashboard link text, the
     * refresh caption and the refresh link label bind to. It follows the same create, run and free
     * cycle as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        BundleTag servicesBundle = null;

        int result = 0;
        if (servicesBundle == null) {
            servicesBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, servicesBundle);
        }
        servicesBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(servicesBundle, parent);
        servicesBundle.setName((String) JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
        // The bundle class is given by its fully qualified name.
        servicesBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
        currentTag = servicesBundle;
        try {
            result = servicesBundle.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (servicesBundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, servicesBundle);
            }
        } finally {
            currentTag = servicesBundle.getParent();
            _releaseTagDIHelper(pageContext, servicesBundle);
        }
        return true;
    }

    /**
     * The error message box. Its message, message type, title and visibility all bind to
     * properties of the page segment bean. It is drawn before the row count is checked, so errors
     * can show even when there are no SLOs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        MessageBoxTag messageBox = null;

        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
        messageBox.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        // showError decides whether the box is drawn at all.
        messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
            }
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * The header table above the SLO table. It is full width, has no border, and is drawn under
     * showContents like the SLO table. Its body has three rows: breadcrumbs (_jsp__tag6), a spacer
     * row (_jsp__tag12) and the title and refresh row (_jsp__tag15).
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        TableLayoutTag tableLayout = null;

        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // A true result from any child returns true at once, skipping this tag's doEndTag
                // and the remaining text; the finally still frees the table handler.
                if (_jsp__tag6(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag12(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag15(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // The table closes only after all three rows are written.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tableLayout);
            }
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * The breadcrumb row: full width, drawn only when showBread on the page segment bean allows
     * it. It holds a single cell with the crumbs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showBread@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The cell is the row's only child, so the row and its crumbs show or hide
                // together.
                if (_jsp__tag7(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
            }
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * The single cell that holds the breadcrumbs. It spans 9 columns, the same span as the spacer
     * cell in the next row.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        CellFormatTag cellFormat = null;

        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("9", String.class, "columnSpan"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Opens the breadcrumb list inside this cell.
                if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            }
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The breadcrumb bar itself. Its links come from a ContentsTag child rather than from
     * attributes set here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        BreadCrumbsTag breadCrumbs = null;

        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        currentTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The crumbs are added in order by the contents child.
                if (_jsp__tag9(request, response, pageContext, currentTag, breadCrumbs)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbs);
            }
        } finally {
            currentTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    /**
     * Lists two crumbs in order: the services dashboard link first, then the element name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The order of these two calls is the order of the crumbs on the page.
                if (_jsp__tag10(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, contents);
            }
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * The first crumb. Its text comes from SVC_DASHBOARD in servicesBundle, declared by
     * _jsp__tag3, and its destination comes from returnURL on the page segment bean.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        LinkTag link = null;

        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("SVC_DASHBOARD@servicesBundle", String.class, "textBinding"));
        // The destination is bound, not fixed, so the bean decides where the crumb leads.
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("returnURL@pageSegmentBean@", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, link);
            }
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * The second crumb shows the element name. No destination binding is set on it here.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        LinkTag elementLink = null;

        int result = 0;
        if (elementLink == null) {
            elementLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, elementLink);
        }
        elementLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(elementLink, parent);
        elementLink.setTextBinding((String) JspRuntimeUtils.convertType("elementName@pageSegmentBean@", String.class, "textBinding"));
        currentTag = elementLink;
        try {
            result = elementLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (elementLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, elementLink);
            }
        } finally {
            currentTag = elementLink.getParent();
            _releaseTagDIHelper(pageContext, elementLink);
        }
        return true;
    }

    /**
     * A full-width row holding a 10-high spacer that separates the breadcrumbs from the title row.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Tag handler declaration
        RowLayoutTag contentRow = null;

        int result = 0;
        if (contentRow == null) {
            contentRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, contentRow);
        }
        contentRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentRow, parent);
        contentRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = contentRow;
        try {
            result = contentRow.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag13(request, response, pageContext, currentTag, contentRow)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (contentRow.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, contentRow);
            }
        } finally {
            currentTag = contentRow.getParent();
            _releaseTagDIHelper(pageContext, contentRow);
        }
        return true;
    }

    /**
     * The cell of the spacer row, spanning 9 columns like the breadcrumb cell. The constant test
     * always creates the handler, just as the null tests elsewhere do. activeTag is a parameter
     * copy here, so changing it affects only this method, not the caller's _activeTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag13 = null;
        int __result__tag13 = 0;
        if (0 == 0) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setColumnSpan((String) JspRuntimeUtils.convertType("9", String.class, "columnSpan"));
        activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true from the spacer passes straight up to the row and on to the header table.
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag13.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * A 10-high spacer that gives the gap between the breadcrumbs and the title row.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag14 = null;
        int __result__tag14 = 0;
        if (0 == 0) {
            __tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != 0 && __result__tag14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag14.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * The title row: the element name on the left under the main header style, then the
     * right-aligned refresh cell, then a narrow background cell holding the refresh link.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (0 == 0) {
            __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = __tag15;
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0) {
                if (__result__tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag16(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // The refresh information comes after the title in the same row.
                if (_jsp__tag19(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag24(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag15.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * The title cell, spanning 4 columns under the main header style: a 10-wide spacer indents the
     * element name that follows.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (0 == 0) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader", String.class, "styleClass"));
        __tag16.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        activeTag = __tag16;
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                // The name text comes second, after the indent spacer.
                if (_jsp__tag18(request, response, pageContext, activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag16.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * A 10-wide spacer that indents the element name in the title cell.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag17 = null;
        int __result__tag17 = 0;
        if (0 == 0) {
            __tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __tag17;
        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != 0 && __result__tag17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag17.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    /**
     * The element name, bound to elementName on the page segment bean, the same property the
     * second crumb shows.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag18 = null;
        int __result__tag18 = 0;
        if (0 == 0) {
            __tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("elementName@pageSegmentBean@", String.class, "textBinding"));
        activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != 0 && __result__tag18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag18.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * The refresh cell: right-aligned, vertically centered and 25 high. It holds, in order, the
     * refresh caption, a 3-wide gap, the last-refresh text and a 10-wide gap.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag19 = null;
        int __result__tag19 = 0;
        if (0 == 0) {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag19.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
        __tag19.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0) {
                if (__result__tag19 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // Caption first, then the spacers and refresh text follow in the order written.
                if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag21(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag22(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag19.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * The refresh caption, from REFRESH_STRING in servicesBundle.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;
        if (0 == 0) {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraPageRefreshText", String.class, "styleClass"));
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_STRING@servicesBundle", String.class, "textBinding"));
        activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0 && __result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * A 3-wide gap between the refresh caption and the refresh text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag21 = null;
        int __result__tag21 = 0;
        if (0 == 0) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0 && __result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag21.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * The refresh text, bound to pageRefresh on the page segment bean.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag22 = null;
        int __result__tag22 = 0;
        if (0 == 0) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraPageRefresh", String.class, "styleClass"));
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("pageRefresh@pageSegmentBean@", String.class, "textBinding"));
        activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag22.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * A 10-wide gap after the refresh text, at the end of the refresh cell.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag23 = null;
        int __result__tag23 = 0;
        if (0 == 0) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag23.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * A 1%-wide, left-aligned background cell at the end of the title row that holds only the
     * refresh link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if (0 == 0) {
            __tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraBackground", String.class, "styleClass"));
        __tag24.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));
        activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0) {
                if (__result__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // The link is the cell's only content.
                if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag24.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

	/**
	 * The refresh link. Its label is REFRESH from servicesBundle and its destination is
	 * pageRefreshUrl on the page segment bean. It follows the same cycle as the other helpers,
	 * with locals named differently.
	 */
	private boolean _jsp__tag25(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag0 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag linkTag0 = null;
		int __jspResult = 0;

		// Start Tag Handler: LinkTag
		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
		linkTag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@servicesBundle", String.class, "textBinding"));
		linkTag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraBackgroundText", String.class, "styleClass"));
		// The destination is bound, so the bean supplies the URL that reloads the element.
		linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"pageRefreshUrl@pageSegmentBean@", String.class,
				"destinationBinding"));
		_activeTag0 = linkTag0;
		try {
			__jspResult = linkTag0.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (linkTag0.doEndTag() != 5) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, linkTag0);
		} finally {
			_activeTag0 = linkTag0.getParent();
			_releaseTagDIHelper(pageContext, linkTag0);
		}
		// End Tag Handler: LinkTag

		return true;

	}

	/**
	 * A 10-high spacer placed directly in the data scope, between the header table and the SLO
	 * table.
	 */
	private boolean _jsp__tag26(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag1 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag1 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
		spacerTag1.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		_activeTag1 = spacerTag1;
		try {
			__jspResult = spacerTag1.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag1.doEndTag() != 5) {
				return false;
			}
			_activeTag1 = null;
			_releaseTags(pageContext, spacerTag1);
		} finally {
			_activeTag1 = spacerTag1.getParent();
			_releaseTagDIHelper(pageContext, spacerTag1);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * The SLO name column header. It spans both header rows and is 10% wide, matching the 10% name
	 * cells in each data row. It holds a 10-wide spacer and then the SLO_NAME label.
	 */
	private boolean _jsp__tag29(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag2 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag2 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag2 == null) {
			cellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
		}
		cellFormatTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);
		cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag2.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag2.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag2.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag2 = cellFormatTag2;
		try {
			__jspResult = cellFormatTag2.doStartTag();

			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				// A true from either child returns true at once without closing this cell.
				if (_jsp__tag30(_request, _response, pageContext,
						_activeTag2, cellFormatTag2))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag31(_request, _response, pageContext,
						_activeTag2, cellFormatTag2))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (cellFormatTag2.doEndTag() != 5) {
				return false;
			}
			_activeTag2 = null;
			_releaseTags(pageContext, cellFormatTag2);
		} finally {
			_activeTag2 = cellFormatTag2.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag2);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * A 10-wide spacer that indents the SLO name header, matching the 10-wide indent in each data
	 * row's name cell.
	 */
	private boolean _jsp__tag30(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag3 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag3 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag3 == null) {
			spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag3);
		}
		spacerTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
		spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag3 = spacerTag3;
		try {
			__jspResult = spacerTag3.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag3.doEndTag() != 5) {
				return false;
			}
			_activeTag3 = null;
			_releaseTags(pageContext, spacerTag3);
		} finally {
			_activeTag3 = spacerTag3.getParent();
			_releaseTagDIHelper(pageContext, spacerTag3);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * The SLO name header text, from SLO_NAME in the slmRB bundle.
	 */
	private boolean _jsp__tag31(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag4 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag styledTextTag4 = null;
		int __jspResult = 0;

		// Start Tag Handler: StyledTextTag
		if (styledTextTag4 == null) {
			styledTextTag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag4);
		}
		styledTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag4, parent);
		styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType(
				"SLO_NAME@slmRB", String.class, "textBinding"));
		_activeTag4 = styledTextTag4;
		try {
			__jspResult = styledTextTag4.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag4.doEndTag() != 5) {
				return false;
			}
			_activeTag4 = null;
			_releaseTags(pageContext, styledTextTag4);
		} finally {
			_activeTag4 = styledTextTag4.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag4);
		}
		// End Tag Handler: StyledTextTag

		return true;

	}

	/**
	 * A 7-wide spacer between the SLO name header and the SLO type header.
	 */
	private boolean _jsp__tag32(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag5 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag5 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag5 == null) {
			spacerTag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag5);
		}
		spacerTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag5, parent);
		spacerTag5.setWidth((String) JspRuntimeUtils.convertType("7",
				String.class, "width"));
		_activeTag5 = spacerTag5;
		try {
			__jspResult = spacerTag5.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag5.doEndTag() != 5) {
				return false;
			}
			_activeTag5 = null;
			_releaseTags(pageContext, spacerTag5);
		} finally {
			_activeTag5 = spacerTag5.getParent();
			_releaseTagDIHelper(pageContext, spacerTag5);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * The SLO type column header, laid out like the name header: two rows tall, 10% wide, indented
	 * by a 10-wide spacer.
	 */
	private boolean _jsp__tag33(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag6 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag6 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag6 == null) {
			cellFormatTag6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
		}
		cellFormatTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag6, parent);
		cellFormatTag6.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag6.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag6.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag6.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag6.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag6 = cellFormatTag6;
		try {
			__jspResult = cellFormatTag6.doStartTag();

			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				// Indent first, then the label.
				if (_jsp__tag34(_request, _response, pageContext,
						_activeTag6, cellFormatTag6))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag35(_request, _response, pageContext,
						_activeTag6, cellFormatTag6))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (cellFormatTag6.doEndTag() != 5) {
				return false;
			}
			_activeTag6 = null;
			_releaseTags(pageContext, cellFormatTag6);
		} finally {
			_activeTag6 = cellFormatTag6.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag6);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * The indent spacer inside the SLO type header.
	 */
	private boolean _jsp__tag34(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag7 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag7 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag7 == null) {
			spacerTag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag7);
		}
		spacerTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag7, parent);
		spacerTag7.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag7 = spacerTag7;
		try {
			__jspResult = spacerTag7.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag7.doEndTag() != 5) {
				return false;
			}
			_activeTag7 = null;
			_releaseTags(pageContext, spacerTag7);
		} finally {
			_activeTag7 = spacerTag7.getParent();
			_releaseTagDIHelper(pageContext, spacerTag7);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * The SLO type header text, from SLAREP_SLO_SUMM_SLO_TYPE in slmRB.
	 */
	private boolean _jsp__tag35(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag8 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag styledTextTag8 = null;
		int __jspResult = 0;

		// Start Tag Handler: StyledTextTag
		if (styledTextTag8 == null) {
			styledTextTag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag8);
		}
		styledTextTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag8, parent);
		styledTextTag8
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SLAREP_SLO_SUMM_SLO_TYPE@slmRB", String.class,
						"textBinding"));
		_activeTag8 = styledTextTag8;
		try {
			__jspResult = styledTextTag8.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag8.doEndTag() != 5) {
				return false;
			}
			_activeTag8 = null;
			_releaseTags(pageContext, styledTextTag8);
		} finally {
			_activeTag8 = styledTextTag8.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag8);
		}
		// End Tag Handler: StyledTextTag

		return true;

	}

	/**
	 * A 7-wide spacer between the SLO type header and the SLA name header.
	 */
	private boolean _jsp__tag36(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag9 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag9 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag9 == null) {
			spacerTag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag9);
		}
		spacerTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag9, parent);
		spacerTag9.setWidth((String) JspRuntimeUtils.convertType("7",
				String.class, "width"));
		_activeTag9 = spacerTag9;
		try {
			__jspResult = spacerTag9.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag9.doEndTag() != 5) {
				return false;
			}
			_activeTag9 = null;
			_releaseTags(pageContext, spacerTag9);
		} finally {
			_activeTag9 = spacerTag9.getParent();
			_releaseTagDIHelper(pageContext, spacerTag9);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * The SLA name column header, two rows tall and 10% wide like the two before it.
	 */
	private boolean _jsp__tag37(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag10 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag10 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag10 == null) {
			cellFormatTag10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag10);
		}
		cellFormatTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag10, parent);
		cellFormatTag10.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag10.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag10.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag10.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag10.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag10 = cellFormatTag10;
		try {
			__jspResult = cellFormatTag10.doStartTag();

			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				// Indent spacer, then the SLA name label.
				if (_jsp__tag38(_request, _response, pageContext,
						_activeTag10, cellFormatTag10))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag39(_request, _response, pageContext,
						_activeTag10, cellFormatTag10))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (cellFormatTag10.doEndTag() != 5) {
				return false;
			}
			_activeTag10 = null;
			_releaseTags(pageContext, cellFormatTag10);
		} finally {
			_activeTag10 = cellFormatTag10.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag10);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * The indent spacer inside the SLA name header.
	 */
	private boolean _jsp__tag38(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag11 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag11 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}
		spacerTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
		spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag11 = spacerTag11;
		try {
			__jspResult = spacerTag11.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag11.doEndTag() != 5) {
				return false;
			}
			_activeTag11 = null;
			_releaseTags(pageContext, spacerTag11);
		} finally {
			_activeTag11 = spacerTag11.getParent();
			_releaseTagDIHelper(pageContext, spacerTag11);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

    /**
     * The SLA name header text, from SLAREP_SLA_SUMM_SLA_NAME in slmRB.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText39 = null;
        int result39 = 0;
        if (styledText39 == null) {
            styledText39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText39);
        }
        styledText39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText39, parent);

        styledText39.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", String.class, "textBinding"));
        currentTag = styledText39;
        try {
            result39 = styledText39.doStartTag();
            // Uses the named constants for the same checks that other helpers make with the
            // numbers 0, 2 and 5.
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText39);
        }
        finally {
            currentTag = styledText39.getParent();
            _releaseTagDIHelper(pageContext, styledText39);
        }
        
        return true;
    }

    /**
     * A 7-wide spacer between the SLA name header and the tracking-status header.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer40 = null;
        int result40 = 0;
        if (spacer40 == null) {
            spacer40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer40);
        }
        spacer40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer40, parent);

        spacer40.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer40;
        try {
            result40 = spacer40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer40);
        }
        finally {
            currentTag = spacer40.getParent();
            _releaseTagDIHelper(pageContext, spacer40);
        }
        
        return true;
    }

    /**
     * The tracking-status column header: centered, two rows tall, 10% wide. Wrapping is allowed
     * here, unlike in the other two-row headers, so a long label can break across lines.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell41 = null;
        int result41 = 0;
        if (cell41 == null) {
            cell41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell41);
        }
        cell41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell41, parent);

        cell41.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        cell41.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
        cell41.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        cell41.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        cell41.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        cell41.setRowSpan((String)JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
        currentTag = cell41;
        try {
            result41 = cell41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Unlike the other two-row headers, this one has no indent spacer: only the label
                // sits between the whitespace blocks.
                if (_jsp__tag42(request, response, pageContext, currentTag, cell41)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell41);
        }
        finally {
            currentTag = cell41.getParent();
            _releaseTagDIHelper(pageContext, cell41);
        }
        
        return true;
    }

    /**
     * The tracking-status header text, from TRACKING_STATUS in slmRB.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText42 = null;
        int result42 = 0;
        if (styledText42 == null) {
            styledText42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText42);
        }
        styledText42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText42, parent);

        styledText42.setTextBinding((String)JspRuntimeUtils.convertType("TRACKING_STATUS@slmRB", String.class, "textBinding"));
        currentTag = styledText42;
        try {
            result42 = styledText42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText42);
        }
        finally {
            currentTag = styledText42.getParent();
            _releaseTagDIHelper(pageContext, styledText42);
        }
        
        return true;
    }

    /**
     * A 7-wide spacer between the tracking-status header and the current-period group header.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer43 = null;
        int result43 = 0;
        if (spacer43 == null) {
            spacer43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer43);
        }
        spacer43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer43, parent);

        spacer43.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer43;
        try {
            result43 = spacer43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer43);
        }
        finally {
            currentTag = spacer43.getParent();
            _releaseTagDIHelper(pageContext, spacer43);
        }
        
        return true;
    }

    /**
     * A 7-wide spacer between the current-period group header and the previous-periods group
     * header.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer46 = null;
        int result46 = 0;
        if (spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer46, parent);

        spacer46.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer46;
        try {
            result46 = spacer46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer46);
        }
        finally {
            currentTag = spacer46.getParent();
            _releaseTagDIHelper(pageContext, spacer46);
        }
        
        return true;
    }

    /**
     * The previous-periods group header. It is 35% wide, the same share that _jspService divides
     * among the period sub-headers, and spans 20 columns, so more than 20 past periods would go
     * beyond its span.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell47 = null;
        int result47 = 0;
        if (cell47 == null) {
            cell47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell47);
        }
        cell47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell47, parent);

        cell47.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
        cell47.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        cell47.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cell47.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        cell47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        cell47.setColumnSpan((String)JspRuntimeUtils.convertType("20", String.class, "columnSpan"));
        currentTag = cell47;
        try {
            result47 = cell47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The label is the header's only child.
                if (_jsp__tag48(request, response, pageContext, currentTag, cell47)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell47);
        }
        finally {
            currentTag = cell47.getParent();
            _releaseTagDIHelper(pageContext, cell47);
        }
        
        return true;
    }

    /**
     * The previous-periods header text, from SLAREP_SLO_SUMM_PREVIOUS_PERIODS in slmRB.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText48 = null;
        int result48 = 0;
        if (styledText48 == null) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText48, parent);

        styledText48.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_PREVIOUS_PERIODS@slmRB", String.class, "textBinding"));
        currentTag = styledText48;
        try {
            result48 = styledText48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText48);
        }
        finally {
            currentTag = styledText48.getParent();
            _releaseTagDIHelper(pageContext, styledText48);
        }
        
        return true;
    }

    /**
     * The first of four 7-wide spacers at the start of the second header row, written before the
     * three current-period sub-headers.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer50 = null;
        int result50 = 0;
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }
        spacer50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer50, parent);

        spacer50.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer50;
        try {
            result50 = spacer50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer50);
        }
        finally {
            currentTag = spacer50.getParent();
            _releaseTagDIHelper(pageContext, spacer50);
        }
        
        return true;
    }

    /**
     * The second of the four leading spacers in the second header row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer51 = null;
        int result51 = 0;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        spacer51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer51, parent);

        spacer51.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer51;
        try {
            result51 = spacer51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer51);
        }
        finally {
            currentTag = spacer51.getParent();
            _releaseTagDIHelper(pageContext, spacer51);
        }
        
        return true;
    }

    /**
     * The third of the four leading spacers in the second header row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer52, parent);

        spacer52.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer52;
        try {
            result52 = spacer52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer52);
        }
        finally {
            currentTag = spacer52.getParent();
            _releaseTagDIHelper(pageContext, spacer52);
        }
        
        return true;
    }

    /**
     * The fourth leading spacer, written just before the long whitespace block and the first
     * sub-header.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer53 = null;
        int result53 = 0;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer53, parent);

        spacer53.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
        currentTag = spacer53;
        try {
            result53 = spacer53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer53);
        }
        finally {
            currentTag = spacer53.getParent();
            _releaseTagDIHelper(pageContext, spacer53);
        }
        
        return true;
    }

    /**
     * The last-24-hours sub-header, 8% wide under the current-period group header. It holds a
     * 7-wide spacer and then its label.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cell54 = null;
        int result54 = 0;
        if (cell54 == null) {
            cell54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell54);
        }
        cell54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell54, parent);

        cell54.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
        cell54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        cell54.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cell54.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));
        currentTag = cell54;
        try {
            result54 = cell54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Spacer, then label, each separated by the same whitespace block.
                if (_jsp__tag55(request, response, pageContext, currentTag, cell54)) {return true;}
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, currentTag, cell54)) {return true;}
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cell54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cell54);
        }
        finally {
            currentTag = cell54.getParent();
            _releaseTagDIHelper(pageContext, cell54);
        }
        
        return true;
    }
    /**
     * A 7-wide spacer that indents the last-24-hours sub-header. This helper tests for SKIP_PAGE
     * directly and returns true inside the try; the finally still frees the handler before the
     * value reaches the caller, and any other end result falls through to return false, the same
     * outcome as in the other helpers.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        }
        finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return false;
    }
    /**
     * The last-24-hours sub-header text, from SLAREP_SLO_LAST_24 in slmRB, with the same SKIP_PAGE
     * test written the other way round.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_LAST_24@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        }
        finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return false;
    }
    /**
     * The current-service-level sub-header, 8% wide with wrapping allowed. It sits over the
     * current-period value cell written by _jsp__tag93 in each row.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag57.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag57.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        tag57.setWidth((String)JspRuntimeUtils.convertType("8%", String.class,
                                                           "width"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true from either child ends this cell at once, before its end tag runs.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag57.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        }
        finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return false;
    }
    /**
     * The indent spacer inside the current-service-level sub-header.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag58.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        }
        finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return false;
    }
    /**
     * The current-service-level sub-header text, from SLAREP_SLO_SUMM_CURR_SVC_LVL in slmRB.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_CURR_SVC_LVL@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag59.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        }
        finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return false;
    }
    /**
     * The allowance-remaining sub-header, 8% wide with wrapping allowed, over the
     * remaining-allowance cell of each data row.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag60.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag60.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        tag60.setWidth((String)JspRuntimeUtils.convertType("8%", String.class,
                                                           "width"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Indent spacer, then label.
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext,
                                currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag60.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        }
        finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return false;
    }
    /**
     * The indent spacer inside the allowance-remaining sub-header.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag61.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        }
        finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return false;
    }
    /**
     * The allowance-remaining sub-header text, from SLAREP_SLO_SUMM_VALL_REMAINING in slmRB.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_REMAINING@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != 0) {
                if (result62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        }
        finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return false;
    }
    /**
     * A 7-wide spacer after the three current-period sub-headers, before the past-period
     * sub-headers or the placeholder.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if (result63 != 0) {
                if (result63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag63.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        }
        finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return false;
    }
    /**
     * The placeholder sub-header, used only when the first row has no past periods. No width is
     * set on it, so widthEachColumn does not apply; it holds a spacer, a message and a second
     * spacer.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag64.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag64.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The message sits between two 7-wide spacers.
                if (_jsp__tag65(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag66(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag64.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag64);
                return true;
            }
        }
        finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return false;
    }
    /**
     * The leading 7-wide spacer in the placeholder cell.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag65.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag65);
                return true;
            }
        }
        finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return false;
    }
    /**
     * The message shown when no previous periods exist, from SLAREP_SLO_SUMM_NO_PREV_FOUND in
     * slmRB, styled as table data rather than header text.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData",
                                                                String.class,
                                                                "styleClass"));
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_NO_PREV_FOUND@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag66.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag66);
                return true;
            }
        }
        finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return false;
    }
    /**
     * The trailing 7-wide spacer in the placeholder cell.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag67.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag67);
                return true;
            }
        }
        finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return false;
    }
  
  /**
   * A 4-wide spacer before the label in each past-period sub-header. It runs once per period,
   * inside the header loop of _jspService.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer69 = null;
    int result69 = 0;
    if (spacer69 == null)
    {
      spacer69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer69);
    }
    spacer69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer69, parent);
    spacer69.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer69;
    try
    {
      result69 = spacer69.doStartTag();
      if (result69 != 0)
      {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE; any other result lets the page go on
      if (spacer69.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer69);
    }
    finally
    {
      activeTag = spacer69.getParent();
      _releaseTagDIHelper(pageContext, spacer69);
    }
    return true;
  }
  
  /**
   * A 4-wide spacer after the label in each past-period sub-header, the counterpart of
   * _jsp__tag69.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer71 = null;
    int result71 = 0;
    if (spacer71 == null)
    {
      spacer71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer71);
    }
    spacer71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer71, parent);
    spacer71.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer71;
    try
    {
      result71 = spacer71.doStartTag();
      if (result71 != 0)
      {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the header loop go on to the next period.
      if (spacer71.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer71);
    }
    finally
    {
      activeTag = spacer71.getParent();
      _releaseTagDIHelper(pageContext, spacer71);
    }
    return true;
  }
  
  /**
   * The gap row written before every data row. Its parent is the SLO table, so it forms a row of
   * its own, and it holds one wide cell with a small spacer. Called once per SLO from the row
   * loop.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout72 = null;
    int result72 = 0;
    if (rowLayout72 == null)
    {
      rowLayout72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout72);
    }
    rowLayout72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout72, parent);
    activeTag = rowLayout72;
    try
    {
      result72 = rowLayout72.doStartTag();
      if (result72 != 0)
      {
        if (result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true from the cell ends the request before this row's end tag runs.
        if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout72)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayout72.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayout72);
    }
    finally
    {
      activeTag = rowLayout72.getParent();
      _releaseTagDIHelper(pageContext, rowLayout72);
    }
    return true;
  }
  
  /**
   * The single cell of the gap row, spanning 30 columns so that it crosses the whole table
   * whatever the number of period columns.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat73 = null;
    int result73 = 0;
    if (cellFormat73 == null)
    {
      cellFormat73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat73);
    }
    cellFormat73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat73, parent);
    cellFormat73.setColumnSpan((String)JspRuntimeUtils.convertType("30", String.class, "columnSpan"));
    activeTag = cellFormat73;
    try
    {
      result73 = cellFormat73.doStartTag();
      if (result73 != 0)
      {
        if (result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The spacer is the cell's only content.
        if (_jsp__tag74(request, response, pageContext, activeTag, cellFormat73)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormat73.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormat73);
    }
    finally
    {
      activeTag = cellFormat73.getParent();
      _releaseTagDIHelper(pageContext, cellFormat73);
    }
    return true;
  }
  
  /**
   * A 7-high spacer that sets the height of the gap between data rows.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer74 = null;
    int result74 = 0;
    if (spacer74 == null)
    {
      spacer74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer74);
    }
    spacer74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer74, parent);
    spacer74.setHeight((String)JspRuntimeUtils.convertType("7", String.class, "height"));
    activeTag = spacer74;
    try
    {
      result74 = spacer74.doStartTag();
      if (result74 != 0)
      {
        if (result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer74.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer74);
    }
    finally
    {
      activeTag = spacer74.getParent();
      _releaseTagDIHelper(pageContext, spacer74);
    }
    return true;
  }
  
  /**
   * A 10-wide spacer that indents the SLO name inside its data cell, matching the indent in the
   * name header.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer77 = null;
    int result77 = 0;
    if (spacer77 == null)
    {
      spacer77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer77);
    }
    spacer77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer77, parent);
    spacer77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer77;
    try
    {
      result77 = spacer77.doStartTag();
      if (result77 != 0)
      {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer77.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer77);
    }
    finally
    {
      activeTag = spacer77.getParent();
      _releaseTagDIHelper(pageContext, spacer77);
    }
    return true;
  }
  
  /**
   * A 7-wide spacer between the name cell and the type cell of a data row, matching the spacer
   * between the two headers.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer79 = null;
    int result79 = 0;
    if (spacer79 == null)
    {
      spacer79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer79);
    }
    spacer79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
    spacer79.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer79;
    try
    {
      result79 = spacer79.doStartTag();
      if (result79 != 0)
      {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer79.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer79);
    }
    finally
    {
      activeTag = spacer79.getParent();
      _releaseTagDIHelper(pageContext, spacer79);
    }
    return true;
  }
  
  /**
   * A 10-wide spacer that indents the SLO type inside its data cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer81 = null;
    int result81 = 0;
    if (spacer81 == null)
    {
      spacer81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer81);
    }
    spacer81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
    spacer81.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer81;
    try
    {
      result81 = spacer81.doStartTag();
      if (result81 != 0)
      {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer81.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer81);
    }
    finally
    {
      activeTag = spacer81.getParent();
      _releaseTagDIHelper(pageContext, spacer81);
    }
    return true;
  }
  
  /**
   * A 7-wide spacer between the type cell and the SLA name cell of a data row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer83 = null;
    int result83 = 0;
    if (spacer83 == null)
    {
      spacer83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer83);
    }
    spacer83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer83, parent);
    spacer83.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer83;
    try
    {
      result83 = spacer83.doStartTag();
      if (result83 != 0)
      {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer83.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer83);
    }
    finally
    {
      activeTag = spacer83.getParent();
      _releaseTagDIHelper(pageContext, spacer83);
    }
    return true;
  }
  
  /**
   * A 10-wide spacer that indents the SLA name inside its data cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer85 = null;
    int result85 = 0;
    if (spacer85 == null)
    {
      spacer85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer85);
    }
    spacer85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer85, parent);
    spacer85.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer85;
    try
    {
      result85 = spacer85.doStartTag();
      if (result85 != 0)
      {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer85.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer85);
    }
    finally
    {
      activeTag = spacer85.getParent();
      _releaseTagDIHelper(pageContext, spacer85);
    }
    return true;
  }
  
  /**
   * A 7-wide spacer between the SLA name cell and the status image cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer87 = null;
    int result87 = 0;
    if (spacer87 == null)
    {
      spacer87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer87);
    }
    spacer87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer87, parent);
    spacer87.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer87;
    try
    {
      result87 = spacer87.doStartTag();
      if (result87 != 0)
      {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer87.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer87);
    }
    finally
    {
      activeTag = spacer87.getParent();
      _releaseTagDIHelper(pageContext, spacer87);
    }
    return true;
  }
  
  /**
   * A 7-wide spacer between the status image cell and the last-24-hours value cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer90 = null;
    int result90 = 0;
    if (spacer90 == null)
    {
      spacer90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer90);
    }
    spacer90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer90, parent);
    spacer90.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer90;
    try
    {
      result90 = spacer90.doStartTag();
      if (result90 != 0)
      {
        if (result90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer90.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer90);
    }
    finally
    {
      activeTag = spacer90.getParent();
      _releaseTagDIHelper(pageContext, spacer90);
    }
    return true;
  }
  
  /**
   * A 7-wide spacer after the remaining-allowance cell, before the row's past-period value cells.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer97 = null;
    int result97 = 0;
    if (spacer97 == null)
    {
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer97, parent);
    spacer97.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer97;
    try
    {
      result97 = spacer97.doStartTag();
      if (result97 != 0)
      {
        if (result97 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer97.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer97);
    }
    finally
    {
      activeTag = spacer97.getParent();
      _releaseTagDIHelper(pageContext, spacer97);
    }
    return true;
  }
  
  /**
   * A 4-wide spacer before each past-period value, called once per period inside each data row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer99 = null;
    int result99 = 0;
    if (spacer99 == null)
    {
      spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer99);
    }
    spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
    spacer99.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer99;
    try
    {
      result99 = spacer99.doStartTag();
      if (result99 != 0)
      {
        if (result99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer99.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer99);
    }
    finally
    {
      activeTag = spacer99.getParent();
      _releaseTagDIHelper(pageContext, spacer99);
    }
    return true;
  }
  
  /**
   * A 4-wide spacer after each past-period value, the last child of the period cell before it
   * closes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer101 = null;
    int result101 = 0;
    if (spacer101 == null)
    {
      spacer101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer101, parent);
    spacer101.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer101;
    try
    {
      result101 = spacer101.doStartTag();
      if (result101 != 0)
      {
        if (result101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer101.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer101);
    }
    finally
    {
      activeTag = spacer101.getParent();
      _releaseTagDIHelper(pageContext, spacer101);
    }
    return true;
  }
}
