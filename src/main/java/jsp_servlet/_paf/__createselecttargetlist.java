package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __createselecttargetlist extends JspBase implements StaleIndicator {


  // Tag release  methods
  // --------------------------------------------------------------------------
  private static void _releaseTags(final PageContext pageContext, 
						JspTag t) {
    // Walks from the given tag outward through getParent() until it reaches null. A null start
    // does nothing.
    while (t != null) {
      // preDestroy runs on every tag in the chain, SimpleTag or classic, before any release() call
      // on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // classic Tag
        Tag nh = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk needs the parent to keep going.
        t = ((Tag) t).getParent();

        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // outer tags from being released.
          nh.release();
        }
        catch (Exception e) { }

      } 
      else {
        // SimpleTag
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not catch anything, so an exception from release() reaches the
   * caller. A SimpleTag gets only preDestroy.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, 
						JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }

	 

  // Stale checks for the page and its included fragments

  public boolean _isStale() {
    // This cast throws ClassCastException if the servlet context is not a StaleChecker.
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. The page and each
   * included fragment must be listed here, because a resource not listed is never checked.
   */
  public static boolean _staticIsStale(StaleChecker _t) {

    if (_t.isResourceStale("/paf/createSelectTargetList.jsp", 1331343243000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/paf/templateCreate.jspf", 1265796419000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (_t.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }


    return false;
  }

  


  /**
   * The no-op interceptor keeps this field non-null until _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This is declared above the blocks so that a false set by _getBytes is not overwritten by this
   * initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each byte array is computed once at class initialization. Reassigning a non-final block string
   * later does not change its byte array.
   */
  private static String _wl_block0 = /* -- begin text block 0 -- */
"\n" /* ---- end block 0 ---- */
;
  /**
   * _WL_ORIGINAL_ENCODING is declared above the text blocks so it is set before these initializers
   * call _getBytes. If it were moved below them, getBytes(null) would throw a NullPointerException
   * during class initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = /* -- begin text block 1 -- */
"\n" +
"\n" +
"" /* ---- end block 1 ---- */
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = /* -- begin text block 2 -- */
"\n" +
"  " /* ---- end block 2 ---- */
;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = /* -- begin text block 3 -- */
"\n" +
"    " /* ---- end block 3 ---- */
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = /* -- begin text block 4 -- */
"\n" +
"      " /* ---- end block 4 ---- */
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = /* -- begin text block 5 -- */
"\n" +
"        " /* ---- end block 5 ---- */
;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = /* -- begin text block 6 -- */
"\n" +
"          " /* ---- end block 6 ---- */
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = /* -- begin text block 7 -- */
"\n" +
"            " /* ---- end block 7 ---- */
;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = /* -- begin text block 8 -- */
"\n" +
"              " /* ---- end block 8 ---- */
;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = /* -- begin text block 9 -- */
"\n" +
"                " /* ---- end block 9 ---- */
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = /* -- begin text block 10 -- */
"\n" +
"\n" +
"        " /* ---- end block 10 ---- */
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = /* -- begin text block 11 -- */
" \n" +
"" /* ---- end block 11 ---- */
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = /* -- begin text block 12 -- */
"\n" +
"\n" +
"  " /* ---- end block 12 ---- */
;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = /* -- begin text block 13 -- */
"\n" +
"\n" +
"    " /* ---- end block 13 ---- */
;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = /* -- begin text block 14 -- */
"\r\n" +
"" /* ---- end block 14 ---- */
;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = /* -- begin text block 15 -- */
"\r\n" +
"\r\n" +
"" /* ---- end block 15 ---- */
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = /* -- begin text block 16 -- */
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    " /* ---- end block 16 ---- */
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = /* -- begin text block 17 -- */
" \n" +
"  " /* ---- end block 17 ---- */
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = /* -- begin text block 18 -- */
"\n" +
"                  " /* ---- end block 18 ---- */
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = /* -- begin text block 19 -- */
"\n" +
"                    " /* ---- end block 19 ---- */
;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = /* -- begin text block 20 -- */
"        \n" +
"        " /* ---- end block 20 ---- */
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = /* -- begin text block 21 -- */
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"" /* ---- end block 21 ---- */
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = /* -- begin text block 22 -- */
" \n" +
"\n" +
"" /* ---- end block 22 ---- */
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = /* -- begin text block 23 -- */
"\n" +
"         " /* ---- end block 23 ---- */
;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = /* -- begin text block 24 -- */
"\n" +
"\n" +
"         " /* ---- end block 24 ---- */
;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = /* -- begin text block 25 -- */
"\n" +
"\n" +
"           " /* ---- end block 25 ---- */
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = /* -- begin text block 26 -- */
"\n" +
"             " /* ---- end block 26 ---- */
;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = /* -- begin text block 27 -- */
"\n" +
"               " /* ---- end block 27 ---- */
;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = /* -- begin text block 28 -- */
"\n" +
"           " /* ---- end block 28 ---- */
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = /* -- begin text block 29 -- */
"\n" +
"       " /* ---- end block 29 ---- */
;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = /* -- begin text block 30 -- */
"\n" +
"      \n" +
"       \n" +
"     " /* ---- end block 30 ---- */
;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = /* -- begin text block 31 -- */
"\n" +
"\n" +
"      " /* ---- end block 31 ---- */
;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = /* -- begin text block 32 -- */
"\n" +
"   " /* ---- end block 32 ---- */
;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = /* -- begin text block 33 -- */
"\n" +
"\n" +
"     " /* ---- end block 33 ---- */
;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = /* -- begin text block 34 -- */
"            \n" +
"          " /* ---- end block 34 ---- */
;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = /* -- begin text block 35 -- */
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"" /* ---- end block 35 ---- */
;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Block 35 ends inside a JavaScript string and block 36 closes it, so whatever is written
   * between them lands inside a double-quoted literal. Block 36 likewise opens a single-quoted
   * literal that block 37 closes.
   */
  private static String _wl_block36 = /* -- begin text block 36 -- */
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '" /* ---- end block 36 ---- */
;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = /* -- begin text block 37 -- */
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"" /* ---- end block 37 ---- */
;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = /* -- begin text block 38 -- */
"\n" +
"\n" +
"          " /* ---- end block 38 ---- */
;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = /* -- begin text block 39 -- */
"\n" +
"                      " /* ---- end block 39 ---- */
;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = /* -- begin text block 40 -- */
"\n" +
"                    <meta http-equiv=\"Refresh\"\n" +
"                          content=\"" /* ---- end block 40 ---- */
;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * Blocks 40, 41 and 42 frame a Refresh meta tag. For example, writing 5 and then a.jsp between
   * them gives content="5; URL=a.jsp".
   */
  private static String _wl_block41 = /* -- begin text block 41 -- */
"; URL=" /* ---- end block 41 ---- */
;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = /* -- begin text block 42 -- */
"\"/>\n" +
"                  " /* ---- end block 42 ---- */
;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  private static byte[] _getBytes(String blockText) {
      byte[] bytes = null;
      try {
          // ISO-8859-1 maps each char from 0 to 255 to one byte. For example, block 2, a newline
          // and two spaces, becomes 3 bytes: 0x0A 0x20 0x20.
          bytes = blockText.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) {
          // Java requires ISO-8859-1 on every platform, so this branch is not expected to run. If
          // it did, the method would return null and the flag would record that the byte arrays
          // are unusable.
          _WL_ENCODED_BYTES_OK = false;
      }
      return bytes;
  }

  protected void _jspInit() {
    // This swaps in the interceptor configured for this servlet, replacing the no-op default.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  private static String _jsStringContent(String value) {
    // The extra 16 is only a starting capacity. Each escaped character adds five characters beyond
    // the one it replaces, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Escaping < and > keeps a value such as </script> from closing the script element early.
      // Escaping U+2028 and U+2029 matters because older JavaScript parsers treat them as line
      // breaks, which are not allowed inside a string literal.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Renders the whole page for one request. The outline is a rendering context, then a document
   * and body, then a page layout. The layout holds a header row with the new-view link, global
   * buttons with branding and stacked items, hidden help, an about section with the submitFooter
   * script, and the POST form pafForm with refresh rows. Each tag follows the same lifecycle:
   * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
   * release. A doEndTag result of 5 ends the page at that tag; any other result continues with the
   * next sibling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = (Object) this;
      JspWriter out = null;
      // Remembers the writer the page started with, so the error path can pop every body buffer
      // pushed since then and get back to it.
      Object oldOut = null;
      // The innermost tag open at any moment. On an exception, the catch releases tags starting
      // from it.
      JspTag _activeTag = null;

      JspFactory factory = JspFactory.getDefaultFactory();
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and auto-flush when the buffer fills.
      PageContext pageContext = factory.getPageContext(this, request, 
        response, null, true, 8192, true);
      
      {response.setHeader("Content-Type", "text/html; charset=UTF-8");}
      // The UTF-8 Content-Type is set above before the writer is obtained, because a servlet
      // response fixes its character encoding once the writer has been fetched.
      out = pageContext.getOut();
      // Static text goes through bw and expression values through out. Both name the same object,
      // and both must be reassigned together whenever a body buffer is pushed or popped.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer, before the first block is written, which encoding the static byte blocks
      // belong to.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      oldOut = out;

      // Creates a session if the request has none. This runs before any page output, while the
      // response can still carry a session cookie header.
      request.getSession(true);
      try {

        // Same value as the Content-Type header set before the writer was obtained.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a tag helper means the page must stop, so the request ends here with
        // nothing more written. The finally at the end still releases the PageContext.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block11Bytes, _wl_block11);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);

        RenderingContextTag __tag47 = null;
        int __result__tag47 = 0;
        // Always true, because the variable was just set to null. Each request therefore gets a
        // fresh tag instance, injected before any setter runs.
        if (__tag47 == null) {
          __tag47 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(null);
        // The page attribute name under which the rendering context is published. The
        // findAttribute lookup inside the body uses the same name, so both must change together.
        __tag47.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Set before doStartTag, so that an exception thrown by the tag itself is cleaned up
        // starting from this tag.
        _activeTag = __tag47;
        end47: {
          try {
            __result__tag47 = __tag47.doStartTag();
            // Any result other than 0 and 2, such as EVAL_BODY_INCLUDE (1), writes the body
            // straight into the current writer.
            if (__result__tag47 != 0) {
              // Only tags implementing the JSP BodyTag interface may ask for a buffered body. This
              // tag class does not, so that result raises an exception instead of pushing a body
              // buffer.
              if (__result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Depends on doStartTag having published the rendering context under this name. It
              // is read here, inside the body, and attached to the partial page context further
              // down. findAttribute searches page, request, session and application scope in that
              // order.
              ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag51(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);

              DocumentTag __tag53 = null;
              int __result__tag53 = 0;
              if (__tag53 == null) {
                __tag53 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag53);
              }
              __tag53.setPageContext(pageContext);
              __tag53.setParent(__tag47);
              _activeTag = __tag53;
              end53: {
                try {
                  __result__tag53 = __tag53.doStartTag();
                  if (__result__tag53 != 0) {
                    if (__result__tag53 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    bw.write(_wl_block14Bytes, _wl_block14);
                    bw.write(_wl_block14Bytes, _wl_block14);
                    bw.write(_wl_block15Bytes, _wl_block15);

                    // Built from the request and attached to the rendering context before the body
                    // tag opens, so everything rendered below sees it. This must come after the
                    // rendering context tag has started, because it needs servletrenderingcontext.
                    PartialPageContext partialpagecontext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(servletrenderingcontext, partialpagecontext);

                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                    bw.write(_wl_block13Bytes, _wl_block13);

                    // This BodyTag is the imported UI tag class for the page body, not the JSP
                    // BodyTag interface. The error message below refers to the interface.
                    BodyTag __tag57 = null;
                    int __result__tag57 = 0;
                    if (__tag57 == null) {
                      __tag57 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag57);
                    }
                    __tag57.setPageContext(pageContext);
                    __tag57.setParent(__tag53);
                    _activeTag = __tag57;
                    end57: {
                      try {
                        __result__tag57 = __tag57.doStartTag();
                        if (__result__tag57 != 0) {
                          if (__result__tag57 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, _wl_block4);

                          PageLayoutTag __tag58 = null;
                          int __result__tag58 = 0;
                          if (__tag58 == null) {
                            __tag58 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag58);
                          }
                          __tag58.setPageContext(pageContext);
                          __tag58.setParent(__tag57);
                          _activeTag = __tag58;
                          end58: {
                            try {
                              __result__tag58 = __tag58.doStartTag();
                              if (__result__tag58 != 0) {
                                if (__result__tag58 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, _wl_block5);

                                TableLayoutTag __tag59 = null;
                                int __result__tag59 = 0;
                                if (__tag59 == null) {
                                  __tag59 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag59);
                                }
                                __tag59.setPageContext(pageContext);
                                __tag59.setParent(__tag58);
                                __tag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                _activeTag = __tag59;
                                end59: {
                                  try {
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != 0) {
                                      if (__result__tag59 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag60 = null;
                                      int __result__tag60 = 0;
                                      if (__tag60 == null) {
                                        __tag60 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                      }
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag60;
                                      end60: {
                                        try {
                                          __result__tag60 = __tag60.doStartTag();
                                          if (__result__tag60 != 0) {
                                            if (__result__tag60 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                                              return;
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            CellFormatTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                              __tag65 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag60);
                                            // The new-view link sits in a right-aligned cell of
                                            // the full-width header row.
                                            __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _activeTag = __tag65;
                                            end65: {
                                              try {
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != 0) {
                                                  if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  LinkTag __tag66 = null;
                                                  int __result__tag66 = 0;
                                                  if (__tag66 == null) {
                                                    __tag66 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                  }
                                                  __tag66.setPageContext(pageContext);
                                                  __tag66.setParent(__tag65);
                                                  // The link text comes from a resource bundle key.
                                                  // Its destination, and whether it is shown at all,
                                                  // come from the request attributes advancedViewLink
                                                  // and advancedViewLinkRendered.
                                                  __tag66.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                  __tag66.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                  __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                  __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag66;
                                                  end66: {
                                                    try {
                                                      __result__tag66 = __tag66.doStartTag();
                                                      if (__result__tag66 != 0) {
                                                        if (__result__tag66 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LinkBean linkbean = (LinkBean)pageContext.findAttribute("newViewLink");
                                                      }
                                                      // Any end result other than 5 leaves this labelled
                                                      // block, and the page continues after the tag. With
                                                      // 5, the tag chain is released and the request
                                                      // returns without writing the rest of the page.
                                                      // Every nested tag below repeats this rule.
                                                      if (__tag66.doEndTag() != 5) {
                                                        break end66;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag66);
                                                    } finally {
                                                      // Runs on every exit: normal end, skipped page or
                                                      // exception. It moves _activeTag back to the parent
                                                      // so it keeps naming the innermost tag still open,
                                                      // and it releases what injection set up for this
                                                      // tag.
                                                      _activeTag = __tag66.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    // Reached only when doEndTag returned 5.
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag65.doEndTag() != 5) {
                                                  break end65;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                              } finally {
                                                _activeTag = __tag65.getParent();
                                                _releaseTagDIHelper(pageContext, __tag65);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag60.doEndTag() != 5) {
                                            break end60;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag60);
                                        } finally {
                                          _activeTag = __tag60.getParent();
                                          _releaseTagDIHelper(pageContext, __tag60);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__tag59.doEndTag() != 5) {
                                      break end59;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag59);
                                  } finally {
                                    _activeTag = __tag59.getParent();
                                    _releaseTagDIHelper(pageContext, __tag59);
                                  }
                                  return;
                                }
                                bw.write(_wl_block20Bytes, _wl_block20);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);

                                GlobalButtonsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                  __tag68 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag58);
                                _activeTag = __tag68;
                                end68: {
                                  try {
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                      if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                      bw.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __tag69 = null;
                                      int __result__tag69 = 0;
                                      if (__tag69 == null) {
                                        __tag69 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                      }
                                      __tag69.setPageContext(pageContext);
                                      __tag69.setParent(__tag68);
                                      __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                      // The same tabsEnabled request attribute also gates the
                                      // first branding cell and the about-application scope, so
                                      // one attribute switches all three.
                                      __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag69;
                                      end69: {
                                        try {
                                          __result__tag69 = __tag69.doStartTag();
                                          if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                              return;
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);

                                            RowLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                              __tag71 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag69);
                                            __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag71;
                                            end71: {
                                              try {
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != 0) {
                                                  if (__result__tag71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag72 = null;
                                                  int __result__tag72 = 0;
                                                  if (__tag72 == null) {
                                                    __tag72 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                  }
                                                  __tag72.setPageContext(pageContext);
                                                  __tag72.setParent(__tag71);
                                                  __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  __tag72.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag72;
                                                  end72: {
                                                    try {
                                                      __result__tag72 = __tag72.doStartTag();
                                                      if (__result__tag72 != 0) {
                                                        if (__result__tag72 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        ImageTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                          __tag73 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        __tag73.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                        __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                        __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                        __tag73.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                        _activeTag = __tag73;
                                                        end73: {
                                                          try {
                                                            __result__tag73 = __tag73.doStartTag();
                                                            if (__result__tag73 != 0) {
                                                              if (__result__tag73 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean imagebean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if (__tag73.doEndTag() != 5) {
                                                              break end73;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                          } finally {
                                                            _activeTag = __tag73.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                      }
                                                      if (__tag72.doEndTag() != 5) {
                                                        break end72;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag72);
                                                    } finally {
                                                      _activeTag = __tag72.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag72);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag74 = null;
                                                  int __result__tag74 = 0;
                                                  if (__tag74 == null) {
                                                    __tag74 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                  }
                                                  __tag74.setPageContext(pageContext);
                                                  __tag74.setParent(__tag71);
                                                  __tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  // Both branding cells hold an image with the id
                                                  // productBrandingImage. This cell is shown by
                                                  // BrandingEnabled and adds the em_BrandingBackground
                                                  // style; the first cell is shown by tabsEnabled.
                                                  __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                  __tag74.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                  _activeTag = __tag74;
                                                  end74: {
                                                    try {
                                                      __result__tag74 = __tag74.doStartTag();
                                                      if (__result__tag74 != 0) {
                                                        if (__result__tag74 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        ImageTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                          __tag75 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                        __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                        __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                        __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                        _activeTag = __tag75;
                                                        end75: {
                                                          try {
                                                            __result__tag75 = __tag75.doStartTag();
                                                            if (__result__tag75 != 0) {
                                                              if (__result__tag75 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean imagebean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if (__tag75.doEndTag() != 5) {
                                                              break end75;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag75);
                                                          } finally {
                                                            _activeTag = __tag75.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                      }
                                                      if (__tag74.doEndTag() != 5) {
                                                        break end74;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag74);
                                                    } finally {
                                                      _activeTag = __tag74.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag74);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag78 = null;
                                                  int __result__tag78 = 0;
                                                  if (__tag78 == null) {
                                                    __tag78 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                  }
                                                  __tag78.setPageContext(pageContext);
                                                  __tag78.setParent(__tag71);
                                                  // This cell holds the stacked items. It is right-
                                                  // and bottom-aligned, with wrapping disabled.
                                                  __tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                  __tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  _activeTag = __tag78;
                                                  end78: {
                                                    try {
                                                      __result__tag78 = __tag78.doStartTag();
                                                      if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        StackLayoutTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                          __tag79 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        end79: {
                                                          try {
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != 0) {
                                                              if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block6Bytes, _wl_block6);
                                                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block24Bytes, _wl_block24);
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                              // The third stacked item is written only when both
                                                              // EMServletUtil.isDBStandaloneMode() and
                                                              // isSingleNodeMode() return false. Both are checked
                                                              // again on every request.
                                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) {
                                                                  return;
                                                                }
                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                            }
                                                            if (__tag79.doEndTag() != 5) {
                                                              break end79;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                          } finally {
                                                            _activeTag = __tag79.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag79);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block29Bytes, _wl_block29);
                                                      }
                                                      if (__tag78.doEndTag() != 5) {
                                                        break end78;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag78);
                                                    } finally {
                                                      _activeTag = __tag78.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag78);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block30Bytes, _wl_block30);
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block33Bytes, _wl_block33);
                                                }
                                                if (__tag71.doEndTag() != 5) {
                                                  break end71;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                              } finally {
                                                _activeTag = __tag71.getParent();
                                                _releaseTagDIHelper(pageContext, __tag71);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block32Bytes, _wl_block32);
                                          }
                                          if (__tag69.doEndTag() != 5) {
                                            break end69;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag69);
                                        } finally {
                                          _activeTag = __tag69.getParent();
                                          _releaseTagDIHelper(pageContext, __tag69);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag68.doEndTag() != 5) {
                                      break end68;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                  } finally {
                                    _activeTag = __tag68.getParent();
                                    _releaseTagDIHelper(pageContext, __tag68);
                                  }
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block0Bytes, _wl_block0);

                                FlowLayoutTag __tag98 = null;
                                int __result__tag98 = 0;
                                if (__tag98 == null) {
                                  __tag98 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag98);
                                }
                                __tag98.setPageContext(pageContext);
                                __tag98.setParent(__tag58);
                                // Hidden help renders only when the request attribute
                                // oracle_sysman_eml_app_HiddenHelpEnabled allows it.
                                __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag98;
                                end98: {
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block7Bytes, _wl_block7);

                                      ContentsTag __tag99 = null;
                                      int __result__tag99 = 0;
                                      if (__tag99 == null) {
                                        __tag99 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                      }
                                      __tag99.setPageContext(pageContext);
                                      __tag99.setParent(__tag98);
                                      __tag99.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                      _activeTag = __tag99;
                                      end99: {
                                        try {
                                          __result__tag99 = __tag99.doStartTag();
                                          if (__result__tag99 != 0) {
                                            if (__result__tag99 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, _wl_block8);

                                            FormValueTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                              __tag100 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag99);
                                            // A form value named Help, whose value is bound to
                                            // destination while the help button data is in scope.
                                            __tag100.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                            __tag100.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                            __tag100.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                            _activeTag = __tag100;
                                            end100: {
                                              try {
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != 0) {
                                                  if (__result__tag100 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  FormValueBean formvaluebean = (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if (__tag100.doEndTag() != 5) {
                                                  break end100;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                              } finally {
                                                _activeTag = __tag100.getParent();
                                                _releaseTagDIHelper(pageContext, __tag100);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                          }
                                          if (__tag99.doEndTag() != 5) {
                                            break end99;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag99);
                                        } finally {
                                          _activeTag = __tag99.getParent();
                                          _releaseTagDIHelper(pageContext, __tag99);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag98.doEndTag() != 5) {
                                      break end98;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag98);
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);
                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);

                                AboutTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                  __tag120 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag58);
                                _activeTag = __tag120;
                                end120: {
                                  try {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0) {
                                      if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __tag121 = null;
                                      int __result__tag121 = 0;
                                      if (__tag121 == null) {
                                        __tag121 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                      }
                                      __tag121.setPageContext(pageContext);
                                      __tag121.setParent(__tag120);
                                      __tag121.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                      __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag121;
                                      end121: {
                                        try {
                                          __result__tag121 = __tag121.doStartTag();
                                          if (__result__tag121 != 0) {
                                            if (__result__tag121 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                              return;
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag121)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);

                                            RawTextTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                              __tag139 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag121);
                                            // The about script, with submitFooter, is written only
                                            // when this binding is true.
                                            __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag139;
                                            end139: {
                                              try {
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != 0) {
                                                  try {
                                                    if (__result__tag139 == 2) {
                                                      // pushBody redirects out into a fresh BodyContent.
                                                      // bw must be re-cast from the new out, because
                                                      // static blocks are written through bw and would
                                                      // otherwise bypass the buffer. setBodyContent and
                                                      // doInitBody must follow the push and come before
                                                      // the first body write.
                                                      out = pageContext.pushBody();
                                                      bw = (ByteWriter)out;
                                                      __tag139.setBodyContent((BodyContent)out);
                                                      __tag139.doInitBody();
                                                    }
                                                    // The body is written at least once, and again for
                                                    // as long as doAfterBody returns 2.
                                                    do {
                                                      bw.write(_wl_block35Bytes, _wl_block35);
                                                      // licenseDest lands inside the double-quoted href
                                                      // string opened by the previous block, so it is
                                                      // escaped with _jsStringContent. A missing attribute
                                                      // becomes the four letters null through
                                                      // String.valueOf, and the script would then navigate
                                                      // to the relative location null.
                                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                      bw.write(_wl_block36Bytes, _wl_block36);
                                                      // An absent event parameter is replaced by an empty
                                                      // string first, so URLUtil.encode never receives
                                                      // null here. The encoded value is printed between
                                                      // the single quotes opened by the previous block.
                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                      bw.write(_wl_block37Bytes, _wl_block37);
                                                    } while (__tag139.doAfterBody() == 2);
                                                  } finally {
                                                    // Pops only when a buffer was pushed; popping
                                                    // otherwise would remove a writer this tag never
                                                    // pushed. Because this sits in a finally, out and bw
                                                    // are restored even when the body throws, so later
                                                    // page output never lands in this tag's buffer.
                                                    if (__result__tag139 == 2) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                if (__tag139.doEndTag() != 5) {
                                                  break end139;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag139);
                                              } finally {
                                                _activeTag = __tag139.getParent();
                                                _releaseTagDIHelper(pageContext, __tag139);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          if (__tag121.doEndTag() != 5) {
                                            break end121;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                        } finally {
                                          _activeTag = __tag121.getParent();
                                          _releaseTagDIHelper(pageContext, __tag121);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag120.doEndTag() != 5) {
                                      break end120;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                  } finally {
                                    _activeTag = __tag120.getParent();
                                    _releaseTagDIHelper(pageContext, __tag120);
                                  }
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block5Bytes, _wl_block5);

                                FormTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null) {
                                  __tag140 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag58);
                                // The form is named pafForm and posts. submitFooter does not look
                                // it up by name; it uses document.forms[0], the first form in the
                                // document.
                                __tag140.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                __tag140.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                // Whether the form uses upload encoding comes from the request
                                // attribute usesUpload.
                                __tag140.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                _activeTag = __tag140;
                                end140: {
                                  try {
                                    __result__tag140 = __tag140.doStartTag();
                                    if (__result__tag140 != 0) {
                                      if (__result__tag140 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, _wl_block38);
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag143 = null;
                                      int __result__tag143 = 0;
                                      if (__tag143 == null) {
                                        __tag143 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                      }
                                      __tag143.setPageContext(pageContext);
                                      __tag143.setParent(__tag140);
                                      __tag143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      // Both refresh rows use refreshInfoRendered, so this one
                                      // request attribute shows or hides both.
                                      __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag143;
                                      end143: {
                                        try {
                                          __result__tag143 = __tag143.doStartTag();
                                          if (__result__tag143 != 0) {
                                            if (__result__tag143 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            ContentsTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                              __tag144 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            _activeTag = __tag144;
                                            end144: {
                                              try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                  if (__result__tag144 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  CellFormatTag __tag145 = null;
                                                  int __result__tag145 = 0;
                                                  if (__tag145 == null) {
                                                    __tag145 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                  }
                                                  __tag145.setPageContext(pageContext);
                                                  __tag145.setParent(__tag144);
                                                  __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  _activeTag = __tag145;
                                                  end145: {
                                                    try {
                                                      __result__tag145 = __tag145.doStartTag();
                                                      if (__result__tag145 != 0) {
                                                        if (__result__tag145 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, _wl_block9);

                                                        TableLayoutTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                          __tag146 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag145);
                                                        _activeTag = __tag146;
                                                        end146: {
                                                          try {
                                                            __result__tag146 = __tag146.doStartTag();
                                                            if (__result__tag146 != 0) {
                                                              if (__result__tag146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);

                                                              RowLayoutTag __tag147 = null;
                                                              int __result__tag147 = 0;
                                                              if (__tag147 == null) {
                                                                __tag147 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                              }
                                                              __tag147.setPageContext(pageContext);
                                                              __tag147.setParent(__tag146);
                                                              _activeTag = __tag147;
                                                              end147: {
                                                                try {
                                                                  __result__tag147 = __tag147.doStartTag();
                                                                  if (__result__tag147 != 0) {
                                                                    if (__result__tag147 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                                    CellFormatTag __tag150 = null;
                                                                    int __result__tag150 = 0;
                                                                    if (__tag150 == null) {
                                                                      __tag150 = new CellFormatTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                    }
                                                                    __tag150.setPageContext(pageContext);
                                                                    __tag150.setParent(__tag147);
                                                                    _activeTag = __tag150;
                                                                    end150: {
                                                                      try {
                                                                        __result__tag150 = __tag150.doStartTag();
                                                                        if (__result__tag150 != 0) {
                                                                          if (__result__tag150 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          bw.write(_wl_block39Bytes, _wl_block39);

                                                                          ButtonTag __tag151 = null;
                                                                          int __result__tag151 = 0;
                                                                          if (__tag151 == null) {
                                                                            __tag151 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                          }
                                                                          __tag151.setPageContext(pageContext);
                                                                          __tag151.setParent(__tag150);
                                                                          __tag151.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                          __tag151.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                          // The refresh button goes to the request attribute
                                                                          // currentURL, the same value the auto-refresh text
                                                                          // prints.
                                                                          __tag151.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                          __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                          _activeTag = __tag151;
                                                                          end151: {
                                                                            try {
                                                                              __result__tag151 = __tag151.doStartTag();
                                                                              if (__result__tag151 != 0) {
                                                                                if (__result__tag151 == 2) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ButtonBean buttonbean = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                                              }
                                                                              if (__tag151.doEndTag() != 5) {
                                                                                break end151;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                            } finally {
                                                                              _activeTag = __tag151.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag151);
                                                                            }
                                                                            return;
                                                                          }
                                                                          bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (__tag150.doEndTag() != 5) {
                                                                          break end150;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag150);
                                                                      } finally {
                                                                        _activeTag = __tag150.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag150);
                                                                      }
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }
                                                                  if (__tag147.doEndTag() != 5) {
                                                                    break end147;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag147);
                                                                } finally {
                                                                  _activeTag = __tag147.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag147);
                                                                }
                                                                return;
                                                              }
                                                              bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag146.doEndTag() != 5) {
                                                              break end146;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                          } finally {
                                                            _activeTag = __tag146.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag146);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                      }
                                                      if (__tag145.doEndTag() != 5) {
                                                        break end145;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag145);
                                                    } finally {
                                                      _activeTag = __tag145.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag145);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag144.doEndTag() != 5) {
                                                  break end144;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                              } finally {
                                                _activeTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag143.doEndTag() != 5) {
                                            break end143;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag143);
                                        } finally {
                                          _activeTag = __tag143.getParent();
                                          _releaseTagDIHelper(pageContext, __tag143);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag154 = null;
                                      int __result__tag154 = 0;
                                      if (__tag154 == null) {
                                        __tag154 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                      }
                                      __tag154.setPageContext(pageContext);
                                      __tag154.setParent(__tag140);
                                      __tag154.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag154;
                                      end154: {
                                        try {
                                          __result__tag154 = __tag154.doStartTag();
                                          if (__result__tag154 != 0) {
                                            if (__result__tag154 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            ContentsTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                              __tag155 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag154);
                                            _activeTag = __tag155;
                                            end155: {
                                              try {
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                  if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  CellFormatTag __tag156 = null;
                                                  int __result__tag156 = 0;
                                                  if (__tag156 == null) {
                                                    __tag156 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                  }
                                                  __tag156.setPageContext(pageContext);
                                                  __tag156.setParent(__tag155);
                                                  __tag156.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  _activeTag = __tag156;
                                                  end156: {
                                                    try {
                                                      __result__tag156 = __tag156.doStartTag();
                                                      if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, _wl_block9);

                                                        RowLayoutTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                          __tag157 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        // Inside the second refresh row, this inner row also
                                                        // needs refreshFeatureRendered, and the raw text
                                                        // within it further needs autoRefreshRendered.
                                                        __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag157;
                                                        end157: {
                                                          try {
                                                            __result__tag157 = __tag157.doStartTag();
                                                            if (__result__tag157 != 0) {
                                                              if (__result__tag157 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              bw.write(_wl_block18Bytes, _wl_block18);

                                                              RawTextTag __tag158 = null;
                                                              int __result__tag158 = 0;
                                                              if (__tag158 == null) {
                                                                __tag158 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                              }
                                                              __tag158.setPageContext(pageContext);
                                                              __tag158.setParent(__tag157);
                                                              __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                              _activeTag = __tag158;
                                                              end158: {
                                                                try {
                                                                  __result__tag158 = __tag158.doStartTag();
                                                                  if (__result__tag158 != 0) {
                                                                    try {
                                                                      // Same push and pop as the about script: out and bw
                                                                      // move to the body buffer together, and the finally
                                                                      // below moves them back.
                                                                      if (__result__tag158 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter)out;
                                                                        __tag158.setBodyContent((BodyContent)out);
                                                                        __tag158.doInitBody();
                                                                      }
                                                                      do {
                                                                        bw.write(_wl_block40Bytes, _wl_block40);
                                                                        // statusRefreshTime and currentURL are printed
                                                                        // through String.valueOf, so a missing attribute
                                                                        // prints the text null.
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        bw.write(_wl_block41Bytes, _wl_block41);
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        bw.write(_wl_block42Bytes, _wl_block42);
                                                                      } while (__tag158.doAfterBody() == 2);
                                                                    } finally {
                                                                      if (__result__tag158 == 2) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                      }
                                                                    }
                                                                  }
                                                                  if (__tag158.doEndTag() != 5) {
                                                                    break end158;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag158);
                                                                } finally {
                                                                  _activeTag = __tag158.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag158);
                                                                }
                                                                return;
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag157.doEndTag() != 5) {
                                                              break end157;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                          } finally {
                                                            _activeTag = __tag157.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag157);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                      }
                                                      if (__tag156.doEndTag() != 5) {
                                                        break end156;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag156);
                                                    } finally {
                                                      _activeTag = __tag156.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag156);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag155.doEndTag() != 5) {
                                                  break end155;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                              } finally {
                                                _activeTag = __tag155.getParent();
                                                _releaseTagDIHelper(pageContext, __tag155);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag154.doEndTag() != 5) {
                                            break end154;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag154);
                                        } finally {
                                          _activeTag = __tag154.getParent();
                                          _releaseTagDIHelper(pageContext, __tag154);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, _wl_block38);
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__tag140.doEndTag() != 5) {
                                      break end140;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag140);
                                  } finally {
                                    _activeTag = __tag140.getParent();
                                    _releaseTagDIHelper(pageContext, __tag140);
                                  }
                                  return;
                                }
                                bw.write(_wl_block4Bytes, _wl_block4);
                              }
                              if (__tag58.doEndTag() != 5) {
                                break end58;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag58);
                            } finally {
                              _activeTag = __tag58.getParent();
                              _releaseTagDIHelper(pageContext, __tag58);
                            }
                            return;
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag57.doEndTag() != 5) {
                          break end57;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag57);
                      } finally {
                        _activeTag = __tag57.getParent();
                        _releaseTagDIHelper(pageContext, __tag57);
                      }
                      return;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                  }
                  if (__tag53.doEndTag() != 5) {
                    break end53;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag53);
                } finally {
                  _activeTag = __tag53.getParent();
                  _releaseTagDIHelper(pageContext, __tag53);
                }
                return;
              }
              bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag47.doEndTag() != 5) {
              break end47;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
          } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
          }
          // Reached only when the rendering context's doEndTag returned 5, so the trailing line
          // breaks below are not written.
          return;
        }
        // Trailing line breaks after the rendering context, written only when no tag skipped the
        // page.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable _postTagThrowable) {
          // SkipPageException is how a tag ends the page early, so it is swallowed here without
          // further handling. For any other throwable, every body buffer still pushed is popped
          // first so error output reaches the page's own writer. The tags still open are then
          // released starting from the innermost, and the PageContext handles the exception.
          if (!(_postTagThrowable instanceof SkipPageException)) {
            // Stops as soon as out is again the writer the page started with.
            while (out != null && out != oldOut) {
              out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_postTagThrowable);
          }
        } finally {
          // Runs on every exit from the try, including each early return for a skipped page. The
          // PageContext obtained at the start is therefore always handed back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

	/**
	 * Runs the outer BuildTreeTag with node "pageContent" in request scope. Its body is the
	 * labeled field layout. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the current page writer to be a ByteWriter. Any other JspWriter makes
		// it throw ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag pageContentTag = null;
		int result = 0;

		if (pageContentTag == null) {
			pageContentTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			// Injection runs before setPageContext and setParent. The attribute setters run after
			// both, so the tag already has its context and parent when it gets its attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageContentTag);
		}

		pageContentTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(pageContentTag, parent);
		pageContentTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"pageContent",
						java.lang.String.class, "nodeID")
		);
		pageContentTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"request",
						java.lang.String.class, "scope"));
		currentTag = pageContentTag;

		// doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only
		// a non-zero result renders the body. A buffered body cannot be honoured because this tag
		// is a classic Tag, not a BodyTag, so that case is an error.
		try {
			result = pageContentTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block2Bytes, _wl_block2);
				// A true result means a nested tag asked to skip the page. Returning here also
				// skips this tag's doEndTag.
				if (_jsp__tag1(request, response, pageContext,
						currentTag, pageContentTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			// Only SKIP_PAGE (5) reaches the release and the true return. Any other result returns
			// false, so the caller keeps rendering.
			if (pageContentTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageContentTag);
		} finally {
			currentTag = pageContentTag.getParent();
			_releaseTagDIHelper(pageContext, pageContentTag);
		}
		return true;
	}

	/**
	 * Lays out labeled fields at 60% width around a single ContentsTag. Returns true if the page
	 * must be skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag layoutTag = null;
		int result = 0;

		if (layoutTag == null) {
			layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					layoutTag);
		}

		layoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(layoutTag, parent);
		layoutTag
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("60%",
								java.lang.String.class, "width"));
		currentTag = layoutTag;

		try {
			result = layoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag2(request, response, pageContext,
						currentTag, layoutTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (layoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, layoutTag);
		} finally {
			currentTag = layoutTag.getParent();
			_releaseTagDIHelper(pageContext, layoutTag);
		}
		return true;
	}

	/**
	 * Renders the choice field first, then the spacer. This order sets their order in the output.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both writes emit the same indentation, so the output holds it twice before the
				// choice.
				writer.write(_wl_block4Bytes, _wl_block4);
				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag3(request, response, pageContext,
						currentTag, contentsTag))
					return true;

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag6(request, response, pageContext,
						currentTag, contentsTag))
					return true;

				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Builds the target-list choice. The name and prompt come from "paResourceBundle" keys.
	 * Whether it is disabled comes from "phaseTargetListReadOnly" on "trainBean".
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageChoiceTag choiceTag = null;
		int result = 0;

		if (choiceTag == null) {
			choiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(choiceTag, parent);
		choiceTag
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PA_TARGET_LIST_CHOICE@paResourceBundle",
								java.lang.String.class, "nameBinding"));
		choiceTag
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PA_TARGET_LIST_CHOICE_PROMPT@paResourceBundle",
								java.lang.String.class, "promptBinding"));
		// "uiOnly" is passed through as a string. This method does no check on what it means.
		choiceTag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiOnly",
						java.lang.String.class, "required"));
		choiceTag
				.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"phaseTargetListReadOnly@trainBean@servletRequest",
								java.lang.String.class, "disabledBinding")
				);
		// Reuses the key given to the name binding, in parentheses, followed by "@servletRequest".
		// Renaming the choice key means changing both bindings together.
		choiceTag
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(PA_TARGET_LIST_CHOICE@paResourceBundle)@servletRequest",
								java.lang.String.class, "selectedValueBinding")
				);
		currentTag = choiceTag;

		try {
			result = choiceTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag4(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (choiceTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper(pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Supplies the choice's options. Its childDataBinding points at "targetLists" in the servlet
	 * request, and its body holds a single OptionTag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag choiceContentsTag = null;
		int result = 0;

		if (choiceContentsTag == null) {
			choiceContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					choiceContentsTag);
		}

		choiceContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(choiceContentsTag, parent);
		choiceContentsTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetLists@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = choiceContentsTag;

		try {
			result = choiceContentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag5(request, response, pageContext,
						currentTag, choiceContentsTag))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (choiceContentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, choiceContentsTag);
		} finally {
			currentTag = choiceContentsTag.getParent();
			_releaseTagDIHelper(pageContext, choiceContentsTag);
		}
		return true;
	}

	/**
	 * The one option element. Text comes from "shownText" and the value from "value". Nothing is
	 * written around it, so the body case only guards against EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					optionTag);
		}

		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shownText",
								java.lang.String.class, "textBinding"));
		optionTag
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("value",
								java.lang.String.class, "valueBinding"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (optionTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Adds a 10 by 10 spacer after the choice. Like the option, it has no body output.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacerTag, parent);
		// Both sizes are passed as strings. Any conversion to numbers happens inside the tag, not
		// here.
		spacerTag
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10",
								java.lang.String.class, "height"));
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "width"));
		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Runs a second BuildTreeTag with node "baseContent" in request scope. It first includes
	 * "createTrain.jsp" and then renders the header. The include must come first, because a
	 * SKIP_PAGE from it stops the header from rendering.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag baseTreeTag = null;
		int result = 0;

		if (baseTreeTag == null) {
			baseTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					baseTreeTag);
		}

		baseTreeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(baseTreeTag, parent);
		baseTreeTag
				.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("baseContent",
								java.lang.String.class, "nodeID"));
		baseTreeTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("request",
						java.lang.String.class, "scope"));
		currentTag = baseTreeTag;

		try {
			result = baseTreeTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two indentation writes in a row, matching the whitespace before the include.
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag8(request, response, pageContext,
						currentTag, baseTreeTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag9(request, response, pageContext,
						currentTag, baseTreeTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (baseTreeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, baseTreeTag);
		} finally {
			currentTag = baseTreeTag.getParent();
			_releaseTagDIHelper(pageContext, baseTreeTag);
		}
		return true;
	}

	/**
	 * Includes the node "createTrain.jsp". It has no body, so only a SKIP_PAGE from doEndTag can
	 * stop the caller.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					includeTag);
		}

		includeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(includeTag, parent);
		includeTag
				.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("createTrain.jsp",
								java.lang.String.class, "node"));
		currentTag = includeTag;

		try {
			result = includeTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (includeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Renders a header whose text comes from "headerText" in the servlet request, with a
	 * ContentsTag as its body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					headerTag);
		}

		headerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("headerText@servletRequest",
								java.lang.String.class, "textBinding"));
		currentTag = headerTag;

		try {
			result = headerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// This indentation and the one written after the nested call frame the header
				// contents. Changing them alters only the output's whitespace.
				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag10(request, response, pageContext,
						currentTag, headerTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (headerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Holds the header's contents. Its body delegates to _jsp__tag11, and a true result from it is
	 * passed straight up.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
		int result = 0;

		if (headerContentsTag == null) {
			headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					headerContentsTag);
		}

		headerContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(headerContentsTag, parent);
		currentTag = headerContentsTag;

		try {
			result = headerContentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag11(request, response, pageContext,
						currentTag, headerContentsTag))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (headerContentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerContentsTag);
		} finally {
			currentTag = headerContentsTag.getParent();
			_releaseTagDIHelper(pageContext, headerContentsTag);
		}
		return true;
	}
  /**
   * Renders the outer table layout and its nine child sections in order. Returns true when the
   * rest of the page must be skipped, and false when rendering should carry on after this tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag11 = null;
    int startResult = 0;
    // A new handler is created, injected and configured on every call, so no state carries over
    // between requests or between tags of the same class.
    if (tag11 == null) {
      tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // Attribute setters must run before doStartTag, because the tag reads them when it starts.
    tag11.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = tag11;
    try {
      startResult = tag11.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no
        // body content to buffer into, so this result is rejected instead of being treated as
        // plain body evaluation.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child so the output keeps the template's line breaks
        // and indentation. Reordering these writes shifts text between rows.
        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result means some nested tag asked to skip the page. It is passed up at once, so
        // no later sibling or closing whitespace is written.
        if (_jsp__tag12(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag19(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag22(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request,response,pageContext,currentTag,tag11))
          return true;
        // This block holds an extra blank line, which is why it differs from the whitespace around
        // the other children.
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE lets the caller go on with the next sibling. Only
      // SKIP_PAGE reaches the release and the true return below.
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Tags are released only on the skip-page path, just before true tells every caller to stop.
      _releaseTags(pageContext,tag11);
    } finally {
      // Runs on normal return, early return and exception alike, so the injection helper is always
      // released for this handler.
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * One table row whose only child is a contents group holding two cells.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag12 = null;
    int startResult = 0;
    if (tag12 == null) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag = tag12;
    try {
      startResult = tag12.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag13(request,response,pageContext,currentTag,tag12))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }

  /**
   * Holds a spacer cell and a right-aligned cell. This gives the first row two columns, which the
   * message row below spans.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag13 = null;
    int startResult = 0;
    if (tag13 == null) {
      tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try {
      startResult = tag13.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request,response,pageContext,currentTag,tag13))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request,response,pageContext,currentTag,tag13))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag14 = null;
    int startResult = 0;
    if (tag14 == null) {
      tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
      startResult = tag14.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request,response,pageContext,currentTag,tag14))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag14);
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext,tag14);
    }
    return true;
  }

  /**
   * A body-less spacer. Any start result other than SKIP_BODY is still checked for the buffered
   * case, even though no body is written.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag15 = null;
    int startResult = 0;
    if (tag15 == null) {
      tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // Numeric sizes are passed as strings, because the setters take String values. Here that means
    // 25 high and 10 wide.
    tag15.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
    tag15.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag15;
    try {
      startResult = tag15.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag16 = null;
    int startResult = 0;
    if (tag16 == null) {
      tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // Right alignment pushes the included navigation bar to the far edge of the full-width table.
    tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag16;
    try {
      startResult = tag16.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag17(request,response,pageContext,currentTag,tag16))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext,tag16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag17 = null;
    int startResult = 0;
    if (tag17 == null) {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    currentTag = tag17;
    try {
      startResult = tag17.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two indent blocks are written back to back, matching the two whitespace runs in the
        // template before the include.
        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag18(request,response,pageContext,currentTag,tag17))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag18 = null;
    int startResult = 0;
    if (tag18 == null) {
      tag18 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The navigation bar comes from another page, pulled in at render time. Renaming or moving
    // that page breaks this cell.
    tag18.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp",String.class,"node"));
    currentTag = tag18;
    try {
      startResult = tag18.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }

  /**
   * Second row of the table. It holds a single cell for the information text.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag19 = null;
    int startResult = 0;
    if (tag19 == null) {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    currentTag = tag19;
    try {
      startResult = tag19.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request,response,pageContext,currentTag,tag19))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag20 = null;
    int startResult = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // A span of 2 stretches the message cell across both columns formed by the spacer and
    // navigation cells in the first row. A span of 1 would squeeze it into the spacer's column.
    tag20.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
    currentTag = tag20;
    try {
      startResult = tag20.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag21(request,response,pageContext,currentTag,tag20))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext,tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag21 = null;
    int startResult = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The text is not fixed here but resolved through this binding when the tag renders, so the
    // message changes with each request. The style class sets how it looks.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest",String.class,"textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag21;
    try {
      startResult = tag21.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext,tag21);
    }
    return true;
  }

  /**
   * Row layout whose renderedBinding is the same string that tag25 uses. Change both together if
   * they must show or hide as a pair.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag22 = null;
    int result22=0;
    // Injection happens once per new instance, before the page context, parent and attributes are
    // set. The Tag lifecycle requires all of these before doStartTag.
    if (tag22 == null)
    {
      tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag22,parent);
    // The literal goes through convertType so the value matches the setter's String parameter.
    tag22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "disabledInfoTextRendered@trainBean@servletRequest",String.class,"renderedBinding" ) );
    currentTag=tag22;
    try
    {
    result22 = tag22.doStartTag();
    if ( result22 != Tag.SKIP_BODY )
    {
      // This tag only implements Tag, so it has no body content to buffer into. A buffered-body
      // request is rejected here, and body text always goes straight to the page writer.
      if ( result22 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      // A true result means a nested tag ended the page. Return without finishing this tag so
      // nothing more is written.
      if ( _jsp__tag23(request, response, pageContext, currentTag, tag22) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    // On a normal end the method returns false here. Then only the finally block runs, and
    // _releaseTags is reached only on the SKIP_PAGE path.
    if ( tag22.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag22);
    
    }
    finally
    {
      // Runs on every exit, including an exception from a child, so the injection helper is always
      // released for this instance.
      currentTag=tag22.getParent();
      _releaseTagDIHelper(pageContext,tag22);
    }
    return true;
  }

  /**
   * Contents wrapper for the first row layout. It brackets its spacer with block7 (12 spaces)
   * before and block6 (10 spaces) after.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag23 = null;
    int result23=0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag23,parent);
    currentTag=tag23;
    try
    {
    result23 = tag23.doStartTag();
    if ( result23 != Tag.SKIP_BODY )
    {
      if ( result23 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag24(request, response, pageContext, currentTag, tag23) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag23.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag23);
    
    }
    finally
    {
      currentTag=tag23.getParent();
      _releaseTagDIHelper(pageContext,tag23);
    }
    return true;
  }

  /**
   * Fixed spacer of 10 by 10 that has no body. Nothing is written between doStartTag and doEndTag
   * even when the body is not skipped.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag24 = null;
    int result24=0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag24,parent);
    tag24.setHeight( (String)JspRuntimeUtils.convertType( "10",String.class,"height" ) );
    tag24.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width" ) );
    currentTag=tag24;
    try
    {
    result24 = tag24.doStartTag();
    if ( result24 != Tag.SKIP_BODY )
    {
      if ( result24 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag24.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag24);
    
    }
    finally
    {
      currentTag=tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }

  /**
   * Second row layout with the same renderedBinding as tag22. Its content is styled text and not a
   * spacer.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag25 = null;
    int result25=0;
    if (tag25 == null)
    {
      tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag25,parent);
    tag25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "disabledInfoTextRendered@trainBean@servletRequest",String.class,"renderedBinding" ) );
    currentTag=tag25;
    try
    {
    result25 = tag25.doStartTag();
    if ( result25 != Tag.SKIP_BODY )
    {
      if ( result25 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag26(request, response, pageContext, currentTag, tag25) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag25.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag25);
    
    }
    finally
    {
      currentTag=tag25.getParent();
      _releaseTagDIHelper(pageContext,tag25);
    }
    return true;
  }

  /**
   * Contents wrapper for the styled text row. It uses the same whitespace bracketing as tag23.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag26 = null;
    int result26=0;
    if (tag26 == null)
    {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag26,parent);
    currentTag=tag26;
    try
    {
    result26 = tag26.doStartTag();
    if ( result26 != Tag.SKIP_BODY )
    {
      if ( result26 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag27(request, response, pageContext, currentTag, tag26) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag26.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag26);
    
    }
    finally
    {
      currentTag=tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  /**
   * Text comes from the PA_STEP_DISABLED_MSG key bound through paResourceBundle. It is shown in
   * the OraFieldTextDisabled style class.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag27 = null;
    int result27=0;
    if (tag27 == null)
    {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag27,parent);
    // Both attributes are bindings or class names passed as plain strings. The tag resolves them
    // at render time.
    tag27.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_STEP_DISABLED_MSG@paResourceBundle",String.class,"textBinding" ) );
    tag27.setStyleClass( (String)JspRuntimeUtils.convertType( "OraFieldTextDisabled",String.class,"styleClass" ) );
    currentTag=tag27;
    try
    {
    result27 = tag27.doStartTag();
    if ( result27 != Tag.SKIP_BODY )
    {
      if ( result27 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag27.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag27);
    
    }
    finally
    {
      currentTag=tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  /**
   * Row layout with no renderedBinding, so nothing in this method makes it depend on the binding
   * that tag22 and tag25 share.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag28 = null;
    int result28=0;
    if (tag28 == null)
    {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag28,parent);
    currentTag=tag28;
    try
    {
    result28 = tag28.doStartTag();
    if ( result28 != Tag.SKIP_BODY )
    {
      if ( result28 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag29(request, response, pageContext, currentTag, tag28) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag28.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag28);
    
    }
    finally
    {
      currentTag=tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }

  /**
   * Contents wrapper for the 15-high spacer.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag29 = null;
    int result29=0;
    if (tag29 == null)
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag29,parent);
    currentTag=tag29;
    try
    {
    result29 = tag29.doStartTag();
    if ( result29 != Tag.SKIP_BODY )
    {
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag30(request, response, pageContext, currentTag, tag29) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag29.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag29);
    
    }
    finally
    {
      currentTag=tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }

  /**
   * Taller spacer, 15 high by 10 wide against 10 by 10 in tag24. This gives a larger gap before
   * the full-width row.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag30 = null;
    int result30=0;
    if (tag30 == null)
    {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag30,parent);
    tag30.setHeight( (String)JspRuntimeUtils.convertType( "15",String.class,"height" ) );
    tag30.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width" ) );
    currentTag=tag30;
    try
    {
    result30 = tag30.doStartTag();
    if ( result30 != Tag.SKIP_BODY )
    {
      if ( result30 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag30.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag30);
    
    }
    finally
    {
      currentTag=tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }

  /**
   * Full-width row that holds the page content reference. Its width of 100% matches the cell
   * inside it, so the cell can fill the whole row.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31=0;
    if (tag31 == null)
    {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag31,parent);
    tag31.setWidth( (String)JspRuntimeUtils.convertType( "100%",String.class,"width" ) );
    currentTag=tag31;
    try
    {
    result31 = tag31.doStartTag();
    if ( result31 != Tag.SKIP_BODY )
    {
      if ( result31 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag32(request, response, pageContext, currentTag, tag31) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag31.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag31);
    
    }
    finally
    {
      currentTag=tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }

  /**
   * The cell spans 2 columns at 100% width, so the referenced content takes the full row and is
   * not laid out in a single column.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32=0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag32,parent);
    tag32.setWidth( (String)JspRuntimeUtils.convertType( "100%",String.class,"width" ) );
    tag32.setColumnSpan( (String)JspRuntimeUtils.convertType( "2",String.class,"columnSpan" ) );
    currentTag=tag32;
    try
    {
    result32 = tag32.doStartTag();
    if ( result32 != Tag.SKIP_BODY )
    {
      if ( result32 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Two runs of 12-space indentation go out back to back before the reference, one for each
      // whitespace segment in the cell body.
      bw.write(_wl_block7Bytes,_wl_block7);
      
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag33(request, response, pageContext, currentTag, tag32) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag32.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag32);
    
    }
    finally
    {
      currentTag=tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }

  /**
   * Inserts the element registered under the refID "pageContent". The reference has no body of its
   * own, so only the start and end calls produce output.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RefTag tag33 = null;
    int result33=0;
    if (tag33 == null)
    {
      tag33 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag33,parent);
    tag33.setRefID( (String)JspRuntimeUtils.convertType( "pageContent",String.class,"refID" ) );
    currentTag=tag33;
    try
    {
    result33 = tag33.doStartTag();
    if ( result33 != Tag.SKIP_BODY )
    {
      if ( result33 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same stop rule as the other tags: only SKIP_PAGE makes this return true, and true makes
    // every enclosing method return true.
    if ( tag33.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag33);
    
    }
    finally
    {
      currentTag=tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }


    /**
     * Renders a row layout holding one contents area with a 25 by 10 spacer. Returns true only
     * when a tag in this subtree answered SKIP_PAGE, which means the caller must stop rendering at
     * once. False means the page continues.
     */
    private boolean _jsp__tag34(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below; any other writer
        // fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires. The tag finds its enclosing layout
        // through the parent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that implements only Tag has no body content to buffer into, so this
                // return value is rejected with an exception rather than treated as
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child means SKIP_PAGE was reached below. Returning at
                // once means neither the closing indentation nor this tag's doEndTag runs.
                if (_jsp__tag35(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the finally block still
            // runs on this early return.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            // Tag release here runs only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including exceptions thrown by the tag.
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the contents area inside the caller's row layout. It holds a single spacer, indented
     * one step deeper than the layout.
     */
    private boolean _jsp__tag35(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag36(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a spacer 25 high and 10 wide. Its body is never evaluated, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag36(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values are literal strings and are converted to String, so "25" and "10" reach
        // the tag as text, not as numbers.
        spacer.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a second row layout. Its contents area holds two cells in sequence: a spacer cell
     * and a right-aligned cell containing the navigation bar.
     */
    private boolean _jsp__tag37(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag38(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // The two cells render in order. If the first one reaches SKIP_PAGE, the second is
                // never started.
                if (_jsp__tag39(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag41(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Cell with default formatting, holding a 25 by 10 spacer.
     */
    private boolean _jsp__tag39(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        active = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag40(request, response, pageContext, active, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            active = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Same size as the spacer in _jsp__tag36, 25 by 10, but parented to the cell instead of a
     * contents area.
     */
    private boolean _jsp__tag40(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Right-aligned cell holding a row layout, and that row layout holds the navigation bar
     * include.
     */
    private boolean _jsp__tag41(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Alignment is set before doStartTag so the cell has it when it starts rendering.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        active = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag42(request, response, pageContext, active, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            active = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Row layout inside the right-aligned cell. Its only child is the include.
     */
    private boolean _jsp__tag42(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deepest indentation is written twice before the include, so the output
                // carries an extra indented line at this point.
                writer.write(_wl_block9Bytes, _wl_block9);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Includes the navigation bar page. Nothing is written around it, so the included output sits
     * directly inside the row layout.
     */
    private boolean _jsp__tag43(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag include = null;
        int result = Tag.SKIP_BODY;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // The node is named by a plain string; renaming that page means changing this literal as
        // well.
        include.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
        active = include;
        try {
            result = include.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (include.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, include);
        } finally {
            active = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }

    /**
     * Third row layout, holding a single contents area with a shorter spacer.
     */
    private boolean _jsp__tag44(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        active = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, active, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            active = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Contents area for the third row layout. It uses the same indentation steps as _jsp__tag35.
     */
    private boolean _jsp__tag45(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        active = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, active, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, contents);
        } finally {
            active = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a spacer 15 high and 10 wide. Only its height differs from the spacers in
     * _jsp__tag36 and _jsp__tag40, which are 25 high.
     */
    private boolean _jsp__tag46(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        active = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            active = null;
            _releaseTags(pageContext, spacer);
        } finally {
            active = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start and
     * end results matter.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. The
        // cast throws ClassCastException otherwise.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag48  = null;
        int result48 = 0;
        // The handler is always newly created and injected here, so no attribute state carries
        // over between calls.
        if (tag48 == null) {
            tag48 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag=tag48;
          try {
            result48 = tag48.doStartTag();
            // This handler implements only Tag, so a request to buffer the body cannot be honoured
            // and becomes a JspTagException. Any other non-skip result has no body to evaluate.
            if (result48 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            // On SKIP_PAGE the handler is released right away and true is returned. Every
            // enclosing method then returns without calling its own doEndTag.
            if(tag48.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag48);
              return true;
            }
          }
          finally {
            // Resets the active tag to this handler's parent once the tag has finished.
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
          }

        return false;
    }

    /**
     * Runs a body-less BundleTag with name "sdkUIMsg" and bundle class
     * oracle.sysman.emSDK.eml.SDKUIMsg. The lifecycle is the same as in _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag49  = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag49.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag=tag49;
          try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag49.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag49);
              return true;
            }
          }
          finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "commonResourceBundle". The four bundle tags differ only
     * in their name and class attributes.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag50  = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag50.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag=tag50;
          try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag50.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag50);
              return true;
            }
          }
          finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "paResourceBundle".
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag51  = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        tag51.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag=tag51;
          try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag51.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag51);
              return true;
            }
          }
          finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "jobsResourceBundle".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag52  = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        tag52.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        currentTag=tag52;
          try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag52.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag52);
              return true;
            }
          }
          finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
          }

        return false;
    }

    /**
     * Runs a MetaContainerTag whose body is whitespace around the HeadTag subtree from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag54  = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag=tag54;
          try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // currentTag is passed as the child's active tag and this handler as its parent,
                // so the child nests under tag54. If the child reports SKIP_PAGE, this returns
                // before the trailing newline and before doEndTag, while the finally block still
                // releases the handler.
                if (_jsp__tag55(request,response,pageContext,currentTag, tag54) ) {
                  return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag54.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag54);
              return true;
            }
          }
          finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
          }

        return false;
    }

    /**
     * Runs a HeadTag with title binding "_emSDK_PageTitle@servletRequest". Its body wraps the raw
     * text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag55  = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag=tag55;
          try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request,response,pageContext,currentTag, tag55) ) {
                  return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag55.doEndTag() == Tag.SKIP_PAGE) {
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
     * RawTextTag is the only tag here that is run as a BodyTag, so it alone may buffer its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag56  = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag=tag56;
          try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
              try {
                doSomething:  {
                  if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering is set up only when doStartTag asks for it. Output is then
                    // redirected into a pushed BodyContent, so the tag holds its body before any
                    // of it reaches the outer writer. doInitBody runs once, after setBodyContent
                    // and before the first body pass.
                    BodyContent tmpContent = pageContext.pushBody();
                    // The local writer must be switched as well, because the body text below goes
                    // through writer and not through the page context. Without this step the body
                    // would bypass the buffer. The pushed body is cast to ByteWriter, so the
                    // container's BodyContent must implement it.
                    writer = (ByteWriter)tmpContent;
                    tag56.setBodyContent(tmpContent);
                    tag56.doInitBody();
                  }
                  // The body is written at least once. It is repeated while doAfterBody returns
                  // EVAL_BODY_BUFFERED, which has the same value, 2, as
                  // IterationTag.EVAL_BODY_AGAIN, so this is the usual repeat test. The tag must
                  // eventually return something else or the loop does not end.
                  do {
                    // The body is literal head markup: a Cache-Control meta element with
                    // max-age=0, which marks any cached copy as stale at once.
                    writer.write(_wl_block16Bytes, _wl_block16);
                  } while (tag56.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } // end doSomething
              }
              finally {
                // The pop sits in a finally so the enclosing writer is restored even when the body
                // or doAfterBody throws. It also runs before doEndTag, so doEndTag sees the page's
                // writer back in place. Push and pop stay paired only because both test the same
                // result56.
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            } // end ifNotSkipBody
            if(tag56.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a CellFormatTag whose body wraps the breadcrumbs from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag61  = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag=tag61;
          try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request,response,pageContext,currentTag, tag61) ) {
                  return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag61.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a BreadCrumbsTag whose body wraps the ContentsTag from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag tag62  = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Orientation "horizontal" and the rendered binding are set before doStartTag so the tag
        // can use them from its start.
        tag62.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        currentTag=tag62;
          try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag63(request,response,pageContext,currentTag, tag62) ) {
                  return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag62.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag with child data binding "breadCrumbsToDisplay@breadcrumb@servletRequest".
     * Its body holds a single LinkTag from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag63  = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
        currentTag=tag63;
          try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag64(request,response,pageContext,currentTag, tag63) ) {
                  return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag63.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a LinkTag with text binding "text" and destination binding "destination". It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag64  = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag=tag64;
          try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag64.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a RawTextTag whose body is the help script block. This is the only tag here that may
     * buffer its body, so it is the only one that pushes and pops a BodyContent.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer is used as a ByteWriter for the byte-and-string writes. A writer of
            // another type fails here with a ClassCastException.
            ByteWriter byteWriter = (ByteWriter) out;
            RawTextTag rawTextTag = null;
            int result = 0;
            if (rawTextTag == null)
            {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            // The page context and parent are set before any attribute and before doStartTag. This
            // is the order the classic tag lifecycle expects, and a tag may read either of them
            // while it starts.
            rawTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
            currentTag = rawTextTag;
            try
            {
                result = rawTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    try
                    {
                        // A buffered body goes into a pushed BodyContent instead of the page
                        // writer. The tag gets the buffer before doInitBody so it can work on the
                        // text afterwards.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter) content;
                            rawTextTag
                                    .setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                            byteWriter.write(_wl_block21Bytes,
                                    _wl_block21);

                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        // The pop runs in finally so the outer writer is restored even if the body
                        // or doAfterBody throws. Without it, later output would go into the
                        // abandoned buffer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                }
                // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false so
                // the caller keeps rendering.
                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                // Tags are released before returning true, so a page cut short does not leave this
                // tag held.
                _releaseTags(pageContext, rawTextTag);
            } finally
            {
                // Runs on every exit, including exceptions and the early false return. The
                // dependency-injection helper is therefore always released for this tag.
                currentTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
            }
        }
        return true;
    }

    /**
     * Renders a ScriptTag with inline JavaScript. The script, after a zero-delay timeout, copies
     * this document's title to the parent document's title.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ScriptTag scriptTag = null;
            int result = 0;
            if (scriptTag == null)
            {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }
            scriptTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
            // The script text is a fixed literal, so its content never depends on the request.
            scriptTag
                    .setText((String) JspRuntimeUtils
                            .convertType(
                                    "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                    java.lang.String.class, "text"));
            currentTag = scriptTag;
            try
            {
                result = scriptTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    // ScriptTag has no setBodyContent, so a buffered body cannot be given to it.
                    // Asking for one is treated as an error instead of dropping the output.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Same stop rule as the other tags: only SKIP_PAGE returns true.
                if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, scriptTag);
            } finally
            {
                currentTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
            }
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that wraps the styled context header text from _jsp__tag77. The cell
     * is aligned left and bottom.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int result = 0;
            if (cellFormatTag == null)
            {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                    "left", java.lang.String.class, "hAlign"));
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                    "bottom", java.lang.String.class, "vAlign"));
            cellFormatTag
                    .setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_ContextHeaderBg", java.lang.String.class,
                            "styleClass"));
            // The cell's visibility comes from this binding string, which is passed to the tag
            // unchanged.
            cellFormatTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = cellFormatTag;
            try
            {
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    // CellFormatTag cannot take a buffered body. Its children are written straight
                    // to the current writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace written before and after the nested tag keeps the template's
                    // indentation in the output.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // If the nested tag asks to skip the page, this returns at once. The trailing
                    // whitespace and this tag's doEndTag are then not run, though the finally
                    // block still runs.
                    if (_jsp__tag77(request, response, pageContext,
                            currentTag, cellFormatTag))
                        return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally
            {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
        }
        return true;
    }

    /**
     * Renders the context header text with the header style class. It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // The literal is given to the tag as a text binding, not as text to print as-is.
            styledTextTag
                    .setTextBinding((String) JspRuntimeUtils.convertType(
                            "Context header", java.lang.String.class,
                            "textBinding"));
            styledTextTag
                    .setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_ContextHeader", java.lang.String.class,
                            "styleClass"));
            currentTag = styledTextTag;
            try
            {
                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally
            {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        }
        return true;
    }

    /**
     * Renders the global button bar. Its children come from _jsp__tag81, and it is shown only when
     * its rendered binding allows.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            GlobalButtonBarTag globalButtonBarTag = null;
            int result = 0;
            if (globalButtonBarTag == null)
            {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper
                        .inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
            // The bar uses the same rendered binding string as the spacer in _jsp__tag83 and the
            // tab bar in _jsp__tag84.
            globalButtonBarTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = globalButtonBarTag;
            try
            {
                result = globalButtonBarTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace blocks differ in length, so each keeps
                    // its own indentation level in the template.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // A true result from the contents tag ends this method early. Nothing after it
                    // on this level is written.
                    if (_jsp__tag81(request, response,
                            pageContext, currentTag, globalButtonBarTag))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
                if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            } finally
            {
                currentTag = globalButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global buttons data. Its body is the single button
     * template in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The child data binding names the source of the child entries. The nested button's
            // bindings are plain names such as "text" and "destination".
            contentsTag
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                    java.lang.String.class, "childDataBinding"));
            currentTag = contentsTag;
            try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The button is rendered inside the contents tag, so that tag is passed as the
                    // button's parent.
                    if (_jsp__tag82(request, response, pageContext,
                            currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally
            {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            GlobalButtonTag globalButtonTag = null;
            int result = 0;
            if (globalButtonTag == null)
            {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
            // Each binding is a bare name with no "@" scope suffix, unlike the bindings on the
            // enclosing tags.
            globalButtonTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class, "textBinding"));
            globalButtonTag
                    .setDestinationBinding((String) JspRuntimeUtils
                            .convertType("destination",
                                    java.lang.String.class,
                                    "destinationBinding"));
            globalButtonTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", java.lang.String.class, "renderedBinding"));
            globalButtonTag
                    .setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", java.lang.String.class, "selectedBinding"));
            currentTag = globalButtonTag;
            try
            {
                result = globalButtonTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
            } finally
            {
                currentTag = globalButtonTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonTag);
            }
        }
        return true;
    }

    /**
     * Renders a spacer one unit high. It shares the rendered binding of the button bar and the tab
     * bar.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The height is passed as the String "1", not as a number. The tag's setter takes a
            // String.
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                    java.lang.String.class, "height"));
            spacerTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = spacerTag;
            try
            {
                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally
            {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    /**
     * Renders the tab bar. Its tabs come from the contents tag in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            TabBarTag tabBarTag = null;
            int result = 0;
            if (tabBarTag == null)
            {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
            tabBarTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            java.lang.String.class, "renderedBinding"));
            currentTag = tabBarTag;
            try
            {
                result = tabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested contents tag keeps the template's
                    // indentation. The closing block is shorter than the opening one.
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                    // If the tab contents ask to skip the page, the tab bar's own doEndTag is not
                    // reached.
                    if (_jsp__tag85(request, response,
                            pageContext, currentTag, tabBarTag))
                        return true;
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }
                if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
            } finally
            {
                currentTag = tabBarTag.getParent();
                _releaseTagDIHelper(pageContext, tabBarTag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs data. Its body is wrapped in the license
     * check from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // Same structure as _jsp__tag81, but with the tabs binding instead of the buttons
            // binding.
            contentsTag
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                    java.lang.String.class, "childDataBinding"));
            currentTag = contentsTag;
            try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opening whitespace before the license check. The block written after the
                    // child is the shorter one that the tab bar writes first.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                    if (_jsp__tag86(request, response, pageContext,
                            currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally
            {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around _jsp__tag87. If doStartTag returns SKIP_BODY, the nested
     * tag and its whitespace are not written at all.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            LicenseCheckTag licenseCheckTag = null;
            int result = 0;
            if (licenseCheckTag == null)
            {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            // No attributes are set. Only the page context and parent reach the tag before
            // doStartTag.
            licenseCheckTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            currentTag = licenseCheckTag;
            try
            {
                result = licenseCheckTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace block is written on both sides of the nested tag.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                    // The license check is passed as the nested tag's parent, so that tag can find
                    // it through getParent.
                    if (_jsp__tag87(request, response, pageContext,
                            currentTag, licenseCheckTag))
                        return true;
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                }
                if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally
            {
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

  /**
   * Standalone link with no body. Its text, rendered, selected and destination bindings are fixed
   * names, not request values.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    LinkTag obj = null;

    if (obj == null) {
obj = new LinkTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
// Page context and parent are set before any attribute setter or doStartTag, as the tag lifecycle
// requires. The parent link lets a nested tag reach the tags around it.
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as a contract error.
// Any other start result is accepted, and no body is written.
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller keeps
// rendering. That return leaves the try before _releaseTags runs.
if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Cell holding the whole button layout: right- and bottom-aligned, no wrapping, branding style
    // class. Whether it renders is left to the tag's rendered binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    CellFormatTag obj = null;

if (obj == null) {
obj = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

obj.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

obj.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
// 0 is SKIP_BODY. The nested layout and its surrounding whitespace are then left out, and only
// doEndTag runs.
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);

// True means a tag deeper in the tree cut the page short. Return at once without calling this
// tag's doEndTag; the finally block still releases the helper.
if (_jsp__tag89(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block32Bytes, _wl_block32);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Table layout whose only child is the row built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    TableLayoutTag obj = null;

if (obj == null) {
obj = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag90(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block3Bytes, _wl_block3);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * One row with three children in fixed order: the first button bar, a spacer, then the second
   * button bar. Whitespace goes before each child and after the last, so reordering these calls
   * reorders the output.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    RowLayoutTag obj = null;

if (obj == null) {
obj = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes, _wl_block24);

// The same whitespace block goes before each of the three children. The closing block after the
// last child differs.
if (_jsp__tag91(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block24Bytes, _wl_block24);

// A true result from any child stops the row at once, so later children are never rendered.
if (_jsp__tag94(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block24Bytes, _wl_block24);

if (_jsp__tag95(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Button bar around one contents tag. This and _jsp__tag95 differ only in the contents method
   * they call.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonBarTag obj = null;

if (obj == null) {
obj = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag92(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block23Bytes, _wl_block23);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Contents tag whose childDataBinding selects the data. _jsp__tag93 is the button template it
   * wraps.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    ContentsTag obj = null;

if (obj == null) {
obj = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag93(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Body-less button with fixed binding names. Same shape as _jsp__tag97; only the enclosing
   * contents tag differs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonTag obj = null;

if (obj == null) {
obj = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Body-less spacer that sits between the two button bars.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    SpacerTag obj = null;

if (obj == null) {
obj = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



// Width stays the string "5", since the conversion target is String.
obj.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonBarTag obj = null;

if (obj == null) {
obj = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag96(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block23Bytes, _wl_block23);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Same as _jsp__tag92 but with its own childDataBinding, wrapping the button from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    ContentsTag obj = null;

if (obj == null) {
obj = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag97(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonTag obj = null;

if (obj == null) {
obj = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast
		// throw ClassCastException before any tag runs.
		ByteWriter writer = (ByteWriter)out;

		PageHeaderTag __jsptag8=null;
		int __jsptag8_status = 0;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a fresh PageHeaderTag, and no instance is reused across requests.
		if (__jsptag8 == null) {
			__jsptag8 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		// The page context and parent must be set before doStartTag. The tag uses them to reach
		// the request and the enclosing tag.
		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

		// currentTag is only tracked inside this method and is never read afterwards.
		currentTag = __jsptag8;
		try {

		// Any status other than SKIP_BODY means the body is rendered. The body goes straight into
		// the same writer, with no buffering.
		__jsptag8_status = (int)__jsptag8.doStartTag();
		if (__jsptag8_status != Tag.SKIP_BODY) {		
			// This tag is a plain Tag, so it cannot take a BodyContent. A buffered-body request is
			// rejected here rather than ignored.
			if (__jsptag8_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block12Bytes, _wl_block12);
			// A true result means a nested tag ended the page. The method returns before the
			// closing text and this tag's doEndTag, and only the finally block still runs.
			if(this._jsp__tag102(request, response, pageContext, currentTag, __jsptag8))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		// a true result tells the caller to skip the rest of the page
		if(__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
			// Normal completion returns here, so _releaseTags below is reached only when doEndTag
			// returned SKIP_PAGE.
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag8);

		}
		finally {
			// This runs on every exit: a normal return, an early return from a child, or a thrown
			// exception. The DI helper is therefore released exactly once per call.
			currentTag = __jsptag8.getParent();

			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		
		return true;
	}

	private boolean _jsp__tag102(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalHeaderTag __jsptag9=null;
		int __jsptag9_status = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		// This uses the same rendered-binding key as the DataScopeTag in _jsp__tag111.
		__jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsptag9;
		try {

		__jsptag9_status = (int)__jsptag9.doStartTag();
		if (__jsptag9_status != Tag.SKIP_BODY) {		
			if (__jsptag9_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text written before and after the child call lands in the response around the
			// child's output. Changing the block changes the page text byte for byte.
			writer.write(_wl_block3Bytes, _wl_block3);
			if(this._jsp__tag103(request, response, pageContext, currentTag, __jsptag9))
				return true;
			writer.write(_wl_block2Bytes, _wl_block2);

		}

		if(__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag9);

		}
		finally {
			currentTag = __jsptag9.getParent();

			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		
		return true;
	}

	private boolean _jsp__tag103(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag __jsptag10=null;
		int __jsptag10_status = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		// This child binding key differs from the one the ContentsTag in _jsp__tag108 uses. The
		// two ContentsTag instances read separate bindings.
		__jsptag10.setChildDataBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		currentTag = __jsptag10;
		try {

		__jsptag10_status = (int)__jsptag10.doStartTag();
		if (__jsptag10_status != Tag.SKIP_BODY) {		
			if (__jsptag10_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag104(request, response, pageContext, currentTag, __jsptag10))
				return true;
			writer.write(_wl_block3Bytes, _wl_block3);

		}

		if(__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag10);

		}
		finally {
			currentTag = __jsptag10.getParent();

			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		
		return true;
	}

	private boolean _jsp__tag104(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LicenseCheckTag __jsptag11=null;
		int __jsptag11_status = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

		currentTag = __jsptag11;
		try {

		// If LicenseCheckTag returns SKIP_BODY, the nested LinkTag in _jsp__tag105 is never
		// created and nothing is written between the indents.
		__jsptag11_status = (int)__jsptag11.doStartTag();
		if (__jsptag11_status != Tag.SKIP_BODY) {		
			if (__jsptag11_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag105(request, response, pageContext, currentTag, __jsptag11))
				return true;
			writer.write(_wl_block4Bytes, _wl_block4);

		}

		if(__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag11);

		}
		finally {
			currentTag = __jsptag11.getParent();

			_releaseTagDIHelper(pageContext, __jsptag11);
		}
		
		return true;
	}

	private boolean _jsp__tag105(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag __jsptag12=null;
		int __jsptag12_status = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
		// The "text" key feeds both the link text and its short description. The LinkTag in
		// _jsp__tag109 sets only text, rendered and destination, with no short description or
		// selected binding.
		__jsptag12.setTextBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
		__jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "shortDescBinding"));
		__jsptag12.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"rendered", String.class, "renderedBinding"));
		__jsptag12.setSelectedBinding((String)JspRuntimeUtils.convertType(
			"selected", String.class, "selectedBinding"));
		__jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));

		currentTag = __jsptag12;
		try {

		__jsptag12_status = (int)__jsptag12.doStartTag();
		// LinkTag has no body here. Whatever doStartTag returns, nothing is written before
		// doEndTag.
		if (__jsptag12_status != Tag.SKIP_BODY) {		
			if (__jsptag12_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag12);

		}
		finally {
			currentTag = __jsptag12.getParent();

			_releaseTagDIHelper(pageContext, __jsptag12);
		}
		
		return true;
	}

	private boolean _jsp__tag106(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		// This starts the second chain, which is independent of the header chain and ends in the
		// LinkTag of _jsp__tag109.
		LocationTag __jsptag14=null;
		int __jsptag14_status = 0;
		if (__jsptag14 == null) {
			__jsptag14 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);

		currentTag = __jsptag14;
		try {

		__jsptag14_status = (int)__jsptag14.doStartTag();
		if (__jsptag14_status != Tag.SKIP_BODY) {		
			if (__jsptag14_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block2Bytes, _wl_block2);
			if(this._jsp__tag107(request, response, pageContext, currentTag, __jsptag14))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		if(__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag14);

		}
		finally {
			currentTag = __jsptag14.getParent();

			_releaseTagDIHelper(pageContext, __jsptag14);
		}
		
		return true;
	}

	private boolean _jsp__tag107(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		BreadCrumbsTag __jsptag15=null;
		int __jsptag15_status = 0;
		if (__jsptag15 == null) {
			__jsptag15 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);

		currentTag = __jsptag15;
		try {

		__jsptag15_status = (int)__jsptag15.doStartTag();
		if (__jsptag15_status != Tag.SKIP_BODY) {		
			if (__jsptag15_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block3Bytes, _wl_block3);
			if(this._jsp__tag108(request, response, pageContext, currentTag, __jsptag15))
				return true;
			writer.write(_wl_block2Bytes, _wl_block2);

		}

		if(__jsptag15.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag15);

		}
		finally {
			currentTag = __jsptag15.getParent();

			_releaseTagDIHelper(pageContext, __jsptag15);
		}
		
		return true;
	}

	private boolean _jsp__tag108(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag __jsptag16=null;
		int __jsptag16_status = 0;
		if (__jsptag16 == null) {
			__jsptag16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
		// The breadcrumb ContentsTag takes its children from this key. The nested LinkTag then
		// reads text, rendered and destination from each child.
		__jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

		currentTag = __jsptag16;
		try {

		__jsptag16_status = (int)__jsptag16.doStartTag();
		if (__jsptag16_status != Tag.SKIP_BODY) {		
			if (__jsptag16_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block4Bytes, _wl_block4);
			if(this._jsp__tag109(request, response, pageContext, currentTag, __jsptag16))
				return true;
			writer.write(_wl_block3Bytes, _wl_block3);

		}

		if(__jsptag16.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag16);

		}
		finally {
			currentTag = __jsptag16.getParent();

			_releaseTagDIHelper(pageContext, __jsptag16);
		}
		
		return true;
	}

	private boolean _jsp__tag109(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag __jsptag17=null;
		int __jsptag17_status = 0;
		if (__jsptag17 == null) {
			__jsptag17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag17, parent);
		__jsptag17.setTextBinding((String)JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
		__jsptag17.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"rendered", String.class, "renderedBinding"));
		__jsptag17.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));

		currentTag = __jsptag17;
		try {

		__jsptag17_status = (int)__jsptag17.doStartTag();
		if (__jsptag17_status != Tag.SKIP_BODY) {		
			if (__jsptag17_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__jsptag17.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag17);

		}
		finally {
			currentTag = __jsptag17.getParent();

			_releaseTagDIHelper(pageContext, __jsptag17);
		}
		
		return true;
	}

	private boolean _jsp__tag110(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CopyrightTag __jsptag18=null;
		int __jsptag18_status = 0;
		if (__jsptag18 == null) {
			__jsptag18 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);

		currentTag = __jsptag18;
		try {

		__jsptag18_status = (int)__jsptag18.doStartTag();
		if (__jsptag18_status != Tag.SKIP_BODY) {		
			if (__jsptag18_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block2Bytes, _wl_block2);
			if(this._jsp__tag111(request, response, pageContext, currentTag, __jsptag18))
				return true;
			writer.write(_wl_block0Bytes, _wl_block0);

		}

		if(__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag18);

		}
		finally {
			currentTag = __jsptag18.getParent();

			_releaseTagDIHelper(pageContext, __jsptag18);
		}
		
		return true;
	}

	private boolean _jsp__tag111(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		DataScopeTag __jsptag19=null;
		int __jsptag19_status = 0;
		if (__jsptag19 == null) {
			__jsptag19 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}
		__jsptag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
		// Same rendered-binding key as the GlobalHeaderTag in _jsp__tag102.
		__jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsptag19;
		try {

		__jsptag19_status = (int)__jsptag19.doStartTag();
		if (__jsptag19_status != Tag.SKIP_BODY) {		
			if (__jsptag19_status == BodyTag.EVAL_BODY_BUFFERED) {
				// exceptional case: tag returns EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block3Bytes, _wl_block3);
			// The two children run in this order. If the first one returns true, the second is
			// never called and the closing block is not written.
			if(this._jsp__tag112(request, response, pageContext, currentTag, __jsptag19))
				return true;
			writer.write(_wl_block13Bytes, _wl_block13);
			if(this._jsp__tag113(request, response, pageContext, currentTag, __jsptag19))
				return true;
			// This block begins with a space, unlike the other blocks, so the output after the
			// second child starts with " \n".
			writer.write(_wl_block17Bytes, _wl_block17);

		}

		// DataScopeTag's doEndTag runs only after both children return false, or at once when its
		// start returned SKIP_BODY.
		if(__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext, __jsptag19);

		}
		finally {
			currentTag = __jsptag19.getParent();

			_releaseTagDIHelper(pageContext, __jsptag19);
		}
		
		return true;
	}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag bundleTag = null;
    int evalDoStartTag = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag() ;
      // Injection runs on the new instance before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject( pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // The parent link lets a nested tag reach its enclosing tag; the finally block reads it back
    // through getParent().
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Set the attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
    evalDoStartTag=bundleTag.doStartTag();
    // This tag is not a BodyTag, so buffered body output has no BodyContent to go into. Only that
    // return value is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE means the page goes on. Returning false tells the caller to
    // keep rendering its next sibling.
    if(bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only when doEndTag asked to skip the rest of the page; _releaseTags is called for
    // the tag on this path alone.
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    } finally {
      // Runs on every exit: the normal return, the skip-page return and any thrown exception. So
      // _releaseTagDIHelper is called once for each instance created above.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    // true propagates SKIP_PAGE to every enclosing tag method.
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    StackLayoutTag stackLayoutTag = null;
    int evalDoStartTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag() ;
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
    evalDoStartTag=stackLayoutTag.doStartTag();
    // With SKIP_BODY, no children or whitespace are written, but doEndTag still runs.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before, between and after the children keeps the page's indentation.
      // Writing it outside the SKIP_BODY check would emit it even for a skipped body.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      // If a child reports a page skip, this returns at once. The remaining siblings and this
      // tag's own doEndTag never run, though the finally block still does.
      if (_jsp__tag114(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag115(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      // The closing whitespace is one level shallower than the children's, matching the enclosing
      // markup.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag() ;
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Set the attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
    evalDoStartTag=spacerTag.doStartTag();
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    SwitcherTag switcherTag = null;
    int evalDoStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag() ;
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
    evalDoStartTag=switcherTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same 6-space lead-in; the close uses the 4-space block.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    CaseTag caseTag = null;
    int evalDoStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag() ;
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
    evalDoStartTag=caseTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body opens at 8 spaces and closes at 6, one level deeper than the switcher's children.
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag117(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTag = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag() ;
      DependencyInjectionHelper.inject( pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // Set the attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
    evalDoStartTag=formattedTextTag.doStartTag();
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    DefaultTag defaultTag = null;
    int evalDoStartTag = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag() ;
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    // A default tag takes no attributes; it is the switcher child used when no case name matches.
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
    evalDoStartTag=defaultTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag119(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTag = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag() ;
      DependencyInjectionHelper.inject( pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // Set the attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
    evalDoStartTag=formattedTextTag.doStartTag();
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    SwitcherTag switcherTag = null;
    int evalDoStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag() ;
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
    evalDoStartTag=switcherTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag123(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    CaseTag caseTag = null;
    int evalDoStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag() ;
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
    evalDoStartTag=caseTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag124(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    RowLayoutTag rowLayoutTag = null;
    int evalDoStartTag = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Set the attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
    evalDoStartTag=rowLayoutTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are written at 10 spaces, and the row closes at 8.
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    StyledTextTag styledTextTag = null;
    int evalDoStartTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag() ;
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Set the attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
    evalDoStartTag=styledTextTag.doStartTag();
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

    /**
     * Renders a SpacerTag of width 10 under parent. It has no body, so the start result only
     * matters if it asks for buffering.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
      // any tag runs.
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag126 = null;
      int __result__tag126 = 0;

      if ( __tag126 == null ) {
        __tag126 = new SpacerTag() ;
        // Injection runs on every new tag instance. _releaseTagDIHelper in the finally block pairs
        // with it on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      // Page context and parent are set before any attribute setter and before doStartTag. This is
      // the order the classic tag lifecycle requires.
      __tag126.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag126, parent  );
      // The literal attribute is passed through convertType as a String, so "10" reaches setWidth
      // unchanged.
      __tag126.setWidth( (String) JspRuntimeUtils.convertType("10", String.class,"width") );
      _activeTag = __tag126;
      try {
        __result__tag126  = __tag126.doStartTag( );
      
        // The tag does not implement BodyTag, so a buffered body cannot be given to it and is
        // reported as a JspTagException.
        if( __result__tag126  != Tag.SKIP_BODY && __result__tag126  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // False means the page continues. Only SKIP_PAGE falls through to release the tag and
            // return true.
            if( __tag126 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag126 );
      }
      finally  {
        _activeTag = __tag126 .getParent();
       _releaseTagDIHelper(pageContext, __tag126);
      }
      return true;
    }

    /**
     * Renders a 15x15 ImageTag. _jsp__tag132 renders a matching image, and the two differ only in
     * source and in the argument passed to submitFooter ('true' here, 'false' there). Keep the
     * other attributes in step.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag __tag127 = null;
      int __result__tag127 = 0;

      if ( __tag127 == null ) {
        __tag127 = new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag127, parent  );
      __tag127.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source") );
      __tag127.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding") );
      __tag127.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class,"hAlign") );
      __tag127.setDestination( (String) JspRuntimeUtils.convertType("#", String.class,"destination") );
      __tag127.setHeight( (String) JspRuntimeUtils.convertType("15", String.class,"height") );
      __tag127.setWidth( (String) JspRuntimeUtils.convertType("15", String.class,"width") );
      __tag127.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick") );
      // Static rendered is false, and renderedBinding is set after it on the same showPackInfo
      // request binding that the shortDesc uses.
      __tag127.setRendered( (String) JspRuntimeUtils.convertType("false", String.class,"rendered") );
      __tag127.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding") );
      _activeTag = __tag127;
      try {
        __result__tag127  = __tag127.doStartTag( );
      
        if( __result__tag127  != Tag.SKIP_BODY && __result__tag127  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag127 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag127 );
      }
      finally  {
        _activeTag = __tag127 .getParent();
       _releaseTagDIHelper(pageContext, __tag127);
      }
      return true;
    }

    /**
     * Renders a CaseTag named "true". Its body, written only when doStartTag does not return
     * SKIP_BODY, is one RowLayoutTag.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag __tag128 = null;
      int __result__tag128 = 0;

      if ( __tag128 == null ) {
        __tag128 = new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag128, parent  );
      __tag128.setName( (String) JspRuntimeUtils.convertType("true", String.class,"name") );
      _activeTag = __tag128;
      try {
        __result__tag128  = __tag128.doStartTag( );
      
        if( __result__tag128  != Tag.SKIP_BODY ) {
          if( __result__tag128  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // The leading and trailing whitespace blocks surround the child's output. If the child stops
      // the page, the trailing block is not written.
      _bw.write( _wl_block5Bytes, _wl_block5 );
            // True from the child means SKIP_PAGE. Returning here bypasses this tag's doEndTag,
            // but the finally block still runs.
            if( _jsp__tag129( request, response, pageContext, _activeTag, __tag128  ) ) return true;
      _bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if( __tag128 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag128 );
      }
      finally  {
        _activeTag = __tag128 .getParent();
       _releaseTagDIHelper(pageContext, __tag128);
      }
      return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children in row order: text, spacer 10, image,
     * spacer 5, message text. The order of the calls is the left-to-right order on the page.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag129 = null;
      int __result__tag129 = 0;

      if ( __tag129 == null ) {
        __tag129 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag129, parent  );
      __tag129.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
      _activeTag = __tag129;
      try {
        __result__tag129  = __tag129.doStartTag( );
      
        if( __result__tag129  != Tag.SKIP_BODY ) {
          if( __result__tag129  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block6Bytes, _wl_block6 );
            // Each child gets this row as its parent. The first child to return true ends the row
            // and the page.
            if( _jsp__tag130( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag131( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag132( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag133( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag134( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      // The closing block differs from the separators only by its leading spaces.
      _bw.write( _wl_block34Bytes, _wl_block34 );
        }
        if( __tag129 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag129 );
      }
      finally  {
        _activeTag = __tag129 .getParent();
       _releaseTagDIHelper(pageContext, __tag129);
      }
      return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
     * Its body is only the whitespace written below.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag130 = null;
      int __result__tag130 = 0;

      if ( __tag130 == null ) {
        __tag130 = new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag130, parent  );
      // These binding names carry no @ qualifier, unlike the other bindings in this page.
      __tag130.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
      __tag130.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
      __tag130.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
      _activeTag = __tag130;
      try {
        __result__tag130  = __tag130.doStartTag( );
      
        if( __result__tag130  != Tag.SKIP_BODY ) {
          if( __result__tag130  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Written only when doStartTag asks for the body. A SKIP_BODY result leaves this whitespace
      // out.
      _bw.write( _wl_block6Bytes, _wl_block6 );
        }
        if( __tag130 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag130 );
      }
      finally  {
        _activeTag = __tag130 .getParent();
       _releaseTagDIHelper(pageContext, __tag130);
      }
      return true;
    }

    /**
     * Second spacer in the row, width 10, between the first text and the first image.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag131 = null;
      int __result__tag131 = 0;

      if ( __tag131 == null ) {
        __tag131 = new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag131, parent  );
      __tag131.setWidth( (String) JspRuntimeUtils.convertType("10", String.class,"width") );
      _activeTag = __tag131;
      try {
        __result__tag131  = __tag131.doStartTag( );
      
        if( __result__tag131  != Tag.SKIP_BODY && __result__tag131  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag131 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag131 );
      }
      finally  {
        _activeTag = __tag131 .getParent();
       _releaseTagDIHelper(pageContext, __tag131);
      }
      return true;
    }

    /**
     * Renders the second 15x15 image, the counterpart of _jsp__tag127. Both share the rendered
     * binding, so whichever that binding shows, the two images stay in the same visibility state.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag __tag132 = null;
      int __result__tag132 = 0;

      if ( __tag132 == null ) {
        __tag132 = new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag132, parent  );
      __tag132.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source") );
      __tag132.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding") );
      __tag132.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class,"hAlign") );
      __tag132.setDestination( (String) JspRuntimeUtils.convertType("#", String.class,"destination") );
      __tag132.setHeight( (String) JspRuntimeUtils.convertType("15", String.class,"height") );
      __tag132.setWidth( (String) JspRuntimeUtils.convertType("15", String.class,"width") );
      __tag132.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick") );
      __tag132.setRendered( (String) JspRuntimeUtils.convertType("false", String.class,"rendered") );
      __tag132.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding") );
      _activeTag = __tag132;
      try {
        __result__tag132  = __tag132.doStartTag( );
      
        if( __result__tag132  != Tag.SKIP_BODY && __result__tag132  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag132 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag132 );
      }
      finally  {
        _activeTag = __tag132 .getParent();
       _releaseTagDIHelper(pageContext, __tag132);
      }
      return true;
    }

    /**
     * Narrower spacer of width 5, placed between the second image and the message text.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag133 = null;
      int __result__tag133 = 0;

      if ( __tag133 == null ) {
        __tag133 = new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag133, parent  );
      __tag133.setWidth( (String) JspRuntimeUtils.convertType("5", String.class,"width") );
      _activeTag = __tag133;
      try {
        __result__tag133  = __tag133.doStartTag( );
      
        if( __result__tag133  != Tag.SKIP_BODY && __result__tag133  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag133 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag133 );
      }
      finally  {
        _activeTag = __tag133 .getParent();
       _releaseTagDIHelper(pageContext, __tag133);
      }
      return true;
    }

    /**
     * Renders the row's last item: text bound to packMsgText on the showPackInfo request binding,
     * in the OraPromptText style class.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag134 = null;
      int __result__tag134 = 0;

      if ( __tag134 == null ) {
        __tag134 = new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag134, parent  );
      __tag134.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding") );
      __tag134.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass") );
      _activeTag = __tag134;
      try {
        __result__tag134  = __tag134.doStartTag( );
      
        // Body content is never written for this tag. Only a buffered request is rejected.
        if( __result__tag134  != Tag.SKIP_BODY && __result__tag134  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag134 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag134 );
      }
      finally  {
        _activeTag = __tag134 .getParent();
       _releaseTagDIHelper(pageContext, __tag134);
      }
      return true;
    }

    /**
     * Renders a DefaultTag with no attributes. Its body, written only when doStartTag does not
     * return SKIP_BODY, is one RowLayoutTag.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      DefaultTag __tag135 = null;
      int __result__tag135 = 0;

      if ( __tag135 == null ) {
        __tag135 = new DefaultTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag135, parent  );
      _activeTag = __tag135;
      try {
        __result__tag135  = __tag135.doStartTag( );
      
        if( __result__tag135  != Tag.SKIP_BODY ) {
          if( __result__tag135  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag136( request, response, pageContext, _activeTag, __tag135  ) ) return true;
      // Same whitespace pairing as the CaseTag body, so both branches lay out the same way.
      _bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if( __tag135 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag135 );
      }
      finally  {
        _activeTag = __tag135 .getParent();
       _releaseTagDIHelper(pageContext, __tag135);
      }
      return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single child, _jsp__tag137.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag136 = null;
      int __result__tag136 = 0;

      if ( __tag136 == null ) {
        __tag136 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag136, parent  );
      __tag136.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
      _activeTag = __tag136;
      try {
        __result__tag136  = __tag136.doStartTag( );
      
        if( __result__tag136  != Tag.SKIP_BODY ) {
          if( __result__tag136  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag137( request, response, pageContext, _activeTag, __tag136  ) ) return true;
      // The trailing block here is the shorter _wl_block5, not the _wl_block34 used after the
      // five-item row.
      _bw.write( _wl_block5Bytes, _wl_block5 );
        }
        if( __tag136 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag136 );
      }
      finally  {
        _activeTag = __tag136 .getParent();
       _releaseTagDIHelper(pageContext, __tag136);
      }
      return true;
    }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the server's ByteWriter. Any other JspWriter fails here
    // with ClassCastException, before the tag is created.
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;

    // The local starts as null, so every call builds and injects a new tag. No instance is reused
    // between calls or requests.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    StyledTextTag styledText = styledTextTag;
    styledText.setPageContext(pageContext);
    // The parent is set before doStartTag so that getParent returns the enclosing tag during both
    // phases. In nested calls the parent is the tag created by the calling method.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    result = 0;
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. A
        // buffered-body result breaks that contract, so the page fails here instead of writing
        // unbuffered text.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs at most once. There is no doAfterBody loop, so this whitespace is written
        // a single time, and only when the start tag does not skip the body.
        out2.write(_wl_block6Bytes, _wl_block6);
      }
      result = styledText.doEndTag();
      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering the page.
      // That early return skips _releaseTags, but the finally block still runs
      // _releaseTagDIHelper.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    // True is returned only after _releaseTags runs, which happens only when doEndTag returns
    // SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    FormValueTag formValue = formValueTag;
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // Converting to String leaves these literals unchanged. The third argument only names the
    // attribute being set.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    result = 0;
    currentTag = formValue;

    try {
      result = formValue.doStartTag();
      // This tag has no body text, so a non-skip start result writes nothing before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = formValue.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    FormValueTag formValue = formValueTag;
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
    result = 0;
    currentTag = formValue;

    try {
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = formValue.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    IncludeTag include = includeTag;
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));
    result = 0;
    currentTag = include;

    try {
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = include.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, include);
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    CellFormatTag cellFormat = cellFormatTag;
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // No attributes are set on this tag; only the page context and the parent are set.
    result = 0;
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block39Bytes, _wl_block39);
        // A true from the child means the whole page must stop. It is passed straight up, skipping
        // this tag's closing whitespace and doEndTag; only the finally block still runs.
        if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }

        out2.write(_wl_block19Bytes, _wl_block19);
      }
      result = cellFormat.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    PageRefreshedTag pageRefreshedTag = null;
    int result;

    if (pageRefreshedTag == null) {
      pageRefreshedTag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
    }
    PageRefreshedTag pageRefreshed = pageRefreshedTag;
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
    // The body is empty, so nothing is written between the start and end phases.
    result = 0;
    currentTag = pageRefreshed;

    try {
      result = pageRefreshed.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = pageRefreshed.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageRefreshed);
    } finally {
      currentTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    RowLayoutTag rowLayout = rowLayoutTag;
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    result = 0;
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation block before the spacer and the one after it keep the template's line
        // breaks around the nested tag. Swapping them changes the whitespace in the output.
        out2.write(_wl_block7Bytes, _wl_block7);
        // The RowLayoutTag is passed as the spacer's parent. The spacer's true result stops the
        // page in the same way as this tag's own SKIP_PAGE.
        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        out2.write(_wl_block6Bytes, _wl_block6);
      }
      result = rowLayout.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    SpacerTag spacer = spacerTag;
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width and height are set as the string "3". Any numeric parsing is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    result = 0;
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = spacer.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    MessageChoiceTag messageChoice = messageChoiceTag;
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));
    messageChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    // The onChange value is a script string set verbatim as the attribute. Its quoting has to stay
    // valid both for the script and for this Java literal.
    messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));
    result = 0;
    currentTag = messageChoice;

    try {
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block19Bytes, _wl_block19);
        // The nesting here is MessageChoiceTag, then ContentsTag, then OptionTag. A true from any
        // level unwinds the whole chain without running the remaining doEndTag calls.
        if (_jsp__tag160(request, response, pageContext, currentTag, messageChoice)) {
          return true;
        }

        out2.write(_wl_block18Bytes, _wl_block18);
      }
      result = messageChoice.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageChoice);
    } finally {
      currentTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    ContentsTag contents = contentsTag;
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    result = 0;
    currentTag = contents;

    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block39Bytes, _wl_block39);
        // The ContentsTag becomes the option's parent. The whitespace around the call matches the
        // deeper indentation of the option inside the contents block.
        if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        out2.write(_wl_block19Bytes, _wl_block19);
      }
      result = contents.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    OptionTag optionTag = null;
    int result;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    OptionTag option = optionTag;
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    // The option's parent is the ContentsTag passed in by _jsp__tag160. The text and value
    // attributes are set as binding strings through their own setters.
    option.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    option.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    result = 0;
    currentTag = option;

    try {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = option.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, option);
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RefTag refTag = null;
    int result;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    RefTag ref = refTag;
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    // Only the reference id is set here. The body is empty, so the tag writes nothing of its own
    // between the two phases.
    ref.setRefID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));
    result = 0;
    currentTag = ref;

    try {
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = ref.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }
}
