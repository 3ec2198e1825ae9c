package jsp_servlet._ip._render._elem._sla;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the SLO summary dashboard: the header rows, the period columns and one row per SLO.
public final class __slosummarydashrender extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the writer at the start of each request. It has to agree with the
     * encoding of the byte blocks, because the writer receives each block both as bytes and as
     * text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template blocks hold only newlines and spaces between the tags. Each is kept both as a
     * String and as bytes from _getBytes. The byte arrays are static final, so they are built once
     * when the class loads, not once per request.
     */
    private static String _wl_block0 = "\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__slosummarydashrender._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__slosummarydashrender._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__slosummarydashrender._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__slosummarydashrender._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__slosummarydashrender._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__slosummarydashrender._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__slosummarydashrender._wl_block6);
    private static String _wl_block7 = "\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(__slosummarydashrender._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__slosummarydashrender._wl_block8);
    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(__slosummarydashrender._wl_block9);
    private static String _wl_block10 = "\n   \n     \n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__slosummarydashrender._wl_block10);
    private static String _wl_block11 = "\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(__slosummarydashrender._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__slosummarydashrender._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__slosummarydashrender._wl_block13);
    private static String _wl_block14 = " ";
    private static final byte[] _wl_block14Bytes = _getBytes(__slosummarydashrender._wl_block14);
    private static String _wl_block15 = "\n \n";
    private static final byte[] _wl_block15Bytes = _getBytes(__slosummarydashrender._wl_block15);

    /**
     * Writes the SLO summary in a fixed order. First the page segment and data scope, then tag2 to
     * tag4. Then, only when the summary table has rows, tag5, tag26 and a full-width table with
     * two header rows and one data row per SLO. Every early return still reaches the finally
     * block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a required session, an 8192-byte
        // buffer and autoFlush on. Output is flushed to the client each time the buffer fills
        // instead of raising an overflow, so content written before a later error may already have
        // been sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write, because headers can no longer change
        // once the buffer has been flushed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, because every template block
        // below is written through it as bytes together with the matching text.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding is set on the writer before any block is written, since each block is
        // passed both as bytes and as a String.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop any body writers pushed by tags back to this one.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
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
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is always null at this point. Every request therefore creates and injects a
            // fresh tag instance, and no tag handler is shared between requests. The same pattern
            // holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // _activeTag always names the innermost tag that is still open. If a Throwable
            // escapes, the catch block at the bottom passes it to _releaseTags, so the order of
            // these assignments matters for cleanup.
            _activeTag = __tag0;
            tag0Block: {
                try {
                    // doStartTag returns the standard Tag constants. 0 is SKIP_BODY, and the body
                    // section is not run. 1 is EVAL_BODY_INCLUDE, and the body is written straight
                    // to the current writer. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag
                    // may return, so it is turned into a JspTagException. Every tag below is
                    // guarded by the same test.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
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
                                    // A _jsp__tagN call renders one tag under the parent it is
                                    // given. A true result makes this method return at once, so
                                    // nothing after it on the page is written. The enclosing
                                    // finally blocks still run.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The including page must put a PageSegmentContext under
                                    // "pageSegmentContext" whose bean is a
                                    // SLOSummaryElementDashBean. A missing attribute throws
                                    // NullPointerException here and a different bean type throws
                                    // ClassCastException. Either one ends in handlePageException.
                                    PageSegmentContext psc_uinode = (PageSegmentContext) request.getAttribute("pageSegmentContext");
                                    SLOSummaryElementDashBean uinode = (SLOSummaryElementDashBean) psc_uinode.getPageSegmentBean();

                                    // The request locale is passed to every getDateString call, so
                                    // period titles follow the client's preferred locale.
                                    Locale locale = request.getLocale();

                                    // Each item is a DictionaryData row read by key. Its length
                                    // decides whether any of the table is written.
                                    GenDataObjectList slos = uinode.getSloSummaryTable();

                                    int totalNumber = slos.getLength();

                                    int sloIdx = 0;

                                    // With no SLOs, neither tag5, tag26 nor the table is written.
                                    // The page segment and data scope tags still close normally.
                                    if (totalNumber > 0) {
                                        // The header takes its previous periods and current dates
                                        // from the first row only. Each data row later reads its
                                        // own previousPeriods list and writes one cell per entry.
                                        // The columns line up under the header only when every
                                        // row's list has the same length as row 0's.
                                        DictionaryData rowP = (DictionaryData) slos.getItem(0);
                                        ArrayList periodsP = (ArrayList) rowP.selectValue(null, "previousPeriods");
                                        String slaName = (String) rowP.selectValue(null, "slaName");
                                        // Both dates must be java.util.Date values, or the cast
                                        // throws ClassCastException before any of the table is
                                        // written.
                                        Date currentStartDate = (Date) rowP.selectValue(null, "startDate");
                                        Date currentEndDate = (Date) rowP.selectValue(null, "endDate");

                                        // The current period is passed to getDateString in the
                                        // same three-slot shape as a previousPeriods entry, which
                                        // the header loop below hands over unchanged. Slot 0 of an
                                        // entry holds the period's value string, read in the row
                                        // loop, so it is left null here, where only the dates are
                                        // known.
                                        String currentPeriodStr = getDateString(locale, new Object[] { null, currentStartDate, currentEndDate });
                                        int size = periodsP.size();

                                        // Clamping an empty list to 1 keeps 35 / size from
                                        // throwing ArithmeticException. periodsP.size() still
                                        // reads 0 below, so the placeholder branch is what runs in
                                        // that case. Integer division truncates: 3 periods give 35
                                        // / 3 = 11% each (33% in all), 4 give 8% each, and more
                                        // than 35 periods give 0% each.
                                        if (size == 0) {
                                            size = 1;
                                        }

                                        // The past period columns share 35% of the table width.
                                        int widthEachColumn = 35 / size;

                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                        // tag5 and tag26 come before the table, and both are
                                        // children of the data scope tag, like the table itself.
                                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                                            return;
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag1)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                        TableLayoutTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        if (__tag27 == null) {
                                            __tag27 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag1);
                                        // The table takes the full width with no border. Of the
                                        // widths set directly in this method, the four leading
                                        // data cells take 10% each, the three current-period
                                        // columns share 25% and the past periods share 35%: 40 +
                                        // 25 + 35 = 100.
                                        __tag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                        __tag27.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                        // Whether the table is rendered is bound to showContents
                                        // on the page segment bean. It is separate from the row
                                        // count test above.
                                        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@pageSegmentBean@", String.class, "renderedBinding"));
                                        _activeTag = __tag27;
                                        tag27Block: {
                                            try {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                    if (__result__tag27 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The first header row holds the header cells from
                                                    // tag29 to tag43, the current-period header and the
                                                    // cells from tag46 and tag47.
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                CellFormatTag __tag44 = null;
                                                                int __result__tag44 = 0;
                                                                if (__tag44 == null) {
                                                                    __tag44 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                }
                                                                __tag44.setPageContext(pageContext);
                                                                __tag44.setParent(__tag28);
                                                                // This header spans three columns. Eight cells are
                                                                // written before it in this row, and each data row
                                                                // also writes eight cells before its last-24-hours
                                                                // cell. The span therefore covers the last 24 hours,
                                                                // current period and remaining allowance cells, and
                                                                // the 25% width is shared by those three.
                                                                __tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
                                                                __tag44.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                                                                __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                __tag44.setWidth((String) JspRuntimeUtils.convertType("25%", String.class, "width"));
                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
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
                                                                            __tag45.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_PERIOD@slmRB", String.class, "textBinding"));
                                                                            // The visible label comes from the CURRENT_PERIOD
                                                                            // binding. The current period's date range from
                                                                            // currentPeriodStr is attached only as the short
                                                                            // description.
                                                                            __tag45.setShortDesc(currentPeriodStr);
                                                                            _activeTag = __tag45;
                                                                            tag45Block: {
                                                                                try {
                                                                                    // No body is ever written for this tag. Only the
                                                                                    // EVAL_BODY_BUFFERED check and the end result
                                                                                    // matter.
                                                                                    __result__tag45 = __tag45.doStartTag();
                                                                                    if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag45.doEndTag() != 5) {
                                                                                        break tag45Block;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag45);
                                                                                } finally {
                                                                                    _activeTag = __tag45.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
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
                                                                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag28)) {
                                                                    return;
                                                                }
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
                                                    // The second header row holds the subheader cells
                                                    // from tag50 to tag63, followed by either the
                                                    // placeholder or one cell per previous period.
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
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                                // With no previous periods, one placeholder cell
                                                                // from tag64 stands where the period columns would
                                                                // be. The loop below then writes nothing.
                                                                if (periodsP.size() == 0) {
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag49)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // One subheader cell per previous period, in list
                                                                // order. Each is titled by getDateString with the
                                                                // entry passed unchanged and sized to
                                                                // widthEachColumn percent.
                                                                for (int i = 0; i < periodsP.size(); i++) {
                                                                    Object[] info = (Object[]) periodsP.get(i);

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
                                                                    __tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                                                    __tag68.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                                                                    __tag68.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    // The width string is built per cell from the shared
                                                                    // column width. For example, 3 periods give "11%".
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
                                                                                // Period titles are shown as visible text here,
                                                                                // whereas the current-period header uses a bound
                                                                                // label with the dates only as a short description.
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
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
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
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // One table row per SLO, in list order. sloIdx
                                                    // starts at 0, so the first row, already used for
                                                    // the header, is also written as data.
                                                    for (; sloIdx < totalNumber; sloIdx++) {
                                                        DictionaryData row = (DictionaryData) slos.getItem(sloIdx);
                                                        // Both thresholds are unboxed from Double. A null
                                                        // value for either key throws NullPointerException
                                                        // before anything of this row is written. Earlier
                                                        // rows are already in the output at that point.
                                                        double critical = (Double) row.selectValue(null, "critical_threshold");
                                                        double warning = (Double) row.selectValue(null, "warning_threshold");
                                                        // currentPeriod is stored as a string and parsed
                                                        // here, so a non-numeric value throws
                                                        // NumberFormatException and ends the page through
                                                        // the handler at the bottom. The parsed number is
                                                        // used only to choose the style, and the cell shows
                                                        // the original string.
                                                        double currentPeriod = Double.parseDouble((String) row.selectValue(null, "currentPeriod"));
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                        // tag72 is written before each data row as a direct
                                                        // child of the table, not inside the row.
                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag27)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                        RowLayoutTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        // Each data row is a child of the table tag, the
                                                        // same parent as the two header rows.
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
                                                                                // The first three data cells each take 10% and show
                                                                                // the SLO name, SLO type and SLA name as plain
                                                                                // strings from the row.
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
                                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                                                // Both the image source and its short description
                                                                                // come from the row as strings. No threshold
                                                                                // colouring is applied to the status cell.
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
                                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag75);
                                                                    // The three value cells that follow are right
                                                                    // aligned and carry no width of their own. They
                                                                    // share the 25% set on the current-period header
                                                                    // above them.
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
                                                                                // last24hrs is parsed only to pick a style from the
                                                                                // row's thresholds. The text set below is the
                                                                                // unparsed string, so the displayed digits keep the
                                                                                // source's formatting. A non-numeric value throws
                                                                                // NumberFormatException.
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
                                                                                // getColor is called with the same critical and
                                                                                // warning thresholds for the last 24 hours, the
                                                                                // current period and every past period in this row.
                                                                                // Thresholds never carry over from one row to the
                                                                                // next.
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
                                                                                // The current period cell is coloured from the value
                                                                                // parsed at the top of the loop. The text is the
                                                                                // unparsed string.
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
                                                                                // The remaining allowance gets a fixed data style
                                                                                // and no threshold colouring, unlike the three value
                                                                                // cells before it.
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
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag75)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // Slot 0 of each entry in this row's previousPeriods
                                                                    // is the period's value as a string. No other slot
                                                                    // of the entry is read in the row loop. The number
                                                                    // of cells written here should match the number of
                                                                    // header subcolumns taken from row 0.
                                                                    ArrayList pastperiods = (ArrayList) row.selectValue(null, "previousPeriods");
                                                                    for (int j = 0; j < pastperiods.size(); j++) {
                                                                        Object[] infos = (Object[]) pastperiods.get(j);

                                                                        String value = (String) infos[0];
                                                                        // Each past-period value is parsed for the style and
                                                                        // shown as the raw string. For example, "99.50" is
                                                                        // shown as written and compared as 99.5. A
                                                                        // non-numeric value throws NumberFormatException and
                                                                        // ends the page.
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
                                                                                    // Each past-period cell is coloured against the same
                                                                                    // thresholds as the current period.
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
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                }
                                                                if (__tag75.doEndTag() != 5) {
                                                                    break tag75Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag75);
                                                            } finally {
                                                                _activeTag = __tag75.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag75);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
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
                                        // A single space follows the table when it has been
                                        // written.
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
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
                    // doEndTag returns the standard Tag constants. 5 is Tag.SKIP_PAGE: the tag is
                    // released and the return after the finally block ends the whole page, so
                    // nothing after this tag is written. Any other value breaks out of the
                    // labelled block, and output continues after the tag. The finally block runs
                    // on both paths. Every tag in this method follows this rule, including the
                    // cells inside the row loop, so a SKIP_PAGE from any cell ends the page in the
                    // middle of a row.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // When a tag closes, normally or by exception, the active tag falls back to
                    // its parent. The error handler then releases only tags that are still open.
                    // It never releases one that has already finished.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the page segment tag closed without SKIP_PAGE. It writes the
            // trailing template text.
            _bw.write(_wl_block15Bytes, _wl_block15);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop rendering quietly, so it gets no
            // error handling. For any other Throwable, body writers pushed by tags are popped
            // until out is the page's own writer again. Then the still-open tags are released and
            // the error goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            // After a handled error or a SkipPageException, nothing more is written, and the
            // finally block below still releases the page context.
            return;
        } finally {
            // The page context goes back to the factory on every exit path. That includes the
            // early returns inside the tag blocks and the return after an error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
