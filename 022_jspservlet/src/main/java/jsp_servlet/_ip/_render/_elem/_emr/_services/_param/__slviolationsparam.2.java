package jsp_servlet._ip._render._elem._emr._services._param;

import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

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

import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page computes four preset time-range labels in the client's locale and the requested zone
 * and publishes them as request attributes. It then renders a time-range header with start and end
 * date fields that are validated on submit.
 */
@SuppressWarnings("unchecked")
public final class __slviolationsparam extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block string is paired with its byte array. The two must always change together, since
     * write() may emit either form depending on the response encoding.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__slviolationsparam._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__slviolationsparam._wl_block1);
    private static String _wl_block2 = "\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(__slviolationsparam._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__slviolationsparam._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__slviolationsparam._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__slviolationsparam._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__slviolationsparam._wl_block6);
    private static String _wl_block7 = "\n\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__slviolationsparam._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__slviolationsparam._wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__slviolationsparam._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__slviolationsparam._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__slviolationsparam._wl_block11);
    private static String _wl_block13 = "\n                      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__slviolationsparam._wl_block13);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__slviolationsparam._wl_block15);
    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__slviolationsparam._wl_block16);
    private static String _wl_block17 = "\n                 \n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__slviolationsparam._wl_block17);
    private static String _wl_block18 = "\n                          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__slviolationsparam._wl_block18);
    private static String _wl_block19 = "\n                              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__slviolationsparam._wl_block19);
    private static String _wl_block20 = "\n                            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__slviolationsparam._wl_block20);
    private static String _wl_block22 = " \n                            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__slviolationsparam._wl_block22);
    private static String _wl_block23 = "\n\n                      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__slviolationsparam._wl_block23);
    private static String _wl_block24 = "\n      \n                      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__slviolationsparam._wl_block24);
    private static String _wl_block25 = "\n       \n                      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__slviolationsparam._wl_block25);
    private static String _wl_block26 = "        \n                          ";
    private static final byte[] _wl_block26Bytes = _getBytes(__slviolationsparam._wl_block26);
    private static String _wl_block27 = "\n         \n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__slviolationsparam._wl_block27);
    private static String _wl_block28 = "\n\t\t\t      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__slviolationsparam._wl_block28);
    private static String _wl_block29 = "\n \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(__slviolationsparam._wl_block29);
    private static String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(__slviolationsparam._wl_block30);
    private static String _wl_block31 = "\n            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__slviolationsparam._wl_block31);
    private static String _wl_block32 = "\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__slviolationsparam._wl_block32);
    private static String _wl_block33 = "\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__slviolationsparam._wl_block33);
    private static String _wl_block34 = "\n    \n";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on, so output beyond the buffer is flushed rather than raising an overflow
        // error.
        PageContext pageContext = _jspxFactory.getPageContext(
               this, request, response,
               null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; the write calls below pass
        // both the encoded bytes and the string form of each block.
        ByteWriter _bw = (ByteWriter) out;
        // The static blocks are pre-encoded as ISO-8859-1 bytes. The writer is told that encoding
        // so it can emit the bytes directly when the response uses the same charset.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;
        // This forces a session to exist before any output is written, because a session cookie
        // cannot be set once the response is committed.
        request.getSession(true);

        try {
            // These writes reproduce the page's whitespace exactly; removing them changes only the
            // markup layout, not the rendered content.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            ResourceBundle resILEB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            Object[] resObj = new Object[1];

            String timeZone = request.getParameter("rptTZ");
            // A missing or empty rptTZ falls back to the server's default zone. The same ID string
            // is passed to SLDBHelper.getDates, so the computed ranges and the formatted labels
            // use one zone.
            if ((timeZone == null) || (timeZone.equals("")))
            {
                timeZone = TimeZone.getDefault().getID();
            }
            Locale locale = NLSUtil.getClientLocale(request);
            // The cast assumes the locale's MEDIUM date and time formats are SimpleDateFormat
            // instances. A locale whose provider returns another DateFormat type would throw
            // ClassCastException here. The pattern of this instance is also reused by the date
            // validators further down.
            SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
            // Both formatters must carry the same zone so that dates and times in one label
            // describe the same instant. An unrecognised rptTZ ID makes TimeZone.getTimeZone fall
            // back to GMT rather than failing.
            dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            SimpleDateFormat timeFormat = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
            timeFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            // range specifiers passed to SLDBHelper.getDates
            String dateString_7 = "0:1";
            String datePrev_7 = "1:7:0";
            String datePrev_1 = "1:1:0";
            String dateOLD = "2:0";
            ArrayList tempDate = new ArrayList();
            Calendar genCal = Calendar.getInstance();

            String sDate = null;
            String eDate = null;
            // Array sizes equal the placeholder counts of the bundle messages they fill: four for
            // current and custom, three for previous and calendar.
            Object[] lDates = new Object[4];
            Object[] pDates = new Object[3];
            Object[] oDates = new Object[3];
            Object[] cDates = new Object[4];
            String tmpDate = null;
            String tmpTime = null;
            String tmpDate2 = null;
            String tmpTime2 = null;
            String tmpDate7 = null;
            String tmpTime7 = null;
            String tmpDateOLD = null;
            String tmpTimeOLD = null;

            // Each getDates result is read as at least two Long epoch-millisecond values, start at
            // index 0 and end at index 1. A shorter list or a non-Long element fails with
            // IndexOutOfBoundsException or ClassCastException, and the whole page goes to the
            // error handling at the bottom.
            tempDate = SLDBHelper.getDates(dateString_7, timeZone);

            // genCal is reused for every instant below, so each setTime must come before the
            // format that reads it. The value formatted at line 210 is the one modified by line
            // 209, not the raw end instant.
            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDate7 = dateFormat.format(genCal.getTime());
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            tmpTime = timeFormat.format(genCal.getTime());
            tmpDate = dateFormat.format(genCal.getTime());
            // The slot order must match the {0}..{3} placeholders in CURRTIME_INLINETEXT. Slots 0
            // and 2 both hold the end time; slot 1 holds the start date and slot 3 the end date.
            lDates[0] = tmpTime; lDates[1] = tmpDate7; lDates[2] = tmpTime; lDates[3] = tmpDate;

            tempDate = SLDBHelper.getDates(datePrev_7, timeZone);

            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDate7 = dateFormat.format(genCal.getTime());
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            tmpDate2 = dateFormat.format(genCal.getTime());
            // These fields are set in genCal's own zone, which comes from Calendar.getInstance()
            // at line 177 and is the JVM default. They are not set in timeZone, so the 23:59:59
            // instant shown by timeFormat matches the report zone only when the two zones agree.
            genCal.set(Calendar.HOUR_OF_DAY, 23); genCal.set(Calendar.MINUTE, 59); genCal.set(Calendar.SECOND, 59);
            tmpTime2 = timeFormat.format(genCal.getTime());
            // The slots feed PREVTIME_INLINETEXT as {0} start date, {1} end-of-day time, {2} end
            // date.
            pDates[0] = tmpDate7; pDates[1] = tmpTime2; pDates[2] = tmpDate2;

            tempDate = SLDBHelper.getDates(dateOLD, timeZone);

            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDateOLD = dateFormat.format(genCal.getTime());
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            tmpDate2 = dateFormat.format(genCal.getTime());
            // oDates deliberately reuses tmpTime and tmpDate from the first getDates block (the
            // end of that range), not values from this block. Reordering or reassigning those two
            // variables in between changes the calendar-range text.
            oDates[0] = tmpDateOLD; oDates[1] = tmpTime; oDates[2] = tmpDate;

            // This takes its own reading of the clock, independent of the instants returned by
            // getDates, so the custom range can differ slightly from the preset ranges at a day
            // boundary.
            Date dtNow = Calendar.getInstance().getTime();
            // The span is a fixed 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, which is 168 hours
            // rather than seven calendar days. So across a daylight-saving change the start
            // instant moves by an hour of wall-clock time. The product is computed in int
            // arithmetic and fits only because it is under 2,147,483,647; at 25 days
            // (2,160,000,000 ms) it would overflow before the cast to long.
            Date dtOld = new Date(dtNow.getTime() - (long) (7 * 24 * 60 * 60 * 1000));

            // The custom range defaults to the last seven days ending now, formatted in the report
            // zone. Slots 0/2 and 1/3 repeat the start and end dates because the
            // CUSTOMTIME_INLINETEXT message uses four arguments.
            cDates[0] = dateFormat.format(dtOld);
            cDates[1] = dateFormat.format(dtNow);
            cDates[2] = dateFormat.format(dtOld);
            cDates[3] = dateFormat.format(dtNow);

            // ResourceBundle.getString throws MissingResourceException if a key is absent, so all
            // four keys must exist for the client locale or its fallbacks.
            String lastInlineTxt = MessageFormat.format(resILEB.getString("CURRTIME_INLINETEXT"), lDates);
            String pastInlineTxt = MessageFormat.format(resILEB.getString("PREVTIME_INLINETEXT"), pDates);
            String calInlineTxt = MessageFormat.format(resILEB.getString("CALTIME_INLINETEXT"), oDates);
            String cusInlineTxt = MessageFormat.format(resILEB.getString("CUSTOMTIME_INLINETEXT"), cDates);

            // Other parts of the page read these request attributes by these exact keys. The keys
            // differ from the local variable names (prevInlineTxt, custInlineTxt), so renaming a
            // variable must not change its key.
            request.setAttribute("lastInlineTxt", lastInlineTxt);
            request.setAttribute("prevInlineTxt", pastInlineTxt);
            request.setAttribute("calInlineTxt", calInlineTxt);
            request.setAttribute("custInlineTxt", cusInlineTxt);

            _bw.write(_wl_block1Bytes, _wl_block1);
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Every tag is a fresh instance with injected resources, paired with
                // _releaseTagDIHelper in its finally block. Tag objects are never shared between
                // requests or reused across positions in the tree.
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;
            tag0Done: {
            try {
                __result__tag0 = __tag0.doStartTag();
                // Under the JSP tag protocol 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
                // EVAL_BODY_BUFFERED. A plain tag may not ask for buffering, so 2 is rejected and
                // any other non-zero result renders the body inline.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The parent chain must mirror the nesting of the blocks, because the finally
                    // blocks walk back up it through getParent.
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    tag1Done: {
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != 0) {
                            if (__result__tag1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // The nested helpers share this page context and writer. A true result
                            // means a tag inside them asked to skip the rest of the page, so the
                            // request ends here without writing further output.
                            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                return;
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            DocumentTag __tag3 = null;
                            int __result__tag3 = 0;
                            if (__tag3 == null) {
                                __tag3 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag3);
                            }
                            __tag3.setPageContext(pageContext);
                            __tag3.setParent(__tag1);
                            _activeTag = __tag3;
                            tag3Done: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag3);
                                    _activeTag = __tag4;
                                    tag4Done: {
                                    try {
                                        __result__tag4 = __tag4.doStartTag();
                                        if (__result__tag4 != 0) {
                                            if (__result__tag4 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                return;
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            StackLayoutTag __tag6 = null;
                                            int __result__tag6 = 0;
                                            if (__tag6 == null) {
                                                __tag6 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                            }
                                            __tag6.setPageContext(pageContext);
                                            __tag6.setParent(__tag4);
                                            _activeTag = __tag6;
                                            tag6Done: {
                                            try {
                                                __result__tag6 = __tag6.doStartTag();
                                                if (__result__tag6 != 0) {
                                                    if (__result__tag6 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    ContentsTag __tag7 = null;
                                                    int __result__tag7 = 0;
                                                    if (__tag7 == null) {
                                                        __tag7 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                    }
                                                    __tag7.setPageContext(pageContext);
                                                    __tag7.setParent(__tag6);
                                                    _activeTag = __tag7;
                                                    tag7Done: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            HeaderTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            // Header text and field descriptions are resolved
                                                            // from servicesBundle by key. A missing key there
                                                            // affects only labels, not the computed ranges.
                                                            __tag8.setTextBinding((String) JspRuntimeUtils.convertType("TIME_RANGE@servicesBundle",
                                                                    String.class, "textBinding"));
                                                            _activeTag = __tag8;
                                                            tag8Done: {
                                                            try {
                                                                __result__tag8 = __tag8.doStartTag();
                                                                if (__result__tag8 != 0) {
                                                                    if (__result__tag8 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
    TableLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    __tag9.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
    __tag9.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
    __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag9;
    tag9Done: {
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0) {
    if (__result__tag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
        return;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    RowLayoutTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag9);
    _activeTag = __tag18;
    tag18Done: {
    try {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0) {
    if (__result__tag18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block17Bytes, _wl_block17);
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag18);
    _activeTag = __tag19;
    tag19Done: {
    try {
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
    if (__result__tag19 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block15Bytes, _wl_block15);
    TableLayoutTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
        __tag20 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag19);
    __tag20.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    __tag20.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
    __tag20.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag20;
    tag20Done: {
    try {
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
    if (__result__tag20 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block23Bytes, _wl_block23);
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
        __tag91 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(__tag20);
    __tag91.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag91.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    _activeTag = __tag91;
    tag91Done: {
    try {
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {
    if (__result__tag91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
        __tag96 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__tag91);
    __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag96;
    tag96Done: {
    try {
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != 0) {
    if (__result__tag96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    DateFieldTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
        __tag97 = new DateFieldTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);
    // The id is also the page attribute name looked up at line 563, so it must be unique on the
    // page. The name is the request parameter the start date is submitted under.
    __tag97.setId((String) JspRuntimeUtils.convertType("d1", String.class, "id"));
    __tag97.setName((String) JspRuntimeUtils.convertType("date1", String.class, "name"));
    __tag97.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
    __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@servicesBundle", String.class, "shortDescBinding"));
    _activeTag = __tag97;
    tag97Done: {
    try {
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != 0) {
    if (__result__tag97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    DateFieldBean d1 = (DateFieldBean) pageContext.findAttribute("d1");
    _bw.write(_wl_block20Bytes, _wl_block20);
    OnSubmitValidaterTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
        __tag98 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag97);
    _activeTag = __tag98;
    tag98Done: {
    try {
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0) {
    if (__result__tag98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    DateValidaterTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
        __tag99 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
    __tag99.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
    // The validator takes the same client-locale MEDIUM pattern used to format the default dates
    // above. Typed dates are therefore checked against the format the page itself displays.
    __tag99.setPattern(dateFormat.toPattern());
    _activeTag = __tag99;
    tag99Done: {
    try {
    __result__tag99 = __tag99.doStartTag();
    // This tag emits no body, so the start result is checked only for the illegal buffered value
    // before going straight to doEndTag.
    if (__result__tag99 != 0 && __result__tag99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning 5 (SKIP_PAGE) releases the tag and ends the request through the return
    // after the finally block. Any other value, normally EVAL_PAGE, breaks out of the labelled
    // block and rendering continues with the next static text.
    if (__tag99.doEndTag() != 5) {
        break tag99Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
    } finally {
        // The finally block runs on every exit path, including exceptions. It resets _activeTag to
        // the parent so that the catch block's _releaseTags starts from the innermost tag still
        // open, and it always undoes the injection done when the tag was created.
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
    return;
    }
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag98.doEndTag() != 5) {
        break tag98Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
    } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }
    return;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag97.doEndTag() != 5) {
        break tag97Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag97);
    } finally {
        _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
    }
    return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag96.doEndTag() != 5) {
        break tag96Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag96);
    } finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }
    return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag91.doEndTag() != 5) {
        break tag91Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag91);
    } finally {
        _activeTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
    }
    return;
    }
    _bw.write(_wl_block25Bytes, _wl_block25);
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
        __tag100 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__tag20);
    __tag100.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag100.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    _activeTag = __tag100;
    tag100Done: {
    try {
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0) {
    if (__result__tag100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    CellFormatTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
        __tag105 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__tag100);
    __tag105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag105;
    tag105Done: {
    try {
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != 0) {
    if (__result__tag105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block26Bytes, _wl_block26);
    DateFieldTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
        __tag106 = new DateFieldTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(__tag105);
    // The id d2 and parameter name date2 must differ from d1/date1, or the two date fields would
    // collide in lookup and submission.
    __tag106.setId((String) JspRuntimeUtils.convertType("d2", String.class, "id"));
    __tag106.setName((String) JspRuntimeUtils.convertType("date2", String.class, "name"));
    __tag106.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
    __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@servicesBundle", String.class, "shortDescBinding"));
    _activeTag = __tag106;
    tag106Done: {
    try {
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != 0) {
    if (__result__tag106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    DateFieldBean d2 = (DateFieldBean) pageContext.findAttribute("d2");
    _bw.write(_wl_block20Bytes, _wl_block20);
    OnSubmitValidaterTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
        __tag107 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(__tag106);
    _activeTag = __tag107;
    tag107Done: {
    try {
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != 0) {
    if (__result__tag107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    DateValidaterTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
        __tag108 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(__tag107);
    __tag108.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
    // This must stay in step with line 591 so that start and end fields accept the same date
    // format.
    __tag108.setPattern(dateFormat.toPattern());
    _activeTag = __tag108;
    tag108Done: {
    try {
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != 0 && __result__tag108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag108.doEndTag() != 5) {
        break tag108Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag108);
    } finally {
        _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
    }
    return;
    }
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag107.doEndTag() != 5) {
        break tag107Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    } finally {
        _activeTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
    }
    return;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag106.doEndTag() != 5) {
        break tag106Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
    } finally {
        _activeTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
    }
    return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag105.doEndTag() != 5) {
        break tag105Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag105);
    } finally {
        _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
    }
    return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag100.doEndTag() != 5) {
        break tag100Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag100);
    } finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
    }
    return;
    }
    _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag20.doEndTag() != 5) {
        break tag20Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
    }
    return;
    }
    _bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag19.doEndTag() != 5) {
        break tag19Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    return;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag18.doEndTag() != 5) {
        break tag18Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
    return;
    }
    _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag9.doEndTag() != 5) {
        break tag9Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    return;
    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                }
                                                                if (__tag8.doEndTag() != 5) {
                                                                    break tag8Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag8);
                                                            } finally {
                                                                _activeTag = __tag8.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                            }
                                                            return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                }
                                                if (__tag6.doEndTag() != 5) {
                                                    break tag6Done;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag6);
                                            } finally {
                                                _activeTag = __tag6.getParent();
                                                _releaseTagDIHelper(pageContext, __tag6);
                                            }
                                            return;
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag4.doEndTag() != 5) {
                                            break tag4Done;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag4);
                                    } finally {
                                        _activeTag = __tag4.getParent();
                                        _releaseTagDIHelper(pageContext, __tag4);
                                    }
                                    return;
                                    }
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                            }
                            _bw.write(_wl_block33Bytes, _wl_block33);
                        }
                        if (__tag1.doEndTag() != 5) {
                            break tag1Done;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag1);
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    return;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() != 5) {
                    break tag0Done;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
            return;
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop rendering quietly, so it is
            // swallowed without invoking the error page.
            if (!(e instanceof SkipPageException)) {
                // unwind any pushed body writers before handing the exception to the error page
                while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                // Open tags are released from _activeTag, which the finally blocks have kept
                // pointing at the innermost tag still open when the exception escaped.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // The page context is returned to the factory on every path, including early returns
            // from skipped pages and handled exceptions.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
