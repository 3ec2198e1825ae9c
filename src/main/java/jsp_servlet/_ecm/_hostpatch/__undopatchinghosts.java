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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Final servlet class. The container calls _jspInit once, then _jspService for each request, and
 * asks _isStale through the StaleIndicator interface. Every handler keeps its tag, writer and
 * result in locals. Concurrent requests therefore share only the static block fields and the
 * interceptor field, and no request sees another request's tag objects.
 */
public final class __undopatchinghosts extends JspBase implements StaleIndicator {

  // cleared when the platform does not support the original encoding
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  // the "original" encoding used for the static blocks
  private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * The block fields rely on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK being initialised
   * first, which their place above guarantees. intern() keeps the encoding from being a
   * compile-time constant, so it is assigned in textual order. If a block field were moved above
   * it, _getBytes would pass null to String.getBytes and class initialisation would fail with
   * NullPointerException. A flag moved below the blocks would have its true initializer overwrite
   * a false that _getBytes had set.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Each static text is kept twice, as a String and as its ISO-8859-1 bytes, and every write
   * passes both to the ByteWriter. All blocks in this class contain only ASCII characters (spaces,
   * tabs, CR, LF and plain markup), so their ISO-8859-1 bytes are the same as their UTF-8 bytes.
   * The UTF-8 charset declared on the response therefore matches what is sent.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n      ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\t    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\t  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\t\t";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n             ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n  \n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n    ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n  ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n    \n  ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * One of only two blocks with CR LF line ends; _jspService writes it and block19 back to back
   * with no tag between them.
   */
  private static String _wl_block18 = "\r\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\r\n\r\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * The one static block carrying a meta element. It is written only as the body of the RawTextTag
   * in _jsp__tag26, which sits inside the HeadTag of _jsp__tag25, and not directly by _jspService.
   */
  private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n  ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n        ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n          ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\t          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Body of the RawTextTag in _jsp__tag49. It loads an external script by absolute path under /em,
   * so it depends on that path being served by the same host.
   */
  private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n              ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n         ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n         ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n           ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n               ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n           ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n   ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n     ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "            \n          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Opening of the submitFooter script. _jspService prints the licenseDest request attribute right
   * after it, so this text deliberately stops inside the quoted href value. When the page has no
   * form, the function navigates to that value.
   */
  private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Continues the script after the href value and stops inside the quoted event entry of the
   * object passed to submitForm. _jspService prints the encoded event request parameter at that
   * point.
   */
  private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Closes the event string, the submitForm call, the function and the script element. The
   * showMsgValue argument comes from the onClick texts of the ImageTags in _jsp__tag109 and
   * _jsp__tag114.
   */
  private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * A noscript element, which browsers show only when scripting is off. It is written right after
   * the script, before the page buttons.
   */
  private static String _wl_block41 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Used only by _jsp__tag127, together with block28, ahead of each of the three page-bar
   * children.
   */
  private static String _wl_block42 = "\n\n              ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Written once by _jsp__tag127 after its last child, the Finish button.
   */
  private static String _wl_block43 = "\n\n            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Tears down a tag and then every ancestor, walking up through getParent, so a whole chain of
     * nested handlers can be released from its innermost member. It runs preDestroy on each tag
     * and release on classic tags. The parent is read before release because release on
     * TagSupport-based tags clears the parent reference, which would end the walk after one step.
     * A failure in one release is swallowed so the ancestors still get released. A null start does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Only classic Tag instances have release. A SimpleTag gets preDestroy alone, and the
            // walk continues through SimpleTag.getParent.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                }
                catch (Exception e) {
                    // ignore
                }
            } else {
                // We have a SIMPLE tag instance
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Tears down a single tag without touching its ancestors: preDestroy first, then release for
     * classic tags. Each handler calls it from its finally block, so it runs on a normal false
     * return, after SKIP_PAGE, and when an exception escapes. Unlike _releaseTags, an exception
     * from release is not caught here and reaches the handler's caller, and from there the catch
     * in _jspService.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


  /**
   * Answers the container's question whether this page must be reloaded. The servlet context is
   * cast to StaleChecker, so the call needs a context that implements that interface and throws
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks nine resources: the page itself, seven included fragments and the template fragment.
   * Each is compared against a fixed millisecond timestamp, the release string 12.2.1.4.0 and the
   * PST8PDT time zone. The first stale resource returns true and later ones are not checked; false
   * comes back only when every entry is current. A fragment included by the page but not listed
   * here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ecm/hostpatch/undoPatchingHosts.jsp", 1361931687000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ecm/hostpatch/wizTemplate.jspf", 1386786676000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor, because the servlet
	 * configuration is not available when fields are initialised. _jspInit replaces it before any
	 * request. Both printed expressions in _jspService go through this field, so it is the single
	 * point where expression output can be altered.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
  /**
   * Encode the string in the "original encoding" and returns
   * the bytes.
   * @param s -- the string to convert to bytes
   * @return the bytes for the given String in the original encoding,
   *         or null if that encoding is not supported
   */
  private static byte[] _getBytes(String s){
    byte[] result = null;
    
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is
      // expected to succeed. The catch is the fallback only: the block's bytes would stay null and
      // _WL_ENCODED_BYTES_OK would be false when _jspService configures the writer.
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch(UnsupportedEncodingException ueex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    
    return result;
  }

  /**
   * Runs at servlet initialisation, when getServletConfig is available. It swaps the default
   * interceptor for the one derived from this servlet's configuration, so each request's two
   * printed expressions pass through it.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Renders the page for one request. Static blocks and handlers run in document order. Each
   * handler gets null as both parent and activeTag, so its tag is top-level. A true return from
   * any handler ends the request at once, and nothing more is written. Two request values are
   * printed into the script between static blocks. Any exception other than SkipPageException goes
   * to handlePageException after the writer stack is unwound. The page context is released on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      // The result is discarded; the call only touches the context before the page context is
      // created.
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Requests a page context with a session, an 8192-byte buffer and auto-flush, and no error
      // page URL. With auto-flush, output past 8192 bytes is sent to the client as the buffer
      // fills instead of raising a buffer overflow. Once the first flush happens, headers can no
      // longer change.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares the charset before any byte is written, while the response is still uncommitted.
      // The same value is set again through setContentType inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container's page writer to be a ByteWriter. Every handler repeats this cast
      // on pageContext.getOut(), which returns the current writer, possibly a pushed BodyContent.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer in which encoding the byte arrays passed alongside each string were
      // produced, and whether that encoding succeeded.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any BodyContent still pushed until the writer is this one
      // again.
      JspWriter _originalOut = out;
      // Creates the session before any output, while the response is still uncommitted; creating
      // one after the response is committed can fail because the session cookie header could no
      // longer be set.
      request.getSession(true);
      try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          // First three top-level tags: the instruction table, a spacer and the selection part of
          // the table. Each call is checked, because true means a tag returned SKIP_PAGE and
          // nothing after it may be written.
          if (_jsp__tag2(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag5(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag8(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block8Bytes, _wl_block8);
          // The ColumnTag, with its header and contents, is a top-level sibling of the
          // TableSelectionTag above, not its child, since it too is called with a null parent.
          if (_jsp__tag10(request, response, pageContext, _activeTag, null))
              return;
          // URL encoder setup, then four BundleTag declarations (sdkUIMsg, commonResourceBundle,
          // hostPatchResourceBundle, osPatchRB). Each is a separate top-level tag with no body.
          if (_jsp__tag17(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag19(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag20(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag21(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag22(request, response, pageContext, _activeTag, null))
              return;
          // MetaContainerTag, whose body holds the HeadTag and the cache-control raw text.
          if (_jsp__tag24(request, response, pageContext, _activeTag, null))
              return;
          // Six message boxes in fixed order: error, warning and info bound to the plain message
          // data, then error, warning and info bound to the itemized data, each with a link list.
          if (_jsp__tag32(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag33(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag34(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag35(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag38(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag41(request, response, pageContext, _activeTag, null))
              return;
          // Seven static blocks in a row with no tag between them. Only blocks 18 and 19 carry CR
          // LF line ends.
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block17Bytes, _wl_block17);
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block19Bytes, _wl_block19);
          _bw.write(_wl_block22Bytes, _wl_block22);
          _bw.write(_wl_block23Bytes, _wl_block23);
          _bw.write(_wl_block24Bytes, _wl_block24);
          // Detail-text contents, the help-script raw text, the title-copy script and the
          // context-header cell.
          if (_jsp__tag47(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag49(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag52(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag58(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block27Bytes, _wl_block27);
          // Global button bar and a one-unit spacer, both rendered per the tabsEnabled request
          // value.
          if (_jsp__tag62(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag65(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag66(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag70(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag83(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag88(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag92(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block34Bytes, _wl_block34);
          _bw.write(_wl_block36Bytes, _wl_block36);
          // Pack-information switcher, the packevent form value and the train location. The
          // ImageTags inside the switcher name submitFooter in their onClick text, and that
          // function is defined only by the script written just below.
          if (_jsp__tag104(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag120(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag122(request, response, pageContext, _activeTag, null))
              return;
          // The script is assembled from three static blocks and two printed expressions; each
          // print lands inside a quoted JavaScript string opened by the preceding block.
          _bw.write(_wl_block38Bytes, _wl_block38);
          // Prints the licenseDest request attribute into the href string. When the attribute is
          // absent, String.valueOf yields the four letters null, and that text is what gets
          // printed.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block39Bytes, _wl_block39);
          // Prints the event request parameter, or an empty string when it is absent, after
          // URLUtil.encode, into the quoted event value of the submitForm call. The Cancel and
          // Finish buttons of _jsp__tag128 and _jsp__tag130 submit under this same parameter name.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block41Bytes, _wl_block41);
          // Page buttons (Cancel, navigation bar, Finish), a five-unit spacer and finally the
          // RefTag for pageContent. If none of them returns true, the method ends normally.
          if (_jsp__tag126(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag131(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag132(request, response, pageContext, _activeTag, null))
              return;
      }
      catch (Throwable e) {
          // SkipPageException is the standard signal for a page to stop quietly, so it bypasses
          // error handling, and the finally still releases the page context.
          if (!(e instanceof SkipPageException)) {
              // Pops nested BodyContent writers until out is the page writer again, so the error
              // output is not written into a leftover buffer.
              while ((out != null) && (out != _originalOut))
                  out = pageContext.popBody();
              _releaseTags(pageContext, _activeTag);
              // Passes the exception to the container's error handling through the page context.
              pageContext.handlePageException(e);
          }
      }
      finally {
          // Runs on every exit, including the early returns after a skipped page and the error
          // path, so the page context goes back to the factory exactly once per request.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Outer TableLayoutTag around the instruction text, and the template for every handler below. It
   * takes the current writer from the page context, creates and injects a new tag, sets the page
   * context and parent, and runs doStartTag. It writes the body only when the result is not
   * SKIP_BODY, then calls doEndTag. It returns false when doEndTag gives anything other than
   * SKIP_PAGE (5), so the caller continues, and true otherwise, so every caller up to _jspService
   * stops.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag0 = null;
    int _jsp__tagresult0 = IterationTag.SKIP_BODY;
    // The local is null just above, so this branch runs on every call: each request gets a new
    // TableLayoutTag, and no tag instance is pooled or reused.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Here parent is null because _jspService calls this
    // handler at top level.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // currentTag is handed to child handlers as their activeTag; a child only copies it into its
    // own local.
    currentTag = _jsp__tag0;
    try {
      // Results follow the Tag contract: SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE (1)
      // writes it straight to the current writer, and EVAL_BODY_BUFFERED (2) is rejected with
      // JspTagException because the class does not implement BodyTag.
      _jsp__tagresult0 = _jsp__tag0.doStartTag();
      if (_jsp__tagresult0 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body text and the child go straight to the page writer, not to a buffer, since only
        // a result other than 0 and 2 gets here.
        writer.write(_wl_block4Bytes,_wl_block4);
        // Makes this tag the parent of the RowLayoutTag. A true return means SKIP_PAGE came from
        // below, so this handler returns at once without calling its own doEndTag, and the finally
        // still releases this tag.
        if (_jsp__tag3(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      // SKIP_PAGE means stop the page; any other value, normally EVAL_PAGE (6), lets _jspService
      // go on with the spacer of _jsp__tag5.
      if (_jsp__tag0.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path; it releases this tag and any ancestors before true is
      // reported.
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
        // This finally runs on every exit from the try: the false return, the true path and any
        // exception. The tag therefore always gets preDestroy and release, even when rendering
        // continues.
        currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;

  }
  /**
   * RowLayoutTag inside the TableLayoutTag of _jsp__tag2, with the instruction StyledTextTag as
   * its only child. Block5 and block4 around the child are whitespace that keeps the output
   * indented like the page source.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag1 = null;
    int _jsp__tagresult1 = IterationTag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    currentTag = _jsp__tag1;
    try {
      // With SKIP_BODY, the instruction text and its surrounding whitespace are left out, but this
      // row's doEndTag still runs and its result is still passed back.
      _jsp__tagresult1 = _jsp__tag1.doStartTag();
      if (_jsp__tagresult1 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes,_wl_block5);
        // A true from the text tag skips this row's block4 and doEndTag; the caller in _jsp__tag2
        // then returns true as well.
        if (_jsp__tag4(request, response, pageContext, currentTag, _jsp__tag1)) {
          return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jsp__tag1.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
        currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;

  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag2 = null;
    int _jsp__tagresult2 = IterationTag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // Every attribute here is a literal from the page source passed through convertType with its
    // target type and attribute name; nothing depends on the request at this point.
    _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType(
      "UNDO_PATCHING_SELECT_HOSTS_TEXT@hostPatchResourceBundle",String.class,"textBinding"));
    _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType(
      "oraInstructionText",String.class,"styleClass"));
    currentTag = _jsp__tag2;
    try {
      _jsp__tagresult2 = _jsp__tag2.doStartTag();
      // Having no body to write, a result other than SKIP_BODY matters only when it equals
      // EVAL_BODY_BUFFERED, which raises JspTagException.
      if (_jsp__tagresult2 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag2.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
        currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;

  }
  /**
   * SpacerTag with a literal height of 10, placed between the instruction table and the selection
   * table. It has no body and no children, so only the start/end calls and the release steps run.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag3 = null;
    int _jsp__tagresult3 = IterationTag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // The height is passed as the string 10; any conversion to a number is left to the tag class.
    _jsp__tag3.setHeight((String) JspRuntimeUtils.convertType(
      "10",String.class,"height"));
    currentTag = _jsp__tag3;
    try {
      _jsp__tagresult3 = _jsp__tag3.doStartTag();
      if (_jsp__tagresult3 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag3.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
        currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;

  }
  /**
   * TableSelectionTag whose body holds the MultipleSelectionTag of _jsp__tag9. It is a top-level
   * sibling of the ColumnTag in _jsp__tag10, not its parent, so the selection and the columns are
   * linked only through their order in the output.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag _jsp__tag4 = null;
    int _jsp__tagresult4 = IterationTag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try {
      _jsp__tagresult4 = _jsp__tag4.doStartTag();
      if (_jsp__tagresult4 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
        // The selection tag is the only child. A true return skips block5 and this tag's doEndTag,
        // and makes _jspService return before the column is created.
        if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag4)) {
          return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag4.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
        currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;

  }
  /**
   * MultipleSelectionTag inside the TableSelectionTag. Its short description is the key SELECT in
   * commonResourceBundle, which _jsp__tag20 declares. Its selected binding is the plain key
   * selected, which names neither a bundle nor a request value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MultipleSelectionTag _jsp__tag5 = null;
    int _jsp__tagresult5 = IterationTag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT@commonResourceBundle",String.class,"shortDescBinding"));
    // Plain keys with no @ part appear throughout this page (selected, text, rendered,
    // destination); the tag classes resolve them.
    _jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag5;
    try {
      _jsp__tagresult5 = _jsp__tag5.doStartTag();
      if (_jsp__tagresult5 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag5.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
        currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;

  }
  /**
   * ColumnTag with three children written in order: the ColumnHeaderTag of _jsp__tag11, a
   * StyledTextTag bound to text, and a ContentsTag holding a StyledTextTag bound to targetName.
   * Block7 or block10 precedes each child. A true from any child skips the remaining children and
   * this column's doEndTag, though the finally still releases the column.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag _jsp__tag6 = null;
    int _jsp__tagresult6 = IterationTag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    currentTag = _jsp__tag6;
    try {
      _jsp__tagresult6 = _jsp__tag6.doStartTag();
      if (_jsp__tagresult6 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
        // Header first; its true return means neither cell text nor contents is created for this
        // request.
        if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
        // Cell text bound to text, written after block10.
        if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
        // Contents with the targetName text; block5 after it closes the column's indentation.
        if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag6.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
        currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;

  }
  /**
   * ColumnHeaderTag that wraps the label of _jsp__tag12 between a tab-indented block9 and block7.
   * With SKIP_BODY the label tag is never created, but the header's doEndTag still runs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag7 = null;
    int _jsp__tagresult7 = IterationTag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    currentTag = _jsp__tag7;
    try {
      _jsp__tagresult7 = _jsp__tag7.doStartTag();
      if (_jsp__tagresult7 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jsp__tag7.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
        currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;

  }
  /**
   * Column header label, taken from the key NAME in commonResourceBundle. It is the only child of
   * the ColumnHeaderTag and has no body of its own.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag8 = null;
    int _jsp__tagresult8 = IterationTag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType(
      "NAME@commonResourceBundle",String.class,"textBinding"));
    currentTag = _jsp__tag8;
    try {
      _jsp__tagresult8 = _jsp__tag8.doStartTag();
      if (_jsp__tagresult8 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag8.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
        currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;

  }
  /**
   * Cell text bound to the plain key text; it sits directly in the ColumnTag after the header and
   * before the ContentsTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag9 = null;
    int _jsp__tagresult9 = IterationTag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",String.class,"textBinding"));
    currentTag = _jsp__tag9;
    try {
      _jsp__tagresult9 = _jsp__tag9.doStartTag();
      if (_jsp__tagresult9 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag9.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
        currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;

  }
  /**
   * ContentsTag in the column with no attributes set here. Its one child is the targetName text of
   * _jsp__tag15, written between block11 and block12.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag10 = null;
    int _jsp__tagresult10 = IterationTag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    currentTag = _jsp__tag10;
    try {
      _jsp__tagresult10 = _jsp__tag10.doStartTag();
      if (_jsp__tagresult10 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
      }
      if (_jsp__tag10.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
        currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;

  }
  /**
   * StyledTextTag bound to targetName. Because its parent is the ContentsTag, it sits one level
   * deeper than the text of _jsp__tag13, and it is the last tag of the ColumnTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int _jsp__tagresult11 = IterationTag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetName",String.class,"textBinding"));
    currentTag = _jsp__tag11;
    try {
      _jsp__tagresult11 = _jsp__tag11.doStartTag();
      if (_jsp__tagresult11 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag11.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
        currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;

  }


	// Each tag handler returns true when the rest of the page is to be skipped.

	private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		// SetURLEncoderTag given the literal id renderingContext; the first of five bodiless
		// top-level declarations. This handler checks SKIP_BODY and EVAL_BODY_BUFFERED in one
		// condition, which accepts the same results as the two-step check in the handlers above.
		// Only EVAL_BODY_BUFFERED (2) raises an exception.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    SetURLEncoderTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
    // id is the only attribute, and renderingContext is written as a literal, not as a binding.
    __tag17.setId( (String) JspRuntimeUtils.convertType( "renderingContext",String.class, "id" ) );
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Without a body, the doEndTag result alone decides whether the BundleTag declarations that
      // follow in _jspService run at all.
      if(__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }
    return true;
	}

	private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
      __tag19 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    __tag19.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class, "name" ) );
    // The bundle class is given as a string, so a wrong name is not caught when this class is
    // compiled, only at run time.
    __tag19.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class" ) );
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
    return true;
	}

	/**
	 * BundleTag named commonResourceBundle. The keys SELECT in _jsp__tag9 and NAME in _jsp__tag12
	 * end with this name, although those tags run before this declaration.
	 */
	private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    // The name is the link between this declaration and every binding that ends in
    // @commonResourceBundle; renaming it here without changing those bindings would break them.
    __tag20.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle",String.class, "name" ) );
    __tag20.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle",String.class, "class" ) );
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }
    return true;
	}

	/**
	 * BundleTag named hostPatchResourceBundle, the name that the instruction text key in
	 * _jsp__tag4 ends with. Like the other declarations, it has no body and no children.
	 */
	private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
      __tag21 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent );
    __tag21.setName( (String) JspRuntimeUtils.convertType( "hostPatchResourceBundle",String.class, "name" ) );
    __tag21.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",String.class, "class" ) );
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }
    return true;
	}

	/**
	 * BundleTag named osPatchRB for an OS-patch message class. No binding on this page ends with
	 * that name.
	 */
	private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    BundleTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {
      __tag22 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    __tag22.setName( (String) JspRuntimeUtils.convertType( "osPatchRB",String.class, "name" ) );
    __tag22.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg",String.class, "class" ) );
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
    }
    finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
    }
    return true;
	}

	/**
	 * MetaContainerTag whose body holds the HeadTag of _jsp__tag25. Block15 and block1 are written
	 * around that child only when doStartTag does not skip the body. A true from the head stops
	 * the page before the message boxes.
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MetaContainerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag24, parent );
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if(__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block15Bytes,_wl_block15);
      // The head handler receives this container as its parent, so the head is nested inside the
      // meta container in the tag tree.
      if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) ) {
               return true;
      }
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
    }
    finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
	}

	/**
	 * HeadTag whose title binding is _emSDK_PageTitle@servletRequest. Its body holds the
	 * RawTextTag of _jsp__tag26 with the cache-control meta element, between block14 and block21.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
    HeadTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag25, parent );
    // Unlike the bundle keys, this binding ends in servletRequest rather than a name declared by a
    // BundleTag on this page.
    __tag25.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class, "titleBinding" ) );
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block14Bytes,_wl_block14);
      if( _jsp__tag26( request, response, pageContext, _activeTag, __tag25 ) ) {
               return true;
      }
        _bw.write( _wl_block21Bytes,_wl_block21);
      }
      if(__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
    }
    finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
    return true;
	}

	/**
	 * RawTextTag, the first handler that allows a buffered body. With EVAL_BODY_BUFFERED, output
	 * goes to a pushed BodyContent handed to the tag; with EVAL_BODY_INCLUDE, it goes straight to
	 * the page writer. Block20 is written once and then again each time doAfterBody returns
	 * EVAL_BODY_AGAIN. Any result other than 0 enters the body code here, unlike the classic
	 * handlers that reject 2.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    RawTextTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag26, parent );
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only the buffered case pushes a writer; with EVAL_BODY_INCLUDE nothing is pushed and
        // nothing is popped in the finally below.
        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer, and _bw is
          // switched to it so the loop writes into the buffer.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag26.setBodyContent(content);
          // doInitBody runs once, after setBodyContent and before the first body pass, as the
          // BodyTag contract requires.
          __tag26.doInitBody(); }
        // Do-while: the body is written at least once, and again for each EVAL_BODY_AGAIN (2).
        // Example: a tag that returns 2 once and then 0 gets block20 twice.
        do {
        _bw.write( _wl_block20Bytes,_wl_block20);
        } while(__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in a finally, so an exception in the body still restores the writer that
        // was current before the push. Without it, later writes from the caller would land in the
        // abandoned buffer.
        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out; }
        }
      }
      // doEndTag runs after the pop, so anything it writes, including the buffered content it may
      // copy out, goes to the enclosing writer.
      if(__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
    }
    finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext,__tag26);
    }
    return true;
	}

	/**
	 * Error MessageBoxTag bound to message@errorMessageData@pageData@servletRequest. It sets both
	 * a fixed rendered value of false and a renderedBinding from the same data; how the two
	 * combine is decided inside MessageBoxTag. Its body is whitespace only.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag32, parent );
    __tag32.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class, "messageType" ) );
    __tag32.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@errorMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag32.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@errorMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace goes into the body; the box has no child tags.
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
    }
    finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
	}

	/**
	 * Warning MessageBoxTag with the same shape as _jsp__tag32, bound to warningMessageData under
	 * pageData. It runs only if the error box did not return SKIP_PAGE.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag33, parent );
    __tag33.setMessageType( (String) JspRuntimeUtils.convertType( "warning",String.class, "messageType" ) );
    __tag33.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@warningMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag33.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag33.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@warningMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
    }
    finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
	}

	/**
	 * Info MessageBoxTag bound to infoMessageData; the last of the three boxes without child tags.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
    __tag34.setMessageType( (String) JspRuntimeUtils.convertType( "info",String.class, "messageType" ) );
    __tag34.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@infoMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag34.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@infoMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
    }
    finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
	}

	/**
	 * Error MessageBoxTag for the itemized error data. Unlike _jsp__tag32, its body holds a
	 * ContentsTag (_jsp__tag36) with a LinkTag, giving the box a list of items after the message.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

    MessageBoxTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
    __tag35.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class, "messageType" ) );
    __tag35.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@pageData@servletRequest",String.class, "messageBinding" ) );
    __tag35.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
    __tag35.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@pageData@servletRequest",String.class, "renderedBinding" ) );
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block14Bytes,_wl_block14);
      // The contents handler is the only child; a true here skips block1 and this box's doEndTag.
      if( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) ) {
               return true;
      }
        _bw.write( _wl_block1Bytes,_wl_block1);
      }
      if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
    }
    finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
	}

/**
 * ContentsTag whose children come from childData of itemizedErrorMessageData; the LinkTag of
 * _jsp__tag37 is its declared child. This handler compares doStartTag with the literal 0 instead
 * of the named constant.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_36 = null;
    if (tag_36 == null) {
      tag_36 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36, parent);

    tag_36.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_36;
    try {
    int result_36 = tag_36.doStartTag();
    // 0 is Tag.SKIP_BODY, so this is the same test the other handlers make by name; a buffered
    // result (2) still fails below.
    if (result_36 != 0) {
      if (result_36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag37(request, response, pageContext, currentTag, tag_36))
    return true;

    bw.write(_wl_block14Bytes, _wl_block14);

    }
    if (tag_36.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_36);

    } finally {
    currentTag = tag_36.getParent();
    _releaseTagDIHelper(pageContext, tag_36);
    }
  return true;
}

/**
 * LinkTag under the itemized error contents, with text bound to title and long description bound
 * to text. It has no body.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_37 = null;
    if (tag_37 == null) {
      tag_37 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37, parent);

    tag_37.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_37.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_37;
    try {
    int result_37 = tag_37.doStartTag();
    if (result_37 != 0) {
      if (result_37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_37.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_37);

    } finally {
    currentTag = tag_37.getParent();
    _releaseTagDIHelper(pageContext, tag_37);
    }
  return true;
}

/**
 * Warning MessageBoxTag for itemizedWarningMessageData, with the ContentsTag of _jsp__tag39 and
 * the LinkTag of _jsp__tag40 below it. Its body opens with block15 rather than the block14 used by
 * the itemized error box.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_38 = null;
    if (tag_38 == null) {
      tag_38 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_38, parent);

    tag_38.setMessageType( (String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));

    tag_38.setMessageBinding( (String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));

    tag_38.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag_38.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_38;
    try {
    int result_38 = tag_38.doStartTag();
    if (result_38 != 0) {
      if (result_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag39(request, response, pageContext, currentTag, tag_38))
    return true;

    bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (tag_38.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_38);

    } finally {
    currentTag = tag_38.getParent();
    _releaseTagDIHelper(pageContext, tag_38);
    }
  return true;
}

/**
 * Item list for the itemized warnings, taken from childData of itemizedWarningMessageData, with
 * one declared LinkTag child.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_39 = null;
    if (tag_39 == null) {
      tag_39 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    tag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_39, parent);

    tag_39.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_39;
    try {
    int result_39 = tag_39.doStartTag();
    if (result_39 != 0) {
      if (result_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag40(request, response, pageContext, currentTag, tag_39))
    return true;

    bw.write(_wl_block15Bytes, _wl_block15);

    }
    if (tag_39.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_39);

    } finally {
    currentTag = tag_39.getParent();
    _releaseTagDIHelper(pageContext, tag_39);
    }
  return true;
}

/**
 * Link for an itemized warning, with the same title and text bindings as _jsp__tag37.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_40 = null;
    if (tag_40 == null) {
      tag_40 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_40);
    }
    tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_40, parent);

    tag_40.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_40.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_40;
    try {
    int result_40 = tag_40.doStartTag();
    if (result_40 != 0) {
      if (result_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_40.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_40);

    } finally {
    currentTag = tag_40.getParent();
    _releaseTagDIHelper(pageContext, tag_40);
    }
  return true;
}

/**
 * Info MessageBoxTag for itemizedInfoMessageData; the last of the six boxes. After it, _jspService
 * writes blocks 13 through 24 before the detail-text contents.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_41 = null;
    if (tag_41 == null) {
      tag_41 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_41, parent);

    tag_41.setMessageType( (String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    tag_41.setMessageBinding( (String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));

    tag_41.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag_41.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_41;
    try {
    int result_41 = tag_41.doStartTag();
    if (result_41 != 0) {
      if (result_41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag42(request, response, pageContext, currentTag, tag_41))
    return true;

    bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (tag_41.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_41);

    } finally {
    currentTag = tag_41.getParent();
    _releaseTagDIHelper(pageContext, tag_41);
    }
  return true;
}

/**
 * Item list for the itemized information messages, from childData of itemizedInfoMessageData.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_42 = null;
    if (tag_42 == null) {
      tag_42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_42, parent);

    tag_42.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_42;
    try {
    int result_42 = tag_42.doStartTag();
    if (result_42 != 0) {
      if (result_42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag43(request, response, pageContext, currentTag, tag_42))
    return true;

    bw.write(_wl_block15Bytes, _wl_block15);

    }
    if (tag_42.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_42);

    } finally {
    currentTag = tag_42.getParent();
    _releaseTagDIHelper(pageContext, tag_42);
    }
  return true;
}

/**
 * Link inside the itemized info list, mirroring _jsp__tag37 and _jsp__tag40; a true from it would
 * stop the page before any branding or navigation is written.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_43 = null;
    if (tag_43 == null) {
      tag_43 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    tag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_43, parent);

    tag_43.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_43.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_43;
    try {
    int result_43 = tag_43.doStartTag();
    if (result_43 != 0) {
      if (result_43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_43.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_43);

    } finally {
    currentTag = tag_43.getParent();
    _releaseTagDIHelper(pageContext, tag_43);
    }
  return true;
}

/**
 * ContentsTag without a childData binding, so its only content is the FormattedTextTag of
 * _jsp__tag48, written between block10 and block5.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_47 = null;
    if (tag_47 == null) {
      tag_47 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    tag_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_47, parent);

    currentTag = tag_47;
    try {
    int result_47 = tag_47.doStartTag();
    if (result_47 != 0) {
      if (result_47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag48(request, response, pageContext, currentTag, tag_47))
    return true;

    bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (tag_47.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_47);

    } finally {
    currentTag = tag_47.getParent();
    _releaseTagDIHelper(pageContext, tag_47);
    }
  return true;
}

/**
 * FormattedTextTag showing hideShowDetailText of errorDataWithDetails in the OraDataText style.
 * Its body is block25, whitespace only, written when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_48 = null;
    if (tag_48 == null) {
      tag_48 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    tag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_48, parent);

    tag_48.setTextBinding( (String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));

    tag_48.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = tag_48;
    try {
    int result_48 = tag_48.doStartTag();
    if (result_48 != 0) {
      if (result_48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block25Bytes, _wl_block25);

    }
    if (tag_48.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_48);

    } finally {
    currentTag = tag_48.getParent();
    _releaseTagDIHelper(pageContext, tag_48);
    }
  return true;
}

/**
 * RawTextTag whose body is block26, the script element that loads launchHelp.js. It follows the
 * same push, loop and pop steps as _jsp__tag26, and the pop happens before doEndTag runs.
 */
private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag_49 = null;
    if (tag_49 == null) {
      tag_49 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_49);
    }
    tag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_49, parent);

    currentTag = tag_49;
    try {
    int result_49 = tag_49.doStartTag();
    if (result_49 != 0) {
      try {
        // a buffered body is written into a pushed BodyContent until popped below
        if (result_49 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag_49.setBodyContent((BodyContent)content);
          tag_49.doInitBody();
        }
        do {
        // Written once per pass; a tag that kept returning EVAL_BODY_AGAIN would repeat the script
        // element each time.
        bw.write(_wl_block26Bytes, _wl_block26);

        } while (tag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result_49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag_49.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_49);

    } finally {
    currentTag = tag_49.getParent();
    _releaseTagDIHelper(pageContext, tag_49);
    }
  return true;
}

    /**
     * ScriptTag with fixed script text. The text schedules changeTitle with a zero delay, and
     * changeTitle sets the parent window's document title to this document's title. Nothing from
     * the request reaches the script, and no body is written.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag52" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ScriptTag cabo_ui_jsps_tags_ScriptTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_ScriptTag_ == null)
        {
            cabo_ui_jsps_tags_ScriptTag_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ScriptTag_);
        }

        cabo_ui_jsps_tags_ScriptTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ScriptTag_,  parent);
        
        cabo_ui_jsps_tags_ScriptTag_.setText(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_ScriptTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ScriptTag_.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected; any other result falls through to doEndTag with
            // nothing written.
            if ((__result != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_ScriptTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ScriptTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_ScriptTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ScriptTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * CellFormatTag for the context header: left and bottom alignment, the em_ContextHeaderBg
     * style, rendered per oracle_sysman_eml_app_BrandingEnabled from the request. Its body holds
     * the StyledTextTag of _jsp__tag59 between block4 and block6.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag58" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_CellFormatTag_ == null)
        {
            cabo_ui_jsps_tags_CellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_);
        }

        cabo_ui_jsps_tags_CellFormatTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_CellFormatTag_,  parent);
        
        // The setters are named sethAlign and setvAlign, matching the hAlign and vAlign attribute
        // names.
        cabo_ui_jsps_tags_CellFormatTag_.sethAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign")
            
        );
        
        cabo_ui_jsps_tags_CellFormatTag_.setvAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign")
            
        );
        
        cabo_ui_jsps_tags_CellFormatTag_.setStyleClass(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass")
            
        );
        
        cabo_ui_jsps_tags_CellFormatTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_CellFormatTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_CellFormatTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_CellFormatTag_)){ return true; }
                
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            
            
            if ( cabo_ui_jsps_tags_CellFormatTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_CellFormatTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_CellFormatTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_CellFormatTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * StyledTextTag in the context-header cell. Its textBinding is the literal Context header and
     * its style class is em_ContextHeader; it has no body.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag59" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_StyledTextTag_ == null)
        {
            cabo_ui_jsps_tags_StyledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_);
        }

        cabo_ui_jsps_tags_StyledTextTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_StyledTextTag_,  parent);
        
        cabo_ui_jsps_tags_StyledTextTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_StyledTextTag_.setStyleClass(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_StyledTextTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_StyledTextTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_StyledTextTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_StyledTextTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_StyledTextTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_StyledTextTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * GlobalButtonBarTag rendered per oracle_sysman_eml_app_tabsEnabled. Its body is the
     * ContentsTag of _jsp__tag63, which supplies the global buttons. A true from inside stops the
     * page before the one-unit spacer.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag62" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_GlobalButtonBarTag_ == null)
        {
            cabo_ui_jsps_tags_GlobalButtonBarTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_);
        }

        cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_GlobalButtonBarTag_,  parent);
        
        cabo_ui_jsps_tags_GlobalButtonBarTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_GlobalButtonBarTag_)){ return true; }
                
                bw.write(_wl_block29Bytes, _wl_block29);
            }

            
            
            if ( cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_GlobalButtonBarTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_GlobalButtonBarTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * ContentsTag taking its children from the request value
     * oracle_sysman_emSDK_eml_nav_GlobalButtons. Its one declared child is the GlobalButtonTag of
     * _jsp__tag64, between block28 and block10.
     */
    private boolean _jsp__tag63( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag63" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_ContentsTag_ == null)
        {
            cabo_ui_jsps_tags_ContentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_);
        }

        cabo_ui_jsps_tags_ContentsTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ContentsTag_,  parent);
        
        cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_ContentsTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ContentsTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag64 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_ContentsTag_)){ return true; }
                
                bw.write(_wl_block10Bytes, _wl_block10);
            }

            
            
            if ( cabo_ui_jsps_tags_ContentsTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ContentsTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_ContentsTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ContentsTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bound to plain keys of the
     * same names; it has no body.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag64" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_GlobalButtonTag_ == null)
        {
            cabo_ui_jsps_tags_GlobalButtonTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_);
        }

        cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_GlobalButtonTag_,  parent);
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_GlobalButtonTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_GlobalButtonTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_GlobalButtonTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * SpacerTag with a literal height of 1, rendered under the same tabsEnabled value as the
     * button bar before it.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag65" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_SpacerTag_ == null)
        {
            cabo_ui_jsps_tags_SpacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_);
        }

        cabo_ui_jsps_tags_SpacerTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_SpacerTag_,  parent);
        
        cabo_ui_jsps_tags_SpacerTag_.setHeight(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height")
            
        );
        
        cabo_ui_jsps_tags_SpacerTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_SpacerTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_SpacerTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_SpacerTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_SpacerTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_SpacerTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_SpacerTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * TabBarTag rendered per tabsEnabled. Its body is the ContentsTag of _jsp__tag67 over
     * oracle_sysman_emSDK_eml_nav_GlobalTabs, between block12 and block33.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag66" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.TabBarTag cabo_ui_jsps_tags_TabBarTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_TabBarTag_ == null)
        {
            cabo_ui_jsps_tags_TabBarTag_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_);
        }

        cabo_ui_jsps_tags_TabBarTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_TabBarTag_,  parent);
        
        cabo_ui_jsps_tags_TabBarTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_TabBarTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_TabBarTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_TabBarTag_)){ return true; }
                
                bw.write(_wl_block33Bytes, _wl_block33);
            }

            
            
            if ( cabo_ui_jsps_tags_TabBarTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_TabBarTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_TabBarTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_TabBarTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * ContentsTag for the tabs. Its child is a LicenseCheckTag (_jsp__tag68) rather than the link
     * itself, so the tab link is nested inside that check.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag67" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_ContentsTag_ == null)
        {
            cabo_ui_jsps_tags_ContentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_);
        }

        cabo_ui_jsps_tags_ContentsTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ContentsTag_,  parent);
        
        cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_ContentsTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ContentsTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag68 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_ContentsTag_)){ return true; }
                
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            
            
            if ( cabo_ui_jsps_tags_ContentsTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ContentsTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_ContentsTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ContentsTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * LicenseCheckTag around the tab LinkTag of _jsp__tag69. If doStartTag returns SKIP_BODY, the
     * link and both block32 writes are left out, while doEndTag still runs and decides whether the
     * page goes on.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag68" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_ = null;
        int __result = 0;

        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_ == null)
        {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_);
        }

        oracle_sysman_emSDK_jsp_LicenseCheckTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( oracle_sysman_emSDK_jsp_LicenseCheckTag_,  parent);
        
        currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_;

        try
        {
            __result =  oracle_sysman_emSDK_jsp_LicenseCheckTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag69 (request, response, pageContext, currentTag, 
                     oracle_sysman_emSDK_jsp_LicenseCheckTag_)){ return true; }
                
                bw.write(_wl_block32Bytes, _wl_block32);
            }

            
            
            if ( oracle_sysman_emSDK_jsp_LicenseCheckTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             oracle_sysman_emSDK_jsp_LicenseCheckTag_
                            );
        }
        finally
        {
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_.getParent();
            _releaseTagDIHelper(pageContext,  oracle_sysman_emSDK_jsp_LicenseCheckTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * Tab LinkTag with text, rendered, selected and destination bound to plain keys; it has no
     * body.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag69" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_LinkTag_ == null)
        {
            cabo_ui_jsps_tags_LinkTag_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_);
        }

        cabo_ui_jsps_tags_LinkTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_LinkTag_,  parent);
        
        cabo_ui_jsps_tags_LinkTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setSelectedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_LinkTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_LinkTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_LinkTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_LinkTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_LinkTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_LinkTag_ );
        }
        // end of body   
        return true;
    }

  // Each _jsp__tagN method returns true when the page has to stop (SKIP_PAGE).
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // CellFormatTag for the branding area: no wrapping, right and bottom alignment, the
    // em_BrandingBackground style, rendered per BrandingEnabled. Inside it, a TableLayoutTag holds
    // one row with two global button bars separated by a five-unit spacer.
    JspTag currentTag = activeTag;
    int result = 0;
    // This handler keeps only the ByteWriter, named out, and writes the body blocks through it.
    ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag __tag3 = null;

    if (__tag3 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

    __tag3.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = __tag3;

    try {
      result = __tag3.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block6Bytes, _wl_block6);

        // The table layout is the only child; a true skips block35 and this cell's doEndTag.
        if (_jsp__tag71(request, response, pageContext, currentTag, __tag3))
          return true;
        out.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  /**
   * TableLayoutTag inside the branding cell, with no attributes; its single row is built by
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    TableLayoutTag __tag10 = null;

    if (__tag10 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);

    currentTag = __tag10;

    try {
      result = __tag10.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag72(request, response, pageContext, currentTag, __tag10))
          return true;
        out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // RowLayoutTag with three children in order: the first button bar (_jsp__tag73), a spacer
    // (_jsp__tag76) and the second button bar (_jsp__tag77), each preceded by block30. A true from
    // the first child means the spacer and the second bar are never created.
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag __tag15 = null;

    if (__tag15 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);

    currentTag = __tag15;

    try {
      result = __tag15.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag73(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag76(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag77(request, response, pageContext, currentTag, __tag15))
          return true;
        out.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
  /**
   * GlobalButtonBarTag without attributes. Its ContentsTag child reads
   * oracle_sysman_emSDK_eml_nav_HelpButton.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonBarTag __tag22 = null;

    if (__tag22 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

    currentTag = __tag22;

    try {
      result = __tag22.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag74(request, response, pageContext, currentTag, __tag22))
          return true;
        out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  /**
   * ContentsTag bound to the HelpButton request value, holding one GlobalButtonTag between block28
   * and block10.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag __tag29 = null;

    if (__tag29 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29,parent);

    __tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = __tag29;

    try {
      result = __tag29.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag75(request, response, pageContext, currentTag, __tag29))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }
  /**
   * GlobalButtonTag in the HelpButton contents, with the same four plain bindings as _jsp__tag64.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonTag __tag36 = null;

    if (__tag36 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36,parent);

    __tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = __tag36;

    try {
      result = __tag36.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
  /**
   * SpacerTag with a literal width of 5, separating the two button bars in the branding row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag __tag43 = null;

    if (__tag43 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43,parent);

    __tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = __tag43;

    try {
      result = __tag43.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      currentTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  /**
   * Second GlobalButtonBarTag in the row, wrapping the LogonButton contents of _jsp__tag78;
   * block29 follows its child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonBarTag __tag50 = null;

    if (__tag50 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag50 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

    currentTag = __tag50;

    try {
      result = __tag50.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag78(request, response, pageContext, currentTag, __tag50))
          return true;
        out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      currentTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton, with one GlobalButtonTag child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag __tag57 = null;

    if (__tag57 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag57 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

    __tag57.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = __tag57;

    try {
      result = __tag57.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag79(request, response, pageContext, currentTag, __tag57))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      currentTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }
  /**
   * GlobalButtonTag in the LogonButton contents; the last handler of the branding row, after which
   * control returns up to _jsp__tag70.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    GlobalButtonTag __tag64 = null;

    if (__tag64 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag64 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64,parent);

    __tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag64.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag64.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = __tag64;

    try {
      result = __tag64.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      currentTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }
  /**
   * PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag84, preceded by block16 and
   * followed by block1.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result = 0;
    ByteWriter out = (ByteWriter)pageContext.getOut();

    PageHeaderTag __tag71 = null;

    if (__tag71 == null) {
      // Only instantiate a new tag instance
      // if we haven't already allocated one.
      __tag71 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71,parent);

    currentTag = __tag71;

    try {
      result = __tag71.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag84(request, response, pageContext, currentTag, __tag71))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      currentTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  /**
   * GlobalHeaderTag rendered per tabsEnabled. Its ContentsTag child lists the
   * oracle_sysman_emSDK_eml_nav_GlobalHeader entries.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                               String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag85(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * ContentsTag for the global header. As with the tabs, its child is a LicenseCheckTag that wraps
   * the link.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * LicenseCheckTag around the header LinkTag of _jsp__tag87. Block6 is written on both sides of
   * the link only when the body is evaluated.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag87(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Header LinkTag. Its text and short description both read the plain key text, while rendered,
   * selected and destination read their own keys.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                               String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * LocationTag whose body holds the breadcrumbs of _jsp__tag89, between block15 and block1.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag89(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * BreadCrumbsTag whose content comes from the ContentsTag in _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag90(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with a single LinkTag child.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag91(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Breadcrumb LinkTag with text, rendered and destination bindings. It has no selected binding,
   * unlike the tab and header links.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag93(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * DataScopeTag rendered per tabsEnabled, with two children in order: a BundleTag declaring
   * sdkUIMsg (_jsp__tag94) and a StackLayoutTag (_jsp__tag95). Block2 separates them and block21
   * closes the body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                               String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag94(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes,
                         _wl_block2);
        if (_jsp__tag95(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * BundleTag with the same name and class as _jsp__tag19, but as a child of the DataScopeTag
   * rather than at top level.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                    String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                           String.class,
                                                           "class"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag96(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag97(request, response, pageContext,
                        _activeTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // the rest of the page is still evaluated
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag98(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag100(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag99(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * FormattedTextTag given a literal text value instead of a binding; it is the only content of
     * the false case.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag101(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }

        return true;
    }

    /**
     * SwitcherTag for pack information, keyed by flag@showPackInfo. Its three children are a
     * CaseTag named false (_jsp__tag105), a CaseTag named true (_jsp__tag110) and a DefaultTag
     * (_jsp__tag117). The two cases each contain an ImageTag whose onClick calls submitFooter, the
     * script function _jspService writes later in the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag105(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag110(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Case false: a row with text, a spacer and an expand image whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag106(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Left-aligned RowLayoutTag holding text (_jsp__tag107), a ten-unit spacer (_jsp__tag108) and
     * the expand image (_jsp__tag109), each preceded by block5. A true from an earlier child
     * leaves the later ones uncreated.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * StyledTextTag with text and destination bindings. It has no rendered binding, unlike the
     * matching text in _jsp__tag112.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Ten-unit-wide gap between the text and the image in the false case.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * ImageTag showing expand_doc.gif at 15 by 15 with destination #. Its click runs
     * submitFooter('true'): the script submits the first form with showPackMsg true and the
     * current event, or, with no form on the page, sets the location to licenseDest. It is
     * rendered per displayLink@showPackInfo, with a literal false also set.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The quoted argument reaches the script as showMsgValue and becomes the showPackMsg entry
        // in the object passed to submitForm.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }

        return true;
    }

    /**
     * Case true of the pack switcher. Its row holds text, a spacer, a minimize image that calls
     * submitFooter('false'), a five-unit spacer and the pack message text.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag111(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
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
     * Left-aligned row with five children in order: text (_jsp__tag112), a ten-unit spacer, the
     * minimize image, a five-unit spacer and the packMsgText message (_jsp__tag116). Block5
     * precedes each and block37 closes the body. A true from any child skips the rest of the row.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag112(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag113(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag114(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag115(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag116(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block37Bytes, _wl_block37);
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
     * StyledTextTag with text, destination and rendered bindings. Its body, whitespace only, is
     * written when doStartTag does not skip it.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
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
     * Ten-unit spacer after the text in the true case.
     */
    private boolean _jsp__tag113(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * ImageTag showing minimize_doc.gif. It matches the expand image of _jsp__tag109 except for
     * the source and its click, submitFooter('false'), which sends false as showPackMsg.
     */
    private boolean _jsp__tag114(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class, "height"));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class, "width"));
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Five-unit spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag115(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text from packMsgText@showPackInfo in the OraPromptText style; the last child
     * of the true-case row.
     */
    private boolean _jsp__tag116(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of the pack switcher: a left-aligned row with one text bound to text,
     * destination and rendered, and no image, so no submitFooter call comes from this branch.
     */
    private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag118(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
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
     * Left-aligned row holding the single StyledTextTag of _jsp__tag119 between block5 and block4.
     */
    private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag119(request, response, pageContext, currentTag,
                            tag)) {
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
     * Text of the default case, with the same three bindings as _jsp__tag112.
     */
    private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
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
     * FormValueTag named packevent whose value binding is the event entry of showPackInfo. The
     * value belongs to the page's form, which submitFooter submits.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * LocationTag holding the train of _jsp__tag123; the last tag before _jspService writes the
     * submitFooter script.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,
            parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag123(request, response, pageContext, currentTag,
                            tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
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
	 * TrainTag whose valueBinding is value@pageData@servletRequest, the same binding the
	 * NavigationBarTag of _jsp__tag129 uses. Its body is the ContentsTag of _jsp__tag124 between
	 * block28 and block10.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;	
	    int eval = 0;
	    if( trainTag == null)
	    {
	      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
	      DependencyInjectionHelper.inject(pageContext, trainTag);
	    }		
	trainTag.setPageContext(pageContext);
	// The parent is set and the binding converted on this same line; the converted string is held
	// in a local and passed to the setter on the next line.
	JspRuntimeUtils.setParentForClassicTag(trainTag, parent);	String valueBinding= (String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding");
	trainTag.setValueBinding(valueBinding);
	currentTag = trainTag;
	try
	{		
	eval = trainTag.doStartTag();
	// TagSupport.SKIP_BODY is the same constant as the Tag.SKIP_BODY used by the other handlers.
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag124(request, response, pageContext, currentTag, trainTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block10Bytes, _wl_block10);
	}
	eval = trainTag.doEndTag();
	// true tells the caller that the rest of the page is skipped
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, trainTag);
	}
	finally
	{
		currentTag = trainTag.getParent();
	    _releaseTagDIHelper(pageContext, trainTag);
	}
	return true;
	}

	/**
	 * ContentsTag whose children come from trainChildren@pageData, with the LinkTag of
	 * _jsp__tag125 as its declared child.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;	
	    int eval = 0;
	    if( contentsTag == null)
	    {
	      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }		
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);	String childDataBinding= (String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding");
	contentsTag.setChildDataBinding(childDataBinding);
	currentTag = contentsTag;
	try
	{		
	eval = contentsTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block11Bytes, _wl_block11);
	    if(this._jsp__tag125(request, response, pageContext, currentTag, contentsTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block28Bytes, _wl_block28);
	}
	eval = contentsTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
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
	 * LinkTag with only a text binding. It tests EVAL_BODY_BUFFERED without first testing
	 * SKIP_BODY, which accepts the same results because SKIP_BODY is 0 and EVAL_BODY_BUFFERED is
	 * 2.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;	
	    int eval = 0;
	    if( linkTag == null)
	    {
	      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, linkTag);
	    }		
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);	String textBinding= (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
	linkTag.setTextBinding(textBinding);
	currentTag = linkTag;
	try
	{		
	eval = linkTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = linkTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, linkTag);
	}
	finally
	{
		currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
	}

	/**
	 * PageButtonsTag wrapping the PageButtonBarTag of _jsp__tag127, written after the noscript
	 * block.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;	
	    int eval = 0;
	    if( pageButtonsTag == null)
	    {
	      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	    }		
	pageButtonsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
	currentTag = pageButtonsTag;
	try
	{		
	eval = pageButtonsTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block10Bytes, _wl_block10);
	    if(this._jsp__tag127(request, response, pageContext, currentTag, pageButtonsTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block5Bytes, _wl_block5);
	}
	eval = pageButtonsTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, pageButtonsTag);
	}
	finally
	{
		currentTag = pageButtonsTag.getParent();
	    _releaseTagDIHelper(pageContext, pageButtonsTag);
	}
	return true;
	}

	/**
	 * PageButtonBarTag with three children: the Cancel button (_jsp__tag128), the NavigationBarTag
	 * (_jsp__tag129) and the Finish button (_jsp__tag130). Block42 and block28 are written before
	 * each child, and block43 after the last.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;	
	    int eval = 0;
	    if( pageButtonBarTag == null)
	    {
	      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	    }		
	pageButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
	currentTag = pageButtonBarTag;
	try
	{		
	eval = pageButtonBarTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag128(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag130(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block43Bytes, _wl_block43);
	}
	eval = pageButtonBarTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, pageButtonBarTag);
	}
	finally
	{
		currentTag = pageButtonBarTag.getParent();
	    _releaseTagDIHelper(pageContext, pageButtonBarTag);
	}
	return true;
	}

	/**
	 * SubmitButtonTag labelled by CANCEL in sdkUIMsg. It submits the form named by
	 * formName@pageData with a value named event set to cancel, and is rendered per
	 * cancelButtonData. _jspService reads a request parameter of the same name when it builds the
	 * script.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;	
	    int eval = 0;
	    if( cancelButton == null)
	    {
	      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, cancelButton);
	    }		
	cancelButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);	String textBinding= (String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding");
	cancelButton.setTextBinding(textBinding);	String formNameBinding= (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding");
	cancelButton.setFormNameBinding(formNameBinding);	String name= (String) JspRuntimeUtils.convertType("event", String.class, "name");
	cancelButton.setName(name);	String value= (String) JspRuntimeUtils.convertType("cancel", String.class, "value");
	cancelButton.setValue(value);	String renderedBinding= (String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding");
	cancelButton.setRenderedBinding(renderedBinding);
	currentTag = cancelButton;
	try
	{		
	eval = cancelButton.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = cancelButton.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, cancelButton);
	}
	finally
	{
		currentTag = cancelButton.getParent();
	    _releaseTagDIHelper(pageContext, cancelButton);
	}
	return true;
	}

	/**
	 * NavigationBarTag named wizardNavigationBar with the literal formSubmitted true. Its range
	 * comes from minValue and maxValue of navData under pageData and its position from
	 * value@pageData, shared with the TrainTag of _jsp__tag123.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;	
	    int eval = 0;
	    if( navigationBar == null)
	    {
	      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
	      DependencyInjectionHelper.inject(pageContext, navigationBar);
	    }		
	navigationBar.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);	String name= (String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name");
	navigationBar.setName(name);	String formSubmitted= (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted");
	navigationBar.setFormSubmitted(formSubmitted);	String maxValueBinding= (String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding");
	navigationBar.setMaxValueBinding(maxValueBinding);	String minValueBinding= (String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding");
	navigationBar.setMinValueBinding(minValueBinding);	String valueBinding= (String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding");
	navigationBar.setValueBinding(valueBinding);
	currentTag = navigationBar;
	try
	{		
	eval = navigationBar.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = navigationBar.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, navigationBar);
	}
	finally
	{
		currentTag = navigationBar.getParent();
	    _releaseTagDIHelper(pageContext, navigationBar);
	}
	return true;
	}

	/**
	 * SubmitButtonTag labelled by FINISH in sdkUIMsg, sending event with the value finish to the
	 * same form as Cancel. Unlike Cancel, it also has a disabled binding; both bindings come from
	 * finishButtonData.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButton = null;	
	    int eval = 0;
	    if( finishButton == null)
	    {
	      finishButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, finishButton);
	    }		
	finishButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(finishButton, parent);	String textBinding= (String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding");
	finishButton.setTextBinding(textBinding);	String formNameBinding= (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding");
	finishButton.setFormNameBinding(formNameBinding);	String name= (String) JspRuntimeUtils.convertType("event", String.class, "name");
	finishButton.setName(name);	String value= (String) JspRuntimeUtils.convertType("finish", String.class, "value");
	finishButton.setValue(value);	String disabledBinding= (String) JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding");
	finishButton.setDisabledBinding(disabledBinding);	String renderedBinding= (String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding");
	finishButton.setRenderedBinding(renderedBinding);
	currentTag = finishButton;
	try
	{		
	eval = finishButton.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = finishButton.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, finishButton);
	}
	finally
	{
		currentTag = finishButton.getParent();
	    _releaseTagDIHelper(pageContext, finishButton);
	}
	return true;
	}

	/**
	 * SpacerTag with a literal height of 5, written after the page buttons.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;	
	    int eval = 0;
	    if( spacerTag == null)
	    {
	      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }		
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);	String height= (String) JspRuntimeUtils.convertType("5", String.class, "height");
	spacerTag.setHeight(height);
	currentTag = spacerTag;
	try
	{		
	eval = spacerTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = spacerTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, spacerTag);
	}
	finally
	{
		currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
	}

	/**
	 * RefTag with the refID pageContent, the last tag of the page. If it returns false,
	 * _jspService ends normally and the finally releases the page context.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.RefTag refTag = null;	
	    int eval = 0;
	    if( refTag == null)
	    {
	      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
	      DependencyInjectionHelper.inject(pageContext, refTag);
	    }		
	refTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(refTag, parent);	String refID= (String) JspRuntimeUtils.convertType("pageContent", String.class, "refID");
	refTag.setRefID(refID);
	currentTag = refTag;
	try
	{		
	eval = refTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = refTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, refTag);
	}
	finally
	{
		currentTag = refTag.getParent();
	    _releaseTagDIHelper(pageContext, refTag);
	}
	return true;
	}
}
