package jsp_servlet._metrics._baselines;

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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.bsln.ctlr.ConfigureCustomNormalizationPageView;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;

public final class __configurecustomnormalization  extends JspBase  implements StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent(). It is used when a doEndTag
   * returns SKIP_PAGE or when an exception escapes _jspService. Each tag first gets
   * DependencyInjectionHelper.preDestroy. Classic Tag handlers are then release()d, and any
   * exception from release() is swallowed so one failing handler cannot stop the ancestors from
   * being released. SimpleTag handlers are only pre-destroyed. The walk ends at the first null
   * parent: starting from __jsp_tag_19 it visits 19, 18, 17, 15, 14, 12, 11, 10, 9, 5 and 0, whose
   * parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, because release() may reset the handler's
        // state, and the walk needs the link to continue upward.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {}//ignore
      } else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Releases exactly one handler when its block or helper finishes, whatever path was taken out:
   * preDestroy first, then release() if it is a classic Tag. Unlike _releaseTags it does not climb
   * to the parents and does not catch exceptions, so a failing release() propagates to the caller
   * and, in the end, to the catch in _jspService.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }
  /**
   * The container calls this on a live instance. The ServletContext is cast to StaleChecker, so
   * this works only where the container's context implements that interface; any other context
   * throws ClassCastException here.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page source and then seven fragments, in a fixed order, and returns
   * true at the first resource reported stale, so later resources are not queried once one has
   * changed. Each call passes the resource path, the timestamp recorded for it, a version string
   * and a time-zone ID. How these are compared is decided by the StaleChecker implementation.
   * Being static, it can be asked before any servlet instance exists, and _isStale delegates to
   * it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/metrics/baselines/configureCustomNormalization.jsp",
                                1576875915000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/metrics/baselines/baselineMessage.jspf",
                                1572439696000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
                                1265796525000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    // Reached only when none of the eight resources was reported stale.
    return false;
    
  }
  /**
   * Starts as the non-operating interceptor so the field is usable even before initialisation.
   * _jspInit replaces it with the interceptor configured for this servlet. Both scripted
   * expressions printed in _jspService pass through it before reaching the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all instances. Static fields initialise top to bottom, so this true value is in
   * place before the first _getBytes call below; _getBytes clears it if an ISO-8859-1 conversion
   * fails. If this declaration were moved after the byte arrays, its initialiser would run later
   * and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding in which every template byte array is produced. It must stay declared above the
   * first _wl_block byte array: it is not a compile-time constant (it goes through intern()), so a
   * later position would leave it null when _getBytes runs, and getBytes(null) would throw during
   * class initialisation. All template strings here are plain ASCII, so their ISO-8859-1 bytes
   * equal their UTF-8 bytes, which matches the UTF-8 content type the page declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is held twice, as a String and as the byte array _getBytes builds from it,
   * and every write call passes both. The bytes are derived from the string field declared just
   * above, so the two stay in step automatically. Blocks are shared wherever the same text recurs;
   * for example _wl_block2 is a single newline written dozens of times, and _wl_block0 is two
   * newlines.
   */
  private static String _wl_block0 ="\n\n";
  /**
   * Built during class initialisation, once per class rather than per request, so each write below
   * copies ready-made bytes instead of encoding the text again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__configurecustomnormalization._wl_block0);
  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__configurecustomnormalization._wl_block1);
  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__configurecustomnormalization._wl_block2);
  /**
   * Message shown by browsers with scripting disabled. It is written once, near the top of the
   * output, before any tag runs.
   */
  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__configurecustomnormalization._wl_block3);
  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__configurecustomnormalization._wl_block4);
  private static String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__configurecustomnormalization._wl_block5);
  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__configurecustomnormalization._wl_block6);
  /**
   * _wl_block7 and _wl_block8 contain carriage-return plus line-feed pairs, unlike the other
   * blocks, and are written into the document body exactly as given.
   */
  private static String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__configurecustomnormalization._wl_block7);
  private static String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__configurecustomnormalization._wl_block8);
  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__configurecustomnormalization._wl_block9);
  /**
   * Body text of the RawTextTag in _jsp__tag8, inside the page head: a meta element asking that
   * the page be treated as already expired (max-age=0).
   */
  private static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__configurecustomnormalization._wl_block10);
  private static String _wl_block11 =" \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configurecustomnormalization._wl_block11);
  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__configurecustomnormalization._wl_block12);
  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configurecustomnormalization._wl_block13);
  private static String _wl_block14 ="\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configurecustomnormalization._wl_block14);
  private static String _wl_block15 ="\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configurecustomnormalization._wl_block15);
  /**
   * Body text of the RawTextTag in _jsp__tag13: a script element loading launchHelp.js from the
   * /em path.
   */
  private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__configurecustomnormalization._wl_block16);
  private static String _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__configurecustomnormalization._wl_block17);
  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__configurecustomnormalization._wl_block18);
  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__configurecustomnormalization._wl_block19);
  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__configurecustomnormalization._wl_block20);
  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__configurecustomnormalization._wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__configurecustomnormalization._wl_block22);
  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configurecustomnormalization._wl_block23);
  private static String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__configurecustomnormalization._wl_block24);
  private static String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__configurecustomnormalization._wl_block25);
  private static String _wl_block26 ="\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(__configurecustomnormalization._wl_block26);
  private static String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(__configurecustomnormalization._wl_block27);
  private static String _wl_block28 ="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__configurecustomnormalization._wl_block28);
  private static String _wl_block29 ="\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__configurecustomnormalization._wl_block29);
  private static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__configurecustomnormalization._wl_block30);
  private static String _wl_block31 ="\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__configurecustomnormalization._wl_block31);
  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__configurecustomnormalization._wl_block32);
  /**
   * First of three pieces of the submitFooter script, which _jspService writes inside RawTextTag
   * __jsp_tag_85 with one printed expression between each pair of pieces. The function navigates
   * to the licenseDest URL when the document has no form. Otherwise it calls submitForm on form 0
   * with showPackMsg set to its argument and event set to the request's event parameter. The
   * expand and minimize images in _jsp__tag73 and _jsp__tag78 call it with 'true' and 'false'.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__configurecustomnormalization._wl_block33);
  /**
   * Closes the href string literal opened at the end of _wl_block33 and opens the single-quoted
   * event value. The text printed right after it is escaped by _jsStringContent so that it cannot
   * end this literal early.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__configurecustomnormalization._wl_block34);
  /**
   * Closes the event literal, the submitForm argument object and call, the function and the script
   * element.
   */
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__configurecustomnormalization._wl_block35);
  private static String _wl_block36 ="\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(__configurecustomnormalization._wl_block36);
  private static String _wl_block37 ="\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__configurecustomnormalization._wl_block37);
  private static String _wl_block38 ="\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__configurecustomnormalization._wl_block38);
  private static String _wl_block39 ="\n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__configurecustomnormalization._wl_block39);
  private static String _wl_block40 ="\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(__configurecustomnormalization._wl_block40);
  private static String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__configurecustomnormalization._wl_block41);
  private static String _wl_block42 ="\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(__configurecustomnormalization._wl_block42);
  private static String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__configurecustomnormalization._wl_block43);
  private static String _wl_block44 ="\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__configurecustomnormalization._wl_block44);
  private static String _wl_block45 ="\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__configurecustomnormalization._wl_block45);
  private static String _wl_block46 ="\n                           ";
  private static final byte[] _wl_block46Bytes = _getBytes(__configurecustomnormalization._wl_block46);
  private static String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(__configurecustomnormalization._wl_block47);
  private static String _wl_block48 ="\n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(__configurecustomnormalization._wl_block48);
  private static String _wl_block49 ="\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__configurecustomnormalization._wl_block49);
  private static String _wl_block50 ="\n\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(__configurecustomnormalization._wl_block50);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Converts one template string to ISO-8859-1 bytes, once, while the class initialises. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK. ISO-8859-1 is
   * among the charsets every Java platform is required to support, so that branch is not expected
   * to run. Example: "\n" becomes the single byte 0x0A, and " \n" becomes 0x20 0x0A.
   */
  private static byte[] _getBytes(String s)
  {
      byte[] theBytes = null;

      try
      {
          theBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
      }

      catch(UnsupportedEncodingException encodingEx)
      {
          // The flag is shared by all blocks, so one failed conversion marks every block's bytes
          // as unusable for the writer, not just this one.
          _WL_ENCODED_BYTES_OK = false;
      }

      return theBytes;
  }

  /**
   * Runs once when the servlet initialises, before any request is served, and swaps the
   * placeholder interceptor for the one the servlet configuration provides.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It sets up the page context and writer, insists on the baselinePageView
   * request attribute, then opens the root RenderingContextTag and nests every other tag inside
   * it. Every handler goes through setPageContext, setParent, its attribute setters, doStartTag,
   * an optional body, doEndTag, and a finally that resets __jsp_tag to the parent and releases the
   * handler. A SKIP_PAGE from any doEndTag, or true from any _jsp__tagN helper, makes the method
   * return at once. Any other Throwable is reported through handlePageException, and the page
   * context is released on every exit.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag still open in this method. Each tag block sets it on entry and resets it to
    // the tag's parent in its finally. When an exception reaches the catch at the end,
    // _releaseTags starts from it and releases the tags still open above the failure; before the
    // first tag opens it is null, and nothing is released.
    JspTag __jsp_tag = null;
    Object page = this;
        JspWriter out = null;
        ByteWriter _bw = null;
    PageContext pageContext;
    // Arguments follow the JspFactory order: this servlet, the request and response, no error-page
    // URL, a session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush the buffer
    // is written out when it fills rather than raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

     // Declares the UTF-8 content type as a raw header before the writer is obtained.
     // setContentType repeats the same value inside the try.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every template write below
    // uses its write(byte[], String) form.
    _bw = (ByteWriter) out;
      // Tells the writer which encoding the static byte arrays are in, and whether they were
      // produced without error, so it can decide between the bytes and the string passed with each
      // write.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop pushed body contents until the current writer is this
    // one again.
    JspWriter initOut = out;
    // Creates an HTTP session if the request has none, matching the session the page context was
    // requested with.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text comes first: blank lines, the noscript notice, and the whitespace that
      // separates the page's directives and fragments.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
 // The page cannot render without its view object. It is read only from request scope under the
 // name baselinePageView. If it is absent, an InstantiationException is thrown, and the catch
 // below hands it to handlePageException before any tag has started. The local is used only for
 // this check; later tags reach the same object through the binding
 // "baselinePageView@servletRequest".
 ConfigureCustomNormalizationPageView baselinePageView = null; 
baselinePageView = (ConfigureCustomNormalizationPageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
if (baselinePageView == null){
  throw new InstantiationException("Could not instantiate bean baselinePageView, neither class nor beanName were specified");
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
  // Root tag of the page. Every other tag handled in this method nests inside it. Its parent is
  // null, which is where _releaseTags stops.
  RenderingContextTag __jsp_tag_0 = null;
  int __jspTagReturnValue0 = 0;
// The local starts as null, so a fresh handler is created and dependency-injected on every
// request; each tag block below does the same.
if (__jsp_tag_0 == null) { __jsp_tag_0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_0); }
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
// The id "renderingContext" is the attribute name under which the tag exposes its rendering
// context. The page reads it back with findAttribute right after doStartTag, and _jsp__tag1 is
// given the same id.
__jsp_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
__jsp_tag = __jsp_tag_0;
try { 
// In the classic tag protocol 0 (SKIP_BODY) skips the body and any other value enters it. These
// handlers take no buffered body, so EVAL_BODY_BUFFERED is answered with a JspTagException, which
// the outer catch turns into an error page.
__jspTagReturnValue0 = __jsp_tag_0.doStartTag();
if (__jspTagReturnValue0!=0){
if (__jspTagReturnValue0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Must come after doStartTag, since that is when the tag stores the attribute. The context is
 // needed further down to attach the partial page context.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      _bw.write(_wl_block4Bytes, _wl_block4);
// _jsp__tag1 runs the URL-encoder tag. A true result means that helper's tag answered SKIP_PAGE
// and its chain is already released, so the page stops here.
if (_jsp__tag1(request, response, pageContext, __jsp_tag, __jsp_tag_0)) return;
      _bw.write(_wl_block5Bytes, _wl_block5);
{
  // Three BundleTags register message bundles under the names SDKBaselineMsgs, BaselineMsgs and
  // SDKMsgs. Later bindings such as "HEADER_TIMESELECTION@BaselineMsgs" and "OK@SDKMsgs" use those
  // names, so these registrations come before the document tag.
  BundleTag __jsp_tag_2 = null;
  int __jspTagReturnValue2 = 0;
if (__jsp_tag_2 == null) { __jsp_tag_2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_2); }
__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_0);
__jsp_tag_2.setName("SDKBaselineMsgs");
__jsp_tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.BaselineMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_2;
try { 
__jspTagReturnValue2 = __jsp_tag_2.doStartTag();
if (__jspTagReturnValue2!=0){
if (__jspTagReturnValue2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A SKIP_PAGE from doEndTag ends the request. __jsp_tag is cleared, this tag and all its ancestors
// are released, and the method returns. The finally below and the outermost finally, which
// releases the page context, still run on the way out.
if (__jsp_tag_2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_2);
return;
 }
        } finally {
        // Runs on every exit from the block, normal or exceptional. It resets __jsp_tag to the
        // enclosing tag, so that the next sibling block and the error path both see the correct
        // innermost tag, and then releases this handler.
        __jsp_tag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  BundleTag __jsp_tag_3 = null;
  int __jspTagReturnValue3 = 0;
if (__jsp_tag_3 == null) { __jsp_tag_3 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_3); }
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_0);
// Registers the BaselineMsgs bundle. The prompts, tips and section header of the date fields below
// are looked up under this name.
__jsp_tag_3.setName("BaselineMsgs");
__jsp_tag_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.bsln.EmBaselineMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_3;
try { 
__jspTagReturnValue3 = __jsp_tag_3.doStartTag();
if (__jspTagReturnValue3!=0){
if (__jspTagReturnValue3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_3.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_3);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  BundleTag __jsp_tag_4 = null;
  int __jspTagReturnValue4 = 0;
if (__jsp_tag_4 == null) { __jsp_tag_4 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_4); }
__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_0);
// Registers the SDKMsgs bundle. The OK and Cancel button labels come from it.
__jsp_tag_4.setName("SDKMsgs");
__jsp_tag_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_4;
try { 
__jspTagReturnValue4 = __jsp_tag_4.doStartTag();
if (__jspTagReturnValue4!=0){
if (__jspTagReturnValue4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_4);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
}
      _bw.write(_wl_block5Bytes, _wl_block5);
{
  // Document tag. All head and body output of the page is produced inside it.
  DocumentTag __jsp_tag_5 = null;
  int __jspTagReturnValue5 = 0;
if (__jsp_tag_5 == null) { __jsp_tag_5 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); }
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_0);
__jsp_tag = __jsp_tag_5;
try { 
__jspTagReturnValue5 = __jsp_tag_5.doStartTag();
if (__jspTagReturnValue5!=0){
if (__jspTagReturnValue5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Builds a partial page context from this request and stores it on the rendering context
      // read from __jsp_tag_0. The tags that render afterwards can then find it there. This step
      // has to follow the renderingContext lookup and precede the head and body tags.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      _bw.write(_wl_block9Bytes, _wl_block9);
// Writes the page head through _jsp__tag6, which nests the meta container, the head element with
// its title, and the cache-control meta.
if (_jsp__tag6(request, response, pageContext, __jsp_tag, __jsp_tag_5)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block6Bytes, _wl_block6);
{
  // Makes the request-scoped baselinePageView the current data for the whole body. Bindings below
  // that name no scope, such as pageTitle, results, targetName, targetType and cancelURI, are
  // given to tags running inside this scope.
  DataScopeTag __jsp_tag_9 = null;
  int __jspTagReturnValue9 = 0;
if (__jsp_tag_9 == null) { __jsp_tag_9 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_9); }
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_5);
__jsp_tag_9.setCurrentDataBinding("baselinePageView@servletRequest");
__jsp_tag = __jsp_tag_9;
try { 
__jspTagReturnValue9 = __jsp_tag_9.doStartTag();
if (__jspTagReturnValue9!=0){
if (__jspTagReturnValue9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  // Body tag. The form and, through it, the whole page layout are its content.
  BodyTag __jsp_tag_10 = null;
  int __jspTagReturnValue10 = 0;
if (__jsp_tag_10 == null) { __jsp_tag_10 = new BodyTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_10); }
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag = __jsp_tag_10;
try { 
__jspTagReturnValue10 = __jsp_tag_10.doStartTag();
if (__jspTagReturnValue10!=0){
if (__jspTagReturnValue10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  // Form named renderForm, whose destination is built from the request's context path. With a
  // context path of "/em" it posts to "/em/console/baselines/normalizedBaseline". The date fields,
  // the OK button and the hidden values below all sit inside it, so they are submitted together.
  FormTag __jsp_tag_11 = null;
  int __jspTagReturnValue11 = 0;
if (__jsp_tag_11 == null) { __jsp_tag_11 = new FormTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); }
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setName("renderForm");
__jsp_tag_11.setDestination(new StringBuilder(String.valueOf(request.getContextPath())).append("/console/").append("baselines/normalizedBaseline").toString());
__jsp_tag = __jsp_tag_11;
try { 
__jspTagReturnValue11 = __jsp_tag_11.doStartTag();
if (__jspTagReturnValue11!=0){
if (__jspTagReturnValue11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes, _wl_block14);
{
  PageLayoutTag __jsp_tag_12 = null;
  int __jspTagReturnValue12 = 0;
if (__jsp_tag_12 == null) { __jsp_tag_12 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_12); }
__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setTitleBinding("pageTitle");
__jsp_tag = __jsp_tag_12;
try { 
__jspTagReturnValue12 = __jsp_tag_12.doStartTag();
if (__jspTagReturnValue12!=0){
if (__jspTagReturnValue12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
// Adds the help-launcher script block through _jsp__tag13.
if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block17Bytes, _wl_block17);
{
  // Global buttons area. It holds a data scope with a row of branding images, the context header,
  // the button stack and a second branding cell.
  GlobalButtonsTag __jsp_tag_14 = null;
  int __jspTagReturnValue14 = 0;
if (__jsp_tag_14 == null) { __jsp_tag_14 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_14); }
__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_14;
try { 
__jspTagReturnValue14 = __jsp_tag_14.doStartTag();
if (__jspTagReturnValue14!=0){
if (__jspTagReturnValue14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  // Scopes its children to the product-branding request attribute and renders only when the
  // tabsEnabled request attribute allows it. The image bindings image, destination and text below
  // are given inside this scope.
  DataScopeTag __jsp_tag_15 = null;
  int __jspTagReturnValue15 = 0;
if (__jsp_tag_15 == null) { __jsp_tag_15 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_15); }
__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
__jsp_tag_15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag_15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_15;
try { 
__jspTagReturnValue15 = __jsp_tag_15.doStartTag();
if (__jspTagReturnValue15!=0){
if (__jspTagReturnValue15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
// _jsp__tag16 adds a script that copies this document's title to the parent window's title, so a
// page shown in a frame still titles the outer window.
if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag_15)) return;
      _bw.write(_wl_block9Bytes, _wl_block9);
{
  // Full-width row holding, left to right, the two branding-image cells, the context-header cell,
  // the button stack cell and the right-hand branding cell.
  RowLayoutTag __jsp_tag_17 = null;
  int __jspTagReturnValue17 = 0;
if (__jsp_tag_17 == null) { __jsp_tag_17 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_17); }
__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_15);
__jsp_tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__jsp_tag = __jsp_tag_17;
try { 
__jspTagReturnValue17 = __jsp_tag_17.doStartTag();
if (__jspTagReturnValue17!=0){
if (__jspTagReturnValue17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  // The two branding-image cells carry the same image and id. This one renders when tabs are
  // enabled, the next when branding is enabled, so which appears depends on those two request
  // flags.
  CellFormatTag __jsp_tag_18 = null;
  int __jspTagReturnValue18 = 0;
if (__jsp_tag_18 == null) { __jsp_tag_18 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_18); }
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag_18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_18;
try { 
__jspTagReturnValue18 = __jsp_tag_18.doStartTag();
if (__jspTagReturnValue18!=0){
if (__jspTagReturnValue18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  ImageTag __jsp_tag_19 = null;
  int __jspTagReturnValue19 = 0;
if (__jsp_tag_19 == null) { __jsp_tag_19 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); }
__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_18);
__jsp_tag_19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag_19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag_19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
__jsp_tag = __jsp_tag_19;
try { 
__jspTagReturnValue19 = __jsp_tag_19.doStartTag();
if (__jspTagReturnValue19!=0){
if (__jspTagReturnValue19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Looks up the bean the ImageTag stored under its id. findAttribute searches page, request,
 // session and application scope in that order.
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
if (__jsp_tag_19.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_19);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
}
if (__jsp_tag_18.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_18);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  CellFormatTag __jsp_tag_20 = null;
  int __jspTagReturnValue20 = 0;
if (__jsp_tag_20 == null) { __jsp_tag_20 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_20); }
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_17);
__jsp_tag_20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag_20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// Second branding cell: rendered per BrandingEnabled and styled em_BrandingBackground, unlike the
// first cell, which follows tabsEnabled.
__jsp_tag_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag_20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
__jsp_tag = __jsp_tag_20;
try { 
__jspTagReturnValue20 = __jsp_tag_20.doStartTag();
if (__jspTagReturnValue20!=0){
if (__jspTagReturnValue20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  ImageTag __jsp_tag_21 = null;
  int __jspTagReturnValue21 = 0;
if (__jsp_tag_21 == null) { __jsp_tag_21 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); }
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_20);
__jsp_tag_21.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag_21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag_21.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
__jsp_tag = __jsp_tag_21;
try { 
__jspTagReturnValue21 = __jsp_tag_21.doStartTag();
if (__jspTagReturnValue21!=0){
if (__jspTagReturnValue21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
if (__jsp_tag_21.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_21);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_21.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
}
if (__jsp_tag_20.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_20);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
// Context-header cell, built by _jsp__tag22 and shown when branding is enabled.
if (_jsp__tag22(request, response, pageContext, __jsp_tag, __jsp_tag_17)) return;
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  // Right-aligned, non-wrapping cell stacking the global button bar, a spacer and, outside
  // DB-standalone and single-node modes, the tab bar.
  CellFormatTag __jsp_tag_24 = null;
  int __jspTagReturnValue24 = 0;
if (__jsp_tag_24 == null) { __jsp_tag_24 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_24); }
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_17);
__jsp_tag_24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__jsp_tag_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__jsp_tag_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag = __jsp_tag_24;
try { 
__jspTagReturnValue24 = __jsp_tag_24.doStartTag();
if (__jspTagReturnValue24!=0){
if (__jspTagReturnValue24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  StackLayoutTag __jsp_tag_25 = null;
  int __jspTagReturnValue25 = 0;
if (__jsp_tag_25 == null) { __jsp_tag_25 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_25); }
__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag = __jsp_tag_25;
try { 
__jspTagReturnValue25 = __jsp_tag_25.doStartTag();
if (__jspTagReturnValue25!=0){
if (__jspTagReturnValue25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block18Bytes, _wl_block18);
// _jsp__tag26 renders the global buttons from the GlobalButtons request data. _jsp__tag29 adds a
// one-pixel spacer when tabs are enabled.
if (_jsp__tag26(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block22Bytes, _wl_block22);
      _bw.write(_wl_block21Bytes, _wl_block21);
// The tab bar is written only when both isDBStandaloneMode() and isSingleNodeMode() return false.
// Otherwise only the surrounding whitespace is written.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
      _bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag30(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
}
      _bw.write(_wl_block21Bytes, _wl_block21);
}
if (__jsp_tag_25.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_25);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_25.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
}
      _bw.write(_wl_block27Bytes, _wl_block27);
}
if (__jsp_tag_24.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_24);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
}
      _bw.write(_wl_block28Bytes, _wl_block28);
// _jsp__tag34 adds the right-hand branding cell, which holds the help and logon buttons.
if (_jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag_17)) return;
      _bw.write(_wl_block31Bytes, _wl_block31);
}
if (__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_17);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
        }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
}
if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_15);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_14);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  // Hidden-help flow, rendered only when the HiddenHelpEnabled request flag allows it. Inside the
  // HelpButton data it emits a form value with id and name Help, whose value is bound to that
  // data's destination.
  FlowLayoutTag __jsp_tag_44 = null;
  int __jspTagReturnValue44 = 0;
if (__jsp_tag_44 == null) { __jsp_tag_44 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_44); }
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_12);
__jsp_tag_44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_44;
try { 
__jspTagReturnValue44 = __jsp_tag_44.doStartTag();
if (__jspTagReturnValue44!=0){
if (__jspTagReturnValue44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  ContentsTag __jsp_tag_45 = null;
  int __jspTagReturnValue45 = 0;
if (__jsp_tag_45 == null) { __jsp_tag_45 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_45); }
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
__jsp_tag = __jsp_tag_45;
try { 
__jspTagReturnValue45 = __jsp_tag_45.doStartTag();
if (__jspTagReturnValue45!=0){
if (__jspTagReturnValue45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  FormValueTag __jsp_tag_46 = null;
  int __jspTagReturnValue46 = 0;
if (__jsp_tag_46 == null) { __jsp_tag_46 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_46); }
__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_45);
__jsp_tag_46.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__jsp_tag_46.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
// The value binding is evaluated against the HelpButton child data set by the ContentsTag around
// it, not against the page's view object.
__jsp_tag_46.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
__jsp_tag = __jsp_tag_46;
try { 
__jspTagReturnValue46 = __jsp_tag_46.doStartTag();
if (__jspTagReturnValue46!=0){
if (__jspTagReturnValue46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help"); 
}
if (__jsp_tag_46.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_46);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_46);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_45.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_45);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_45);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_44.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_44);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_44);
        }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag56(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  // About area under the page layout. Within it, the AboutApplication data scope holds the
  // pack-info switcher (_jsp__tag68), a hidden packevent value (_jsp__tag84) and the submitFooter
  // script.
  AboutTag __jsp_tag_66 = null;
  int __jspTagReturnValue66 = 0;
if (__jsp_tag_66 == null) { __jsp_tag_66 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_66); }
__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_66;
try { 
__jspTagReturnValue66 = __jsp_tag_66.doStartTag();
if (__jspTagReturnValue66!=0){
if (__jspTagReturnValue66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  DataScopeTag __jsp_tag_67 = null;
  int __jspTagReturnValue67 = 0;
if (__jsp_tag_67 == null) { __jsp_tag_67 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_67); }
__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_66);
// Rendered only when tabsEnabled allows it, so the pack-info footer and its script disappear
// together with the tabs.
__jsp_tag_67.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag_67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_67;
try { 
__jspTagReturnValue67 = __jsp_tag_67.doStartTag();
if (__jspTagReturnValue67!=0){
if (__jspTagReturnValue67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag_67)) return;
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag84(request, response, pageContext, __jsp_tag, __jsp_tag_67)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  // The only tag in this method whose body may be buffered. It renders when the displayLink value
  // of showPackInfo allows it, and it carries the submitFooter script that the images of
  // _jsp__tag73 and _jsp__tag78 call on click.
  RawTextTag __jsp_tag_85 = null;
  int __jspTagReturnValue85 = 0;
if (__jsp_tag_85 == null) { __jsp_tag_85 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_85); }
__jsp_tag_85.setPageContext(pageContext);
__jsp_tag_85.setParent(__jsp_tag_67);
__jsp_tag_85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_85;
try { 
__jspTagReturnValue85 = __jsp_tag_85.doStartTag();
if (__jspTagReturnValue85!=0){
// The inner try exists so that its finally can pop a pushed body even if writing the script
// throws.
try {
// buffered body: render into a pushed body content
if (__jspTagReturnValue85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// When the tag asks for buffering, output goes to a new BodyContent. Both out and _bw switch to
// it, so the script lands in the tag's buffer rather than the page. doInitBody runs before the
// first body pass, as the tag protocol requires.
out = pageContext.pushBody();
_bw = (ByteWriter) out;
__jsp_tag_85.setBodyContent((BodyContent) out);
__jsp_tag_85.doInitBody();
}
// The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
// pass writes the complete script.
do {
      _bw.write(_wl_block33Bytes, _wl_block33);
      // Inserts the request attribute licenseDest as the navigation target used when there is no
      // form. String.valueOf turns a missing attribute into the text null.
      out.print( _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block34Bytes, _wl_block34);
      // Takes the event request parameter, or an empty string when it is absent, URL-encodes it,
      // and escapes the result with _jsStringContent before it enters the single-quoted JavaScript
      // literal. The value then passes through the expression interceptor.
      out.print( _jsp_expressionInterceptor.intercept( _jsStringContent(String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block35Bytes, _wl_block35);
} while (__jsp_tag_85.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// Pops only if a body was pushed, restoring out and _bw to the enclosing writer even when the body
// threw. Without this, the rest of the page would be written into the tag's buffer.
if (__jspTagReturnValue85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
if (__jsp_tag_85.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_85);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_85.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_85);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_67);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_67);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_66.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_66);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_66.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_66);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
  // Messages area. Inside the view's results, a switcher on the exists value shows a message box
  // only in the case named "true", listing each message as a link.
  MessagesTag __jsp_tag_86 = null;
  int __jspTagReturnValue86 = 0;
if (__jsp_tag_86 == null) { __jsp_tag_86 = new MessagesTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_86); }
__jsp_tag_86.setPageContext(pageContext);
__jsp_tag_86.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_86;
try { 
__jspTagReturnValue86 = __jsp_tag_86.doStartTag();
if (__jspTagReturnValue86!=0){
if (__jspTagReturnValue86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block36Bytes, _wl_block36);
{
  DataScopeTag __jsp_tag_87 = null;
  int __jspTagReturnValue87 = 0;
if (__jsp_tag_87 == null) { __jsp_tag_87 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_87); }
__jsp_tag_87.setPageContext(pageContext);
__jsp_tag_87.setParent(__jsp_tag_86);
// Narrows the data scope to the view's results. The exists flag, the message data and, later, the
// ivdb, ivhb, ivde and ivhe values are read below it.
__jsp_tag_87.setCurrentDataBinding("results");
__jsp_tag = __jsp_tag_87;
try { 
__jspTagReturnValue87 = __jsp_tag_87.doStartTag();
if (__jspTagReturnValue87!=0){
if (__jspTagReturnValue87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  SwitcherTag __jsp_tag_88 = null;
  int __jspTagReturnValue88 = 0;
if (__jsp_tag_88 == null) { __jsp_tag_88 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_88); }
__jsp_tag_88.setPageContext(pageContext);
__jsp_tag_88.setParent(__jsp_tag_87);
// Picks which child case renders according to the exists value of the results.
__jsp_tag_88.setChildNameBinding("exists");
__jsp_tag = __jsp_tag_88;
try { 
__jspTagReturnValue88 = __jsp_tag_88.doStartTag();
if (__jspTagReturnValue88!=0){
if (__jspTagReturnValue88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block30Bytes, _wl_block30);
{
  CaseTag __jsp_tag_89 = null;
  int __jspTagReturnValue89 = 0;
if (__jsp_tag_89 == null) { __jsp_tag_89 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_89); }
__jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
// Boolean.TRUE.toString() gives "true", the same name the pack-info switcher's literal "true" case
// uses.
__jsp_tag_89.setName(Boolean.TRUE.toString());
__jsp_tag = __jsp_tag_89;
try { 
__jspTagReturnValue89 = __jsp_tag_89.doStartTag();
if (__jspTagReturnValue89!=0){
if (__jspTagReturnValue89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
{
  MessageBoxTag __jsp_tag_90 = null;
  int __jspTagReturnValue90 = 0;
if (__jsp_tag_90 == null) { __jsp_tag_90 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_90); }
__jsp_tag_90.setPageContext(pageContext);
__jsp_tag_90.setParent(__jsp_tag_89);
// The message box text and type are bound to messageDataMessage and messageDataType of the
// results.
__jsp_tag_90.setMessageBinding("messageDataMessage");
__jsp_tag_90.setMessageTypeBinding("messageDataType");
__jsp_tag = __jsp_tag_90;
try { 
__jspTagReturnValue90 = __jsp_tag_90.doStartTag();
if (__jspTagReturnValue90!=0){
if (__jspTagReturnValue90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block37Bytes, _wl_block37);
{
  ContentsTag __jsp_tag_91 = null;
  int __jspTagReturnValue91 = 0;
if (__jsp_tag_91 == null) { __jsp_tag_91 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_91); }
__jsp_tag_91.setPageContext(pageContext);
__jsp_tag_91.setParent(__jsp_tag_90);
// Provides the messageDataMessages list as child data for the link below.
__jsp_tag_91.setChildDataBinding("messageDataMessages");
__jsp_tag = __jsp_tag_91;
try { 
__jspTagReturnValue91 = __jsp_tag_91.doStartTag();
if (__jspTagReturnValue91!=0){
if (__jspTagReturnValue91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  LinkTag __jsp_tag_92 = null;
  int __jspTagReturnValue92 = 0;
if (__jsp_tag_92 == null) { __jsp_tag_92 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_92); }
__jsp_tag_92.setPageContext(pageContext);
__jsp_tag_92.setParent(__jsp_tag_91);
// The binding names come from the library's attribute constants rather than literals, so the
// link's text, destination and long description use the same keys the message data uses.
__jsp_tag_92.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
__jsp_tag_92.setDestinationBinding(UIConstants.LONG_DESC_URL_ATTR.getAttributeName());
__jsp_tag_92.setLongDescBinding(MessageData.MESSAGE_ATTR.getAttributeName());
__jsp_tag = __jsp_tag_92;
try { 
__jspTagReturnValue92 = __jsp_tag_92.doStartTag();
if (__jspTagReturnValue92!=0){
if (__jspTagReturnValue92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_92.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_92);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_92.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_92);
        }
}
      _bw.write(_wl_block37Bytes, _wl_block37);
}
if (__jsp_tag_91.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_91);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_91.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_91);
        }
}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
if (__jsp_tag_90.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_90);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_90.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_90);
        }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
}
if (__jsp_tag_89.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_89);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_89.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_89);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_88.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_88);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_88.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_88);
        }
}
      _bw.write(_wl_block36Bytes, _wl_block36);
}
if (__jsp_tag_87.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_87);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_87.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_87);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_86.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_86);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_86.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_86);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  // Time-selection section headed by the HEADER_TIMESELECTION message. It contains a two-column
  // labeled layout with a begin date plus hour and an end date plus hour.
  HeaderTag __jsp_tag_93 = null;
  int __jspTagReturnValue93 = 0;
if (__jsp_tag_93 == null) { __jsp_tag_93 = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_93); }
__jsp_tag_93.setPageContext(pageContext);
__jsp_tag_93.setParent(__jsp_tag_12);
__jsp_tag_93.setTextBinding("HEADER_TIMESELECTION@BaselineMsgs");
__jsp_tag = __jsp_tag_93;
try { 
__jspTagReturnValue93 = __jsp_tag_93.doStartTag();
if (__jspTagReturnValue93!=0){
if (__jspTagReturnValue93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  TableLayoutTag __jsp_tag_94 = null;
  int __jspTagReturnValue94 = 0;
if (__jsp_tag_94 == null) { __jsp_tag_94 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_94); }
__jsp_tag_94.setPageContext(pageContext);
__jsp_tag_94.setParent(__jsp_tag_93);
__jsp_tag = __jsp_tag_94;
try { 
__jspTagReturnValue94 = __jsp_tag_94.doStartTag();
if (__jspTagReturnValue94!=0){
if (__jspTagReturnValue94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  RowLayoutTag __jsp_tag_95 = null;
  int __jspTagReturnValue95 = 0;
if (__jsp_tag_95 == null) { __jsp_tag_95 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_95); }
__jsp_tag_95.setPageContext(pageContext);
__jsp_tag_95.setParent(__jsp_tag_94);
__jsp_tag = __jsp_tag_95;
try { 
__jspTagReturnValue95 = __jsp_tag_95.doStartTag();
if (__jspTagReturnValue95!=0){
if (__jspTagReturnValue95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, _wl_block39);
      _bw.write(_wl_block40Bytes, _wl_block40);
{
  CellFormatTag __jsp_tag_96 = null;
  int __jspTagReturnValue96 = 0;
if (__jsp_tag_96 == null) { __jsp_tag_96 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_96); }
__jsp_tag_96.setPageContext(pageContext);
__jsp_tag_96.setParent(__jsp_tag_95);
__jsp_tag_96.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
__jsp_tag = __jsp_tag_96;
try { 
__jspTagReturnValue96 = __jsp_tag_96.doStartTag();
if (__jspTagReturnValue96!=0){
if (__jspTagReturnValue96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block41Bytes, _wl_block41);
{
  LabeledFieldLayoutTag __jsp_tag_97 = null;
  int __jspTagReturnValue97 = 0;
if (__jsp_tag_97 == null) { __jsp_tag_97 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_97); }
__jsp_tag_97.setPageContext(pageContext);
__jsp_tag_97.setParent(__jsp_tag_96);
__jsp_tag_97.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
__jsp_tag = __jsp_tag_97;
try { 
__jspTagReturnValue97 = __jsp_tag_97.doStartTag();
if (__jspTagReturnValue97!=0){
if (__jspTagReturnValue97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block42Bytes, _wl_block42);
      _bw.write(_wl_block43Bytes, _wl_block43);
{
  // Begin date field, submitted as ivdb, with its value from results' ivdb on the view and its tip
  // from exampleIntervalBegin. _jsp__tag99 attaches an on-submit validator using the medium date
  // style. The EndTag that follows places the ivhb hour choice after the date input.
  MessageDateFieldTag __jsp_tag_98 = null;
  int __jspTagReturnValue98 = 0;
if (__jsp_tag_98 == null) { __jsp_tag_98 = new MessageDateFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_98); }
__jsp_tag_98.setPageContext(pageContext);
__jsp_tag_98.setParent(__jsp_tag_97);
__jsp_tag_98.setPromptBinding("ATTRNAME_BEGINTIME@BaselineMsgs");
__jsp_tag_98.setName("ivdb");
// A fully scoped binding through results and baselinePageView in request scope, so the value does
// not depend on the data scopes the field sits in.
__jsp_tag_98.setValueBinding("ivdb@results@baselinePageView@servletRequest");
__jsp_tag_98.setTipBinding("exampleIntervalBegin");
__jsp_tag = __jsp_tag_98;
try { 
__jspTagReturnValue98 = __jsp_tag_98.doStartTag();
if (__jspTagReturnValue98!=0){
if (__jspTagReturnValue98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsp_tag_98)) return;
      _bw.write(_wl_block44Bytes, _wl_block44);
{
  // Content of this EndTag is placed at the end of the date field; here that is the hour choice.
  EndTag __jsp_tag_101 = null;
  int __jspTagReturnValue101 = 0;
if (__jsp_tag_101 == null) { __jsp_tag_101 = new EndTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_101); }
__jsp_tag_101.setPageContext(pageContext);
__jsp_tag_101.setParent(__jsp_tag_98);
__jsp_tag = __jsp_tag_101;
try { 
__jspTagReturnValue101 = __jsp_tag_101.doStartTag();
if (__jspTagReturnValue101!=0){
if (__jspTagReturnValue101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block45Bytes, _wl_block45);
{
  ChoiceTag __jsp_tag_102 = null;
  int __jspTagReturnValue102 = 0;
if (__jsp_tag_102 == null) { __jsp_tag_102 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_102); }
__jsp_tag_102.setPageContext(pageContext);
__jsp_tag_102.setParent(__jsp_tag_101);
__jsp_tag_102.setName("ivhb");
// Hour choice ivhb preselects results' ivhb. Its options come from the hours list, and each option
// takes its text and value from the entry's text and value.
__jsp_tag_102.setSelectedValueBinding("ivhb@results@baselinePageView@servletRequest");
__jsp_tag_102.setShortDescBinding("ATTRNAME_BEGINTIME@BaselineMsgs");
__jsp_tag = __jsp_tag_102;
try { 
__jspTagReturnValue102 = __jsp_tag_102.doStartTag();
if (__jspTagReturnValue102!=0){
if (__jspTagReturnValue102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block46Bytes, _wl_block46);
{
  ContentsTag __jsp_tag_103 = null;
  int __jspTagReturnValue103 = 0;
if (__jsp_tag_103 == null) { __jsp_tag_103 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_103); }
__jsp_tag_103.setPageContext(pageContext);
__jsp_tag_103.setParent(__jsp_tag_102);
// The same hours binding feeds both the begin and the end hour choices.
__jsp_tag_103.setChildDataBinding("hours");
__jsp_tag = __jsp_tag_103;
try { 
__jspTagReturnValue103 = __jsp_tag_103.doStartTag();
if (__jspTagReturnValue103!=0){
if (__jspTagReturnValue103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block47Bytes, _wl_block47);
{
  OptionTag __jsp_tag_104 = null;
  int __jspTagReturnValue104 = 0;
if (__jsp_tag_104 == null) { __jsp_tag_104 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_104); }
__jsp_tag_104.setPageContext(pageContext);
__jsp_tag_104.setParent(__jsp_tag_103);
__jsp_tag_104.setTextBinding("text");
__jsp_tag_104.setValueBinding("value");
__jsp_tag = __jsp_tag_104;
try { 
__jspTagReturnValue104 = __jsp_tag_104.doStartTag();
if (__jspTagReturnValue104!=0){
if (__jspTagReturnValue104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_104.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_104);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_104.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_104);
        }
}
      _bw.write(_wl_block46Bytes, _wl_block46);
}
if (__jsp_tag_103.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_103);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_103.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_103);
        }
}
      _bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_102);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_102.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_102);
        }
}
      _bw.write(_wl_block44Bytes, _wl_block44);
}
if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_101);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_101.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_101);
        }
}
      _bw.write(_wl_block43Bytes, _wl_block43);
}
if (__jsp_tag_98.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_98);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_98.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_98);
        }
}
      _bw.write(_wl_block42Bytes, _wl_block42);
      _bw.write(_wl_block43Bytes, _wl_block43);
{
  // End date field ivde. It mirrors the begin field, but its tip is TIP_EMPTY_DATE, its hour
  // choice is ivhe, and its validator comes from _jsp__tag106.
  MessageDateFieldTag __jsp_tag_105 = null;
  int __jspTagReturnValue105 = 0;
if (__jsp_tag_105 == null) { __jsp_tag_105 = new MessageDateFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_105); }
__jsp_tag_105.setPageContext(pageContext);
__jsp_tag_105.setParent(__jsp_tag_97);
__jsp_tag_105.setPromptBinding("ATTRNAME_ENDTIME@BaselineMsgs");
__jsp_tag_105.setName("ivde");
__jsp_tag_105.setValueBinding("ivde@results@baselinePageView@servletRequest");
__jsp_tag_105.setTipBinding("TIP_EMPTY_DATE@BaselineMsgs");
__jsp_tag = __jsp_tag_105;
try { 
__jspTagReturnValue105 = __jsp_tag_105.doStartTag();
if (__jspTagReturnValue105!=0){
if (__jspTagReturnValue105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
// Attaches the end field's validator before the EndTag, in the same order as for the begin field.
if (_jsp__tag106(request, response, pageContext, __jsp_tag, __jsp_tag_105)) return;
      _bw.write(_wl_block44Bytes, _wl_block44);
{
  EndTag __jsp_tag_108 = null;
  int __jspTagReturnValue108 = 0;
if (__jsp_tag_108 == null) { __jsp_tag_108 = new EndTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_108); }
__jsp_tag_108.setPageContext(pageContext);
__jsp_tag_108.setParent(__jsp_tag_105);
__jsp_tag = __jsp_tag_108;
try { 
__jspTagReturnValue108 = __jsp_tag_108.doStartTag();
if (__jspTagReturnValue108!=0){
if (__jspTagReturnValue108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block45Bytes, _wl_block45);
{
  ChoiceTag __jsp_tag_109 = null;
  int __jspTagReturnValue109 = 0;
if (__jsp_tag_109 == null) { __jsp_tag_109 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_109); }
__jsp_tag_109.setPageContext(pageContext);
__jsp_tag_109.setParent(__jsp_tag_108);
__jsp_tag_109.setName("ivhe");
__jsp_tag_109.setSelectedValueBinding("ivhe@results@baselinePageView@servletRequest");
__jsp_tag_109.setShortDescBinding("ATTRNAME_ENDTIME@BaselineMsgs");
__jsp_tag = __jsp_tag_109;
try { 
__jspTagReturnValue109 = __jsp_tag_109.doStartTag();
if (__jspTagReturnValue109!=0){
if (__jspTagReturnValue109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block46Bytes, _wl_block46);
{
  ContentsTag __jsp_tag_110 = null;
  int __jspTagReturnValue110 = 0;
if (__jsp_tag_110 == null) { __jsp_tag_110 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_110); }
__jsp_tag_110.setPageContext(pageContext);
__jsp_tag_110.setParent(__jsp_tag_109);
__jsp_tag_110.setChildDataBinding("hours");
__jsp_tag = __jsp_tag_110;
try { 
__jspTagReturnValue110 = __jsp_tag_110.doStartTag();
if (__jspTagReturnValue110!=0){
if (__jspTagReturnValue110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block47Bytes, _wl_block47);
{
  OptionTag __jsp_tag_111 = null;
  int __jspTagReturnValue111 = 0;
if (__jsp_tag_111 == null) { __jsp_tag_111 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_111); }
__jsp_tag_111.setPageContext(pageContext);
__jsp_tag_111.setParent(__jsp_tag_110);
__jsp_tag_111.setTextBinding("text");
__jsp_tag_111.setValueBinding("value");
__jsp_tag = __jsp_tag_111;
try { 
__jspTagReturnValue111 = __jsp_tag_111.doStartTag();
if (__jspTagReturnValue111!=0){
if (__jspTagReturnValue111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_111.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_111);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_111.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_111);
        }
}
      _bw.write(_wl_block46Bytes, _wl_block46);
}
if (__jsp_tag_110.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_110);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_110.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_110);
        }
}
      _bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag_109.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_109);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_109.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_109);
        }
}
      _bw.write(_wl_block44Bytes, _wl_block44);
}
if (__jsp_tag_108.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_108);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_108.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_108);
        }
}
      _bw.write(_wl_block43Bytes, _wl_block43);
}
if (__jsp_tag_105.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_105);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_105.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_105);
        }
}
      _bw.write(_wl_block48Bytes, _wl_block48);
}
if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_97);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_97.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_97);
        }
}
      _bw.write(_wl_block40Bytes, _wl_block40);
}
if (__jsp_tag_96.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_96);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_96.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_96);
        }
}
      _bw.write(_wl_block49Bytes, _wl_block49);
}
if (__jsp_tag_95.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_95);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_95.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_95);
        }
}
      _bw.write(_wl_block20Bytes, _wl_block20);
}
if (__jsp_tag_94.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_94);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_94.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_94);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_93.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_93);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_93.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_93);
        }
}
      _bw.write(_wl_block15Bytes, _wl_block15);
{
  // Page buttons. Cancel navigates to the view's cancelURI. OK is a submit button named event with
  // the value doLoad, so submitting the form sends event=doLoad along with the fields.
  PageButtonsTag __jsp_tag_112 = null;
  int __jspTagReturnValue112 = 0;
if (__jsp_tag_112 == null) { __jsp_tag_112 = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_112); }
__jsp_tag_112.setPageContext(pageContext);
__jsp_tag_112.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_112;
try { 
__jspTagReturnValue112 = __jsp_tag_112.doStartTag();
if (__jspTagReturnValue112!=0){
if (__jspTagReturnValue112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  PageButtonBarTag __jsp_tag_113 = null;
  int __jspTagReturnValue113 = 0;
if (__jsp_tag_113 == null) { __jsp_tag_113 = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_113); }
__jsp_tag_113.setPageContext(pageContext);
__jsp_tag_113.setParent(__jsp_tag_112);
__jsp_tag = __jsp_tag_113;
try { 
__jspTagReturnValue113 = __jsp_tag_113.doStartTag();
if (__jspTagReturnValue113!=0){
if (__jspTagReturnValue113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  ButtonTag __jsp_tag_114 = null;
  int __jspTagReturnValue114 = 0;
if (__jsp_tag_114 == null) { __jsp_tag_114 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_114); }
__jsp_tag_114.setPageContext(pageContext);
__jsp_tag_114.setParent(__jsp_tag_113);
__jsp_tag_114.setTextBinding("CANCEL@SDKMsgs");
// Cancel uses a destination binding rather than submitting, so leaving the page does not post the
// form.
__jsp_tag_114.setDestinationBinding("cancelURI");
__jsp_tag = __jsp_tag_114;
try { 
__jspTagReturnValue114 = __jsp_tag_114.doStartTag();
if (__jspTagReturnValue114!=0){
if (__jspTagReturnValue114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_114);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_114.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_114);
        }
}
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  SubmitButtonTag __jsp_tag_115 = null;
  int __jspTagReturnValue115 = 0;
if (__jsp_tag_115 == null) { __jsp_tag_115 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_115); }
__jsp_tag_115.setPageContext(pageContext);
__jsp_tag_115.setParent(__jsp_tag_113);
__jsp_tag_115.setTextBinding("OK@SDKMsgs");
__jsp_tag_115.setName("event");
// doLoad is the event value the form sends when OK is pressed.
__jsp_tag_115.setValue((java.lang.String)JspRuntimeUtils.convertType("doLoad",java.lang.String.class,"value"));
__jsp_tag = __jsp_tag_115;
try { 
__jspTagReturnValue115 = __jsp_tag_115.doStartTag();
if (__jspTagReturnValue115!=0){
if (__jspTagReturnValue115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_115.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_115);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_115.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_115);
        }
}
      _bw.write(_wl_block50Bytes, _wl_block50);
}
if (__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_113);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_113.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_113);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_112);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_112.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_112);
        }
}
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_12);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
}
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  // Hidden values placed inside the form but outside the page layout: target from targetName, type
  // from targetType, rfrt fixed at "-1", and ndmp and bsln from the view's results.
  FormValueTag __jsp_tag_116 = null;
  int __jspTagReturnValue116 = 0;
if (__jsp_tag_116 == null) { __jsp_tag_116 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_116); }
__jsp_tag_116.setPageContext(pageContext);
__jsp_tag_116.setParent(__jsp_tag_11);
__jsp_tag_116.setName("target");
__jsp_tag_116.setValueBinding("targetName");
__jsp_tag = __jsp_tag_116;
try { 
__jspTagReturnValue116 = __jsp_tag_116.doStartTag();
if (__jspTagReturnValue116!=0){
if (__jspTagReturnValue116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_116.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_116);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_116.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_116);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  FormValueTag __jsp_tag_117 = null;
  int __jspTagReturnValue117 = 0;
if (__jsp_tag_117 == null) { __jsp_tag_117 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_117); }
__jsp_tag_117.setPageContext(pageContext);
__jsp_tag_117.setParent(__jsp_tag_11);
__jsp_tag_117.setName("type");
__jsp_tag_117.setValueBinding("targetType");
__jsp_tag = __jsp_tag_117;
try { 
__jspTagReturnValue117 = __jsp_tag_117.doStartTag();
if (__jspTagReturnValue117!=0){
if (__jspTagReturnValue117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_117.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_117);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_117.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_117);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  FormValueTag __jsp_tag_118 = null;
  int __jspTagReturnValue118 = 0;
if (__jsp_tag_118 == null) { __jsp_tag_118 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_118); }
__jsp_tag_118.setPageContext(pageContext);
__jsp_tag_118.setParent(__jsp_tag_11);
__jsp_tag_118.setName("rfrt");
// Integer.toString(-1) yields the literal "-1" as the submitted rfrt value.
__jsp_tag_118.setValue(Integer.toString(-1));
__jsp_tag = __jsp_tag_118;
try { 
__jspTagReturnValue118 = __jsp_tag_118.doStartTag();
if (__jspTagReturnValue118!=0){
if (__jspTagReturnValue118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_118);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_118.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_118);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  // Scopes the last two hidden values to the view's results, matching the scope of the date
  // fields.
  DataScopeTag __jsp_tag_119 = null;
  int __jspTagReturnValue119 = 0;
if (__jsp_tag_119 == null) { __jsp_tag_119 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_119); }
__jsp_tag_119.setPageContext(pageContext);
__jsp_tag_119.setParent(__jsp_tag_11);
__jsp_tag_119.setCurrentDataBinding("results");
__jsp_tag = __jsp_tag_119;
try { 
__jspTagReturnValue119 = __jsp_tag_119.doStartTag();
if (__jspTagReturnValue119!=0){
if (__jspTagReturnValue119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  FormValueTag __jsp_tag_120 = null;
  int __jspTagReturnValue120 = 0;
if (__jsp_tag_120 == null) { __jsp_tag_120 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_120); }
__jsp_tag_120.setPageContext(pageContext);
__jsp_tag_120.setParent(__jsp_tag_119);
__jsp_tag_120.setName("ndmp");
__jsp_tag_120.setValueBinding("ndmp");
__jsp_tag = __jsp_tag_120;
try { 
__jspTagReturnValue120 = __jsp_tag_120.doStartTag();
if (__jspTagReturnValue120!=0){
if (__jspTagReturnValue120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_120);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_120.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_120);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  FormValueTag __jsp_tag_121 = null;
  int __jspTagReturnValue121 = 0;
if (__jsp_tag_121 == null) { __jsp_tag_121 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_121); }
__jsp_tag_121.setPageContext(pageContext);
__jsp_tag_121.setParent(__jsp_tag_119);
__jsp_tag_121.setName("bsln");
__jsp_tag_121.setValueBinding("bsln");
__jsp_tag = __jsp_tag_121;
try { 
__jspTagReturnValue121 = __jsp_tag_121.doStartTag();
if (__jspTagReturnValue121!=0){
if (__jspTagReturnValue121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_121.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_121);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_121.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_121);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
}
if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_119);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_119.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_119);
        }
}
      _bw.write(_wl_block13Bytes, _wl_block13);
}
if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_11);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
}
      _bw.write(_wl_block29Bytes, _wl_block29);
}
if (__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_10);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_9);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
}
      _bw.write(_wl_block5Bytes, _wl_block5);
}
if (__jsp_tag_5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_5);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_0);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Normal completion. The outer finally still releases the page context.
      return;
    } catch( Throwable t ) {
      // SkipPageException means stop quietly, so it is neither reported nor used to unwind tags.
      // Every other Throwable is reported, including the InstantiationException for a missing view
      // and a JspTagException from a refused buffered body.
      if(!(t instanceof SkipPageException)){
        // pop any body content still pushed by buffered tags
        while(out != null && out != initOut)
        {
            // Unwinds any BodyContent left pushed by an interrupted buffered tag, so the error
            // output goes to the page writer and not into a tag's buffer.
            out = pageContext.popBody();
        }
        // Releases the tags still open around the failure. The failed block's finally has already
        // reset __jsp_tag to that tag's parent. If the failure came before any tag opened,
        // __jsp_tag is null and nothing is released.
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringContent(String value)
  {
    // Capacity equals the input length, which is exactly enough when nothing needs escaping. Each
    // escaped character adds five more characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // U+2028 and U+2029 are included because JavaScript treats them as line terminators, which
      // would break a string literal just as a raw newline would.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

    /**
     * Runs the SetURLEncoderTag under the rendering-context tag, giving it the same id,
     * renderingContext, that the enclosing tag was given. Like every _jsp__tagN helper, it returns
     * true only when its tag's doEndTag answered SKIP_PAGE, after releasing that tag and its
     * ancestors, and false otherwise. Callers return at once on true, so a stop requested deep in
     * the tree unwinds to _jspService, which then returns.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag _setURLEncoderTag = null;
    int result = 0;
    if(_setURLEncoderTag==null){
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    // Links the handler to the parent passed in by the caller. _releaseTags later climbs through
    // that link.
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoderTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id"); 
        String attrVal = (String)obj;
        _setURLEncoderTag.setId((String)attrVal);
    }
    currentTag = _setURLEncoderTag;
    try {
      result = _setURLEncoderTag.doStartTag();
      // A switch with a single case: only EVAL_BODY_BUFFERED is refused. The tag has no body here,
      // so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _setURLEncoderTag);
        return true;
      }
    } 
    finally {
      // This finally runs on every exit, including the SKIP_PAGE return above, so the handler is
      // always released once it has started.
      currentTag = _setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, _setURLEncoderTag);
    }
    return false;
  }

    /**
     * Wrapper for the page head. When its tag enters the body, it writes a blank, delegates to
     * _jsp__tag7 for the head element, then writes a newline, passing a true result straight up.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag _metaContainerTag = null;
    int result = 0;
    if(_metaContainerTag==null){
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainerTag,parent);
    currentTag = _metaContainerTag;
    try {
      result = _metaContainerTag.doStartTag();
      // Body content is written only if doStartTag did not return SKIP_BODY, so the tag can
      // suppress the head contents entirely.
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, currentTag, _metaContainerTag)) {
            return true;
      }
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _metaContainerTag);
        return true;
      }
    } 
    finally {
      currentTag = _metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, _metaContainerTag);
    }
    return false;
  }

    /**
     * Head element titled by the _emSDK_PageTitle request attribute. Its body is the cache-control
     * meta emitted by _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag _headTag = null;
    int result = 0;
    if(_headTag==null){
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_headTag);
    }
    _headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_headTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"); 
        String attrVal = (String)obj;
        _headTag.setTitleBinding((String)attrVal);
    }
    currentTag = _headTag;
    try {
      result = _headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag8(request, response, pageContext, currentTag, _headTag)) {
            return true;
      }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _headTag);
        return true;
      }
    } 
    finally {
      currentTag = _headTag.getParent();
      _releaseTagDIHelper(pageContext, _headTag);
    }
    return false;
  }

    /**
     * RawTextTag that writes the cache-control meta block _wl_block10 as given. Unlike most
     * helpers it accepts a buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, writes
     * into it and pops it in the finally. On EVAL_BODY_INCLUDE it writes straight to the page
     * writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int result = 0;
    if(_rawTextTag==null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag,parent);
    currentTag = _rawTextTag;
    try {
      result = _rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      try {
      switch(result) {
        // The buffered case falls through to the write loop with __bw now pointing at the pushed
        // body. The tag receives the buffer before doInitBody, as the protocol requires.
        case BodyTag.EVAL_BODY_BUFFERED:
            BodyContent _rawTextTag_out = pageContext.pushBody();
            __bw = (ByteWriter)_rawTextTag_out;
          _rawTextTag.setBodyContent(_rawTextTag_out);
          _rawTextTag.doInitBody();
      }
      // Written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
            __bw.write(_wl_block10Bytes, _wl_block10);
      } while ((_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
      // Pops only when a body was pushed, so page output after this tag goes to the enclosing
      // writer even if the body threw.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
      }
      }
      }
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _rawTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _rawTextTag);
    }
    return false;
  }

    /**
     * Same buffered-body handling as _jsp__tag8, but the body is the help-launcher script block
     * _wl_block16.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int result = 0;
    if(_rawTextTag==null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag,parent);
    currentTag = _rawTextTag;
    try {
      result = _rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      try {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
            BodyContent _rawTextTag_out = pageContext.pushBody();
            __bw = (ByteWriter)_rawTextTag_out;
          _rawTextTag.setBodyContent(_rawTextTag_out);
          _rawTextTag.doInitBody();
      }
      do {
            __bw.write(_wl_block16Bytes, _wl_block16);
      } while ((_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
      }
      }
      }
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _rawTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _rawTextTag);
    }
    return false;
  }

    /**
     * ScriptTag whose text sets window.onLoad to a zero-delay timeout that copies document.title
     * to parent.document.title. The text is passed as a plain string to setText, with its quotes
     * and semicolons unchanged.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag _scriptTag = null;
    int result = 0;
    if(_scriptTag==null){
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"); 
        String attrVal = (String)obj;
        _scriptTag.setText((String)attrVal);
    }
    currentTag = _scriptTag;
    try {
      result = _scriptTag.doStartTag();
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _scriptTag);
        return true;
      }
    } 
    finally {
      currentTag = _scriptTag.getParent();
      _releaseTagDIHelper(pageContext, _scriptTag);
    }
    return false;
  }

    /**
     * Context-header cell: left and bottom aligned, styled em_ContextHeaderBg, rendered per
     * BrandingEnabled, and holding the styled text from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag _cellFormatTag = null;
    int result = 0;
    if(_cellFormatTag==null){
      _cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("left", String.class, "hAlign"); 
        String attrVal = (String)obj;
        _cellFormatTag.sethAlign((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("bottom", String.class, "vAlign"); 
        String attrVal = (String)obj;
        _cellFormatTag.setvAlign((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"); 
        String attrVal = (String)obj;
        _cellFormatTag.setStyleClass((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _cellFormatTag.setRenderedBinding((String)attrVal);
    }
    currentTag = _cellFormatTag;
    try {
      result = _cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag23(request, response, pageContext, currentTag, _cellFormatTag)) {
            return true;
      }
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }
    } 
    finally {
      currentTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag);
    }
    return false;
  }

    /**
     * Styled text whose textBinding is the literal "Context header", styled em_ContextHeader. The
     * binding key contains a space and is passed exactly as written.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _styledTextTag = null;
    int result = 0;
    if(_styledTextTag==null){
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("Context header", String.class, "textBinding"); 
        String attrVal = (String)obj;
        _styledTextTag.setTextBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"); 
        String attrVal = (String)obj;
        _styledTextTag.setStyleClass((String)attrVal);
    }
    currentTag = _styledTextTag;
    try {
      result = _styledTextTag.doStartTag();
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
    return false;
  }

    /**
     * Global button bar, shown when tabsEnabled allows it, with its buttons from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag _globalButtonBarTag = null;
    int result = 0;
    if(_globalButtonBarTag==null){
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonBarTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _globalButtonBarTag.setRenderedBinding((String)attrVal);
    }
    currentTag = _globalButtonBarTag;
    try {
      result = _globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, currentTag, _globalButtonBarTag)) {
            return true;
      }
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _globalButtonBarTag);
        return true;
      }
    } 
    finally {
      currentTag = _globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, _globalButtonBarTag);
    }
    return false;
  }

    /**
     * Contents tag whose child data is the GlobalButtons request attribute. The single
     * GlobalButton declared in _jsp__tag28 binds its text, destination, rendered and selected
     * values to that data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _contentsTag = null;
    int result = 0;
    if(_contentsTag==null){
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"); 
        String attrVal = (String)obj;
        _contentsTag.setChildDataBinding((String)attrVal);
    }
    currentTag = _contentsTag;
    try {
      result = _contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request, response, pageContext, currentTag, _contentsTag)) {
            return true;
      }
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } 
    finally {
      currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
    return false;
  }

    /**
     * GlobalButton bound by the keys text, destination, rendered and selected of the current child
     * data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _globalButtonTag = null;
    int result = 0;
    if(_globalButtonTag==null){
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("text", String.class, "textBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setTextBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setDestinationBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setRenderedBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setSelectedBinding((String)attrVal);
    }
    currentTag = _globalButtonTag;
    try {
      result = _globalButtonTag.doStartTag();
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _globalButtonTag);
        return true;
      }
    } 
    finally {
      currentTag = _globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _globalButtonTag);
    }
    return false;
  }

    /**
     * One-pixel-high spacer, shown when tabsEnabled allows it. The flow is written the other way
     * round from the helpers above: a doEndTag other than SKIP_PAGE returns false at once, and
     * only the SKIP_PAGE path falls through to release the ancestors and return true.
     */
    private boolean _jsp__tag29(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // Starting element: spacer
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // initialize spacerTag properties
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();

            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A return inside the try still runs the finally, so the handler is released on this
            // path too.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Tab bar, shown when tabsEnabled allows it, with its tabs from _jsp__tag31. _jspService calls
     * it only when neither DB-standalone nor single-node mode applies.
     */
    private boolean _jsp__tag30(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        // Starting element: tabBar
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        // initialize tabBarTag properties
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = tabBarTag;

        try {
            tabBarResult = tabBarTag.doStartTag();

            // The body is written only when the tag did not skip it. A true result from the nested
            // contents returns at once, skipping the trailing whitespace and doEndTag.
            if (tabBarResult != Tag.SKIP_BODY) {
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block24Bytes, _wl_block24);

                // Body-content element: contents
                if (_jsp__tag31(request, response, pageContext, currentTag,
                            tabBarTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * Contents of the tab bar, taken from the GlobalTabs request attribute. Each tab passes
     * through the license-check tag of _jsp__tag32 before its link is written.
     */
    private boolean _jsp__tag31(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        // Starting element: contents
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initialize contentsTag properties
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);

                // Body-content element: licenseCheck
                if (_jsp__tag32(request, response, pageContext,
                            currentTag, contentsTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * License-check wrapper around one tab link. The tag's doStartTag decides whether the link
     * body (_jsp__tag33) runs; on SKIP_BODY only doEndTag follows.
     */
    private boolean _jsp__tag32(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        // Starting element: licenseCheck
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        // initialize licenseCheckTag properties
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            licenseCheckResult = licenseCheckTag.doStartTag();

            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);

                // Body-content element: link
                if (_jsp__tag33(request, response, pageContext, currentTag,
                            licenseCheckTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Tab link bound to the text, rendered, selected and destination values of the current tab
     * data.
     */
    private boolean _jsp__tag33(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkResult = 0;

        // Starting element: link
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // initialize linkTag properties
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();

            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Right-hand branding cell: non-wrapping, right and bottom aligned, styled
     * em_BrandingBackground and rendered per BrandingEnabled. It contains the table built by
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        // Starting element: cellFormat
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // initialize cellFormatTag properties
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = cellFormatTag;

        try {
            cellFormatResult = cellFormatTag.doStartTag();

            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block12Bytes, _wl_block12);

                // Body-content element: tableLayout
                if (_jsp__tag35(request, response, pageContext,
                            currentTag, cellFormatTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * Table layout wrapping the single row built by _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;

        // Starting element: tableLayout
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        // initialize tableLayoutTag properties
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;

        try {
            tableLayoutResult = tableLayoutTag.doStartTag();

            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block13Bytes, _wl_block13);

                // Body-content element: rowLayout
                if (_jsp__tag36(request, response, pageContext, currentTag,
                            tableLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

    /**
     * Row with three parts separated by whitespace: a help button bar (_jsp__tag37), a spacer 5
     * wide (_jsp__tag40) and a logon button bar (_jsp__tag41). A true result from any of them
     * stops the row and everything after it.
     */
    private boolean _jsp__tag36(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // Starting element: rowLayout
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // initialize rowLayoutTag properties
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            rowLayoutResult = rowLayoutTag.doStartTag();

            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                // Body-content element: globalButtonBar
                if (_jsp__tag37(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                // The spacer sits between the two button bars, so the help and logon buttons are
                // kept apart.
                if (_jsp__tag40(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag41(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block29Bytes, _wl_block29);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Button bar with no rendered binding, holding the help-button contents from _jsp__tag38.
     */
    private boolean _jsp__tag37(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // Starting element: globalButtonBar
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initialize globalButtonBarTag properties
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();

            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block19Bytes, _wl_block19);

                // Body-content element: contents
                if (_jsp__tag38(request, response, pageContext,
                            currentTag, globalButtonBarTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    /**
     * Contents bound to the HelpButton request attribute, the same data the hidden Help form value
     * in _jspService takes its destination from.
     */
    private boolean _jsp__tag38(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag helpContentsTag = null;
        int helpContentsResult = 0;

        // Starting element: contents
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }

        // initialize helpContentsTag properties
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = helpContentsTag;

        try {
            helpContentsResult = helpContentsTag.doStartTag();

            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag39(request, response, pageContext,
                            currentTag, helpContentsTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }

        return true;
    }

    /**
     * Help button bound to text, destination, rendered and selected of the help data.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer 5 wide between the help and logon bars.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Logon button bar, filled by _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents bound to the LogonButton request attribute, with its button from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Logon button bound to text, destination, rendered and selected of the logon data.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page-header wrapper holding the global header from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global header, shown when tabsEnabled allows it, with its entries from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents bound to the GlobalHeader request attribute. Each entry passes through the license
     * check of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * License check around one global-header link, which _jsp__tag51 writes.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global-header link. Besides text, rendered, selected and destination, it also binds its
     * short description to text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LocationTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    } 


/**
 * Breadcrumbs tag, whose body is the contents from _jsp__tag54. This helper and those through
 * _jsp__tag63 compare against raw numbers that are standard tag-interface values: 0 is SKIP_BODY,
 * 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    BreadCrumbsTag __tag_53 = null;
    __tag_53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_53);
    __tag_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_53, __parent_tag);
  __cur_tag = __tag_53;
    int __eval_tag53 = 0;
 try {
      __eval_tag53 = __tag_53.doStartTag();
    
    if (__eval_tag53 != 0) {
      if (__eval_tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      if (_jsp__tag54(request, response, pageContext, __cur_tag, __tag_53) ) { return true; }
    
      byteOut.write(_wl_block4Bytes, _wl_block4);
    }
    // Any doEndTag result other than 5 (SKIP_PAGE), such as EVAL_PAGE, lets the page continue.
    if (__tag_53.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_53);
 } finally {
    __cur_tag = __tag_53.getParent();
    _releaseTagDIHelper(pageContext, __tag_53);
 }
  return true;
}


/**
 * Contents bound to the PageBreadCrumbs request attribute, with the link from _jsp__tag55 as its
 * body.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __tag_54 = null;
    __tag_54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_54);
    __tag_54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_54, __parent_tag);
    __tag_54.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
  __cur_tag = __tag_54;
    int __eval_tag54 = 0;
 try {
      __eval_tag54 = __tag_54.doStartTag();
    
    if (__eval_tag54 != 0) {
      if (__eval_tag54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      if (_jsp__tag55(request, response, pageContext, __cur_tag, __tag_54) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_54.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_54);
 } finally {
    __cur_tag = __tag_54.getParent();
    _releaseTagDIHelper(pageContext, __tag_54);
 }
  return true;
}


/**
 * Breadcrumb link bound to text, rendered and destination, without a selected binding.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    LinkTag __tag_55 = null;
    __tag_55 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_55);
    __tag_55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_55, __parent_tag);
    __tag_55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __tag_55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag_55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
  __cur_tag = __tag_55;
    int __eval_tag55 = 0;
 try {
      __eval_tag55 = __tag_55.doStartTag();
    
    // The combined test reduces to a check for 2 alone, because 2 is already not 0.
    if (__eval_tag55 != 0 && __eval_tag55 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_55.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_55);
 } finally {
    __cur_tag = __tag_55.getParent();
    _releaseTagDIHelper(pageContext, __tag_55);
 }
  return true;
}


private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    CopyrightTag __tag_56 = null;
    __tag_56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_56);
    __tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_56, __parent_tag);
  __cur_tag = __tag_56;
    int __eval_tag56 = 0;
 try {
      __eval_tag56 = __tag_56.doStartTag();
    
    if (__eval_tag56 != 0) {
      if (__eval_tag56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, _wl_block4);
    
      if (_jsp__tag57(request, response, pageContext, __cur_tag, __tag_56) ) { return true; }
    
      byteOut.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag_56.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_56);
 } finally {
    __cur_tag = __tag_56.getParent();
    _releaseTagDIHelper(pageContext, __tag_56);
 }
  return true;
}


private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __tag_57 = null;
    __tag_57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_57);
    __tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_57, __parent_tag);
    __tag_57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
  __cur_tag = __tag_57;
    int __eval_tag57 = 0;
 try {
      __eval_tag57 = __tag_57.doStartTag();
    
    if (__eval_tag57 != 0) {
      if (__eval_tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      if (_jsp__tag58(request, response, pageContext, __cur_tag, __tag_57) ) { return true; }
    
      byteOut.write(_wl_block6Bytes, _wl_block6);
    
      if (_jsp__tag59(request, response, pageContext, __cur_tag, __tag_57) ) { return true; }
    
      byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag_57.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_57);
 } finally {
    __cur_tag = __tag_57.getParent();
    _releaseTagDIHelper(pageContext, __tag_57);
 }
  return true;
}


/**
 * Registers the SDKUIMsg bundle under the name sdkUIMsg, a different name from the SDKMsgs
 * registration of the same bundle class in _jspService.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    BundleTag __tag_58 = null;
    __tag_58 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_58);
    __tag_58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_58, __parent_tag);
    __tag_58.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    __tag_58.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
  __cur_tag = __tag_58;
    int __eval_tag58 = 0;
 try {
      __eval_tag58 = __tag_58.doStartTag();
    
    if (__eval_tag58 != 0 && __eval_tag58 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_58.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_58);
 } finally {
    __cur_tag = __tag_58.getParent();
    _releaseTagDIHelper(pageContext, __tag_58);
 }
  return true;
}


private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag __tag_59 = null;
    __tag_59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_59);
    __tag_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_59, __parent_tag);
  __cur_tag = __tag_59;
    int __eval_tag59 = 0;
 try {
      __eval_tag59 = __tag_59.doStartTag();
    
    if (__eval_tag59 != 0) {
      if (__eval_tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      if (_jsp__tag60(request, response, pageContext, __cur_tag, __tag_59) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      if (_jsp__tag61(request, response, pageContext, __cur_tag, __tag_59) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_59.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_59);
 } finally {
    __cur_tag = __tag_59.getParent();
    _releaseTagDIHelper(pageContext, __tag_59);
 }
  return true;
}


private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    SpacerTag __tag_60 = null;
    __tag_60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_60);
    __tag_60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_60, __parent_tag);
    __tag_60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
  __cur_tag = __tag_60;
    int __eval_tag60 = 0;
 try {
      __eval_tag60 = __tag_60.doStartTag();
    
    if (__eval_tag60 != 0 && __eval_tag60 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_60.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_60);
 } finally {
    __cur_tag = __tag_60.getParent();
    _releaseTagDIHelper(pageContext, __tag_60);
 }
  return true;
}


private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __tag_61 = null;
    __tag_61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_61);
    __tag_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_61, __parent_tag);
    __tag_61.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
  __cur_tag = __tag_61;
    int __eval_tag61 = 0;
 try {
      __eval_tag61 = __tag_61.doStartTag();
    
    if (__eval_tag61 != 0) {
      if (__eval_tag61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      if (_jsp__tag62(request, response, pageContext, __cur_tag, __tag_61) ) { return true; }
    
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      if (_jsp__tag64(request, response, pageContext, __cur_tag, __tag_61) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_61.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_61);
 } finally {
    __cur_tag = __tag_61.getParent();
    _releaseTagDIHelper(pageContext, __tag_61);
 }
  return true;
}


/**
 * Case for showCopyright "false". Its body is the empty text from _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    CaseTag __tag_62 = null;
    __tag_62 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_62);
    __tag_62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_62, __parent_tag);
    __tag_62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
  __cur_tag = __tag_62;
    int __eval_tag62 = 0;
 try {
      __eval_tag62 = __tag_62.doStartTag();
    
    if (__eval_tag62 != 0) {
      if (__eval_tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block13Bytes, _wl_block13);
    
      if (_jsp__tag63(request, response, pageContext, __cur_tag, __tag_62) ) { return true; }
    
      byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag_62.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_62);
 } finally {
    __cur_tag = __tag_62.getParent();
    _releaseTagDIHelper(pageContext, __tag_62);
 }
  return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag __tag_63 = null;
    __tag_63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_63);
    __tag_63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_63, __parent_tag);
    __tag_63.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class, "text"));
  __cur_tag = __tag_63;
    int __eval_tag63 = 0;
 try {
      __eval_tag63 = __tag_63.doStartTag();
    
    if (__eval_tag63 != 0 && __eval_tag63 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_63.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_63);
 } finally {
    __cur_tag = __tag_63.getParent();
    _releaseTagDIHelper(pageContext, __tag_63);
 }
  return true;
}
	
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag64 = null;
		
		int __action;
		if (__jsp_tag64 == null) {
			__jsp_tag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
		}
		__jsp_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag64,__parent);
		_activeTag = __jsp_tag64;
		try {
			__action = __jsp_tag64.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag64)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag64);
		} finally {
			_activeTag = __jsp_tag64.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag64);
		}
		return true;
	}
	
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp_tag65 = null;
		
		int __action;
		if (__jsp_tag65 == null) {
			__jsp_tag65 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
		}
		__jsp_tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag65,__parent);
		__jsp_tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		_activeTag = __jsp_tag65;
		try {
			__action = __jsp_tag65.doStartTag();
			// The EVAL_BODY_BUFFERED test is made without first checking SKIP_BODY. Since
			// SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, the outcome is the same.
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag65);
		} finally {
			_activeTag = __jsp_tag65.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag65);
		}
		return true;
	}
	
	/**
	 * Pack-info switcher keyed on the flag of showPackInfo. Case "false" (_jsp__tag69) shows an
	 * expand image, case "true" (_jsp__tag74) shows a minimize image with the pack message, and
	 * the default (_jsp__tag81) shows a single text row.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag68 = null;
		
		int __action;
		if (__jsp_tag68 == null) {
			__jsp_tag68 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
		}
		__jsp_tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag68,__parent);
		__jsp_tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		_activeTag = __jsp_tag68;
		try {
			__action = __jsp_tag68.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag68);
		} finally {
			_activeTag = __jsp_tag68.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag68);
		}
		return true;
	}
	
	/**
	 * Case for flag "false", holding the left-aligned row from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag69 = null;
		
		int __action;
		if (__jsp_tag69 == null) {
			__jsp_tag69 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
		}
		__jsp_tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag69,__parent);
		__jsp_tag69.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = __jsp_tag69;
		try {
			__action = __jsp_tag69.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag69);
		} finally {
			_activeTag = __jsp_tag69.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag69);
		}
		return true;
	}
	
	/**
	 * Row of the collapsed state: a text link (_jsp__tag71), a spacer 10 wide (_jsp__tag72) and
	 * the expand image (_jsp__tag73).
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag70 = null;
		
		int __action;
		if (__jsp_tag70 == null) {
			__jsp_tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
		}
		__jsp_tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag70,__parent);
		__jsp_tag70.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = __jsp_tag70;
		try {
			__action = __jsp_tag70.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag70);
		} finally {
			_activeTag = __jsp_tag70.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag70);
		}
		return true;
	}
	
	/**
	 * Styled text bound to the text and destination of the current data. It has no rendered
	 * binding, so it appears whenever its case renders.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag71 = null;
		
		int __action;
		if (__jsp_tag71 == null) {
			__jsp_tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
		}
		__jsp_tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag71,__parent);
		__jsp_tag71.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		_activeTag = __jsp_tag71;
		try {
			__action = __jsp_tag71.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag71);
		} finally {
			_activeTag = __jsp_tag71.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag71);
		}
		return true;
	}
	
	/**
	 * Spacer 10 wide between the text and the image.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag72 = null;
		
		int __action;
		if (__jsp_tag72 == null) {
			__jsp_tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
		}
		__jsp_tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag72,__parent);
		__jsp_tag72.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __jsp_tag72;
		try {
			__action = __jsp_tag72.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag72);
		} finally {
			_activeTag = __jsp_tag72.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag72);
		}
		return true;
	}
	
	/**
	 * 15 by 15 expand image at /em/images/expand_doc.gif, with destination "#" and a click that
	 * runs submitFooter('true'). That function comes from the script in _jspService and submits
	 * the form with showPackMsg=true. Its short description is the text of showPackInfo.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag73 = null;
		
		int __action;
		if (__jsp_tag73 == null) {
			__jsp_tag73 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
		}
		__jsp_tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag73,__parent);
		__jsp_tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp_tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__jsp_tag73.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
		__jsp_tag73.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp_tag73.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
		__jsp_tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// A literal rendered value of "false" is set together with the displayLink binding. Which
		// of the two decides visibility is up to ImageTag.
		__jsp_tag73.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		_activeTag = __jsp_tag73;
		try {
			__action = __jsp_tag73.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag73);
		} finally {
			_activeTag = __jsp_tag73.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag73);
		}
		return true;
	}
	
	/**
	 * Case for flag "true", holding the row from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag74 = null;
		
		int __action;
		if (__jsp_tag74 == null) {
			__jsp_tag74 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
		}
		__jsp_tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag74,__parent);
		__jsp_tag74.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = __jsp_tag74;
		try {
			__action = __jsp_tag74.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag74);
		} finally {
			_activeTag = __jsp_tag74.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag74);
		}
		return true;
	}
	
	/**
	 * Row of the expanded state, in order: text link, spacer 10 wide, minimize image, spacer 5
	 * wide, and the pack message text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag75 = null;
		
		int __action;
		if (__jsp_tag75 == null) {
			__jsp_tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag75,__parent);
		__jsp_tag75.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = __jsp_tag75;
		try {
			__action = __jsp_tag75.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag75);
		} finally {
			_activeTag = __jsp_tag75.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag75);
		}
		return true;
	}
	
	/**
	 * Styled text bound to text, destination and rendered. Unlike _jsp__tag71 it has a rendered
	 * binding and may write a short body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag76 = null;
		
		int __action;
		if (__jsp_tag76 == null) {
			__jsp_tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag76,__parent);
		__jsp_tag76.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__jsp_tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		_activeTag = __jsp_tag76;
		try {
			__action = __jsp_tag76.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag76);
		} finally {
			_activeTag = __jsp_tag76.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag76);
		}
		return true;
	}

  /**
   * Spacer 10 wide before the minimize image. This helper returns from inside the try, so the
   * finally releases the handler after either return.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * 15 by 15 minimize image at /em/images/minimize_doc.gif, whose click runs submitFooter('false')
   * and so submits the form with showPackMsg=false. It is otherwise configured like the expand
   * image in _jsp__tag73.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jsp_tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jsp_tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _jsp_tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Pack message text taken from the packMsgText of showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jsp_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Default case of the pack-info switcher, used when the flag matches neither named case. Its
   * body is the row built by _jsp__tag82.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while with a false condition runs the body exactly once, and a true result from
        // the row returns through it at once.
        do {
          bytew.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Left-aligned row holding one styled text from _jsp__tag83.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_tag1)) {
            return true;
          }
          bytew.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * Styled text bound to text, destination and rendered, configured like _jsp__tag76.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag2 = null;
    int evalTag2 = 0;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
    _jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp_tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_tag2;
    try {
      evalTag2 = _jsp_tag2.doStartTag();
      if (evalTag2 != Tag.SKIP_BODY) {
        if (evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag2);
      return true;
    } finally {
      currentTag = _jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag2);
    }
  }

  /**
   * Hidden form value named packevent. Its value is given through setValue, the literal setter,
   * with the string event@showPackInfo@servletRequest; how that string is treated is decided by
   * FormValueTag.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jsp_tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * On-submit validator for the begin date field __jsp_tag_98. It wraps the medium-style date
   * validator built by _jsp__tag100.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag100(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block44Bytes, _wl_block44);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Date validator with dateStyle medium, applied to the begin date when the form is submitted.
   */
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * On-submit validator for the end date field __jsp_tag_105. It wraps the date validator built by
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block44Bytes, _wl_block44);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Medium-style date validator for the end date, configured like the one for the begin date.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }
}
