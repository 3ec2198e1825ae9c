package jsp_servlet._ecm._csa;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.csa.CSAClientBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

public final class __csaclient extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public boolean _isStale() {
    // Casting the servlet context to StaleChecker throws ClassCastException if the container's
    // context does not implement that interface.
    final weblogic.servlet.jsp.StaleChecker _check = 
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    final boolean _result = __csaclient._staticIsStale(_check);
    return _result;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked once one
   * matches. Every included fragment needs its own entry here, or edits to it will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _check) {
    if (_check.isResourceStale("/ecm/csa/CSAClient.jsp", 1265795947000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }




  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag and then
   * releasing it. A null tag does nothing. Every tag in the chain must be either a Tag or a
   * SimpleTag, or the cast in the else branch throws.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag current= (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), so the walk can still move upward whatever
        // release() clears.
        tag= ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Any exception from release() is swallowed, so one failing tag does not stop its
          // ancestors from being released.
          current.release();
        } catch (final Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        tag= ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * here reaches the caller.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag target= (javax.servlet.jsp.tagext.Tag) tag;
        target.release();
      }
  }
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. It is then
   * replaced with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit()
  {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    getExpressionInterceptor(this.getServletConfig());
  }
  /**
   * Declared before every block field on purpose, because static initializers run in textual
   * order. If this moved below them, its "true" initializer would run last and overwrite a false
   * set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. The intern() call makes this a runtime value rather
   * than a constant, so declaring it later would leave it null while _getBytes runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is kept both as a String and as its ISO-8859-1 bytes. If a string is edited, its
	 * byte array follows automatically, because the array is derived from the string at class
	 * load.
	 */
	private static String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = __csaclient._getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = __csaclient._getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
 private static final byte[] _wl_block2Bytes = __csaclient._getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
 private static final byte[] _wl_block3Bytes = __csaclient._getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n\n  ";
 private static final byte[] _wl_block4Bytes = __csaclient._getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = __csaclient._getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n";
 private static final byte[] _wl_block6Bytes = __csaclient._getBytes(_wl_block6);

	private static String _wl_block7 = "\r\n\r\n";
 private static final byte[] _wl_block7Bytes = __csaclient._getBytes(_wl_block7);

	private static String _wl_block8 = "\n   \t";
 private static final byte[] _wl_block8Bytes = __csaclient._getBytes(_wl_block8);

	/**
	 * Tells the browser to treat the cached copy as immediately expired, so it fetches the page
	 * again on each visit.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block9Bytes = __csaclient._getBytes(_wl_block9);

	private static String _wl_block10 = " \n  ";
 private static final byte[] _wl_block10Bytes = __csaclient._getBytes(_wl_block10);

	private static String _wl_block11 = "\n\n  \t";
 private static final byte[] _wl_block11Bytes = __csaclient._getBytes(_wl_block11);

	private static String _wl_block12 = "\n      ";
 private static final byte[] _wl_block12Bytes = __csaclient._getBytes(_wl_block12);

	private static String _wl_block13 = "\n        ";
 private static final byte[] _wl_block13Bytes = __csaclient._getBytes(_wl_block13);

	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block14Bytes = __csaclient._getBytes(_wl_block14);

	private static String _wl_block15 = " \n\n";
 private static final byte[] _wl_block15Bytes = __csaclient._getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
 private static final byte[] _wl_block16Bytes = __csaclient._getBytes(_wl_block16);

	private static String _wl_block17 = "\n            ";
 private static final byte[] _wl_block17Bytes = __csaclient._getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
 private static final byte[] _wl_block18Bytes = __csaclient._getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
 private static final byte[] _wl_block19Bytes = __csaclient._getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
 private static final byte[] _wl_block20Bytes = __csaclient._getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           ";
 private static final byte[] _wl_block21Bytes = __csaclient._getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
 private static final byte[] _wl_block22Bytes = __csaclient._getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
 private static final byte[] _wl_block23Bytes = __csaclient._getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
 private static final byte[] _wl_block24Bytes = __csaclient._getBytes(_wl_block24);

	private static String _wl_block25 = "\n       ";
 private static final byte[] _wl_block25Bytes = __csaclient._getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
 private static final byte[] _wl_block26Bytes = __csaclient._getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
 private static final byte[] _wl_block27Bytes = __csaclient._getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
 private static final byte[] _wl_block28Bytes = __csaclient._getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     ";
 private static final byte[] _wl_block29Bytes = __csaclient._getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";
 private static final byte[] _wl_block30Bytes = __csaclient._getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n    ";
 private static final byte[] _wl_block31Bytes = __csaclient._getBytes(_wl_block31);

	private static String _wl_block32 = "            \n          ";
 private static final byte[] _wl_block32Bytes = __csaclient._getBytes(_wl_block32);

	/**
	 * Block 33 ends inside an open href string literal, block 34 ends inside an open event value,
	 * and block 35 closes it. These three must be written in order with the inserted values
	 * between them, or the script's quotes and braces will not balance.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block33Bytes = __csaclient._getBytes(_wl_block33);

	/**
	 * The submitForm object literal opened here is closed at the start of block 35.
	 */
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block34Bytes = __csaclient._getBytes(_wl_block34);

	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block35Bytes = __csaclient._getBytes(_wl_block35);

	private static String _wl_block36 = "\n      \n        ";
 private static final byte[] _wl_block36Bytes = __csaclient._getBytes(_wl_block36);

	private static String _wl_block37 = "\n  \n        ";
 private static final byte[] _wl_block37Bytes = __csaclient._getBytes(_wl_block37);

	private static String _wl_block38 = "\n\n    \n        ";
 private static final byte[] _wl_block38Bytes = __csaclient._getBytes(_wl_block38);

	private static String _wl_block39 = "\n                ";
 private static final byte[] _wl_block39Bytes = __csaclient._getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n            ";
 private static final byte[] _wl_block40Bytes = __csaclient._getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n                ";
 private static final byte[] _wl_block41Bytes = __csaclient._getBytes(_wl_block41);

	private static String _wl_block42 = "\n                  ";
 private static final byte[] _wl_block42Bytes = __csaclient._getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
 private static final byte[] _wl_block43Bytes = __csaclient._getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      ";
 private static final byte[] _wl_block44Bytes = __csaclient._getBytes(_wl_block44);

	private static String _wl_block45 = "\n\n                        ";
 private static final byte[] _wl_block45Bytes = __csaclient._getBytes(_wl_block45);

	private static String _wl_block46 = "\n                          ";
 private static final byte[] _wl_block46Bytes = __csaclient._getBytes(_wl_block46);

	private static String _wl_block47 = "\n                            ";
 private static final byte[] _wl_block47Bytes = __csaclient._getBytes(_wl_block47);

	private static String _wl_block48 = "\n                              ";
 private static final byte[] _wl_block48Bytes = __csaclient._getBytes(_wl_block48);

	private static String _wl_block49 = "\n                                ";
 private static final byte[] _wl_block49Bytes = __csaclient._getBytes(_wl_block49);

	private static String _wl_block50 = "\n                        ";
 private static final byte[] _wl_block50Bytes = __csaclient._getBytes(_wl_block50);

	private static String _wl_block51 = "  \n                                ";
 private static final byte[] _wl_block51Bytes = __csaclient._getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n\n            ";
 private static final byte[] _wl_block52Bytes = __csaclient._getBytes(_wl_block52);

	private static String _wl_block53 = "\n\n                  ";
 private static final byte[] _wl_block53Bytes = __csaclient._getBytes(_wl_block53);

	private static String _wl_block54 = "\n      \n                      ";
 private static final byte[] _wl_block54Bytes = __csaclient._getBytes(_wl_block54);

	private static String _wl_block55 = "\n      \n                              ";
 private static final byte[] _wl_block55Bytes = __csaclient._getBytes(_wl_block55);

	private static String _wl_block56 = "\n                                  ";
 private static final byte[] _wl_block56Bytes = __csaclient._getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                    ";
 private static final byte[] _wl_block57Bytes = __csaclient._getBytes(_wl_block57);

	private static String _wl_block58 = "\n                                      ";
 private static final byte[] _wl_block58Bytes = __csaclient._getBytes(_wl_block58);

	private static String _wl_block59 = "\n      \n      \n      \n                              ";
 private static final byte[] _wl_block59Bytes = __csaclient._getBytes(_wl_block59);

	private static String _wl_block60 = "\n                                   ";
 private static final byte[] _wl_block60Bytes = __csaclient._getBytes(_wl_block60);

	private static String _wl_block61 = "\n                            \n                              ";
 private static final byte[] _wl_block61Bytes = __csaclient._getBytes(_wl_block61);

	private static String _wl_block62 = "\n      \n                            \n                              ";
 private static final byte[] _wl_block62Bytes = __csaclient._getBytes(_wl_block62);

	private static String _wl_block63 = "\n                                \n                              ";
 private static final byte[] _wl_block63Bytes = __csaclient._getBytes(_wl_block63);

	private static String _wl_block64 = "\n                              \n                              ";
 private static final byte[] _wl_block64Bytes = __csaclient._getBytes(_wl_block64);

	private static String _wl_block65 = "  \n                                      ";
 private static final byte[] _wl_block65Bytes = __csaclient._getBytes(_wl_block65);

	private static String _wl_block66 = "\n      \n      \n                          \n                              ";
 private static final byte[] _wl_block66Bytes = __csaclient._getBytes(_wl_block66);

	private static String _wl_block67 = " \n                                    ";
 private static final byte[] _wl_block67Bytes = __csaclient._getBytes(_wl_block67);

	private static String _wl_block68 = "\n      \n                        \n                            ";
 private static final byte[] _wl_block68Bytes = __csaclient._getBytes(_wl_block68);

	private static String _wl_block69 = "\n                    \n                      ";
 private static final byte[] _wl_block69Bytes = __csaclient._getBytes(_wl_block69);

	private static String _wl_block70 = "\n\n                              ";
 private static final byte[] _wl_block70Bytes = __csaclient._getBytes(_wl_block70);

	private static String _wl_block71 = "\n \n                              ";
 private static final byte[] _wl_block71Bytes = __csaclient._getBytes(_wl_block71);

	private static String _wl_block72 = "\n \n                              \n                              ";
 private static final byte[] _wl_block72Bytes = __csaclient._getBytes(_wl_block72);

	private static String _wl_block73 = "                          \n      \n      \n                              ";
 private static final byte[] _wl_block73Bytes = __csaclient._getBytes(_wl_block73);

	private static String _wl_block74 = "\n                              \n      \n                              \n                              ";
 private static final byte[] _wl_block74Bytes = __csaclient._getBytes(_wl_block74);

	private static String _wl_block75 = "  \n                                    ";
 private static final byte[] _wl_block75Bytes = __csaclient._getBytes(_wl_block75);

	private static String _wl_block76 = "\n      \n      \n                              ";
 private static final byte[] _wl_block76Bytes = __csaclient._getBytes(_wl_block76);

	private static String _wl_block77 = "\n                            \n      \n                            ";
 private static final byte[] _wl_block77Bytes = __csaclient._getBytes(_wl_block77);

	private static String _wl_block78 = "\n      \n                    ";
 private static final byte[] _wl_block78Bytes = __csaclient._getBytes(_wl_block78);

	private static String _wl_block79 = "\n\n\n      ";
 private static final byte[] _wl_block79Bytes = __csaclient._getBytes(_wl_block79);

	private static String _wl_block80 = "\n\n\n";
 private static final byte[] _wl_block80Bytes = __csaclient._getBytes(_wl_block80);

	/**
	 * Holds the shared function mapper obtained from getInstance(). It is fetched once per class
	 * load, not once per request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. For example, "\r\n" becomes the two
   * bytes 13 and 10, and " \n" becomes 32 and 10. Chars above 255 would not survive the
   * conversion.
   */
  private static byte[] _getBytes(String str) {
      try {
          return str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          // Every Java platform is required to support ISO-8859-1, so this branch should not be
          // reached. If it is, the flag records it, and the byte form is returned as null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

   /**
    * Renders one request. Every tag follows the same sequence: create, inject, set page context,
    * parent and attributes, doStartTag, body, doEndTag, then release in a finally. A doStartTag
    * result of 0 skips the body. A result of 2 is rejected with JspTagException except by the raw
    * text tag, and any other nonzero result renders the body directly. A _jsp__tagN helper
    * returning true means the page must stop, and this method then returns at once.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // This header and the setContentType call inside the try both name text/html in UTF-8. Keep
      // the two in step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer has to be a ByteWriter. All the byte-array writes below go through this
      // cast reference, and the cast fails with ClassCastException for any other writer.
      ByteWriter out__ = (ByteWriter)out;
      // Tells the writer that the byte forms of the static blocks are in ISO-8859-1, and passes
      // the flag that permits using them.
      out__.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the top-level writer so the catch block can pop any pushed body content back
      // down to it.
      JspWriter __initOut = out;
      // Creates a session if the request has none. The page context was also obtained with session
      // support.
      request.getSession(true);

      // Everything up to the trailing text runs inside this try. Any Throwable is therefore routed
      // to the page's exception handling, and the page context is always released.
      try {
         response.setContentType("text/html; charset=UTF-8");
         out__.write(_wl_block0Bytes, _wl_block0);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block2Bytes, _wl_block2);
         // The bean must already be in request scope under clientBean before this page runs. It is
         // looked up, never created here.
         CSAClientBean clientBean = null;
         // scope 2 is the request scope
         clientBean = (CSAClientBean)pageContext.getAttribute("clientBean", 2);
         // A missing bean throws InstantiationException. The catch at the end hands it to
         // handlePageException. No tag is open yet, so __activeTag is still null at that point.
         if (clientBean == null) {
            throw new InstantiationException("Could not instantiate bean clientBean, neither class nor beanName were specified");
         }

         out__.write(_wl_block2Bytes, _wl_block2);
         // Root tag of the page: it has no parent, and its id is renderingContext.
         RenderingContextTag __oracle_sysman_eml_app_tag_RenderingContextTag0 = null;
         int __eval_oracle_sysman_eml_app_tag_RenderingContextTag0 = 0;
         // The variable was set to null just above, so a new tag instance is always created and
         // injected for each request. No tag object is reused across requests or across the two
         // uses of a tag class on this page.
         if (__oracle_sysman_eml_app_tag_RenderingContextTag0 == null) {
            __oracle_sysman_eml_app_tag_RenderingContextTag0 = new RenderingContextTag();
            // Injection happens before the page context and attributes are set. The matching
            // _releaseTagDIHelper call runs in this tag's finally.
            DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
         }

         __oracle_sysman_eml_app_tag_RenderingContextTag0.setPageContext(pageContext);
         __oracle_sysman_eml_app_tag_RenderingContextTag0.setParent(null);
         __oracle_sysman_eml_app_tag_RenderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // __activeTag always names the innermost open tag, so the catch block can release it
         // after a failure. Each tag's finally resets it to that tag's parent.
         __activeTag = __oracle_sysman_eml_app_tag_RenderingContextTag0;

         // each tag block is left by break to go on with the page; a doEndTag result of 5 (SKIP_PAGE) ends it
         afterRenderingContextTag0: {
            try {
               __eval_oracle_sysman_eml_app_tag_RenderingContextTag0 = __oracle_sysman_eml_app_tag_RenderingContextTag0.doStartTag();
               // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
               // return. Any other nonzero value, such as 1 (EVAL_BODY_INCLUDE), renders the body
               // straight to the page writer.
               if (__eval_oracle_sysman_eml_app_tag_RenderingContextTag0 != 0) {
                  if (__eval_oracle_sysman_eml_app_tag_RenderingContextTag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up only after doStartTag has run. The local is needed further down to
                  // attach the partial page context, so that call has to stay inside this body.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  out__.write(_wl_block3Bytes, _wl_block3);
                  // A true result means the region ended the page. The return still runs the root
                  // tag's finally and then the outer finally.
                  if (this._jsp__tag1(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag2(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag3(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag4(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block4Bytes, _wl_block4);
                  DocumentTag __oracle_sysman_eml_app_tag_DocumentTag5 = null;
                  int __eval_oracle_sysman_eml_app_tag_DocumentTag5 = 0;
                  if (__oracle_sysman_eml_app_tag_DocumentTag5 == null) {
                     __oracle_sysman_eml_app_tag_DocumentTag5 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                  }

                  __oracle_sysman_eml_app_tag_DocumentTag5.setPageContext(pageContext);
                  // Each child takes the enclosing tag as its parent. This chain is what the
                  // finally blocks use to restore __activeTag on the way out.
                  __oracle_sysman_eml_app_tag_DocumentTag5.setParent(__oracle_sysman_eml_app_tag_RenderingContextTag0);
                  __activeTag = __oracle_sysman_eml_app_tag_DocumentTag5;

                  afterDocumentTag5: {
                     try {
                        __eval_oracle_sysman_eml_app_tag_DocumentTag5 = __oracle_sysman_eml_app_tag_DocumentTag5.doStartTag();
                        if (__eval_oracle_sysman_eml_app_tag_DocumentTag5 != 0) {
                           if (__eval_oracle_sysman_eml_app_tag_DocumentTag5 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           out__.write(_wl_block5Bytes, _wl_block5);
                           out__.write(_wl_block6Bytes, _wl_block6);
                           out__.write(_wl_block6Bytes, _wl_block6);
                           out__.write(_wl_block7Bytes, _wl_block7);
                           // The partial page context is built from the request and attached to
                           // the rendering context before region 6 and the body render, so it is
                           // in place for every tag below.
                           PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                           out__.write(_wl_block8Bytes, _wl_block8);
                           if (this._jsp__tag6(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DocumentTag5)) {
                              return;
                           }

                           out__.write(_wl_block1Bytes, _wl_block1);
                           out__.write(_wl_block11Bytes, _wl_block11);
                           BodyTag __oracle_sysman_eml_app_tag_BodyTag9 = null;
                           int __eval_oracle_sysman_eml_app_tag_BodyTag9 = 0;
                           if (__oracle_sysman_eml_app_tag_BodyTag9 == null) {
                              __oracle_sysman_eml_app_tag_BodyTag9 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                           }

                           __oracle_sysman_eml_app_tag_BodyTag9.setPageContext(pageContext);
                           __oracle_sysman_eml_app_tag_BodyTag9.setParent(__oracle_sysman_eml_app_tag_DocumentTag5);
                           __activeTag = __oracle_sysman_eml_app_tag_BodyTag9;

                           afterBodyTag9: {
                              try {
                                 __eval_oracle_sysman_eml_app_tag_BodyTag9 = __oracle_sysman_eml_app_tag_BodyTag9.doStartTag();
                                 if (__eval_oracle_sysman_eml_app_tag_BodyTag9 != 0) {
                                    if (__eval_oracle_sysman_eml_app_tag_BodyTag9 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out__.write(_wl_block12Bytes, _wl_block12);
                                    PageLayoutTag __oracle_sysman_eml_app_tag_PageLayoutTag10 = null;
                                    int __eval_oracle_sysman_eml_app_tag_PageLayoutTag10 = 0;
                                    if (__oracle_sysman_eml_app_tag_PageLayoutTag10 == null) {
                                       __oracle_sysman_eml_app_tag_PageLayoutTag10 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                    }

                                    __oracle_sysman_eml_app_tag_PageLayoutTag10.setPageContext(pageContext);
                                    __oracle_sysman_eml_app_tag_PageLayoutTag10.setParent(__oracle_sysman_eml_app_tag_BodyTag9);
                                    __activeTag = __oracle_sysman_eml_app_tag_PageLayoutTag10;

                                    afterPageLayoutTag10: {
                                       try {
                                          __eval_oracle_sysman_eml_app_tag_PageLayoutTag10 = __oracle_sysman_eml_app_tag_PageLayoutTag10.doStartTag();
                                          if (__eval_oracle_sysman_eml_app_tag_PageLayoutTag10 != 0) {
                                             if (__eval_oracle_sysman_eml_app_tag_PageLayoutTag10 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             out__.write(_wl_block13Bytes, _wl_block13);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag11(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block15Bytes, _wl_block15);
                                             GlobalButtonsTag __oracle_sysman_eml_app_tag_GlobalButtonsTag12 = null;
                                             int __eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 = 0;
                                             if (__oracle_sysman_eml_app_tag_GlobalButtonsTag12 == null) {
                                                __oracle_sysman_eml_app_tag_GlobalButtonsTag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                             }

                                             __oracle_sysman_eml_app_tag_GlobalButtonsTag12.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_GlobalButtonsTag12.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             __activeTag = __oracle_sysman_eml_app_tag_GlobalButtonsTag12;

                                             afterGlobalButtonsTag12: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 = __oracle_sysman_eml_app_tag_GlobalButtonsTag12.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                      out__.write(_wl_block3Bytes, _wl_block3);
                                                      DataScopeTag __oracle_sysman_eml_app_tag_DataScopeTag13 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_DataScopeTag13 = 0;
                                                      if (__oracle_sysman_eml_app_tag_DataScopeTag13 == null) {
                                                         __oracle_sysman_eml_app_tag_DataScopeTag13 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                      }

                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setParent(__oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                      // This data scope takes ProductBranding data from
                                                      // the servlet request. Its rendered binding is the
                                                      // tabsEnabled request value, the same key used by
                                                      // the first branding cell and by the about section's
                                                      // data scope.
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag13;

                                                      afterDataScopeTag13: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_DataScopeTag13 = __oracle_sysman_eml_app_tag_DataScopeTag13.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_DataScopeTag13 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_DataScopeTag13 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag14(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag13)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               RowLayoutTag __oracle_sysman_eml_app_tag_RowLayoutTag15 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_RowLayoutTag15 = 0;
                                                               if (__oracle_sysman_eml_app_tag_RowLayoutTag15 == null) {
                                                                  __oracle_sysman_eml_app_tag_RowLayoutTag15 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                               }

                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setParent(__oracle_sysman_eml_app_tag_DataScopeTag13);
                                                               // The row spans the full width. Its cells are, in
                                                               // order: the tabsEnabled branding cell, the
                                                               // BrandingEnabled branding cell, region 20, the
                                                               // right-aligned stack and region 32.
                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_RowLayoutTag15;

                                                               afterRowLayoutTag15: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_RowLayoutTag15 = __oracle_sysman_eml_app_tag_RowLayoutTag15.doStartTag();
                                                                     if (__eval_oracle_sysman_eml_app_tag_RowLayoutTag15 != 0) {
                                                                        if (__eval_oracle_sysman_eml_app_tag_RowLayoutTag15 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag16 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag16 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag16 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag16 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        // Left- and bottom-aligned, and rendered by the same
                                                                        // tabsEnabled value as its data scope.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag16;

                                                                        afterCellFormatTag16: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag16 = __oracle_sysman_eml_app_tag_CellFormatTag16.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag16 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag16 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 ImageTag __oracle_sysman_eml_app_tag_ImageTag17 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_ImageTag17 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_ImageTag17 == null) {
                                                                                    __oracle_sysman_eml_app_tag_ImageTag17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setParent(__oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                                 // The image's source, destination and short
                                                                                 // description come from the image, destination and
                                                                                 // text keys of the current data scope.
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_ImageTag17;

                                                                                 afterImageTag17: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_ImageTag17 = __oracle_sysman_eml_app_tag_ImageTag17.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_ImageTag17 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_ImageTag17 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_ImageTag17.doEndTag() != 5) {
                                                                                          break afterImageTag17;
                                                                                       }

                                                                                       // On SKIP_PAGE the tag is released here, and the
                                                                                       // method returns once the finally has run. A normal
                                                                                       // end breaks out of the block above instead and
                                                                                       // continues with the page.
                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                    } finally {
                                                                                       // Runs on every exit from the tag: normal end,
                                                                                       // skipped page or exception. It points __activeTag
                                                                                       // back at the parent and pairs the injection done
                                                                                       // when the tag was created.
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_ImageTag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                    }

                                                                                    // Reached only when doEndTag returned 5. Nothing
                                                                                    // else on the page is written.
                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block12Bytes, _wl_block12);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag16.doEndTag() != 5) {
                                                                                 break afterCellFormatTag16;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag18 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag18 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag18 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag18 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The second branding cell is rendered by the
                                                                        // BrandingEnabled request value rather than
                                                                        // tabsEnabled, and is styled em_BrandingBackground.
                                                                        // Its image reads the same data keys as the first
                                                                        // cell's image.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag18;

                                                                        afterCellFormatTag18: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag18 = __oracle_sysman_eml_app_tag_CellFormatTag18.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag18 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag18 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 ImageTag __oracle_sysman_eml_app_tag_ImageTag19 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_ImageTag19 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_ImageTag19 == null) {
                                                                                    __oracle_sysman_eml_app_tag_ImageTag19 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setParent(__oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_ImageTag19;

                                                                                 afterImageTag19: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_ImageTag19 = __oracle_sysman_eml_app_tag_ImageTag19.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_ImageTag19 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_ImageTag19 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_ImageTag19.doEndTag() != 5) {
                                                                                          break afterImageTag19;
                                                                                       }

                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                    } finally {
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_ImageTag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block12Bytes, _wl_block12);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag18.doEndTag() != 5) {
                                                                                 break afterCellFormatTag18;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag18.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        if (this._jsp__tag20(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RowLayoutTag15)) {
                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag22 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag22 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag22 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag22 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        // Attributes are passed as strings. This cell has
                                                                        // wrapping disabled, is right- and bottom-aligned,
                                                                        // and holds the stack with regions 24, 27 and the
                                                                        // conditional region 28.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag22;

                                                                        afterCellFormatTag22: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag22 = __oracle_sysman_eml_app_tag_CellFormatTag22.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag22 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag22 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 StackLayoutTag __oracle_sysman_eml_app_tag_StackLayoutTag23 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_StackLayoutTag23 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_StackLayoutTag23 == null) {
                                                                                    __oracle_sysman_eml_app_tag_StackLayoutTag23 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_StackLayoutTag23.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_StackLayoutTag23.setParent(__oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_StackLayoutTag23;

                                                                                 afterStackLayoutTag23: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_StackLayoutTag23 = __oracle_sysman_eml_app_tag_StackLayoutTag23.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_StackLayoutTag23 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_StackLayoutTag23 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          out__.write(_wl_block16Bytes, _wl_block16);
                                                                                          if (this._jsp__tag24(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                             return;
                                                                                          }

                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                          if (this._jsp__tag27(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                             return;
                                                                                          }

                                                                                          out__.write(_wl_block20Bytes, _wl_block20);
                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                          // Region 28 and the text around it are written only
                                                                                          // when EMServletUtil reports neither DB standalone
                                                                                          // mode nor single-node mode. Otherwise the stack
                                                                                          // gets only the surrounding whitespace blocks.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             out__.write(_wl_block21Bytes, _wl_block21);
                                                                                             if (this._jsp__tag28(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                                return;
                                                                                             }

                                                                                             out__.write(_wl_block1Bytes, _wl_block1);
                                                                                          }

                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_StackLayoutTag23.doEndTag() != 5) {
                                                                                          break afterStackLayoutTag23;
                                                                                       }

                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                    } finally {
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_StackLayoutTag23.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block25Bytes, _wl_block25);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag22.doEndTag() != 5) {
                                                                                 break afterCellFormatTag22;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag22.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block26Bytes, _wl_block26);
                                                                        if (this._jsp__tag32(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RowLayoutTag15)) {
                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block29Bytes, _wl_block29);
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_RowLayoutTag15.doEndTag() != 5) {
                                                                        break afterRowLayoutTag15;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_RowLayoutTag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block28Bytes, _wl_block28);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_DataScopeTag13.doEndTag() != 5) {
                                                               break afterDataScopeTag13;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_GlobalButtonsTag12.doEndTag() != 5) {
                                                      break afterGlobalButtonsTag12;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_GlobalButtonsTag12.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             FlowLayoutTag __oracle_sysman_eml_app_tag_FlowLayoutTag42 = null;
                                             int __eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 = 0;
                                             if (__oracle_sysman_eml_app_tag_FlowLayoutTag42 == null) {
                                                __oracle_sysman_eml_app_tag_FlowLayoutTag42 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                             }

                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             // The help flow layout is rendered by the
                                             // HiddenHelpEnabled request value. Its contents take
                                             // their child data from HelpButton in the servlet
                                             // request.
                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             __activeTag = __oracle_sysman_eml_app_tag_FlowLayoutTag42;

                                             afterFlowLayoutTag42: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 = __oracle_sysman_eml_app_tag_FlowLayoutTag42.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block17Bytes, _wl_block17);
                                                      ContentsTag __oracle_sysman_eml_app_tag_ContentsTag43 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_ContentsTag43 = 0;
                                                      if (__oracle_sysman_eml_app_tag_ContentsTag43 == null) {
                                                         __oracle_sysman_eml_app_tag_ContentsTag43 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                      }

                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setParent(__oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_ContentsTag43;

                                                      afterContentsTag43: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_ContentsTag43 = __oracle_sysman_eml_app_tag_ContentsTag43.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_ContentsTag43 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_ContentsTag43 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block18Bytes, _wl_block18);
                                                               FormValueTag __oracle_sysman_eml_app_tag_FormValueTag44 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_FormValueTag44 = 0;
                                                               if (__oracle_sysman_eml_app_tag_FormValueTag44 == null) {
                                                                  __oracle_sysman_eml_app_tag_FormValueTag44 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                               }

                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setParent(__oracle_sysman_eml_app_tag_ContentsTag43);
                                                               // Id and name are both Help. The value comes from
                                                               // the destination key of the help button data.
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_FormValueTag44;

                                                               afterFormValueTag44: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_FormValueTag44 = __oracle_sysman_eml_app_tag_FormValueTag44.doStartTag();
                                                                     if (__eval_oracle_sysman_eml_app_tag_FormValueTag44 != 0) {
                                                                        if (__eval_oracle_sysman_eml_app_tag_FormValueTag44 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_FormValueTag44.doEndTag() != 5) {
                                                                        break afterFormValueTag44;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_FormValueTag44.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block17Bytes, _wl_block17);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_ContentsTag43.doEndTag() != 5) {
                                                               break afterContentsTag43;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_ContentsTag43.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_FlowLayoutTag42.doEndTag() != 5) {
                                                      break afterFlowLayoutTag42;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_FlowLayoutTag42.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag45(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag50(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             if (this._jsp__tag54(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag __oracle_sysman_eml_app_tag_AboutTag64 = null;
                                             int __eval_oracle_sysman_eml_app_tag_AboutTag64 = 0;
                                             if (__oracle_sysman_eml_app_tag_AboutTag64 == null) {
                                                __oracle_sysman_eml_app_tag_AboutTag64 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                             }

                                             __oracle_sysman_eml_app_tag_AboutTag64.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_AboutTag64.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             __activeTag = __oracle_sysman_eml_app_tag_AboutTag64;

                                             afterAboutTag64: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_AboutTag64 = __oracle_sysman_eml_app_tag_AboutTag64.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_AboutTag64 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_AboutTag64 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block3Bytes, _wl_block3);
                                                      DataScopeTag __oracle_sysman_eml_app_tag_DataScopeTag65 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_DataScopeTag65 = 0;
                                                      if (__oracle_sysman_eml_app_tag_DataScopeTag65 == null) {
                                                         __oracle_sysman_eml_app_tag_DataScopeTag65 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                      }

                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setParent(__oracle_sysman_eml_app_tag_AboutTag64);
                                                      // The about section's data comes from
                                                      // AboutApplication in the servlet request, and the
                                                      // section is rendered by the tabsEnabled value.
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag65;

                                                      afterDataScopeTag65: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_DataScopeTag65 = __oracle_sysman_eml_app_tag_DataScopeTag65.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_DataScopeTag65 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_DataScopeTag65 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag66(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag65)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag82(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag65)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block1Bytes, _wl_block1);
                                                               RawTextTag __oracle_sysman_eml_app_tag_RawTextTag83 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_RawTextTag83 = 0;
                                                               if (__oracle_sysman_eml_app_tag_RawTextTag83 == null) {
                                                                  __oracle_sysman_eml_app_tag_RawTextTag83 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                               }

                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setParent(__oracle_sysman_eml_app_tag_DataScopeTag65);
                                                               // The script body is tied to the
                                                               // displayLink@showPackInfo@servletRequest binding.
                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_RawTextTag83;

                                                               afterRawTextTag83: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_RawTextTag83 = __oracle_sysman_eml_app_tag_RawTextTag83.doStartTag();
                                                                     // A nonzero start result enters the body. Unlike
                                                                     // every other tag on this page, a result of 2
                                                                     // (EVAL_BODY_BUFFERED) is accepted here and routes
                                                                     // the body into a buffer.
                                                                     if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 != 0) {
                                                                        try {
                                                                           if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 == 2) {
                                                                              // From here on, all writes go to the pushed
                                                                              // BodyContent. out__ is cast again so the byte-array
                                                                              // writes reach the same buffer rather than the page
                                                                              // writer. The cast requires the pushed writer to be
                                                                              // a ByteWriter, and fails with ClassCastException
                                                                              // otherwise.
                                                                              out = pageContext.pushBody();
                                                                              out__ = (ByteWriter)out;
                                                                              __oracle_sysman_eml_app_tag_RawTextTag83.setBodyContent((BodyContent)out);
                                                                              __oracle_sysman_eml_app_tag_RawTextTag83.doInitBody();
                                                                           }

                                                                           // The body is written at least once. It is written
                                                                           // again for as long as doAfterBody returns 2
                                                                           // (EVAL_BODY_AGAIN), each pass producing another
                                                                           // full copy of the script.
                                                                           do {
                                                                              // When the page has no form, the script navigates to
                                                                              // the licenseDest request attribute. It is printed
                                                                              // through String.valueOf, so an absent attribute
                                                                              // prints as the text null.
                                                                              out__.write(_wl_block33Bytes, _wl_block33);
                                                                              ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              // The event request parameter printed after this
                                                                              // block defaults to the empty string when absent. It
                                                                              // is then URL-encoded and passed through
                                                                              // _jsStringEscape, because it lands inside the
                                                                              // single-quoted 'event' value.
                                                                              out__.write(_wl_block34Bytes, _wl_block34);
                                                                              ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              out__.write(_wl_block35Bytes, _wl_block35);
                                                                           } while(__oracle_sysman_eml_app_tag_RawTextTag83.doAfterBody() == 2);
                                                                        } finally {
                                                                           // Pops only when a body was pushed above. out and
                                                                           // out__ therefore return to the enclosing writer
                                                                           // even if writing the body or doAfterBody threw.
                                                                           if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 == 2) {
                                                                              out = pageContext.popBody();
                                                                              out__ = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_RawTextTag83.doEndTag() != 5) {
                                                                        break afterRawTextTag83;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_RawTextTag83.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_DataScopeTag65.doEndTag() != 5) {
                                                               break afterDataScopeTag65;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag65.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_AboutTag64.doEndTag() != 5) {
                                                      break afterAboutTag64;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_AboutTag64.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             // The last three page-layout regions, 84, 89 and 90,
                                             // are written with fixed whitespace blocks between
                                             // them. A true result from any of them stops the page
                                             // before the closing text.
                                             out__.write(_wl_block36Bytes, _wl_block36);
                                             if (this._jsp__tag84(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block37Bytes, _wl_block37);
                                             if (this._jsp__tag89(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block38Bytes, _wl_block38);
                                             if (this._jsp__tag90(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block79Bytes, _wl_block79);
                                          }

                                          if (__oracle_sysman_eml_app_tag_PageLayoutTag10.doEndTag() != 5) {
                                             break afterPageLayoutTag10;
                                          }

                                          __activeTag = null;
                                          _releaseTags(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                       } finally {
                                          __activeTag = __oracle_sysman_eml_app_tag_PageLayoutTag10.getParent();
                                          _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                       }

                                       return;
                                    }

                                    out__.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 if (__oracle_sysman_eml_app_tag_BodyTag9.doEndTag() != 5) {
                                    break afterBodyTag9;
                                 }

                                 __activeTag = null;
                                 _releaseTags(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                              } finally {
                                 __activeTag = __oracle_sysman_eml_app_tag_BodyTag9.getParent();
                                 _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                              }

                              return;
                           }

                           out__.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__oracle_sysman_eml_app_tag_DocumentTag5.doEndTag() != 5) {
                           break afterDocumentTag5;
                        }

                        __activeTag = null;
                        _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                     } finally {
                        __activeTag = __oracle_sysman_eml_app_tag_DocumentTag5.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                     }

                     return;
                  }

                  out__.write(_wl_block1Bytes, _wl_block1);
               }

               // A normal end of the root tag leaves the labeled block, so only the trailing text
               // is still written. On SKIP_PAGE it is released and the method returns.
               if (__oracle_sysman_eml_app_tag_RenderingContextTag0.doEndTag() != 5) {
                  break afterRenderingContextTag0;
               }

               __activeTag = null;
               _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
            } finally {
               __activeTag = __oracle_sysman_eml_app_tag_RenderingContextTag0.getParent();
               _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
            }

            return;
         }

         // This trailing text is written only when the root tag ended without SKIP_PAGE. Every
         // skip path returns before reaching it.
         out__.write(_wl_block80Bytes, _wl_block80);
         return;
      } catch (Throwable ex) {
         // A SkipPageException just ends the page, with no unwinding or error handling. The
         // finally below still releases the page context.
         if (!(ex instanceof SkipPageException)) {
            // Pops every body content still pushed, back down to the writer saved in __initOut.
            // Error handling then works against the page writer instead of a leftover body buffer.
            while(out != null && out != __initOut) {
               out = pageContext.popBody();
            }

            // __activeTag is the innermost tag still open when the failure happened. It is null if
            // the failure came before the root tag was opened or after it was left, because the
            // root tag's parent is null.
            _releaseTags(pageContext, __activeTag);
            // Runs only after the writers and the open tags have been unwound.
            pageContext.handlePageException(ex);
         }

         return;
      } finally {
         // Runs on every exit, including the early returns taken when a tag or a _jsp__tagN helper
         // ends the page. Each request's page context is therefore released once.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Escapes a string so it can sit inside a JavaScript string literal within an HTML script
    * block. Backslash, both quote kinds, <, >, &, every control character below 0x20, and the
    * separators U+2028 and U+2029 are each replaced by a backslash, the letter u and four hex
    * digits. All other characters are copied unchanged. A null argument throws
    * NullPointerException. The only caller passes the result of String.valueOf, which is never
    * null.
    */
   private static String _jsStringEscape(String s) {
      // The initial capacity is only the unescaped length, and each escaped character adds five
      // more. For example, "a'b<" is 4 characters in and 14 characters out: a, backslash u0027, b,
      // backslash u003c. The builder grows as needed.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Escaping < and > stops a value containing a closing script tag from ending the
         // surrounding script element early. The quote and backslash escapes keep the value inside
         // its literal whichever quote kind encloses it. U+2028 and U+2029 are line terminators in
         // older JavaScript and would break the literal, as would the raw tab, CR and LF that the
         // below-0x20 test covers.
         if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
            // %04x always yields exactly four lower-case hex digits, because a Java char is at
            // most 0xFFFF. For example, a newline (0x0a) becomes backslash u000a and a double
            // quote (0x22) becomes backslash u0022.
            sb.append(String.format("\\u%04x", (int)c));
         } else {
            sb.append(c);
         }
      }
      return sb.toString();
   }

  // Each tag handler returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;

    int eval = 0;
    // The handler variable is always null at this point, so each call builds and injects a new
    // SetURLEncoderTag; no handler carries state from one request to the next.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType to String.class leaves the literal as it is, so the tag's id is exactly
    // "renderingContext".
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag1;
    try
    {
      eval = tag1.doStartTag();
      // This handler is driven as a classic Tag with no setBodyContent, so a buffered body has
      // nowhere to go. Treating it as an error stops body output from being silently lost.
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE falls through. Every other end result returns at once, so the _releaseTags
      // call below runs only when the rest of the page is being skipped.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      // This runs on every exit, including the early return and any exception. The DI helper is
      // always released, and currentTag falls back to the tag's parent.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;

    int eval = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("HCResourceBundle", String.class, "name"));
    // The bundle name and its class are set as a pair; changing one without the other points the
    // name at a different bundle.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.HCResourceBundle", String.class, "class"));
    currentTag = tag2;
    try
    {
      eval = tag2.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag3 = null;

    int eval = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("TrackResourceBundle", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.TrackResourceBundle", String.class, "class"));
    currentTag = tag3;
    try
    {
      eval = tag3.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag4 = null;

    int eval = 0;
    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("CSAResourceBundle", String.class, "name"));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.csa.CSAResourceBundle", String.class, "class"));
    currentTag = tag4;
    try
    {
      eval = tag4.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag6 = null;

    int eval = 0;
    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try
    {
      eval = tag6.doStartTag();
      // The newline, nested head tag and trailing newline are written only when the start tag asks
      // for its body. SKIP_BODY goes straight to doEndTag.
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // The parent tag is passed both as activeTag and as parent, so the nested handler sees
        // tag6 as its enclosing tag.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag7 = null;

    int eval = 0;
    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The page title comes from the binding string as given, and is not computed in this method.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag7;
    try
    {
      eval = tag7.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        // The same rule applies here as for the outer container. If the raw text tag asks to skip
        // the page, the closing whitespace and HeadTag.doEndTag never run.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag8 = null;

    int eval = 0;
    if (tag8 == null)
    {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    currentTag = tag8;
    try
    {
      eval = tag8.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        try
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // A buffered body moves all writes into a new BodyContent that the tag can read.
            // writer must be switched too, because the loop writes through writer and not through
            // out.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag8.setBodyContent(bc);
            tag8.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Two passes emit the meta block twice, into the buffer if one was
          // pushed.
          do
          {
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in a finally block so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would go into an orphaned BodyContent.
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Both out and writer are reassigned, because anything written after this point must
            // go to the enclosing writer and not the popped buffer.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag11 = null;

    int eval = 0;
    if (tag11 == null)
    {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try
    {
      eval = tag11.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        try
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // This is the same buffering as the raw text above. Here the body is the launchHelp.js
            // script block, so repeated iterations include the script element more than once.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag11.setBodyContent(bc);
            tag11.doInitBody();
          }
          do
          {
            writer.write(_wl_block14Bytes, _wl_block14);
          }
          while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag14 = null;

    int eval = 0;
    if (tag14 == null)
    {
      tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. It then copies this document's title onto the parent frame's document.
    tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag14;
    try
    {
      eval = tag14.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag20 = null;

    int eval = 0;
    if (tag20 == null)
    {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // The alignment, style class and rendered binding are all fixed literals. Only the binding
    // string can vary what is shown, through its request-scoped name.
    tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag20;
    try
    {
      eval = tag20.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indent, styled text and trailing newline are written only when the cell asks for its
        // body. A nested skip-page returns before the closing newline.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag21 = null;

    int eval = 0;
    if (tag21 == null)
    {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // textBinding receives the literal "Context header" exactly as written, through the same
    // pass-through conversion as the other attributes.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag21;
    try
    {
      eval = tag21.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag24 = null;

    int eval = 0;
    if (tag24 == null)
    {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // The button bar's rendering is tied to a request-scoped binding, in the same form as the
    // branding binding on the header cell.
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag24;
    try
    {
      eval = tag24.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested tag is written between two whitespace blocks. If it asks to skip the page,
        // the second block and this tag's doEndTag are not reached.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

    /**
     * Contents tag whose childDataBinding names the global-buttons data; its single body child is
     * the global button built by _jsp__tag26.
     */
    private boolean _jsp__tag25(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // This local starts null on every call, so a fresh ContentsTag is built and injected each
        // time; no instance is shared between calls or requests.
        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can read request state and find its enclosing tag.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. Any other value writes the body straight
            // to the current writer.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag, and the
                // runtime could not supply a body buffer for it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the page. Return at once without
                // writing the trailing text or calling this tag's doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result other than SKIP_PAGE (5) lets the caller carry on with the rest of
            // the page, so false is returned here.
            if (contentsTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, contentsTag);
        } finally {
            // The finally block runs on every exit, whether by normal return, skip-page return or
            // exception, so the injection helper is always released for this tag.
            currentTag = contentsTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Global button nested in the contents tag of _jsp__tag25. Its bindings use the short keys
     * "text", "destination", "rendered" and "selected" rather than request-scoped names.
     */
    private boolean _jsp__tag26(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;

        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        globalButtonTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        globalButtonTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body content, so a non-zero start result writes nothing extra here.
            // It only has to avoid the buffered mode.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * One-unit-high spacer. It shares the tabsEnabled binding with the tab bar in _jsp__tag28, so
     * the two are shown or hidden together.
     */
    private boolean _jsp__tag27(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
            (String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tab bar, rendered only when the tabsEnabled request binding allows. Chain: _jsp__tag29
     * contents, then _jsp__tag30 license check, then _jsp__tag31 link.
     */
    private boolean _jsp__tag28(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;

        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written here and after the body in _jsp__tag29.
                // Changing it alters the whitespace in both places.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext,
                    currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents tag bound to the global-tabs data; its body is the license check in _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text and the parent's closing text may differ in length, so the
                // nested markup keeps its indentation.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag,
                    contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License check around the tab link. It has no attributes of its own; doStartTag alone decides
     * whether the link in _jsp__tag31 is rendered.
     */
    private boolean _jsp__tag30(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;

        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // When the start result is 0, no link and no surrounding text are written, and
            // doEndTag still runs.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is written before and after the nested link.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext,
                    currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link inside the tab bar. It uses the same short binding keys as the global button in
     * _jsp__tag26, but is set in a different order; the order of these setters carries no meaning.
     */
    private boolean _jsp__tag31(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;

        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        linkTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Branding cell, right-aligned, bottom-aligned and not wrapping. It is rendered only when the
     * BrandingEnabled request binding allows. Its body is the table layout in _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The value "true" is passed as a String because the setter takes a String; convertType is
        // asked for String.class, not boolean.
        cellFormatTag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class,
                "wrappingDisabled"));
        cellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        cellFormatTag.setvAlign(
            (String)JspRuntimeUtils.convertType("bottom", String.class,
                "vAlign"));
        cellFormatTag.setStyleClass(
            (String)JspRuntimeUtils.convertType("em_BrandingBackground",
                String.class, "styleClass"));
        cellFormatTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing text differ, the closing block being a three-space indent,
                // to line up with the enclosing markup.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext,
                    currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout holding one row, from _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;

        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext,
                    currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout whose body runs three children in order: _jsp__tag35, then _jsp__tag38, then
     * _jsp__tag39, with a text block between each. If _jsp__tag35 returns true, _jsp__tag38 and
     * _jsp__tag39 never run, and neither the later blocks nor block27 are written.
     */
    private boolean _jsp__tag34(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block comes before each of the first three children. Only the final
                // block (block27) differs.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closing text is written only when the start result was non-zero, so an empty row
                // emits no whitespace at all.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Global button bar inside the row. Its buttons come from _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indents differ (block17 and block19) to match the
                // nesting depth of the bar.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext,
                    currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // The bar's own doEndTag can still end the page even after its child returned false.
            if (globalButtonBarTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
/**
 * Drives the BreadCrumbsTag, whose body holds the ContentsTag of _jsp__tag52. Returns true only
 * when this tag or a descendant ends with SKIP_PAGE (5).
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __jsp__tag = null; int result = 0;
    // The variable was just set to null, so this branch always runs. Each call creates and injects
    // a fresh tag instance, and nothing is kept across calls.
    if (__jsp__tag == null) {
      __jsp__tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires, so the tag can reach its enclosing tag when it starts.
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      // 0 is SKIP_BODY. Any other start result renders the body inline.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here stops the tag
        // before any of its body text is written.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a descendant asked to skip the page. This tag then returns at once,
        // and its own doEndTag is not called on that path.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering; on that path the tag is not passed to _releaseTags.
      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the ContentsTag inside the breadcrumbs. Its only child is the LinkTag of _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The child data binding is set after the parent and before doStartTag, so the tag already
      // has it when it starts.
      __jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the LinkTag. It has no body, so a nonzero start result writes nothing between start and
 * end.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    LinkTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The text, rendered and destination bindings are fixed key names, all set before
      // doStartTag.
      __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the DataScopeTag. It renders the BundleTag of _jsp__tag56 first and the StackLayoutTag of
 * _jsp__tag57 second, so the bundle is in place before the layout runs.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The rendered binding is a fixed literal set before doStartTag.
      __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        // This whitespace is written only if _jsp__tag56 returned false, so a skipped page never
        // emits it.
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the BundleTag. Its name and bundle class are fixed literals, and the tag has no body.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    BundleTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __jsp__tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the StackLayoutTag. It renders the SpacerTag of _jsp__tag58 and then the SwitcherTag of
 * _jsp__tag59, with the same whitespace block before, between and after them.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The width is supplied as the string "10" to match the String setter.
      __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the SwitcherTag, with a CaseTag (_jsp__tag60) and a DefaultTag (_jsp__tag62) as children
 * in that order. Both methods are always called here, and any choice between them is left to the
 * tags themselves.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The child name binding is a fixed literal set before doStartTag.
      __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the CaseTag named "false", whose body is the FormattedTextTag of _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the FormattedTextTag, which has no body.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the DefaultTag, whose body is rendered by _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    DefaultTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					formattedTextTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// convertType returns Object, so the cast is needed even though the value is already a
		// String literal.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			// These tag classes do not implement BodyTag, so a buffered body cannot be set up.
			// That return value is turned into an error instead of being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EndTag handling
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				// Normal path. The finally block still runs, but _releaseTags is skipped on this
				// path and is reached only after SKIP_PAGE.
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			// Runs on every exit, including the early return false and any exception, so the
			// dependency-injection release always happens.
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". Its
	 * children are CaseTags with names such as "false" and "true".
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class,
				"childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The break means the body is written at most once. doAfterBody is never called, so
			// the tag cannot ask for a repeat.
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag67(request, response, pageContext,
						currentTag, switcherTag)) {
					// A child that reports SKIP_PAGE ends rendering at once. The remaining
					// whitespace and this tag's doEndTag are skipped, while the finally block
					// still runs.
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag72(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag79(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				// The closing whitespace uses the shallower indent block, which matches the depth
				// of the enclosing markup.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				break;
			}
			// EndTag handling
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * Case named "false" under the switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is a plain string compared by the switcher, not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag68(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				break;
			}
			// EndTag handling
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
	 * Left-aligned row with text, a spacer and an image, with indent whitespace between them.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag69(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag70(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag71(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				break;
			}
			// EndTag handling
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
	 * Text and link destination both come from bindings named "text" and "destination", not from
	 * literals.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EndTag handling
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Horizontal spacer of width "10". It has no body, so nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EndTag handling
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
	 * Image of 15 by 15 with a click handler and destination "#". Its short description and
	 * visibility come from "showPackInfo" bindings.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,
					imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set. Which of them decides
		// visibility is up to ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", java.lang.String.class,
				"renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EndTag handling
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Case named "true" under the same switcher. Its row holds five children, not the three used
	 * in the "false" case.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Must match the value the switcher reads from its child-name binding, or this case is
		// never chosen.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag73(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				break;
			}
			// EndTag handling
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
	 * Row whose five children are written in order, each preceded by the same indent block.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag74(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag75(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag76(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag77(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag78(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The final block carries trailing spaces before the newline, so the output
				// differs from the plain indent.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				break;
			}
			// EndTag handling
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
	 * Same bindings as the other StyledTextTag, plus a "rendered" binding that controls
	 * visibility.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds only whitespace, and it is written at most once.
			while (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				break;
			}
			// EndTag handling
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Spacer with the same width, "10", as the one in the "false" case row.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// StartTag handling

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EndTag handling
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

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    // Each call builds a fresh tag instance, so no tag state carries over between calls.
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // the page context arrives.
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the JSP tag lifecycle requires. doStartTag can then reach the enclosing tag
    // through getParent.
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // Both rendered and renderedBinding are set. Which one decides is left to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
          // setBodyContent and doInitBody, which only a BodyTag has, so that answer becomes an
          // error before any body is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any answer other than SKIP_PAGE lets the caller go on with the rest of the page.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      // Runs on every exit: either return or any throw. So the injection helper is always
      // released. On the usual false return this is the only release step, because _releaseTags
      // comes after that return.
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width 5 and no body.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag for the pack message with the OraPromptText style, and no body.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag packMessageTag = null;
    int result = 0;


    if (packMessageTag == null) {
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageTag);
    }
    packMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packMessageTag, parent);
    packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = packMessageTag;
    try {
      result = packMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (packMessageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packMessageTag);
    }
    finally {
      currentTag = packMessageTag.getParent();
      _releaseTagDIHelper(pageContext,packMessageTag);
    }
    return true;
  }

  /**
   * Renders DefaultTag around the RowLayoutTag of _jsp__tag80, which in turn holds the
   * StyledTextTag of _jsp__tag81.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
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
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The body goes straight to the page output, since an answer that is neither SKIP_BODY nor
        // buffered means the body is included unbuffered. The 8-space indent before the row layout
        // and the 6-space indent after it follow the nesting depth.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked to end the page. This tag then returns true at
        // once, skipping its closing whitespace and its own doEndTag, and the finally block still
        // runs.
        if (_jsp__tag80(request,response,pageContext, currentTag,defaultTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The RowLayoutTag is passed as parent, so the StyledTextTag inside it is linked to it.
        if (_jsp__tag81(request,response,pageContext, currentTag,rowLayoutTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag destinationTag = null;
    int result = 0;


    if (destinationTag == null) {
      destinationTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, destinationTag);
    }
    destinationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(destinationTag, parent);
    destinationTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    destinationTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    destinationTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = destinationTag;
    try {
      result = destinationTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The StyledTextTag body is only whitespace, written when the tag asks for its body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (destinationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, destinationTag);
    }
    finally {
      currentTag = destinationTag.getParent();
      _releaseTagDIHelper(pageContext,destinationTag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent. It has no body.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;


    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Renders BreadCrumbsTag around the ContentsTag of _jsp__tag85, which holds three LinkTags.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;


    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // As with the other container tags, a true result ends this tag at once and passes
        // SKIP_PAGE upward.
        if (_jsp__tag85(request,response,pageContext, currentTag,breadCrumbsTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The links render in a fixed order: target, breadcrumb, then header. Each is preceded by
        // the 12-space indent, and the final 10-space indent closes the contents body. A SKIP_PAGE
        // from any link stops the ones after it.
        if (_jsp__tag86(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag87(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders the target LinkTag, whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag targetLinkTag = null;
    int result = 0;


    if (targetLinkTag == null) {
      targetLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, targetLinkTag);
    }
    targetLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetLinkTag, parent);
    targetLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("targetBreadText@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    targetLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetDest@clientBean@servletRequest",java.lang.String.class,"destinationBinding"));
    targetLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTargetDest@clientBean@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = targetLinkTag;
    try {
      result = targetLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (targetLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, targetLinkTag);
    }
    finally {
      currentTag = targetLinkTag.getParent();
      _releaseTagDIHelper(pageContext,targetLinkTag);
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag. It has no rendered binding, unlike the target link.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag breadLinkTag = null;
    int result = 0;


    if (breadLinkTag == null) {
      breadLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadLinkTag);
    }
    breadLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadLinkTag, parent);
    breadLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("breadText@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    breadLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("breadDest@clientBean@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = breadLinkTag;
    try {
      result = breadLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (breadLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadLinkTag);
    }
    finally {
      currentTag = breadLinkTag.getParent();
      _releaseTagDIHelper(pageContext,breadLinkTag);
    }
    return true;
  }

  /**
   * Renders the header LinkTag from a text binding only, with no destination set.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag headerLinkTag = null;
    int result = 0;


    if (headerLinkTag == null) {
      headerLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLinkTag);
    }
    headerLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerLinkTag, parent);
    headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = headerLinkTag;
    try {
      result = headerLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (headerLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerLinkTag);
    }
    finally {
      currentTag = headerLinkTag.getParent();
      _releaseTagDIHelper(pageContext,headerLinkTag);
    }
    return true;
  }

  /**
   * Renders a MessageBoxTag with literal attributes and no body. Returns true when doEndTag asks
   * to skip the rest of the page, so the caller stops rendering and returns true too. Returns
   * false to carry on with the next sibling.
   */
  private final boolean _jsp__tag89(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MessageBoxTag __tag89 = null;
    int __result89 = Tag.SKIP_BODY;
    // The local was just set to null, so every call creates and injects a new handler; no instance
    // is reused between requests.
    if(__tag89 == null) {
      __tag89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    // The tag protocol orders these calls: page context, then parent, then attributes, all before
    // doStartTag. Attributes set earlier would be given to a handler with no context.
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, __tag_parent);
    __tag89.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag89.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag89.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    // Each attribute is a fixed literal, passed through unchanged as a String.
    __tag89.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

    // This changes only this method's copy. Child methods receive the tag as their active tag, and
    // the caller's value is unaffected.
    activeTag = __tag89;

    try {
      // There is no doAfterBody loop, so a body is rendered at most once, whatever the handler
      // returns.
      if((__result89=__tag89.doStartTag()) != Tag.SKIP_BODY ) {
        // These handlers are driven as plain Tag, with no body content set up, so a buffered-body
        // result cannot be honoured and fails the request.
        if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual path: rendering continues and this method returns here, leaving cleanup to the
      // finally block.
      if ( __tag89.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      // _releaseTags runs only on the path that skips the page; the finally block below runs on
      // every exit, including exceptions.
      _releaseTags(pageContext, __tag89);
    } finally {
      // Reset on every exit, normal, skip-page or thrown, so the injection helper is always
      // released for this handler.
      activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Header whose text comes from a binding literal. Its body holds a single contents tag, written
   * between two indentation blocks.
   */
  private final boolean _jsp__tag90(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeaderTag __tag90 = null;
    int __result90 = Tag.SKIP_BODY;
    if(__tag90 == null) {
      __tag90 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, __tag_parent);
    __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@clientBean@servletRequest", java.lang.String.class, "textBinding"));

    activeTag = __tag90;

    try {
      if((__result90=__tag90.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is being skipped. Returning at once also skips
        // this tag's doEndTag and the trailing text.
        if ( _jsp__tag91(request, response,pageContext,activeTag,__tag90))
          return true;
        _wl_out.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag90.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Main contents: a right-aligned row, a 20-high spacer, a centred table, then the tag118
   * subtree. Each child is preceded by its own separator. If any child returns true, the later
   * siblings are not rendered.
   */
  private final boolean _jsp__tag91(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag __tag91 = null;
    int __result91 = Tag.SKIP_BODY;
    if(__tag91 == null) {
      __tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, __tag_parent);

    activeTag = __tag91;

    try {
      if((__result91=__tag91.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag92(request, response,pageContext,activeTag,__tag91))
          return true;
        // block40 is used twice, before the spacer and before the table, giving the same blank
        // line and indent both times.
        _wl_out.write(_wl_block40Bytes, _wl_block40);
        if ( _jsp__tag97(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block40Bytes, _wl_block40);
        if ( _jsp__tag98(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block52Bytes, _wl_block52);
        if ( _jsp__tag118(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __tag91.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Row laid out with right alignment, wrapping one right-aligned cell.
   */
  private final boolean _jsp__tag92(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    RowLayoutTag __tag92 = null;
    int __result92 = Tag.SKIP_BODY;
    if(__tag92 == null) {
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, __tag_parent);
    __tag92.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    activeTag = __tag92;

    try {
      if((__result92=__tag92.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag93(request, response,pageContext,activeTag,__tag92))
          return true;
        _wl_out.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __tag92.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * One cell holding three inline items in order: label text, a 5-wide spacer, then the value
   * text. Each item gets the same 16-space indent before it.
   */
  private final boolean _jsp__tag93(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    CellFormatTag __tag93 = null;
    int __result93 = Tag.SKIP_BODY;
    if(__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, __tag_parent);
    __tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    activeTag = __tag93;

    try {
      if((__result93=__tag93.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag94(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag95(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag96(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag93.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Text from the resource bundle key, in the OraTipText style.
   */
  private final boolean _jsp__tag94(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    StyledTextTag __tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    if(__tag94 == null) {
      __tag94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, __tag_parent);
    __tag94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CSA_COLLECTION_TIMESTAMP@CSAResourceBundle", java.lang.String.class, "textBinding"));

    activeTag = __tag94;

    try {
      if((__result94=__tag94.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag94.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Horizontal gap of width 5 between the label and the value.
   */
  private final boolean _jsp__tag95(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag __tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if(__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, __tag_parent);
    __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    activeTag = __tag95;

    try {
      if((__result95=__tag95.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag95.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Value text bound to the timeStamp binding, in the OraTipLabel style.
   */
  private final boolean _jsp__tag96(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if(__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, __tag_parent);
    __tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timeStamp@clientBean@servletRequest", java.lang.String.class, "textBinding"));

    activeTag = __tag96;

    try {
      if((__result96=__tag96.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag96.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Vertical gap of height 20 between the row and the table.
   */
  private final boolean _jsp__tag97(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag __tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if(__tag97 == null) {
      __tag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, __tag_parent);
    __tag97.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));

    activeTag = __tag97;

    try {
      if((__result97=__tag97.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag97.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Centred table layout around one contents tag.
   */
  private final boolean _jsp__tag98(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    TableLayoutTag __tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if(__tag98 == null) {
      __tag98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, __tag_parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    activeTag = __tag98;

    try {
      if((__result98=__tag98.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag99(request, response,pageContext,activeTag,__tag98))
          return true;
        _wl_out.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __tag98.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Contents of the centred table: one top-aligned cell, preceded by a blank line.
   */
  private final boolean _jsp__tag99(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag __tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if(__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, __tag_parent);

    activeTag = __tag99;

    try {
      if((__result99=__tag99.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block41Bytes, _wl_block41);
        if ( _jsp__tag100(request, response,pageContext,activeTag,__tag99))
          return true;
        _wl_out.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag99.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Top-aligned cell wrapping tag101, with an 18-space indent before it.
   */
  private final boolean _jsp__tag100(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    CellFormatTag __tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if(__tag100 == null) {
      __tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, __tag_parent);
    __tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    activeTag = __tag100;

    try {
      if((__result100=__tag100.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block42Bytes, _wl_block42);
        if ( _jsp__tag101(request, response,pageContext,activeTag,__tag100))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
      }
      if ( __tag100.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    // Drives the outermost ContentsTag, whose body holds the TableLayoutTag of _jsp__tag102.
    // Returns false when the page should continue. Returns true when this tag, or any tag below
    // it, ended with SKIP_PAGE.
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag101 = null;
    int _jsp__eval101 = 0;

    if (_jsp__tag101 == null) {
      _jsp__tag101 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    // The JSP tag lifecycle requires setPageContext and setParent to run before attribute setters
    // and doStartTag. Keep this order in every method below.
    _jsp__tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
    __currentAncestor0 = _jsp__tag101;
    try {

    _jsp__eval101 = _jsp__tag101.doStartTag();
    if (_jsp__eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so no body buffer exists to hand it. A buffered-body
      // result is refused with JspTagException rather than treated as an include.
      if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a request from the tag to
      // repeat its body is not honoured.
      do {
        bout.write(__csaclient._wl_block43Bytes, _wl_block43);
        // True from a child means SKIP_PAGE was returned further down. This method returns at
        // once, so the closing whitespace and this tag's doEndTag never run. The finally block
        // still releases the helper.
        if (_jsp__tag102(request, response, pageContext, __currentAncestor0, _jsp__tag101))
          return true;
        bout.write(__csaclient._wl_block42Bytes, _wl_block42);
      } while (false);
    }
    // Any end result other than SKIP_PAGE lets the page continue. On this path _releaseTags is not
    // called, and only the finally step runs.
    if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    // Reached only on SKIP_PAGE. The tag is released here, before true is passed up to the caller.
    _releaseTags(pageContext, _jsp__tag101);
    } finally {
      // Runs on every exit, including early returns and exceptions from the tag or its children.
      // This means the dependency-injection release always happens.
      __currentAncestor0 = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }

  /**
   * Drives the TableLayoutTag inside _jsp__tag101. Its only child is the ContentsTag of
   * _jsp__tag103. Return values follow the same rule as _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag _jsp__tag102 = null;
    int _jsp__eval102 = 0;

    if (_jsp__tag102 == null) {
      _jsp__tag102 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
    __currentAncestor0 = _jsp__tag102;
    try {

    _jsp__eval102 = _jsp__tag102.doStartTag();
    if (_jsp__eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, __currentAncestor0, _jsp__tag102))
          return true;
        bout.write(__csaclient._wl_block43Bytes, _wl_block43);
      } while (false);
    }
    if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag102);
    } finally {
      __currentAncestor0 = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }

  /**
   * Drives the ContentsTag that holds the two rows: _jsp__tag104 first, then _jsp__tag111. The
   * same blank line and indent come before each row. If the first row returns true, the second row
   * is never rendered.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag103 = null;
    int _jsp__eval103 = 0;

    if (_jsp__tag103 == null) {
      _jsp__tag103 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
    __currentAncestor0 = _jsp__tag103;
    try {

    _jsp__eval103 = _jsp__tag103.doStartTag();
    if (_jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block45Bytes, _wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentAncestor0, _jsp__tag103))
          return true;
        bout.write(__csaclient._wl_block45Bytes, _wl_block45);
        if (_jsp__tag111(request, response, pageContext, __currentAncestor0, _jsp__tag103))
          return true;
        bout.write(__csaclient._wl_block44Bytes, _wl_block44);
      } while (false);
    }
    if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag103);
    } finally {
      __currentAncestor0 = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Drives the first RowLayoutTag. Its cells come from the ContentsTag in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag _jsp__tag104 = null;
    int _jsp__eval104 = 0;

    if (_jsp__tag104 == null) {
      _jsp__tag104 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    __currentAncestor0 = _jsp__tag104;
    try {

    _jsp__eval104 = _jsp__tag104.doStartTag();
    if (_jsp__eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
        if (_jsp__tag105(request, response, pageContext, __currentAncestor0, _jsp__tag104))
          return true;
        bout.write(__csaclient._wl_block50Bytes, _wl_block50);
      } while (false);
    }
    if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag104);
    } finally {
      __currentAncestor0 = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  /**
   * Drives the cells of the first row, left to right: the label cell (_jsp__tag106), a spacer
   * (_jsp__tag109), and the data text (_jsp__tag110). A true result from any of them stops the
   * later cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag105 = null;
    int _jsp__eval105 = 0;

    if (_jsp__tag105 == null) {
      _jsp__tag105 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    __currentAncestor0 = _jsp__tag105;
    try {

    _jsp__eval105 = _jsp__tag105.doStartTag();
    if (_jsp__eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag106(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag109(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
      } while (false);
    }
    if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag105);
    } finally {
      __currentAncestor0 = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Drives the CellFormatTag that wraps the label. Its content is the ContentsTag of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag _jsp__tag106 = null;
    int _jsp__eval106 = 0;

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
 // Literal attribute values are converted to String, the type both setters take. "right" and
 // "true" are therefore handed over as text, not as an enum or a boolean.
 _jsp__tag106.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")); 
 _jsp__tag106.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled")); 
    __currentAncestor0 = _jsp__tag106;
    try {

    _jsp__eval106 = _jsp__tag106.doStartTag();
    if (_jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, __currentAncestor0, _jsp__tag106))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
      } while (false);
    }
    if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag106);
    } finally {
      __currentAncestor0 = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Drives the ContentsTag that wraps the single StyledTextTag of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag107 = null;
    int _jsp__eval107 = 0;

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    __currentAncestor0 = _jsp__tag107;
    try {

    _jsp__eval107 = _jsp__tag107.doStartTag();
    if (_jsp__eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block49Bytes, _wl_block49);
        if (_jsp__tag108(request, response, pageContext, __currentAncestor0, _jsp__tag107))
          return true;
        bout.write(__csaclient._wl_block48Bytes, _wl_block48);
      } while (false);
    }
    if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag107);
    } finally {
      __currentAncestor0 = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Drives the label text. This tag has no body, so only doStartTag and doEndTag run, and nothing
   * is written between them.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag _jsp__tag108 = null;
    int _jsp__eval108 = 0;

    if (_jsp__tag108 == null) {
      _jsp__tag108 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
 _jsp__tag108.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")); 
 _jsp__tag108.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_CSACLIENT@CSAResourceBundle",java.lang.String.class,"textBinding")); 
    __currentAncestor0 = _jsp__tag108;
    try {

    _jsp__eval108 = _jsp__tag108.doStartTag();
    if (_jsp__eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With no body, an include result has nothing to include and goes straight on to doEndTag.
      // Only the buffered result is rejected.
      if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag108);
    } finally {
      __currentAncestor0 = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * Drives the spacer between the label cell and the data cell. Like the text tags, it has no
   * body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag _jsp__tag109 = null;
    int _jsp__eval109 = 0;

    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
 // The width goes to the setter as the String "10", not as an int.
 _jsp__tag109.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    __currentAncestor0 = _jsp__tag109;
    try {

    _jsp__eval109 = _jsp__tag109.doStartTag();
    if (_jsp__eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag109);
    } finally {
      __currentAncestor0 = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  /**
   * Drives the data text of the first row. The flow matches _jsp__tag108; only the style class and
   * the binding string differ.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag _jsp__tag110 = null;
    int _jsp__eval110 = 0;

    if (_jsp__tag110 == null) {
      _jsp__tag110 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
 // This tag's style class differs from the label's OraPromptText, so the two cells are styled
 // apart.
 _jsp__tag110.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")); 
 _jsp__tag110.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@clientBean@servletRequest",java.lang.String.class,"textBinding")); 
    __currentAncestor0 = _jsp__tag110;
    try {

    _jsp__eval110 = _jsp__tag110.doStartTag();
    if (_jsp__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag110);
    } finally {
      __currentAncestor0 = _jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  /**
   * Drives the second RowLayoutTag, which has the same shape as _jsp__tag104. Its cells come from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag _jsp__tag111 = null;
    int _jsp__eval111 = 0;

    if (_jsp__tag111 == null) {
      _jsp__tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
    __currentAncestor0 = _jsp__tag111;
    try {

    _jsp__eval111 = _jsp__tag111.doStartTag();
    if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, __currentAncestor0, _jsp__tag111))
          return true;
        bout.write(__csaclient._wl_block50Bytes, _wl_block50);
      } while (false);
    }
    if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag111);
    } finally {
      __currentAncestor0 = _jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Drives the cells of the second row: _jsp__tag113, _jsp__tag116 and _jsp__tag117, in that
   * order. They use the same indent blocks as the first row, so both rows line up in the output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag112 = null;
    int _jsp__eval112 = 0;

    if (_jsp__tag112 == null) {
      _jsp__tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    __currentAncestor0 = _jsp__tag112;
    try {

    _jsp__eval112 = _jsp__tag112.doStartTag();
    if (_jsp__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        // A true result here skips _jsp__tag116 and _jsp__tag117, and also skips every doEndTag
        // above this point.
        if (_jsp__tag113(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag116(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
      } while (false);
    }
    if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag112);
    } finally {
      __currentAncestor0 = _jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }


  /**
   * Renders the right-aligned, non-wrapping cell and its contents. Returns false when doEndTag
   * answers EVAL_PAGE. It returns true if the child call returns true or the tag answers
   * SKIP_PAGE. Exceptions from the tag or children propagate after the
   * finally block runs.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter so that the pre-encoded byte blocks can
        // be written directly. Any other writer type fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __ajtagCellFormatTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagCellFormatTag0 == null) {
            __ajtagCellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs on the fresh instance before the page context and parent are set, so
            // injected fields are in place before any setter or life-cycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagCellFormatTag0);
        }
        // The page context and parent must be set before attributes and doStartTag. The tag looks
        // up its output and enclosing tags through them.
        __ajtagCellFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagCellFormatTag0, parent);


        // Evaluate "<cellFormat hAlign="right" wrappingDisabled="true">"

        __ajtagCellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        // Attribute values are passed as the literal strings from the markup. Converting to String
        // leaves them unchanged, and any further parsing is left to the tag.
        __ajtagCellFormatTag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

        // From here on this tag is the parent handed to nested tags.
        _activeTag = __ajtagCellFormatTag0;

        try {
            // SKIP_BODY skips the children and whitespace and goes straight to doEndTag.
            __result = __ajtagCellFormatTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no BodyContent pushed, so a request for
                // buffered body evaluation cannot be honoured and is rejected.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the markup's line breaks and indentation around
                // each child. Reordering or swapping them changes the emitted text.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __ajtagCellFormatTag0)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            // EVAL_PAGE lets the page go on, and this method returns before the tag is released.
            if (__ajtagCellFormatTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            // Released only on the SKIP_PAGE path. After an exception or an EVAL_PAGE end, only
            // the injection helper below is released.
            _releaseTags(pageContext, __ajtagCellFormatTag0);

        } finally {
            // Runs on both normal and exceptional exit, so the injection helper is always released
            // once the tag was created.
            _activeTag = __ajtagCellFormatTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagCellFormatTag0);

        }
        return true;
    }

    /**
     * Renders the contents of the cell, which is one prompt label. Same life cycle and return
     * values as the cell method.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ajtagContentsTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagContentsTag0 == null) {
            __ajtagContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagContentsTag0);
        }
        __ajtagContentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagContentsTag0, parent);


        // Evaluate "<contents>"

        _activeTag = __ajtagContentsTag0;

        try {
            __result = __ajtagContentsTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading block has two spaces before its line break because the markup has
                // trailing spaces there.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __ajtagContentsTag0)) return true;
                // The same whitespace block serves both as the cell's opening text and as the
                // closing text here, because the indentation is identical.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__ajtagContentsTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagContentsTag0);

        } finally {
            _activeTag = __ajtagContentsTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagContentsTag0);

        }
        return true;
    }

    /**
     * Renders the prompt label. It has no body text, so nothing is written between doStartTag and
     * doEndTag even when the body is requested.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __ajtagStyledTextTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagStyledTextTag0 == null) {
            __ajtagStyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagStyledTextTag0);
        }
        __ajtagStyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagStyledTextTag0, parent);


        // Evaluate "<styledText styleClass="OraPromptText" textBinding="CSA_APPID@CSAResourceBundle"/>"

        __ajtagStyledTextTag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

        // The binding is handed over as one string, including the "@" separators. Splitting and
        // lookup happen inside the tag.
        __ajtagStyledTextTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CSA_APPID@CSAResourceBundle",java.lang.String.class,"textBinding"));

        _activeTag = __ajtagStyledTextTag0;

        try {
            __result = __ajtagStyledTextTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagStyledTextTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagStyledTextTag0);

        } finally {
            _activeTag = __ajtagStyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagStyledTextTag0);

        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body. Same return rules as the other tag methods.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __ajtagSpacerTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSpacerTag0 == null) {
            __ajtagSpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSpacerTag0);
        }
        __ajtagSpacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSpacerTag0, parent);


        // Evaluate "<spacer width="10"/>"

        __ajtagSpacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = __ajtagSpacerTag0;

        try {
            __result = __ajtagSpacerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagSpacerTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSpacerTag0);

        } finally {
            _activeTag = __ajtagSpacerTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSpacerTag0);

        }
        return true;
    }

    /**
     * Renders the data text next to the prompt, using a different style class. This is a separate
     * tag instance from the prompt label, so the two never share attribute state.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __ajtagStyledTextTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagStyledTextTag1 == null) {
            __ajtagStyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagStyledTextTag1);
        }
        __ajtagStyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagStyledTextTag1, parent);


        // Evaluate "<styledText styleClass="OraDataText" textBinding="appID@clientBean@servletRequest"/>"

        __ajtagStyledTextTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // The three-part binding is passed unchanged as one string.
        __ajtagStyledTextTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("appID@clientBean@servletRequest",java.lang.String.class,"textBinding"));

        _activeTag = __ajtagStyledTextTag1;

        try {
            __result = __ajtagStyledTextTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagStyledTextTag1.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagStyledTextTag1);

        } finally {
            _activeTag = __ajtagStyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagStyledTextTag1);

        }
        return true;
    }

    /**
     * Renders the form named refForm. Its body holds, in this order, the two form values and then
     * the sub-tab layout, separated by the same whitespace block.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormTag __ajtagFormTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormTag0 == null) {
            __ajtagFormTag0 = new oracle.cabo.ui.jsps.tags.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormTag0);
        }
        __ajtagFormTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormTag0, parent);


        // Evaluate "<form name="refForm">"

        __ajtagFormTag0.setName((java.lang.String) JspRuntimeUtils.convertType("refForm",java.lang.String.class,"name"));

        _activeTag = __ajtagFormTag0;

        try {
            __result = __ajtagFormTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call is followed by the same whitespace, so adding a child means
                // inserting a call and a block as a pair to keep the output spacing.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                // The closing block has an extra blank line, matching the markup after the last
                // child.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__ajtagFormTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormTag0);

        } finally {
            _activeTag = __ajtagFormTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormTag0);

        }
        return true;
    }

    /**
     * Emits the form value named client, bound to client on the servlet request. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __ajtagFormValueTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormValueTag0 == null) {
            __ajtagFormValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormValueTag0);
        }
        __ajtagFormValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormValueTag0, parent);


        // Evaluate "<formValue name="client" valueBinding="client@servletRequest"/>"

        __ajtagFormValueTag0.setName((java.lang.String) JspRuntimeUtils.convertType("client",java.lang.String.class,"name"));

        __ajtagFormValueTag0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("client@servletRequest",java.lang.String.class,"valueBinding"));

        _activeTag = __ajtagFormValueTag0;

        try {
            __result = __ajtagFormValueTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagFormValueTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormValueTag0);

        } finally {
            _activeTag = __ajtagFormValueTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormValueTag0);

        }
        return true;
    }

    /**
     * Emits the form value named tab, bound to tabChoice on the servlet request. It has no body.
     * The name and the bound key differ, so renaming one does not rename the other.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __ajtagFormValueTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormValueTag1 == null) {
            __ajtagFormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormValueTag1);
        }
        __ajtagFormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormValueTag1, parent);


        // Evaluate "<formValue name="tab" valueBinding="tabChoice@servletRequest"/>"

        __ajtagFormValueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("tab",java.lang.String.class,"name"));

        __ajtagFormValueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabChoice@servletRequest",java.lang.String.class,"valueBinding"));

        _activeTag = __ajtagFormValueTag1;

        try {
            __result = __ajtagFormValueTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagFormValueTag1.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormValueTag1);

        } finally {
            _activeTag = __ajtagFormValueTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormValueTag1);

        }
        return true;
    }

    /**
     * Renders the sub-tab layout. Its body holds the sub-tabs first and then a second child, in
     * that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabLayoutTag __ajtagSubTabLayoutTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabLayoutTag0 == null) {
            __ajtagSubTabLayoutTag0 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabLayoutTag0);
        }
        __ajtagSubTabLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabLayoutTag0, parent);


        // Evaluate "<subTabLayout>"

        _activeTag = __ajtagSubTabLayoutTag0;

        try {
            __result = __ajtagSubTabLayoutTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __ajtagSubTabLayoutTag0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                // The second child is rendered only after the sub-tabs return false. A true result
                // returns from here at once, skipping the trailing whitespace and doEndTag.
                if (_jsp__tag130(request, response, pageContext, _activeTag, __ajtagSubTabLayoutTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__ajtagSubTabLayoutTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabLayoutTag0);

        } finally {
            _activeTag = __ajtagSubTabLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabLayoutTag0);

        }
        return true;
    }

    /**
     * Renders the sub-tabs wrapper around a single sub-tab bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabsTag __ajtagSubTabsTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabsTag0 == null) {
            __ajtagSubTabsTag0 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabsTag0);
        }
        __ajtagSubTabsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabsTag0, parent);


        // Evaluate "<subTabs>"

        _activeTag = __ajtagSubTabsTag0;

        try {
            __result = __ajtagSubTabsTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __ajtagSubTabsTag0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__ajtagSubTabsTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabsTag0);

        } finally {
            _activeTag = __ajtagSubTabsTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabsTag0);

        }
        return true;
    }

    /**
     * Renders the sub-tab bar with the selected index fixed in the markup.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabBarTag __ajtagSubTabBarTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabBarTag0 == null) {
            __ajtagSubTabBarTag0 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabBarTag0);
        }
        __ajtagSubTabBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabBarTag0, parent);


        // Evaluate "<subTabBar selectedIndex="0">"

        __ajtagSubTabBarTag0.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));

        _activeTag = __ajtagSubTabBarTag0;

        try {
            __result = __ajtagSubTabBarTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __ajtagSubTabBarTag0)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__ajtagSubTabBarTag0.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabBarTag0);

        } finally {
            _activeTag = __ajtagSubTabBarTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabBarTag0);

        }
        return true;
    }

    /**
     * Renders the bar's contents, which are five children written in sequence. Each is preceded by
     * the same indentation block, and the last is followed by the shallower block that closes the
     * bar.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ajtagContentsTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagContentsTag1 == null) {
            __ajtagContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagContentsTag1);
        }
        __ajtagContentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagContentsTag1, parent);


        // Evaluate "<contents>"

        _activeTag = __ajtagContentsTag1;

        try {
            __result = __ajtagContentsTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                // This block is one indentation level shallower than the separators above,
                // matching the bar's closing line.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__ajtagContentsTag1.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagContentsTag1);

        } finally {
            _activeTag = __ajtagContentsTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagContentsTag1);

        }
        return true;
    }

  /**
   * Renders one LinkTag whose body is empty. Returns false when rendering should go on and true
   * when the page must stop.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag125 = null;
	int result125 = 0;
	// A fresh handler is created on every call, so no handler state carries over between requests
	// or between the link methods.
	if (tag125 == null){
	  tag125 = new LinkTag();
				
	// Injection runs before setPageContext and setParent, so injected resources are in place
	// before the handler is given any page state.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);


	}
	// Page context and parent are set before the attribute setters and doStartTag, in the order
	// the classic tag lifecycle requires.
	tag125.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent );		
// The five link methods differ only in these two binding strings.
tag125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag125.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag125;
	try {
	  result125 = tag125.doStartTag();
	  // Any result other than SKIP_BODY evaluates the body straight into the current writer. A
	  // classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an exception
	  // instead of being treated as EVAL_BODY_INCLUDE.
	  if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  // Any doEndTag result other than SKIP_PAGE means the caller continues with the rest of the
	  // page.
	  if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag125);
	}finally {
	  _activeTag = tag125.getParent();
	  // The finally block runs on every exit, including the normal return, SKIP_PAGE and an
	  // exception thrown by the handler. The injection cleanup for this handler is therefore never
	  // skipped.
	  _releaseTagDIHelper(pageContext, tag125);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag126 = null;
	int result126 = 0;
	if (tag126 == null){
	  tag126 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);


	}
	tag126.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent );		
tag126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_CSA_COMPLIANCE@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag126.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag126;
	try {
	  result126 = tag126.doStartTag();
	  if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag126);
	}finally {
	  _activeTag = tag126.getParent();
	  _releaseTagDIHelper(pageContext, tag126);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ; the text key comes
   * from a different resource bundle.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag127 = null;
	int result127 = 0;
	if (tag127 == null){
	  tag127 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);


	}
	tag127.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent );		
tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VENDOR_SNAPSHOT_COMPONENT_NAME@HCResourceBundle",  java.lang.String.class, "textBinding"));
tag127.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("swDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag127;
	try {
	  result127 = tag127.doStartTag();
	  if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag127);
	}finally {
	  _activeTag = tag127.getParent();
	  _releaseTagDIHelper(pageContext, tag127);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag128 = null;
	int result128 = 0;
	if (tag128 == null){
	  tag128 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);


	}
	tag128.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent );		
tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_COOKIES@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag128.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cookieDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag128;
	try {
	  result128 = tag128.doStartTag();
	  if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag128);
	}finally {
	  _activeTag = tag128.getParent();
	  _releaseTagDIHelper(pageContext, tag128);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag129 = null;
	int result129 = 0;
	if (tag129 == null){
	  tag129 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);


	}
	tag129.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent );		
tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_CUSTOM_PROPS@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag129.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag129;
	try {
	  result129 = tag129.doStartTag();
	  if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag129);
	}finally {
	  _activeTag = tag129.getParent();
	  _releaseTagDIHelper(pageContext, tag129);
	}
	return true;
  }

  /**
   * Outer ContentsTag. Its body is the centred table layout rendered by _jsp__tag131, surrounded
   * by whitespace blocks.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag130 = null;
	int result130 = 0;
	if (tag130 == null){
	  tag130 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);


	}
	tag130.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent );		
_activeTag = tag130;
	try {
	  result130 = tag130.doStartTag();
	  if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block53Bytes, _wl_block53);
 // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this tag's trailing
 // whitespace and its doEndTag, while the finally block still releases it.
 if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
		  return true;
		}
		byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag130);
	}finally {
	  _activeTag = tag130.getParent();
	  _releaseTagDIHelper(pageContext, tag130);
	}
	return true;
  }

  /**
   * Table layout centred horizontally, wrapping the contents block of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag131 = null;
	int result131 = 0;
	if (tag131 == null){
	  tag131 = new TableLayoutTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);


	}
	tag131.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent );		
tag131.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",  java.lang.String.class, "hAlign"));
_activeTag = tag131;
	try {
	  result131 = tag131.doStartTag();
	  if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
 // Passing tag131 as parent lets the nested handler reach this enclosing layout through getParent.
 if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
		  return true;
		}
		byteWriter.write(_wl_block42Bytes, _wl_block42);
	  }
	  if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag131);
	}finally {
	  _activeTag = tag131.getParent();
	  _releaseTagDIHelper(pageContext, tag131);
	}
	return true;
  }

  /**
   * Contents with three children rendered in order: _jsp__tag133, _jsp__tag278 and _jsp__tag281.
   * The same whitespace block separates each pair, so their output order follows the order of
   * these calls.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag132 = null;
	int result132 = 0;
	if (tag132 == null){
	  tag132 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);


	}
	tag132.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent );		
_activeTag = tag132;
	try {
	  result132 = tag132.doStartTag();
	  if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block54Bytes, _wl_block54);
 if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block69Bytes, _wl_block69);
 // The propagation rule applies to each child. If an earlier child stops the page, the later
 // children and their separating whitespace are never written.
 if (_jsp__tag278(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block69Bytes, _wl_block69);
 if (_jsp__tag281(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block78Bytes, _wl_block78);
	  }
	  if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag132);
	}finally {
	  _activeTag = tag132.getParent();
	  _releaseTagDIHelper(pageContext, tag132);
	}
	return true;
  }

  /**
   * Cell aligned to the top, whose body is the contents block of _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag133 = null;
	int result133 = 0;
	if (tag133 == null){
	  tag133 = new CellFormatTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);


	}
	tag133.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent );		
tag133.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class, "vAlign"));
_activeTag = tag133;
	try {
	  result133 = tag133.doStartTag();
	  if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block50Bytes, _wl_block50);
 if (_jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
		  return true;
		}
		byteWriter.write(_wl_block44Bytes, _wl_block44);
	  }
	  if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag133);
	}finally {
	  _activeTag = tag133.getParent();
	  _releaseTagDIHelper(pageContext, tag133);
	}
	return true;
  }

  /**
   * Contents wrapping the inner table layout of _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag134 = null;
	int result134 = 0;
	if (tag134 == null){
	  tag134 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);


	}
	tag134.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag134, parent );		
_activeTag = tag134;
	try {
	  result134 = tag134.doStartTag();
	  if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block46Bytes, _wl_block46);
 if (_jsp__tag135(request, response, pageContext, _activeTag, tag134)) {
		  return true;
		}
		byteWriter.write(_wl_block50Bytes, _wl_block50);
	  }
	  if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag134);
	}finally {
	  _activeTag = tag134.getParent();
	  _releaseTagDIHelper(pageContext, tag134);
	}
	return true;
  }

  /**
   * Inner table layout with no alignment set, wrapping _jsp__tag136. Unlike _jsp__tag131, it takes
   * only its page context and parent before doStartTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag135 = null;
	int result135 = 0;
	if (tag135 == null){
	  tag135 = new TableLayoutTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);


	}
	tag135.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent );		
_activeTag = tag135;
	try {
	  result135 = tag135.doStartTag();
	  if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) {
		  return true;
		}
		byteWriter.write(_wl_block46Bytes, _wl_block46);
	  }
	  if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag135);
	}finally {
	  _activeTag = tag135.getParent();
	  _releaseTagDIHelper(pageContext, tag135);
	}
	return true;
  }
    /**
     * This is the outermost contents tag in this section. Its 21 children, _jsp__tag137 through
     * _jsp__tag271, render strictly in the listed order with fixed whitespace between them. A true
     * from any child stops all later ones.
     */
    private boolean _jsp__tag136(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        // Writing pre-encoded bytes needs the ByteWriter type. If the page's out is some other
        // JspWriter, this cast throws ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag136 = null;
        int __result136=0;
        if (contentsTag136 == null) {
            contentsTag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens once, right after construction and before the page context is set.
            // The matching _releaseTagDIHelper call is in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag136);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The parent chain is what getParent returns to nested
        // tags.
        contentsTag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag136, parent);
        // _activeTag is a parameter, so this assignment changes only the value handed to the
        // children below, not the caller's variable.
        _activeTag = contentsTag136;
        try {
            __result136 = contentsTag136.doStartTag();
            // SKIP_BODY leaves out the body text and every child call below, but doEndTag is still
            // called.
            if (__result136 != Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so they have no setBodyContent to receive
                // a buffered body. Their body text is written straight to out, and a tag asking
                // for buffering is rejected with JspTagException.
                if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                // This is the text before the first child, written only when the body is
                // evaluated.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result means a nested tag asked to skip the rest of the page. The
                // remaining children and the closing text are then not written, and true is passed
                // up. The finally block below still runs for this tag.
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag198(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag205(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag210(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag217(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag238(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag245(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag264(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag271(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block68Bytes, _wl_block68);
            } 
            // This method returns true on its own only when doEndTag returns SKIP_PAGE. Any other
            // result returns false so the caller keeps rendering. That early return bypasses
            // _releaseTags, while the finally block still runs.
            if (contentsTag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE and the page is about to stop,
            // so this tag is released here before true goes up to the caller.
            _releaseTags(pageContext, contentsTag136);
        } 
        finally {
            // This runs on every exit, whether the page is skipped, the method returns normally or
            // an exception is thrown. So the injection done at creation is always followed by
            // _releaseTagDIHelper.
            _activeTag = contentsTag136.getParent();
            _releaseTagDIHelper(pageContext, contentsTag136);
        } 
        return true;
    } 
    /**
     * A row layout holding a single contents tag, _jsp__tag138. block49 (32 spaces) comes before
     * the child and block48 (30 spaces) after it, so the child's text is indented two spaces
     * deeper than the closing text.
     */
    private boolean _jsp__tag137(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag137 = null;
        int __result137=0;
        if (rowLayoutTag137 == null) {
            rowLayoutTag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag137);
        }
        rowLayoutTag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag137, parent);
        _activeTag = rowLayoutTag137;
        try {
            __result137 = rowLayoutTag137.doStartTag();
            if (__result137 != Tag.SKIP_BODY) {
                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag137))
                    return true;
                
                _bw.write(_wl_block48Bytes, _wl_block48);
            } 
            if (rowLayoutTag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag137);
        } 
        finally {
            _activeTag = rowLayoutTag137.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag137);
        } 
        return true;
    } 
    private boolean _jsp__tag138(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag138 = null;
        int __result138=0;
        if (contentsTag138 == null) {
            contentsTag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag138);
        }
        contentsTag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag138, parent);
        _activeTag = contentsTag138;
        try {
            __result138 = contentsTag138.doStartTag();
            if (__result138 != Tag.SKIP_BODY) {
                if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag138))
                    return true;
                
                _bw.write(_wl_block49Bytes, _wl_block49);
            } 
            if (contentsTag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag138);
        } 
        finally {
            _activeTag = contentsTag138.getParent();
            _releaseTagDIHelper(pageContext, contentsTag138);
        } 
        return true;
    } 
    /**
     * A right-aligned cell wrapping _jsp__tag140, whose only content is a spacer of height 20.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag139 = null;
        int __result139=0;
        if (cellFormatTag139 == null) {
            cellFormatTag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag139);
        }
        cellFormatTag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag139, parent);
        // convertType with String as the target leaves the literal "right" a String. The setter
        // takes a String, not a constant.
        cellFormatTag139.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign" ) );
        
        _activeTag = cellFormatTag139;
        try {
            __result139 = cellFormatTag139.doStartTag();
            if (__result139 != Tag.SKIP_BODY) {
                if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag139))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
            } 
            if (cellFormatTag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag139);
        } 
        finally {
            _activeTag = cellFormatTag139.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag139);
        } 
        return true;
    } 
    /**
     * A contents tag holding only the spacer _jsp__tag141, between block58 and block57.
     */
    private boolean _jsp__tag140(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag140 = null;
        int __result140=0;
        if (contentsTag140 == null) {
            contentsTag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag140);
        }
        contentsTag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag140, parent);
        _activeTag = contentsTag140;
        try {
            __result140 = contentsTag140.doStartTag();
            if (__result140 != Tag.SKIP_BODY) {
                if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag140))
                    return true;
                
                _bw.write(_wl_block57Bytes, _wl_block57);
            } 
            if (contentsTag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag140);
        } 
        finally {
            _activeTag = contentsTag140.getParent();
            _releaseTagDIHelper(pageContext, contentsTag140);
        } 
        return true;
    } 
    /**
     * This is a leaf tag with no children or body text. Even if doStartTag asks to include the
     * body, nothing is written; only the buffered-body check applies.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag141 = null;
        int __result141=0;
        if (spacerTag141 == null) {
            spacerTag141 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag141);
        }
        spacerTag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag141, parent);
        // The height is passed as the string "20", not a number, so any parsing is left to
        // SpacerTag.
        spacerTag141.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class, "height" ) );
        
        _activeTag = spacerTag141;
        try {
            __result141 = spacerTag141.doStartTag();
            if (__result141 != Tag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
            } 
            if (spacerTag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag141);
        } 
        finally {
            _activeTag = spacerTag141.getParent();
            _releaseTagDIHelper(pageContext, spacerTag141);
        } 
        return true;
    } 
    /**
     * This is the second row of _jsp__tag136 and has the same shape as _jsp__tag137: one contents
     * child, _jsp__tag143, between block49 and block48.
     */
    private boolean _jsp__tag142(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag142 = null;
        int __result142=0;
        if (rowLayoutTag142 == null) {
            rowLayoutTag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
        }
        rowLayoutTag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag142, parent);
        _activeTag = rowLayoutTag142;
        try {
            __result142 = rowLayoutTag142.doStartTag();
            if (__result142 != Tag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag142))
                    return true;
                
                _bw.write(_wl_block48Bytes, _wl_block48);
            } 
            if (rowLayoutTag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag142);
        } 
        finally {
            _activeTag = rowLayoutTag142.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag142);
        } 
        return true;
    } 
    /**
     * A contents tag with three children, each preceded by block56: a right-aligned non-wrapping
     * cell (_jsp__tag144), then _jsp__tag147, then _jsp__tag148. block49 follows the last child.
     */
    private boolean _jsp__tag143(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag143 = null;
        int __result143=0;
        if (contentsTag143 == null) {
            contentsTag143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag143);
        }
        contentsTag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag143, parent);
        _activeTag = contentsTag143;
        try {
            __result143 = contentsTag143.doStartTag();
            if (__result143 != Tag.SKIP_BODY) {
                if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block49Bytes, _wl_block49);
            } 
            if (contentsTag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag143);
        } 
        finally {
            _activeTag = contentsTag143.getParent();
            _releaseTagDIHelper(pageContext, contentsTag143);
        } 
        return true;
    } 
    /**
     * Like the cell in _jsp__tag139 but with wrapping disabled. Its content is _jsp__tag145, which
     * in turn holds _jsp__tag146.
     */
    private boolean _jsp__tag144(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag144 = null;
        int __result144=0;
        if (cellFormatTag144 == null) {
            cellFormatTag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag144);
        }
        cellFormatTag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag144, parent);
        cellFormatTag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign" ) );
        
        // wrappingDisabled is given as the string "true" rather than a boolean, because the setter
        // declares a String parameter.
        cellFormatTag144.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled" ) );
        
        _activeTag = cellFormatTag144;
        try {
            __result144 = cellFormatTag144.doStartTag();
            if (__result144 != Tag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag144))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
            } 
            if (cellFormatTag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag144);
        } 
        finally {
            _activeTag = cellFormatTag144.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag144);
        } 
        return true;
    } 
    /**
     * A contents tag holding only _jsp__tag146, between block58 and block57, mirroring
     * _jsp__tag140.
     */
    private boolean _jsp__tag145(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag145 = null;
        int __result145=0;
        if (contentsTag145 == null) {
            contentsTag145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag145);
        }
        contentsTag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag145, parent);
        _activeTag = contentsTag145;
        try {
            __result145 = contentsTag145.doStartTag();
            if (__result145 != Tag.SKIP_BODY) {
                if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag145))
                    return true;
                
                _bw.write(_wl_block57Bytes, _wl_block57);
            } 
            if (contentsTag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag145);
        } 
        finally {
            _activeTag = contentsTag145.getParent();
            _releaseTagDIHelper(pageContext, contentsTag145);
        } 
        return true;
    }

	// Each _jsp__tag method returns true when a tag returned SKIP_PAGE, telling the caller to stop rendering.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		// The cast needs the page's current writer to be a ByteWriter; any other writer throws
		// ClassCastException before a tag is created. Leaf tags like this one never write through
		// it.
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0=null;
		int __result__=0;
		// The variable was just set to null, so this branch always runs: every call builds and
		// injects a new tag instance, and no instance is shared between calls or requests.
		if(_jspx_th_ui_styledText_0==null)
		{
			_jspx_th_ui_styledText_0= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when those are called.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0);
		}
		_jspx_th_ui_styledText_0.setPageContext(pageContext);
		// Links the tag to the enclosing tag the caller passed in, so the tag can reach its layout
		// container through getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0,parent);
		// Attribute values are fixed literals, converted to String the same way on every request.
		_jspx_th_ui_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@TrackResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_0;
		try{
			// Zero is SKIP_BODY; any other result asks for the body. This tag has no body, so only
			// the buffered result is checked.
			if(0!=(__result__=_jspx_th_ui_styledText_0.doStartTag())){
				// EVAL_BODY_BUFFERED is only legal for a BodyTag, and no body content is set up
				// here, so it is refused instead of ignored.
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false from inside try still runs finally, so the parent is read and
			// _releaseTagDIHelper is called, but _releaseTags is reached only when doEndTag
			// returns SKIP_PAGE.
			if(_jspx_th_ui_styledText_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_0);
		}finally{
			_activeTag=_jspx_th_ui_styledText_0.getParent();
			// Because this sits in finally, it runs whether the tag ends normally, asks to skip
			// the page, or throws from doStartTag, doEndTag or a nested tag.
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_0);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0=null;
		int __result__=0;
		if(_jspx_th_ui_spacer_0==null)
		{
			_jspx_th_ui_spacer_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
		}
		_jspx_th_ui_spacer_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0,parent);
		// Width goes in as the String "10"; no number conversion is done here.
		_jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=_jspx_th_ui_spacer_0;
		try{
			if(0!=(__result__=_jspx_th_ui_spacer_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_spacer_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_spacer_0);
		}finally{
			_activeTag=_jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_0);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_1==null)
		{
			_jspx_th_ui_styledText_1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_1);
		}
		_jspx_th_ui_styledText_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1,parent);
		_jspx_th_ui_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@clientBean@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_1;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_1);
		}finally{
			_activeTag=_jspx_th_ui_styledText_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_1);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0=null;
		int __result__=0;
		if(_jspx_th_ui_rowLayout_0==null)
		{
			// Same new-instance rule as the leaf tags: the row layout is not reused across calls.
			_jspx_th_ui_rowLayout_0= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_0);
		}
		_jspx_th_ui_rowLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0,parent);
		_activeTag=_jspx_th_ui_rowLayout_0;
		try{
			if(0!=(__result__=_jspx_th_ui_rowLayout_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag asks for it; with SKIP_BODY neither the
				// whitespace nor the nested contents tag is produced.
				__bw.write(_wl_block49Bytes,_wl_block49);
				// If the nested contents tag reports SKIP_PAGE, stop at once: the closing
				// whitespace and this tag's doEndTag are skipped, and true passes the stop up to
				// the caller. The finally block still runs.
				if(_jsp__tag150(request,response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0)) return true;
				// Closing indentation is shorter than the opening one, so the markup nests one
				// level back out.
				__bw.write(_wl_block48Bytes,_wl_block48);
			}
			if(_jspx_th_ui_rowLayout_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
		}finally{
			_activeTag=_jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_0);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		// Contents tag of the row: its three children are written in call order, separated by the
		// same indentation block.
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0=null;
		int __result__=0;
		if(_jspx_th_ui_contents_0==null)
		{
			_jspx_th_ui_contents_0= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0,parent);
		_activeTag=_jspx_th_ui_contents_0;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Cell format first, then spacer, then value text; moving these calls changes the
				// order in the rendered row.
				if(_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Each child gets this tag as parent, not the row layout, so the children find the
				// contents tag through getParent.
				if(_jsp__tag154(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag155(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block49Bytes,_wl_block49);
			}
			if(_jspx_th_ui_contents_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_0);
		}finally{
			_activeTag=_jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_0);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0=null;
		int __result__=0;
		if(_jspx_th_ui_cellFormat_0==null)
		{
			_jspx_th_ui_cellFormat_0= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
		}
		_jspx_th_ui_cellFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0,parent);
		// The cell is right aligned and kept on one line, so its text lines up against the spacer
		// that follows.
		_jspx_th_ui_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		// The value is the literal "true", passed as a String like the other attributes.
		_jspx_th_ui_cellFormat_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		_activeTag=_jspx_th_ui_cellFormat_0;
		try{
			if(0!=(__result__=_jspx_th_ui_cellFormat_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block57Bytes,_wl_block57);
				// The nested contents tag gets the cell format as parent, which puts its text
				// inside the formatted cell.
				if(_jsp__tag152(request,response,pageContext,_activeTag,_jspx_th_ui_cellFormat_0)) return true;
				__bw.write(_wl_block60Bytes,_wl_block60);
			}
			if(_jspx_th_ui_cellFormat_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
		}finally{
			_activeTag=_jspx_th_ui_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_cellFormat_0);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1=null;
		int __result__=0;
		if(_jspx_th_ui_contents_1==null)
		{
			_jspx_th_ui_contents_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1);
		}
		_jspx_th_ui_contents_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1,parent);
		_activeTag=_jspx_th_ui_contents_1;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block58Bytes,_wl_block58);
				// Any SKIP_PAGE from the text tag goes back through the cell format, then the
				// contents and row tags, each returning true without calling its own doEndTag.
				if(_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_ui_contents_1)) return true;
				__bw.write(_wl_block57Bytes,_wl_block57);
			}
			if(_jspx_th_ui_contents_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_1);
		}finally{
			_activeTag=_jspx_th_ui_contents_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_1);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_2=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_2==null)
		{
			_jspx_th_ui_styledText_2= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_2);
		}
		_jspx_th_ui_styledText_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2,parent);
		// Uses the same prompt style as _jsp__tag146, while the value text in _jsp__tag155 uses
		// the data style.
		_jspx_th_ui_styledText_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_SUMMARY.DOMAIN@HCResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_2;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_2.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_2);
		}finally{
			_activeTag=_jspx_th_ui_styledText_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_2);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1=null;
		int __result__=0;
		if(_jspx_th_ui_spacer_1==null)
		{
			_jspx_th_ui_spacer_1= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_1);
		}
		_jspx_th_ui_spacer_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_1,parent);
		_jspx_th_ui_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=_jspx_th_ui_spacer_1;
		try{
			if(0!=(__result__=_jspx_th_ui_spacer_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_spacer_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_spacer_1);
		}finally{
			_activeTag=_jspx_th_ui_spacer_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_1);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_3=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_3==null)
		{
			_jspx_th_ui_styledText_3= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_3);
		}
		_jspx_th_ui_styledText_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3,parent);
		_jspx_th_ui_styledText_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// Same data style as _jsp__tag148; only the text binding differs.
		_jspx_th_ui_styledText_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domain@clientBean@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_3;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_3.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_3.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_3);
		}finally{
			_activeTag=_jspx_th_ui_styledText_3.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_3);
		}
		return true;
	}

	/**
	 * Second row with the same whitespace framing and SKIP_PAGE handling as _jsp__tag149; only its
	 * contents tag and children differ.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1=null;
		int __result__=0;
		if(_jspx_th_ui_rowLayout_1==null)
		{
			_jspx_th_ui_rowLayout_1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_1);
		}
		_jspx_th_ui_rowLayout_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1,parent);
		_activeTag=_jspx_th_ui_rowLayout_1;
		try{
			if(0!=(__result__=_jspx_th_ui_rowLayout_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block49Bytes,_wl_block49);
				if(_jsp__tag157(request,response,pageContext,_activeTag,_jspx_th_ui_rowLayout_1)) return true;
				__bw.write(_wl_block48Bytes,_wl_block48);
			}
			if(_jspx_th_ui_rowLayout_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_rowLayout_1);
		}finally{
			_activeTag=_jspx_th_ui_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_1);
		}
		return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_2=null;
		int __result__=0;
		if(_jspx_th_ui_contents_2==null)
		{
			_jspx_th_ui_contents_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_2);
		}
		_jspx_th_ui_contents_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_2,parent);
		_activeTag=_jspx_th_ui_contents_2;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_2.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Children of this row are handled in the same order and with the same early
				// return on SKIP_PAGE as in _jsp__tag150.
				if(_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag161(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag162(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block49Bytes,_wl_block49);
			}
			if(_jspx_th_ui_contents_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_2);
		}finally{
			_activeTag=_jspx_th_ui_contents_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_2);
		}
		return true;
	}
  
  /**
   * Renders a right-aligned, non-wrapping cell whose body holds one contents tag. Returns true
   * only when a tag in this subtree ended with SKIP_PAGE (5). The caller must then stop rendering
   * and return true itself. A false result means the page continues.
   */
  private boolean _jsp__tag158(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    // The local starts null, so this branch always runs. Every call works on a new tag instance,
    // and no instance is reused between calls.
    if (__tag158 == null)
    {
      __tag158 = new CellFormatTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag receives any other state.
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, _jspx_parentTag);
    
    // Attributes are set after the page context and parent and before doStartTag, as the classic
    // tag lifecycle requires. convertType with String.class passes the literal through as a
    // string.
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __tag158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    _jspx_thisTag = __tag158;
    try
    {
      __result__tag158 = __tag158.doStartTag();
      // Zero is SKIP_BODY, so the body and its surrounding whitespace are left out. Any other
      // value except 2 is handled as EVAL_BODY_INCLUDE, and the body is written straight to the
      // page writer.
      if (__result__tag158 != 0)
      {
        // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations can
        // receive. It is rejected here rather than being handled as include.
        if (__result__tag158 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write call takes both the byte form and the string form of the same indentation
        // block. The two arguments must always be a matching pair.
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
        // A true result from the child means the page is being skipped. Returning at once keeps
        // the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag159(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag158)) {
          return true;
        }
        _jspx_af_out.write(_wl_block60Bytes, _wl_block60);
      }
      int evalDoEnd = __tag158.doEndTag();
      // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller go on to its
      // next sibling.
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags(pageContext, __tag158); return true;
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag, a child or doEndTag. Each inject
      // call above is therefore always matched by a _releaseTagDIHelper call.
      _jspx_thisTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
  }
  
  /**
   * Contents tag nested in the cell from _jsp__tag158. It wraps the domain prompt text and follows
   * the same return contract: true means the page is being skipped.
   */
  private boolean _jsp__tag159(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, _jspx_parentTag);
    _jspx_thisTag = __tag159;
    try
    {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != 0)
      {
        if (__result__tag159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag160(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag159)) {
          return true;
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
      }
      int evalDoEnd = __tag159.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag159); return true;
    }
    finally
    {
      _jspx_thisTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
  }
  
  /**
   * Prompt label for the domain. It has no body, so only the start and end calls run and nothing
   * is written between them.
   */
  private boolean _jsp__tag160(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, _jspx_parentTag);
    
    __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    // The binding is handed over as a plain string; its format is interpreted by StyledTextTag.
    __tag160.setTextBinding((String)JspRuntimeUtils.convertType("WINDOWS_DOMAIN@CSAResourceBundle", String.class, "textBinding"));
    
    _jspx_thisTag = __tag160;
    try
    {
      __result__tag160 = __tag160.doStartTag();
      // Any start result other than 2 is accepted. With no body, SKIP_BODY and EVAL_BODY_INCLUDE
      // produce the same output.
      if (__result__tag160 != 0)
      {
        if (__result__tag160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag160); return true;
    }
    finally
    {
      _jspx_thisTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
  }
  
  /**
   * Spacer whose width is given as the string "10", with no body. It follows the same skip-page
   * contract as the other tag methods.
   */
  private boolean _jsp__tag161(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    SpacerTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null)
    {
      __tag161 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, _jspx_parentTag);
    
    __tag161.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _jspx_thisTag = __tag161;
    try
    {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != 0)
      {
        if (__result__tag161 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag161); return true;
    }
    finally
    {
      _jspx_thisTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
  }
  
  /**
   * Data text for the domain value. The OraDataText style sets it apart from the OraPromptText
   * labels.
   */
  private boolean _jsp__tag162(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null)
    {
      __tag162 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, _jspx_parentTag);
    
    __tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("windowsDomain@clientBean@servletRequest", String.class, "textBinding"));
    
    _jspx_thisTag = __tag162;
    try
    {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != 0)
      {
        if (__result__tag162 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag162); return true;
    }
    finally
    {
      _jspx_thisTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
  }
  
  /**
   * Row layout whose only child is the contents tag from _jsp__tag164. It is wrapped in the
   * shallower indentation blocks 49 and 48.
   */
  private boolean _jsp__tag163(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    RowLayoutTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null)
    {
      __tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, _jspx_parentTag);
    _jspx_thisTag = __tag163;
    try
    {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != 0)
      {
        if (__result__tag163 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag164(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag163)) {
          return true;
        }
        _jspx_af_out.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEnd = __tag163.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag163); return true;
    }
    finally
    {
      _jspx_thisTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
  }
  
  /**
   * Renders three children in a fixed order: the right-aligned prompt cell, a spacer, then the
   * user name data text. The same indentation block comes before each child. A child that returns
   * true ends this method before any later child renders.
   */
  private boolean _jsp__tag164(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null)
    {
      __tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, _jspx_parentTag);
    _jspx_thisTag = __tag164;
    try
    {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != 0)
      {
        if (__result__tag164 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag165(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        // Reached only if the prompt cell did not skip the page. The spacer therefore never
        // appears without the cell before it.
        if (_jsp__tag168(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        // Reached only after both earlier children completed normally.
        if (_jsp__tag169(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        // Block 49 closes the contents body at the row's indentation depth, one step shallower
        // than the block 56 used between children.
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __tag164.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag164); return true;
    }
    finally
    {
      _jspx_thisTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }
  }
  
  /**
   * Same cell settings as _jsp__tag158, but the body leads to the user name prompt instead of the
   * domain prompt. It closes with block 56 rather than block 60.
   */
  private boolean _jsp__tag165(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null)
    {
      __tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag165, _jspx_parentTag);
    
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __tag165.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    _jspx_thisTag = __tag165;
    try
    {
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != 0)
      {
        if (__result__tag165 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag166(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag165)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
      }
      int evalDoEnd = __tag165.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag165); return true;
    }
    finally
    {
      _jspx_thisTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }
  }
  
  /**
   * Contents tag inside the user name prompt cell. Its body is a single styled text, indented with
   * block 58 and closed with block 57.
   */
  private boolean _jsp__tag166(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null)
    {
      __tag166 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag166, _jspx_parentTag);
    _jspx_thisTag = __tag166;
    try
    {
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != 0)
      {
        if (__result__tag166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag167(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag166)) {
          return true;
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
      }
      int evalDoEnd = __tag166.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag166); return true;
    }
    finally
    {
      _jspx_thisTag = __tag166.getParent();
      _releaseTagDIHelper(pageContext, __tag166);
    }
  }
  
  /**
   * Prompt label for the user name, bound through CSAResourceBundle like the domain prompt.
   */
  private boolean _jsp__tag167(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null)
    {
      __tag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, _jspx_parentTag);
    
    __tag167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType("CSA_OS_USERNAME@CSAResourceBundle", String.class, "textBinding"));
    
    _jspx_thisTag = __tag167;
    try
    {
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != 0)
      {
        if (__result__tag167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag167.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag167); return true;
    }
    finally
    {
      _jspx_thisTag = __tag167.getParent();
      _releaseTagDIHelper(pageContext, __tag167);
    }
  }
  
  /**
   * Spacer placed between the user name prompt cell and the data text. It uses the same width as
   * _jsp__tag161.
   */
  private boolean _jsp__tag168(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    SpacerTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null)
    {
      __tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, _jspx_parentTag);
    
    __tag168.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _jspx_thisTag = __tag168;
    try
    {
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != 0)
      {
        if (__result__tag168 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag168.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag168); return true;
    }
    finally
    {
      _jspx_thisTag = __tag168.getParent();
      _releaseTagDIHelper(pageContext, __tag168);
    }
  }
  
  /**
   * Data text for the user name value, in the same style as the domain value.
   */
  private boolean _jsp__tag169(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null)
    {
      __tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, _jspx_parentTag);
    
    __tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    __tag169.setTextBinding((String)JspRuntimeUtils.convertType("userName@clientBean@servletRequest", String.class, "textBinding"));
    
    _jspx_thisTag = __tag169;
    try
    {
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != 0)
      {
        if (__result__tag169 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag169.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag169); return true;
    }
    finally
    {
      _jspx_thisTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
  }
  
  /**
   * Second row layout, built like _jsp__tag163. Its single child is _jsp__tag171, and a true
   * result from that child ends rendering here too.
   */
  private boolean _jsp__tag170(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    RowLayoutTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null)
    {
      __tag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, _jspx_parentTag);
    _jspx_thisTag = __tag170;
    try
    {
      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != 0)
      {
        if (__result__tag170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag171(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag170)) {
          return true;
        }
        _jspx_af_out.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEnd = __tag170.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag170); return true;
    }
    finally
    {
      _jspx_thisTag = __tag170.getParent();
      _releaseTagDIHelper(pageContext, __tag170);
    }
  }


  // Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag171 = null;
    int result171 = 0;

    if (tag171 == null ) {
      tag171 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle. Setters and doStartTag may use either one.
    tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;

    try {
      result171 = tag171.doStartTag();
      // SKIP_BODY leaves out the whole body, including the leading and trailing whitespace, so
      // nothing inside this tag is written.
      if (result171 != Tag.SKIP_BODY) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          // ContentsTag is a classic tag with no body-content buffer, so a buffered-body request
          // from doStartTag cannot be honoured. It fails loudly instead of silently dropping the
          // body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in a fixed order: cell format, spacer, then styled text. Each
        // child is preceded by block56, and block49 closes the body at the parent's indentation.
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          // An early return skips this tag's remaining whitespace and its doEndTag. The finally
          // block still releases the tag.
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      // doEndTag runs only when no child asked to skip the page. A SKIP_PAGE result here releases
      // the tag and returns true, and every caller up the chain passes that true on so the rest of
      // the page is not written.
      if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag171);
        return true;
      }
    } finally {
      currentTag = tag171.getParent();
      // The finally block runs on every exit: normal return, the early returns after a child asks
      // to skip the page, and any exception from the tag or a child. This keeps the
      // dependency-injection release balanced with the inject call for each instance created here.
      _releaseTagDIHelper(pageContext, tag171);
    }

    return false;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag172 = null;
    int result172 = 0;

    if (tag172 == null ) {
      tag172 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // Attribute values are literal strings. They are passed through convertType with String as the
    // target, so they reach the setters unchanged in type.
    tag172.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag172.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag172;

    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is one level deeper than the closing block56, so the closing
        // whitespace lines up with this tag's own start.
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag172);
        return true;
      }
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }

    return false;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag173 = null;
    int result173 = 0;

    if (tag173 == null ) {
      tag173 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    currentTag = tag173;

    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag173.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag173);
        return true;
      }
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }

    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag174 = null;
    int result174 = 0;

    if (tag174 == null ) {
      tag174 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The binding string is passed to the tag as written. The tag resolves it, and this method
    // does not interpret it.
    tag174.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IS_ADMIN@CSAResourceBundle", String.class, "textBinding"));
    currentTag = tag174;

    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // StyledTextTag has no body content here. Only the SKIP_BODY or buffered-body check and
      // doEndTag affect the outcome.
      if (tag174.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag174);
        return true;
      }
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }

    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag175 = null;
    int result175 = 0;

    if (tag175 == null ) {
      tag175 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    // The width is given as the string "10". It is passed through as a String and never parsed
    // here.
    tag175.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag175;

    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag175.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag175);
        return true;
      }
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }

    return false;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag176 = null;
    int result176 = 0;

    if (tag176 == null ) {
      tag176 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This binding is resolved by the tag at render time, so the text shown can differ per request
    // even though the literal is fixed.
    tag176.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminPrivs@clientBean@servletRequest", String.class, "textBinding"));
    currentTag = tag176;

    try {
      result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag176.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag176);
        return true;
      }
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }

    return false;
  }


  /**
   * Row layout whose rendering depends on the renderedBinding value. When doStartTag returns
   * SKIP_BODY, neither the whitespace nor the nested contents are written.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag177 = null;
    int result177 = 0;

    if (tag177 == null ) {
      tag177 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // This is the only attribute set on the row. All of its visible content comes from the nested
    // ContentsTag.
    tag177.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCK1@clientBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag177;

    try {
      result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
          return true;
        }
        // Closes the row body with block48, one level shallower than the block49 that opened it.
        bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag177.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag177);
        return true;
      }
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }

    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag178 = null;
    int result178 = 0;

    if (tag178 == null ) {
      tag178 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;

    try {
      result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same three-part layout as the earlier row: cell format, spacer, then a third child. Each
        // child is separated by block56.
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag182(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag178.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag178);
        return true;
      }
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }

    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag179 = null;
    int result179 = 0;

    if (tag179 == null ) {
      tag179 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag179.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag179;

    try {
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        // The nested call chain runs from cell format to contents to styled text. A true return
        // from any of them propagates straight up without writing the trailing whitespace.
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag179.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag179);
        return true;
      }
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }

    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag180 = null;
    int result180 = 0;

    if (tag180 == null ) {
      tag180 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    currentTag = tag180;

    try {
      result180 = tag180.doStartTag();
      if (result180 != Tag.SKIP_BODY) {
        if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag180.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag180);
        return true;
      }
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }

    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag181 = null;
    int result181 = 0;

    if (tag181 == null ) {
      tag181 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    tag181.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The prompt text uses the OraPromptText style class. The value text uses OraDataText, so the
    // two cells in a row are styled differently.
    tag181.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_CUSTOMKEY1@CSAResourceBundle", String.class, "textBinding"));
    currentTag = tag181;

    try {
      result181 = tag181.doStartTag();
      if (result181 != Tag.SKIP_BODY) {
        if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag181.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag181);
        return true;
      }
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }

    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag182 = null;
    int result182 = 0;

    if (tag182 == null ) {
      tag182 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag182, parent);
    tag182.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag182;

    try {
      result182 = tag182.doStartTag();
      if (result182 != Tag.SKIP_BODY) {
        if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag182.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag182);
        return true;
      }
    } finally {
      currentTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182);
    }

    return false;
  }

	/**
	 * Renders one styled text tag with no body. Every _jsp__tag method returns true only when the
	 * tag's doEndTag answered SKIP_PAGE, meaning the rest of the page must not be rendered; false
	 * means the caller goes on to its next sibling.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte-block writes below; any other writer
		// fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag183 = null;
		int result183 = 0;
		if (tag183 == null) {
			tag183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection happens once, right after construction. It is paired with
			// _releaseTagDIHelper in the finally block, which runs on every exit.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires; the attribute setters that follow also run before the tag starts.
		tag183.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag183, parent);
		tag183.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"),java.lang.String.class, "styleClass")));
		// The binding string is passed to the tag exactly as written; convertType is given the
		// attribute name for its error reporting.
		tag183.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("customKey1@clientBean@servletRequest"),java.lang.String.class, "textBinding")));
		// This tracks the innermost open tag. The finally block moves it back to the parent.
		currentTag = tag183;
		try {
			result183 = tag183.doStartTag();
			// SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
			if (result183 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				// This is a classic Tag and not a BodyTag, so it has no body buffer to hand out.
				// Only EVAL_BODY_INCLUDE may fall through, and it writes the body straight to the
				// page writer.
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A doEndTag result of EVAL_PAGE returns false, so the caller carries on. Only
			// SKIP_PAGE reaches the release and the true result.
			if (tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag183);
		} finally {
			// This runs on normal return, early return and exception alike, so the injection
			// helper is always released.
			currentTag = tag183.getParent();
			_releaseTagDIHelper(pageContext, tag183);
		}
		return true;
	}

	/**
	 * Row layout whose rendering depends on the showCK2 binding. Its one child is the contents
	 * group built by _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag184 = null;
		int result184 = 0;
		if (tag184 == null) {
			tag184 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
		}
		tag184.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag184, parent);
		tag184.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCK2@clientBean@servletRequest"),java.lang.String.class, "renderedBinding")));
		currentTag = tag184;
		try {
			result184 = tag184.doStartTag();
			if (result184 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The 32-space block puts the child two columns deeper than the 30-space block
				// written after it. For example, a child opens at column 32 and the closing text
				// returns to column 30.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a descendant asked to skip the page. It is passed straight
				// up without calling this tag's doEndTag, although the finally block still runs.
				if (_jsp__tag185(request, response, pageContext,currentTag, tag184)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag184);
		} finally {
			currentTag = tag184.getParent();
			_releaseTagDIHelper(pageContext, tag184);
		}
		return true;
	}

	/**
	 * Contents holding three children in this order: the right-aligned label cell (186), a spacer
	 * (189) and the data text (190). Changing the call order changes the order they appear on the
	 * page.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag185 = null;
		int result185 = 0;
		if (tag185 == null) {
			tag185 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
		}
		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185, parent);
		currentTag = tag185;
		try {
			result185 = tag185.doStartTag();
			if (result185 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same 34-space block comes before each child, so all three sit at one
				// indentation level. The 32-space block after the last child closes back to the
				// parent's level.
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag186(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag189(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag190(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag185);
		} finally {
			currentTag = tag185.getParent();
			_releaseTagDIHelper(pageContext, tag185);
		}
		return true;
	}

	/**
	 * Label cell for the row. Its single child holds the prompt text.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag186 = null;
		int result186 = 0;
		if (tag186 == null) {
			tag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
		}
		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186, parent);
		// Both values are strings even where they read as a boolean, because the setters take
		// String.
		tag186.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class, "hAlign")));
		tag186.setWrappingDisabled(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class, "wrappingDisabled")));
		currentTag = tag186;
		try {
			result186 = tag186.doStartTag();
			if (result186 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag187(request, response, pageContext,currentTag, tag186)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag186);
		} finally {
			currentTag = tag186.getParent();
			_releaseTagDIHelper(pageContext, tag186);
		}
		return true;
	}

	/**
	 * Contents wrapper inside the label cell. Its only child is the prompt text from _jsp__tag188.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag187 = null;
		int result187 = 0;
		if (tag187 == null) {
			tag187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
		}
		tag187.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187, parent);
		currentTag = tag187;
		try {
			result187 = tag187.doStartTag();
			if (result187 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag188(request, response, pageContext,currentTag, tag187)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag187);
		} finally {
			currentTag = tag187.getParent();
			_releaseTagDIHelper(pageContext, tag187);
		}
		return true;
	}

	/**
	 * Prompt text whose binding names a resource-bundle key rather than a request bean property,
	 * unlike the data texts 183 and 190.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag188 = null;
		int result188 = 0;
		if (tag188 == null) {
			tag188 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
		}
		tag188.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188, parent);
		tag188.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraPromptText"),java.lang.String.class, "styleClass")));
		tag188.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CSA_CUSTOMKEY2@CSAResourceBundle"),java.lang.String.class, "textBinding")));
		currentTag = tag188;
		try {
			result188 = tag188.doStartTag();
			if (result188 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag188);
		} finally {
			currentTag = tag188.getParent();
			_releaseTagDIHelper(pageContext, tag188);
		}
		return true;
	}

	/**
	 * Spacer between the label cell and the data text. The width is given as the string "10", not
	 * as a number.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag189 = null;
		int result189 = 0;
		if (tag189 == null) {
			tag189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
		}
		tag189.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189, parent);
		tag189.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width")));
		currentTag = tag189;
		try {
			result189 = tag189.doStartTag();
			if (result189 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag189);
		} finally {
			currentTag = tag189.getParent();
			_releaseTagDIHelper(pageContext, tag189);
		}
		return true;
	}

	/**
	 * Data text for the row, bound to customKey2 on the client bean. It is the last child of
	 * _jsp__tag185.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
		}
		tag190.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190, parent);
		tag190.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"),java.lang.String.class, "styleClass")));
		tag190.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("customKey2@clientBean@servletRequest"),java.lang.String.class, "textBinding")));
		currentTag = tag190;
		try {
			result190 = tag190.doStartTag();
			if (result190 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag190);
		} finally {
			currentTag = tag190.getParent();
			_releaseTagDIHelper(pageContext, tag190);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag184 but driven by the showCK3 binding. Its single child is
	 * _jsp__tag192.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
		}
		tag191.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191, parent);
		tag191.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCK3@clientBean@servletRequest"),java.lang.String.class, "renderedBinding")));
		currentTag = tag191;
		try {
			result191 = tag191.doStartTag();
			if (result191 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag192(request, response, pageContext,currentTag, tag191)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag191);
		} finally {
			currentTag = tag191.getParent();
			_releaseTagDIHelper(pageContext, tag191);
		}
		return true;
	}

	/**
	 * Same child order as _jsp__tag185: label cell (193), then _jsp__tag196 and _jsp__tag197, with
	 * a 34-space block before each one.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag192 = null;
		int result192 = 0;
		if (tag192 == null) {
			tag192 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
		}
		tag192.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192, parent);
		currentTag = tag192;
		try {
			result192 = tag192.doStartTag();
			if (result192 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag193(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag196(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag197(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag192);
		} finally {
			currentTag = tag192.getParent();
			_releaseTagDIHelper(pageContext, tag192);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping label cell for the showCK3 row, matching _jsp__tag186.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag193 = null;
		int result193 = 0;
		if (tag193 == null) {
			tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
		}
		tag193.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193, parent);
		tag193.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class, "hAlign")));
		tag193.setWrappingDisabled(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class, "wrappingDisabled")));
		currentTag = tag193;
		try {
			result193 = tag193.doStartTag();
			if (result193 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag194(request, response, pageContext,currentTag, tag193)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag193);
		} finally {
			currentTag = tag193.getParent();
			_releaseTagDIHelper(pageContext, tag193);
		}
		return true;
	}

	/**
	 * Contents wrapper inside that label cell. Its only child is _jsp__tag195.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag194 = null;
		int result194 = 0;
		if (tag194 == null) {
			tag194 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
		}
		tag194.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
		currentTag = tag194;
		try {
			result194 = tag194.doStartTag();
			if (result194 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Unlike the other blocks, this one starts with two spaces before the newline, so
				// those spaces land at the end of the previous output line.
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag195(request, response, pageContext,currentTag, tag194)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag194);
		} finally {
			currentTag = tag194.getParent();
			_releaseTagDIHelper(pageContext, tag194);
		}
		return true;
	}

   /**
    * Label half of a prompt/value pair. It uses the OraPromptText style, with text bound to
    * CSA_CUSTOMKEY3@CSAResourceBundle. _jsp__tag197 binds customKey3@clientBean@servletRequest in
    * OraDataText style.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag195 = null;
      int result195 = 0;
      if (tag195 == null) {
         tag195 = new StyledTextTag();
         // A fresh instance is made and injected on every call. It is never shared between calls
         // or requests.
         DependencyInjectionHelper.inject(pageContext, tag195);
      }
      // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
      // The attribute setters below must also come before doStartTag.
      tag195.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag195, parent );
      // convertType is asked for a String from a String literal, so the cast matches the requested
      // type.
      tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      tag195.setTextBinding((String) JspRuntimeUtils.convertType("CSA_CUSTOMKEY3@CSAResourceBundle",String.class,"textBinding"));
      currentTag = tag195;
      try {
         result195 = tag195.doStartTag();
         // A classic Tag has no body content object to buffer into, so EVAL_BODY_BUFFERED is
         // rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
         // doEndTag, because this tag writes no body.
         if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any result other than SKIP_PAGE returns false, and the caller goes on writing its later
         // children. Only the SKIP_PAGE path goes on to _releaseTags.
         if (tag195.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag195);
      } finally {
         currentTag = tag195.getParent();
         _releaseTagDIHelper(pageContext, tag195);
      }
      return true;
   }

   /**
    * Leaf spacer 10 wide. It has no body, so only the EVAL_BODY_BUFFERED check can fail.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag196 = null;
      int result196 = 0;
      if (tag196 == null) {
         tag196 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag196);
      }
      tag196.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag196, parent );
      // The width is passed as the string "10", because the setter takes a String.
      tag196.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag196;
      try {
         result196 = tag196.doStartTag();
         if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag196.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag196);
      } finally {
         currentTag = tag196.getParent();
         _releaseTagDIHelper(pageContext, tag196);
      }
      return true;
   }

   /**
    * Value half matching _jsp__tag195. The binding string is passed through as-is, in OraDataText
    * style.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag197 = null;
      int result197 = 0;
      if (tag197 == null) {
         tag197 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag197);
      }
      tag197.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag197, parent );
      tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag197.setTextBinding((String) JspRuntimeUtils.convertType("customKey3@clientBean@servletRequest",String.class,"textBinding"));
      currentTag = tag197;
      try {
         result197 = tag197.doStartTag();
         if (result197 != Tag.SKIP_BODY && result197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag197.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag197);
      } finally {
         currentTag = tag197.getParent();
         _releaseTagDIHelper(pageContext, tag197);
      }
      return true;
   }

   /**
    * Row holding one contents tag. Its three cells come from _jsp__tag199.
    */
   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag198 = null;
      int result198 = 0;
      if (tag198 == null) {
         tag198 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag198);
      }
      tag198.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag198, parent );
      currentTag = tag198;
      try {
         result198 = tag198.doStartTag();
         // Children are written only when doStartTag asks for the body. On SKIP_BODY the whole
         // nested block is left out, including its whitespace, and doEndTag runs directly.
         if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block49 (32 spaces) indents the single contents child. block48 (30 spaces)
            // afterwards steps back to this row's own depth.
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
            // A true result means a descendant asked to skip the rest of the page. This method
            // returns at once, so the trailing whitespace and this tag's doEndTag are left out.
            // The finally block still runs.
            if (_jsp__tag199(request, response, pageContext, currentTag,
                  tag198))
               return true;
            byteWriter.write(__csaclient._wl_block48Bytes, __csaclient._wl_block48);
         }
         if (tag198.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag198);
      } finally {
         currentTag = tag198.getParent();
         _releaseTagDIHelper(pageContext, tag198);
      }
      return true;
   }

   /**
    * Writes the right-aligned prompt cell, a 10-wide spacer and the appID value, in that order.
    * Each child's true result stops the page.
    */
   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag199 = null;
      int result199 = 0;
      if (tag199 == null) {
         tag199 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag199);
      }
      tag199.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag199, parent );
      currentTag = tag199;
      try {
         result199 = tag199.doStartTag();
         if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 34-space block goes before each of the three cells. The 32-space block49
            // then closes the contents.
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag200(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag203(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag204(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
         }
         if (tag199.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag199);
      } finally {
         currentTag = tag199.getParent();
         _releaseTagDIHelper(pageContext, tag199);
      }
      return true;
   }

   /**
    * Cell wrapper around the appID prompt. Its attributes are set before doStartTag reads them.
    */
   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag200 = null;
      int result200 = 0;
      if (tag200 == null) {
         tag200 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag200);
      }
      tag200.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag200, parent );
      // The prompt cell is right-aligned with wrapping disabled, so the label sits against the
      // spacer in one line.
      tag200.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      tag200.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      currentTag = tag200;
      try {
         result200 = tag200.doStartTag();
         if (result200 != Tag.SKIP_BODY) {
            if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block57 (36 spaces) indents the one nested contents tag, and block56 steps back out
            // to 34.
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
            if (_jsp__tag201(request, response, pageContext, currentTag,
                  tag200))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
         }
         if (tag200.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag200);
      } finally {
         currentTag = tag200.getParent();
         _releaseTagDIHelper(pageContext, tag200);
      }
      return true;
   }

   /**
    * Contents inside the prompt cell. It holds only the CSA_APPID label.
    */
   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag201 = null;
      int result201 = 0;
      if (tag201 == null) {
         tag201 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag201);
      }
      tag201.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag201, parent );
      currentTag = tag201;
      try {
         result201 = tag201.doStartTag();
         if (result201 != Tag.SKIP_BODY) {
            if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block65 starts with two spaces before its newline, so the text written here is not
            // pure indentation.
            byteWriter.write(__csaclient._wl_block65Bytes, __csaclient._wl_block65);
            if (_jsp__tag202(request, response, pageContext, currentTag,
                  tag201))
               return true;
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
         }
         if (tag201.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag201);
      } finally {
         currentTag = tag201.getParent();
         _releaseTagDIHelper(pageContext, tag201);
      }
      return true;
   }

   /**
    * Prompt label for the application ID, bound to CSA_APPID@CSAResourceBundle in OraPromptText
    * style.
    */
   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag202 = null;
      int result202 = 0;
      if (tag202 == null) {
         tag202 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag202);
      }
      tag202.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag202, parent );
      tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      tag202.setTextBinding((String) JspRuntimeUtils.convertType("CSA_APPID@CSAResourceBundle",String.class,"textBinding"));
      currentTag = tag202;
      try {
         result202 = tag202.doStartTag();
         if (result202 != Tag.SKIP_BODY && result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                     + "return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag202.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag202);
      } finally {
         currentTag = tag202.getParent();
         _releaseTagDIHelper(pageContext, tag202);
      }
      return true;
   }

   /**
    * Same 10-wide spacer as _jsp__tag196. It keeps the label and value of this row the same
    * distance apart as in that pair.
    */
   private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag203 = null;
      int result203 = 0;
      if (tag203 == null) {
         tag203 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag203);
      }
      tag203.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag203, parent );
      tag203.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag203;
      try {
         result203 = tag203.doStartTag();
         if (result203 != Tag.SKIP_BODY && result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                     + " BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag203.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag203);
      } finally {
         currentTag = tag203.getParent();
         _releaseTagDIHelper(pageContext, tag203);
      }
      return true;
   }

   /**
    * Value for appID from appID@clientBean@servletRequest in OraDataText style. It is the third
    * cell, so it counts toward the span of 3 in _jsp__tag207.
    */
   private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag204 = null;
      int result204 = 0;
      if (tag204 == null) {
         tag204 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag204);
      }
      tag204.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag204, parent );
      tag204.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag204.setTextBinding((String) JspRuntimeUtils.convertType("appID@clientBean@servletRequest",String.class,"textBinding"));
      currentTag = tag204;
      try {
         result204 = tag204.doStartTag();
         if (result204 != Tag.SKIP_BODY && result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                     + "return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag204.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag204);
      } finally {
         currentTag = tag204.getParent();
         _releaseTagDIHelper(pageContext, tag204);
      }
      return true;
   }

   /**
    * Second row with the same shape as _jsp__tag198. It holds one contents tag whose single cell
    * spans the full width.
    */
   private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag205 = null;
      int result205 = 0;
      if (tag205 == null) {
         tag205 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag205);
      }
      tag205.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag205, parent );
      currentTag = tag205;
      try {
         result205 = tag205.doStartTag();
         if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
            if (_jsp__tag206(request, response, pageContext, currentTag,
                  tag205))
               return true;
            byteWriter.write(__csaclient._wl_block48Bytes, __csaclient._wl_block48);
         }
         if (tag205.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag205);
      } finally {
         currentTag = tag205.getParent();
         _releaseTagDIHelper(pageContext, tag205);
      }
      return true;
   }

   /**
    * Contents with a single spanning cell, indented at 34 spaces and closed at 32.
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag206 = null;
      int result206 = 0;
      if (tag206 == null) {
         tag206 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag206);
      }
      tag206.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag206, parent );
      currentTag = tag206;
      try {
         result206 = tag206.doStartTag();
         if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag207(request, response, pageContext, currentTag,
                  tag206))
               return true;
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
         }
         if (tag206.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag206);
      } finally {
         currentTag = tag206.getParent();
         _releaseTagDIHelper(pageContext, tag206);
      }
      return true;
   }

   /**
    * Full-width cell. Its child is _jsp__tag208, and a true result from that child stops the page
    * here too.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag207 = null;
      int result207 = 0;
      if (tag207 == null) {
         tag207 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag207);
      }
      tag207.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag207, parent );
      // Spans 3 columns, the same as the three cells written by the contents in _jsp__tag199 (cell
      // format, spacer, styled text). A change to either count has to be matched in the other.
      tag207.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class,"columnSpan"));
      currentTag = tag207;
      try {
         result207 = tag207.doStartTag();
         if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
            if (_jsp__tag208(request, response, pageContext, currentTag,
                  tag207))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
         }
         if (tag207.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag207);
      } finally {
         currentTag = tag207.getParent();
         _releaseTagDIHelper(pageContext, tag207);
      }
      return true;
   }

  // Each tag method returns true when the rest of the page is to be skipped.
private boolean  _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag208,JspTag parentTag208)
    throws Throwable
  {
    
    // Holds the caller's active tag until this tag's own instance takes over.
    JspTag activeTag208 = evalTag208;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag208 = null;
    int result208 = 0;
    
    // The local is always null here, so every call builds a fresh tag instance. Nothing carries
    // over between calls.
    if (tag208 == null) {
      tag208 = new ContentsTag();
      // Injection happens once per new instance. It is paired with the _releaseTagDIHelper call in
      // the finally block.
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    // The JSP tag lifecycle requires setPageContext, then the parent, then the attribute setters,
    // and only then doStartTag. Reordering these would give the tag a missing context or parent
    // while its attributes are being applied.
    tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag208, parentTag208);
    
    activeTag208 = tag208;
    try {
      // Zero is Tag.SKIP_BODY. Any other result means the body, meaning the indentation and child
      // tags, is rendered.
      result208 = tag208.doStartTag();
      if (result208 != 0) {
        
        // This tag class does not implement BodyTag, so it cannot be given a BodyContent buffer. A
        // buffered-body request is therefore rejected, not ignored.
        if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indentation is written before the child so the output keeps the page's nesting
        // layout.
        bw.write(_wl_block58Bytes, _wl_block58);
        // If a child asked to skip the page, return at once. This skips the trailing whitespace
        // and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag209(request, response, pageContext, activeTag208, tag208)) {
          return true;
        }      
        
        bw.write(_wl_block57Bytes, _wl_block57);
      }
      // Any result other than SKIP_PAGE returns false, meaning the page goes on rendering after
      // this tag.
      if (tag208.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag208 = null;
     // Reached only when doEndTag returned SKIP_PAGE. The early returns above leave through the
     // finally block alone.
     _releaseTags(pageContext, tag208); 
       } finally {
        activeTag208 = tag208.getParent();
        // Runs on every exit path: normal return, skip-page return, or an exception from the tag.
        _releaseTagDIHelper(pageContext, tag208);
      }
    
    return true;
  }
  
private boolean  _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag209,JspTag parentTag209)
    throws Throwable
  {
    
    JspTag activeTag209 = evalTag209;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    HeaderTag tag209 = null;
    int result209 = 0;
    
    if (tag209 == null) {
      tag209 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag209, parentTag209);
    
              // Attribute values pass through convertType as Strings, matching the setter's
              // parameter type. The value is used exactly as written.
              tag209.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ENTERPRISE_HARDWARE@TrackResourceBundle", java.lang.String.class, "textBinding"));
            
    activeTag209 = tag209;
    try {
      result209 = tag209.doStartTag();
      if (result209 != 0) {
        
        if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      // The header renders no body content of its own. Only its start and end tags take effect.
      if (tag209.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag209 = null;
     _releaseTags(pageContext, tag209); 
       } finally {
        activeTag209 = tag209.getParent();
        _releaseTagDIHelper(pageContext, tag209);
      }
    
    return true;
  }
  
private boolean  _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag210,JspTag parentTag210)
    throws Throwable
  {
    
    JspTag activeTag210 = evalTag210;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag210 = null;
    int result210 = 0;
    
    if (tag210 == null) {
      tag210 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag210, parentTag210);
    
    activeTag210 = tag210;
    try {
      result210 = tag210.doStartTag();
      if (result210 != 0) {
        
        if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block49Bytes, _wl_block49);
        // The row layout holds a single contents tag. Its cells are rendered inside that child.
        if (_jsp__tag211(request, response, pageContext, activeTag210, tag210)) {
          return true;
        }      
        
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag210.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag210 = null;
     _releaseTags(pageContext, tag210); 
       } finally {
        activeTag210 = tag210.getParent();
        _releaseTagDIHelper(pageContext, tag210);
      }
    
    return true;
  }
  
private boolean  _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag211,JspTag parentTag211)
    throws Throwable
  {
    
    JspTag activeTag211 = evalTag211;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag211 = null;
    int result211 = 0;
    
    if (tag211 == null) {
      tag211 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag211, parentTag211);
    
    activeTag211 = tag211;
    try {
      result211 = tag211.doStartTag();
      if (result211 != 0) {
        
        if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block56Bytes, _wl_block56);
        // The three children render in this order: label cell, spacer, value. Each is preceded by
        // the same indentation, so swapping calls changes the on-screen order.
        if (_jsp__tag212(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
        // The spacer sits between the label cell and the value text.
        if (_jsp__tag215(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag216(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        // The closing whitespace is one level shallower than the opening one, which puts the end
        // of the contents block back at the row's indentation.
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag211.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag211 = null;
     _releaseTags(pageContext, tag211); 
       } finally {
        activeTag211 = tag211.getParent();
        _releaseTagDIHelper(pageContext, tag211);
      }
    
    return true;
  }
  
private boolean  _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag212,JspTag parentTag212)
    throws Throwable
  {
    
    JspTag activeTag212 = evalTag212;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CellFormatTag tag212 = null;
    int result212 = 0;
    
    if (tag212 == null) {
      tag212 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag212, parentTag212);
    
              // The label cell is right-aligned and must not wrap. Both flags are passed as the
              // strings "right" and "true", not as typed values.
              tag212.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            
              tag212.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            
    activeTag212 = tag212;
    try {
      result212 = tag212.doStartTag();
      if (result212 != 0) {
        
        if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag213(request, response, pageContext, activeTag212, tag212)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag212.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag212 = null;
     _releaseTags(pageContext, tag212); 
       } finally {
        activeTag212 = tag212.getParent();
        _releaseTagDIHelper(pageContext, tag212);
      }
    
    return true;
  }
  
private boolean  _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag213,JspTag parentTag213)
    throws Throwable
  {
    
    JspTag activeTag213 = evalTag213;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag213 = null;
    int result213 = 0;
    
    if (tag213 == null) {
      tag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag213, parentTag213);
    
    activeTag213 = tag213;
    try {
      result213 = tag213.doStartTag();
      if (result213 != 0) {
        
        if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag214(request, response, pageContext, activeTag213, tag213)) {
          return true;
        }      
        
        bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (tag213.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag213 = null;
     _releaseTags(pageContext, tag213); 
       } finally {
        activeTag213 = tag213.getParent();
        _releaseTagDIHelper(pageContext, tag213);
      }
    
    return true;
  }
  
private boolean  _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag214,JspTag parentTag214)
    throws Throwable
  {
    
    JspTag activeTag214 = evalTag214;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag214 = null;
    int result214 = 0;
    
    if (tag214 == null) {
      tag214 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag214);
    }
    tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag214, parentTag214);
    
              // The prompt style is used for the label and the data style for the value, so the
              // two texts in a row look different.
              tag214.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            
              tag214.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.SYSTEM_CONFIGURATION@HCResourceBundle", java.lang.String.class, "textBinding"));
            
    activeTag214 = tag214;
    try {
      result214 = tag214.doStartTag();
      if (result214 != 0) {
        
        if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag214.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag214 = null;
     _releaseTags(pageContext, tag214); 
       } finally {
        activeTag214 = tag214.getParent();
        _releaseTagDIHelper(pageContext, tag214);
      }
    
    return true;
  }
  
private boolean  _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag215,JspTag parentTag215)
    throws Throwable
  {
    
    JspTag activeTag215 = evalTag215;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag tag215 = null;
    int result215 = 0;
    
    if (tag215 == null) {
      tag215 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag215);
    }
    tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag215, parentTag215);
    
              // The width is passed as the string "10". Any number conversion is left to the tag.
              tag215.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            
    activeTag215 = tag215;
    try {
      result215 = tag215.doStartTag();
      if (result215 != 0) {
        
        if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag215.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag215 = null;
     _releaseTags(pageContext, tag215); 
       } finally {
        activeTag215 = tag215.getParent();
        _releaseTagDIHelper(pageContext, tag215);
      }
    
    return true;
  }
  
private boolean  _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag216,JspTag parentTag216)
    throws Throwable
  {
    
    JspTag activeTag216 = evalTag216;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag216 = null;
    int result216 = 0;
    
    if (tag216 == null) {
      tag216 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parentTag216);
    
              tag216.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            
              // This binding has two '@' separators, unlike the single separator in the other text
              // bindings. It is passed through unchanged.
              tag216.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("systemConfig@clientBean@servletRequest", java.lang.String.class, "textBinding"));
            
    activeTag216 = tag216;
    try {
      result216 = tag216.doStartTag();
      if (result216 != 0) {
        
        if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag216.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag216 = null;
     _releaseTags(pageContext, tag216); 
       } finally {
        activeTag216 = tag216.getParent();
        _releaseTagDIHelper(pageContext, tag216);
      }
    
    return true;
  }
  
/**
 * This builds a second row with the same shape as _jsp__tag210: a row layout holding one contents
 * tag with three children.
 */
private boolean  _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag217,JspTag parentTag217)

    throws Throwable

  {

    JspTag activeTag217 = evalTag217;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag217 = null;
    int result217 = 0;
    
    if (tag217 == null) {
      tag217 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tag217);

    }    
        tag217.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag217,parentTag217);    
                        
    activeTag217 = tag217;
    try {    

    result217 = tag217.doStartTag();
    if (result217 != 0) {

      if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block49Bytes, _wl_block49);
      // The child gets this row layout as its parent, so its cells attach to this row and not to
      // the first one.
      if( _jsp__tag218( request, response, pageContext,
          activeTag217,  tag217 ) )
      {
        return true;
      }      
      bw.write( _wl_block48Bytes, _wl_block48);
    }

    if( tag217.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag217 = null;
     _releaseTags(pageContext, tag217); 
    } finally {   

      activeTag217 = tag217.getParent();   
      _releaseTagDIHelper(pageContext, tag217);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag218,JspTag parentTag218)

    throws Throwable

  {

    JspTag activeTag218 = evalTag218;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag218 = null;
    int result218 = 0;
    
    if (tag218 == null) {
      tag218 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag218);

    }    
        tag218.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag218,parentTag218);    
                            
    activeTag218 = tag218;
    try {    

    result218 = tag218.doStartTag();
    if (result218 != 0) {

      if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block56Bytes, _wl_block56);
      // Same sequence as the first row: label cell, then the two following children, each preceded
      // by the same indentation.
      if( _jsp__tag219( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
      if( _jsp__tag222( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
      if( _jsp__tag223( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block49Bytes, _wl_block49);
    }

    if( tag218.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag218 = null;
     _releaseTags(pageContext, tag218); 
    } finally {   

      activeTag218 = tag218.getParent();   
      _releaseTagDIHelper(pageContext, tag218);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag219,JspTag parentTag219)

    throws Throwable

  {

    JspTag activeTag219 = evalTag219;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CellFormatTag tag219 = null;
    int result219 = 0;
    
    if (tag219 == null) {
      tag219 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,tag219);

    }    
        tag219.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag219,parentTag219);    
              
          // Same alignment and no-wrap settings as the first row's label cell, so the labels of
          // both rows line up.
          tag219.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
          
          tag219.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
                        
    activeTag219 = tag219;
    try {    

    result219 = tag219.doStartTag();
    if (result219 != 0) {

      if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      // The cell's contents are indented one level deeper than the cell itself. The closing
      // whitespace returns to the cell's level.
      bw.write( _wl_block57Bytes, _wl_block57);
      if( _jsp__tag220( request, response, pageContext,
          activeTag219,  tag219 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
    }

    if( tag219.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag219 = null;
     _releaseTags(pageContext, tag219); 
    } finally {   

      activeTag219 = tag219.getParent();   
      _releaseTagDIHelper(pageContext, tag219);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag220,JspTag parentTag220)

    throws Throwable

  {

    JspTag activeTag220 = evalTag220;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag220 = null;
    int result220 = 0;
    
    if (tag220 == null) {
      tag220 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag220);

    }    
        tag220.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag220,parentTag220);    
                            
    activeTag220 = tag220;
    try {    

    result220 = tag220.doStartTag();
    if (result220 != 0) {

      if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block58Bytes, _wl_block58);
      if( _jsp__tag221( request, response, pageContext,
          activeTag220,  tag220 ) )
      {
        return true;
      }      
      bw.write( _wl_block57Bytes, _wl_block57);
    }

    if( tag220.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag220 = null;
     _releaseTags(pageContext, tag220); 
    } finally {   

      activeTag220 = tag220.getParent();   
      _releaseTagDIHelper(pageContext, tag220);                 

    }
        
    return true;    
  }

  /**
   * Renders the hardware provider prompt label in the OraPromptText style. It has no body, so it
   * only starts and ends the tag. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    // tag was set to null just above, so this branch always runs: every call builds and injects a
    // new handler and never reuses one.
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in by the caller, so it sits inside that
    // layout rather than at page level.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.HARDWARE_PROVIDER@HCResourceBundle",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      // 0 is Tag.SKIP_BODY. This tag has no body to write, so any result other than 2 goes
      // straight to doEndTag.
      eval = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (tag.doEndTag() != 5) {
        // On the normal path the method returns here, before _releaseTags. Only the DI helper
        // release in the finally block runs for this tag.
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before the method reports true.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return and any exception thrown
      // by the tag or by JspTagException.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a 10-wide spacer between a prompt and its value so the two cells do not touch.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    SpacerTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the hardware provider value in the OraDataText style. It pairs with the
   * HARDWARE_PROVIDER prompt rendered by _jsp__tag221.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("hardwareProvider@clientBean@servletRequest",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens a row layout with a single contents child. The body blocks are written only when
   * doStartTag returns a value other than 0 (SKIP_BODY).
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    RowLayoutTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block49Bytes, _wl_block49);
        // A true result from a child means the page must stop. The method returns at once, so
        // neither the trailing block nor this tag's doEndTag runs.
        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Written after the child and one level shallower than the block above, which closes the
        // row body at its own indentation.
        out0.write(_wl_block48Bytes, _wl_block48);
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
   * Lays out one row's cells in a fixed order: right-aligned prompt cell, spacer, then value.
   * Changing the call order moves the columns.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block precedes each of the three cells. The shallower _wl_block49
        // after the last cell closes the contents body.
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block49Bytes, _wl_block49);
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

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    CellFormatTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings, "right" and "true", rather than typed values.
    // convertType is asked for a String, so they pass through as text.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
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
   * The contents wrapper inside the prompt cell. It indents one level deeper (_wl_block58) around
   * its only child and returns to _wl_block57 afterwards.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block57Bytes, _wl_block57);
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
   * Renders the number-of-CPUs prompt label. It pairs with the numCPUS value rendered by
   * _jsp__tag230 in the same row.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.NUMBER_OF_CPUS@HCResourceBundle",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer with the same width of 10 as _jsp__tag222, so the prompt and value columns line up
   * across rows.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    SpacerTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the CPU count value in the OraDataText style, as the third cell of the row opened by
   * _jsp__tag224.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numCPUS@clientBean@servletRequest", String.class,
        "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A second row with the same structure as _jsp__tag224. The contents child is _jsp__tag232, and
   * a skip-page result from it stops the page the same way.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    RowLayoutTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block48Bytes, _wl_block48);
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
   * Same three-cell order as _jsp__tag225. The children are _jsp__tag233, _jsp__tag236 and
   * _jsp__tag237, each preceded by _wl_block56.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag236(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag237(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block49Bytes, _wl_block49);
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
   * Right-aligned, non-wrapping prompt cell for the second row, like _jsp__tag226. Its content
   * comes from _jsp__tag234.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    CellFormatTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag234(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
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
     * Renders a ContentsTag whose body is the available-memory prompt. The return is true only
     * when a child or this tag's doEndTag asked to skip the page; the caller must then stop and
     * return true as well.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. Every body
        // write below depends on it.
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag234 = null;
        int __eval234 = Tag.SKIP_BODY;

        // The variable was just set to null, so a new tag instance is built and injected on every
        // call. No instance is reused across requests or calls.
        if(__tag234 == null)
        {
            __tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Otherwise the tag cannot find its enclosing layout.
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);

        __currentTag = __tag234;

        try
        {
            __eval234 = __tag234.doStartTag();

            // Only EVAL_BODY_INCLUDE reaches the body. This classic tag has no body buffer, so
            // EVAL_BODY_BUFFERED is refused with an exception.
            if(__eval234 != Tag.SKIP_BODY )
            {
                if(__eval234 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block58Bytes, _wl_block58);
// A true result from the child means the page is being skipped. This method then returns at once,
// and this tag's doEndTag never runs, though the finally block still does.
if(_jsp__tag235(request, response,pageContext, __currentTag, __tag234))return true; byteWriter.write(_wl_block57Bytes, _wl_block57);} 

            // Any result other than SKIP_PAGE lets the page go on, so the method returns false. In
            // that case _releaseTags is not reached.
            if(__tag234.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            // Reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag234);
        } finally {
            // Runs on every exit, whether a normal return, a skip-page return or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            __currentTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Renders the available-memory label as prompt-styled text. It has no body, so it writes
     * nothing itself between start and end.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag235 = null;
        int __eval235 = Tag.SKIP_BODY;

        if(__tag235 == null)
        {
            __tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);

        // Both attributes are fixed literals, and converting to String keeps them as written. They
        // must be set before doStartTag reads them.
        __tag235.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        // The label text is bound by the key given before "@HCResourceBundle" rather than by
        // literal text.
        __tag235.setTextBinding((String)JspRuntimeUtils.convertType("HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB@HCResourceBundle",java.lang.String.class,"textBinding"));
        __currentTag = __tag235;

        try
        {
            __eval235 = __tag235.doStartTag();

            if(__eval235 != Tag.SKIP_BODY )
            {
                if(__eval235 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag235.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            __currentTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Renders a spacer ten units wide between the memory label and its value.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag236 = null;
        int __eval236 = Tag.SKIP_BODY;

        if(__tag236 == null)
        {
            __tag236 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);

        // The width is handed over as the string "10". The tag interprets the unit.
        __tag236.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __currentTag = __tag236;

        try
        {
            __eval236 = __tag236.doStartTag();

            if(__eval236 != Tag.SKIP_BODY )
            {
                if(__eval236 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag236.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            __currentTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Renders the available-memory value with data styling. Its text comes from the binding
     * string, not from this page.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag237 = null;
        int __eval237 = Tag.SKIP_BODY;

        if(__tag237 == null)
        {
            __tag237 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);

        __tag237.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // The binding string is passed through unchanged. Any lookup of availMem happens inside
        // the tag at render time.
        __tag237.setTextBinding((String)JspRuntimeUtils.convertType("availMem@clientBean@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag237;

        try
        {
            __eval237 = __tag237.doStartTag();

            if(__eval237 != Tag.SKIP_BODY )
            {
                if(__eval237 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag237.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            __currentTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * Renders the row layout for the disk-space line. The order in which it writes whitespace and
     * calls its single child decides where that child appears.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag238 = null;
        int __eval238 = Tag.SKIP_BODY;

        if(__tag238 == null)
        {
            __tag238 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);

        __currentTag = __tag238;

        try
        {
            __eval238 = __tag238.doStartTag();

            if(__eval238 != Tag.SKIP_BODY )
            {
                if(__eval238 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block49Bytes, _wl_block49);
// The closing whitespace is written only if the child did not ask to skip the page.
if(_jsp__tag239(request, response,pageContext, __currentTag, __tag238))return true; byteWriter.write(_wl_block48Bytes, _wl_block48);} 

            if(__tag238.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            __currentTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    /**
     * Renders the contents of the disk row in order: the right-aligned label cell, then a spacer,
     * then the value.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag239 = null;
        int __eval239 = Tag.SKIP_BODY;

        if(__tag239 == null)
        {
            __tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);

        __currentTag = __tag239;

        try
        {
            __eval239 = __tag239.doStartTag();

            if(__eval239 != Tag.SKIP_BODY )
            {
                if(__eval239 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block56Bytes, _wl_block56);
// The three children run in a fixed order with whitespace between them. If any child returns true,
// the later ones are not rendered.
if(_jsp__tag240(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag243(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag244(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block49Bytes, _wl_block49);} 

            if(__tag239.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            __currentTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * Renders a cell right-aligned with wrapping turned off, so the label stays on one line beside
     * its value.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __tag240 = null;
        int __eval240 = Tag.SKIP_BODY;

        if(__tag240 == null)
        {
            __tag240 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);

        // "right" and "true" are passed as strings. CellFormatTag's setters take String, so no
        // boolean parsing happens here.
        __tag240.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag240.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __currentTag = __tag240;

        try
        {
            __eval240 = __tag240.doStartTag();

            if(__eval240 != Tag.SKIP_BODY )
            {
                if(__eval240 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block57Bytes, _wl_block57);
// The child holds the label. Its skip-page result is passed up before the closing whitespace is
// written.
if(_jsp__tag241(request, response,pageContext, __currentTag, __tag240))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);} 

            if(__tag240.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            __currentTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Wraps the disk-space label so it sits inside the formatted cell.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag241 = null;
        int __eval241 = Tag.SKIP_BODY;

        if(__tag241 == null)
        {
            __tag241 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);

        __currentTag = __tag241;

        try
        {
            __eval241 = __tag241.doStartTag();

            if(__eval241 != Tag.SKIP_BODY )
            {
                if(__eval241 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block58Bytes, _wl_block58);
if(_jsp__tag242(request, response,pageContext, __currentTag, __tag241))return true; byteWriter.write(_wl_block57Bytes, _wl_block57);} 

            if(__tag241.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            __currentTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Renders the available-disk-space label as prompt-styled text bound to a bundle key, in the
     * same way as the memory label.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag242 = null;
        int __eval242 = Tag.SKIP_BODY;

        if(__tag242 == null)
        {
            __tag242 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);

        // Uses the same style class as the memory label, so the two prompts in the layout look
        // alike.
        __tag242.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __tag242.setTextBinding((String)JspRuntimeUtils.convertType("HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB@HCResourceBundle",java.lang.String.class,"textBinding"));
        __currentTag = __tag242;

        try
        {
            __eval242 = __tag242.doStartTag();

            if(__eval242 != Tag.SKIP_BODY )
            {
                if(__eval242 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag242.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            __currentTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Renders the ten-unit spacer between the disk label cell and the disk value.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag243 = null;
        int __eval243 = Tag.SKIP_BODY;

        if(__tag243 == null)
        {
            __tag243 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);

        __tag243.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __currentTag = __tag243;

        try
        {
            __eval243 = __tag243.doStartTag();

            if(__eval243 != Tag.SKIP_BODY )
            {
                if(__eval243 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag243.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            __currentTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * Renders the available-disk value with data styling, the counterpart of the memory value.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag244 = null;
        int __eval244 = Tag.SKIP_BODY;

        if(__tag244 == null)
        {
            __tag244 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);

        __tag244.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // The text is looked up through the binding string by the tag itself. This method never
        // reads availDisk directly.
        __tag244.setTextBinding((String)JspRuntimeUtils.convertType("availDisk@clientBean@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag244;

        try
        {
            __eval244 = __tag244.doStartTag();

            if(__eval244 != Tag.SKIP_BODY )
            {
                if(__eval244 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag244.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            __currentTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * Renders the row layout for the next line, following the same pattern as the disk row:
     * whitespace, one child, then closing whitespace unless the page is skipped.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag245 = null;
        int __eval245 = Tag.SKIP_BODY;

        if(__tag245 == null)
        {
            __tag245 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);

        __currentTag = __tag245;

        try
        {
            __eval245 = __tag245.doStartTag();

            if(__eval245 != Tag.SKIP_BODY )
            {
                if(__eval245 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block49Bytes, _wl_block49);
if(_jsp__tag246(request, response,pageContext, __currentTag, __tag245))return true; byteWriter.write(_wl_block48Bytes, _wl_block48);} 

            if(__tag245.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            __currentTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }

    /**
     * Renders three children in order with whitespace between them. A skip-page result from any
     * child stops the remaining ones and this tag's doEndTag.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag246 = null;
        int __eval246 = Tag.SKIP_BODY;

        if(__tag246 == null)
        {
            __tag246 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);

        __currentTag = __tag246;

        try
        {
            __eval246 = __tag246.doStartTag();

            if(__eval246 != Tag.SKIP_BODY )
            {
                if(__eval246 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block56Bytes, _wl_block56);
// The order of these calls sets the left-to-right order of the rendered items.
if(_jsp__tag247(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag250(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag251(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block49Bytes, _wl_block49);} 

            if(__tag246.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            __currentTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }
  
  /**
   * This renders a CellFormatTag that is right-aligned and does not wrap, and places one
   * ContentsTag (_jsp__tag248) inside it. It returns true only when rendering must stop because of
   * SKIP_PAGE.
   */
  private boolean
  _jsp__tag247( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer throws
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_1 = null;
    int _jsp__result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            // The variable was set to null just above, so every call builds and injects a fresh
            // handler. No instance is reused between calls.
            if (_jsp__stack_1 == null) {
              _jsp__stack_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_1);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the Tag contract requires. Handlers may read either one while they initialise.
            _jsp__stack_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_1,  parent);
            // Literal attribute values go through convertType with String.class, so the handler
            // receives the literal text unchanged.
            _jsp__stack_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _jsp__stack_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            // This tracks the innermost open tag and is handed to nested methods as their
            // activeTag.
            oracle_jsp_getActiveTag = _jsp__stack_1;
            
            try {
              _jsp__result_2 = _jsp__stack_1.doStartTag();
              // On SKIP_BODY no template text or nested tag is written, but doEndTag is still
              // called below.
              if (_jsp__result_2 != Tag.SKIP_BODY) {
                // These handlers are classic Tag classes without setBodyContent or doInitBody, so
                // a buffered body could not be delivered. Failing here is preferred to silently
                // losing the body.
                if (_jsp__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it cannot" + 
	                                    " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The write order matters: leading whitespace, then the child element, then
                // trailing whitespace. This reproduces the page's layout.
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  // True from the child means a tag below asked for SKIP_PAGE. This method then
                  // returns without writing the closing text or calling doEndTag on its own tag.
                  // The finally block still releases the handler.
                  if (_jsp__tag248(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_1))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
              // finally block still runs on this return, so _releaseTagDIHelper runs on both
              // paths, but _releaseTags is reached only on the SKIP_PAGE path.
              if (_jsp__stack_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_1);
            } finally {
              // This runs on a normal return, on a skip-page return and on any exception,
              // including the JspTagException above, so the handler is always released.
              oracle_jsp_getActiveTag = _jsp__stack_1.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_1);
            }

    // This is reached only after doEndTag returned SKIP_PAGE. It tells the caller to stop
    // rendering.
    return true;
  }
  /**
   * This renders a ContentsTag under the given parent, with one StyledTextTag (_jsp__tag249)
   * inside it. It follows the same true-means-stop rule.
   */
  private boolean
  _jsp__tag248( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_3 = null;
    int _jsp__result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_3 == null) {
              _jsp__stack_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_3);
            }
            _jsp__stack_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_3,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_3;
            
            try {
              _jsp__result_4 = _jsp__stack_3.doStartTag();
              if (_jsp__result_4 != Tag.SKIP_BODY) {
                if (_jsp__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it cannot" + 
	                                    " return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                  
                  if (_jsp__tag249(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_3))
                {
                    return true;
                }
                
                writer.write(_wl_block67Bytes, _wl_block67);
                  
              }
              if (_jsp__stack_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_3);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_3.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_3);
            }

    return true;
  }
  /**
   * This renders a StyledTextTag with a style class and a text binding. It has no nested elements.
   */
  private boolean
  _jsp__tag249( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__stack_5 = null;
    int _jsp__result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if (_jsp__stack_5 == null) {
                  _jsp__stack_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_5);
                }
                _jsp__stack_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_5,  parent);
                // Both values are literals and reach the handler exactly as written.
                _jsp__stack_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jsp__stack_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
                oracle_jsp_getActiveTag = _jsp__stack_5;
                
                try {
                  _jsp__result_6 = _jsp__stack_5.doStartTag();
                  // When the start tag asks for its body, nothing is written, because this
                  // element's body is empty. Only the buffered-body result is rejected.
                  if (_jsp__result_6 != Tag.SKIP_BODY) {
                    if (_jsp__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
	                                        "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
	                                        " does not implement BodyTag, it" + 
	                                        " cannot return" + 
	                                        " BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__stack_5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                  oracle_jsp_getActiveTag = null;
                  // release tags
                  _releaseTags(pageContext, _jsp__stack_5);
                } finally {
                  oracle_jsp_getActiveTag = _jsp__stack_5.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__stack_5);
                }

    return true;
  }
  /**
   * This renders a SpacerTag with a fixed width and no body content.
   */
  private boolean
  _jsp__tag250( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__stack_7 = null;
    int _jsp__result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_7 == null) {
              _jsp__stack_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_7);
            }
            _jsp__stack_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_7,  parent);
            // The width is the literal "10", passed as a String. The handler decides how to
            // interpret it.
            _jsp__stack_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
            oracle_jsp_getActiveTag = _jsp__stack_7;
            
            try {
              _jsp__result_8 = _jsp__stack_7.doStartTag();
              if (_jsp__result_8 != Tag.SKIP_BODY) {
                if (_jsp__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_7);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_7.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_7);
            }

    return true;
  }
  /**
   * This renders a LinkTag whose text and destination both come from bindings. It has no body
   * content.
   */
  private boolean
  _jsp__tag251( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__stack_9 = null;
    int _jsp__result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_9 == null) {
              _jsp__stack_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_9);
            }
            _jsp__stack_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_9,  parent);
            // The text binding and the destination binding are literal strings passed through
            // unchanged. Resolving them is up to the handler.
            _jsp__stack_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HC_HARDWARE_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
            _jsp__stack_9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
            oracle_jsp_getActiveTag = _jsp__stack_9;
            
            try {
              _jsp__result_10 = _jsp__stack_9.doStartTag();
              if (_jsp__result_10 != Tag.SKIP_BODY) {
                if (_jsp__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.LinkTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_9);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_9.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_9);
            }

    return true;
  }
  /**
   * This renders a RowLayoutTag that holds one ContentsTag (_jsp__tag253). The text before and
   * after the child sets the row's indentation in the output.
   */
  private boolean
  _jsp__tag252( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__stack_11 = null;
    int _jsp__result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_11 == null) {
              _jsp__stack_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_11);
            }
            _jsp__stack_11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_11,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_11;
            
            try {
              _jsp__result_12 = _jsp__stack_11.doStartTag();
              if (_jsp__result_12 != Tag.SKIP_BODY) {
                if (_jsp__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                  
                  if (_jsp__tag253(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_11))
                {
                    return true;
                }
                
                writer.write(_wl_block48Bytes, _wl_block48);
                  
              }
              if (_jsp__stack_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_11);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_11.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_11);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with one CellFormatTag (_jsp__tag254) inside it.
   */
  private boolean
  _jsp__tag253( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_13 = null;
    int _jsp__result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_13 == null) {
              _jsp__stack_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_13);
            }
            _jsp__stack_13.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_13,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_13;
            
            try {
              _jsp__result_14 = _jsp__stack_13.doStartTag();
              if (_jsp__result_14 != Tag.SKIP_BODY) {
                if (_jsp__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  if (_jsp__tag254(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_13))
                {
                    return true;
                }
                
                writer.write(_wl_block49Bytes, _wl_block49);
                  
              }
              if (_jsp__stack_13.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_13);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_13.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_13);
            }

    return true;
  }
  /**
   * This renders a CellFormatTag spanning three columns, with one ContentsTag (_jsp__tag255)
   * inside it.
   */
  private boolean
  _jsp__tag254( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_15 = null;
    int _jsp__result_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_15 == null) {
              _jsp__stack_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_15);
            }
            _jsp__stack_15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_15,  parent);
            // The column span is the literal "3", passed as a String.
            _jsp__stack_15.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
            oracle_jsp_getActiveTag = _jsp__stack_15;
            
            try {
              _jsp__result_16 = _jsp__stack_15.doStartTag();
              if (_jsp__result_16 != Tag.SKIP_BODY) {
                if (_jsp__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  if (_jsp__tag255(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_15))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              if (_jsp__stack_15.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_15);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_15.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_15);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with one HeaderTag (_jsp__tag256) inside it.
   */
  private boolean
  _jsp__tag255( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_17 = null;
    int _jsp__result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_17 == null) {
              _jsp__stack_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_17);
            }
            _jsp__stack_17.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_17,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_17;
            
            try {
              _jsp__result_18 = _jsp__stack_17.doStartTag();
              if (_jsp__result_18 != Tag.SKIP_BODY) {
                if (_jsp__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                  
                  if (_jsp__tag256(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_17))
                {
                    return true;
                }
                
                writer.write(_wl_block57Bytes, _wl_block57);
                  
              }
              if (_jsp__stack_17.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_17);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_17.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_17);
            }

    return true;
  }
  /**
   * This renders a HeaderTag whose text comes from a binding. It has no body content.
   */
  private boolean
  _jsp__tag256( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__stack_19 = null;
    int _jsp__result_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_19 == null) {
              _jsp__stack_19 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_19);
            }
            _jsp__stack_19.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_19,  parent);
            _jsp__stack_19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_SUMMARY.OS@HCResourceBundle", String.class, "textBinding"));
            oracle_jsp_getActiveTag = _jsp__stack_19;
            
            try {
              _jsp__result_20 = _jsp__stack_19.doStartTag();
              if (_jsp__result_20 != Tag.SKIP_BODY) {
                if (_jsp__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_19.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_19);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_19.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_19);
            }

    return true;
  }
  /**
   * This renders a second RowLayoutTag, structured like _jsp__tag252, that holds one ContentsTag
   * (_jsp__tag258).
   */
  private boolean
  _jsp__tag257( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__stack_21 = null;
    int _jsp__result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_21 == null) {
              _jsp__stack_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_21);
            }
            _jsp__stack_21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_21,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_21;
            
            try {
              _jsp__result_22 = _jsp__stack_21.doStartTag();
              if (_jsp__result_22 != Tag.SKIP_BODY) {
                if (_jsp__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                  
                  if (_jsp__tag258(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_21))
                {
                    return true;
                }
                
                writer.write(_wl_block48Bytes, _wl_block48);
                  
              }
              if (_jsp__stack_21.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_21);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_21.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_21);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with three children in a fixed order: _jsp__tag259, _jsp__tag262
   * and _jsp__tag263. The same whitespace block is written before each one. If any child returns
   * true, the later children and this tag's doEndTag are skipped.
   */
  private boolean
  _jsp__tag258( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_23 = null;
    int _jsp__result_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_23 == null) {
              _jsp__stack_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_23);
            }
            _jsp__stack_23.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_23,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_23;
            
            try {
              _jsp__result_24 = _jsp__stack_23.doStartTag();
              if (_jsp__result_24 != Tag.SKIP_BODY) {
                if (_jsp__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  if (_jsp__tag259(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  // This is reached only if _jsp__tag259 did not request SKIP_PAGE.
                  if (_jsp__tag262(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  // This is reached only if both earlier children completed without requesting
                  // SKIP_PAGE.
                  if (_jsp__tag263(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                // This closing whitespace is written only after all three children have finished.
                writer.write(_wl_block49Bytes, _wl_block49);
                  
              }
              if (_jsp__stack_23.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_23);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_23.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_23);
            }

    return true;
  }
  /**
   * This renders a right-aligned, non-wrapping CellFormatTag, like _jsp__tag247, with one child
   * (_jsp__tag260) inside it.
   */
  private boolean
  _jsp__tag259( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_25 = null;
    int _jsp__result_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_25 == null) {
              _jsp__stack_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_25);
            }
            _jsp__stack_25.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_25,  parent);
            _jsp__stack_25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _jsp__stack_25.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            oracle_jsp_getActiveTag = _jsp__stack_25;
            
            try {
              _jsp__result_26 = _jsp__stack_25.doStartTag();
              if (_jsp__result_26 != Tag.SKIP_BODY) {
                if (_jsp__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  if (_jsp__tag260(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_25))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              if (_jsp__stack_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_25);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_25.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_25);
            }

    return true;
  }

    /**
     * Renders a ContentsTag whose only child is the prompt label in _jsp__tag261. Returns true
     * only when this tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag260(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            // A new tag instance is built on every call, so no attribute values carry over from an
            // earlier request.
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The order is inject, then page context, then parent, then attributes, then doStartTag.
        // The tag lifecycle requires the context and parent to be set before any attribute setter
        // or doStartTag runs.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            // The body is written only when doStartTag asks for it. On SKIP_BODY both the
            // whitespace and the child are left out, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                // A classic tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
                // rejected as a contract error instead of being treated like EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace and the block after the child bracket it. If the child stops the
                // page, only this leading block has been written, because the method returns
                // before the closing write.
                byteWriter.write(_wl_block58Bytes, _wl_block58);

                // Passing this tag as parent lets the child reach it through getParent. A true
                // result returns at once, so this tag's doEndTag is never called in that case.
                if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);

            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, means rendering
            // continues, so false goes back to the caller.
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
            // above without calling it.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // The finally block runs on every exit, including both early returns and a thrown
            // exception. This keeps _releaseTagDIHelper paired with the inject call above.
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders the prompt label for the summary row. Style class and text binding are converted
     * with String as the target type, so the literals reach the setters as written.
     */
    private boolean _jsp__tag261(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OS_SUMMARY.OS@HCResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            // No content is written between start and end even when doStartTag asks for the body.
            // Only the buffered-body check applies to this tag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Renders a spacer between the summary label and its value. The width "10" is handed to the
     * setter as a string and is not parsed here.
     */
    private boolean _jsp__tag262(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag  = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the value next to the label in _jsp__tag261 using the data text style. The text
     * comes only from the binding string; no literal text is set.
     */
    private boolean _jsp__tag263(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("operatingSystem@clientBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Renders a row layout holding one ContentsTag from _jsp__tag265. If that child returns true,
     * this row's doEndTag is skipped, but the finally block still runs.
     */
    private boolean _jsp__tag264(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag  = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        currentTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper block opens the row's content and the shallower block closes it. This
                // keeps indentation consistent with _jsp__tag271, which writes the same pair.
                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag265(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }

        return true;

    }


    /**
     * Renders three children in fixed order: a right-aligned cell, a spacer, then the link. The
     * same whitespace block goes before each child, and a shallower block closes the list. If any
     * child returns true, its later siblings are never rendered.
     */
    private boolean _jsp__tag265(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                // Each child receives this ContentsTag as parent, not the row layout above it.
                // Reordering these calls changes the visual order of cell, spacer and link.
                if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag269(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag270(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders a cell aligned right with wrapping disabled. Both values are passed as the strings
     * "right" and "true", the form the setters take.
     */
    private boolean _jsp__tag266(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag  = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;

        try {

            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell's content is written at one level deeper than the cell itself, and the
                // closing block returns to the cell's own depth.
                byteWriter.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag267(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }

        return true;

    }


    /**
     * Wraps the patches label from _jsp__tag268 inside the cell, bracketed by the two deepest
     * whitespace blocks.
     */
    private boolean _jsp__tag267(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag268(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders the patches label in the prompt style. Its text binding names a different bundle
     * from the summary label in _jsp__tag261, so the two labels are resolved from separate
     * sources.
     */
    private boolean _jsp__tag268(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OS_PATCHES_LBL@TrackResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Spacer between the patches label cell and the link. It uses the same width string as the
     * spacer in _jsp__tag262.
     */
    private boolean _jsp__tag269(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag  = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a link whose visible text and destination both come from binding strings. The tag
     * gets no literal text or destination of its own.
     */
    private boolean _jsp__tag270(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag  = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numPatches@clientBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("osPatchesLink@clientBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);

        }

        return true;

    }


    /**
     * Second row layout with the same shape and whitespace as _jsp__tag264. Its content comes from
     * _jsp__tag272.
     */
    private boolean _jsp__tag271(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag  = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        currentTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag272(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }

        return true;

    }


    /**
     * Renders _jsp__tag273, _jsp__tag276 and _jsp__tag277 in that order, with the same whitespace
     * between them as in _jsp__tag265. A true from any of them ends the row early and leaves its
     * later siblings unrendered.
     */
    private boolean _jsp__tag272(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag277(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }

  /**
   * A right-aligned cell with wrapping disabled. It holds a contents tag that wraps a styled
   * prompt text.
   */
  private boolean _jsp__tag273(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The handler starts as null, so each call builds and injects a fresh instance.
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can see the tag it is nested in. The
    // attributes below are also set before the start call, as the JSP tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.sethAlign(((String) JspRuntimeUtils.convertType(
                    
                    "right",
                     java.lang.String.class, 
                    "hAlign")));

            
                tag.setWrappingDisabled(((String) JspRuntimeUtils.convertType(
                    
                    "true",
                     java.lang.String.class, 
                    "wrappingDisabled")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // SKIP_BODY from doStartTag skips both whitespace blocks and the nested tag, but doEndTag
      // still runs afterwards.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag is handled as a classic tag whose body is written straight to the page
        // writer, so a request to buffer the body cannot be met and is reported as a
        // JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block57Bytes, _wl_block57);
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns at once, and neither the closing whitespace nor this tag's doEndTag runs.
          if (_jsp__tag274(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block56Bytes, _wl_block56);
      }

      result = tag.doEndTag();
      // Only SKIP_PAGE from doEndTag turns into a true result. Any other end result returns false,
      // so the caller goes on writing the rest of the page. Every method here follows this rule.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tags are released here,
      // and the true result then tells each enclosing method to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);

      
    } finally {
      // The finally block runs on every exit, including the early returns and any exception from
      // the tag, so the injection helper is always released for this handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The contents of the right-aligned cell. Its body is the styled text of _jsp__tag275, placed
   * between two whitespace blocks.
   */
  private boolean _jsp__tag274(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block58Bytes, _wl_block58);
          if (_jsp__tag275(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block67Bytes, _wl_block67);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prompt text in style class OraPromptText. The binding string is handed to the tag as it stands
   * and is resolved inside the tag.
   */
  private boolean _jsp__tag275(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                    
                    "OraPromptText",
                     java.lang.String.class, 
                    "styleClass")));

            
                tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                    
                    "RELATED_LINK@TrackResourceBundle",
                     java.lang.String.class, 
                    "textBinding")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // Even if the start tag asks for its body, there is no body content here, so control goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A standalone spacer of width "10" with no body. Its parent comes from the caller.
   */
  private boolean _jsp__tag276(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setWidth(((String) JspRuntimeUtils.convertType(
                    
                    "10",
                     java.lang.String.class, 
                    "width")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A link whose text and destination are both given as binding strings. Like the spacer, it has
   * no body.
   */
  private boolean _jsp__tag277(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                    
                    "HC_OS_VIEW_HEADER@HCResourceBundle",
                     java.lang.String.class, 
                    "textBinding")));

            
                tag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                    
                    "osDetailsLink@clientBean@servletRequest",
                     java.lang.String.class, 
                    "destinationBinding")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A top-aligned cell that wraps _jsp__tag279, whose contents hold a spacer of width "100".
   */
  private boolean _jsp__tag278(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setvAlign(((String) JspRuntimeUtils.convertType(
                    
                    "top",
                     java.lang.String.class, 
                    "vAlign")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag279(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block44Bytes, _wl_block44);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag279(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block50Bytes, _wl_block50);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag280(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setWidth(((String) JspRuntimeUtils.convertType(
                    
                    "100",
                     java.lang.String.class, 
                    "width")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A top-aligned cell that wraps contents holding a table layout (_jsp__tag283).
   */
  private boolean _jsp__tag281(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setvAlign(((String) JspRuntimeUtils.convertType(
                    
                    "top",
                     java.lang.String.class, 
                    "vAlign")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag282(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block44Bytes, _wl_block44);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag282(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag283(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block50Bytes, _wl_block50);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A table layout whose body comes from _jsp__tag284. The same stop-on-true rule applies to that
   * call.
   */
  private boolean _jsp__tag283(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag284(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block46Bytes, _wl_block46);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Outer ContentsTag holding the sequence of row layouts. Each child call is preceded by a
     * fixed whitespace block, and the same block may be written several times, as with _wl_block55
     * and _wl_block59.
     */
    private boolean _jsp__tag284(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag284 = null;
    int __result = Tag.SKIP_BODY;
    // The handler was just set to null, so this method builds and injects a fresh instance on
    // every call and never reuses one across calls.
    if (__tag284 == null) {
      __tag284 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag284);
    }
    // Page context and parent must be in place before doStartTag runs. The parent link is what
    // lets a nested tag reach its enclosing tag.
    __tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag284, parent);
    currentTag = __tag284;
    // doStartTag sits inside the try, so an exception it throws still reaches the finally block.
    try {
      __result = __tag284.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // These handlers implement only Tag, so EVAL_BODY_BUFFERED is refused. Any other non-skip
        // result runs the body exactly once, because there is no doAfterBody loop.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        // A true from a child means the page was ended inside it. Returning at once skips the
        // remaining writes and this tag's doEndTag, but the finally block still runs for this tag.
        if (_jsp__tag285(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag290(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag295(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag302(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag309(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag316(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag323(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag330(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag337(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag342(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag347(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag354(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag361(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag368(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag375(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag382(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag387(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag394(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag401(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block77Bytes, _wl_block77);
      } 
      // Any result other than SKIP_PAGE continues the page. This return happens before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (__tag284.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag284);
    }
    finally {
      // Runs on every exit, including exceptions and early returns after a child ended the page,
      // so the injection helper is always released for this handler.
      currentTag = __tag284.getParent();
      _releaseTagDIHelper(pageContext,__tag284);
    } 
    // Reached only when doEndTag returned SKIP_PAGE; the true travels up through every caller so
    // each one stops at once.
    return true;
  }


  /**
   * Row layout whose single child is a ContentsTag. The whitespace before and after that child is
   * written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag285(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag285 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag285 == null) {
      __tag285 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag285);
    }
    __tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag285, parent);
    currentTag = __tag285;
    try {
      __result = __tag285.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block49 goes before the child and _wl_block48 after it; their order decides only the
        // whitespace in the output.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag286(request, response, pageContext, currentTag, __tag285))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      } 
      if (__tag285.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag285);
    }
    finally {
      currentTag = __tag285.getParent();
      _releaseTagDIHelper(pageContext,__tag285);
    } 
    return true;
  }


  /**
   * Contents of the first row, made of one right-aligned cell.
   */
  private boolean _jsp__tag286(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag286 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag286 == null) {
      __tag286 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag286);
    }
    __tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag286, parent);
    currentTag = __tag286;
    try {
      __result = __tag286.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag287(request, response, pageContext, currentTag, __tag286))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      } 
      if (__tag286.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag286);
    }
    finally {
      currentTag = __tag286.getParent();
      _releaseTagDIHelper(pageContext,__tag286);
    } 
    return true;
  }


  /**
   * Cell with right horizontal alignment that wraps the spacer's ContentsTag.
   */
  private boolean _jsp__tag287(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag287 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag287 == null) {
      __tag287 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__tag287);
    }
    __tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag287, parent);
// Attributes are set after the parent link and before doStartTag. The literal goes through
// convertType against the setter's String type, with the attribute name passed along with it.
__tag287.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag287;
    try {
      __result = __tag287.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag288(request, response, pageContext, currentTag, __tag287))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      } 
      if (__tag287.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag287);
    }
    finally {
      currentTag = __tag287.getParent();
      _releaseTagDIHelper(pageContext,__tag287);
    } 
    return true;
  }


  /**
   * Contents of the right-aligned cell, holding only the spacer.
   */
  private boolean _jsp__tag288(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag288 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag288 == null) {
      __tag288 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag288);
    }
    __tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag288, parent);
    currentTag = __tag288;
    try {
      __result = __tag288.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag289(request, response, pageContext, currentTag, __tag288))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      } 
      if (__tag288.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag288);
    }
    finally {
      currentTag = __tag288.getParent();
      _releaseTagDIHelper(pageContext,__tag288);
    } 
    return true;
  }


  /**
   * Spacer with height "20" and no body between its start and end.
   */
  private boolean _jsp__tag289(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag289 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag289 == null) {
      __tag289 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__tag289);
    }
    __tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag289, parent);
__tag289.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = __tag289;
    try {
      __result = __tag289.doStartTag();
      // Even if doStartTag asks for the body, nothing is written, yet EVAL_BODY_BUFFERED is still
      // refused.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag289.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag289);
    }
    finally {
      currentTag = __tag289.getParent();
      _releaseTagDIHelper(pageContext,__tag289);
    } 
    return true;
  }


  /**
   * Second row layout, the same shape as the first; its cell spans three columns.
   */
  private boolean _jsp__tag290(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag290 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag290 == null) {
      __tag290 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag290);
    }
    __tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag290, parent);
    currentTag = __tag290;
    try {
      __result = __tag290.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag291(request, response, pageContext, currentTag, __tag290))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      } 
      if (__tag290.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag290);
    }
    finally {
      currentTag = __tag290.getParent();
      _releaseTagDIHelper(pageContext,__tag290);
    } 
    return true;
  }


  private boolean _jsp__tag291(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag291 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag291 == null) {
      __tag291 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag291);
    }
    __tag291.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag291, parent);
    currentTag = __tag291;
    try {
      __result = __tag291.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag292(request, response, pageContext, currentTag, __tag291))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      } 
      if (__tag291.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag291);
    }
    finally {
      currentTag = __tag291.getParent();
      _releaseTagDIHelper(pageContext,__tag291);
    } 
    return true;
  }


  /**
   * Cell spanning three columns around a ContentsTag.
   */
  private boolean _jsp__tag292(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag292 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag292 == null) {
      __tag292 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__tag292);
    }
    __tag292.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag292, parent);
// The span is passed as the string "3" because the setter takes a String.
__tag292.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
    currentTag = __tag292;
    try {
      __result = __tag292.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag293(request, response, pageContext, currentTag, __tag292))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      } 
      if (__tag292.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag292);
    }
    finally {
      currentTag = __tag292.getParent();
      _releaseTagDIHelper(pageContext,__tag292);
    } 
    return true;
  }


  /**
   * Contents of the spanning cell; rendering continues into _jsp__tag294 between _wl_block58 and
   * _wl_block57.
   */
  private boolean _jsp__tag293(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag293 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag293 == null) {
      __tag293 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag293);
    }
    __tag293.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag293, parent);
    currentTag = __tag293;
    try {
      __result = __tag293.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag294(request, response, pageContext, currentTag, __tag293))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      } 
      if (__tag293.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag293);
    }
    finally {
      currentTag = __tag293.getParent();
      _releaseTagDIHelper(pageContext,__tag293);
    } 
    return true;
  }

  /**
   * Renders a header whose text comes from its textBinding. It has no body content.
   */
  private boolean _jsp__tag294( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    // The local was set to null just above, so every call builds and injects a fresh instance. No
    // tag object is shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // look up ancestors and page state when it starts.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Attribute values are passed as literal strings, already of the target type. Any lookup of
    // the named text happens inside the tag.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECTION_ATTRIBUTES@CSAResourceBundle", java.lang.String.class,"textBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the nested output is left out. 1 (EVAL_BODY_INCLUDE) writes the
      // body straight to the page writer, once. doAfterBody is never called, so the body cannot
      // repeat.
      if (evalDoStartTag != 0) {
        // These are classic tags, not BodyTag, so no body buffer exists to hand them. A
        // buffered-body request fails the page instead of being quietly treated as an include.
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) releases the tag and makes this method return true.
      // Any other value, normally 6 (Tag.EVAL_PAGE), returns false, so the caller keeps rendering.
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      // Reached only on the SKIP_PAGE path. On the false return and on exceptions, only the
      // finally step runs.
      _releaseTags(pageContext,tag);

    }
    finally {
      // Runs on every exit: normal return, early return or a throw from the tag. The per-tag
      // injection helper is therefore always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Row layout holding one contents block. The whitespace written around that block only shapes
   * the page's markup.
   */
  private boolean _jsp__tag295( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written before and after the nested call. Reordering these writes changes
        // only the output's spacing, not its structure.
        byteOut.write(_wl_block49Bytes,_wl_block49);
        // A true result means a nested tag asked to skip the page. This tag then stops at once:
        // its closing whitespace is not written and its doEndTag is never called, though its
        // finally step still runs.
        if (_jsp__tag296(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block48Bytes,_wl_block48);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents with three children in order: a right-aligned cell holding the label, a spacer, then
   * the image. Each child is preceded by its own whitespace block.
   */
  private boolean _jsp__tag296( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag297(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag300(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag301(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block49Bytes,_wl_block49);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding a single contents block.
   */
  private boolean _jsp__tag297( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both values are given as text, "right" and "true". Any interpretation of them is left to the
    // tag.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag298(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents wrapping the styled label. The block written after it begins with a space before the
   * newline.
   */
  private boolean _jsp__tag298( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag299(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block67Bytes,_wl_block67);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Prompt-styled text whose content comes from its textBinding. It has no body content.
   */
  private boolean _jsp__tag299( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OVERALLCOMPLIANCE@CSAResourceBundle", java.lang.String.class,"textBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Spacer between the label cell and the image. It has no body content.
   */
  private boolean _jsp__tag300( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the text "10". Any parsing or units are up to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Image whose source comes from sourceBinding. It has no body content.
   */
  private boolean _jsp__tag301( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overallCompliance@clientBean@servletRequest", java.lang.String.class,"sourceBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Second row layout, built in the same shape as the first: one contents block between two
   * whitespace writes.
   */
  private boolean _jsp__tag302( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag303(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block48Bytes,_wl_block48);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents with three children rendered in order, each preceded by the same whitespace block. A
   * true result from any of them stops the rest.
   */
  private boolean _jsp__tag303( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag304(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag307(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag308(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block49Bytes,_wl_block49);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Same cell settings as the first row's label cell: right-aligned, no wrapping.
   */
  private boolean _jsp__tag304( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag305(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents holding one nested tag, written between two whitespace blocks.
   */
  private boolean _jsp__tag305( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag306(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block57Bytes,_wl_block57);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
    /**
     * Leaf tag that prints prompt-styled text bound to a resource-bundle entry and has no nested
     * tags. Returns false in the normal case so the caller goes on rendering its next sibling.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before any setter so injected fields already exist when the
            // attributes and the page context are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // layout through getParent, so skipping the parent link would detach it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are literal strings, so converting them to String leaves their text
        // unchanged.
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "CSA_REF_URL@CSAResourceBundle", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY means the body is to be evaluated. Only
            // EVAL_BODY_BUFFERED is rejected, because it asks for a buffered body these tags are
            // not handled for.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE stops the page. Any other end result, such as EVAL_PAGE, makes this
            // method report false so the caller continues.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: the normal return, the early false return and
            // any exception from the tag. That way the injection helper is always released for
            // this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer 10 wide, used to put a gap between a prompt cell and its value cell.
     */
    private boolean _jsp__tag307(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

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
     * Data-styled text whose binding names a bean property read through the servlet request. It
     * pairs with the prompt text printed in the neighbouring cell.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "refURL@clientBean@servletRequest", String.class, "textBinding"));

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
     * Row layout whose body is a single contents tag. The whitespace written before and after the
     * child keeps the page's indentation in the output.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text between child tags is written straight to the byte writer. It only appears
                // when the tag chose to evaluate its body.
                byteWriter.write(_wl_block49Bytes, _wl_block49);

                // This tag is handed to the child as its parent. If the child returns true, the
                // method returns at once, skipping doEndTag and the closing whitespace, and the
                // finally block still runs.
                if (_jsp__tag310(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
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
     * Contents of one row, rendered in this order: right-aligned prompt cell, spacer, value text.
     * Reordering these calls reorders the cells in the row.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);

                // Each child's true result is checked before the next whitespace block is written,
                // so nothing follows a SKIP_PAGE.
                if (_jsp__tag311(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag314(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag315(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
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
     * Prompt cell, right-aligned with wrapping turned off so the label stays on one line next to
     * its value.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both attributes go in as literal strings, "right" and "true". The tag receives them as
        // text, not as an enum or a boolean.
        tag.sethAlign((String) JspRuntimeUtils.convertType(
            "right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true", String.class, "wrappingDisabled"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag312(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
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
     * Contents of the prompt cell. Its only child is the label text.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The widest indentation block is used here because this is the most deeply nested
                // body in this method set.
                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag313(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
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
     * Label text taken from a different resource-bundle entry than the first row's label.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "CSA_URL@CSAResourceBundle", String.class, "textBinding"));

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
     * Spacer between the second row's prompt cell and its value, the same width as in the first
     * row.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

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
     * Value text for the second row, bound to a different property of the same bean.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "csaURL@clientBean@servletRequest", String.class, "textBinding"));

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
     * Second row layout, built the same way as the first. Its single child lays out the second
     * label/value pair.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag317(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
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
     * Contents of the second row. The three children keep the same prompt, spacer, value order as
     * the first row.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag318(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag321(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag322(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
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
     * Prompt cell of the second row, with the same alignment and wrapping settings as the first
     * row's prompt cell.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType(
            "right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true", String.class, "wrappingDisabled"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag319(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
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
   * ContentsTag whose body holds one StyledTextTag. Returns true only if the page must stop.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag3 = null;
    int __action3 = 0;
    
    if (__tag3 == null)
    {
      __tag3 = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // Links the parent before doStartTag so the tag can find its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag3, __oracle_jsp_parent);
    
    __JspTag = __tag3;
    try
    {
      
      __action3 = __tag3 .doStartTag();
      // On SKIP_BODY neither the whitespace nor the child is written, but doEndTag still runs.
      if (__action3 != Tag.SKIP_BODY)
      {
        // ContentsTag does not implement BodyTag, so no BodyContent can be supplied. A
        // buffered-body request is turned into an error instead of being run unbuffered.
        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent goes before the child and the shallower one after it, so the closing
        // markup lines up with the opening.
        bw.write(_wl_block58Bytes,_wl_block58);
        // A child that hit SKIP_PAGE makes this return at once. The trailing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag320(request, response, pageContext, __JspTag, __tag3 )) return true;
        bw.write(_wl_block57Bytes,_wl_block57);
      }
      
      // Any result other than SKIP_PAGE lets the page go on. The tag is then left unreleased here,
      // and only the injection cleanup in finally runs.
      if (__tag3 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      // Reached only on SKIP_PAGE. Release happens before the finally block's injection cleanup.
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and the early returns above, so the
      // injection cleanup is never skipped.
      __JspTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;    
  }
  
  /**
   * Label text in prompt style. The tag takes no body.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag4 = null;
    int __action4 = 0;
    
    if (__tag4 == null)
    {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __oracle_jsp_parent);
    
    // Attributes must be set before doStartTag, which reads them.
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("CSA_APP_URL@CSAResourceBundle", String.class, "textBinding"));
    
    __JspTag = __tag4;
    try
    {
      
      // Tags without a body only get the buffered-body check. SKIP_BODY and EVAL_BODY_INCLUDE are
      // handled the same way because there is nothing to evaluate.
      __action4 = __tag4 .doStartTag();
      
      if (__action4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag4 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      __JspTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;    
  }
  
  /**
   * Fixed-width horizontal spacer.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __action5 = 0;
    
    if (__tag5 == null)
    {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __oracle_jsp_parent);
    
    // The width travels as the string "10". convertType to String leaves a literal as it is.
    __tag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __JspTag = __tag5;
    try
    {
      
      __action5 = __tag5 .doStartTag();
      
      if (__action5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag5 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      __JspTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;    
  }
  
  /**
   * Value text in data style, the counterpart of the prompt-style label in _jsp__tag320.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag6 = null;
    int __action6 = 0;
    
    if (__tag6 == null)
    {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __oracle_jsp_parent);
    
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("appURL@clientBean@servletRequest", String.class, "textBinding"));
    
    __JspTag = __tag6;
    try
    {
      
      __action6 = __tag6 .doStartTag();
      
      if (__action6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag6 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      __JspTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;    
  }
  
  /**
   * One row of the layout. The row's single child is the ContentsTag from _jsp__tag324.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag7 = null;
    int __action7 = 0;
    
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __oracle_jsp_parent);
    
    __JspTag = __tag7;
    try
    {
      
      __action7 = __tag7 .doStartTag();
      if (__action7 != Tag.SKIP_BODY)
      {
        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag324(request, response, pageContext, __JspTag, __tag7 )) return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      
      if (__tag7 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      __JspTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;    
  }
  
  /**
   * Contents of one row with three children in fixed order: the label cell, a 10-wide spacer, then
   * the link. Changing the call order changes the column order.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __action8 = 0;
    
    if (__tag8 == null)
    {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __oracle_jsp_parent);
    
    __JspTag = __tag8;
    try
    {
      
      __action8 = __tag8 .doStartTag();
      if (__action8 != Tag.SKIP_BODY)
      {
        if (__action8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same separator comes before each of the three children. The shallower block49 closes
        // the contents.
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag325(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag328(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag329(request, response, pageContext, __JspTag, __tag8 )) return true;
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      
      if (__tag8 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __JspTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;    
  }
  
  /**
   * Cell that holds the label for the link row.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __action9 = 0;
    
    if (__tag9 == null)
    {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __oracle_jsp_parent);
    
    // Right alignment with wrapping turned off keeps the label on one line, flush against the
    // spacer and link to its right.
    __tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    __JspTag = __tag9;
    try
    {
      
      __action9 = __tag9 .doStartTag();
      if (__action9 != Tag.SKIP_BODY)
      {
        if (__action9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Unlike the ContentsTag wrappers, this cell opens with block57 and closes with block56.
        bw.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag326(request, response, pageContext, __JspTag, __tag9 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
      }
      
      if (__tag9 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __JspTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;    
  }
  
  /**
   * Contents wrapper around the single label inside the cell.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int __action10 = 0;
    
    if (__tag10 == null)
    {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __oracle_jsp_parent);
    
    __JspTag = __tag10;
    try
    {
      
      __action10 = __tag10 .doStartTag();
      if (__action10 != Tag.SKIP_BODY)
      {
        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag327(request, response, pageContext, __JspTag, __tag10 )) return true;
        bw.write(_wl_block57Bytes,_wl_block57);
      }
      
      if (__tag10 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __JspTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;    
  }
  
  /**
   * Label text in prompt style, drawn from the same bundle as the label in _jsp__tag320.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __action11 = 0;
    
    if (__tag11 == null)
    {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __oracle_jsp_parent);
    
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("CSA_CUSTOM_PROPS@CSAResourceBundle", String.class, "textBinding"));
    
    __JspTag = __tag11;
    try
    {
      
      __action11 = __tag11 .doStartTag();
      
      if (__action11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag11 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      __JspTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;    
  }
  
  /**
   * Separates the label cell from the link by width 10, the same width as _jsp__tag321.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __action12 = 0;
    
    if (__tag12 == null)
    {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __oracle_jsp_parent);
    
    __tag12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __JspTag = __tag12;
    try
    {
      
      __action12 = __tag12 .doStartTag();
      
      if (__action12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag12 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      __JspTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;    
  }
  
  /**
   * Link whose text and destination are both set through bindings before doStartTag.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag13 = null;
    int __action13 = 0;
    
    if (__tag13 == null)
    {
      __tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __oracle_jsp_parent);
    
    __tag13.setTextBinding((String)JspRuntimeUtils.convertType("numCustomProps@clientBean@servletRequest", String.class, "textBinding"));
    __tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("customDest@clientBean@servletRequest", String.class, "destinationBinding"));
    
    __JspTag = __tag13;
    try
    {
      
      __action13 = __tag13 .doStartTag();
      
      if (__action13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag13 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      __JspTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;    
  }
  
  /**
   * Second row. It has the same shape as _jsp__tag323 and wraps the ContentsTag from _jsp__tag331.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag14 = null;
    int __action14 = 0;
    
    if (__tag14 == null)
    {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __oracle_jsp_parent);
    
    __JspTag = __tag14;
    try
    {
      
      __action14 = __tag14 .doStartTag();
      if (__action14 != Tag.SKIP_BODY)
      {
        if (__action14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag331(request, response, pageContext, __JspTag, __tag14 )) return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      
      if (__tag14 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      __JspTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;    
  }
  
  /**
   * Contents of the second row: three children in the same order and with the same separators as
   * _jsp__tag324. A SKIP_PAGE from any child stops the rest.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracle_jsp_parent)
    throws Throwable
  {
    JspTag __JspTag;
    __JspTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag15 = null;
    int __action15 = 0;
    
    if (__tag15 == null)
    {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __oracle_jsp_parent);
    
    __JspTag = __tag15;
    try
    {
      
      __action15 = __tag15 .doStartTag();
      if (__action15 != Tag.SKIP_BODY)
      {
        if (__action15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag332(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag335(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag336(request, response, pageContext, __JspTag, __tag15 )) return true;
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      
      if (__tag15 .doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __JspTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      __JspTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;    
  }

    // Each tag method returns true when a tag ended with SKIP_PAGE, so the rest of the page is skipped.
    private boolean _jsp__tag332( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter) out;
	// The SKIP_BODY default is always replaced by doStartTag's result before it is read.
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	// tag was set to null on the line above, so this branch always runs. Every call builds and
	// injects a fresh CellFormatTag, and no instance is shared between requests or between the two
	// places this cell layout appears.
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, because
	// the tag's start and end processing reads them.
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute values are fixed strings and are only converted to String here. Their meaning
        // is left to CellFormatTag.
        tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );

        tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// CellFormatTag is handled as a classic Tag, and this method never sets up a BodyContent.
		// A buffered-body request therefore cannot be honoured and fails the request instead of
		// rendering the body unbuffered.
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		// A true result from the child means some tag below ended with SKIP_PAGE. Returning at
		// once skips this tag's doEndTag and its closing whitespace, and each ancestor does the
		// same up the chain.
		if (_jsp__tag333(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    // Any result other than SKIP_PAGE ends this tag normally and returns false, so the caller
	    // goes on writing its own closing whitespace and sibling tags.
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    // This release is reached only on the SKIP_PAGE path. The normal return above leaves the
	    // method before this line and goes straight to the finally block.
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    // The finally block runs on every exit: normal return, SKIP_PAGE, an exception from
	    // doStartTag or doEndTag, and a true result passed up from a child. So the
	    // dependency-injection release happens once for each tag built here.
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag333( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block58Bytes, _wl_block58 );
		if (_jsp__tag334(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block57Bytes, _wl_block57 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag334( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	StyledTextTag tag = null;
	if ( tag == null ) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );

        // The label comes from the binding string at render time, so changing the label text does
        // not require changing this method.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("CSA_COLLECTOR_LBL@CSAResourceBundle", String.class, "textBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    // A StyledTextTag has no body on this page. Any start result other than
	    // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing
	    // written in between.
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag335( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	SpacerTag tag = null;
	if ( tag == null ) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width is passed as the string "10". Its unit and parsing are up to SpacerTag.
        tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag336( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	LinkTag tag = null;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The link text and its destination are both read through request-scoped binding strings.
        // They must stay consistent with the bean the strings name, or the link renders with
        // missing values.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("collectorName@clientBean@servletRequest", String.class, "textBinding") );

        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("collectorDest@clientBean@servletRequest", String.class, "destinationBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag337( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	RowLayoutTag tag = null;
	if ( tag == null ) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Whether this row renders depends on a value read at request time through the binding
        // string, not on a literal. If it does not render, doStartTag is expected to return
        // SKIP_BODY and none of the nested cell, contents or spacer tags run.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCK3@clientBean@servletRequest", String.class, "renderedBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block49Bytes, _wl_block49 );
		if (_jsp__tag338(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block48Bytes, _wl_block48 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag338( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		// The same block56 indentation is written before the cell and again before the spacer,
		// because both are siblings at the same depth inside these contents.
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		if (_jsp__tag339(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		// The spacer follows the cell only if the cell subtree did not skip the page, so a
		// SKIP_PAGE inside the cell leaves no spacer in the output.
		if (_jsp__tag341(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block49Bytes, _wl_block49 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag339( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );

        tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		if (_jsp__tag340(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag340( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		// These contents write only whitespace. Block75 starts with two spaces before its newline,
		// unlike the other blocks, which start with the newline.
		byteWriter.write( _wl_block75Bytes, _wl_block75 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag341( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	SpacerTag tag = null;
	if ( tag == null ) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag342( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	RowLayoutTag tag = null;
	if ( tag == null ) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Unlike the row in _jsp__tag337, this row has no rendered binding, so whether its contents
	// appear is left to RowLayoutTag's own default.
	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block49Bytes, _wl_block49 );
		if (_jsp__tag343(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block48Bytes, _wl_block48 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag343( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		if (_jsp__tag344(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block49Bytes, _wl_block49 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag344( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This cell is declared to span three columns, unlike the cells above, which set alignment
        // and no-wrap instead.
        tag.setColumnSpan( (String) JspRuntimeUtils.convertType("3", String.class, "columnSpan") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		if (_jsp__tag345(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }

    /**
     * Renders a ContentsTag whose only child is the header from _jsp__tag346. Every _jsp__tagNNN
     * method here follows one rule: it returns true when page output must stop, because some tag's
     * doEndTag returned SKIP_PAGE (5). It returns false when the page should go on. Callers return
     * at once when they get true.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        ContentsTag contentsTag = null;
        // A new tag instance is built on each call. Injection happens before setPageContext, the
        // parent link and any attribute setter, so injected state is present before the tag sees
        // the request.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before attributes and doStartTag, following the
        // classic tag lifecycle. The parent link is what lets a nested tag reach its enclosing tag
        // through getParent.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A result of 0 is SKIP_BODY. The body and the whitespace around it are written only
            // for EVAL_BODY_INCLUDE (1). A result of 2 is EVAL_BODY_BUFFERED, which a tag that
            // does not implement BodyTag may not return, so it fails the request.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with the deeper run (38 spaces) and closes with the run one level
                // shallower (36 spaces), matching the indentation around the child.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                // A true result from the child means SKIP_PAGE. In that case this method returns
                // without writing the closing whitespace and without calling doEndTag on its own
                // tag. The finally block still runs.
                if (_jsp__tag346(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            // The value 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false
            // from here. As a result, _releaseTags is reached only on the SKIP_PAGE path.
            if (contentsTag.doEndTag() != 5) {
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
     * Renders a HeaderTag with no body content. Its text comes from the textBinding below.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        HeaderTag headerTag = null;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding is a literal string. convertType is asked for String.class, so the value
        // passes through as text, and the attribute name is supplied with it.
        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("HDR_NETWORK@HCResourceBundle",
                String.class, "textBinding")));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag that wraps the three-cell row built by _jsp__tag348. The whitespace
     * is 32 spaces before the row and 30 after.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag348(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (rowLayoutTag.doEndTag() != 5) {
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
     * Builds one row in a fixed order: a right-aligned label cell (_jsp__tag349), a spacer
     * (_jsp__tag352), then the data text (_jsp__tag353). Each child is preceded by the same
     * 34-space run. Any child that returns true ends the row and the page at that point.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag349(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag352(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag353(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (contentsTag.doEndTag() != 5) {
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
     * Renders a label cell that wraps a ContentsTag from _jsp__tag350.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cell is right-aligned and wrapping is off, so the label stays on one line flush
        // against the spacer that follows.
        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        cellFormatTag.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled")));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag350(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (cellFormatTag.doEndTag() != 5) {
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

    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag351(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (contentsTag.doEndTag() != 5) {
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
     * Renders the prompt label text. Nothing is written between its start and end, so only the
     * tag's own output appears.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The prompt style is set before the text binding, and both are set before doStartTag
        // reads them.
        styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass")));
        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("CSA_IPADDR@CSAResourceBundle",
                String.class, "textBinding")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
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
     * Renders the gap between the label cell and the data text.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not a number. The tag's setter takes a String
        // and does the conversion itself.
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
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
     * Renders the data value next to the label. Same tag type as _jsp__tag351, but with the data
     * style and a different binding.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        // This binding string names ipAddr, clientBean and servletRequest, whereas the label above
        // uses a resource key.
        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("ipAddr@clientBean@servletRequest",
                String.class, "textBinding")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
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
     * Same shape as _jsp__tag347, but wraps the row from _jsp__tag355.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag355(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (rowLayoutTag.doEndTag() != 5) {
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
     * Same three-part order as _jsp__tag348: label cell (_jsp__tag356), then _jsp__tag359, then
     * _jsp__tag360, with 34-space runs before each and a 32-space run after.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag356(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag359(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag360(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (contentsTag.doEndTag() != 5) {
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
     * Same right-aligned, non-wrapping label cell as _jsp__tag349, but its contents come from
     * _jsp__tag357.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        cellFormatTag.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled")));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag357(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (cellFormatTag.doEndTag() != 5) {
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
     * Same as _jsp__tag350, except the inner child is _jsp__tag358.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag358(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (contentsTag.doEndTag() != 5) {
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
   * Renders the connection-type prompt label. This tag has no body. Returns true only when
   * doEndTag asks for SKIP_PAGE; every caller then returns true in turn, so the rest of the page
   * is not rendered. Returns false when the page should continue.
   */
  private boolean _jsp__tag358(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods that never write.
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // Attribute values are passed as string literals and converted to String for the setter.
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_CONNECTIONTYPE@CSAResourceBundle",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // StyledTextTag is not a BodyTag, so it cannot get a buffered body; a start result asking
      // for one is rejected here. Any other start result is otherwise ignored because there is no
      // body to evaluate.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false straight away, and
      // the finally block still runs.
      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      // This release call is reached only on the SKIP_PAGE path.
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      // The finally block runs on every exit: the early return false, the return true, and any
      // Throwable from the tag. So the injection helper release always happens for this instance.
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a spacer with no body between a prompt and its value. Returns true only on SKIP_PAGE,
   * like the other tag methods.
   */
  private boolean _jsp__tag359(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    SpacerTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // The width is given as the string "10", not a number, because the setter takes a String.
    __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                  String.class,
                                                                  "width"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the connection-type value in data style, as the partner of the prompt rendered by
   * _jsp__tag358.
   */
  private boolean _jsp__tag360(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class,
                                                                       "styleClass"));
    // The text is bound to connectionType@clientBean@servletRequest, so it comes from the request
    // rather than from the resource bundle used for prompts.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectionType@clientBean@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a row layout holding one contents region. The body is evaluated only when doStartTag
   * returns something other than SKIP_BODY. Returns true only when this tag or a descendant asks
   * for SKIP_PAGE.
   */
  private boolean _jsp__tag361(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    RowLayoutTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // When doStartTag returns SKIP_BODY, the whitespace and the child are skipped, but doEndTag
      // is still called.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indent goes before the child and the shallower one after it, so the output
        // keeps the nesting of the tags.
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
        // If the child ends with SKIP_PAGE, return true at once. The closing whitespace and this
        // tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag362(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block48Bytes,
                           _wl_block48);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a contents region with three children: the right-aligned prompt cell, the spacer, and
   * the latency value. They are rendered in the order they are called.
   */
  private boolean _jsp__tag362(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indent block is written before each child and the shallower block after the
        // last one. Changing the order of the child calls also changes which whitespace surrounds
        // each child.
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        // A true result from any child stops the remaining children and returns true, so nothing
        // later in the row is rendered.
        if (_jsp__tag363(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag366(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag367(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a cell that aligns its content to the right and disables wrapping, so the prompt stays
   * on one line against the spacer.
   */
  private boolean _jsp__tag363(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    CellFormatTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // "right" and "true" are passed as strings; the setters take Strings, not an enum or a
    // boolean.
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                   String.class,
                                                                   "hAlign"));
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                             String.class,
                                                                             "wrappingDisabled"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indent before the child is one level deeper than the one written after it, matching
        // the tag's opening and closing positions.
        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
        if (_jsp__tag364(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the contents region inside the prompt cell; its only child is the latency prompt.
   */
  private boolean _jsp__tag364(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 58 is the deepest indent, used only around the innermost label.
        __bytewriter.write(_wl_block58Bytes,
                           _wl_block58);
        if (_jsp__tag365(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the latency prompt label. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag365(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
    // The prompt text comes from the key LBL_LATENCY@CSAResourceBundle, in the same form as the
    // connection-type prompt.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_LATENCY@CSAResourceBundle",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the 10-wide spacer between the latency prompt cell and the latency value. It has the
   * same settings as _jsp__tag359.
   */
  private boolean _jsp__tag366(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    SpacerTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                  String.class,
                                                                  "width"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the latency value in data style. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag367(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class,
                                                                       "styleClass"));
    // The text is bound to latency@clientBean@servletRequest, the request-side counterpart of the
    // LBL_LATENCY prompt.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("latency@clientBean@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a second row layout with the same structure as _jsp__tag361, holding the contents
   * region from _jsp__tag369.
   */
  private boolean _jsp__tag368(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    RowLayoutTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // The body and its whitespace are written only when doStartTag does not return SKIP_BODY;
      // doEndTag runs in either case.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
        // A SKIP_PAGE from the nested region returns true past the closing whitespace and
        // doEndTag.
        if (_jsp__tag369(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block48Bytes,
                           _wl_block48);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a contents region with three children, called in the same order as in _jsp__tag362:
   * the prompt cell, then _jsp__tag373, then _jsp__tag374.
   */
  private boolean _jsp__tag369(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        // Each child's true result returns at once, so later children and the closing whitespace
        // are skipped.
        if (_jsp__tag370(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag373(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag374(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell with the same settings as _jsp__tag363, wrapping
   * _jsp__tag371.
   */
  private boolean _jsp__tag370(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    CellFormatTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                   String.class,
                                                                   "hAlign"));
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                             String.class,
                                                                             "wrappingDisabled"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
        // A true result from the child means SKIP_PAGE was requested below, so this cell returns
        // true without calling its own doEndTag.
        if (_jsp__tag371(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

    /**
     * Drives a ContentsTag whose only child is the StyledTextTag in _jsp__tag372. A true result
     * from the child means SKIP_PAGE and is returned at once, without writing the trailing
     * whitespace or calling doEndTag here.
     */
    private boolean _jsp__tag371(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag371 = null;
        int evalResult371 = 0;
        if (__jsp__tag371 == null) {
            __jsp__tag371 = new ContentsTag();
            // Every instance that gets injected here has its helper state released in the finally
            // block below, so the two calls stay paired on every exit path, including exceptions.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag371);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Keep new setters after these two lines.
        __jsp__tag371.setPageContext(pageContext);
        // The parent passed in is the enclosing tag handler, so child tags can look up their
        // container. At the top of the page it may be null.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag371, parent);
        currentTag = __jsp__tag371;
        try {
            evalResult371 = __jsp__tag371.doStartTag();
            if (evalResult371 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags are classic Tag handlers, not BodyTag handlers. They never receive a
                // BodyContent, so a buffered-body request cannot be honoured and is rejected
                // instead of silently dropping the body.
                if (evalResult371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks differ only in indentation. Which block is written before
                // and after a child keeps the emitted markup aligned with its nesting depth.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag372(request, response, pageContext, currentTag, __jsp__tag371))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            } 
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering go on. That path
            // returns false and leaves only the helper release in finally to run.
            if (__jsp__tag371.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            // The tags are released only on the SKIP_PAGE path, just before this method reports
            // that the page must stop.
            _releaseTags(pageContext, __jsp__tag371);
        } finally {
            currentTag = __jsp__tag371.getParent();
            // This runs on every exit: normal return, early true from a child, or any Throwable.
            _releaseTagDIHelper(pageContext, __jsp__tag371);
        } 
        return true;
    }

    /**
     * A body-less StyledTextTag with a prompt style class and a text binding. Even if doStartTag
     * asks to evaluate the body, nothing is written between start and end.
     */
    private boolean _jsp__tag372(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag372 = null;
        int evalResult372 = 0;
        if (__jsp__tag372 == null) {
            __jsp__tag372 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag372);
        }
        __jsp__tag372.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag372, parent);
        // Attribute values are literals converted to String, so no expression is evaluated here.
        // Resolving the binding is left to the tag itself.
        __jsp__tag372.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp__tag372.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_BANDWIDTH@CSAResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag372;
        try {
            evalResult372 = __jsp__tag372.doStartTag();
            // The combined condition only throws for EVAL_BODY_BUFFERED. SKIP_BODY and
            // EVAL_BODY_INCLUDE both fall through to doEndTag.
            if (evalResult372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag372.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag372);
        } finally {
            currentTag = __jsp__tag372.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag372);
        } 
        return true;
    }

    /**
     * A SpacerTag with no body. The width is handed over as the string "10", not a number, because
     * convertType targets String.class.
     */
    private boolean _jsp__tag373(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag373 = null;
        int evalResult373 = 0;
        if (__jsp__tag373 == null) {
            __jsp__tag373 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag373);
        }
        __jsp__tag373.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag373, parent);
        __jsp__tag373.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp__tag373;
        try {
            evalResult373 = __jsp__tag373.doStartTag();
            if (evalResult373 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult373 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag373.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag373);
        } finally {
            currentTag = __jsp__tag373.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag373);
        } 
        return true;
    }

    /**
     * Same shape as _jsp__tag372, but uses a data style class and a binding in place of a fixed
     * prompt label.
     */
    private boolean _jsp__tag374(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag374 = null;
        int evalResult374 = 0;
        if (__jsp__tag374 == null) {
            __jsp__tag374 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag374);
        }
        __jsp__tag374.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag374, parent);
        __jsp__tag374.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__tag374.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("bandwidth@clientBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__tag374;
        try {
            evalResult374 = __jsp__tag374.doStartTag();
            if (evalResult374 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult374 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag374.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag374);
        } finally {
            currentTag = __jsp__tag374.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag374);
        } 
        return true;
    }

    /**
     * A RowLayoutTag wrapping one ContentsTag (_jsp__tag376). The wrapping whitespace is only
     * written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag375(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag375 = null;
        int evalResult375 = 0;
        if (__jsp__tag375 == null) {
            __jsp__tag375 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag375);
        }
        __jsp__tag375.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag375, parent);
        currentTag = __jsp__tag375;
        try {
            evalResult375 = __jsp__tag375.doStartTag();
            if (evalResult375 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag376(request, response, pageContext, currentTag, __jsp__tag375))
                    return true;
                // This is reached only when the child returned false. After a SKIP_PAGE from
                // below, the closing whitespace is never emitted.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            } 
            if (__jsp__tag375.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag375);
        } finally {
            currentTag = __jsp__tag375.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag375);
        } 
        return true;
    }

    /**
     * Renders three children in order: a right-aligned cell (_jsp__tag377), a spacer
     * (_jsp__tag380) and a link (_jsp__tag381), with the same separator written before each. The
     * first child that reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag376(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag376 = null;
        int evalResult376 = 0;
        if (__jsp__tag376 == null) {
            __jsp__tag376 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag376);
        }
        __jsp__tag376.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag376, parent);
        currentTag = __jsp__tag376;
        try {
            evalResult376 = __jsp__tag376.doStartTag();
            if (evalResult376 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag377(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                // The separator goes before each child, not after. If the middle child stops the
                // page, the third child and its separator are never written.
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag380(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag381(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            } 
            if (__jsp__tag376.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag376);
        } finally {
            currentTag = __jsp__tag376.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag376);
        } 
        return true;
    }

    /**
     * A CellFormatTag set to right alignment with wrapping disabled. Its single child is the
     * ContentsTag in _jsp__tag378.
     */
    private boolean _jsp__tag377(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag377 = null;
        int evalResult377 = 0;
        if (__jsp__tag377 == null) {
            __jsp__tag377 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag377);
        }
        __jsp__tag377.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag377, parent);
        // Both values stay strings, including "true", because convertType targets String.class.
        // Any parsing is up to the tag.
        __jsp__tag377.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag377.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = __jsp__tag377;
        try {
            evalResult377 = __jsp__tag377.doStartTag();
            if (evalResult377 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag378(request, response, pageContext, currentTag, __jsp__tag377))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            } 
            if (__jsp__tag377.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag377);
        } finally {
            currentTag = __jsp__tag377.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag377);
        } 
        return true;
    }

    /**
     * A ContentsTag holding the label in _jsp__tag379. The closing block written after the child
     * starts with a space, unlike the other separators.
     */
    private boolean _jsp__tag378(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag378 = null;
        int evalResult378 = 0;
        if (__jsp__tag378 == null) {
            __jsp__tag378 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag378);
        }
        __jsp__tag378.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag378, parent);
        currentTag = __jsp__tag378;
        try {
            evalResult378 = __jsp__tag378.doStartTag();
            if (evalResult378 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag379(request, response, pageContext, currentTag, __jsp__tag378))
                    return true;
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            } 
            if (__jsp__tag378.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag378);
        } finally {
            currentTag = __jsp__tag378.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag378);
        } 
        return true;
    }

    /**
     * A body-less StyledTextTag with the prompt style and a label binding from a different bundle
     * name than _jsp__tag372.
     */
    private boolean _jsp__tag379(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag379 = null;
        int evalResult379 = 0;
        if (__jsp__tag379 == null) {
            __jsp__tag379 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag379);
        }
        __jsp__tag379.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag379, parent);
        __jsp__tag379.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp__tag379.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag379;
        try {
            evalResult379 = __jsp__tag379.doStartTag();
            if (evalResult379 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag379.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag379);
        } finally {
            currentTag = __jsp__tag379.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag379);
        } 
        return true;
    }

    /**
     * The second spacer, identical in width to _jsp__tag373. It separates the cell from the link
     * inside _jsp__tag376.
     */
    private boolean _jsp__tag380(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag380 = null;
        int evalResult380 = 0;
        if (__jsp__tag380 == null) {
            __jsp__tag380 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag380);
        }
        __jsp__tag380.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag380, parent);
        __jsp__tag380.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp__tag380;
        try {
            evalResult380 = __jsp__tag380.doStartTag();
            if (evalResult380 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag380.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag380);
        } finally {
            currentTag = __jsp__tag380.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag380);
        } 
        return true;
    }

    /**
     * A body-less LinkTag. Its visible text and its destination are each set through a binding
     * string, not a literal URL.
     */
    private boolean _jsp__tag381(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp__tag381 = null;
        int evalResult381 = 0;
        if (__jsp__tag381 == null) {
            __jsp__tag381 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag381);
        }
        __jsp__tag381.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag381, parent);
        __jsp__tag381.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
        // The destination binding is a plain string. The tag resolves it when rendering, not here.
        __jsp__tag381.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("networkDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
        currentTag = __jsp__tag381;
        try {
            evalResult381 = __jsp__tag381.doStartTag();
            if (evalResult381 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag381.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag381);
        } finally {
            currentTag = __jsp__tag381.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag381);
        } 
        return true;
    }

    /**
     * Same structure as _jsp__tag375: a RowLayoutTag wrapping a single ContentsTag (_jsp__tag383),
     * with the same whitespace before and after.
     */
    private boolean _jsp__tag382(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag382 = null;
        int evalResult382 = 0;
        if (__jsp__tag382 == null) {
            __jsp__tag382 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag382);
        }
        __jsp__tag382.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag382, parent);
        currentTag = __jsp__tag382;
        try {
            evalResult382 = __jsp__tag382.doStartTag();
            if (evalResult382 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult382 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag383(request, response, pageContext, currentTag, __jsp__tag382))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            } 
            if (__jsp__tag382.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag382);
        } finally {
            currentTag = __jsp__tag382.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag382);
        } 
        return true;
    }

    /**
     * A ContentsTag with one child, _jsp__tag384. A true result from that child stops this tag
     * before its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag383(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag383 = null;
        int evalResult383 = 0;
        if (__jsp__tag383 == null) {
            __jsp__tag383 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag383);
        }
        __jsp__tag383.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag383, parent);
        currentTag = __jsp__tag383;
        try {
            evalResult383 = __jsp__tag383.doStartTag();
            if (evalResult383 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult383 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag384(request, response, pageContext, currentTag, __jsp__tag383))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            } 
            if (__jsp__tag383.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag383);
        } finally {
            currentTag = __jsp__tag383.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag383);
        } 
        return true;
    }

    /**
     * Cell with columnSpan "3" that wraps a contents tag holding the header. A true result from
     * any nested method is passed straight up so the whole call chain stops.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        CellFormatTag _jsp__tag384 = null;
        int _jsp__eval = 0;
        // The local was just set to null, so a fresh tag is always created and injected here. No
        // instance is shared between calls or requests.
        if (null == _jsp__tag384) {
            _jsp__tag384 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag384);
        }
        // The JSP tag protocol needs the page context and the parent set before any attribute
        // setter and before doStartTag. Moving these lines below the setters breaks tags that read
        // their context while attributes are being set.
        _jsp__tag384.setPageContext(pageContext);
        // The parent link lets nested tags reach this cell, for example by looking up an enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag384, _jsp_parent);
        // Attribute values are literals converted to the setter's declared type, keyed by
        // attribute name. Here that type is String, which is why the cast cannot fail.
        _jsp__tag384.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
        _jsp__activeTag = _jsp__tag384;
        // The finally block below runs on normal return, on SKIP_PAGE and on exceptions, so the
        // injection helper is always released for this tag.
        try {
            _jsp__eval = _jsp__tag384.doStartTag();
            // With SKIP_BODY, neither the body whitespace nor the children are written. doEndTag
            // is still called.
            if (_jsp__eval != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into, so EVAL_BODY_BUFFERED is rejected as a protocol error instead of being
                // treated as EVAL_BODY_INCLUDE.
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace, the child and the closing whitespace must stay in this
                // order. Together they reproduce the template text around the child tag.
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
                // A true result means a descendant asked to skip the page. Returning at once
                // avoids writing the trailing whitespace and calling this tag's doEndTag.
                if (_jsp__tag385(request, response, pageContext, _jsp__activeTag, _jsp__tag384)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
            }
            // Anything other than SKIP_PAGE means go on with the page. The method returns false
            // without calling _releaseTags, and only the finally block's cleanup runs.
            if (_jsp__tag384.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE are the tags released here, before true tells every caller to
            // stop.
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag384);
        } finally {
            _jsp__activeTag = _jsp__tag384.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag384);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents slot of the column-spanning cell. It writes deeper whitespace and then the header.
     */
    private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag385 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag385) {
            _jsp__tag385 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag385);
        }
        _jsp__tag385.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag385, _jsp_parent);
        _jsp__activeTag = _jsp__tag385;
        try {
            _jsp__eval = _jsp__tag385.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag386(request, response, pageContext, _jsp__activeTag, _jsp__tag385)) {
                    return true;
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_jsp__tag385.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag385);
        } finally {
            _jsp__activeTag = _jsp__tag385.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag385);
        }
        return true;
    }

    /**
     * Header with no body output. Its text comes from the textBinding attribute, so it only needs
     * its start and end calls.
     */
    private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        HeaderTag _jsp__tag386 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag386) {
            _jsp__tag386 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag386);
        }
        _jsp__tag386.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag386, _jsp_parent);
        // The binding string is passed through unchanged. Resolving it is left to HeaderTag.
        _jsp__tag386.setTextBinding((String) JspRuntimeUtils.convertType("HDR_BROWSER@HCResourceBundle", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag386;
        try {
            _jsp__eval = _jsp__tag386.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag386.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag386);
        } finally {
            _jsp__activeTag = _jsp__tag386.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag386);
        }
        return true;
    }

    /**
     * Row layout whose single contents child holds a label cell, a spacer and a value text.
     */
    private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag387 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag387) {
            _jsp__tag387 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag387);
        }
        _jsp__tag387.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag387, _jsp_parent);
        _jsp__activeTag = _jsp__tag387;
        try {
            _jsp__eval = _jsp__tag387.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag388(request, response, pageContext, _jsp__activeTag, _jsp__tag387)) {
                    return true;
                }
                _jsp_bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag387.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag387);
        } finally {
            _jsp__activeTag = _jsp__tag387.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag387);
        }
        return true;
    }

    /**
     * Writes its three children in a fixed order with the same separator before each. If any child
     * returns true, the rest are skipped and so is this tag's doEndTag.
     */
    private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag388 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag388) {
            _jsp__tag388 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag388);
        }
        _jsp__tag388.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag388, _jsp_parent);
        _jsp__activeTag = _jsp__tag388;
        try {
            _jsp__eval = _jsp__tag388.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Before the first child. It uses the same separator width as the gaps between the
                // children because they are siblings at one depth.
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag389(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                // Each separator is written only after the previous child returned false.
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag392(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag393(request, response, pageContext, _jsp__activeTag, _jsp__tag388)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separators because it
                // follows the last child at the parent's indentation.
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (_jsp__tag388.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag388);
        } finally {
            _jsp__activeTag = _jsp__tag388.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag388);
        }
        return true;
    }

    /**
     * Label cell, right-aligned with wrapping disabled. Both values are the strings "right" and
     * "true" and are converted as Strings, not as booleans.
     */
    private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        CellFormatTag _jsp__tag389 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag389) {
            _jsp__tag389 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag389);
        }
        _jsp__tag389.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag389, _jsp_parent);
        _jsp__tag389.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jsp__tag389.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jsp__activeTag = _jsp__tag389;
        try {
            _jsp__eval = _jsp__tag389.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag390(request, response, pageContext, _jsp__activeTag, _jsp__tag389)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_jsp__tag389.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag389);
        } finally {
            _jsp__activeTag = _jsp__tag389.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag389);
        }
        return true;
    }

    private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag390 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag390) {
            _jsp__tag390 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag390);
        }
        _jsp__tag390.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag390, _jsp_parent);
        _jsp__activeTag = _jsp__tag390;
        try {
            _jsp__eval = _jsp__tag390.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag391(request, response, pageContext, _jsp__activeTag, _jsp__tag390)) {
                    return true;
                }
                _jsp_bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_jsp__tag390.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag390);
        } finally {
            _jsp__activeTag = _jsp__tag390.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag390);
        }
        return true;
    }

    /**
     * Prompt-styled text whose content comes from a resource-bundle style binding, not from the
     * request.
     */
    private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag391 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag391) {
            _jsp__tag391 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag391);
        }
        _jsp__tag391.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag391, _jsp_parent);
        _jsp__tag391.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jsp__tag391.setTextBinding((String) JspRuntimeUtils.convertType("CSA_BROWSER@CSAResourceBundle", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag391;
        try {
            _jsp__eval = _jsp__tag391.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag391.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag391);
        } finally {
            _jsp__activeTag = _jsp__tag391.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag391);
        }
        return true;
    }

    /**
     * Fixed horizontal gap of width "10" between the label cell and the value text. It has no
     * body.
     */
    private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        SpacerTag _jsp__tag392 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag392) {
            _jsp__tag392 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag392);
        }
        _jsp__tag392.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag392, _jsp_parent);
        _jsp__tag392.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _jsp__activeTag = _jsp__tag392;
        try {
            _jsp__eval = _jsp__tag392.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag392.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag392);
        } finally {
            _jsp__activeTag = _jsp__tag392.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag392);
        }
        return true;
    }

    /**
     * Data-styled text bound through the request. Its value can differ for each request, while the
     * label next to it does not.
     */
    private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag393 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag393) {
            _jsp__tag393 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag393);
        }
        _jsp__tag393.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag393, _jsp_parent);
        _jsp__tag393.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag393.setTextBinding((String) JspRuntimeUtils.convertType("browser@clientBean@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__activeTag = _jsp__tag393;
        try {
            _jsp__eval = _jsp__tag393.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag393.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag393);
        } finally {
            _jsp__activeTag = _jsp__tag393.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag393);
        }
        return true;
    }

    /**
     * Second row layout with the same shape as the first: one contents child holding three
     * siblings.
     */
    private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag394 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag394) {
            _jsp__tag394 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag394);
        }
        _jsp__tag394.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag394, _jsp_parent);
        _jsp__activeTag = _jsp__tag394;
        try {
            _jsp__eval = _jsp__tag394.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag395(request, response, pageContext, _jsp__activeTag, _jsp__tag394)) {
                    return true;
                }
                _jsp_bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag394.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag394);
        } finally {
            _jsp__activeTag = _jsp__tag394.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag394);
        }
        return true;
    }

    /**
     * Three children rendered in order. A true result from any of them ends this method at once
     * with true.
     */
    private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp__tag395 = null;
        int _jsp__eval = 0;
        if (null == _jsp__tag395) {
            _jsp__tag395 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag395);
        }
        _jsp__tag395.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag395, _jsp_parent);
        _jsp__activeTag = _jsp__tag395;
        try {
            _jsp__eval = _jsp__tag395.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag396(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag399(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag400(request, response, pageContext, _jsp__activeTag, _jsp__tag395)) {
                    return true;
                }
                _jsp_bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (_jsp__tag395.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp__activeTag = null;
            _releaseTags(pageContext, _jsp__tag395);
        } finally {
            _jsp__activeTag = _jsp__tag395.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag395);
        }
        return true;
    }

  /**
   * Right-aligned, non-wrapping cell holding the prompt text from tag397/tag398. Returns true only
   * when a tag in this subtree asked to skip the page. Otherwise it returns false and the caller
   * carries on.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
  // writer fails here with a ClassCastException before any tag runs.
  ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag396 = null;
    int __tagStatus396 = 0;
    if(__tag396 == null) {
      __tag396 = new CellFormatTag();
      // Injection happens once, right after construction and before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag396);
    }
    __tag396.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(__tag396, __parent);
  // Attribute literals are passed through convertType with String as the target type, so the
  // setter receives them unchanged.
  __tag396.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag396.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = __tag396;

    try {
      __tagStatus396 = __tag396.doStartTag();
      if (__tagStatus396 != Tag.SKIP_BODY) {
    // CellFormatTag is a classic Tag, so its body is written straight into the page writer. A
    // buffered-body request cannot be honoured and is treated as an error.
    if (__tagStatus396 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // The body is written once, with no doAfterBody loop. A tag that returns EVAL_BODY_AGAIN
        // still gets a single pass.
        __bw.write(_wl_block57Bytes, _wl_block57);
        // A true result from a child means SKIP_PAGE. It is passed straight up without writing the
        // trailing whitespace or calling doEndTag here. The finally block still runs.
        if (_jsp__tag397(request, response, pageContext, __activeTag, __tag396))
        {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller goes on
      // rendering siblings.
      if (__tag396.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      // Reached only on SKIP_PAGE, because the other end-tag results return before this line.
      _releaseTags(pageContext, __tag396);
    } finally {
      __activeTag = __tag396.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, __tag396);
    }

  return true;
}

  /**
   * Contents wrapper for the cell in tag396. Its only child is the prompt text in tag398, set
   * between deeper-indented whitespace.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag397 = null;
    int __tagStatus397 = 0;
    if(__tag397 == null) {
      __tag397 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag397);
    }
    __tag397.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag397, __parent);
    __activeTag = __tag397;

    try {
      __tagStatus397 = __tag397.doStartTag();
      if (__tagStatus397 != Tag.SKIP_BODY) {
    if (__tagStatus397 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag398(request, response, pageContext, __activeTag, __tag397))
        {
          return true;
        }
        __bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__tag397.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag397);
    } finally {
      __activeTag = __tag397.getParent();
      _releaseTagDIHelper(pageContext, __tag397);
    }

  return true;
}

  /**
   * Prompt-style label with no body content. Only start and end tag are called, and the result of
   * doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag398 = null;
    int __tagStatus398 = 0;
    if(__tag398 == null) {
      __tag398 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag398);
    }
    __tag398.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag398, __parent);
  // Same prompt style as tag405, so both labels on the page render alike.
  __tag398.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  __tag398.setTextBinding((String)JspRuntimeUtils.convertType("CSA_PROXY@CSAResourceBundle", String.class, "textBinding"));
    __activeTag = __tag398;

    try {
      __tagStatus398 = __tag398.doStartTag();
      if (__tagStatus398 != Tag.SKIP_BODY) {
    if (__tagStatus398 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag398.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag398);
    } finally {
      __activeTag = __tag398.getParent();
      _releaseTagDIHelper(pageContext, __tag398);
    }

  return true;
}

    /**
     * Fixed 10-wide spacer with no body. Same width as tag406, which keeps the gaps in both rows
     * equal.
     */
    private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag399 = null;
    int __tagStatus399 = 0;
    if(__tag399 == null) {
      __tag399 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag399);
    }
    __tag399.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag399, __parent);
  __tag399.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag399;

    try {
      __tagStatus399 = __tag399.doStartTag();
      if (__tagStatus399 != Tag.SKIP_BODY) {
    if (__tagStatus399 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag399.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag399);
    } finally {
      __activeTag = __tag399.getParent();
      _releaseTagDIHelper(pageContext, __tag399);
    }

  return true;
}

    /**
     * Data-style text bound to the request-scoped client bean. It pairs with the prompt in tag398
     * as a label and value.
     */
    private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag400 = null;
    int __tagStatus400 = 0;
    if(__tag400 == null) {
      __tag400 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag400);
    }
    __tag400.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag400, __parent);
  __tag400.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  __tag400.setTextBinding((String)JspRuntimeUtils.convertType("proxyServer@clientBean@servletRequest", String.class, "textBinding"));
    __activeTag = __tag400;

    try {
      __tagStatus400 = __tag400.doStartTag();
      if (__tagStatus400 != Tag.SKIP_BODY) {
    if (__tagStatus400 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag400.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag400);
    } finally {
      __activeTag = __tag400.getParent();
      _releaseTagDIHelper(pageContext, __tag400);
    }

  return true;
}

    /**
     * Row holding the related-link cells. Its contents come only from tag402, wrapped in the row's
     * own indentation.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag401 = null;
    int __tagStatus401 = 0;
    if(__tag401 == null) {
      __tag401 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag401);
    }
    __tag401.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag401, __parent);
    __activeTag = __tag401;

    try {
      __tagStatus401 = __tag401.doStartTag();
      if (__tagStatus401 != Tag.SKIP_BODY) {
    if (__tagStatus401 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag402(request, response, pageContext, __activeTag, __tag401))
        {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag401.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag401);
    } finally {
      __activeTag = __tag401.getParent();
      _releaseTagDIHelper(pageContext, __tag401);
    }

  return true;
}

  /**
   * Three children in order: label cell, spacer, then link. Each is written after the same
   * whitespace block. If any child returns true, the later children are never rendered.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag402 = null;
    int __tagStatus402 = 0;
    if(__tag402 == null) {
      __tag402 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag402);
    }
    __tag402.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag402, __parent);
    __activeTag = __tag402;

    try {
      __tagStatus402 = __tag402.doStartTag();
      if (__tagStatus402 != Tag.SKIP_BODY) {
    if (__tagStatus402 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag403(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        // Reached only if tag403 returned false, so the spacer follows a fully closed label cell.
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag406(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        // Reached only if the spacer returned false.
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag407(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag402.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag402);
    } finally {
      __activeTag = __tag402.getParent();
      _releaseTagDIHelper(pageContext, __tag402);
    }

  return true;
}

    /**
     * Same alignment and wrapping as tag396, so the label columns line up across rows.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag403 = null;
    int __tagStatus403 = 0;
    if(__tag403 == null) {
      __tag403 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag403);
    }
    __tag403.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag403, __parent);
  __tag403.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag403.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = __tag403;

    try {
      __tagStatus403 = __tag403.doStartTag();
      if (__tagStatus403 != Tag.SKIP_BODY) {
    if (__tagStatus403 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag404(request, response, pageContext, __activeTag, __tag403))
        {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__tag403.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag403);
    } finally {
      __activeTag = __tag403.getParent();
      _releaseTagDIHelper(pageContext, __tag403);
    }

  return true;
}

  /**
   * Contents of the label cell in tag403. The closing whitespace block starts with a space, unlike
   * the one in tag397.
   */
  private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag404 = null;
    int __tagStatus404 = 0;
    if(__tag404 == null) {
      __tag404 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag404);
    }
    __tag404.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag404, __parent);
    __activeTag = __tag404;

    try {
      __tagStatus404 = __tag404.doStartTag();
      if (__tagStatus404 != Tag.SKIP_BODY) {
    if (__tagStatus404 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag405(request, response, pageContext, __activeTag, __tag404))
        {
          return true;
        }
        __bw.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag404.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag404);
    } finally {
      __activeTag = __tag404.getParent();
      _releaseTagDIHelper(pageContext, __tag404);
    }

  return true;
}

    /**
     * Prompt-style label for the related-link row. No body, and the skip rule is the same as the
     * other text tags.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag405 = null;
    int __tagStatus405 = 0;
    if(__tag405 == null) {
      __tag405 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag405);
    }
    __tag405.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag405, __parent);
  __tag405.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  __tag405.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
    __activeTag = __tag405;

    try {
      __tagStatus405 = __tag405.doStartTag();
      if (__tagStatus405 != Tag.SKIP_BODY) {
    if (__tagStatus405 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag405.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag405);
    } finally {
      __activeTag = __tag405.getParent();
      _releaseTagDIHelper(pageContext, __tag405);
    }

  return true;
}

    /**
     * Spacer between the related-link label and the link. It has no body and no children.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag406 = null;
    int __tagStatus406 = 0;
    if(__tag406 == null) {
      __tag406 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag406);
    }
    __tag406.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag406, __parent);
  __tag406.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag406;

    try {
      __tagStatus406 = __tag406.doStartTag();
      if (__tagStatus406 != Tag.SKIP_BODY) {
    if (__tagStatus406 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag406.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag406);
    } finally {
      __activeTag = __tag406.getParent();
      _releaseTagDIHelper(pageContext, __tag406);
    }

  return true;
}

  /**
   * Link whose text comes from a resource bundle and whose target comes from the request-scoped
   * client bean. It is the last child of tag402, so a skip result here still leaves the trailing
   * whitespace unwritten.
   */
  private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    LinkTag __tag407 = null;
    int __tagStatus407 = 0;
    if(__tag407 == null) {
      __tag407 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag407);
    }
    __tag407.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag407, __parent);
  // The text and destination bindings are resolved when the tag runs, not here. Only the binding
  // strings are fixed in this method.
  __tag407.setTextBinding((String)JspRuntimeUtils.convertType("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
  __tag407.setDestinationBinding((String)JspRuntimeUtils.convertType("browserDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag407;

    try {
      __tagStatus407 = __tag407.doStartTag();
      if (__tagStatus407 != Tag.SKIP_BODY) {
    if (__tagStatus407 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag407.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag407);
    } finally {
      __activeTag = __tag407.getParent();
      _releaseTagDIHelper(pageContext, __tag407);
    }

  return true;
}

  /**
   * Help button of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Logon button of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global header of the page layout, as in the sibling pages with the same layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Bread crumbs of the page layout, as in the sibling pages with the same layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
