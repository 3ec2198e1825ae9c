/*
 * Renders a form for choosing a report time range and returns it as HTML built from nested layout,
 * form and text tag handlers. _jspService first turns three SLDBHelper ranges and the current
 * instant into four localized range texts in the report time zone and stores them as request
 * attributes. It then drives the tag tree, handling the outer levels inline and each row and cell
 * through a _jsp__tagNN helper. Every handler goes through the same create, inject, configure,
 * start, body, end and release steps, and a Tag.SKIP_PAGE end result stops the whole page. A
 * closing script uses the timeRange form value to restore the range chosen earlier.
 */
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;

/**
 * Servlet for a single page. JspBase runs the lifecycle, calling _jspInit once and _jspService for
 * each request, and StaleIndicator exposes _isStale so the container can ask whether the page's
 * source resource is stale. Only the encoded output blocks, the encoding flag and the expression
 * interceptor live beyond one request; each request builds everything else in locals and in its
 * own page context, so concurrent requests share no mutable data in this class.
 */
public final class __slviolationsparam extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t outward through getParent until it reaches null, running preDestroy on every node
   * and release on each classic Tag. An exception thrown by release is swallowed, so one failing
   * handler cannot stop the outer tags from being cleaned up. Passing null does nothing. The page
   * calls this when a tag's doEndTag returns Tag.SKIP_PAGE, which closes the whole chain up to the
   * root, and from the catch block of _jspService, starting at whichever tag is still marked
   * active.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof  javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before tmp.release() runs because TagSupport-based handlers
                // clear their parent link in release; swapping these two steps would stop the walk
                // after the first tag and leave every ancestor unreleased.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                     tmp.release();
                } catch(Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag gets preDestroy but never release, since that interface has no
                // release method; its own getParent continues the walk.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
          }
    }

  /**
   * Cleans up a single tag on its way out: preDestroy first, then release, and nothing above it.
   * Unlike _releaseTags, this does not catch an exception from release, so a failure here escapes
   * from the finally block that calls it and, by Java rules, replaces any exception already
   * propagating from the try.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
           ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

  /**
   * Hands the servlet context to _staticIsStale, so the context must also implement StaleChecker;
   * if it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

  /**
   * Passes the page's resource path, together with the recorded numeric stamp, release string and
   * time-zone ID literals, to the checker and returns its verdict unchanged; this method does not
   * interpret any of those values itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ip/render/elem/emr/services/param/slViolationsParam.jsp",1265796282000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before initialization; _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/* ---- Output blocks in ISO-8859-1 ---- */


private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every pre-encoded output block. Static fields are initialized from top to bottom, so
 * this field and _WL_ENCODED_BYTES_OK must stay above the _wl_block fields. If this field moved
 * below them, _getBytes would receive a null charset name and String.getBytes would throw
 * NullPointerException during class loading. If the flag moved below them, its true initializer
 * would overwrite a false left by a failed encoding.
 */
private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();



 /**
  * Each static block is kept twice, as the text and as bytes encoded once when the class loads, so
  * ByteWriter.write can copy bytes for every request without encoding them again. Blocks 0 to 34
  * hold only line breaks, spaces and tabs, so everything visible on the page comes from the tags
  * themselves.
  */
 private static  String _wl_block0  = "\n";
 /**
  * If the charset is unsupported, this array is null and the flag later passed to
  * setInitCharacterEncoding is false; the text form goes with every write call, so the writer
  * still has the string to fall back on.
  */
 private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);



 private static  String _wl_block1  = "\n\n";
 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);



 private static  String _wl_block2  = "\n ";
 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);



 private static  String _wl_block3  = " \n  ";
 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);



 private static  String _wl_block4  = "\n\n    ";
 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);



 private static  String _wl_block5  = "\n      ";
 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);



 private static  String _wl_block6  = "\n        ";
 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);



 private static  String _wl_block7  = "\n\n        ";
 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);



 private static  String _wl_block8  = "\n          ";
 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);



 private static  String _wl_block9  = "\n            ";
 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);



 private static  String _wl_block10  = "\n              ";
 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);



 private static  String _wl_block11  = "\n                ";
 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);



 private static  String _wl_block12  = "\n                  \n                  ";
 private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);



 private static  String _wl_block13  = "\n                      ";
 private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);



 private static  String _wl_block14  = "\n                  ";
 private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);



 private static  String _wl_block15  = "\n                    ";
 private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);



 private static  String _wl_block16  = "\n                        ";
 private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);



 private static  String _wl_block17  = "\n                 \n                  ";
 private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);



 private static  String _wl_block18  = "\n                          ";
 private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);



 private static  String _wl_block19  = "\n                              ";
 private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);



 private static  String _wl_block20  = "\n                            ";
 private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);



 private static  String _wl_block21  = " \n                              ";
 private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);



 private static  String _wl_block22  = " \n                            ";
 private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);



 private static  String _wl_block23  = "\n\n                      ";
 private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);



 private static  String _wl_block24  = "\n      \n                      ";
 private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);



 private static  String _wl_block25  = "\n       \n                      ";
 private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);



 private static  String _wl_block26  = "        \n                          ";
 private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);



 private static  String _wl_block27  = "\n         \n                  ";
 private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);



 private static  String _wl_block28  = "\n\t\t\t      ";
 private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);



 private static  String _wl_block29  = "\n \n            ";
 private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);



 private static  String _wl_block30  = "\n\n            ";
 private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);



 private static  String _wl_block31  = "\n            \n          ";
 private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);



 private static  String _wl_block32  = "\n    ";
 private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);



 private static  String _wl_block33  = "\n  ";
 private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);



 private static  String _wl_block34  = "\n    \n";
 private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



/**
 * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null instead of failing class initialization. The flag is
 * static and nothing sets it back to true, so a single failure marks the byte form as unreliable
 * for every block for as long as the class is loaded.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
	return null;
  }
}




/**
 * Runs once, before the first request, when the servlet configuration is available; it swaps the
 * no-op interceptor for the one derived from this servlet's config.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

    /**
     * Serves one request. It sets up the page context and writer, builds the four range texts,
     * then renders the tag tree in document order. Every handler follows the same protocol:
     * construct, inject, set the page context, parent and attributes, mark it active, call
     * doStartTag, write body whitespace and children only when the result is nonzero, then call
     * doEndTag. A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because no body
     * buffer is pushed for these handlers. An end result of 5 (Tag.SKIP_PAGE) releases the chain
     * and returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost handler open at this level. Each tag block sets it before doStartTag and sets
        // it back to the tag's parent in its finally; the catch block starts cleanup from whatever
        // value it holds when an exception arrives.
        JspTag _activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are the servlet, request and response, no error-page URL, a session
        // required, an 8192-character buffer and autoflush on. Every context obtained here must be
        // handed back through releasePageContext, which the outer finally does on every exit:
        // normal completion, SKIP_PAGE or exception.
        PageContext pageContext = _jspxFactory.getPageContext(
               this, request, response,
               null, true, 8192, true);
        // Set before anything is written, while the response is still uncommitted, so the header
        // reaches the client ahead of the body.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter or this cast throws ClassCastException;
        // writing through _bw lets the pre-encoded block bytes be copied directly.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were encoded with and whether that
        // encoding succeeded when the class loaded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Baseline writer. The catch block compares out against it to know how far to unwind; on
        // the normal path out is never reassigned.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. This runs before any output, while a new
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            // Eighteen writes producing twenty line breaks come before any markup. They add no
            // visible content but keep the page's output spacing byte for byte, so removing them
            // changes only whitespace.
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

            // Loads the ServicesMsg bundle for this request. It is the same class that _jsp__tag2
            // registers under the name servicesBundle, so the range texts built here and the tag
            // labels bound to @servicesBundle come from one resource set. A key missing from the
            // bundle makes getString throw MissingResourceException, which the catch block hands
            // to the page error handling.
            ResourceBundle resILEB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            Object[] resObj = new Object[1];

            // Report time-zone ID from the rptTZ parameter; null or empty falls back to the JVM
            // default zone ID. Any other value is used as given: TimeZone.getTimeZone maps an
            // unrecognised ID to GMT for both formatters and genCal, while SLDBHelper.getDates
            // receives the raw string, so the two can disagree on the zone for bad input.
            String timeZone = request.getParameter("rptTZ");
            if ((timeZone == null) || (timeZone.equals("")))
            {
                timeZone = TimeZone.getDefault().getID();
            }
            // The client locale decides the MEDIUM date and time styles used in all four range
            // texts and in the date-field validation pattern.
            Locale locale = NLSUtil.getClientLocale(request);
            // The cast relies on the locale's date formatter being a SimpleDateFormat, because
            // toPattern() on it later supplies the DateValidaterTag patterns. Both formatters are
            // created inside this call, which matters because SimpleDateFormat is not thread-safe
            // and must not be shared across concurrent requests.
            SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
            // Formatters start in the JVM zone; setting the report zone on both makes every date
            // and time shown read in that zone, whichever zone produced the instant.
            dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            SimpleDateFormat timeFormat = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
            timeFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            // range specifiers passed to SLDBHelper.getDates
            String dateString_7 = "0:1";
            // Only dateString_7, datePrev_7 and dateOLD are passed to getDates below; the strings
            // are handed over as they are and nothing in this method interprets their parts.
            String datePrev_7 = "1:7:0";
            String datePrev_1 = "1:1:0";
            String dateOLD = "2:0";
            ArrayList tempDate = new ArrayList();
            // A single calendar in the report zone serves all three ranges. Each use begins with
            // setTime, so the hour, minute and second changes made for the second range do not
            // carry into the third.
            Calendar genCal = Calendar.getInstance(TimeZone.getTimeZone(timeZone));

            String sDate = null;
            String eDate = null;
            // lDates and cDates hold four arguments, pDates and oDates three. MessageFormat fills
            // {n} from these positions, ignores extra elements, and prints a placeholder whose
            // index is past the end of the array as literal {n} text, so a bundle pattern and its
            // array size must agree.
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

            // Indexes 0 and 1 of the result are read as Long milliseconds, taken here as the start
            // and end instants. A shorter list throws IndexOutOfBoundsException and any other
            // element type throws ClassCastException; the catch block routes either to the page
            // error handling.
            tempDate = SLDBHelper.getDates(dateString_7, timeZone);

            // The start instant contributes only its date, formatted in the report zone.
            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDate7 = dateFormat.format(genCal.getTime());
            // The end instant contributes both its time and its date. Both formatters read genCal
            // after the same setTime, so the time and date describe the same moment.
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            tmpTime = timeFormat.format(genCal.getTime());
            tmpDate = dateFormat.format(genCal.getTime());
            // Argument order is end time, start date, end time, end date: the end's time of day
            // sits at slots 0 and 2, so a pattern can show it next to both dates.
            lDates[0] = tmpTime; lDates[1] = tmpDate7; lDates[2] = tmpTime; lDates[3] = tmpDate;

            // Second range, with the same two-Long contract as the first.
            tempDate = SLDBHelper.getDates(datePrev_7, timeZone);

            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDate7 = dateFormat.format(genCal.getTime());
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            // End date of the second range; genCal still holds that end instant, so the field
            // changes that follow move the same day to 23:59:59.
            tmpDate2 = dateFormat.format(genCal.getTime());
            // These fields are set in genCal's own zone, which is the report zone given to
            // Calendar.getInstance() at line 177, so the 23:59:59 instant shown by timeFormat is
            // the end of that day in the report zone.
            genCal.set(Calendar.HOUR_OF_DAY, 23); genCal.set(Calendar.MINUTE, 59); genCal.set(Calendar.SECOND, 59);
            // The set calls leave milliseconds untouched and change only hour, minute and second,
            // so the instant formatted here keeps the end instant's date and milliseconds with
            // 23:59:59 on the clock.
            tmpTime2 = timeFormat.format(genCal.getTime());
            // pDates order is start date, end-of-day time, end date.
            pDates[0] = tmpDate7; pDates[1] = tmpTime2; pDates[2] = tmpDate2;

            // Third range; only the start date is taken from this result for oDates.
            tempDate = SLDBHelper.getDates(dateOLD, timeZone);

            genCal.setTime(new Date(((Long) tempDate.get(0)).longValue()));
            tmpDateOLD = dateFormat.format(genCal.getTime());
            genCal.setTime(new Date(((Long) tempDate.get(1)).longValue()));
            // tmpDate2 is computed from this range's end, but oDates on the next line takes
            // tmpTime and tmpDate, which still hold the end time and end date of the first range.
            tmpDate2 = dateFormat.format(genCal.getTime());
            oDates[0] = tmpDateOLD; oDates[1] = tmpTime; oDates[2] = tmpDate;

            // The custom-range defaults do not use SLDBHelper. The end is the current instant, and
            // Calendar.getInstance uses the JVM zone, but a Date carries no zone, so dateFormat
            // still renders it in the report zone.
            Date dtNow = Calendar.getInstance().getTime();
            // 7 * 24 * 60 * 60 * 1000 = 604,800,000, which is below the int limit of
            // 2,147,483,647, so the int product is exact before the cast to long; the start is
            // exactly seven days of milliseconds before now.
            Date dtOld = new Date(dtNow.getTime() - (long) (7 * 24 * 60 * 60 * 1000));

            // cDates repeats the pair: the date a week back at slots 0 and 2, the current date at
            // slots 1 and 3. Across a daylight-saving change, seven days of milliseconds is an
            // hour off the same wall time, which can change the shown date only close to midnight.
            cDates[0] = dateFormat.format(dtOld);
            cDates[1] = dateFormat.format(dtNow);
            cDates[2] = dateFormat.format(dtOld);
            cDates[3] = dateFormat.format(dtNow);

            // Builds the four descriptions shown under the range options. MessageFormat quoting
            // applies to the bundle patterns, so a literal apostrophe in the resource text must be
            // written as two single quotes or it will quote out the placeholders after it.
            String lastInlineTxt = MessageFormat.format(resILEB.getString("CURRTIME_INLINETEXT"), lDates);
            String pastInlineTxt = MessageFormat.format(resILEB.getString("PREVTIME_INLINETEXT"), pDates);
            String calInlineTxt = MessageFormat.format(resILEB.getString("CALTIME_INLINETEXT"), oDates);
            String cusInlineTxt = MessageFormat.format(resILEB.getString("CUSTOMTIME_INLINETEXT"), cDates);

            // These attribute names are the link to the text tags: lastInlineTxt is read by
            // _jsp__tag36, prevInlineTxt by _jsp__tag58, calInlineTxt by _jsp__tag77 and
            // custInlineTxt by _jsp__tag87, each through a binding ending in @servletRequest. The
            // variable pastInlineTxt is stored under the name prevInlineTxt, and renaming either
            // side alone breaks that link.
            request.setAttribute("lastInlineTxt", lastInlineTxt);
            request.setAttribute("prevInlineTxt", pastInlineTxt);
            request.setAttribute("calInlineTxt", calInlineTxt);
            request.setAttribute("custInlineTxt", cusInlineTxt);

            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root handler of the tree, with no parent. Every other tag is nested in its body, so
            // a doStartTag result of 0 (Tag.SKIP_BODY) here skips the whole form and goes straight
            // to doEndTag.
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so each request constructs and injects a fresh
            // handler; instances are not pooled or shared between requests.
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;
            // The labeled block gives each tag two exits. A normal doEndTag result breaks out of
            // the block past the return below it, and rendering continues. Tag.SKIP_PAGE falls
            // through to that return and ends the page. The finally runs on both paths.
            tag0Done: {
            try {
                // 0 is Tag.SKIP_BODY: the body, with every nested tag and whitespace block, is
                // written only for other results. 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler
                // that does not implement BodyTag cannot honour because no body buffer is pushed
                // here.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // Data-scope handler enclosing the bundle registration and the document. Since
                    // _jsp__tag2 runs as its first child, the servicesBundle name is set up before
                    // any label is resolved.
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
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
                            // Registers servicesBundle ahead of DocumentTag, and every
                            // @servicesBundle binding further down depends on that order. A true
                            // result means SKIP_PAGE was reached inside the helper: this level
                            // skips its own doEndTag and returns, and the finally blocks around it
                            // still run.
                            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                return;
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // Document handler inside the data scope; all visible content is
                            // nested in its contents tag.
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
                                    // Contents of the document: a spacer followed by the stacked
                                    // page body.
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
                                            // Spacer with height 20 placed above the stacked body.
                                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                return;
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            // Stack layout that places the body's contents one
                                            // below another.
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
                                                    // Contents holding the header section with the
                                                    // option table, then the two form values and the
                                                    // script. That order matters: the script comes after
                                                    // the fields it reads.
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
                                                            // Section header whose title is the TIME_RANGE key
                                                            // of servicesBundle; the outer option table sits
                                                            // inside it.
                                                            HeaderTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            // The binding is written as key@bundleName, and it
                                                            // resolves only because servicesBundle was
                                                            // registered earlier in the same data scope.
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
    // Outer table with border 0, cell spacing 1, cell padding 3 and width 100%. Its three rows
    // hold the instruction text, the optional message and the inner option table.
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
    // First row: left-aligned instruction text bound to SLDetailsInfo on pageSegmentBean.
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    // Second row: the information message, whose stack layout carries a rendered binding to the
    // request attribute showMsg.
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
        return;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    // Third row: a single cell containing the inner option table.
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
    // Inner table with cell padding 0 and width 100%. It holds the four range options, each
    // followed by its description row and a spacer row, then the start-date and end-date rows for
    // the custom range.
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
    // Option 0 row: radio button, label and the lastChoice list.
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Description row for option 0, showing lastInlineTxt.
    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Spacer row with height 20 spanning all three columns.
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block23Bytes, _wl_block23);
    // Option 1 row: radio button, label, then the prevTxtBox count box and the prevChoice unit
    // list.
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Description row for option 1, showing prevInlineTxt.
    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Spacer row after option 1.
    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    // Option 2 row: radio button, label and the toDateChoice list.
    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Description row for option 2, showing calInlineTxt.
    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Spacer row after option 2.
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    // Option 3 row. Its label and custInlineTxt description share one stacked cell, so this option
    // has no separate description row.
    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    // Spacer row with height 8 between the option 3 row and the date rows.
    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag20)) {
        return;
    }
    _bw.write(_wl_block24Bytes, _wl_block24);
    // Start-date row, centered both ways: a spacer cell, the START_DATE label cell and the date1
    // field cell.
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
    // Left cell holding a width-1 spacer, which keeps the radio-button column aligned with the
    // rows above.
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    // Centered cell with the START_DATE label.
    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    // Left-aligned cell holding the date1 field and its validator.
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
    // Date field with id d1, form name date1 and 20 columns. The name date1 is what the closing
    // script assigns when timeRange starts with 3, so renaming it breaks restoring the custom
    // range.
    DateFieldTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
        __tag97 = new DateFieldTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);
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
    // Looks up the id d1 across the page, request, session and application scopes. A missing
    // attribute yields null, and casting null cannot fail, so nothing breaks here.
    DateFieldBean d1 = (DateFieldBean) pageContext.findAttribute("d1");
    _bw.write(_wl_block20Bytes, _wl_block20);
    // Submit-time validator attached to date1; its body contains only the date validator.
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
    // Date validator for date1. Its pattern is dateFormat's pattern for the client locale, the
    // same pattern that formats the dates in the range texts above.
    DateValidaterTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
        __tag99 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
    __tag99.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
    // toPattern() is the reason for the SimpleDateFormat cast at the top: changing the date style
    // or locale there changes the pattern the client validates against.
    __tag99.setPattern(dateFormat.toPattern());
    _activeTag = __tag99;
    tag99Done: {
    try {
    __result__tag99 = __tag99.doStartTag();
    // A validator has no body content, so any start result other than 2 goes straight to doEndTag.
    if (__result__tag99 != 0 && __result__tag99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() != 5) {
        break tag99Done;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
    } finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
    // Reached only when doEndTag returned Tag.SKIP_PAGE: this tag and every ancestor were released
    // and the page stops here.
    return;
    }
    // Whitespace after the validator inside the submit-validator body, written only when the
    // validator ended normally.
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
    // Whitespace closing the date1 field body, written only when the submit validator ended
    // normally.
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
    // Whitespace closing the date cell's body before its doEndTag.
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
    // Whitespace closing the start-date row.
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
    // Whitespace between the start-date row and the end-date row.
    _bw.write(_wl_block25Bytes, _wl_block25);
    // End-date row, built the same way as the start-date row: spacer cell, centered END_DATE
    // label, then the date2 field with its own validator.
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
    // Left spacer cell for the end-date row.
    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
        return;
    }
    _bw.write(_wl_block16Bytes, _wl_block16);
    // Centered END_DATE label cell.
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
    __tag106.setId((String) JspRuntimeUtils.convertType("d2", String.class, "id"));
    __tag106.setName((String) JspRuntimeUtils.convertType("date2", String.class, "name"));
    __tag106.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
    // The short description comes from the END_DATE key; the name date2 is what the script fills
    // from the third part of a timeRange value starting with 3.
    __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@servicesBundle", String.class, "shortDescBinding"));
    _activeTag = __tag106;
    tag106Done: {
    try {
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != 0) {
    if (__result__tag106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same scope lookup as for d1, this time by the id d2.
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
    // Same pattern source as the start-date validator, so both fields accept the same format.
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
    // Whitespace closing the end-date row.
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
    // Whitespace closing the inner table; from here the inner table and then the outer row and
    // cell end.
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
    // Whitespace after the inner table inside its cell.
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
    // Whitespace closing the third outer row.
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
    // Whitespace closing the outer table inside the header.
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
                                                            // Hidden form value timeRange, bound to
                                                            // strSLTimeRanges on pageSegmentBean. It must be
                                                            // rendered before the script, which reads it when
                                                            // the page loads.
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Hidden form value radioSelected, bound to the bean
                                                            // value of the same name.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            // Closing script that restores the previous
                                                            // selection from timeRange; it is the last child,
                                                            // after every field it addresses.
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        // The closing sequence continues outward: each level
                                                        // calls doEndTag, releases on SKIP_PAGE, and
                                                        // otherwise writes its trailing whitespace.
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
                        // The data scope ends after the document, so the servicesBundle
                        // registration made inside it covers every label above.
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
            // Trailing whitespace after the root handler, written only when PageSegmentTag's
            // doEndTag did not return SKIP_PAGE; the return after it ends normal processing.
            _bw.write(_wl_block34Bytes, _wl_block34);
            return;
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // unwind any pushed body writers before handing the exception to the error page
                while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                // By this point the finally blocks between the throw and here have already run,
                // each releasing its own tag and moving _activeTag to that tag's parent, so this
                // call reaches only what is still marked active.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error-page URL, so the exception is
                // handed to the page context's own handling.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs on every exit from _jspService: normal end, SKIP_PAGE return, or after the
            // catch block.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the ServicesMsg class under the name servicesBundle. Every key@servicesBundle
     * binding in the form resolves through this name, so this must run first inside the data
     * scope. Like the other helpers, it returns false when doEndTag gives anything other than
     * Tag.SKIP_PAGE, which tells the caller to keep rendering.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        // Reads the page context's current writer instead of a writer passed in by the caller, so
        // output always goes to whichever writer is current when the helper runs.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __bt = null;
        if (__bt == null) {
            __bt = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bt);
        }
        __bt.setPageContext(pageContext);
        // Links the handler to its enclosing tag so that it can find its parent through getParent,
        // and so that a SKIP_PAGE walk starting here climbs into the caller's tags.
        JspRuntimeUtils.setParentForClassicTag(__bt, parent);
        __bt.setName((String) JspRuntimeUtils.convertType("servicesBundle",String.class,"name"));
        // Must name the same class that _jspService loads into resILEB; otherwise the labels and
        // the range texts would come from different bundles.
        __bt.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",String.class,"class"));
        __oc__tagParam = __bt;
        try {
            __oc__doStartTagReturnValue = __bt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __bt.doEndTag();
            // Tag.SKIP_PAGE is the only end result that stops the page. In that case the handler
            // and every ancestor reachable through getParent are released before true is returned.
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __bt);
        }
        finally {
            // Runs on every exit, including the early returns, so the handler always gets
            // preDestroy and release.
            __oc__tagParam = __bt.getParent();
            _releaseTagDIHelper(pageContext, __bt);
        }
        return true;
    }

    /**
     * Spacer handler of height 20; it has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __st = null;
        if (__st == null) {
            __st = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st, parent);
        __st.setHeight((String) JspRuntimeUtils.convertType("20",String.class,"height"));
        __oc__tagParam = __st;
        try {
            __oc__doStartTagReturnValue = __st.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __st.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __st);
        }
        finally {
            __oc__tagParam = __st.getParent();
            _releaseTagDIHelper(pageContext, __st);
        }
        return true;
    }

    /**
     * Left-aligned row holding one cell with the instruction text. If doStartTag returns
     * SKIP_BODY, the cell and its whitespace are not written.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        // Local copy of the active tag, passed down to child helpers as their activeTag argument
        // once it points at this row.
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block12Bytes, _wl_block12);
                // If the child helper returns true, SKIP_PAGE was reached below, and this helper
                // returns true as well without calling its own doEndTag.
                if (_jsp__tag11(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }

    /**
     * Cell holding the styled instruction text, with whitespace written before and after the
     * child.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __cft = null;
        if (__cft == null) {
            __cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cft);
        }
        __cft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cft, parent);
        __oc__tagParam = __cft;
        try {
            __oc__doStartTagReturnValue = __cft.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag12(request, response, pageContext, __oc__tagParam, __cft)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            __oc__doEndTagReturnValue = __cft.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __cft);
        }
        finally {
            __oc__tagParam = __cft.getParent();
            _releaseTagDIHelper(pageContext, __cft);
        }
        return true;
    }

    /**
     * Instruction text bound to SLDetailsInfo on pageSegmentBean, with style class
     * OraInstructionText.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        StyledTextTag __stt = null;
        if (__stt == null) {
            __stt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __stt);
        }
        __stt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stt, parent);
        __stt.setTextBinding((String) JspRuntimeUtils.convertType("SLDetailsInfo@pageSegmentBean@",String.class,"textBinding"));
        __stt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        __oc__tagParam = __stt;
        try {
            __oc__doStartTagReturnValue = __stt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __stt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __stt);
        }
        finally {
            __oc__tagParam = __stt.getParent();
            _releaseTagDIHelper(pageContext, __stt);
        }
        return true;
    }

    /**
     * Left-aligned row holding the cell with the optional message stack.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag14(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }

    /**
     * Cell wrapping the message stack; its body writes whitespace around the stack helper.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __cft = null;
        if (__cft == null) {
            __cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cft);
        }
        __cft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cft, parent);
        __oc__tagParam = __cft;
        try {
            __oc__doStartTagReturnValue = __cft.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag15(request, response, pageContext, __oc__tagParam, __cft)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            __oc__doEndTagReturnValue = __cft.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __cft);
        }
        finally {
            __oc__tagParam = __cft.getParent();
            _releaseTagDIHelper(pageContext, __cft);
        }
        return true;
    }

    /**
     * Stack holding the information message. It is given both a literal rendered value of false
     * and a rendered binding to the request attribute showMsg; nothing in this class sets showMsg.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        StackLayoutTag __slt = null;
        if (__slt == null) {
            __slt = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __slt);
        }
        __slt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__slt, parent);
        __slt.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __slt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMsg@servletRequest",String.class,"renderedBinding"));
        __oc__tagParam = __slt;
        try {
            __oc__doStartTagReturnValue = __slt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, __oc__tagParam, __slt)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            __oc__doEndTagReturnValue = __slt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __slt);
        }
        finally {
            __oc__tagParam = __slt.getParent();
            _releaseTagDIHelper(pageContext, __slt);
        }
        return true;
    }

    /**
     * Contents of the message stack, holding the single message box.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ContentsTag __ct = null;
        if (__ct == null) {
            __ct = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ct);
        }
        __ct.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ct, parent);
        __oc__tagParam = __ct;
        try {
            __oc__doStartTagReturnValue = __ct.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag17(request, response, pageContext, __oc__tagParam, __ct)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            __oc__doEndTagReturnValue = __ct.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __ct);
        }
        finally {
            __oc__tagParam = __ct.getParent();
            _releaseTagDIHelper(pageContext, __ct);
        }
        return true;
    }

    /**
     * Message box of type information whose text comes from the REP_LEVEL_TIME_SEL_MSG key of
     * servicesBundle.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __mbt = null;
        if (__mbt == null) {
            __mbt = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __mbt);
        }
        __mbt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__mbt, parent);
        __mbt.setMessageBinding((String) JspRuntimeUtils.convertType("REP_LEVEL_TIME_SEL_MSG@servicesBundle",String.class,"messageBinding"));
        __mbt.setMessageType((String) JspRuntimeUtils.convertType("information",String.class,"messageType"));
        __oc__tagParam = __mbt;
        try {
            __oc__doStartTagReturnValue = __mbt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __mbt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __mbt);
        }
        finally {
            __oc__tagParam = __mbt.getParent();
            _releaseTagDIHelper(pageContext, __mbt);
        }
        return true;
    }

    /**
     * Option 0 row, left-aligned and vertically centered, with three cells in order: radio button,
     * label, choice list. The inner table's later rows assume these three columns through their
     * spans of 2 and 3.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __rlt.setvAlign((String) JspRuntimeUtils.convertType("center",String.class,"vAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag22(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag26(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }
	
    
/**
 * Radio cell, left-aligned with width 2%; the same narrow first column is used by the radio cells
 * of the later option rows.
 */
private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block18Bytes,_wl_block18);

// Passes currentTag, which now points at this cell, as the child's activeTag.
if (_jsp__tag23 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Radio button for option 0. All four range radios share the name date_radio_button so the browser
 * treats them as one group. Their values 0 to 3 equal the index the closing script uses in
 * date_radio_button[...], so the buttons must appear on the page in the order 0, 1, 2, 3.
 */
private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "shortDescBinding"));
	
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date_radio_button", java.lang.String.class, "name"));
	// The value 0 matches the first part of a timeRange value that selects this option and the
	// lastChoice list.
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Label cell, left-aligned with width 15%; the later option rows use the same width for their
 * labels.
 */
private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1, parent );
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block19Bytes,_wl_block19);

if (_jsp__tag25 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        }
        

	
	


	return true;


    }
    
/**
 * Label text from FROM_CURRENT_TIME, with the same instruction style as the other labels.
 */
private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "textBinding"));
	
	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        

	
	


	return true;


    }

/**
 * Third cell of option row 0, holding the lastChoice list.
 */
private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2, parent );
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block18Bytes,_wl_block18);

if (_jsp__tag27 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        }
        

	
	


	return true;


    }
    
/**
 * Choice list named lastChoice. The script selects lastChoice.options[n] by position, so its
 * options must stay in the order of their values 0, 1, 2.
 */
private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastChoice", java.lang.String.class, "name"));
	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "shortDescBinding"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block20Bytes,_wl_block20);

if (_jsp__tag28 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 ))
    return true;

bytewriter.write(_wl_block18Bytes,_wl_block18);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Contents of lastChoice: three options, written with whitespace between them.
 */
private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0, parent );
	
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




	
bytewriter.write(_wl_block19Bytes,_wl_block19);

if (_jsp__tag29 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

bytewriter.write(_wl_block21Bytes,_wl_block21);

if (_jsp__tag30 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

bytewriter.write(_wl_block21Bytes,_wl_block21);

if (_jsp__tag31 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

bytewriter.write(_wl_block22Bytes,_wl_block22);
		}

  
  


if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Option value 0, labeled LAST_24_HOURS. None of the three options sets selected, so the browser
 * shows the first one until the script changes it.
 */
private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_24_HOURS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Option value 1, labeled LAST_7_DAYS; its position 1 is the index the script uses.
 */
private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1, parent );
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_7_DAYS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
        }
        

	
	


	return true;


    }
    
/**
 * Option value 2, labeled LAST_31_DAYS; it is the last of the three positions the script can
 * select in lastChoice.
 */
private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2, parent );
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_31_DAYS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
        }
        

	
	


	return true;


    }

/**
 * Description row for option 0: a spacer cell under the radio column, then a cell spanning the
 * label and list columns.
 */
private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent );
	
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block16Bytes,_wl_block16);

if (_jsp__tag33 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ))
    return true;


bytewriter.write(_wl_block16Bytes,_wl_block16);

if (_jsp__tag35 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ))
    return true;


bytewriter.write(_wl_block13Bytes,_wl_block13);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        

	
	


	return true;


    }
  
    /**
     * Cell holding a width-1 spacer, which keeps the description text out of the radio column.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag33= null;
        int startResult33 = 0;
         
          if (cellFormatTag33 == null)
          {
            cellFormatTag33 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag33);
          }

            cellFormatTag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag33, parent);
            cellFormatTag33.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
          
currentTag = cellFormatTag33;

      try 
      {
         startResult33 = cellFormatTag33.doStartTag();
        
        if (startResult33 != Tag.SKIP_BODY)
          {
            if (startResult33 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              if(_jsp__tag34(request,response,pageContext,currentTag,cellFormatTag33))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag33.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag33);

      }finally 
      {
    currentTag = cellFormatTag33.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag33);
      }
    
      return true;
    }

    /**
     * Spacer with width 1 and no body.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        SpacerTag spacerTag34= null;
        int startResult34 = 0;
         
          if (spacerTag34 == null)
          {
            spacerTag34 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacerTag34);
          }

            spacerTag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag34, parent);
            spacerTag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "width")); 
          
currentTag = spacerTag34;

      try 
      {
         startResult34 = spacerTag34.doStartTag();
        
        if (startResult34 != Tag.SKIP_BODY)
          {
            if (startResult34 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(spacerTag34.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,spacerTag34);

      }finally 
      {
    currentTag = spacerTag34.getParent();
        
_releaseTagDIHelper(pageContext,spacerTag34);
      }
    
      return true;
    }

    /**
     * Left-aligned, top-aligned cell with a column span of 2, covering the label and list columns
     * for the description.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag35= null;
        int startResult35 = 0;
         
          if (cellFormatTag35 == null)
          {
            cellFormatTag35 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag35);
          }

            cellFormatTag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag35, parent);
            cellFormatTag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag35.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",  java.lang.String.class, "columnSpan")); 
            cellFormatTag35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class, "vAlign")); 
          
currentTag = cellFormatTag35;

      try 
      {
         startResult35 = cellFormatTag35.doStartTag();
        
        if (startResult35 != Tag.SKIP_BODY)
          {
            if (startResult35 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block19Bytes, _wl_block19);
 
              if(_jsp__tag36(request,response,pageContext,currentTag,cellFormatTag35))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag35.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag35);

      }finally 
      {
    currentTag = cellFormatTag35.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag35);
      }
    
      return true;
    }

    /**
     * Text bound to the request attribute lastInlineTxt set in _jspService, so it must stay below
     * the point where that attribute is stored; the style class literal ends with a space.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        StyledTextTag styledTextTag36= null;
        int startResult36 = 0;
         
          if (styledTextTag36 == null)
          {
            styledTextTag36 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledTextTag36);
          }

            styledTextTag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag36, parent);
            styledTextTag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastInlineTxt@servletRequest",  java.lang.String.class, "textBinding")); 
            styledTextTag36.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText ",  java.lang.String.class, "styleClass")); 
          
currentTag = styledTextTag36;

      try 
      {
         startResult36 = styledTextTag36.doStartTag();
        
        if (startResult36 != Tag.SKIP_BODY)
          {
            if (startResult36 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(styledTextTag36.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,styledTextTag36);

      }finally 
      {
    currentTag = styledTextTag36.getParent();
        
_releaseTagDIHelper(pageContext,styledTextTag36);
      }
    
      return true;
    }

    /**
     * Spacer row following the option 0 description.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag37= null;
        int startResult37 = 0;
         
          if (rowLayoutTag37 == null)
          {
            rowLayoutTag37 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
          }

            rowLayoutTag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag37, parent);
          
currentTag = rowLayoutTag37;

      try 
      {
         startResult37 = rowLayoutTag37.doStartTag();
        
        if (startResult37 != Tag.SKIP_BODY)
          {
            if (startResult37 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag38(request,response,pageContext,currentTag,rowLayoutTag37))
          return true;
              bodyWriter.write(_wl_block13Bytes, _wl_block13);
 
          }
        
        if(rowLayoutTag37.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,rowLayoutTag37);

      }finally 
      {
    currentTag = rowLayoutTag37.getParent();
        
_releaseTagDIHelper(pageContext,rowLayoutTag37);
      }
    
      return true;
    }

    /**
     * Cell spanning all three columns with height 20, providing the vertical gap between option
     * groups.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag38= null;
        int startResult38 = 0;
         
          if (cellFormatTag38 == null)
          {
            cellFormatTag38 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag38);
          }

            cellFormatTag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag38, parent);
            cellFormatTag38.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag38.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("3",  java.lang.String.class, "columnSpan")); 
            cellFormatTag38.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",  java.lang.String.class, "height")); 
          
currentTag = cellFormatTag38;

      try 
      {
         startResult38 = cellFormatTag38.doStartTag();
        
        if (startResult38 != Tag.SKIP_BODY)
          {
            if (startResult38 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              if(_jsp__tag39(request,response,pageContext,currentTag,cellFormatTag38))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag38.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag38);

      }finally 
      {
    currentTag = cellFormatTag38.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag38);
      }
    
      return true;
    }

    /**
     * Width-1 spacer filling the gap cell.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        SpacerTag spacerTag39= null;
        int startResult39 = 0;
         
          if (spacerTag39 == null)
          {
            spacerTag39 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacerTag39);
          }

            spacerTag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
            spacerTag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "width")); 
          
currentTag = spacerTag39;

      try 
      {
         startResult39 = spacerTag39.doStartTag();
        
        if (startResult39 != Tag.SKIP_BODY)
          {
            if (startResult39 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(spacerTag39.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,spacerTag39);

      }finally 
      {
    currentTag = spacerTag39.getParent();
        
_releaseTagDIHelper(pageContext,spacerTag39);
      }
    
      return true;
    }

    /**
     * Option 1 row, left-aligned and vertically centered: radio cell, label cell, then the cell
     * with the count box and unit list.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag40= null;
        int startResult40 = 0;
         
          if (rowLayoutTag40 == null)
          {
            rowLayoutTag40 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag40);
          }

            rowLayoutTag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag40, parent);
            rowLayoutTag40.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            rowLayoutTag40.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class, "vAlign")); 
          
currentTag = rowLayoutTag40;

      try 
      {
         startResult40 = rowLayoutTag40.doStartTag();
        
        if (startResult40 != Tag.SKIP_BODY)
          {
            if (startResult40 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag41(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag43(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block13Bytes, _wl_block13);
 
          }
        
        if(rowLayoutTag40.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,rowLayoutTag40);

      }finally 
      {
    currentTag = rowLayoutTag40.getParent();
        
_releaseTagDIHelper(pageContext,rowLayoutTag40);
      }
    
      return true;
    }

    /**
     * Radio cell for option 1; unlike option 0 it sets no width.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag41= null;
        int startResult41 = 0;
         
          if (cellFormatTag41 == null)
          {
            cellFormatTag41 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag41);
          }

            cellFormatTag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag41, parent);
            cellFormatTag41.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
          
currentTag = cellFormatTag41;

      try 
      {
         startResult41 = cellFormatTag41.doStartTag();
        
        if (startResult41 != Tag.SKIP_BODY)
          {
            if (startResult41 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              if(_jsp__tag42(request,response,pageContext,currentTag,cellFormatTag41))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag41.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag41);

      }finally 
      {
    currentTag = cellFormatTag41.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag41);
      }
    
      return true;
    }

    /**
     * Radio button value 1 in the date_radio_button group; the script checks date_radio_button[1]
     * when timeRange starts with 1.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RadioButtonTag radioButtonTag42= null;
        int startResult42 = 0;
         
          if (radioButtonTag42 == null)
          {
            radioButtonTag42 = new RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag42);
          }

            radioButtonTag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(radioButtonTag42, parent);
            radioButtonTag42.setName((java.lang.String)JspRuntimeUtils.convertType("date_radio_button",  java.lang.String.class, "name")); 
            radioButtonTag42.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",  java.lang.String.class, "shortDescBinding")); 
            radioButtonTag42.setValue((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "value")); 
          
currentTag = radioButtonTag42;

      try 
      {
         startResult42 = radioButtonTag42.doStartTag();
        
        if (startResult42 != Tag.SKIP_BODY)
          {
            if (startResult42 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(radioButtonTag42.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,radioButtonTag42);

      }finally 
      {
    currentTag = radioButtonTag42.getParent();
        
_releaseTagDIHelper(pageContext,radioButtonTag42);
      }
    
      return true;
    }

    /**
     * Label cell for option 1 with width 15%.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag43= null;
        int startResult43 = 0;
         
          if (cellFormatTag43 == null)
          {
            cellFormatTag43 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag43);
          }

            cellFormatTag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag43, parent);
            cellFormatTag43.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",  java.lang.String.class, "width")); 
          
currentTag = cellFormatTag43;

      try 
      {
         startResult43 = cellFormatTag43.doStartTag();
        
        if (startResult43 != Tag.SKIP_BODY)
          {
            if (startResult43 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block19Bytes, _wl_block19);
 
              if(_jsp__tag44(request,response,pageContext,currentTag,cellFormatTag43))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag43.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag43);

      }finally 
      {
    currentTag = cellFormatTag43.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag43);
      }
    
      return true;
    }

    /**
     * Label text from PREVIOUS_TIME_PERIOD.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        StyledTextTag styledTextTag44= null;
        int startResult44 = 0;
         
          if (styledTextTag44 == null)
          {
            styledTextTag44 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledTextTag44);
          }

            styledTextTag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag44, parent);
            styledTextTag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",  java.lang.String.class, "textBinding")); 
            styledTextTag44.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",  java.lang.String.class, "styleClass")); 
          
currentTag = styledTextTag44;

      try 
      {
         startResult44 = styledTextTag44.doStartTag();
        
        if (startResult44 != Tag.SKIP_BODY)
          {
            if (startResult44 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(styledTextTag44.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,styledTextTag44);

      }finally 
      {
    currentTag = styledTextTag44.getParent();
        
_releaseTagDIHelper(pageContext,styledTextTag44);
      }
    
      return true;
    }

/**
 * Cell holding three children in order: the prevTxtBox text input, a width-8 spacer and the
 * prevChoice list.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  CellFormatTag __jsp_tag45 = null;
  int __jspx_eval_CellFormatTag = 0;
  
  if(__jsp_tag45 == null){
    __jsp_tag45 = new CellFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
  }
  
  
  __jsp_tag45.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
  
  
  
  __jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
  __jspx_eatTag = __jsp_tag45;
  
  
  
  try {
    __jspx_eval_CellFormatTag = __jsp_tag45.doStartTag();
    
    if( __jspx_eval_CellFormatTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_CellFormatTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag46(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag47(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag48(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
    } 
    if(__jsp_tag45.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag45);
    
  }finally {
    __jspx_eatTag = __jsp_tag45.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag45);
  } 
  
  
  return true;
} 

/**
 * Count box named prevTxtBox: empty at first, 5 columns, and a maximum length of 5. The maximum
 * length limits only typed input; the script's value assignment is not limited by it. The script
 * fills the box from the second part of timeRange and gives it focus.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  TextInputTag __jsp_tag46 = null;
  int __jspx_eval_TextInputTag = 0;
  
  if(__jsp_tag46 == null){
    __jsp_tag46 = new TextInputTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
  }
  
  
  __jsp_tag46.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
  
  
  
  __jsp_tag46.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
  __jsp_tag46.setName((String)JspRuntimeUtils.convertType("prevTxtBox",java.lang.String.class, "name"));
  __jsp_tag46.setMaximumLength((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "maximumLength"));
  __jsp_tag46.setColumns((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "columns"));
  __jsp_tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",java.lang.String.class, "shortDescBinding"));
  __jspx_eatTag = __jsp_tag46;
  
  
  
  try {
    __jspx_eval_TextInputTag = __jsp_tag46.doStartTag();
    
    if( __jspx_eval_TextInputTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_TextInputTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag46.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag46);
    
  }finally {
    __jspx_eatTag = __jsp_tag46.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag46);
  } 
  
  
  return true;
} 

/**
 * Spacer with width 8 between the count box and the unit list.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SpacerTag __jsp_tag47 = null;
  int __jspx_eval_SpacerTag = 0;
  
  if(__jsp_tag47 == null){
    __jsp_tag47 = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
  }
  
  
  __jsp_tag47.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
  
  
  
  __jsp_tag47.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
  __jspx_eatTag = __jsp_tag47;
  
  
  
  try {
    __jspx_eval_SpacerTag = __jsp_tag47.doStartTag();
    
    if( __jspx_eval_SpacerTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_SpacerTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag47.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag47);
    
  }finally {
    __jspx_eatTag = __jsp_tag47.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag47);
  } 
  
  
  return true;
} 

/**
 * Unit list named prevChoice; the script selects prevChoice.options[n] from the third part of
 * timeRange, so option order must match values 0 to 3.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ChoiceTag __jsp_tag48 = null;
  int __jspx_eval_ChoiceTag = 0;
  
  if(__jsp_tag48 == null){
    __jsp_tag48 = new ChoiceTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
  }
  
  
  __jsp_tag48.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
  
  
  
  __jsp_tag48.setName((String)JspRuntimeUtils.convertType("prevChoice",java.lang.String.class, "name"));
  __jsp_tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",java.lang.String.class, "shortDescBinding"));
  __jspx_eatTag = __jsp_tag48;
  
  
  
  try {
    __jspx_eval_ChoiceTag = __jsp_tag48.doStartTag();
    
    if( __jspx_eval_ChoiceTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_ChoiceTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,_wl_block20);
      if(_jsp__tag49(request,response,pageContext,__jspx_eatTag,__jsp_tag48))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
    } 
    if(__jsp_tag48.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag48);
    
  }finally {
    __jspx_eatTag = __jsp_tag48.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag48);
  } 
  
  
  return true;
} 

/**
 * Contents of prevChoice: four options with whitespace between them.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ContentsTag __jsp_tag49 = null;
  int __jspx_eval_ContentsTag = 0;
  
  if(__jsp_tag49 == null){
    __jsp_tag49 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
  }
  
  
  __jsp_tag49.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
  
  
  
  
  
  __jspx_eatTag = __jsp_tag49;
  
  
  
  try {
    __jspx_eval_ContentsTag = __jsp_tag49.doStartTag();
    
    if( __jspx_eval_ContentsTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_ContentsTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag50(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag51(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag52(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag53(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block20Bytes,_wl_block20);
    } 
    if(__jsp_tag49.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag49);
    
  }finally {
    __jspx_eatTag = __jsp_tag49.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag49);
  } 
  
  
  return true;
} 

/**
 * Option value 0, labeled DAYS, marked selected so days is the default unit before the script
 * runs.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag50 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag50 == null){
    __jsp_tag50 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
  }
  
  
  __jsp_tag50.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
  
  
  
  __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("DAYS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag50.setSelected((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "selected"));
  __jsp_tag50.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag50;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag50.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag50.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag50);
    
  }finally {
    __jspx_eatTag = __jsp_tag50.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag50);
  } 
  
  
  return true;
} 

/**
 * Option value 1, labeled WEEKS.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag51 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag51 == null){
    __jsp_tag51 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
  }
  
  
  __jsp_tag51.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
  
  
  
  __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("WEEKS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag51.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag51;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag51.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag51.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag51);
    
  }finally {
    __jspx_eatTag = __jsp_tag51.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag51);
  } 
  
  
  return true;
} 

/**
 * Option value 2, labeled MONTHS.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag52 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag52 == null){
    __jsp_tag52 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
  }
  
  
  __jsp_tag52.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
  
  
  
  __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("MONTHS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag52.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag52;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag52.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag52.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag52);
    
  }finally {
    __jspx_eatTag = __jsp_tag52.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag52);
  } 
  
  
  return true;
} 

/**
 * Option value 3, labeled YEARS; this is the highest index the script can select in prevChoice.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag53 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag53 == null){
    __jsp_tag53 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
  }
  
  
  __jsp_tag53.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
  
  
  
  __jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("YEARS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag53.setValue((String)JspRuntimeUtils.convertType("3",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag53;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag53.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag53.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag53);
    
  }finally {
    __jspx_eatTag = __jsp_tag53.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag53);
  } 
  
  
  return true;
} 

/**
 * Description row for option 1: a spacer cell and a description cell spanning two columns.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  RowLayoutTag __jsp_tag54 = null;
  int __jspx_eval_RowLayoutTag = 0;
  
  if(__jsp_tag54 == null){
    __jsp_tag54 = new RowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
  }
  
  
  __jsp_tag54.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
  
  
  
  
  
  __jspx_eatTag = __jsp_tag54;
  
  
  
  try {
    __jspx_eval_RowLayoutTag = __jsp_tag54.doStartTag();
    
    if( __jspx_eval_RowLayoutTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_RowLayoutTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag55(request,response,pageContext,__jspx_eatTag,__jsp_tag54))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag57(request,response,pageContext,__jspx_eatTag,__jsp_tag54))return true;
      bw.write(_wl_block13Bytes,_wl_block13);
    } 
    if(__jsp_tag54.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag54);
    
  }finally {
    __jspx_eatTag = __jsp_tag54.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag54);
  } 
  
  
  return true;
} 

/**
 * Cell holding the width-1 spacer under the radio column.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  CellFormatTag __jsp_tag55 = null;
  int __jspx_eval_CellFormatTag = 0;
  
  if(__jsp_tag55 == null){
    __jsp_tag55 = new CellFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
  }
  
  
  __jsp_tag55.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
  
  
  
  __jsp_tag55.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
  __jspx_eatTag = __jsp_tag55;
  
  
  
  try {
    __jspx_eval_CellFormatTag = __jsp_tag55.doStartTag();
    
    if( __jspx_eval_CellFormatTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_CellFormatTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag56(request,response,pageContext,__jspx_eatTag,__jsp_tag55))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
    } 
    if(__jsp_tag55.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag55);
    
  }finally {
    __jspx_eatTag = __jsp_tag55.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag55);
  } 
  
  
  return true;
}

 /**
  * Width-1 spacer with no body.
  */
 private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0_new=null;
    int _jspx_eval_cabo_spacer_0_new=0;

    if (_jspx_th_cabo_spacer_0_new == null) {
      _jspx_th_cabo_spacer_0_new = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0_new);
    }
    _jspx_th_cabo_spacer_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0_new, parent);
    _jspx_th_cabo_spacer_0_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "1",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_spacer_0_new;

    try {
      _jspx_eval_cabo_spacer_0_new = _jspx_th_cabo_spacer_0_new.doStartTag();

      if (_jspx_eval_cabo_spacer_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_spacer_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_0_new );
    }
    return true;

  }

 /**
  * Left-aligned, top-aligned description cell spanning two columns.
  */
 private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_1_new=null;
    int _jspx_eval_cabo_cellFormat_1_new=0;

    if (_jspx_th_cabo_cellFormat_1_new == null) {
      _jspx_th_cabo_cellFormat_1_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_1_new);
    }
    _jspx_th_cabo_cellFormat_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1_new, parent);
    _jspx_th_cabo_cellFormat_1_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_cellFormat_1_new
    .setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "2",
        java.lang.String.class,
        "columnSpan"));
    
    _jspx_th_cabo_cellFormat_1_new
    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "top",
        java.lang.String.class,
        "vAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_1_new;

    try {
      _jspx_eval_cabo_cellFormat_1_new = _jspx_th_cabo_cellFormat_1_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_1_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_1_new );
    }
    return true;

  }

 /**
  * Text bound to the request attribute prevInlineTxt, which _jspService stores from the variable
  * pastInlineTxt.
  */
 private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_0_new=null;
    int _jspx_eval_cabo_styledText_0_new=0;

    if (_jspx_th_cabo_styledText_0_new == null) {
      _jspx_th_cabo_styledText_0_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0_new);
    }
    _jspx_th_cabo_styledText_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0_new, parent);
    _jspx_th_cabo_styledText_0_new
    .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "prevInlineTxt@servletRequest",
        java.lang.String.class,
        "textBinding"));
    
    _jspx_th_cabo_styledText_0_new
    .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "OraInstructionText ",
        java.lang.String.class,
        "styleClass"));

    _activeTag=_jspx_th_cabo_styledText_0_new;

    try {
      _jspx_eval_cabo_styledText_0_new = _jspx_th_cabo_styledText_0_new.doStartTag();

      if (_jspx_eval_cabo_styledText_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_styledText_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0_new );
    }
    return true;

  }

 /**
  * Spacer row following the option 1 description.
  */
 private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_2_new=null;
    int _jspx_eval_cabo_rowLayout_2_new=0;

    if (_jspx_th_cabo_rowLayout_2_new == null) {
      _jspx_th_cabo_rowLayout_2_new = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_2_new);
    }
    _jspx_th_cabo_rowLayout_2_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2_new, parent);

    _activeTag=_jspx_th_cabo_rowLayout_2_new;

    try {
      _jspx_eval_cabo_rowLayout_2_new = _jspx_th_cabo_rowLayout_2_new.doStartTag();

      if (_jspx_eval_cabo_rowLayout_2_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_2_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2_new)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_cabo_rowLayout_2_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_2_new );
    } finally {
      _activeTag=_jspx_th_cabo_rowLayout_2_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_rowLayout_2_new );
    }
    return true;

  }

 /**
  * Gap cell spanning all three columns with height 20.
  */
 private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_2_new=null;
    int _jspx_eval_cabo_cellFormat_2_new=0;

    if (_jspx_th_cabo_cellFormat_2_new == null) {
      _jspx_th_cabo_cellFormat_2_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_2_new);
    }
    _jspx_th_cabo_cellFormat_2_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_2_new, parent);
    _jspx_th_cabo_cellFormat_2_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_cellFormat_2_new
    .setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "3",
        java.lang.String.class,
        "columnSpan"));
    
    _jspx_th_cabo_cellFormat_2_new
    .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "20",
        java.lang.String.class,
        "height"));

    _activeTag=_jspx_th_cabo_cellFormat_2_new;

    try {
      _jspx_eval_cabo_cellFormat_2_new = _jspx_th_cabo_cellFormat_2_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_2_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_2_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_2_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_2_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_2_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_2_new );
    }
    return true;

  }

 /**
  * Width-1 spacer inside the gap cell.
  */
 private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_1_new=null;
    int _jspx_eval_cabo_spacer_1_new=0;

    if (_jspx_th_cabo_spacer_1_new == null) {
      _jspx_th_cabo_spacer_1_new = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_1_new);
    }
    _jspx_th_cabo_spacer_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1_new, parent);
    _jspx_th_cabo_spacer_1_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "1",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_spacer_1_new;

    try {
      _jspx_eval_cabo_spacer_1_new = _jspx_th_cabo_spacer_1_new.doStartTag();

      if (_jspx_eval_cabo_spacer_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_spacer_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_1_new );
    }
    return true;

  }

 /**
  * Option 2 row, left-aligned and vertically centered: radio cell, label cell and the toDateChoice
  * cell.
  */
 private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_3_new=null;
    int _jspx_eval_cabo_rowLayout_3_new=0;

    if (_jspx_th_cabo_rowLayout_3_new == null) {
      _jspx_th_cabo_rowLayout_3_new = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_3_new);
    }
    _jspx_th_cabo_rowLayout_3_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3_new, parent);
    _jspx_th_cabo_rowLayout_3_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_rowLayout_3_new
    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "center",
        java.lang.String.class,
        "vAlign"));

    _activeTag=_jspx_th_cabo_rowLayout_3_new;

    try {
      _jspx_eval_cabo_rowLayout_3_new = _jspx_th_cabo_rowLayout_3_new.doStartTag();

      if (_jspx_eval_cabo_rowLayout_3_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_3_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_cabo_rowLayout_3_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_3_new );
    } finally {
      _activeTag=_jspx_th_cabo_rowLayout_3_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_rowLayout_3_new );
    }
    return true;

  }

 /**
  * Radio cell for option 2.
  */
 private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_3_new=null;
    int _jspx_eval_cabo_cellFormat_3_new=0;

    if (_jspx_th_cabo_cellFormat_3_new == null) {
      _jspx_th_cabo_cellFormat_3_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_3_new);
    }
    _jspx_th_cabo_cellFormat_3_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_3_new, parent);
    _jspx_th_cabo_cellFormat_3_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_3_new;

    try {
      _jspx_eval_cabo_cellFormat_3_new = _jspx_th_cabo_cellFormat_3_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_3_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_3_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_3_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_3_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_3_new );
    }
    return true;

  }

 /**
  * Radio button value 2 in the date_radio_button group, with its short description from
  * CALENDAR_TIME_PERIOD.
  */
 private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RadioButtonTag _jspx_th_cabo_radioButton_0_new=null;
    int _jspx_eval_cabo_radioButton_0_new=0;

    if (_jspx_th_cabo_radioButton_0_new == null) {
      _jspx_th_cabo_radioButton_0_new = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_radioButton_0_new);
    }
    _jspx_th_cabo_radioButton_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_radioButton_0_new, parent);
    _jspx_th_cabo_radioButton_0_new
    .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "date_radio_button",
        java.lang.String.class,
        "name"));
    
    _jspx_th_cabo_radioButton_0_new
    .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "CALENDAR_TIME_PERIOD@servicesBundle",
        java.lang.String.class,
        "shortDescBinding"));
    
    _jspx_th_cabo_radioButton_0_new
    .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "2",
        java.lang.String.class,
        "value"));

    _activeTag=_jspx_th_cabo_radioButton_0_new;

    try {
      _jspx_eval_cabo_radioButton_0_new = _jspx_th_cabo_radioButton_0_new.doStartTag();

      if (_jspx_eval_cabo_radioButton_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_radioButton_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_radioButton_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_radioButton_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_radioButton_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_radioButton_0_new );
    }
    return true;

  }

 /**
  * Label cell for option 2 with width 15%.
  */
 private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_4_new=null;
    int _jspx_eval_cabo_cellFormat_4_new=0;

    if (_jspx_th_cabo_cellFormat_4_new == null) {
      _jspx_th_cabo_cellFormat_4_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_4_new);
    }
    _jspx_th_cabo_cellFormat_4_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_4_new, parent);
    _jspx_th_cabo_cellFormat_4_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_cellFormat_4_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "15%",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_cellFormat_4_new;

    try {
      _jspx_eval_cabo_cellFormat_4_new = _jspx_th_cabo_cellFormat_4_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_4_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_4_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_4_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_4_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_4_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_4_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_4_new );
    }
    return true;

  }

 /**
  * Label text from CALENDAR_TIME_PERIOD.
  */
 private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_1_new=null;
    int _jspx_eval_cabo_styledText_1_new=0;

    if (_jspx_th_cabo_styledText_1_new == null) {
      _jspx_th_cabo_styledText_1_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_1_new);
    }
    _jspx_th_cabo_styledText_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1_new, parent);
    _jspx_th_cabo_styledText_1_new
    .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "CALENDAR_TIME_PERIOD@servicesBundle",
        java.lang.String.class,
        "textBinding"));
    
    _jspx_th_cabo_styledText_1_new
    .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "OraInstructionText",
        java.lang.String.class,
        "styleClass"));

    _activeTag=_jspx_th_cabo_styledText_1_new;

    try {
      _jspx_eval_cabo_styledText_1_new = _jspx_th_cabo_styledText_1_new.doStartTag();

      if (_jspx_eval_cabo_styledText_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_styledText_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_1_new );
    }
    return true;

  }

 /**
  * Cell holding the toDateChoice list.
  */
 private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_5_new=null;
    int _jspx_eval_cabo_cellFormat_5_new=0;

    if (_jspx_th_cabo_cellFormat_5_new == null) {
      _jspx_th_cabo_cellFormat_5_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_5_new);
    }
    _jspx_th_cabo_cellFormat_5_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_5_new, parent);
    _jspx_th_cabo_cellFormat_5_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_5_new;

    try {
      _jspx_eval_cabo_cellFormat_5_new = _jspx_th_cabo_cellFormat_5_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_5_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_5_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_5_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_5_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_5_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_5_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_5_new );
    }
    return true;

  }

  /**
   * Choice list named toDateChoice; the script selects toDateChoice.options[n] from the second
   * part of timeRange when the first part is 2.
   */
  private boolean _jsp__tag68(ServletRequest __request, ServletResponse __response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.ChoiceTag t0p1 = null;
    int _tstart1 = 0;

    if (t0p1 == null) {
      t0p1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0p1);
    }
    t0p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p1, parent);
    t0p1.setName((String)JspRuntimeUtils.convertType("toDateChoice" , String.class, "name"));
    t0p1.setShortDescBinding((String)JspRuntimeUtils.convertType("CALENDAR_TIME_PERIOD@servicesBundle" , String.class, "shortDescBinding"));
    __parentActiveTag__ = t0p1;
    
    try {
      _tstart1 = t0p1.doStartTag();
      if (_tstart1 != Tag.SKIP_BODY) { // ChoiceTag::doStartTag
        if (_tstart1 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block20Bytes, _wl_block20);
        if ( _jsp__tag69( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
      }
      if (t0p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p1);
    } finally {
      __parentActiveTag__ = t0p1.getParent();
      _releaseTagDIHelper(pageContext, t0p1); 
    }
    return true;
  }

  /**
   * Contents of toDateChoice: three options, written with whitespace between them.
   */
  private boolean _jsp__tag69(ServletRequest __request, ServletResponse __response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0p2 = null;
    int _tstart2 = 0;

    if (t0p2 == null) {
      t0p2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0p2);
    }
    t0p2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p2, parent);
    __parentActiveTag__ = t0p2;
    
    try {
      _tstart2 = t0p2.doStartTag();
      if (_tstart2 != Tag.SKIP_BODY) { // ContentsTag::doStartTag
        if (_tstart2 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag70( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag71( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag72( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block20Bytes, _wl_block20);
      }
      if (t0p2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p2);
    } finally {
      __parentActiveTag__ = t0p2.getParent();
      _releaseTagDIHelper(pageContext, t0p2); 
    }
    return true;
  }

  /**
   * Option value 0, labeled THIS_WEEK and marked selected, so it is the default before the script
   * runs.
   */
  private boolean _jsp__tag70(ServletRequest __request, ServletResponse __response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    t0p3.setTextBinding((String)JspRuntimeUtils.convertType("THIS_WEEK@servicesBundle" , String.class, "textBinding"));
    t0p3.setSelected((String)JspRuntimeUtils.convertType("true" , String.class, "selected"));
    t0p3.setValue((String)JspRuntimeUtils.convertType("0" , String.class, "value"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      if (_tstart3 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * Option value 1, labeled THIS_MONTH.
   */
  private boolean _jsp__tag71(ServletRequest __request,
                                        ServletResponse __response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p4 = null;
    int _tstart4 = 0;

    if (t0p4 == null) {
      t0p4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p4);
    }
    t0p4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p4, parent);
    t0p4.setTextBinding((String)JspRuntimeUtils.convertType("THIS_MONTH@servicesBundle" , String.class, "textBinding"));
    t0p4.setValue((String)JspRuntimeUtils.convertType("1" , String.class, "value"));
    __parentActiveTag__ = t0p4;
    
    try {
      _tstart4 = t0p4.doStartTag();
      if (_tstart4 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart4 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p4);
    } finally {
      __parentActiveTag__ = t0p4.getParent();
      _releaseTagDIHelper(pageContext, t0p4); 
    }
    return true;
  }

  /**
   * Option value 2, labeled THIS_YEAR; this is the highest index the script can select in
   * toDateChoice.
   */
  private boolean _jsp__tag72(ServletRequest __request, ServletResponse __response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p5 = null;
    int _tstart5 = 0;

    if (t0p5 == null) {
      t0p5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p5);
    }
    t0p5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p5, parent);
    t0p5.setTextBinding((String)JspRuntimeUtils.convertType("THIS_YEAR@servicesBundle" , String.class, "textBinding"));
    t0p5.setValue((String)JspRuntimeUtils.convertType("2" , String.class, "value"));
    __parentActiveTag__ = t0p5;
    
    try {
      _tstart5 = t0p5.doStartTag();
      if (_tstart5 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart5 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p5);
    } finally {
      __parentActiveTag__ = t0p5.getParent();
      _releaseTagDIHelper(pageContext, t0p5); 
    }
    return true;
  }

  /**
   * Description row for option 2: a spacer cell and a description cell spanning two columns.
   */
  private boolean _jsp__tag73(ServletRequest __request, ServletResponse __response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t0p1 = null;
    int _tstart1 = 0;

    if (t0p1 == null) {
      t0p1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0p1);
    }
    t0p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p1, parent);
    __parentActiveTag__ = t0p1;
    
    try {
      _tstart1 = t0p1.doStartTag();
      if (_tstart1 != Tag.SKIP_BODY) { // RowLayoutTag::doStartTag
        if (_tstart1 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag74( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag76( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block13Bytes, _wl_block13);
      }
      if (t0p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p1);
    } finally {
      __parentActiveTag__ = t0p1.getParent();
      _releaseTagDIHelper(pageContext, t0p1); 
    }
    return true;
  }

  /**
   * Cell holding the width-1 spacer under the radio column.
   */
  private boolean _jsp__tag74(ServletRequest __request, ServletResponse __response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0p2 = null;
    int _tstart2 = 0;

    if (t0p2 == null) {
      t0p2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0p2);
    }
    t0p2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p2, parent);
    t0p2.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    __parentActiveTag__ = t0p2;
    
    try {
      _tstart2 = t0p2.doStartTag();
      if (_tstart2 != Tag.SKIP_BODY) { // CellFormatTag::doStartTag
        if (_tstart2 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag75( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
      }
      if (t0p2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p2);
    } finally {
      __parentActiveTag__ = t0p2.getParent();
      _releaseTagDIHelper(pageContext, t0p2); 
    }
    return true;
  }

  /**
   * Width-1 spacer with no body.
   */
  private boolean _jsp__tag75(ServletRequest __request, ServletResponse __response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.SpacerTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    t0p3.setWidth((String)JspRuntimeUtils.convertType("1" , String.class, "width"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      if (_tstart3 != Tag.SKIP_BODY) { // SpacerTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * Left-aligned, top-aligned description cell spanning two columns.
   */
  private boolean _jsp__tag76(ServletRequest __request, ServletResponse __response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    t0p3.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    t0p3.setColumnSpan((String)JspRuntimeUtils.convertType("2" , String.class, "columnSpan"));
    t0p3.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class, "vAlign"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      if (_tstart3 != Tag.SKIP_BODY) { // CellFormatTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag77( __request, __response, pageContext, __parentActiveTag__, t0p3)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * Text bound to the request attribute calInlineTxt, which is built from oDates.
   */
  private boolean _jsp__tag77(ServletRequest __request, ServletResponse __response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0p4 = null;
    int _tstart4 = 0;

    if (t0p4 == null) {
      t0p4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0p4);
    }
    t0p4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p4, parent);
    t0p4.setTextBinding((String)JspRuntimeUtils.convertType("calInlineTxt@servletRequest" , String.class, "textBinding"));
    t0p4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText " , String.class, "styleClass"));
    __parentActiveTag__ = t0p4;
    
    try {
      _tstart4 = t0p4.doStartTag();
      if (_tstart4 != Tag.SKIP_BODY) { // StyledTextTag::doStartTag
        if (_tstart4 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p4);
    } finally {
      __parentActiveTag__ = t0p4.getParent();
      _releaseTagDIHelper(pageContext, t0p4); 
    }
    return true;
  }

  /**
   * Spacer row following the option 2 description.
   */
  private boolean _jsp__tag78(ServletRequest __request,
                                           ServletResponse __response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t0p5 = null;
    int _tstart5 = 0;

    if (t0p5 == null) {
      t0p5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0p5);
    }
    t0p5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p5, parent);
    __parentActiveTag__ = t0p5;
    
    try {
      _tstart5 = t0p5.doStartTag();
      if (_tstart5 != Tag.SKIP_BODY) { // RowLayoutTag::doStartTag
        if (_tstart5 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag79( __request, __response, pageContext, __parentActiveTag__, t0p5)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block13Bytes, _wl_block13);
      }
      if (t0p5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p5);
    } finally {
      __parentActiveTag__ = t0p5.getParent();
      _releaseTagDIHelper(pageContext, t0p5); 
    }
    return true;
  }

    // Each _jsp__tagNN method returns true when the page is to be skipped.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Gap cell spanning all three columns with height 20, the last of the 20-high gaps.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat79 = null;
        int result79 = 0;
        if (cellFormat79 == null) {
            cellFormat79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat79);
        }
        cellFormat79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat79, parent);
        cellFormat79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat79.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        cellFormat79.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

        currentTag = cellFormat79;
        try {
            result79 = cellFormat79.doStartTag();

            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat79)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat79);
        } finally {
            currentTag = cellFormat79.getParent();
            _releaseTagDIHelper(pageContext, cellFormat79);
        }
        return true;
    }

    /**
     * Width-1 spacer inside the gap cell.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacer80 = null;
        int result80 = 0;
        if (spacer80 == null) {
            spacer80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer80);
        }
        spacer80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer80, parent);
        spacer80.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

        currentTag = spacer80;
        try {
            result80 = spacer80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer80);
        } finally {
            currentTag = spacer80.getParent();
            _releaseTagDIHelper(pageContext, spacer80);
        }
        return true;
    }

    /**
     * Option 3 row, left-aligned and top-aligned, so the radio lines up with the first line of the
     * stacked label and description.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout81 = null;
        int result81 = 0;
        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
        rowLayout81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        rowLayout81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        currentTag = rowLayout81;
        try {
            result81 = rowLayout81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout81)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }
        return true;
    }

    /**
     * Radio cell for option 3.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat82 = null;
        int result82 = 0;
        if (cellFormat82 == null) {
            cellFormat82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat82);
        }
        cellFormat82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat82, parent);
        cellFormat82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormat82;
        try {
            result82 = cellFormat82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat82)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat82);
        } finally {
            currentTag = cellFormat82.getParent();
            _releaseTagDIHelper(pageContext, cellFormat82);
        }
        return true;
    }

    /**
     * Radio button value 3 in the date_radio_button group. When timeRange starts with 3, the
     * script checks this button and fills date1 and date2.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RadioButtonTag radioButton83 = null;
        int result83 = 0;
        if (radioButton83 == null) {
            radioButton83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton83);
        }
        radioButton83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton83, parent);
        radioButton83.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_DATE_RANGE@servicesBundle", String.class, "shortDescBinding"));
        radioButton83.setName((String)JspRuntimeUtils.convertType("date_radio_button", String.class, "name"));
        radioButton83.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));

        currentTag = radioButton83;
        try {
            result83 = radioButton83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (radioButton83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButton83);
        } finally {
            currentTag = radioButton83.getParent();
            _releaseTagDIHelper(pageContext, radioButton83);
        }
        return true;
    }

    /**
     * Cell spanning two columns, holding the stacked label and description for option 3.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat84 = null;
        int result84 = 0;
        if (cellFormat84 == null) {
            cellFormat84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat84);
        }
        cellFormat84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat84, parent);
        cellFormat84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat84.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        cellFormat84.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

        currentTag = cellFormat84;
        try {
            result84 = cellFormat84.doStartTag();

            if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat84);
        } finally {
            currentTag = cellFormat84.getParent();
            _releaseTagDIHelper(pageContext, cellFormat84);
        }
        return true;
    }

    /**
     * Stack placing the CUSTOM_DATE_RANGE label above the custInlineTxt description.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag stackLayout85 = null;
        int result85 = 0;
        if (stackLayout85 == null) {
            stackLayout85 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout85);
        }
        stackLayout85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout85, parent);

        currentTag = stackLayout85;
        try {
            result85 = stackLayout85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout85)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag87(request, response, pageContext, currentTag, stackLayout85)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (stackLayout85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout85);
        } finally {
            currentTag = stackLayout85.getParent();
            _releaseTagDIHelper(pageContext, stackLayout85);
        }
        return true;
    }

    /**
     * Label text from CUSTOM_DATE_RANGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledText86 = null;
        int result86 = 0;
        if (styledText86 == null) {
            styledText86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText86);
        }
        styledText86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText86, parent);
        styledText86.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_DATE_RANGE@servicesBundle", String.class, "textBinding"));
        styledText86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledText86;
        try {
            result86 = styledText86.doStartTag();

            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText86);
        } finally {
            currentTag = styledText86.getParent();
            _releaseTagDIHelper(pageContext, styledText86);
        }
        return true;
    }

    /**
     * Text bound to the request attribute custInlineTxt, built from cDates: a week back and today,
     * in the report zone.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledText87 = null;
        int result87 = 0;
        if (styledText87 == null) {
            styledText87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText87);
        }
        styledText87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText87, parent);
        styledText87.setTextBinding((String)JspRuntimeUtils.convertType("custInlineTxt@servletRequest", String.class, "textBinding"));
        styledText87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText ", String.class, "styleClass"));

        currentTag = styledText87;
        try {
            result87 = styledText87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText87);
        } finally {
            currentTag = styledText87.getParent();
            _releaseTagDIHelper(pageContext, styledText87);
        }
        return true;
    }

    /**
     * Row holding the short gap before the date rows.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout88 = null;
        int result88 = 0;
        if (rowLayout88 == null) {
            rowLayout88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout88);
        }
        rowLayout88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout88, parent);

        currentTag = rowLayout88;
        try {
            result88 = rowLayout88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (rowLayout88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout88);
        } finally {
            currentTag = rowLayout88.getParent();
            _releaseTagDIHelper(pageContext, rowLayout88);
        }
        return true;
    }

    /**
     * Gap cell spanning all three columns with height 8, smaller than the 20-high gaps between
     * option groups.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormat89 = null;
        int result89 = 0;
        if (cellFormat89 == null) {
            cellFormat89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat89);
        }
        cellFormat89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat89, parent);
        cellFormat89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat89.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        cellFormat89.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));

        currentTag = cellFormat89;
        try {
            result89 = cellFormat89.doStartTag();

            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat89);
        } finally {
            currentTag = cellFormat89.getParent();
            _releaseTagDIHelper(pageContext, cellFormat89);
        }
        return true;
    }

	/**
	 * Width-1 spacer inside the height-8 gap cell; it has no body.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag90(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag1=null;
		int __eval1 = 0;
		
		
		if(__tag1==null){
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag1, __oracleInsertionParentTag);
		__tag1.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag1;
		
		
		try{
			
			__eval1 = __tag1.doStartTag();
			
			if (__eval1 != Tag.SKIP_BODY ) { 

				if (__eval1 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag1);
			
			
		}finally{
			__parentTag = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		
		return true;
	
	}

	/**
	 * Left cell of the start-date row, holding only a spacer so the label sits under the label
	 * column.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag92(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag2=null;
		int __eval2 = 0;
		
		
			if(__tag2==null){
				__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag2, __oracleInsertionParentTag);
			__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
			, "hAlign"));
			__parentTag = __tag2;
			
			
			try{
				
				__eval2 = __tag2.doStartTag();
				
				if (__eval2 != Tag.SKIP_BODY ) { 

				if (__eval2 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag93(request, response, pageContext, __parentTag, __tag2)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag2.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag2);
				
			}finally{
				__parentTag = __tag2.getParent();
				_releaseTagDIHelper( pageContext, __tag2 );
			}
			
			return true;
	}

	/**
	 * Width-1 spacer with no body.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag93(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag1=null;
		int __eval1 = 0;
		
		
		if(__tag1==null){
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag1, __oracleInsertionParentTag);
		__tag1.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag1;
		
		
		try{
			
			__eval1 = __tag1.doStartTag();
			
			if (__eval1 != Tag.SKIP_BODY ) { 

				if (__eval1 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag1);
			
			
		}finally{
			__parentTag = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		
		return true;
	
	}

	/**
	 * Centered cell for the START_DATE label.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag94(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag3=null;
		int __eval3 = 0;
		
		
			if(__tag3==null){
				__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag3, __oracleInsertionParentTag);
			__tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
			, "hAlign"));
			__parentTag = __tag3;
			
			
			try{
				
				__eval3 = __tag3.doStartTag();
				
				if (__eval3 != Tag.SKIP_BODY ) { 

				if (__eval3 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag95(request, response, pageContext, __parentTag, __tag3)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag3.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag3);
				
			}finally{
				__parentTag = __tag3.getParent();
				_releaseTagDIHelper( pageContext, __tag3 );
			}
			
			return true;
	}

	/**
	 * Label text from START_DATE, in the instruction style.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag95(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag4=null;
		int __eval4 = 0;
		
		
		if(__tag4==null){
			__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag4, __oracleInsertionParentTag);
		__tag4.setTextBinding((String)JspRuntimeUtils.convertType("START_DATE@servicesBundle", String.class
		, "textBinding"));
		__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class
		, "styleClass"));
		__parentTag = __tag4;
		
		
		try{
			
			__eval4 = __tag4.doStartTag();
			
			if (__eval4 != Tag.SKIP_BODY ) { 

				if (__eval4 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag4.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag4);
			
			
		}finally{
			__parentTag = __tag4.getParent();
			_releaseTagDIHelper( pageContext, __tag4 );
		}
		
		return true;
	
	}

	/**
	 * Left cell of the end-date row, holding only a spacer.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag101(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag7=null;
		int __eval7 = 0;
		
		
			if(__tag7==null){
				__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag7, __oracleInsertionParentTag);
			__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
			, "hAlign"));
			__parentTag = __tag7;
			
			
			try{
				
				__eval7 = __tag7.doStartTag();
				
				if (__eval7 != Tag.SKIP_BODY ) { 

				if (__eval7 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag102(request, response, pageContext, __parentTag, __tag7)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag7.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag7);
				
			}finally{
				__parentTag = __tag7.getParent();
				_releaseTagDIHelper( pageContext, __tag7 );
			}
			
			return true;
	}

	/**
	 * Width-1 spacer with no body.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag102(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag5=null;
		int __eval5 = 0;
		
		
		if(__tag5==null){
			__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag5, __oracleInsertionParentTag);
		__tag5.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag5;
		
		
		try{
			
			__eval5 = __tag5.doStartTag();
			
			if (__eval5 != Tag.SKIP_BODY ) { 

				if (__eval5 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag5.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag5);
			
			
		}finally{
			__parentTag = __tag5.getParent();
			_releaseTagDIHelper( pageContext, __tag5 );
		}
		
		return true;
	
	}

	/**
	 * Centered cell for the END_DATE label.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag103(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag8=null;
		int __eval8 = 0;
		
		
			if(__tag8==null){
				__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag8, __oracleInsertionParentTag);
			__tag8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
			, "hAlign"));
			__parentTag = __tag8;
			
			
			try{
				
				__eval8 = __tag8.doStartTag();
				
				if (__eval8 != Tag.SKIP_BODY ) { 

				if (__eval8 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag104(request, response, pageContext, __parentTag, __tag8)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag8.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag8);
				
			}finally{
				__parentTag = __tag8.getParent();
				_releaseTagDIHelper( pageContext, __tag8 );
			}
			
			return true;
	}

	/**
	 * Label text from END_DATE, in the instruction style.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag104(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag9=null;
		int __eval9 = 0;
		
		
		if(__tag9==null){
			__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag9, __oracleInsertionParentTag);
		__tag9.setTextBinding((String)JspRuntimeUtils.convertType("END_DATE@servicesBundle", String.class
		, "textBinding"));
		__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class
		, "styleClass"));
		__parentTag = __tag9;
		
		
		try{
			
			__eval9 = __tag9.doStartTag();
			
			if (__eval9 != Tag.SKIP_BODY ) { 

				if (__eval9 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag9.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag9);
			
			
		}finally{
			__parentTag = __tag9.getParent();
			_releaseTagDIHelper( pageContext, __tag9 );
		}
		
		return true;
	
	}

	/**
	 * Hidden form value named timeRange whose value is bound to strSLTimeRanges on
	 * pageSegmentBean; the closing script parses this value.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag109(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag10=null;
		int __eval10 = 0;
		
		
		if(__tag10==null){
			__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag10, __oracleInsertionParentTag);
		__tag10.setName((String)JspRuntimeUtils.convertType("timeRange", String.class
		, "name"));
		__tag10.setValueBinding((String)JspRuntimeUtils.convertType("strSLTimeRanges@pageSegmentBean@", String.class
		, "valueBinding"));
		__parentTag = __tag10;
		
		
		try{
			
			__eval10 = __tag10.doStartTag();
			
			if (__eval10 != Tag.SKIP_BODY ) { 

				if (__eval10 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag10.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag10);
			
			
		}finally{
			__parentTag = __tag10.getParent();
			_releaseTagDIHelper( pageContext, __tag10 );
		}
		
		return true;
	
	}

	/**
	 * Hidden form value named radioSelected, bound to the bean value of the same name.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag110(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag12=null;
		int __eval12 = 0;
		
		
		if(__tag12==null){
			__tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag12, __oracleInsertionParentTag);
		__tag12.setName((String)JspRuntimeUtils.convertType("radioSelected", String.class
		, "name"));
		__tag12.setValueBinding((String)JspRuntimeUtils.convertType("radioSelected@pageSegmentBean@", String.class
		, "valueBinding"));
		__parentTag = __tag12;
		
		
		try{
			
			__eval12 = __tag12.doStartTag();
			
			if (__eval12 != Tag.SKIP_BODY ) { 

				if (__eval12 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag12.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag12);
			
			
		}finally{
			__parentTag = __tag12.getParent();
			_releaseTagDIHelper( pageContext, __tag12 );
		}
		
		return true;
	
	}

	/**
	 * Script that restores the previous range when the page loads. It reads timeRange and
	 * addresses fields through document.setParametersForm, so the fields must belong to a form
	 * with that name and must appear before the script.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag111(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ScriptTag __tag13=null;
		int __eval13 = 0;
		
		
		if(__tag13==null){
			__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject( pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag13, __oracleInsertionParentTag);
		// The script splits timeRange on colons. For example, 1:3:2 gives three parts:
		// date_radio_button[1] is checked, prevTxtBox becomes 3, prevChoice options[2] (MONTHS) is
		// selected and the box takes focus. A first part of 0 or 2 selects an option in lastChoice
		// or toDateChoice, and 3:X:Y puts X in date1 and Y in date2. A value with no colon,
		// including an empty one, checks the first radio. A first part outside 0 to 3 indexes a
		// radio that does not exist, which makes the script throw.
		__tag13.setText((String)JspRuntimeUtils.convertType("\n              var selRadio = 0;\n              var strPeriod = document.setParametersForm.timeRange.value;\n              var arrTimePeriod = strPeriod.split(':');\n\n              if(arrTimePeriod.length > 1)\n              {\n                 document.setParametersForm.date_radio_button[arrTimePeriod[0]].checked\n                    = true;\n                 if(arrTimePeriod[0] == '0')\n                 {\n                    document.setParametersForm.lastChoice.options[arrTimePeriod[1]].selected\n                      = true;\n                 }\n                 \n                 if(arrTimePeriod[0] == '1')\n                 {\n                    document.setParametersForm.prevTxtBox.value = arrTimePeriod[1];\n                    document.setParametersForm.prevChoice.options[arrTimePeriod[2]].selected \n                      = true;\n                  document.setParametersForm.prevTxtBox.focus();\n                 }\n\n                 if(arrTimePeriod[0] == '2')\n                 {\n                    document.setParametersForm.toDateChoice.options[arrTimePeriod[1]].selected \n                      = true;\n                 }\n\n                 if(arrTimePeriod[0] == '3')\n                 {\n                    document.setParametersForm.date1.value = arrTimePeriod[1];\n                    document.setParametersForm.date2.value = arrTimePeriod[2];\n                  document.setParametersForm.date1.focus();\n                 }\n              }\n              else\n              {\n                 document.setParametersForm.date_radio_button[0].checked = true;\n              }\n\n              ", String.class
		, "text"));
		__parentTag = __tag13;
		
		
		try{
		
			__eval13 = __tag13.doStartTag();
			
			if (__eval13 != Tag.SKIP_BODY ) { 

				if (__eval13 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag13.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag13);
			
			
		}finally{
			__parentTag = __tag13.getParent();
			_releaseTagDIHelper( pageContext, __tag13 );
		}
		
		return true;
	
	}
}
