package jsp_servlet._ecm._hostpatch;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * The class keeps no per-request fields: every handler and writer lives in locals of the renderer
 * methods, so concurrent requests on the one servlet instance share only the static template
 * blocks, the function mapper and the interceptor field. StaleIndicator adds _isStale, so the
 * container can ask whether the page or any fragment it includes is stale.
 */
public final class __setupsection extends JspBase implements StaleIndicator
{

 /**
  * Walks from t up through every ancestor, calling preDestroy on each handler and release() on
  * each classic Tag, so one call cleans up a whole chain of nested handlers. A null t ends the
  * loop before it starts. Renderers call it only on the SKIP_PAGE path, with their own handler as
  * t, so the handler and all of its enclosing handlers are released; _jspService calls it from its
  * error handler with its _activeTag.
  */
 private static void _releaseTags( PageContext pageContext, JspTag t ) {

      // The loop ends when getParent returns null, which for the handlers in this class is the
      // top-level handler, since each of those receives a null parent from _jspService.
      while( t != null ) {

          // preDestroy is the partner of the DependencyInjectionHelper.inject call each renderer
          // makes right after constructing a handler; it runs before release so the handler still
          // holds its state when it is notified.
          DependencyInjectionHelper.preDestroy(pageContext,t);

          // Classic handlers expose their parent through Tag.getParent; any other JspTag is cast
          // to SimpleTag in the else branch, which would throw ClassCastException for a JspTag
          // that is neither.
          if( t instanceof Tag ) {

              // The parent is read before release() runs, so the walk does not depend on what
              // release() leaves in the handler's parent field.
              Tag tmp = (Tag) t;
              t = ((Tag)t).getParent();
              // An exception thrown by one handler's release() is swallowed so the walk still
              // reaches the remaining ancestors; exceptions from preDestroy are not caught and end
              // the walk.
              try {
                  tmp.release();
              } catch( Exception e ) {}

          } else {

              // SimpleTag handlers get no release() call here; after preDestroy the walk simply
              // moves to their parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Cleans up exactly one handler and leaves its parents alone: preDestroy first, then release()
   * when the handler is a classic Tag. Unlike _releaseTags, an exception from release() propagates
   * to the caller. Every renderer calls it from its finally block, so it runs whether the handler
   * finished normally, asked to skip the page, had a child ask to skip the page, or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Same preDestroy-before-release order as in _releaseTags, so the injected resources are
    // handed back while the handler still has its attribute values.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}


  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose
   * ServletContext implements that interface; any other context type makes the cast throw
   * ClassCastException before any check runs.
   */
  public boolean _isStale() {

    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

	return _stale;
  }

  /**
   * Reports true as soon as one resource is stale and false only when all eight pass: the page
   * itself first, then each included fragment in turn. Every call passes the resource path, the
   * timestamp recorded for it in milliseconds, a release string and a time-zone id for the checker
   * to compare against. Because it is static and takes the checker as an argument, it can be asked
   * without an instance of the page class.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own source is checked first; the remaining seven checks cover the fragments
    // included into it, and the order only decides how soon a true answer comes back, since the
    // result is the OR of all eight checks.
    if (sci.isResourceStale("/ecm/hostpatch/setupSection.jsp", 1265795972000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Each fragment is checked separately from the page, so a change to an included fragment alone
    // is enough to report the page as stale.
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // This fragment lives beside the page in the same directory, while the fragments checked above
    // it sit at the context root.
    if (sci.isResourceStale("/ecm/hostpatch/setupTemplate.jspf", 1351756527000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when every one of the eight resources reported current.
    return false;
  }

 /**
  * Starts as a no-op interceptor, so the field is already non-null when the servlet object is
  * built, before _jspInit replaces it. Both out.print calls in _jspService pass their text through
  * intercept with Type.Scripting before it reaches the writer.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by _getBytes if a block cannot be encoded, and passed to the writer in
   * _jspService together with the charset name. It sits above the block fields because static
   * initializers run in text order: here its true is assigned before any _getBytes call, whereas
   * below them it would overwrite a false set while they were being initialized.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned during
   * static initialization in text order. It must stay above the block fields; otherwise _getBytes
   * would run while it is still null, and String.getBytes(null) throws NullPointerException.
   * _jspService also hands it to the writer as the charset of the byte blocks.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is a String with a byte twin encoded once at class load, and every write
   * passes both forms to the writer. This one is two newlines, which become 2 bytes because
   * ISO-8859-1 uses one byte per character.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Filled by _getBytes during class initialization; it would be null only if the encoding were
   * unsupported, in which case _WL_ENCODED_BYTES_OK is false as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single newline block; several renderers write it after their last child, for example
   * _jsp__tag0 writes it twice at the end of its body.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Newline plus eight spaces, 9 bytes; the most widely used block, written between sibling
   * handlers such as the five children of _jsp__tag4.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n        \n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n         \n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\t  \n\t  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\t  \t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\t\n\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\t  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\t  \n           \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n  \n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n  \n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n  \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * One of the two blocks written with carriage-return plus newline pairs: 2 bytes here and 4 in
   * the next block, both written directly by _jspService just before the noscript block.
   */
  private static String _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\r\n\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Written once by _jspService between the resource bundles and the head section: a noscript
   * element whose text tells users without JavaScript that the page needs it, with blank lines
   * around it.
   */
  private static String _wl_block23 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * The body of the RawTextTag in _jsp__tag39: a meta element asking for Cache-Control max-age=0.
   * It is written once per body pass, so a handler that asks for its body again writes it again.
   */
  private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n    \n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\t ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The body of the RawTextTag in _jsp__tag43: a script element loading launchHelp.js from the
   * /em/jsLibs path.
   */
  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = " \n\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n      \n       \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Unlike most blocks this one begins with spaces rather than a newline; _jsp__tag105 writes it
   * after its last child, pack message text.
   */
  private static String _wl_block42 = "            \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * First of three pieces of a script that _jspService stitches together with two printed values.
   * This piece opens the submitFooter function and, for the case where the document has no form,
   * starts a location.href assignment whose URL is printed next.
   */
  private static String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Closes the URL string, then starts the other branch, a submitForm call for form 0 whose
   * arguments carry showPackMsg and an event value that is printed right after this block.
   */
  private static String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Closes the event string, the argument object, the function and the script element; the image
   * handlers in _jsp__tag103 and _jsp__tag108 call this function from their onClick attributes.
   */
  private static String _wl_block45 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n          \n         ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t    \t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\t\t  \n\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\t\t  \n\t\t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\t    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * The function mapper instance obtained once at class load and kept for the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING, one byte per character: the three
   * characters of "\n  " become three bytes. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * completes. ISO-8859-1 is one of the charsets every Java platform must support, so with the
   * current charset name that branch is not expected to run.
   */
  private static byte[] _getBytes(String block){
    byte [] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // Recording the failure in the shared flag, rather than per block, tells the writer that
      // none of the byte arrays can be trusted.
      _WL_ENCODED_BYTES_OK = false;
     }
    return bytes;
  }


  /**
   * Replaces the no-op interceptor set at construction with the one JspRuntimeUtils selects for
   * this servlet's configuration. From then on, both expressions printed in _jspService pass
   * through that interceptor.
   */
  protected void _jspInit(){

      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. After the page context is set up, it calls the
   * top-level renderers in page order, each with a null parent, and writes template blocks between
   * them; two values are printed into the submitFooter script near the end. If any renderer
   * returns true (some handler returned SKIP_PAGE) it returns at once, and nothing after that
   * point is written. The finally block releases the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, the page takes part in the session, an 8192-byte
      // output buffer, and autoflush on. The PageContext created here is the only one for the
      // request; every renderer reaches the writer through it.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type header is set here, before any output, and again through setContentType
      // inside the try block, both with the same UTF-8 value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; every renderer repeats this cast on
      // pageContext.getOut(), so a container supplying another JspWriter type makes the first cast
      // throw ClassCastException.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which charset the static byte blocks were encoded with and whether they
      // are usable, before the first block is written.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The original writer is kept so the error handler can compare against it while popping any
      // body writers pushed by buffered handlers.
      JspWriter _originalOut = out;
      // Creates a session when the request has none, before anything is written, while response
      // headers can still be set.
      request.getSession(true);
      try {
          response.setContentType("text/html; charset=UTF-8");
          // The first tree holds the refresh-time bar. Every top-level renderer gets null as
          // parent because these handlers are not nested in another handler, and a true return
          // ends the page here.
          if (_jsp__tag0(request, response, pageContext, _activeTag, null))
              return;
          // The second tree holds the page content: instructions and the three setup links. It is
          // built under the node id that _jsp__tag140 later names as its reference.
          if (_jsp__tag10(request, response, pageContext, _activeTag, null))
              return;
          // Runs after both trees and before the four resource bundle handlers.
          if (_jsp__tag31(request, response, pageContext, _activeTag, null))
              return;
          // These bundle handlers register the names that bindings such as
          // PAGE_REFRESHED_TIME@sdkUIMsg and REFRESH@commonResourceBundle end with.
          if (_jsp__tag32(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag33(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag34(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag35(request, response, pageContext, _activeTag, null))
              return;
          // Four template blocks in a row: a newline run, the two carriage-return blocks and the
          // noscript notice.
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block22Bytes, _wl_block22);
          _bw.write(_wl_block23Bytes, _wl_block23);
          // Head section: MetaContainerTag holding a HeadTag whose body carries the cache meta
          // element.
          if (_jsp__tag37(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block26Bytes, _wl_block26);
          _bw.write(_wl_block27Bytes, _wl_block27);
          // Writes the script include for launchHelp.js, then the title-syncing script and the
          // branding cell follow.
          if (_jsp__tag43(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag46(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag52(request, response, pageContext, _activeTag, null))
              return;
          // The global button bar and the spacer after it are both given the same tabsEnabled
          // renderedBinding string.
          if (_jsp__tag56(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag59(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block30Bytes, _wl_block30);
          _bw.write(_wl_block34Bytes, _wl_block34);
          // Tab bar, then the right-hand branding cell with the help and logon button bars.
          if (_jsp__tag60(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag64(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag77(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag82(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag86(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block39Bytes, _wl_block39);
          _bw.write(_wl_block41Bytes, _wl_block41);
          // The switcher for the pack message area, followed by the hidden packevent form value.
          if (_jsp__tag98(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag114(request, response, pageContext, _activeTag, null))
              return;
          // Writes the submitFooter script in five steps: opening text, the licenseDest request
          // attribute, middle text, the encoded event parameter, closing text; changing the order
          // would put values into the wrong string slots.
          _bw.write(_wl_block43Bytes, _wl_block43);
          // String.valueOf turns an absent licenseDest attribute into the four-letter text null,
          // so the script then points location.href at that text; the value is printed through the
          // interceptor as Scripting.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block44Bytes, _wl_block44);
          // A missing event parameter is replaced by an empty string before URLUtil.encode, so
          // encode never receives null here; the encoded text then goes through the interceptor
          // like the value above.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block45Bytes, _wl_block45);
          _bw.write(_wl_block46Bytes, _wl_block46);
          // Side navigation, then the error case, the message box and the detail text.
          if (_jsp__tag116(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block48Bytes, _wl_block48);
          // This CaseTag is called straight from _jspService, so its parent argument is null.
          if (_jsp__tag120(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag128(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block52Bytes, _wl_block52);
          _bw.write(_wl_block53Bytes, _wl_block53);
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag134(request, response, pageContext, _activeTag, null))
              return;
          // The last handler tree: a header whose stack refers back to the pageContent node and
          // ends with a spacer.
          if (_jsp__tag136(request, response, pageContext, _activeTag, null))
              return;
          // The final block, written only if no renderer returned true.
          _bw.write(_wl_block62Bytes, _wl_block62);
      }
      catch (Throwable e) {
          if (!(e instanceof SkipPageException)) {
              // Pops body writers until out is back to the page's original writer; when no body
              // was pushed the loop does not run.
              while ((out != null) && (out != _originalOut))
                  out = pageContext.popBody();
              // Walks from _activeTag up through its parents; a null _activeTag ends the walk at
              // once.
              _releaseTags(pageContext, _activeTag);
              // handlePageException takes over the failure, either forwarding to an error page or
              // passing the exception on, as PageContext defines.
              pageContext.handlePageException(e);
          }
      }
      finally {
          // Runs after normal completion, after an early return caused by SKIP_PAGE, and after an
          // exception, so the page context is always returned to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

    /**
     * Builds the BuildTreeTag with nodeID "timestamp" and scope "request", whose body holds the
     * refresh-time table built by _jsp__tag1. The pattern here is shared by every renderer: create
     * and inject a handler, set page context, parent and attributes, run doStartTag, write body
     * text and children, run doEndTag. It returns false after a normal doEndTag and true when this
     * handler or any descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag0(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   // Every renderer asks the page context for the current writer instead of receiving one,
		   // so if an enclosing handler had pushed a body writer this renderer would write into
		   // it.
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        // A new handler is created on every call; nothing is pooled or kept between requests.
        BuildTreeTag buildTree = null;
        int buildTreeResult = 0;

		   if(buildTree == null) {
			 buildTree = new BuildTreeTag();
			 // Injection happens right after construction and before any setter, and
			 // _releaseTagDIHelper later calls preDestroy on the same object.
			 DependencyInjectionHelper.inject(pageContext, buildTree);
		   }
		   // Follows the classic tag lifecycle order: page context first, then parent, then
		   // attribute setters, and only then doStartTag.
		   buildTree.setPageContext(pageContext);
		   // With the parent set here, handlers below this one can find this BuildTreeTag through
		   // getParent.
		   JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

		   // ATTRIBUTES
		   buildTree.setNodeID((String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
		   // The nodeID and scope literals reach the handler as plain strings through convertType,
		   // which converts each to String and is told the attribute name.
		   buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
		   // The handler becomes the active tag that is passed down to the child renderers.
		   _activeTag = buildTree;

		   try {
		    // doStartTag answers with a Tag constant: SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and
		    // BodyTag.EVAL_BODY_BUFFERED is 2.
		    buildTreeResult = buildTree.doStartTag();
			// Any non-zero answer means the body runs; with 1 it is written straight to the
			// current writer.
			if (buildTreeResult != 0 ) {
			   // The handler does not implement BodyTag, so no BodyContent exists to buffer into;
			   // answering 2 is turned into a JspTagException instead of writing the body.
			   if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block2Bytes, _wl_block2);
        // Body text comes first, then the child renderer; the same whitespace also appears in the
        // other renderers' bodies.
        _bw.write(_wl_block0Bytes, _wl_block0);
        // A true from the child returns at once: doEndTag of this handler is skipped, while the
        // finally block below still runs preDestroy and release for it.
        if( _jsp__tag1( request, response, pageContext, _activeTag, buildTree) ) {
		return true;
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
		
				// A second newline ends the body; together with the one above, the body ends with
				// two newlines.
				_bw.write(_wl_block1Bytes, _wl_block1);
		
			}
		   // doEndTag answers EVAL_PAGE (6) or SKIP_PAGE (5): with 6 the method returns false and
		   // the caller keeps rendering; only 5 falls through to the release and the true return.
		   if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   // On the SKIP_PAGE path the whole chain from this handler up is released before true is
		   // returned to the caller.
		   _activeTag = null;
		   // _releaseTags walks upward from here, so the parents are released as well, not just
		   // this handler.
		   _releaseTags(pageContext, buildTree);
		   }
		   finally {
			   // Runs on every exit from the try: normal end, skip-page, early return from a
			   // child, or exception.
			   _activeTag = buildTree.getParent();
			   // Releases only this handler; its parents are handled by their own finally blocks
			   // as the true or the exception travels up.
			   _releaseTagDIHelper(pageContext, buildTree);
		   }
		// END TAG
        return true;
    }
    /**
     * TableLayoutTag at width 100% whose body is one row, built by _jsp__tag2. It is called only
     * from the body of _jsp__tag0, with the BuildTreeTag as parent.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.TableLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   // The writer obtained here is the same page writer _jsp__tag0 used, since no handler on
		   // this path pushes a body.
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

		   if(tableLayout == null) {
			 tableLayout = new TableLayoutTag();
			 // Injection and the matching preDestroy bracket the handler's life within this one
			 // call.
			 DependencyInjectionHelper.inject(pageContext, tableLayout);
		   }
		   tableLayout.setPageContext(pageContext);
		   // Parent is the enclosing BuildTreeTag handed in by _jsp__tag0.
		   JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		   // ATTRIBUTES
		   tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		   // Passed to _jsp__tag2 as its active tag.
		   _activeTag = tableLayout;

		   try {
		    // Returns 0 to skip the single row entirely; any non-zero answer other than 2 writes
		    // the row.
		    tableLayoutResult = tableLayout.doStartTag();
			if (tableLayoutResult != 0 ) {
			   // Answering EVAL_BODY_BUFFERED (2) is rejected because TableLayoutTag is not a
			   // BodyTag.
			   if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block2Bytes, _wl_block2);
        // The table is the row's parent, so _jsp__tag2's handler reports it from getParent.
        if( _jsp__tag2( request, response, pageContext, _activeTag, tableLayout) ) {
		return true;
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
		
			}
		   // Anything but SKIP_PAGE (5), for example EVAL_PAGE (6), makes this method return false
		   // so _jsp__tag0 continues.
		   if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, tableLayout);
		   }
		   finally {
			   // Runs whatever path left the try block, including the early return after a true
			   // from _jsp__tag2.
			   _activeTag = tableLayout.getParent();
			   _releaseTagDIHelper(pageContext, tableLayout);
		   }
		// END TAG
        return true;
    }
    /**
     * RowLayoutTag with vAlign "top", hAlign "right" and width 100%, holding a single cell built
     * by _jsp__tag3.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.RowLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

		   if(rowLayout == null) {
			 rowLayout = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, rowLayout);
		   }
		   rowLayout.setPageContext(pageContext);
		   // Parent is the TableLayoutTag from _jsp__tag1.
		   JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		   // ATTRIBUTES
		   rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		   // All three alignment and size values are fixed strings; nothing here depends on the
		   // request.
		   rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		   rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		   _activeTag = rowLayout;

		   try {
		    // With 0 the right-aligned cell is not written at all.
		    rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != 0 ) {
			   if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block3Bytes, _wl_block3);
        // Body order is block3, the cell, then block2 on the way out.
        if( _jsp__tag3( request, response, pageContext, _activeTag, rowLayout) ) {
		return true;
        }
        
        _bw.write(_wl_block2Bytes, _wl_block2);
        
		
			}
		   // Same end rule as the other renderers: only SKIP_PAGE (5) leads to the release and the
		   // true return.
		   if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, rowLayout);
		   }
		   finally {
			   _activeTag = rowLayout.getParent();
			   _releaseTagDIHelper(pageContext, rowLayout);
		   }
		// END TAG
        return true;
    }
    /**
     * CellFormatTag aligned right with width "40%", holding the button row from _jsp__tag4. Both
     * values are fixed strings.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.CellFormatTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

		   if(cellFormat == null) {
			 cellFormat = new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext, cellFormat);
		   }
		   cellFormat.setPageContext(pageContext);
		   // Parent is the row from _jsp__tag2.
		   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		   // ATTRIBUTES
		   cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		   // The width is passed as the string "40%", percent sign included.
		   cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
		   _activeTag = cellFormat;

		   try {
		    // A 0 answer skips the whole refresh bar inside the cell.
		    cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != 0 ) {
			   if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block4Bytes, _wl_block4);
        // The single child is the row of five items; its true return is passed straight up.
        if( _jsp__tag4( request, response, pageContext, _activeTag, cellFormat) ) {
		return true;
        }
        
        _bw.write(_wl_block3Bytes, _wl_block3);
        
		
			}
		   // Returns false for any answer except SKIP_PAGE.
		   if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, cellFormat);
		   }
		   finally {
			   _activeTag = cellFormat.getParent();
			   _releaseTagDIHelper(pageContext, cellFormat);
		   }
		// END TAG
        return true;
    }
    /**
     * RowLayoutTag with no attributes whose body runs five children in order: refresh-time label,
     * spacer, timestamp, spacer, refresh button, with block5 before each. The first child that
     * returns true ends the row: for example, if _jsp__tag7 returns true, _jsp__tag8 and
     * _jsp__tag9 never run and this row's doEndTag is not called.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.RowLayoutTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag buttonRow = null;
        int buttonRowResult = 0;

		   if(buttonRow == null) {
			 buttonRow = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, buttonRow);
		   }
		   buttonRow.setPageContext(pageContext);
		   // Parent is the right-aligned cell from _jsp__tag3.
		   JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);

		   // ATTRIBUTES
		   // None
		   _activeTag = buttonRow;

		   try {
		    // No attributes are set, so the row's behaviour comes only from the handler and its
		    // children.
		    buttonRowResult = buttonRow.doStartTag();
			if (buttonRowResult != 0 ) {
			   if(buttonRowResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block5Bytes, _wl_block5);
         // First child: the label text taken from the sdkUIMsg bundle.
         if( _jsp__tag5( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           // Second child: a spacer of width 4 between label and timestamp.
           if( _jsp__tag6( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           // Third child: the timestamp text itself.
           if( _jsp__tag7( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           // Fourth child: a second spacer of width 4, between the timestamp and the button.
           if( _jsp__tag8( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
	_bw.write(_wl_block5Bytes, _wl_block5);
           // Fifth child: the refresh submit button.
           if( _jsp__tag9( request, response, pageContext, _activeTag, buttonRow) ) {
		return true;
        }
        
        // Closing whitespace is written only when all five children returned false.
        _bw.write(_wl_block4Bytes, _wl_block4);
        
		
			}
		   // The row's own doEndTag runs only after all five children completed without asking to
		   // skip the page.
		   if (buttonRow.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, buttonRow);
		   }
		   finally {
			   _activeTag = buttonRow.getParent();
			   _releaseTagDIHelper(pageContext, buttonRow);
		   }
		// END TAG
        return true;
    }
    /**
     * StyledTextTag with styleClass "OraTipText" and textBinding "PAGE_REFRESHED_TIME@sdkUIMsg";
     * the part after the @ matches the name that _jsp__tag32 gives its BundleTag. It is a leaf:
     * the body writes nothing and calls no children.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.StyledTextTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        StyledTextTag refreshTimeText = null;
        int refreshTimeTextResult = 0;

		   if(refreshTimeText == null) {
			 refreshTimeText = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, refreshTimeText);
		   }
		   refreshTimeText.setPageContext(pageContext);
		   // Parent is the button row from _jsp__tag4.
		   JspRuntimeUtils.setParentForClassicTag(refreshTimeText, parent);

		   // ATTRIBUTES
		   refreshTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		   // The binding is handed to the handler as the literal string; resolving it is up to
		   // StyledTextTag.
		   refreshTimeText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
		   _activeTag = refreshTimeText;

		   try {
		    // The answer matters only for the buffered check and doEndTag, since there is no body
		    // text to write.
		    refreshTimeTextResult = refreshTimeText.doStartTag();
			// A non-zero answer needs no action here beyond rejecting 2, because the handler has
			// no body.
			if (refreshTimeTextResult != 0 ) {
			   if(refreshTimeTextResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // EVAL_PAGE makes this return false so _jsp__tag4 goes on to the spacer.
		   if (refreshTimeText.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, refreshTimeText);
		   }
		   finally {
			   _activeTag = refreshTimeText.getParent();
			   _releaseTagDIHelper(pageContext, refreshTimeText);
		   }
		// END TAG
        return true;
    }
    /**
     * SpacerTag with width "4", placed between the refresh-time label and the timestamp; a leaf
     * with no body.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SpacerTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SpacerTag leadingSpacer = null;
        int leadingSpacerResult = 0;

		   if(leadingSpacer == null) {
			 leadingSpacer = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, leadingSpacer);
		   }
		   leadingSpacer.setPageContext(pageContext);
		   // Parent is the button row from _jsp__tag4.
		   JspRuntimeUtils.setParentForClassicTag(leadingSpacer, parent);

		   // ATTRIBUTES
		   leadingSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		   _activeTag = leadingSpacer;

		   try {
		    // Even an EVAL_BODY_INCLUDE answer writes nothing, since no body text exists.
		    leadingSpacerResult = leadingSpacer.doStartTag();
			if (leadingSpacerResult != 0 ) {
			   if(leadingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // Only SKIP_PAGE stops the row; any other answer lets the timestamp render next.
		   if (leadingSpacer.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, leadingSpacer);
		   }
		   finally {
			   _activeTag = leadingSpacer.getParent();
			   _releaseTagDIHelper(pageContext, leadingSpacer);
		   }
		// END TAG
        return true;
    }
    /**
     * StyledTextTag with styleClass "OraTipLabel" and textBinding
     * "timestamp@uiBean@servletRequest"; this is the timestamp value shown between the two
     * spacers.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.StyledTextTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        StyledTextTag timestampLabel = null;
        int timestampLabelResult = 0;

		   if(timestampLabel == null) {
			 timestampLabel = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, timestampLabel);
		   }
		   timestampLabel.setPageContext(pageContext);
		   // Parent is the button row from _jsp__tag4.
		   JspRuntimeUtils.setParentForClassicTag(timestampLabel, parent);

		   // ATTRIBUTES
		   timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		   // The binding has three @-separated parts, unlike the two-part bundle bindings in
		   // _jsp__tag5.
		   timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
		   _activeTag = timestampLabel;

		   try {
		    // Leaf handler: only the buffered answer is checked.
		    timestampLabelResult = timestampLabel.doStartTag();
			if (timestampLabelResult != 0 ) {
			   if(timestampLabelResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // A false return lets the trailing spacer and the refresh button follow.
		   if (timestampLabel.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, timestampLabel);
		   }
		   finally {
			   _activeTag = timestampLabel.getParent();
			   _releaseTagDIHelper(pageContext, timestampLabel);
		   }
		// END TAG
        return true;
    }
    /**
     * SpacerTag with width "4" after the timestamp, matching the leading spacer from _jsp__tag6.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SpacerTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SpacerTag trailingSpacer = null;
        int trailingSpacerResult = 0;

		   if(trailingSpacer == null) {
			 trailingSpacer = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, trailingSpacer);
		   }
		   trailingSpacer.setPageContext(pageContext);
		   // Parent is the button row from _jsp__tag4.
		   JspRuntimeUtils.setParentForClassicTag(trailingSpacer, parent);

		   // ATTRIBUTES
		   trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		   _activeTag = trailingSpacer;

		   try {
		    // Leaf handler: nothing is written between doStartTag and doEndTag.
		    trailingSpacerResult = trailingSpacer.doStartTag();
			if (trailingSpacerResult != 0 ) {
			   if(trailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // A false return lets _jsp__tag4 go on to the refresh button.
		   if (trailingSpacer.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, trailingSpacer);
		   }
		   finally {
			   _activeTag = trailingSpacer.getParent();
			   _releaseTagDIHelper(pageContext, trailingSpacer);
		   }
		// END TAG
        return true;
    }
    /**
     * SubmitButtonTag with name "event" and value "refresh", its form name bound to
     * "formName@servletRequest" and its text to "REFRESH@commonResourceBundle", whose last part
     * matches the name set in _jsp__tag33. The name "event" is also the request parameter that
     * _jspService reads and writes into the submitFooter script.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag refreshButton = null;
        int refreshButtonResult = 0;

		   if(refreshButton == null) {
			 refreshButton = new SubmitButtonTag();
			 DependencyInjectionHelper.inject(pageContext, refreshButton);
		   }
		   refreshButton.setPageContext(pageContext);
		   // Parent is the button row from _jsp__tag4; this is the last of its five children.
		   JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);

		   // ATTRIBUTES
		   refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		   // Name and value are fixed strings: the button always carries the pair event=refresh.
		   refreshButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
		   // The form name is given as a binding string rather than a fixed name.
		   refreshButton.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
		   refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
		   _activeTag = refreshButton;

		   try {
		    // Leaf handler: only the buffered answer is rejected.
		    refreshButtonResult = refreshButton.doStartTag();
			if (refreshButtonResult != 0 ) {
			   if(refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		   // SKIP_PAGE here would end the row, the table, both trees and the page; any other
		   // answer returns false.
		   if (refreshButton.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, refreshButton);
		   }
		   finally {
			   _activeTag = refreshButton.getParent();
			   _releaseTagDIHelper(pageContext, refreshButton);
		   }
		// END TAG
        return true;
    }
    /**
     * BuildTreeTag with nodeID "pageContent" and scope "request", whose body is the stack built by
     * _jsp__tag11. The same "pageContent" string is later given as refID to the RefTag in
     * _jsp__tag140, which ties the two handlers together by that name.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        // TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
        // BEGIN TAG
        JspTag _activeTag = activeTag;
		   JspWriter out = pageContext.getOut();
		   ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag pageContentTree = null;
        int pageContentTreeResult = 0;

		   if(pageContentTree == null) {
			 pageContentTree = new BuildTreeTag();
			 DependencyInjectionHelper.inject(pageContext, pageContentTree);
		   }
		   pageContentTree.setPageContext(pageContext);
		   // Called from _jspService with a null parent, so this handler has no enclosing handler.
		   JspRuntimeUtils.setParentForClassicTag(pageContentTree, parent);

		   // ATTRIBUTES
		   pageContentTree.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
		   // Scope "request" is the same value _jsp__tag0 uses for its tree.
		   pageContentTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
		   _activeTag = pageContentTree;

		   try {
		    // With 0 the whole content stack is skipped, but doEndTag still runs.
		    pageContentTreeResult = pageContentTree.doStartTag();
			if (pageContentTreeResult != 0 ) {
			   if(pageContentTreeResult == BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			   // BODY

				_bw.write(_wl_block6Bytes, _wl_block6);
        // The stack is the only child; block6 comes before it and block19 after.
        if( _jsp__tag11( request, response, pageContext, _activeTag, pageContentTree) ) {
		return true;
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        
		
			}
		   // Returns false for EVAL_PAGE so _jspService goes on to the URL encoder and bundles.
		   if (pageContentTree.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
		   }
		   _activeTag = null;
		   _releaseTags(pageContext, pageContentTree);
		   }
		   finally {
			   _activeTag = pageContentTree.getParent();
			   _releaseTagDIHelper(pageContext, pageContentTree);
		   }
		// END TAG
        return true;
    }

  /**
   * StackLayoutTag with no attributes whose body runs five children in order: a 10-high spacer,
   * the instruction table, another 10-high spacer, the links table and a 100-high spacer, with a
   * template block before each. Any child returning true ends the stack at that point.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag11 = null;
    int result11 = 0;
    // The null test is always true because the variable was set to null just above, so a new
    // handler is built on each call.
    if(tag11 == null) {
      tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    // Parent is the pageContent BuildTreeTag from _jsp__tag10.
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
    _activeTag = tag11;
    try {
      // A 0 answer skips all five children and the blocks between them.
      result11 = tag11.doStartTag();
      if(result11 != 0) {
        // Buffered output is refused because StackLayoutTag is not a BodyTag.
        if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        {
          // First child: spacer of height 10 above the instructions.
          if(_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          // block7 separates each of the first four children.
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          // Second child: the one-row table holding the instruction text.
          if(_jsp__tag13(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          // Third child: spacer of height 10 between instructions and links.
          if(_jsp__tag16(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          // Fourth child: the table that holds the three setup links.
          if(_jsp__tag17(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          // block18 rather than block7 comes before the last child.
          bw.write(_wl_block18Bytes, _wl_block18);
        }
        {
          // Last child: the 100-high spacer under the links.
          if(_jsp__tag29(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      // BodyTag.SKIP_PAGE is the SKIP_PAGE constant inherited from Tag, value 5, the same one
      // compared elsewhere in this class.
      if(tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag11);
    } finally {
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * SpacerTag with height "10" above the instruction text; a leaf with no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag12 = null;
    int result12 = 0;
    if(tag12 == null) {
      tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    // Parent is the stack from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(tag12,parent);
    // height
    tag12.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag = tag12;
    try {
      // Leaf handler: only the buffered answer is checked.
      result12 = tag12.doStartTag();
      if(result12 != 0) {
        if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      // Returns false on EVAL_PAGE so the stack continues with the instruction table.
      if(tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag12);
    } finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }

  /**
   * TableLayoutTag with no attributes; its only row, from _jsp__tag14, holds the instruction text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag13 = null;
    int result13 = 0;
    if(tag13 == null) {
      tag13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    // Parent is the stack from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(tag13,parent);
    _activeTag = tag13;
    try {
      // With 0 the instruction row is not written.
      result13 = tag13.doStartTag();
      if(result13 != 0) {
        if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        {
          // The single row's true return is passed straight up to the stack.
          if(_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return true;
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      // Any answer but SKIP_PAGE returns false.
      if(tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag13);
    } finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    return true;
  }

  /**
   * RowLayoutTag with no attributes wrapping the instruction text from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag14 = null;
    int result14 = 0;
    if(tag14 == null) {
      tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    // Parent is the table from _jsp__tag13.
    JspRuntimeUtils.setParentForClassicTag(tag14,parent);
    _activeTag = tag14;
    try {
      // A 0 answer leaves the row empty.
      result14 = tag14.doStartTag();
      if(result14 != 0) {
        if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        {
          // Only child: the styled instruction text.
          if(_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return true;
        }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      // Returns false unless SKIP_PAGE is answered.
      if(tag14.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag14);
    } finally {
      _activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext,tag14);
    }
    return true;
  }

  /**
   * StyledTextTag bound to "SETUP_PAGE_INST_TEXT@hostPatchResourceBundle" with styleClass
   * "OraInstructionText"; the bundle name after the @ matches the one set in _jsp__tag34.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag15 = null;
    int result15 = 0;
    if(tag15 == null) {
      tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    // Parent is the row from _jsp__tag14.
    JspRuntimeUtils.setParentForClassicTag(tag15,parent);
    // textBinding
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PAGE_INST_TEXT@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
    // styleClass
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _activeTag = tag15;
    try {
      // Leaf handler: nothing is written whatever the answer, except that 2 is refused.
      result15 = tag15.doStartTag();
      if(result15 != 0) {
        if( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      // A false return lets the stack go on to the second spacer.
      if(tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag15);
    } finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }

  /**
   * SpacerTag with height "10" between the instruction table and the links table, the same height
   * as _jsp__tag12.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag16 = null;
    int result16 = 0;
    if(tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    // Parent is the stack from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(tag16,parent);
    // height
    tag16.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag = tag16;
    try {
      // Leaf handler: only the buffered answer is checked.
      result16 = tag16.doStartTag();
      if(result16 != 0) {
        if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      // Returns false on EVAL_PAGE so the links table follows.
      if(tag16.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag16);
    } finally {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext,tag16);
    }
    return true;
  }

  /**
   * TableLayoutTag with cellSpacing "4" and width 100%, holding the row from _jsp__tag18 that
   * leads down to the three setup links.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag17 = null;
    int result17 = 0;
    if(tag17 == null) {
      tag17 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    // Parent is the stack from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(tag17,parent);
    // cellSpacing
    tag17.setCellSpacing((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "cellSpacing"));
    // width
    tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    // Both attributes are set before this handler becomes active and before doStartTag.
    _activeTag = tag17;
    try {
      // With 0 none of the setup links are written.
      result17 = tag17.doStartTag();
      if(result17 != 0) {
        if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        {
          // The single row's true return ends the table and everything above it.
          if(_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      // Any answer but SKIP_PAGE returns false.
      if(tag17.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag17);
    } finally {
      _activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
    return true;
  }

  /**
   * RowLayoutTag with no attributes; it writes block8 and block5 back to back before its only
   * cell, from _jsp__tag19, and block15 after it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag18 = null;
    int result18 = 0;
    if(tag18 == null) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    // Parent is the table from _jsp__tag17.
    JspRuntimeUtils.setParentForClassicTag(tag18,parent);
    _activeTag = tag18;
    try {
      // A 0 answer skips both leading blocks as well as the cell.
      result18 = tag18.doStartTag();
      if(result18 != 0) {
        if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          // Two blocks are written in a row with nothing between them; both are whitespace.
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        {
          // The top-aligned cell is the only child.
          if(_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return true;
        }
        {
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      // Returns false unless SKIP_PAGE.
      if(tag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag18);
    } finally {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }

  /**
   * CellFormatTag with vAlign "top", holding the full-width row from _jsp__tag20; block9 and
   * block10 are written before that row and block13 after it.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    // Parent is the row from _jsp__tag18.
    JspRuntimeUtils.setParentForClassicTag(tag19,parent);
    // vAlign
    tag19.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    _activeTag = tag19;
    try {
      // With 0 the cell is left empty and no blocks are written.
      result19 = tag19.doStartTag();
      if(result19 != 0) {
        if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          // Two whitespace blocks precede the child row.
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        {
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        {
          // The full-width row is the only child.
          if(_jsp__tag20(request, response, pageContext, _activeTag, tag19)) return true;
        }
        {
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      // Any answer but SKIP_PAGE returns false.
      if(tag19.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag19);
    } finally {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
    return true;
  }

  /**
   * RowLayoutTag with width 100% holding the cell from _jsp__tag21, which in turn holds the three
   * setup links; block11 comes before the cell and block17 after.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    // Parent is the top-aligned cell from _jsp__tag19.
    JspRuntimeUtils.setParentForClassicTag(tag20,parent);
    // width
    tag20.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    _activeTag = tag20;
    try {
      // A 0 answer skips the links cell.
      result20 = tag20.doStartTag();
      if(result20 != 0) {
        if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        {
          // The only child is the 30%-wide cell.
          if(_jsp__tag21(request, response, pageContext, _activeTag, tag20)) return true;
        }
        {
          bw.write(_wl_block17Bytes, _wl_block17);
        }
      }
      // Returns false unless SKIP_PAGE.
      if(tag20.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag20);
    } finally {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext,tag20);
    }
    return true;
  }

  /**
   * CellFormatTag with width "30%", rowSpan "2" and vAlign "top", holding the table of setup links
   * from _jsp__tag22. All three values are fixed strings and are set before doStartTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    // Parent is the row from _jsp__tag20.
    JspRuntimeUtils.setParentForClassicTag(tag21,parent);
    // width
    tag21.setWidth((String)JspRuntimeUtils.convertType("30%",java.lang.String.class, "width"));
    // rowSpan
    tag21.setRowSpan((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "rowSpan"));
    // vAlign
    tag21.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    _activeTag = tag21;
    try {
      // With 0 the link table is not written.
      result21 = tag21.doStartTag();
      if(result21 != 0) {
        if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        {
          // The only child is the table of three link rows.
          if(_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
        }
        {
          bw.write(_wl_block16Bytes, _wl_block16);
        }
      }
      // Any answer but SKIP_PAGE returns false.
      if(tag21.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag21);
    } finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext,tag21);
    }
    return true;
  }

// Table layout holding the three setup rows.
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    // Parent is the 30%-wide cell from _jsp__tag21.
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      // Tag.SKIP_BODY is the named form of the 0 that other renderers compare against.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes,_wl_block5);
        // First row: the setup repository link.
        if (_jsp__tag23(request, response, pageContext, currentTag, tk)) return true;

        
        writer.write(_wl_block13Bytes,_wl_block13);
        // Second row: the manage repository link.
        if (_jsp__tag25(request, response, pageContext, currentTag, tk)) return true;

        
        writer.write(_wl_block14Bytes,_wl_block14);
        // Third row: the setup group link.
        if (_jsp__tag27(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block15Bytes,_wl_block15);

      }

      // Returns false on EVAL_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE; the chain from this table upward is released next.
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the setup repository link.
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// The local tracks this row as the active tag for its child call.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    // Parent is the link table from _jsp__tag22.
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      // A 0 answer leaves this row without its link.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // The link's true return is passed straight up.
          if (_jsp__tag24(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the setup repository page.
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// The parameter name differs from the other renderers, but it is used the same way: it becomes the
// LinkTag's parent.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    // Parent is the row from _jsp__tag23.
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // Two bindings are set on one line: the text key from the hostPatchResourceBundle and a
    // destination path under setupSectionBean. The three setup links share that path and differ
    // only in its first part.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_REPOS_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("setupRepositoryDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      // LinkTag may answer EVAL_BODY_INCLUDE; only 2 is refused.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is just block10, written only when the link lets its body run.
        writer.write(_wl_block10Bytes,_wl_block10);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the manage repository link.
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// Same shape as _jsp__tag23, but its child is the manage repository link.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    // Parent is the link table from _jsp__tag22.
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      // A 0 answer skips the link.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // The only child is the manage repository link.
          if (_jsp__tag26(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the manage repository page.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// Parent argument is the row from _jsp__tag25.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // Text key MANAGE_REPOS_LINK and destination manageRepositoryDest, both under the same bundle
    // and bean as the other two setup links.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_REPOS_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("manageRepositoryDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      // Only EVAL_BODY_BUFFERED is refused.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text only; the link has no child handlers.
        writer.write(_wl_block10Bytes,_wl_block10);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the setup group link.
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// Same shape as the two rows above; its child is the setup group link.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    // Parent is the link table from _jsp__tag22.
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      // A 0 answer skips the link.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // The only child is the setup group link.
          if (_jsp__tag28(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the setup group page.
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// Parent argument is the row from _jsp__tag27.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // Text key SETUP_GROUP_LINK and destination setupGroupDest under setupSectionBean, the last of
    // the three setup links.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_GROUP_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("setupGroupDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      // Only EVAL_BODY_BUFFERED is refused.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text written only when the link includes its body.
        writer.write(_wl_block10Bytes,_wl_block10);

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Spacer with a height of 100.
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// The last child of the stack from _jsp__tag11.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // The height is the string "100", ten times the 10-high spacers higher up in the same stack.
    tk.setHeight((java.lang.String)JspRuntimeUtils.convertType("100", String.class, "height"));
    currentTag = tk;

    try {
      // Leaf handler: nothing is written between start and end.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false on EVAL_PAGE, which ends the stack's children.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// URL encoder stored under the id "renderingContext".
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
// Called from _jspService with a null parent, after both trees.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // The id is a fixed string; no other attribute is set on this handler.
    tk.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tk;

    try {
      // No body exists, so only the buffered answer is checked.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "sdkUIMsg" backed by oracle.sysman.emSDK.eml.SDKUIMsg.
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
// Called from _jspService with a null parent, the first of four bundle handlers.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // The name is the key that bindings such as PAGE_REFRESHED_TIME@sdkUIMsg end with; the class
    // names where the messages come from.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tk;

    try {
      // No body: only the buffered answer is checked.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "commonResourceBundle" backed by oracle.sysman.resources.CommonResourceBundle.
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
// The second bundle handler, also with a null parent.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // Bindings ending in @commonResourceBundle, such as REFRESH and OK, end with this name.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tk;

    try {
      // No body: only the buffered answer is checked.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "hostPatchResourceBundle" backed by oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg.
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
// The third bundle handler, also with a null parent.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // Bindings ending in @hostPatchResourceBundle, such as the instruction text, the three link
    // texts and ERROR, end with this name.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    currentTag = tk;

    try {
      // No body: only the buffered answer is checked.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "ecmRB" backed by oracle.sysman.eml.ecm.patch.util.PatchResourceBundle.
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
// The fourth bundle handler, also with a null parent.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // Registers the name ecmRB with its bundle class, the same way as the three handlers above.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("ecmRB", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.patch.util.PatchResourceBundle", String.class, "class"));
    currentTag = tk;

    try {
      // No body: only the buffered answer is checked.
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false unless SKIP_PAGE.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


/**
 * MetaContainerTag with no attributes whose body is the HeadTag from _jsp__tag38, between block2
 * and block1. It is called from _jspService with a null parent, right after the noscript notice.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1==null){
      // Create a tag handler of type MetaContainerTag
      __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      // Injection happens before page context and parent are set, as in every renderer.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1, parent);
    // The container becomes the active tag passed to the head renderer.
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1;

    try {

      // Tag.SKIP_BODY (0) leaves out the whole head section.
      __result = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          // MetaContainerTag is not a BodyTag, so buffered output is refused.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block2Bytes, _wl_block2);
// A true from the head renderer ends the page at once.
if(_jsp__tag38(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) return true;

bw.write(_wl_block1Bytes, _wl_block1);
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
    }
return true;
}



/**
 * HeadTag whose titleBinding is "_emSDK_PageTitle@servletRequest"; its body is the RawTextTag from
 * _jsp__tag39, with block3 before and block25 after.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag __tag_oracle_cabo_ui_jsps_tags_HeadTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_HeadTag_1==null){
      // Create a tag handler of type HeadTag
      __tag_oracle_cabo_ui_jsps_tags_HeadTag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_HeadTag_1, parent);
    // The title binding is the only attribute and is set before the handler becomes active.
    __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding((String)JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1;

    try {

      // With 0 the cache meta element is not written.
      __result = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block3Bytes, _wl_block3);
// The only child writes the cache meta element.
if(_jsp__tag39(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1)) return true;

bw.write(_wl_block25Bytes, _wl_block25);
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);
    }
return true;
}



/**
 * RawTextTag whose body is the cache meta element. Unlike the other renderers it accepts
 * EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the handler and calls doInitBody. Then
 * it writes the body once per pass while doAfterBody answers IterationTag.EVAL_BODY_AGAIN (2). For
 * example, an answer of 2 and then 0 writes the meta element twice. With EVAL_BODY_INCLUDE (1)
 * nothing is pushed and the body goes straight to the current writer.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    // Holds the doAfterBody answer that decides whether the do-while loop writes the body again.
    int evalDoAfterBody;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1==null){
      // Create a tag handler of type RawTextTag
      __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1, parent);
    // Set before doStartTag so the handler is the active tag throughout its body.
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	// pushBody makes a BodyContent the page context's current writer; both local writer
          	// variables now point at it, so the body loop writes into the buffer.
          	out= pageContext.pushBody();
	  	// The cast assumes the BodyContent from pushBody is also a ByteWriter, since the body is
	  	// written as byte blocks.
	  	bw=(ByteWriter)out;

            // setBodyContent and doInitBody run only on the buffered path, before the first pass,
            // as the BodyTag lifecycle requires.
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent)out);
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();

          }
          // A do-while runs the body at least once before doAfterBody is asked.
          do {
bw.write(_wl_block24Bytes, _wl_block24);

          // EVAL_BODY_AGAIN (2) repeats the body; any other answer, such as SKIP_BODY (0), leaves
          // the loop.
          evalDoAfterBody = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody();
          } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody runs only when pushBody did, so the writer stack stays balanced even if the
          // body or doAfterBody throws.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.popBody();
	  	bw=(ByteWriter)out;
          }
        }
      }

// doEndTag runs after the body has been popped, so the handler sees its finished BodyContent.
// Anything but SKIP_PAGE returns false.
if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
return true;
}



/**
 * RawTextTag whose body is the script element loading launchHelp.js; it follows the same buffered
 * body protocol as _jsp__tag39, including the EVAL_BODY_AGAIN loop, so the script element is
 * written once per body pass. It is called from _jspService with a null parent.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    // Holds the doAfterBody answer that controls the loop below.
    int evalDoAfterBody;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1==null){
      // Create a tag handler of type RawTextTag
      __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1, parent);
    // Becomes the active tag before doStartTag runs.
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	// On the buffered path the page context's current writer becomes a new BodyContent
          	// until popBody restores it.
          	out= pageContext.pushBody();
	  	bw=(ByteWriter)out;

            // The handler receives its BodyContent and doInitBody before the first body pass.
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent)out);
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();

          }
          // The body is written at least once, then repeated while doAfterBody answers 2.
          do {
bw.write(_wl_block29Bytes, _wl_block29);

          // Any answer other than EVAL_BODY_AGAIN ends the loop.
          evalDoAfterBody = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody();
          } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody mirrors the pushBody above and runs only on the buffered path.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.popBody();
	  	bw=(ByteWriter)out;
          }
        }
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
return true;
}



/**
 * ScriptTag whose text attribute is a fixed script: it sets a zero-delay timer that calls
 * changeTitle, which copies this document's title to the parent document. No body text or child
 * handlers exist, and the renderer is called from _jspService with a null parent.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ScriptTag __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1==null){
      // Create a tag handler of type ScriptTag
      __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1, parent);
    // The whole script is passed as one literal string through convertType.
    __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.setText((String)JspRuntimeUtils.convertType ("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1;

    try {

      // The check combines two tests but reduces to a single one: only an answer of
      // EVAL_BODY_BUFFERED (2) throws, and 0 or 1 both go straight on to doEndTag.
      __result = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);
    }
return true;
}



/**
 * CellFormatTag aligned left and bottom, with styleClass "em_ContextHeaderBg" and renderedBinding
 * "oracle_sysman_eml_app_BrandingEnabled@servletRequest"; its body is the context header text from
 * _jsp__tag53. It is called from _jspService with a null parent.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1==null){
      // Create a tag handler of type CellFormatTag
      __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType ("bottom", String.class, "vAlign"));
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String)JspRuntimeUtils.convertType ("em_ContextHeaderBg", String.class, "styleClass"));
    // The renderedBinding string is the same one _jsp__tag64 gives its branding cell.
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

    try {

      // With 0 the context header text is not written.
      __result = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block5Bytes, _wl_block5);
// The only child is the styled context header text.
if(_jsp__tag53(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
return true;
}



/**
 * StyledTextTag with styleClass "em_ContextHeader" whose textBinding is the plain phrase "Context
 * header", with no @ part, unlike the other text bindings in this class.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1==null){
      // Create a tag handler of type StyledTextTag
      __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1, parent);
    // The binding string contains a space and is handed over unchanged.
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType ("Context header", String.class, "textBinding"));
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType ("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1;

    try {

      // Leaf handler: the combined test throws only on EVAL_BODY_BUFFERED (2).
      __result = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
return true;
}



/**
 * GlobalButtonBarTag with renderedBinding "oracle_sysman_eml_app_tabsEnabled@servletRequest"; its
 * body is the ContentsTag from _jsp__tag57, between block31 and block28. It is called from
 * _jspService with a null parent.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1==null){
      // Create a tag handler of type GlobalButtonBarTag
      __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    // The tabsEnabled binding string is shared with the spacer, tab bar, global header, data scope
    // and side navigation handlers.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;

    try {

      // With 0 the button contents are skipped.
      __result = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block31Bytes, _wl_block31);
// The only child is the contents handler holding the button template.
if(_jsp__tag57(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;

bw.write(_wl_block28Bytes, _wl_block28);
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
return true;
}



/**
 * ContentsTag with childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
 * its body holds one GlobalButtonTag, built by _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1==null){
      // Create a tag handler of type ContentsTag
      __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
    // The child data binding is the only attribute set.
    __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {

      // A 0 answer leaves out the button handler.
      __result = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block32Bytes, _wl_block32);
// The button renderer runs once per call of this method.
if(_jsp__tag58(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;

bw.write(_wl_block31Bytes, _wl_block31);
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
return true;
}



/**
 * GlobalButtonTag whose four bindings are the bare names "text", "destination", "rendered" and
 * "selected", with no @ parts, unlike the bindings on the handlers that enclose it.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonTag __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1==null){
      // Create a tag handler of type GlobalButtonTag
      __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    // All four binding names are fixed strings set before doStartTag.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;

    try {

      // Leaf handler: the combined test throws only on EVAL_BODY_BUFFERED.
      __result = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
return true;
}



/**
 * SpacerTag with height "1" and the tabsEnabled renderedBinding, written after the global button
 * bar. It is called from _jspService with a null parent.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1==null){
      // Create a tag handler of type SpacerTag
      __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
    // Height and rendered binding are the only attributes.
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType ("1", String.class, "height"));
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;

    try {

      // Leaf handler: the combined test throws only on EVAL_BODY_BUFFERED.
      __result = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Returns false unless SKIP_PAGE.
if(__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
return true;
}

  // Each tag renderer returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag60 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  TabBarTag tabBar = null;

	  int result = 0;

	  if (tabBar == null) {
		tabBar = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tabBar);
	  }



	  tabBar.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
      // The rendered binding is set before the handler becomes active.
      tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = tabBar;
	  try {

		  // With 0 the tabs are not written.
		  result = tabBar.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block35Bytes, _wl_block35);
			  // The only child holds the tab template.
			  if (_jsp__tag61(request, response, pageContext, currentTag, tabBar)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block37Bytes, _wl_block37);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (tabBar.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, tabBar);

		} finally {
			currentTag = tabBar.getParent();
		    _releaseTagDIHelper(pageContext, tabBar);
		}

			return true;
  	}

  /**
   * ContentsTag with childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; its
   * body is the license check from _jsp__tag62, between block36 and block35.
   */
  private boolean _jsp__tag61 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  ContentsTag contents = null;

	  int result = 0;

	  if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	  }



	  contents.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contents, parent);
      // The child data binding is the only attribute.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
	  currentTag = contents;
	  try {

		  // A 0 answer skips the license check and its link.
		  result = contents.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
			  // The only child is the license check wrapping the tab link.
			  if (_jsp__tag62(request, response, pageContext, currentTag, contents)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block35Bytes, _wl_block35);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (contents.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, contents);

		} finally {
			currentTag = contents.getParent();
		    _releaseTagDIHelper(pageContext, contents);
		}

			return true;
  	}

  /**
   * LicenseCheckTag with no attributes whose body, block36 on each side, is the tab link from
   * _jsp__tag63; whether that body runs depends only on the handler's doStartTag answer.
   */
  private boolean _jsp__tag62 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  LicenseCheckTag licenseCheck = null;

	  int result = 0;

	  if (licenseCheck == null) {
		licenseCheck = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheck);
	  }



	  licenseCheck.setPageContext(pageContext);
	  // Parent is the tab contents handler from _jsp__tag61.
	  JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
	  currentTag = licenseCheck;
	  try {

		  // With 0 the link inside the license check is not written.
		  result = licenseCheck.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
			  // The only child is the tab link.
			  if (_jsp__tag63(request, response, pageContext, currentTag, licenseCheck)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, licenseCheck);

		} finally {
			currentTag = licenseCheck.getParent();
		    _releaseTagDIHelper(pageContext, licenseCheck);
		}

			return true;
  	}

  /**
   * LinkTag with the bare bindings "text", "rendered", "selected" and "destination"; a leaf with
   * no body text.
   */
  private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  LinkTag link = null;

	  int result = 0;

	  if (link == null) {
		link = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, link);
	  }



	  link.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(link, parent);
      // The four bindings are set in this order before the handler becomes active.
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = link;
	  try {

		  // Leaf handler: only EVAL_BODY_BUFFERED is refused.
		  result = link.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  // Returns false unless SKIP_PAGE.
		  if (link.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, link);

		} finally {
			currentTag = link.getParent();
		    _releaseTagDIHelper(pageContext, link);
		}

			return true;
  	}

  /**
   * CellFormatTag with wrapping disabled, aligned right and bottom, with styleClass
   * "em_BrandingBackground" and the same BrandingEnabled renderedBinding as _jsp__tag52. Its body
   * is the button table from _jsp__tag65, between block4 and block40. It is called from
   * _jspService with a null parent.
   */
  private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  CellFormatTag cell = null;

	  int result = 0;

	  if (cell == null) {
		cell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cell);
	  }



	  cell.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(cell, parent);
      // wrappingDisabled is passed as the string "true", not a boolean.
      cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cell.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = cell;
	  try {

		  // With 0 the help and logon buttons are not written.
		  result = cell.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block4Bytes, _wl_block4);
			  // The only child is the table holding the button row.
			  if (_jsp__tag65(request, response, pageContext, currentTag, cell)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block40Bytes, _wl_block40);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (cell.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, cell);

		} finally {
			currentTag = cell.getParent();
		    _releaseTagDIHelper(pageContext, cell);
		}

			return true;
  	}

  /**
   * TableLayoutTag with no attributes whose one row, from _jsp__tag66, holds the help button bar,
   * a spacer and the logon button bar.
   */
  private boolean _jsp__tag65 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  TableLayoutTag tableLayout = null;

	  int result = 0;

	  if (tableLayout == null) {
		tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayout);
	  }



	  tableLayout.setPageContext(pageContext);
	  // Parent is the branding cell from _jsp__tag64.
	  JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
	  currentTag = tableLayout;
	  try {

		  // A 0 answer leaves the table empty.
		  result = tableLayout.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block5Bytes, _wl_block5);
			  // The only child is the three-part button row.
			  if (_jsp__tag66(request, response, pageContext, currentTag, tableLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block3Bytes, _wl_block3);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, tableLayout);

		} finally {
			currentTag = tableLayout.getParent();
		    _releaseTagDIHelper(pageContext, tableLayout);
		}

			return true;
  	}

  /**
   * RowLayoutTag with no attributes; it writes block33 before each of three children: the help
   * button bar, a 5-wide spacer and the logon button bar, then block15. The first true return
   * skips the rest of the row.
   */
  private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  RowLayoutTag rowLayout = null;

	  int result = 0;

	  if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	  }



	  rowLayout.setPageContext(pageContext);
	  // Parent is the table from _jsp__tag65.
	  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
	  currentTag = rowLayout;
	  try {

		  // With 0 none of the three children run.
		  result = rowLayout.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  // First child: the bar holding the help button.
			  if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  // Second child: the 5-wide spacer between the two bars.
			  if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  // Third child: the bar holding the logon button.
			  if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block15Bytes, _wl_block15);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, rowLayout);

		} finally {
			currentTag = rowLayout.getParent();
		    _releaseTagDIHelper(pageContext, rowLayout);
		}

			return true;
  	}

  /**
   * GlobalButtonBarTag with no attributes, unlike the one in _jsp__tag56, which carries a rendered
   * binding; its body is the help button contents from _jsp__tag68.
   */
  private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  GlobalButtonBarTag buttonBar = null;

	  int result = 0;

	  if (buttonBar == null) {
		buttonBar = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBar);
	  }



	  buttonBar.setPageContext(pageContext);
	  // Parent is the button row from _jsp__tag66.
	  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
	  currentTag = buttonBar;
	  try {

		  // With 0 the help button contents are skipped.
		  result = buttonBar.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block31Bytes, _wl_block31);
			  // The only child is the help button contents.
			  if (_jsp__tag68(request, response, pageContext, currentTag, buttonBar)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block28Bytes, _wl_block28);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, buttonBar);

		} finally {
			currentTag = buttonBar.getParent();
		    _releaseTagDIHelper(pageContext, buttonBar);
		}

			return true;
  	}

  /**
   * ContentsTag with childDataBinding "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"; its
   * body is one GlobalButtonTag, from _jsp__tag69.
   */
  private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  ContentsTag contents = null;

	  int result = 0;

	  if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	  }



	  contents.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contents, parent);
      // The child data binding is the only attribute.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	  currentTag = contents;
	  try {

		  // A 0 answer leaves out the button.
		  result = contents.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block32Bytes, _wl_block32);
			  // The only child is the button template.
			  if (_jsp__tag69(request, response, pageContext, currentTag, contents)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block31Bytes, _wl_block31);
		     }
		  // Returns false unless SKIP_PAGE.
		  if (contents.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, contents);

		} finally {
			currentTag = contents.getParent();
		    _releaseTagDIHelper(pageContext, contents);
		}

			return true;
  	}

  /**
   * GlobalButtonTag with the same four bare bindings as _jsp__tag58: "text", "destination",
   * "rendered" and "selected".
   */
  private boolean _jsp__tag69 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  GlobalButtonTag button = null;

	  int result = 0;

	  if (button == null) {
		button = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, button);
	  }



	  button.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(button, parent);
      // The four bindings are set before the handler becomes active.
      button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	  currentTag = button;
	  try {

		  // Leaf handler: only EVAL_BODY_BUFFERED is refused.
		  result = button.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  // Returns false unless SKIP_PAGE.
		  if (button.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, button);

		} finally {
			currentTag = button.getParent();
		    _releaseTagDIHelper(pageContext, button);
		}

			return true;
  	}

  /**
   * SpacerTag with width "5" separating the help and logon button bars.
   */
  private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  SpacerTag spacer = null;

	  int result = 0;

	  if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	  }



	  spacer.setPageContext(pageContext);
	  // Parent is the button row from _jsp__tag66.
	  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	  currentTag = spacer;
	  try {

		  // Leaf handler: only EVAL_BODY_BUFFERED is refused.
		  result = spacer.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  // Returns false unless SKIP_PAGE, letting the logon bar render next.
		  if (spacer.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, spacer);

		} finally {
			currentTag = spacer.getParent();
		    _releaseTagDIHelper(pageContext, spacer);
		}

			return true;
  	}

  // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag71, JspTag __parent) throws Throwable {
    // GlobalButtonBarTag with no attributes whose body is the logon button contents from
    // _jsp__tag72, between block31 and block28.
    JspTag __currentTag = __activeTag71;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalButtonBarTag __tag71 = null;
    // Starting the result at Tag.SKIP_BODY is the same as the 0 used by most renderers; doStartTag
    // overwrites it in any case.
    int __retVal71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag71 == null){
            __tag71 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    // Parent is the button row from _jsp__tag66.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, __parent);

    __currentTag = __tag71;
    try{

    // With 0 the logon button contents are skipped.
    __retVal71 = __tag71.doStartTag(); 
    if (__retVal71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, _wl_block31);

      // The only child is the logon button contents.
      if(_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }

      bw.write(_wl_block28Bytes, _wl_block28);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag71);

    }finally{
      __currentTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  /**
   * ContentsTag with childDataBinding "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";
   * its body is one GlobalButtonTag, from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag72, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag72;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag72 = null;
    int __retVal72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag72 == null){
            __tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, __parent);
    // The child data binding is the only attribute.
    __tag72.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag72;
    try{

    // A 0 answer leaves out the button.
    __retVal72 = __tag72.doStartTag(); 
    if (__retVal72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, _wl_block32);

      // The only child is the button template.
      if(_jsp__tag73(request, response, pageContext, __currentTag, __tag72)) {
        return true;
      }

      bw.write(_wl_block31Bytes, _wl_block31);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag72);

    }finally{
      __currentTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * GlobalButtonTag with the four bare bindings "text", "destination", "rendered" and "selected",
   * like the help button in _jsp__tag69.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag73, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag73;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalButtonTag __tag73 = null;
    int __retVal73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag73 == null){
            __tag73 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, __parent);
    // The four bindings are set before the handler becomes active.
    __tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag73.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag73.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag73.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __currentTag = __tag73;
    try{

    // Leaf handler: only EVAL_BODY_BUFFERED is refused.
    __retVal73 = __tag73.doStartTag(); 
    if (__retVal73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns false unless SKIP_PAGE.
    if(__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag73);

    }finally{
      __currentTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  /**
   * PageHeaderTag with no attributes whose body is the global header from _jsp__tag78, between
   * block6 and block1. It is called from _jspService with a null parent.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag77, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag77;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageHeaderTag __tag77 = null;
    int __retVal77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag77 == null){
            __tag77 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    // Parent is null because the page header is a top-level handler.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);

    __currentTag = __tag77;
    try{

    // With 0 the global header and its links are skipped.
    __retVal77 = __tag77.doStartTag(); 
    if (__retVal77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);

      // The only child is the global header.
      if(_jsp__tag78(request, response, pageContext, __currentTag, __tag77)) {
        return true;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag77);

    }finally{
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with the tabsEnabled renderedBinding; its body is the contents from
   * _jsp__tag79, between block3 and block2.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag78, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag78;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalHeaderTag __tag78 = null;
    int __retVal78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag78 == null){
            __tag78 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
    // The rendered binding is the only attribute.
    __tag78.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __currentTag = __tag78;
    try{

    // A 0 answer leaves the header empty.
    __retVal78 = __tag78.doStartTag(); 
    if (__retVal78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, _wl_block3);

      // The only child is the header contents.
      if(_jsp__tag79(request, response, pageContext, __currentTag, __tag78)) {
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag78);

    }finally{
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * ContentsTag with childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
   * its body is the license check from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag79, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag79;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag79 = null;
    int __retVal79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag79 == null){
            __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
    // The child data binding is the only attribute.
    __tag79.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag79;
    try{

    // A 0 answer skips the license check and its link.
    __retVal79 = __tag79.doStartTag(); 
    if (__retVal79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);

      // The only child is the license check.
      if(_jsp__tag80(request, response, pageContext, __currentTag, __tag79)) {
        return true;
      }

      bw.write(_wl_block3Bytes, _wl_block3);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag79);

    }finally{
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * LicenseCheckTag with no attributes wrapping the header link from _jsp__tag81, with block4 on
   * each side; the same pairing as _jsp__tag62 and _jsp__tag63 in the tab bar.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag80, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag80;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LicenseCheckTag __tag80 = null;
    int __retVal80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag80 == null){
            __tag80 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    // Parent is the header contents from _jsp__tag79.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);

    __currentTag = __tag80;
    try{

    // With 0 the header link is not written.
    __retVal80 = __tag80.doStartTag(); 
    if (__retVal80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);

      // The only child is the header link.
      if(_jsp__tag81(request, response, pageContext, __currentTag, __tag80)) {
        return true;
      }

      bw.write(_wl_block4Bytes, _wl_block4);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag80);

    }finally{
      __currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * LinkTag whose "text" binding serves both as text and as short description, along with
   * "rendered", "selected" and "destination" bindings; a leaf with no body text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag81, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag81;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag __tag81 = null;
    int __retVal81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag81 == null){
            __tag81 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parent);
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    // The same "text" name is given to both textBinding and shortDescBinding.
    __tag81.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag81.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __currentTag = __tag81;
    try{

    // Leaf handler: only EVAL_BODY_BUFFERED is refused.
    __retVal81 = __tag81.doStartTag(); 
    if (__retVal81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns false unless SKIP_PAGE.
    if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag81);

    }finally{
      __currentTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * LocationTag with no attributes whose body is the breadcrumbs from _jsp__tag83, between block2
   * and block1. It is called from _jspService with a null parent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag82, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag82;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LocationTag __tag82 = null;
    int __retVal82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag82 == null){
            __tag82 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    // Parent is null because the location area is a top-level handler.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, __parent);

    __currentTag = __tag82;
    try{

    // With 0 the breadcrumbs are not written.
    __retVal82 = __tag82.doStartTag(); 
    if (__retVal82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, _wl_block2);

      // The only child is the breadcrumb handler.
      if(_jsp__tag83(request, response, pageContext, __currentTag, __tag82)) {
        return true;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag82);

    }finally{
      __currentTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * BreadCrumbsTag with no attributes whose body is the crumb contents from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag83, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag83;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    BreadCrumbsTag __tag83 = null;
    int __retVal83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag83 == null){
            __tag83 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    // Parent is the location handler from _jsp__tag82.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parent);

    __currentTag = __tag83;
    try{

    // A 0 answer leaves the breadcrumbs empty.
    __retVal83 = __tag83.doStartTag(); 
    if (__retVal83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, _wl_block3);

      // The only child is the crumb contents.
      if(_jsp__tag84(request, response, pageContext, __currentTag, __tag83)) {
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag83);

    }finally{
      __currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * ContentsTag with childDataBinding
   * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"; its body is one LinkTag, from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag84, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag84;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag84 = null;
    int __retVal84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag84 == null){
            __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parent);
    // The child data binding is the only attribute.
    __tag84.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag84;
    try{

    // A 0 answer leaves out the crumb link.
    __retVal84 = __tag84.doStartTag(); 
    if (__retVal84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);

      // The only child is the crumb link template.
      if(_jsp__tag85(request, response, pageContext, __currentTag, __tag84)) {
        return true;
      }

      bw.write(_wl_block3Bytes, _wl_block3);
    }

    // Returns false unless SKIP_PAGE.
    if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag84);

    }finally{
      __currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * LinkTag with the bare bindings "text", "rendered" and "destination"; unlike the tab and header
   * links it has no selected binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag85, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag85;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag __tag85 = null;
    int __retVal85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag85 == null){
            __tag85 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parent);
    // Three bindings are set, in this order, before the handler becomes active.
    __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag85.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag85.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __currentTag = __tag85;
    try{

    // Leaf handler: only EVAL_BODY_BUFFERED is refused.
    __retVal85 = __tag85.doStartTag(); 
    if (__retVal85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns false unless SKIP_PAGE.
    if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag85);

    }finally{
      __currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        active = copyrightTag;
        try {
            // With 0 the whole footer content is skipped.
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag87(request, response, pageContext, active, copyrightTag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // Returns false unless SKIP_PAGE.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            active = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * DataScopeTag with the tabsEnabled renderedBinding; its body runs two children, the bundle
     * from _jsp__tag88 and the stack from _jsp__tag89, with block3, block7 and block25 around
     * them.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The rendered binding is the only attribute.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        active = dataScopeTag;
        try {
            // With 0 neither the bundle nor the stack runs.
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // First child: the bundle handler, run before the stack.
                if (_jsp__tag88(request, response, pageContext, active, dataScopeTag))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag89(request, response, pageContext, active, dataScopeTag))
                    return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Returns false unless SKIP_PAGE.
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            active = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * BundleTag with name "sdkUIMsg" and the same bundle class as _jsp__tag32, but placed inside
     * the data scope instead of at page top level.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Name and class are set as two separate fixed strings.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        active = bundleTag;
        try {
            // No body: only EVAL_BODY_BUFFERED is refused.
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless SKIP_PAGE, so the stack follows.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            active = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // Parent is the data scope from _jsp__tag87.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        active = stackLayoutTag;
        try {
            // With 0 neither child runs.
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // First child: the spacer.
                if (_jsp__tag90(request, response, pageContext, active, stackLayoutTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag91(request, response, pageContext, active, stackLayoutTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            // Returns false unless SKIP_PAGE.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            active = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * SpacerTag with width "10", the first item of the footer stack.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the only attribute.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacerTag;
        try {
            // Leaf handler: only EVAL_BODY_BUFFERED is refused.
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless SKIP_PAGE.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            active = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * SwitcherTag with childNameBinding "showCopyright@servletRequest", holding a case named
     * "false" from _jsp__tag92 and a default from _jsp__tag94. Both child renderers are called
     * whenever the switcher's body runs; each case or default handler's own doStartTag answer then
     * decides whether its body is written.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding string is the only attribute.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        active = switcherTag;
        try {
            // With 0 neither the case nor the default runs.
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // First child: the case named "false".
                if (_jsp__tag92(request, response, pageContext, active, switcherTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag94(request, response, pageContext, active, switcherTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            // Returns false unless SKIP_PAGE.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            active = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * CaseTag named "false" whose body is the formatted text from _jsp__tag93, between block5 and
     * block4.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        active = caseTag;
        try {
            // A 0 answer skips this case's text.
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The only child is the formatted text.
                if (_jsp__tag93(request, response, pageContext, active, caseTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // Returns false unless SKIP_PAGE.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            active = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * FormattedTextTag given its text as a fixed literal through setText, rather than through a
     * binding like the default case in _jsp__tag95.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        active = formattedTextTag;
        try {
            // Leaf handler: only EVAL_BODY_BUFFERED is refused.
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless SKIP_PAGE.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            active = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // Parent is the switcher from _jsp__tag91.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        active = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag95(request, response, pageContext, active, defaultTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // Returns false unless SKIP_PAGE.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            active = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The text binding is the only attribute.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        active = formattedTextTag;
        try {
            // Leaf handler: only EVAL_BODY_BUFFERED is refused.
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless SKIP_PAGE.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            active = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * SwitcherTag with childNameBinding "flag@showPackInfo@servletRequest", holding three children
     * in order: a case named "false" (_jsp__tag99), a case named "true" (_jsp__tag104) and a
     * default (_jsp__tag111). All three renderers are called whenever the switcher body runs; each
     * handler's own answer decides whether its body is written. It is called from _jspService with
     * a null parent.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding string is the only attribute.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        active = switcherTag;
        try {
            // With 0 none of the three cases run.
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // First child: the case that shows the expand image.
                if (_jsp__tag99(request, response, pageContext, active, switcherTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                // Second child: the case that shows the minimize image and the pack message.
                if (_jsp__tag104(request, response, pageContext, active, switcherTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                // Third child: the default case.
                if (_jsp__tag111(request, response, pageContext, active, switcherTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            // Returns false unless SKIP_PAGE.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            active = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * CaseTag named "false" whose body is the row from _jsp__tag100 with the text, a spacer and
     * the expand image.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        active = caseTag;
        try {
            // A 0 answer skips this case's row.
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The only child is the expand row.
                if (_jsp__tag100(request, response, pageContext, active, caseTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // Returns false unless SKIP_PAGE.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            active = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            active = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		RowLayoutTag __resource_0__ = null;
		JspTag __resource_0__currentTag = activeTag;
		int __resource_0__doStartTag_result = 0;
		if (__resource_0__ == null) {
			__resource_0__ = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __resource_0__);
		}
		__resource_0__.setPageContext(pageContext);
		// Parent is the case handler from _jsp__tag99.
		JspRuntimeUtils.setParentForClassicTag(__resource_0__, parent);
		__resource_0__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__resource_0__currentTag = __resource_0__;
		try {
			// Only EVAL_BODY_BUFFERED throws; 0 then skips the three children below.
			__resource_0__doStartTag_result = __resource_0__.doStartTag();
			if (__resource_0__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_0__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// First child: styled text with bare bindings.
				if (_jsp__tag101(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Second child: the 10-wide spacer.
				if (_jsp__tag102(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Third child: the expand image.
				if (_jsp__tag103(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block5Bytes, _wl_block5);
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_0__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_0__currentTag = null;
			_releaseTags(pageContext, __resource_0__);
		}
		finally {
			__resource_0__currentTag = __resource_0__.getParent();
			_releaseTagDIHelper(pageContext, __resource_0__);
		}
		return true;
	}

	/**
	 * StyledTextTag with the bare bindings "text" and "destination"; it has no body text, so the
	 * start answer is not compared with SKIP_BODY at all.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_1__ = null;
		JspTag __resource_1__currentTag = activeTag;
		int __resource_1__doStartTag_result = 0;
		if (__resource_1__ == null) {
			__resource_1__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_1__);
		}
		__resource_1__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag100.
		JspRuntimeUtils.setParentForClassicTag(__resource_1__, parent);
		__resource_1__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__resource_1__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__resource_1__currentTag = __resource_1__;
		try {
			// Only EVAL_BODY_BUFFERED throws; any other answer goes straight on to doEndTag.
			__resource_1__doStartTag_result = __resource_1__.doStartTag();
			if (__resource_1__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_1__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_1__currentTag = null;
			_releaseTags(pageContext, __resource_1__);
		}
		finally {
			__resource_1__currentTag = __resource_1__.getParent();
			_releaseTagDIHelper(pageContext, __resource_1__);
		}
		return true;
	}

	/**
	 * SpacerTag with width "10" between the text and the expand image.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_2__ = null;
		JspTag __resource_2__currentTag = activeTag;
		int __resource_2__doStartTag_result = 0;
		if (__resource_2__ == null) {
			__resource_2__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_2__);
		}
		__resource_2__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag100.
		JspRuntimeUtils.setParentForClassicTag(__resource_2__, parent);
		__resource_2__.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__resource_2__currentTag = __resource_2__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_2__doStartTag_result = __resource_2__.doStartTag();
			if (__resource_2__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_2__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_2__currentTag = null;
			_releaseTags(pageContext, __resource_2__);
		}
		finally {
			__resource_2__currentTag = __resource_2__.getParent();
			_releaseTagDIHelper(pageContext, __resource_2__);
		}
		return true;
	}

	/**
	 * ImageTag showing expand_doc.gif at 15 by 15, centred, with destination "#" and an onClick of
	 * submitFooter('true'), the function that _jspService writes into the page script. That
	 * function either points location.href at the licenseDest value or submits form 0 with
	 * showPackMsg set to the given value. The handler also gets a fixed rendered value of "false"
	 * together with a renderedBinding under showPackInfo.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		ImageTag __resource_3__ = null;
		JspTag __resource_3__currentTag = activeTag;
		int __resource_3__doStartTag_result = 0;
		if (__resource_3__ == null) {
			__resource_3__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __resource_3__);
		}
		__resource_3__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_3__, parent);
		// The image path is a fixed string under /em/images.
		__resource_3__.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__resource_3__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__resource_3__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		// The "#" destination goes with the onClick handler below, which runs the script call.
		__resource_3__.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__resource_3__.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__resource_3__.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The string 'true' here becomes the showPackMsg value submitted by submitFooter.
		__resource_3__.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a literal rendered value and a rendered binding are set on the same handler; how
		// ImageTag weighs the two is up to that class.
		__resource_3__.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__resource_3__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__resource_3__currentTag = __resource_3__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_3__doStartTag_result = __resource_3__.doStartTag();
			if (__resource_3__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_3__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_3__currentTag = null;
			_releaseTags(pageContext, __resource_3__);
		}
		finally {
			__resource_3__currentTag = __resource_3__.getParent();
			_releaseTagDIHelper(pageContext, __resource_3__);
		}
		return true;
	}

	/**
	 * CaseTag named "true" whose body is the row from _jsp__tag105 with text, the minimize image
	 * and the pack message.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		CaseTag __resource_4__ = null;
		JspTag __resource_4__currentTag = activeTag;
		int __resource_4__doStartTag_result = 0;
		if (__resource_4__ == null) {
			__resource_4__ = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __resource_4__);
		}
		__resource_4__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_4__, parent);
		// The case name is the string "true".
		__resource_4__.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__resource_4__currentTag = __resource_4__;
		try {
			// Only EVAL_BODY_BUFFERED throws.
			__resource_4__doStartTag_result = __resource_4__.doStartTag();
			if (__resource_4__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// A 0 answer skips the row; anything else writes it.
			if (__resource_4__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block5Bytes, _wl_block5);
				// The only child is the minimize row.
				if (_jsp__tag105(request, response, pageContext, __resource_4__currentTag, __resource_4__)) {
					return true;
				}
				__byteWriter__.write(_wl_block4Bytes, _wl_block4);
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_4__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_4__currentTag = null;
			_releaseTags(pageContext, __resource_4__);
		}
		finally {
			__resource_4__currentTag = __resource_4__.getParent();
			_releaseTagDIHelper(pageContext, __resource_4__);
		}
		return true;
	}

	/**
	 * RowLayoutTag aligned left with five children in order: styled text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer and the pack message text; block10 precedes each, and
	 * block42 follows the last. The first true return skips the rest.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		RowLayoutTag __resource_5__ = null;
		JspTag __resource_5__currentTag = activeTag;
		int __resource_5__doStartTag_result = 0;
		if (__resource_5__ == null) {
			__resource_5__ = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __resource_5__);
		}
		__resource_5__.setPageContext(pageContext);
		// Parent is the case handler from _jsp__tag104.
		JspRuntimeUtils.setParentForClassicTag(__resource_5__, parent);
		__resource_5__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__resource_5__currentTag = __resource_5__;
		try {
			// Only EVAL_BODY_BUFFERED throws; 0 then skips all five children.
			__resource_5__doStartTag_result = __resource_5__.doStartTag();
			if (__resource_5__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_5__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// First child: styled text with a rendered binding.
				if (_jsp__tag106(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Second child: the 10-wide spacer.
				if (_jsp__tag107(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Third child: the minimize image.
				if (_jsp__tag108(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Fourth child: the 5-wide spacer.
				if (_jsp__tag109(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// Fifth child: the pack message text.
				if (_jsp__tag110(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block42Bytes, _wl_block42);
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_5__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_5__currentTag = null;
			_releaseTags(pageContext, __resource_5__);
		}
		finally {
			__resource_5__currentTag = __resource_5__.getParent();
			_releaseTagDIHelper(pageContext, __resource_5__);
		}
		return true;
	}

	/**
	 * StyledTextTag with the bare bindings "text", "destination" and "rendered"; unlike
	 * _jsp__tag101 it writes block10 as its body when the start answer is not SKIP_BODY.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_6__ = null;
		JspTag __resource_6__currentTag = activeTag;
		int __resource_6__doStartTag_result = 0;
		if (__resource_6__ == null) {
			__resource_6__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_6__);
		}
		__resource_6__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag105.
		JspRuntimeUtils.setParentForClassicTag(__resource_6__, parent);
		__resource_6__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__resource_6__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__resource_6__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__resource_6__currentTag = __resource_6__;
		try {
			// Only EVAL_BODY_BUFFERED throws.
			__resource_6__doStartTag_result = __resource_6__.doStartTag();
			if (__resource_6__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// With EVAL_BODY_INCLUDE (1) the block below is written; with 0 it is not.
			if (__resource_6__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_6__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_6__currentTag = null;
			_releaseTags(pageContext, __resource_6__);
		}
		finally {
			__resource_6__currentTag = __resource_6__.getParent();
			_releaseTagDIHelper(pageContext, __resource_6__);
		}
		return true;
	}

	/**
	 * SpacerTag with width "10" between the text and the minimize image.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_7__ = null;
		JspTag __resource_7__currentTag = activeTag;
		int __resource_7__doStartTag_result = 0;
		if (__resource_7__ == null) {
			__resource_7__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_7__);
		}
		__resource_7__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag105.
		JspRuntimeUtils.setParentForClassicTag(__resource_7__, parent);
		__resource_7__.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__resource_7__currentTag = __resource_7__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_7__doStartTag_result = __resource_7__.doStartTag();
			if (__resource_7__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_7__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_7__currentTag = null;
			_releaseTags(pageContext, __resource_7__);
		}
		finally {
			__resource_7__currentTag = __resource_7__.getParent();
			_releaseTagDIHelper(pageContext, __resource_7__);
		}
		return true;
	}

	/**
	 * ImageTag showing minimize_doc.gif, with the same size, alignment, destination and rendered
	 * settings as the expand image in _jsp__tag103, but an onClick of submitFooter('false'), so it
	 * submits showPackMsg set to false.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		ImageTag __resource_8__ = null;
		JspTag __resource_8__currentTag = activeTag;
		int __resource_8__doStartTag_result = 0;
		if (__resource_8__ == null) {
			__resource_8__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __resource_8__);
		}
		__resource_8__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_8__, parent);
		// The only attribute that differs from _jsp__tag103 besides the onClick is this image
		// path.
		__resource_8__.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__resource_8__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__resource_8__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__resource_8__.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__resource_8__.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__resource_8__.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The string 'false' becomes the showPackMsg value submitted by submitFooter.
		__resource_8__.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set, as on the expand image.
		__resource_8__.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__resource_8__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__resource_8__currentTag = __resource_8__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_8__doStartTag_result = __resource_8__.doStartTag();
			if (__resource_8__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_8__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_8__currentTag = null;
			_releaseTags(pageContext, __resource_8__);
		}
		finally {
			__resource_8__currentTag = __resource_8__.getParent();
			_releaseTagDIHelper(pageContext, __resource_8__);
		}
		return true;
	}

	/**
	 * SpacerTag with width "5" between the minimize image and the pack message.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_9__ = null;
		JspTag __resource_9__currentTag = activeTag;
		int __resource_9__doStartTag_result = 0;
		if (__resource_9__ == null) {
			__resource_9__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_9__);
		}
		__resource_9__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag105.
		JspRuntimeUtils.setParentForClassicTag(__resource_9__, parent);
		__resource_9__.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		__resource_9__currentTag = __resource_9__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_9__doStartTag_result = __resource_9__.doStartTag();
			if (__resource_9__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_9__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_9__currentTag = null;
			_releaseTags(pageContext, __resource_9__);
		}
		finally {
			__resource_9__currentTag = __resource_9__.getParent();
			_releaseTagDIHelper(pageContext, __resource_9__);
		}
		return true;
	}

	/**
	 * StyledTextTag bound to "packMsgText@showPackInfo@servletRequest" with styleClass
	 * "OraPromptText"; the last of the five items in the minimize row.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_10__ = null;
		JspTag __resource_10__currentTag = activeTag;
		int __resource_10__doStartTag_result = 0;
		if (__resource_10__ == null) {
			__resource_10__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_10__);
		}
		__resource_10__.setPageContext(pageContext);
		// Parent is the row from _jsp__tag105.
		JspRuntimeUtils.setParentForClassicTag(__resource_10__, parent);
		__resource_10__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__resource_10__.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__resource_10__currentTag = __resource_10__;
		try {
			// Leaf handler: only EVAL_BODY_BUFFERED throws.
			__resource_10__doStartTag_result = __resource_10__.doStartTag();
			if (__resource_10__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Returns false unless SKIP_PAGE.
			if (__resource_10__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_10__currentTag = null;
			_releaseTags(pageContext, __resource_10__);
		}
		finally {
			__resource_10__currentTag = __resource_10__.getParent();
			_releaseTagDIHelper(pageContext, __resource_10__);
		}
		return true;
	}	
	
	/**
	 * DefaultTag with no attributes whose body is the row from _jsp__tag112 holding one styled
	 * text; the third case under the pack switcher.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		DefaultTag _jspx_th_cajsp_default_1 = null;
		int     _jspx_eval_cajsp_default_1  = 0;

		{
			// As elsewhere, the test always sees null and builds a new handler.
			if (_jspx_th_cajsp_default_1 == null) {
				_jspx_th_cajsp_default_1 = new  DefaultTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_default_1);
			}
			_jspx_th_cajsp_default_1.setPageContext(pageContext);
			// Parent is the switcher from _jsp__tag98.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_default_1, parent);
			currentTag = _jspx_th_cajsp_default_1;

			try {
				// With 0 the default row is not written.
				_jspx_eval_cajsp_default_1 = _jspx_th_cajsp_default_1.doStartTag();
				if (_jspx_eval_cajsp_default_1 != Tag.SKIP_BODY) {
					// Only EVAL_BODY_BUFFERED throws.
					if (_jspx_eval_cajsp_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.DefaultTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block5Bytes,_wl_block5);
					// The child's answer is kept in a local before the test, which has the same
					// effect as testing the call directly.
					boolean _renderBoolean = _jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cajsp_default_1);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block4Bytes,_wl_block4);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_default_1.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_default_1);
			} finally {
				currentTag = _jspx_th_cajsp_default_1.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_default_1);
			}
		}
		return true;
	}

	/**
	 * RowLayoutTag aligned left holding the styled text from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		RowLayoutTag _jspx_th_cajsp_rowLayout_6 = null;
		int     _jspx_eval_cajsp_rowLayout_6    = 0;

		{
			if (_jspx_th_cajsp_rowLayout_6 == null) {
				_jspx_th_cajsp_rowLayout_6 = new  RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_rowLayout_6);
			}
			_jspx_th_cajsp_rowLayout_6.setPageContext(pageContext);
			// Parent is the default case from _jsp__tag111.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_rowLayout_6, parent);
			_jspx_th_cajsp_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = _jspx_th_cajsp_rowLayout_6;

			try {
				// A 0 answer leaves the row empty.
				_jspx_eval_cajsp_rowLayout_6 = _jspx_th_cajsp_rowLayout_6.doStartTag();
				if (_jspx_eval_cajsp_rowLayout_6 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block10Bytes,_wl_block10);
					// The only child is the styled text.
					boolean _renderBoolean = _jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cajsp_rowLayout_6);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block5Bytes,_wl_block5);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_rowLayout_6.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_rowLayout_6);
			} finally {
				currentTag = _jspx_th_cajsp_rowLayout_6.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_rowLayout_6);
			}
		}
		return true;
	}

	/**
	 * StyledTextTag with the bare bindings "text", "destination" and "rendered", writing block10
	 * as its body when allowed, like _jsp__tag106.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		StyledTextTag _jspx_th_cajsp_styledText_7 = null;
		int     _jspx_eval_cajsp_styledText_7     = 0;

		{
			if (_jspx_th_cajsp_styledText_7 == null) {
				_jspx_th_cajsp_styledText_7 = new  StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_styledText_7);
			}
			_jspx_th_cajsp_styledText_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_styledText_7, parent);
			// Three bindings are set before the handler becomes active.
			_jspx_th_cajsp_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			_jspx_th_cajsp_styledText_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_cajsp_styledText_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = _jspx_th_cajsp_styledText_7;

			try {
				// Only EVAL_BODY_BUFFERED throws; 1 writes the block below.
				_jspx_eval_cajsp_styledText_7 = _jspx_th_cajsp_styledText_7.doStartTag();
				if (_jspx_eval_cajsp_styledText_7 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_styledText_7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block10Bytes,_wl_block10);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_styledText_7.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_styledText_7);
			} finally {
				currentTag = _jspx_th_cajsp_styledText_7.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_styledText_7);
			}
		}
		return true;
	}

	/**
	 * FormValueTag named "packevent", called from _jspService with a null parent right after the
	 * pack switcher. The value handed to setValue is the string
	 * "event@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		FormValueTag _jspx_th_cajsp_formValue_9 = null;
		int     _jspx_eval_cajsp_formValue_9    = 0;

		{
			if (_jspx_th_cajsp_formValue_9 == null) {
				_jspx_th_cajsp_formValue_9 = new  FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_formValue_9);
			}
			_jspx_th_cajsp_formValue_9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_formValue_9, parent);
			// The form field name is fixed as "packevent".
			_jspx_th_cajsp_formValue_9.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
			_jspx_th_cajsp_formValue_9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
			currentTag = _jspx_th_cajsp_formValue_9;

			try {
				// No body: only EVAL_BODY_BUFFERED throws.
				_jspx_eval_cajsp_formValue_9 = _jspx_th_cajsp_formValue_9.doStartTag();
				if (_jspx_eval_cajsp_formValue_9 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_formValue_9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FormValueTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Returns false unless SKIP_PAGE; _jspService then writes the submitFooter script.
				if (_jspx_th_cajsp_formValue_9.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_formValue_9);
			} finally {
				currentTag = _jspx_th_cajsp_formValue_9.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_formValue_9);
			}
		}
		return true;
	}  	

	/**
	 * SideNavTag with the tabsEnabled renderedBinding; its body is the navigation contents from
	 * _jsp__tag117, between block31 and block28. It is called from _jspService with a null parent.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		SideNavTag _jspx_th_cajsp_sideNav_24 = null;
		int     _jspx_eval_cajsp_sideNav_24  = 0;

		{
			if (_jspx_th_cajsp_sideNav_24 == null) {
				_jspx_th_cajsp_sideNav_24 = new  SideNavTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_sideNav_24);
			}
			_jspx_th_cajsp_sideNav_24.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_sideNav_24, parent);
			// The rendered binding is the only attribute.
			_jspx_th_cajsp_sideNav_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = _jspx_th_cajsp_sideNav_24;

			try {
				// With 0 the navigation links are not written.
				_jspx_eval_cajsp_sideNav_24 = _jspx_th_cajsp_sideNav_24.doStartTag();
				if (_jspx_eval_cajsp_sideNav_24 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_sideNav_24 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SideNavTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block31Bytes,_wl_block31);
					// The only child is the navigation contents.
					boolean _renderBoolean = _jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cajsp_sideNav_24);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block28Bytes,_wl_block28);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_sideNav_24.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_sideNav_24);
			} finally {
				currentTag = _jspx_th_cajsp_sideNav_24.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_sideNav_24);
			}
		}
		return true;
	}
	/**
	 * ContentsTag with childDataBinding "sideNav@servletRequest", a two-part binding, unlike the
	 * longer nav bindings of the other contents handlers; its body is one LinkTag, from
	 * _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		ContentsTag _jspx_th_cajsp_contents_25 = null;
		int     _jspx_eval_cajsp_contents_25   = 0;

		{
			if (_jspx_th_cajsp_contents_25 == null) {
				_jspx_th_cajsp_contents_25 = new  ContentsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_contents_25);
			}
			_jspx_th_cajsp_contents_25.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_contents_25, parent);
			// The child data binding is the only attribute.
			_jspx_th_cajsp_contents_25.setChildDataBinding((String)JspRuntimeUtils.convertType("sideNav@servletRequest", String.class, "childDataBinding"));
			currentTag = _jspx_th_cajsp_contents_25;

			try {
				// A 0 answer leaves out the link.
				_jspx_eval_cajsp_contents_25 = _jspx_th_cajsp_contents_25.doStartTag();
				if (_jspx_eval_cajsp_contents_25 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_contents_25 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block47Bytes,_wl_block47);
					// The only child is the navigation link template.
					boolean _renderBoolean = _jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cajsp_contents_25);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block31Bytes,_wl_block31);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_contents_25.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_contents_25);
			} finally {
				currentTag = _jspx_th_cajsp_contents_25.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_contents_25);
			}
		}
		return true;
	}

	/**
	 * LinkTag with the bare bindings "text", "selected" and "destination"; it writes block47 as
	 * its body when the start answer allows it.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		LinkTag _jspx_th_cajsp_link_26 = null;
		int     _jspx_eval_cajsp_link_26   = 0;

		{
			if (_jspx_th_cajsp_link_26 == null) {
				_jspx_th_cajsp_link_26 = new  LinkTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_link_26);
			}
			_jspx_th_cajsp_link_26.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_link_26, parent);
			// No rendered binding is given to this link, unlike the tab and header links.
			_jspx_th_cajsp_link_26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			_jspx_th_cajsp_link_26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			_jspx_th_cajsp_link_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = _jspx_th_cajsp_link_26;

			try {
				// Only EVAL_BODY_BUFFERED throws; 1 writes the block below.
				_jspx_eval_cajsp_link_26 = _jspx_th_cajsp_link_26.doStartTag();
				if (_jspx_eval_cajsp_link_26 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_link_26 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_link_26.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_link_26);
			} finally {
				currentTag = _jspx_th_cajsp_link_26.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_link_26);
			}
		}
		return true;
	}
	/**
	 * CaseTag named "true" whose body is the error header from _jsp__tag121, between block32 and
	 * block31.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		CaseTag _jspx_th_cajsp_case_28 = null;
		int     _jspx_eval_cajsp_case_28    = 0;

		{
			if (_jspx_th_cajsp_case_28 == null) {
				_jspx_th_cajsp_case_28 = new  CaseTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_case_28);
			}
			_jspx_th_cajsp_case_28.setPageContext(pageContext);
			// The parent is whatever _jspService passed, which is null here.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_case_28, parent);
			_jspx_th_cajsp_case_28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
			currentTag = _jspx_th_cajsp_case_28;

			try {
				// With 0 the error header is not written.
				_jspx_eval_cajsp_case_28 = _jspx_th_cajsp_case_28.doStartTag();
				if (_jspx_eval_cajsp_case_28 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_case_28 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CaseTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block32Bytes,_wl_block32);
					// The only child is the error header.
					boolean _renderBoolean = _jsp__tag121(request, response, pageContext, currentTag, _jspx_th_cajsp_case_28);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block31Bytes,_wl_block31);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_case_28.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_case_28);
			} finally {
				currentTag = _jspx_th_cajsp_case_28.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_case_28);
			}
		}
		return true;
	}

	/**
	 * HeaderTag with text "ERROR@hostPatchResourceBundle" and messageType "error"; its body runs
	 * the error message text from _jsp__tag122 and the OK button row from _jsp__tag123, with
	 * block49 before each.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		HeaderTag _jspx_th_cajsp_header_33 = null;
		int     _jspx_eval_cajsp_header_33    = 0;

		{
			if (_jspx_th_cajsp_header_33 == null) {
				_jspx_th_cajsp_header_33 = new  HeaderTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_header_33);
			}
			_jspx_th_cajsp_header_33.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_header_33, parent);
			_jspx_th_cajsp_header_33.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
			// The message type is the fixed string "error".
			_jspx_th_cajsp_header_33.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
			currentTag = _jspx_th_cajsp_header_33;

			try {
				// A 0 answer skips both the message and the OK button.
				_jspx_eval_cajsp_header_33 = _jspx_th_cajsp_header_33.doStartTag();
				if (_jspx_eval_cajsp_header_33 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_header_33 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.HeaderTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block49Bytes,_wl_block49);
					// First child: the error message text.
					boolean _renderBoolean = _jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cajsp_header_33);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block49Bytes,_wl_block49);
					// The same local is reused for the second child's answer.
					_renderBoolean = _jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cajsp_header_33);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block32Bytes,_wl_block32);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_header_33.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_header_33);
			} finally {
				currentTag = _jspx_th_cajsp_header_33.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_header_33);
			}
		}
		return true;
	}

	/**
	 * StyledTextTag bound to "errorMsg@servletRequest" with styleClass "OraInstructionTextStrong";
	 * it writes block47 as its body when allowed.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		StyledTextTag _jspx_th_cajsp_styledText_34 = null;
		int     _jspx_eval_cajsp_styledText_34     = 0;

		{
			if (_jspx_th_cajsp_styledText_34 == null) {
				_jspx_th_cajsp_styledText_34 = new  StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_styledText_34);
			}
			_jspx_th_cajsp_styledText_34.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_styledText_34, parent);
			// The style class is set before the text binding; both are plain strings.
			_jspx_th_cajsp_styledText_34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
			_jspx_th_cajsp_styledText_34.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
			currentTag = _jspx_th_cajsp_styledText_34;

			try {
				// Only EVAL_BODY_BUFFERED throws; 1 writes the block below.
				_jspx_eval_cajsp_styledText_34 = _jspx_th_cajsp_styledText_34.doStartTag();
				if (_jspx_eval_cajsp_styledText_34 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_styledText_34 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_styledText_34.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_styledText_34);
			} finally {
				currentTag = _jspx_th_cajsp_styledText_34.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_styledText_34);
			}
		}
		return true;
	}

	/**
	 * RowLayoutTag aligned right holding the page button bar from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		RowLayoutTag _jspx_th_cajsp_rowLayout_35 = null;
		int     _jspx_eval_cajsp_rowLayout_35    = 0;

		{
			if (_jspx_th_cajsp_rowLayout_35 == null) {
				_jspx_th_cajsp_rowLayout_35 = new  RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_rowLayout_35);
			}
			_jspx_th_cajsp_rowLayout_35.setPageContext(pageContext);
			// Parent is the error header from _jsp__tag121.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_rowLayout_35, parent);
			_jspx_th_cajsp_rowLayout_35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			currentTag = _jspx_th_cajsp_rowLayout_35;

			try {
				// A 0 answer leaves out the button bar.
				_jspx_eval_cajsp_rowLayout_35 = _jspx_th_cajsp_rowLayout_35.doStartTag();
				if (_jspx_eval_cajsp_rowLayout_35 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_rowLayout_35 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block50Bytes,_wl_block50);
					// The only child is the page button bar.
					boolean _renderBoolean = _jsp__tag124(request, response, pageContext, currentTag, _jspx_th_cajsp_rowLayout_35);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block47Bytes,_wl_block47);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_rowLayout_35.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_rowLayout_35);
			} finally {
				currentTag = _jspx_th_cajsp_rowLayout_35.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_rowLayout_35);
			}
		}
		return true;
	}
	
	/**
	 * PageButtonBarTag with no attributes holding the OK button from _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out        = pageContext.getOut();
		ByteWriter     writer     = (ByteWriter)out;

		PageButtonBarTag _jspx_th_cajsp_pageButtonBar_36 = null;
		int     _jspx_eval_cajsp_pageButtonBar_36        = 0;

		{
			if (_jspx_th_cajsp_pageButtonBar_36 == null) {
				_jspx_th_cajsp_pageButtonBar_36 = new  PageButtonBarTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cajsp_pageButtonBar_36);
			}
			_jspx_th_cajsp_pageButtonBar_36.setPageContext(pageContext);
			// Parent is the right-aligned row from _jsp__tag123.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_cajsp_pageButtonBar_36, parent);
			currentTag = _jspx_th_cajsp_pageButtonBar_36;

			try {
				// With 0 the OK button is not written.
				_jspx_eval_cajsp_pageButtonBar_36 = _jspx_th_cajsp_pageButtonBar_36.doStartTag();
				if (_jspx_eval_cajsp_pageButtonBar_36 != Tag.SKIP_BODY) {
					if (_jspx_eval_cajsp_pageButtonBar_36 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag" + 
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block51Bytes,_wl_block51);
					// The only child is the OK button.
					boolean _renderBoolean = _jsp__tag125(request, response, pageContext, currentTag, _jspx_th_cajsp_pageButtonBar_36);
					if (_renderBoolean) 
						return true;
					writer.write(_wl_block50Bytes,_wl_block50);
				}
				// Returns false unless SKIP_PAGE.
				if (_jspx_th_cajsp_pageButtonBar_36.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext,_jspx_th_cajsp_pageButtonBar_36);
			} finally {
				currentTag = _jspx_th_cajsp_pageButtonBar_36.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cajsp_pageButtonBar_36);
			}
		}
		return true;
	}

  /**
   * ButtonTag with text "OK@commonResourceBundle" and destination
   * "errorOkButtonDest@servletRequest". This renderer and those below compare raw numbers that are
   * the JSP constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE.
   * An answer of 1 from doStartTag therefore writes block51, and 6 from doEndTag returns false.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int _jspx_eval_button = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
 			DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // The text key ends with the name that _jsp__tag33 registers.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      // 0 skips the body block; 1 writes it; 2 throws.
      _jspx_eval_button = buttonTag.doStartTag();
      if (_jspx_eval_button != 0) {
        if (_jspx_eval_button == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      // 5 is SKIP_PAGE: any other answer, such as EVAL_PAGE (6), returns false.
      if (buttonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          // The braces around this call only form a block; the chain from the button upward is
          // released as in the other renderers.
          _releaseTags(pageContext,buttonTag);
      }
    }
    finally {
      currentTag = buttonTag.getParent();
 			_releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * MessageBoxTag with message, message type and rendered bindings taken from msgText, msgType and
   * msgBoxRender under servletRequest; its body is the contents from _jsp__tag129, between block50
   * and block47. It is called from _jspService with a null parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int _jspx_eval_messageBox = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
 			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
    // Three bindings are set before the handler becomes active; the rendered binding is one of
    // them.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
    currentTag = messageBoxTag;
    try {
      // 0 skips the message box contents; 2 is refused.
      _jspx_eval_messageBox = messageBoxTag.doStartTag();
      if (_jspx_eval_messageBox != 0) {
        if (_jspx_eval_messageBox == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        // The only child is the contents holding the message link.
        if (_jsp__tag129(request, response, pageContext, currentTag, messageBoxTag)) {
        	return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      // 5 (SKIP_PAGE) leads to release and true; anything else returns false.
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,messageBoxTag);
      }
    }
    finally {
      currentTag = messageBoxTag.getParent();
 			_releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * ContentsTag with childDataBinding "msgBoxChildData@servletRequest"; its body is one LinkTag,
   * from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval_contents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
 			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is the only attribute.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      // 0 leaves out the link; 2 is refused.
      _jspx_eval_contents = contentsTag.doStartTag();
      if (_jspx_eval_contents != 0) {
        if (_jspx_eval_contents == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        // The only child is the link template.
        if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        	return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      // Returns false unless the answer is 5.
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
 			_releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * LinkTag with textBinding "text" and destinationBinding "link", a bare name that differs from
   * the "destination" used by the other link templates.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval_link = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
 			DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Both bindings are set before the handler becomes active.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      // Leaf handler: only 2 is refused.
      _jspx_eval_link = linkTag.doStartTag();
      if (_jspx_eval_link != 0) {
        if (_jspx_eval_link == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the answer is 5.
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,linkTag);
      }
    }
    finally {
      currentTag = linkTag.getParent();
 			_releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * ContentsTag with no child data binding, unlike every other contents handler here; its body is
   * the formatted detail text from _jsp__tag135, between block56 and block55. It is called from
   * _jspService with a null parent.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval_pageContents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
 			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // No attribute setter runs on this handler.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      // 0 skips the detail text; 2 is refused.
      _jspx_eval_pageContents = contentsTag.doStartTag();
      if (_jspx_eval_pageContents != 0) {
        if (_jspx_eval_pageContents == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        // The only child is the detail text.
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
        	return true;
        }
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      // Returns false unless the answer is 5.
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
 			_releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * FormattedTextTag bound to "hideShowDetailText@errorDataWithDetails@servletRequest" with
   * styleClass "OraDataText"; it writes block56 as its body when allowed.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int _jspx_eval_formattedText = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
 			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text binding has three @-separated parts.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = formattedTextTag;
    try {
      // 0 skips the body block; 1 writes it; 2 throws.
      _jspx_eval_formattedText = formattedTextTag.doStartTag();
      if (_jspx_eval_formattedText != 0) {
        if (_jspx_eval_formattedText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      // Returns false unless the answer is 5.
      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,formattedTextTag);
      }
    }
    finally {
      currentTag = formattedTextTag.getParent();
 			_releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * HeaderTag with no attributes whose body is the stack from _jsp__tag137, between block32 and
   * block61. It is called from _jspService with a null parent, as the last handler tree on the
   * page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int _jspx_eval_header = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
 			DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // Parent is null because this header is a top-level handler.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    currentTag = headerTag;
    try {
      // 0 skips the stack; 2 is refused.
      _jspx_eval_header = headerTag.doStartTag();
      if (_jspx_eval_header != 0) {
        if (_jspx_eval_header == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        // The only child is the stack holding the spacer and the reference table.
        if (_jsp__tag137(request, response, pageContext, currentTag, headerTag)) {
        	return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      // Returns false unless the answer is 5.
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,headerTag);
      }
    }
    finally {
      currentTag = headerTag.getParent();
 			_releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * StackLayoutTag with no attributes whose body runs a 5-high spacer from _jsp__tag138 and the
   * table from _jsp__tag139, with block47, block57 and block61 around them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayout = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
 			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    // Parent is the header from _jsp__tag136.
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      // 0 skips both children; 2 is refused.
      _jspx_eval_stackLayout = stackLayoutTag.doStartTag();
      if (_jspx_eval_stackLayout != 0) {
        if (_jspx_eval_stackLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        // First child: the 5-high spacer.
        if (_jsp__tag138(request, response, pageContext, currentTag, stackLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        // Second child: the table holding the page content reference.
        if (_jsp__tag139(request, response, pageContext, currentTag, stackLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      // Returns false unless the answer is 5.
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,stackLayoutTag);
      }
    }
    finally {
      currentTag = stackLayoutTag.getParent();
 			_releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * SpacerTag with height "5" above the reference table.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_spacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
 			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is the only attribute.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // Leaf handler: only 2 is refused.
      _jspx_eval_spacer = spacerTag.doStartTag();
      if (_jspx_eval_spacer != 0) {
        if (_jspx_eval_spacer == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the answer is 5.
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,spacerTag);
      }
    }
    finally {
      currentTag = spacerTag.getParent();
 			_releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * TableLayoutTag with no attributes whose body runs the reference from _jsp__tag140 and then a
   * 5-high spacer from _jsp__tag141, with block58, block59 and block60 around them.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int _jspx_eval_tableLayout = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
 			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // Parent is the stack from _jsp__tag137.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      // 0 skips both children; 2 is refused.
      _jspx_eval_tableLayout = tableLayoutTag.doStartTag();
      if (_jspx_eval_tableLayout != 0) {
        if (_jspx_eval_tableLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        // First child: the reference to the pageContent tree.
        if (_jsp__tag140(request, response, pageContext, currentTag, tableLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        // Second child: the spacer after the reference.
        if (_jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block60Bytes, _wl_block60);
      }
      // Returns false unless the answer is 5.
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,tableLayoutTag);
      }
    }
    finally {
      currentTag = tableLayoutTag.getParent();
 			_releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * RefTag whose refID is "pageContent", the same string _jsp__tag10 gives its BuildTreeTag as
   * nodeID, so this is the handler that names the tree built earlier in the request.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int _jspx_eval_ref = 0;
    if (refTag == null) {
      refTag = new RefTag();
 			DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The refID is the only attribute and must match that nodeID string exactly for the two to
    // correspond.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = refTag;
    try {
      // Leaf handler: only 2 is refused.
      _jspx_eval_ref = refTag.doStartTag();
      if (_jspx_eval_ref != 0) {
        if (_jspx_eval_ref == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the answer is 5.
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,refTag);
      }
    }
    finally {
      currentTag = refTag.getParent();
 			_releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * SpacerTag with height "5" after the reference, matching _jsp__tag138 above it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tableSpacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
 			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is the only attribute.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      // Leaf handler: only 2 is refused.
      _jspx_eval_tableSpacer = spacerTag.doStartTag();
      if (_jspx_eval_tableSpacer != 0) {
        if (_jspx_eval_tableSpacer == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the answer is 5; this is the last handler rendered before _jspService
      // writes its final block.
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,spacerTag);
      }
    }
    finally {
      currentTag = spacerTag.getParent();
 			_releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
